/*
 * Wraps a NotSupportedHostForVmcp fault so the plugin can create it and access its host name. Both
 * constructors set up a WrapperContext from the anonymous plugin context before touching any
 * argument, since extraction reads _ctx. The three-argument form converts product name, product
 * version and host name through the context and builds the fault from them in that order. The
 * host-name getter and setter forward to the fault, converting on the way in and out, while
 * WrapperSerializer handles serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NotSupportedHostForVmcp;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Fault indicating that the host does not support VM Component Protection.
 */
public class NotSupportedHostForVmcp_Wrapper
      extends NotSupportedHost_Wrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public NotSupportedHostForVmcp __getTarget() {
      return (NotSupportedHostForVmcp)_target;
   }

   /**
    * Default constructor.
   */
   public NotSupportedHostForVmcp_Wrapper()
      throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NotSupportedHostForVmcp());
   }

   /**
    * Constructor.
   * @param productName
    * @param productVersion
    * @param hostName
    */
   public NotSupportedHostForVmcp_Wrapper(String productName, String productVersion,
         String hostName) throws MethodFault {
      // The context has to exist before the three extractModelObject calls that follow.
      this.setPluginContext(AnonymousPluginContext.get());
      String extractedProductName = (String)_ctx.extractModelObject(productName, String.class);
      String extractedProductVersion = (String)_ctx.extractModelObject(productVersion, String.class);
      String extractedHostName = (String)_ctx.extractModelObject(hostName, String.class);
      // The fault receives product name, product version and host name in that order; of these,
      // only the host name gets its own getter and setter here.
      __setTarget(new NotSupportedHostForVmcp(extractedProductName, extractedProductVersion,
         extractedHostName));
   }

   /**
    * Sets the name of the host component, if applicable.
   * @param hostName
    */
   public void setHostName(String hostName)
      throws MethodFault {
      // Conversion runs outside the try, so only a runtime exception from the fault's setter
      // reaches washAndThrow.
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
      // A null initial value keeps the variable definitely assigned after the try; the fetched
      // name is then converted and given an id tied to this wrapper's root id.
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
