/*
 * Wraps an InvalidVmConfig fault with one string property, named property. The no-argument
 * constructor leaves that property unset, while the other passes it into the fault's constructor.
 * Reads and writes are routed through the wrapper context, and any RuntimeException from the
 * fault's accessors goes to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidVmConfig;
import com.vmware.vim.binding.vmodl.MethodFault;

public class InvalidVmConfig_Wrapper extends VmConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      // The second WrapperContext argument is null, and this override replaces any context a
      // superclass constructor may have installed.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override 
   public InvalidVmConfig __getTarget() {
      return (InvalidVmConfig)this._target;
   }
   
   public InvalidVmConfig_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidVmConfig());
   }
   public InvalidVmConfig_Wrapper(java.lang.String property) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Converts the plugin-side value into the model string before the fault is built, so the
      // fault only ever sees extracted values.
      java.lang.String property_ = _ctx.extractModelObject(property, java.lang.String.class);
      __setTarget(new InvalidVmConfig(property_));
   }
   public java.lang.String getProperty() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getProperty();
      }catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion happens after the try, so it runs only once the target read has finished or
      // washAndThrow has returned.
      java.lang.String result_ = _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, result_, getRootId());
      return result_;
   }
   public void setProperty(java.lang.String property) throws MethodFault {
      java.lang.String property_ = _ctx.extractModelObject(property, java.lang.String.class);
      try {
         __getTarget().setProperty(property_);
      }catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Custom serialization: WrapperSerializer handles both directions, with readObject as the
      // matching reader.
      new WrapperSerializer().write(this, out);
   }
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
