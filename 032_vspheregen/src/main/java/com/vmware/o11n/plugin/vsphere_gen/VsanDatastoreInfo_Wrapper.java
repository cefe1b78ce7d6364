/*
 * Wraps a vSphere host VsanDatastoreInfo for the plugin model and declares accessors for two of
 * its fields, accessGenNo and membershipUuid. The eleven-argument constructor installs an
 * anonymous plugin context, unwraps every argument through _ctx.extractModelObject and passes them
 * in order to the model constructor. Getters read the target inside a try whose RuntimeExceptions
 * go to ModelUtils.washAndThrow, then convert with createPluginObject and tag with assignId.
 * Setters unwrap first and write inside the same kind of try. WrapperSerializer handles
 * serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

/**
 * Plugin wrapper around a {@code VsanDatastoreInfo} model object.
 */
public class VsanDatastoreInfo_Wrapper
   extends Info_4Wrapper
   implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around ctx and a null second argument; this must run
    * before any extraction.
    */
   @Override
   public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to VsanDatastoreInfo; any other stored type makes this cast throw
    * ClassCastException.
    */
   @Override
   public com.vmware.vim.binding.vim.host.VsanDatastoreInfo __getTarget() {
      return (com.vmware.vim.binding.vim.host.VsanDatastoreInfo)_target;
   }

   public VsanDatastoreInfo_Wrapper()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.host.VsanDatastoreInfo());
      return;
   }

   /**
    * Argument order must match the model constructor exactly: name, url, freeSpace, maxFileSize,
    * maxVirtualDiskCapacity, maxMemoryFileSize, timestamp, containerId, aliasOf, membershipUuid,
    * accessGenNo. freeSpace, maxFileSize and maxMemoryFileSize are primitive longs and cannot be
    * null, while maxVirtualDiskCapacity (Long) and accessGenNo (Integer) are boxed. Neighbours of
    * the same type, such as the String fields or freeSpace and maxFileSize, can be swapped without
    * a compile error.
    */
   public VsanDatastoreInfo_Wrapper(final String name,
                                    final String url,
                                    final long freeSpace,
                                    final long maxFileSize,
                                    final Long maxVirtualDiskCapacity,
                                    final long maxMemoryFileSize,
                                    final java.util.Calendar timestamp,
                                    final String containerId,
                                    final String aliasOf,
                                    final String membershipUuid,
                                    final Integer accessGenNo)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      final java.lang.String nameValue = (java.lang.String)_ctx
            .extractModelObject(name, java.lang.String.class);
      final java.lang.String urlValue = (java.lang.String)_ctx
            .extractModelObject(url, java.lang.String.class);
      // Primitive values are extracted with long.class and used without a cast, unlike the boxed
      // and object arguments around them.
      final long freeSpaceValue = _ctx.extractModelObject(freeSpace, long.class);
      final long maxFileSizeValue = _ctx.extractModelObject(maxFileSize, long.class);
      final java.lang.Long maxVirtualDiskCapacityValue = (java.lang.Long)_ctx
            .extractModelObject(maxVirtualDiskCapacity, java.lang.Long.class);
      final long maxMemoryFileSizeValue = _ctx
            .extractModelObject(maxMemoryFileSize, long.class);
      final java.util.Calendar timestampValue = (java.util.Calendar)_ctx
            .extractModelObject(timestamp, java.util.Calendar.class);
      final java.lang.String containerIdValue = (java.lang.String)_ctx
            .extractModelObject(containerId, java.lang.String.class);
      final java.lang.String aliasOfValue = (java.lang.String)_ctx
            .extractModelObject(aliasOf, java.lang.String.class);
      final java.lang.String membershipUuidValue = (java.lang.String)_ctx
            .extractModelObject(membershipUuid, java.lang.String.class);
      final java.lang.Integer accessGenNoValue = (java.lang.Integer)_ctx
            .extractModelObject(accessGenNo, java.lang.Integer.class);
      __setTarget(new com.vmware.vim.binding.vim.host.VsanDatastoreInfo(nameValue, urlValue, freeSpaceValue, maxFileSizeValue, maxVirtualDiskCapacityValue, maxMemoryFileSizeValue, timestampValue, containerIdValue, aliasOfValue, membershipUuidValue, accessGenNoValue));
      return;
   }

   /**
    * Unwrapping precedes the try, so only failures in the target's setter reach washAndThrow.
    */
   public void setAccessGenNo(final Integer accessGenNo)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      final java.lang.Integer accessGenNoValue = (java.lang.Integer)_ctx
            .extractModelObject(accessGenNo, java.lang.Integer.class);

      try {
         __getTarget().setAccessGenNo(accessGenNoValue);
      }
      catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      return;
   }

   public void setMembershipUuid(final String membershipUuid)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      final java.lang.String membershipUuidValue = (java.lang.String)_ctx
            .extractModelObject(membershipUuid, java.lang.String.class);

      try {
         __getTarget().setMembershipUuid(membershipUuidValue);
      }
      catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      return;
   }

   /**
    * accessGenNo stays boxed as an Integer and is never unboxed, so a null from createPluginObject
    * is returned as null.
    */
   public Integer getAccessGenNo()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;

      try {
         result = __getTarget().getAccessGenNo();
      }
      catch (final java.lang.RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }

      final Integer wrapped = (Integer)_ctx
            .createPluginObject(result, java.lang.Integer.class);
      _ctx.assignId(java.lang.Integer.class, wrapped, getRootId());
      return wrapped;
   }

   /**
    * Follows the same read, convert and assignId path as getAccessGenNo, with String.class as the
    * type key.
    */
   public String getMembershipUuid()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;

      try {
         result = __getTarget().getMembershipUuid();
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
    * Java serialization calls this instead of writing fields by default; a new WrapperSerializer
    * does the writing.
    */
   private void writeObject(final java.io.ObjectOutputStream out)
       throws java.io.IOException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * Reads the stream back into this instance with a new WrapperSerializer, mirroring writeObject.
    */
   private void readObject(final java.io.ObjectInputStream in)
       throws java.io.IOException, java.lang.ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }

}
