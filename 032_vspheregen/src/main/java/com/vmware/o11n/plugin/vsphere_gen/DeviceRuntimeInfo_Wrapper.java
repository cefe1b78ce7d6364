/*
 * Exposes a VM DeviceRuntimeInfo binding, made of a runtime state object and an int key, to plugin
 * code through a wrapper that holds it as its target. The runtime state crosses the boundary as a
 * ModelWrapper. Setters and the two-argument constructor extract a DeviceRuntimeState from it, and
 * getRuntimeState converts it back with createPluginObject. Each getter reads the target, converts
 * the value and calls assignId with getRootId(). Each setter converts first and then calls the
 * target inside a try that hands runtime exceptions to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.vm.DeviceRuntimeInfo;
import com.vmware.vim.binding.vim.vm.DeviceRuntimeInfo.DeviceRuntimeState;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

public class DeviceRuntimeInfo_Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.vm.DeviceRuntimeInfo __getTarget() {
      return (DeviceRuntimeInfo) _target;
   }

   public DeviceRuntimeInfo_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DeviceRuntimeInfo());

   }

   /**
    * runtimeState is extracted as a DeviceRuntimeState and cast; key is boxed for extraction with
    * Integer.TYPE and unboxed back to int. Both steps need _ctx, so setPluginContext runs first.
    */
   public DeviceRuntimeInfo_Wrapper(ModelWrapper runtimeState, int key) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      DeviceRuntimeState _local$runtimeState = (DeviceRuntimeState)_ctx.extractModelObject(runtimeState, DeviceRuntimeState.class);
      int _local$key = this._ctx.extractModelObject(key, Integer.TYPE);
      __setTarget(new DeviceRuntimeInfo(_local$runtimeState, _local$key));

   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = ((DeviceRuntimeInfo) __getTarget()).getDynamicProperty();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
      return _res$pl;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] _local$dynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         ((DeviceRuntimeInfo) __getTarget()).setDynamicProperty(_local$dynamicProperty);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getRuntimeState() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = ((DeviceRuntimeInfo) __getTarget()).getRuntimeState();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The converted state is returned as a ModelWrapper, and assignId tags it with
      // DeviceRuntimeState.class and this wrapper's root id.
      ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, DeviceRuntimeState.class);
      _ctx.assignId(DeviceRuntimeState.class, _res$pl, getRootId());
      return _res$pl;
   }

   public int getKey() throws MethodFault {
      Object _res$ = null;
      try {
         // The int key is autoboxed into an Integer so it can be held in the Object variable.
         _res$ = ((DeviceRuntimeInfo) __getTarget()).getKey();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The Integer cast unboxes to int, so a null from createPluginObject would throw
      // NullPointerException here.
      int _res$pl = (Integer) _ctx.createPluginObject(_res$, Integer.TYPE);
      // assignId receives the int boxed again, with Integer.TYPE as its type.
      _ctx.assignId(Integer.TYPE, _res$pl, getRootId());
      return _res$pl;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String _local$dynamicType = this._ctx.extractModelObject(dynamicType, String.class);
      try {
         ((DeviceRuntimeInfo) __getTarget()).setDynamicType(_local$dynamicType);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setRuntimeState(ModelWrapper runtimeState) throws MethodFault {
      // The cast to DeviceRuntimeState throws ClassCastException if extraction yields another
      // type; because this runs before the try, such errors bypass washAndThrow.
      DeviceRuntimeState _local$runtimeState = (DeviceRuntimeState)_ctx.extractModelObject(runtimeState, DeviceRuntimeState.class);
      try {
         ((DeviceRuntimeInfo) __getTarget()).setRuntimeState(_local$runtimeState);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setKey(int key) throws MethodFault {
      // The int makes a round trip through extractModelObject as Integer.TYPE before the target's
      // setKey receives it.
      int _local$key = this._ctx.extractModelObject(key, Integer.TYPE);
      try {
         ((DeviceRuntimeInfo) __getTarget()).setKey(_local$key);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object _res$ = null;
      try {
         _res$ = ((DeviceRuntimeInfo) __getTarget()).getDynamicType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: ObjectInputStream calls it instead of default field reading, and
    * WrapperSerializer fills in this wrapper from the stream.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
