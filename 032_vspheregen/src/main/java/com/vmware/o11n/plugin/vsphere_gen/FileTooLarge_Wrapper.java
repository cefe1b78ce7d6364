/*
 * Presents the FileTooLarge fault (file, datastore, file size and an optional maximum size) to
 * plugin scripting, building on FileFault_Wrapper and narrowing the target type to FileTooLarge.
 * Setters convert incoming values with _ctx.extractModelObject before writing them to the target.
 * Getters read the target, convert the value with _ctx.createPluginObject and register the result
 * under getRootId(). RuntimeExceptions raised by the target are handed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.FileTooLarge;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public  class FileTooLarge_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.FileFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Overrides the parent's context setup so that this wrapper gets its own WrapperContext, built
    * around ctx with null as the second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * @return the wrapped object
    */
   public FileTooLarge __getTarget() {
      // Covariant override of the parent's accessor that casts _target to FileTooLarge. The
      // getters and setters below work only with a FileTooLarge target.
      return (FileTooLarge)this._target;
   }

   /**
    * No-arg constructor.
    *
    * @throws MethodFault
    */
    public FileTooLarge_Wrapper() throws MethodFault  {
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new FileTooLarge());
    }
    /**
    * Convenience constructor.
    *
    * @throws MethodFault
    */
    public FileTooLarge_Wrapper(String file, String datastore, long fileSize, Long maxFileSize) throws MethodFault  {
        // The context must be set before the extractModelObject calls below, because they all go
        // through _ctx.
        setPluginContext(AnonymousPluginContext.get());

        final String fileValue = (String)_ctx.extractModelObject(file, String.class);
        final String datastoreValue = (String)_ctx.extractModelObject(datastore, String.class);
        final long fileSizeValue = (long)_ctx.extractModelObject(fileSize, long.class);
        // maxFileSize is a boxed Long, so a null can pass through this cast. fileSize above is
        // unboxed to a primitive long.
        final Long maxFileSizeValue = (Long)_ctx.extractModelObject(maxFileSize, Long.class);

        __setTarget(new FileTooLarge(fileValue, datastoreValue, fileSizeValue, maxFileSizeValue));
   }
   /**
    * Wrapper for getDatastore()
    */
   public String getDatastore() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDatastore();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String wrappedResult =
         (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }
   /**
    * Wrapper for getMaxFileSize()
    */
   public Long getMaxFileSize() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getMaxFileSize();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The result is cast only to Long, without unboxing, so an absent maximum size can come back
      // as null. getFileSize below unboxes instead.
      final Long wrappedResult =
         (Long)_ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, wrappedResult, getRootId());
      return wrappedResult;
   }
   /**
    * Wrapper for setDatastore()
    */
   public void setDatastore(final String datastore) throws MethodFault {

      final String datastoreValue =
         (String)_ctx.extractModelObject(datastore, String.class);

      try {
         __getTarget().setDatastore(datastoreValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Wrapper for getFileSize()
    */
   public long getFileSize() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getFileSize();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Unlike getMaxFileSize, this result is unboxed to long, so a null from createPluginObject
      // would raise NullPointerException.
      final long wrappedResult =
         (Long)_ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, wrappedResult, getRootId());
      return wrappedResult;
   }
   /**
    * Wrapper for setMaxFileSize()
    */
   public void setMaxFileSize(final Long maxFileSize) throws MethodFault {

      final Long maxFileSizeValue =
         (Long)_ctx.extractModelObject(maxFileSize, Long.class);

      try {
         __getTarget().setMaxFileSize(maxFileSizeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Wrapper for setFileSize()
    */
   public void setFileSize(final long fileSize) throws MethodFault {

      final long fileSizeValue =
         (long)_ctx.extractModelObject(fileSize, long.class);

      try {
         __getTarget().setFileSize(fileSizeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Custom serialization
    */

    private void writeObject(ObjectOutputStream out) throws IOException {
      // Private hook called by Java serialization. The state is written through WrapperSerializer
      // and read back by readObject below.
      new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
    }
}
