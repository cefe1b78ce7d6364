/*
 * Wraps a vSphere VsanClusterUuidMismatch fault and exposes its two string fields, the host
 * cluster UUID and the destination cluster UUID. Constructors first install an anonymous plugin
 * context, then unwrap each argument through _ctx and build the fault. Setters unwrap before
 * writing, and getters convert after reading with createPluginObject and assignId.
 * RuntimeExceptions from the fault's accessors go to ModelUtils.washAndThrow, and serialization is
 * delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

/**
 * Plugin wrapper around a {@code VsanClusterUuidMismatch} fault.
 */
public class VsanClusterUuidMismatch_Wrapper
   extends CannotMoveVsanEnabledHost_Wrapper
   implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Installs a new WrapperContext around ctx, with null as the second argument, replacing any
    * context set before.
    */
   @Override
   public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to VsanClusterUuidMismatch; the cast throws ClassCastException if another
    * type was stored.
    */
   @Override
   public com.vmware.vim.binding.vim.fault.VsanClusterUuidMismatch __getTarget() {
      return (com.vmware.vim.binding.vim.fault.VsanClusterUuidMismatch)_target;
   }

   public VsanClusterUuidMismatch_Wrapper()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.fault.VsanClusterUuidMismatch());
      return;
   }

   /**
    * Both parameters are Strings and go to the model constructor by position, host first and
    * destination second. Swapping them compiles but records each UUID in the other field. The
    * context must be set first because the extractions use _ctx.
    */
   public VsanClusterUuidMismatch_Wrapper(final String hostClusterUuid,
                                          final String destinationClusterUuid)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      final java.lang.String hostClusterUuidValue = (java.lang.String)_ctx
            .extractModelObject(hostClusterUuid, java.lang.String.class);
      final java.lang.String destinationClusterUuidValue = (java.lang.String)_ctx
            .extractModelObject(destinationClusterUuid,
                                java.lang.String.class);
      __setTarget(new com.vmware.vim.binding.vim.fault.VsanClusterUuidMismatch(hostClusterUuidValue, destinationClusterUuidValue));
      return;
   }

   /**
    * Unwrapping happens before the try, so only exceptions from the fault's setter reach
    * washAndThrow; setDestinationClusterUuid below follows the same order.
    */
   public void setHostClusterUuid(final String hostClusterUuid)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      final java.lang.String hostClusterUuidValue = (java.lang.String)_ctx
            .extractModelObject(hostClusterUuid, java.lang.String.class);

      try {
         __getTarget().setHostClusterUuid(hostClusterUuidValue);
      }
      catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      return;
   }

   public void setDestinationClusterUuid(final String destinationClusterUuid)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      final java.lang.String destinationClusterUuidValue = (java.lang.String)_ctx
            .extractModelObject(destinationClusterUuid,
                                java.lang.String.class);

      try {
         __getTarget().setDestinationClusterUuid(destinationClusterUuidValue);
      }
      catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      return;
   }

   /**
    * Reads the host cluster UUID, converts it with createPluginObject under String.class, and tags
    * it with assignId using this wrapper's root id.
    */
   public String getHostClusterUuid()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;

      try {
         result = __getTarget().getHostClusterUuid();
      }
      catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      final String wrapped = (String)_ctx
            .createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, wrapped, getRootId());
      return wrapped;
   }

   /**
    * Runs the same read, convert and assignId sequence as getHostClusterUuid on the destination
    * UUID.
    */
   public String getDestinationClusterUuid()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDestinationClusterUuid();
      }
      catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      final String wrapped = (String)_ctx
            .createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, wrapped, getRootId());
      return wrapped;
   }

   /**
    * Java serialization calls this private hook; a new WrapperSerializer writes the wrapper, and
    * readObject below reads it back with another instance.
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
