/*
 * Exposes an InvalidType fault to the plugin as a wrapper that holds the fault as its target and
 * carries one argument property. Constructors install an anonymous plugin context before building
 * the target. Inputs pass through the context's extractModelObject before they reach the fault.
 * Outputs pass through createPluginObject and get an id under this wrapper's root id, and
 * serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.InvalidType;

/**
 * Wraps a evdatix InvalidType fault so its argument is exposed through the plugin context.
 */
public class InvalidType_Wrapper extends InvalidRequest_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call replaces the context with a fresh WrapperContext around ctx, so later
      // conversions use the newest context.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override 
   public InvalidType __getTarget() {
      return (InvalidType)this._target;
   }
   
   public InvalidType_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidType());
   }
   public InvalidType_Wrapper(java.lang.String argument) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      java.lang.String argument_ = _ctx.extractModelObject(argument, java.lang.String.class);
      __setTarget(new InvalidType(argument_));
   }
   public void setArgument(java.lang.String argument) throws MethodFault {
      // Conversion runs outside the try, so only exceptions from the target's own setter go to
      // washAndThrow.
      java.lang.String argument_ = _ctx.extractModelObject(argument, java.lang.String.class);
      try {
         __getTarget().setArgument(argument_);
      }catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public java.lang.String getArgument() throws MethodFault {
      // Starts as null so that, if washAndThrow returns normally, null is the value converted and
      // returned.
      java.lang.Object result = null;
      try {
         result = __getTarget().getArgument();
      }catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String result_ = _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, result_, getRootId());
      return result_;
   }
   
   /**
    * Serialization hook: WrapperSerializer replaces default field writing, and readObject below
    * reads it back the same way.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
