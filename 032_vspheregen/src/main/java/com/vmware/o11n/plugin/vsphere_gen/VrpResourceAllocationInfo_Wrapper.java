/*
 * Wraps a vSphere VRPResourceManager.VrpResourceAllocationInfo for the plugin model and declares
 * accessors only for its reservationLimit field. The six-argument constructor unwraps each plugin
 * value through _ctx, turning the shares wrapper into a SharesInfo, and hands the values to the
 * model constructor. The getter reads inside a try whose RuntimeExceptions go to
 * ModelUtils.washAndThrow, then converts with createPluginObject and assignId. The setter unwraps
 * with extractModelObject first.
 */
package com.vmware.o11n.plugin.vsphere_gen;

/**
 * Plugin wrapper around a {@code VRPResourceManager.VrpResourceAllocationInfo} model object.
 */
public class VrpResourceAllocationInfo_Wrapper
   extends ResourceAllocationInfo_Wrapper
   implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Builds a new WrapperContext around ctx with a null second argument; both constructors call
    * this before any extraction.
    */
   @Override
   public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo __getTarget() {
      return (com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo)_target;
   }

   public VrpResourceAllocationInfo_Wrapper()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo());
      return;
   }

   /**
    * Values reach the model constructor in exactly this order: reservation, expandableReservation,
    * limit, shares, overheadLimit, reservationLimit. Four of them are Longs, so swapping two
    * compiles without error but stores each value in the other's field. Every parameter is a boxed
    * type or a wrapper, so this signature accepts nulls.
    */
   public VrpResourceAllocationInfo_Wrapper(final Long reservation,
                                            final Boolean expandableReservation,
                                            final Long limit,
                                            final com.vmware.o11n.sdk.modeldriven.ModelWrapper shares,
                                            final Long overheadLimit,
                                            final Long reservationLimit)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      final java.lang.Long reservationValue = (java.lang.Long)_ctx
            .extractModelObject(reservation, java.lang.Long.class);
      final java.lang.Boolean expandableReservationValue = (java.lang.Boolean)_ctx
            .extractModelObject(expandableReservation, java.lang.Boolean.class);
      final java.lang.Long limitValue = (java.lang.Long)_ctx
            .extractModelObject(limit, java.lang.Long.class);
      final com.vmware.vim.binding.vim.SharesInfo sharesValue = (com.vmware.vim.binding.vim.SharesInfo)_ctx
            .extractModelObject(shares, com.vmware.vim.binding.vim.SharesInfo.class);
      final java.lang.Long overheadLimitValue = (java.lang.Long)_ctx
            .extractModelObject(overheadLimit, java.lang.Long.class);
      final java.lang.Long reservationLimitValue = (java.lang.Long)_ctx
            .extractModelObject(reservationLimit, java.lang.Long.class);
      __setTarget(new com.vmware.vim.binding.vim.VRPResourceManager.VrpResourceAllocationInfo(reservationValue, expandableReservationValue, limitValue, sharesValue, overheadLimitValue, reservationLimitValue));
      return;
   }

   /**
    * Reads reservationLimit from the target and converts it with createPluginObject, then tags it
    * with assignId under Long.class and this wrapper's root id.
    */
   public Long getReservationLimit()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;

      try {
         result = __getTarget().getReservationLimit();
      }
      catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      final Long wrapped = (Long)_ctx
            .createPluginObject(result, java.lang.Long.class);
      _ctx.assignId(java.lang.Long.class, wrapped, getRootId());
      return wrapped;
   }

   /**
    * Unwrapping runs before the try, so only a failure in the target's setter reaches
    * washAndThrow.
    */
   public void setReservationLimit(final Long reservationLimit)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      final java.lang.Long reservationLimitValue = (java.lang.Long)_ctx
            .extractModelObject(reservationLimit, java.lang.Long.class);

      try {
         __getTarget().setReservationLimit(reservationLimitValue);
      }
      catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      return;
   }

   /**
    * Serialization in both directions is delegated to WrapperSerializer, as in the other wrappers
    * here.
    */
   private void writeObject(final java.io.ObjectOutputStream out)
       throws java.io.IOException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   private void readObject(final java.io.ObjectInputStream in)
       throws java.io.IOException, java.lang.ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }

}
