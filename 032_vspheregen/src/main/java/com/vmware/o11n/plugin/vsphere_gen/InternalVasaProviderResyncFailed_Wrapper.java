/*
 * Wraps an InternalVasaProviderResyncFailed fault object so scripts can create one and read or
 * replace its providerUrl array. Unlike the managed-object wrappers, it builds its own target in
 * the constructors. It also tags results with getRootId rather than with a Sid of its own.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.vim.binding.sms.fault.InternalVasaProviderResyncFailed;
import com.vmware.vim.binding.vmodl.MethodFault;

public class InternalVasaProviderResyncFailed_Wrapper extends SmsFault_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
     this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   public InternalVasaProviderResyncFailed __getTarget() {
     return (InternalVasaProviderResyncFailed) _target;
   }

   /**
    * The anonymous plugin context is set before anything else, because the other constructor's
    * extractModelObject call needs _ctx in place.
    */
   public InternalVasaProviderResyncFailed_Wrapper() throws MethodFault {
   setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());

      __setTarget(new InternalVasaProviderResyncFailed());
   }

   /**
    * The caller's array is converted to String[] through the freshly set _ctx before the fault is
    * built with it.
    */
   public InternalVasaProviderResyncFailed_Wrapper(final Object[] providerUrl) throws MethodFault {
   setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      String[] providerUrlArray = (String[]) this._ctx.extractModelObject(providerUrl, String[].class);

      __setTarget(new InternalVasaProviderResyncFailed(providerUrlArray));
   }

   public Object[] getProviderUrl() throws MethodFault {

         Object result = null;
         try {
            result = __getTarget().getProviderUrl();
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

      // The value is wrapped with plain createPluginObject, not the findable form, and the array
      // is tagged under the root id from getRootId.
      final Object[] wrappedResult = (Object[]) this._ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, wrappedResult, getRootId());
	  return wrappedResult;
   }

   public void setProviderUrl(final Object[] providerUrl) throws MethodFault {
      // The replacement array is unwrapped and written straight to the target; nothing is
      // returned.
      String[] providerUrlArray = (String[]) this._ctx.extractModelObject(providerUrl, String[].class);

         try {
            __getTarget().setProviderUrl(providerUrlArray);
         } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }

   }

   private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
      // Serialized through WrapperSerializer, as the other wrappers are.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
