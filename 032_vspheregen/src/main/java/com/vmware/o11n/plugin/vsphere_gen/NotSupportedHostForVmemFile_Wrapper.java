/*
 * Wraps a NotSupportedHostForVmemFile fault so the plugin can construct it and work with its host
 * name. Each constructor puts a WrapperContext built from the anonymous plugin context in place
 * first, because every extraction step goes through _ctx. The three-argument constructor converts
 * product name, product version and host name and hands them to the fault in that order.
 * setHostName and getHostName forward to the fault through the context in each direction, and
 * serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NotSupportedHostForVmemFile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Fault indicating that the host does not support the operation on vmem files.
 */
public class NotSupportedHostForVmemFile_Wrapper
      extends NotSupportedHost_Wrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public NotSupportedHostForVmemFile __getTarget() {
      return (NotSupportedHostForVmemFile)_target;
   }

   /**
    * Default constructor.
   */
   public NotSupportedHostForVmemFile_Wrapper()
      throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NotSupportedHostForVmemFile());
   }

   /**
    * Constructor.
   * @param productName
    * @param productVersion
    * @param hostName
    */
   public NotSupportedHostForVmemFile_Wrapper(String productName, String productVersion,
         String hostName) throws MethodFault {
      // This comes first because each extractModelObject call below depends on _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      String extractedProductName = (String)_ctx.extractModelObject(productName, String.class);
      String extractedProductVersion = (String)_ctx.extractModelObject(productVersion, String.class);
      String extractedHostName = (String)_ctx.extractModelObject(hostName, String.class);
      // Parameters go to the fault in declaration order: product name, product version, host name;
      // only the host name is reachable afterwards through this class.
      __setTarget(new NotSupportedHostForVmemFile(extractedProductName, extractedProductVersion,
         extractedHostName));
   }

   /**
    * Sets the name of the host component, if available.
   * @param hostName
    */
   public void setHostName(String hostName)
      throws MethodFault {
      // The value is converted before the try, so a failure during conversion bypasses
      // washAndThrow; only the target setter's runtime exceptions reach it.
      String extractedHostName = (String)_ctx.extractModelObject(hostName, String.class);
      try {
         __getTarget().setHostName(extractedHostName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Name of the host component, if available.
    */
   public String getHostName()
      throws MethodFault {
      // Initialized to null so it is definitely assigned after the try; the name read from the
      // fault is converted, given an id under this wrapper's root id, and returned.
      Object result = null;
      try {
         result = __getTarget().getHostName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }

   // Serializable infrastructure.
   private void writeObject(ObjectOutputStream out)
      throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
