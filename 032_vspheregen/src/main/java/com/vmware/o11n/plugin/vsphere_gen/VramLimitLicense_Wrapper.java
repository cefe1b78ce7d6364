/*
 * Wraps a vSphere VramLimitLicense fault and exposes its int limit to the plugin model.
 * Constructors set an anonymous context before building the fault. setLimit unwraps the value
 * through _ctx before writing it, and getLimit converts the stored limit with createPluginObject
 * and assignId. RuntimeExceptions from the fault's accessors go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

/**
 * Plugin wrapper around a {@code VramLimitLicense} fault.
 */
public class VramLimitLicense_Wrapper
   extends NotEnoughLicenses_Wrapper
   implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.fault.VramLimitLicense __getTarget() {
      return (com.vmware.vim.binding.vim.fault.VramLimitLicense)_target;
   }

   public VramLimitLicense_Wrapper()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.fault.VramLimitLicense());
      return;
   }

   /**
    * limit is a primitive int, so it cannot be null. extractModelObject is called with int.class,
    * and its result is used without a cast.
    */
   public VramLimitLicense_Wrapper(final int limit)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      final int limitValue = _ctx.extractModelObject(limit, int.class);
      __setTarget(new com.vmware.vim.binding.vim.fault.VramLimitLicense(limitValue));
      return;
   }

   public void setLimit(final int limit)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      final int limitValue = _ctx.extractModelObject(limit, int.class);

      try {
         __getTarget().setLimit(limitValue);
      }
      catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      return;
   }

   /**
    * The int from the target is boxed into result, so a limit of 24 becomes Integer 24. It is
    * converted with int.class as the key and unboxed by the cast, and a null from
    * createPluginObject would make that unboxing throw NullPointerException.
    */
   public int getLimit()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;

      try {
         result = __getTarget().getLimit();
      }
      catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      final int wrapped = (Integer)_ctx
            .createPluginObject(result, int.class);
      _ctx.assignId(int.class, wrapped, getRootId());
      return wrapped;
   }

   private void writeObject(final java.io.ObjectOutputStream out)
       throws java.io.IOException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   private void readObject(final java.io.ObjectInputStream in)
       throws java.io.IOException, java.lang.ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }

}
