/*
 * Exposes a replication DeviceGroupId binding object to plugin callers through a wrapper that
 * holds it as its target. Each setter converts its argument to the binding type with the context's
 * extractModelObject, then calls the target's setter. Each getter reads the target, converts the
 * value back with createPluginObject and tags it with assignId under this wrapper's root id.
 * Constructors install the context before any conversion, and Java serialization is routed through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.replication.DeviceGroupId;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

public class DeviceGroupId_Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator {

   /**
    * Fixed, so the stream's version check does not change when the class is recompiled.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given plugin context in a fresh WrapperContext, with null as its second argument;
    * every conversion below reads this _ctx field.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the return type to the binding class; the cast throws ClassCastException if _target
    * holds another type.
    */
   @Override
   public com.vmware.vim.binding.vim.vm.replication.DeviceGroupId __getTarget() {
      return (DeviceGroupId) _target;
   }

   public DeviceGroupId_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DeviceGroupId());

   }

   public DeviceGroupId_Wrapper(String id) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // The context must be set on the line above, because the id is converted through _ctx before
      // the binding object is built.
      String _local$id = this._ctx.extractModelObject(id, String.class);
      __setTarget(new DeviceGroupId(_local$id));

   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = ((DeviceGroupId) __getTarget()).getDynamicProperty();
      }
      catch (RuntimeException e) {
         // A runtime exception raised by the binding is handed to ModelUtils.washAndThrow instead
         // of propagating unchanged.
         ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element type DynamicProperty, while assignId below gets the array
      // type DynamicProperty[] for the same result.
      Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] _local$dynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         ((DeviceGroupId) __getTarget()).setDynamicProperty(_local$dynamicProperty);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String _local$dynamicType = this._ctx.extractModelObject(dynamicType, String.class);
      try {
         ((DeviceGroupId) __getTarget()).setDynamicType(_local$dynamicType);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setId(String id) throws MethodFault {
      String _local$id = this._ctx.extractModelObject(id, String.class);
      try {
         ((DeviceGroupId) __getTarget()).setId(_local$id);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getId() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = ((DeviceGroupId) __getTarget()).getId();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      // Registers the converted value under getRootId(), tying it to the same root as this
      // wrapper.
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   public String getDynamicType() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = ((DeviceGroupId) __getTarget()).getDynamicType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * ObjectOutputStream calls this instead of default field serialization, so WrapperSerializer
    * writes the wrapper's state; readObject must read back what this writes.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
