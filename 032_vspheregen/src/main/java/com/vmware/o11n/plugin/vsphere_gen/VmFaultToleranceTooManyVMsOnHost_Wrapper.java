/*
 * Wraps a VmFaultToleranceTooManyVMsOnHost fault, which records a host name and a maximum number
 * of fault tolerance VMs, for the plugin's model-driven layer. Constructors build the model fault
 * from values converted through the WrapperContext. Each getter and setter converts its value
 * through that context, and getters register the returned value under this wrapper's root id.
 * RuntimeExceptions from the target's accessors are handed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VmFaultToleranceTooManyVMsOnHost;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VmFaultToleranceTooManyVMsOnHost_Wrapper extends InsufficientResourcesFault_Wrapper implements
      ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public VmFaultToleranceTooManyVMsOnHost __getTarget() {
      return (VmFaultToleranceTooManyVMsOnHost) this._target;
   }

   public VmFaultToleranceTooManyVMsOnHost_Wrapper() throws MethodFault {
      // super() runs InsufficientResourcesFault_Wrapper's constructor first. The context and
      // target set next replace whatever it installed, which the cast in __getTarget relies on.
      super();
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VmFaultToleranceTooManyVMsOnHost());
   }

   public VmFaultToleranceTooManyVMsOnHost_Wrapper(java.lang.String hostName, int maxNumFtVms) throws MethodFault {
      super();
      this.setPluginContext(AnonymousPluginContext.get());
      java.lang.String extractedHostName = (java.lang.String) _ctx.extractModelObject(hostName,
            java.lang.String.class);
      // The int is boxed for extractModelObject and the result is unboxed, so a null result would
      // throw NullPointerException.
      int extractedMaxNumFtVms = _ctx.extractModelObject(maxNumFtVms, int.class);
      __setTarget(new VmFaultToleranceTooManyVMsOnHost(extractedHostName, extractedMaxNumFtVms));
   }

   public void setHostName(java.lang.String hostName) throws MethodFault {
      // Conversion happens outside the try, so only a RuntimeException from the model setter
      // reaches washAndThrow.
      java.lang.String extractedHostName = (java.lang.String) _ctx.extractModelObject(hostName,
            java.lang.String.class);
      try {
         this.__getTarget().setHostName(extractedHostName);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public java.lang.String getHostName() throws MethodFault {
      java.lang.Object ret = null;
      try {
         ret = this.__getTarget().getHostName();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The host name is converted to its plugin form and registered with assignId under this
      // wrapper's root id before it is returned.
      java.lang.String pluginRet = (java.lang.String) this._ctx.createPluginObject(ret, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, pluginRet, this.getRootId());
      return pluginRet;
   }

   public void setMaxNumFtVms(int maxNumFtVms) throws MethodFault {
      // Same extract-then-set order as setHostName. The count is passed on as given, with no range
      // check in this wrapper.
      int extractedMaxNumFtVms = _ctx.extractModelObject(maxNumFtVms, int.class);
      try {
         this.__getTarget().setMaxNumFtVms(extractedMaxNumFtVms);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public int getMaxNumFtVms() throws MethodFault {
      java.lang.Object ret = null;
      try {
         ret = this.__getTarget().getMaxNumFtVms();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The result of createPluginObject is cast to Integer and unboxed, and pluginRet is boxed
      // again when handed to assignId.
      int pluginRet = (Integer) this._ctx.createPluginObject(ret, int.class);
      this._ctx.assignId(int.class, pluginRet, this.getRootId());
      return pluginRet;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
