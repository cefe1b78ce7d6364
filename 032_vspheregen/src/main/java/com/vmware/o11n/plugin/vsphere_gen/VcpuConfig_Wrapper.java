/*
 * Wraps a vSphere VcpuConfig model object so plugin code can read and set its latency sensitivity,
 * dynamic type and dynamic properties through plugin-side objects. Each setter unwraps its
 * argument to the model type through the wrapper context and then calls the target's setter. Each
 * getter reads the target, converts the value to a plugin object and tags it with this wrapper's
 * root id. Both constructors install the context before the target, because the one-argument
 * constructor needs the context to unwrap its argument.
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
import com.vmware.vim.binding.vim.LatencySensitivity;
import com.vmware.vim.binding.vim.vm.VcpuConfig;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VcpuConfig_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Builds a new WrapperContext around the given context on each call, replacing the previous
    * one; every later conversion in this wrapper goes through it.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VcpuConfig __getTarget() {
      // Unchecked downcast of the stored target; a target of any other type fails here with
      // ClassCastException.
      return (VcpuConfig)this._target;
   }

   public VcpuConfig_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VcpuConfig());
   }

   public VcpuConfig_Wrapper(ModelWrapper latencySensitivity) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      // The plugin-side argument is unwrapped to the model LatencySensitivity before the model
      // constructor runs.
      LatencySensitivity _local$latencySensitivity = (LatencySensitivity)this._ctx.extractModelObject(latencySensitivity, LatencySensitivity.class);
      this.__setTarget(new VcpuConfig(_local$latencySensitivity));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      // Starting at null keeps the variable definitely assigned after the try block, whichever
      // path is taken.
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // Runtime exceptions from the model accessor go to ModelUtils.washAndThrow instead of
         // propagating unchanged.
         ModelUtils.washAndThrow(e);
      }

      // Conversion is keyed by the element type DynamicProperty, while the id on the next line is
      // assigned under the array type DynamicProperty[].
      Object[] _res$pl = (Object[])this._ctx.createPluginObject(_res$, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Extraction runs before the try, so a runtime exception thrown while unwrapping does not
      // pass through washAndThrow.
      DynamicProperty[] _local$dynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setLatencySensitivity(ModelWrapper latencySensitivity) throws MethodFault {
      LatencySensitivity _local$latencySensitivity = (LatencySensitivity)this._ctx.extractModelObject(latencySensitivity, LatencySensitivity.class);

      try {
         this.__getTarget().setLatencySensitivity(_local$latencySensitivity);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String _local$dynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(_local$dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getDynamicType() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
      // Tagging with getRootId() places the returned value under the same root as this wrapper.
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public ModelWrapper getLatencySensitivity() throws MethodFault {
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().getLatencySensitivity();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper _res$pl = (ModelWrapper)this._ctx.createPluginObject(_res$, LatencySensitivity.class);
      this._ctx.assignId(LatencySensitivity.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   /**
    * Java serialization hook: WrapperSerializer writes the wrapper instead of default field
    * serialization, so readObject must read the same layout.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Counterpart of writeObject; WrapperSerializer.read fills this instance from the stream.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
