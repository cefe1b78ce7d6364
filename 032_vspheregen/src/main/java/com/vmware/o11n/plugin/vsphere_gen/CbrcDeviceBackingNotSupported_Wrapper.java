/*
 * Wraps the CbrcDeviceBackingNotSupported fault so it can be created and inspected from the
 * plugin's scripting model. Each constructor first installs the anonymous plugin context and then
 * creates a fresh binding fault as the target. The backing accessors convert values between plugin
 * and binding forms. Unlike the findable managed-object wrappers, this one has no internal id or
 * equals override; results take their ids from getRootId through RootIdPropagator.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.CbrcDeviceBackingNotSupported;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps the CbrcDeviceBackingNotSupported fault, whose backing property names
 * the device backing that is not supported.
 */
public class CbrcDeviceBackingNotSupported_Wrapper extends VmConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   
   public CbrcDeviceBackingNotSupported __getTarget() {
      return (CbrcDeviceBackingNotSupported)this._target;
   }
   
   /**
    * The context is set before the target, so the new fault can be used right away without a
    * separate setPluginContext call.
    */
   public CbrcDeviceBackingNotSupported_Wrapper(
      ) throws com.vmware.vim.binding.vmodl.MethodFault {super();
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.fault.CbrcDeviceBackingNotSupported());
   }
   
   public CbrcDeviceBackingNotSupported_Wrapper(
      java.lang.String backing
      ) throws com.vmware.vim.binding.vmodl.MethodFault {super();
      // The context must exist before the next line, because extractModelObject is called on _ctx
      // to convert the backing argument.
      setPluginContext(AnonymousPluginContext.get());
      java.lang.String backingTarget = (java.lang.String) this._ctx.extractModelObject(backing, java.lang.String.class);
      __setTarget(new com.vmware.vim.binding.vim.fault.CbrcDeviceBackingNotSupported(
         backingTarget));
   }
   
   public void setBacking (java.lang.String backing) throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String backingTarget = (java.lang.String) this._ctx.extractModelObject(backing, java.lang.String.class);
      try {
         __getTarget().setBacking(backingTarget);
      } catch (RuntimeException e){
         // Unchecked exceptions from the binding setter are passed to washAndThrow; nothing is
         // stored on this wrapper itself.
         ModelUtils.washAndThrow(e);
      }
   }
   
   public java.lang.String getBacking () throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      
      try {
         result = __getTarget().getBacking();
      } catch (RuntimeException e){
         ModelUtils.washAndThrow(e);
      }
      // A non-findable plugin object is used here, and its id comes from the root id rather than
      // from an internal id.
      final java.lang.String resultWrapper = (java.lang.String)this._ctx.createPluginObject(result, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, resultWrapper, this.getRootId());
      return resultWrapper  ;
   }
   
   
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
}
