package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.RestrictedByAdministrator;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for the RestrictedByAdministrator fault. It exposes the details string on top of the
 * inherited RuntimeFault_Wrapper members.
 */
public class RestrictedByAdministrator_Wrapper
   extends RuntimeFault_Wrapper
   implements ModelWrapper, RootIdPropagator
{

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public RestrictedByAdministrator __getTarget() {
      return (RestrictedByAdministrator) _target;
   }

   public RestrictedByAdministrator_Wrapper()
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new RestrictedByAdministrator());
   }

   public RestrictedByAdministrator_Wrapper(String details)
      throws MethodFault
   {
      // The context must be set before details is extracted, since the extract call reads _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // Check arguments and perform necessary castings
      String extractedDetails = (String) _ctx.extractModelObject(details, String.class);
      __setTarget(new RestrictedByAdministrator(extractedDetails));
   }

   public void setDetails(String details)
      throws MethodFault
   {
      // Check arguments and perform necessary castings
      String extractedDetails = (String) _ctx.extractModelObject(details, String.class);
      // Extract arguments and call the actual underlying method
      // NOTE: We expect to catch a RuntimeException _only_ if a MethodFault is thrown by the
      //       underlying method. So we wash and re-throw it. All other exceptions are not caught
      try {
         // Only a RuntimeException from the setter is passed to washAndThrow. The extraction above
         // runs outside the try, so its exceptions propagate unchanged.
         __getTarget().setDetails(extractedDetails);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDetails()
      throws MethodFault
   {
      // Extract arguments and call the actual underlying method
      // NOTE: We expect to catch a RuntimeException _only_ if a MethodFault is thrown by the
      //       underlying method. So we wash and re-throw it. All other exceptions are not caught
      Object result = null;
      try {
         result = __getTarget().getDetails();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Create and return the wrapped value
      String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      // Even a String result is registered under this wrapper's root id, like every other getter
      // in these wrappers.
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   /**
    * A per-class hook that Java serialization invokes for this class's part of the object. It
    * delegates to WrapperSerializer, as the parent wrappers do.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
