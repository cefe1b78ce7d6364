/*
 * Wraps a VmFaultToleranceTooManyFtVcpusOnHost fault, which records a host name and a maximum
 * fault tolerance vCPU count, for the plugin's model-driven layer. Constructors build the model
 * fault from values converted through the WrapperContext. Getters and setters pass each value
 * through that context on the way in or out, and returned values are registered under this
 * wrapper's root id. RuntimeExceptions from the target's accessors are handed to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VmFaultToleranceTooManyFtVcpusOnHost;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VmFaultToleranceTooManyFtVcpusOnHost_Wrapper extends InsufficientResourcesFault_Wrapper implements
      ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public VmFaultToleranceTooManyFtVcpusOnHost __getTarget() {
      return (VmFaultToleranceTooManyFtVcpusOnHost) this._target;
   }

   public VmFaultToleranceTooManyFtVcpusOnHost_Wrapper() throws MethodFault {
      // super() runs InsufficientResourcesFault_Wrapper's constructor first. The context and
      // target set afterward replace whatever it installed, so __getTarget can cast to this fault
      // type.
      super();
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VmFaultToleranceTooManyFtVcpusOnHost());
   }

   public VmFaultToleranceTooManyFtVcpusOnHost_Wrapper(java.lang.String hostName, int maxNumFtVcpus)
         throws MethodFault {
      super();
      this.setPluginContext(AnonymousPluginContext.get());
      java.lang.String extractedHostName = (java.lang.String) _ctx.extractModelObject(hostName,
            java.lang.String.class);
      // The int is boxed for extractModelObject and the result is unboxed, so a null result would
      // throw NullPointerException.
      int extractedMaxNumFtVcpus = _ctx.extractModelObject(maxNumFtVcpus, int.class);
      __setTarget(new VmFaultToleranceTooManyFtVcpusOnHost(extractedHostName, extractedMaxNumFtVcpus));
   }

   public int getMaxNumFtVcpus() throws MethodFault {
      java.lang.Object ret = null;
      try {
         ret = this.__getTarget().getMaxNumFtVcpus();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The result of createPluginObject is cast to Integer and unboxed, and pluginRet is boxed
      // again when passed to assignId.
      int pluginRet = (Integer) this._ctx.createPluginObject(ret, int.class);
      this._ctx.assignId(int.class, pluginRet, this.getRootId());
      return pluginRet;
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

   public void setMaxNumFtVcpus(int maxNumFtVcpus) throws MethodFault {
      // Same extract-then-set order as setHostName. The value is passed on as given, with no range
      // check in this wrapper.
      int extractedMaxNumFtVcpus = _ctx.extractModelObject(maxNumFtVcpus, int.class);
      try {
         this.__getTarget().setMaxNumFtVcpus(extractedMaxNumFtVcpus);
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
      // The string goes through createPluginObject and assignId like any other returned value,
      // tagged with this wrapper's root id.
      java.lang.String pluginRet = (java.lang.String) this._ctx.createPluginObject(ret, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, pluginRet, this.getRootId());
      return pluginRet;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
