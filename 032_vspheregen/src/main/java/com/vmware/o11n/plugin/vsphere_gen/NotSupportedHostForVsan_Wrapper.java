/*
 * Wraps a NotSupportedHostForVsan fault so the plugin can create it and read or set its host name.
 * Both constructors install a WrapperContext from the anonymous plugin context before anything
 * else, because extraction goes through _ctx. The three-argument constructor converts product
 * name, product version and host name and builds the fault from them in that order. The host-name
 * accessors forward to the fault, converting through the context in each direction, and
 * WrapperSerializer performs serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NotSupportedHostForVsan;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Fault indicating that the host does not support Virtual SAN.
 */
public class NotSupportedHostForVsan_Wrapper
      extends NotSupportedHost_Wrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public NotSupportedHostForVsan __getTarget() {
      return (NotSupportedHostForVsan)_target;
   }

   /**
    * Default constructor.
   */
   public NotSupportedHostForVsan_Wrapper()
      throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NotSupportedHostForVsan());
   }

   /**
    * Constructor.
   * @param productName
    * @param productVersion
    * @param hostName
    */
   public NotSupportedHostForVsan_Wrapper(String productName, String productVersion,
         String hostName) throws MethodFault {
      // The context must be set before the following extractModelObject calls use it.
      this.setPluginContext(AnonymousPluginContext.get());
      String extractedProductName = (String)_ctx.extractModelObject(productName, String.class);
      String extractedProductVersion = (String)_ctx.extractModelObject(productVersion, String.class);
      String extractedHostName = (String)_ctx.extractModelObject(hostName, String.class);
      // The fault is built from product name, product version and host name, in that order; only
      // the host name has accessors in this class.
      __setTarget(new NotSupportedHostForVsan(extractedProductName, extractedProductVersion,
         extractedHostName));
   }

   /**
    * Sets the name of the host component, if applicable.
   * @param hostName
    */
   public void setHostName(String hostName)
      throws MethodFault {
      // Conversion sits outside the try, so washAndThrow only sees runtime exceptions raised by
      // the target setter.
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
      // Null at the start keeps result definitely assigned after the try; the name is then
      // converted and given an id based on this wrapper's root id before it is returned.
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
