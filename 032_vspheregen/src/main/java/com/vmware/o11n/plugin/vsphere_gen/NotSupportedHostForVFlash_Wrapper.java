/*
 * Wraps a NotSupportedHostForVFlash fault so the plugin can build it and read or change its host
 * name. Each constructor installs a WrapperContext from the anonymous plugin context first,
 * because the extraction calls that follow go through _ctx. The three-argument constructor unwraps
 * product name, product version and host name and passes them to the fault in that order.
 * setHostName and getHostName pass through to the fault, converting values through the context on
 * the way in and out; serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NotSupportedHostForVFlash;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Fault indicating that the host does not support VFlash.
 */
public class NotSupportedHostForVFlash_Wrapper
      extends NotSupportedHost_Wrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public NotSupportedHostForVFlash __getTarget() {
      return (NotSupportedHostForVFlash)_target;
   }

   /**
    * Default constructor.
   */
   public NotSupportedHostForVFlash_Wrapper()
      throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NotSupportedHostForVFlash());
   }

   /**
    * Constructor.
   * @param productName
    * @param productVersion
    * @param hostName
    */
   public NotSupportedHostForVFlash_Wrapper(String productName, String productVersion,
         String hostName) throws MethodFault {
      // This must run before the extractModelObject calls below, which read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      String extractedProductName = (String)_ctx.extractModelObject(productName, String.class);
      String extractedProductVersion = (String)_ctx.extractModelObject(productVersion, String.class);
      String extractedHostName = (String)_ctx.extractModelObject(hostName, String.class);
      // Argument order matches the fault's constructor: product name, product version, host name.
      // Only the host name has an accessor in this class.
      __setTarget(new NotSupportedHostForVFlash(extractedProductName, extractedProductVersion,
         extractedHostName));
   }

   /**
    * Sets the name of the host component, if applicable.
   * @param hostName
    */
   public void setHostName(String hostName)
      throws MethodFault {
      // Unwrapping happens before the try, so only exceptions thrown by the target setter are
      // passed to washAndThrow.
      String extractedHostName = (String)_ctx.extractModelObject(hostName, String.class);
      try {
         __getTarget().setHostName(extractedHostName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Name of the host component, if applicable.
    */
   public String getHostName()
      throws MethodFault {
      // Starting at null keeps result definitely assigned after the try; the converted value is
      // registered with assignId under this wrapper's root id before it is returned.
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
