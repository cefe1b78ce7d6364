/*
 * Lets plugin scripting read and build a guest file-transfer description, made up of file
 * attributes, a size and a URL, by wrapping a FileManager.FileTransferInformation target. Values
 * from callers go through _ctx.extractModelObject into model types before the target's setter is
 * called. Values read from the target go through _ctx.createPluginObject and then _ctx.assignId
 * with this wrapper's root id, so a nested result such as the attributes object comes back as a
 * plugin object. Each target call is guarded so that RuntimeExceptions reach
 * ModelUtils.washAndThrow. The constructors set the context before any conversion, because every
 * accessor relies on _ctx.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.guest.FileManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FileTransferInformation_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Builds a new WrapperContext from ctx, with null as the second argument, and stores it in
    * _ctx, replacing any context the wrapper had before.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * @return the wrapped object
    */
   public FileManager.FileTransferInformation __getTarget() {
      // Narrows the untyped _target to the nested FileManager.FileTransferInformation type. A
      // target of any other type fails this cast.
      return (FileManager.FileTransferInformation)this._target;
   }



   /**
    * No-arg constructor.
    *
    * @throws MethodFault
    */
    public FileTransferInformation_Wrapper() throws MethodFault  {
        setPluginContext(AnonymousPluginContext.get());



        // Creates an empty target for callers that fill in the fields one at a time through the
        // setters.
        __setTarget(new FileManager.FileTransferInformation());



    }
    /**
    * Convenience constructor.
    *
    * @throws MethodFault
    */
    public FileTransferInformation_Wrapper(ModelWrapper attributes, long size, String url) throws MethodFault  {
        setPluginContext(AnonymousPluginContext.get());

        // attributes arrives as a ModelWrapper and is turned into the model's
        // FileManager.FileAttributes before the target is constructed.
        final FileManager.FileAttributes attributesValue = (FileManager.FileAttributes)_ctx.extractModelObject(attributes, FileManager.FileAttributes.class);
        // The returned Object is cast to long and so unboxed. A null from the context would throw
        // NullPointerException.
        final long sizeValue = (long)_ctx.extractModelObject(size, long.class);
        final String urlValue = (String)_ctx.extractModelObject(url, String.class);


        __setTarget(new FileManager.FileTransferInformation(attributesValue, sizeValue, urlValue));



   }



   /**
    * Wrapper for getAttributes()
    */
   public ModelWrapper getAttributes() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getAttributes();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The attributes object is converted back into a plugin object and given an id under this
      // wrapper's root. It is therefore returned as a ModelWrapper, not as the raw model type.
      final ModelWrapper wrappedResult =
         (ModelWrapper)_ctx.createPluginObject(result, FileManager.FileAttributes.class);
      _ctx.assignId(FileManager.FileAttributes.class, wrappedResult, getRootId());
      return wrappedResult;

   }


   /**
    * Wrapper for getDynamicProperty()
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The conversion uses the element class DynamicProperty, while the id is assigned under
      // DynamicProperty[].
      final Object[] wrappedResult =
         (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
      return wrappedResult;

   }


   /**
    * Wrapper for setDynamicProperty()
    */
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {

      final DynamicProperty[] dynamicPropertyValue =
         (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


   }


   /**
    * Wrapper for setSize()
    */
   public void setSize(final long size) throws MethodFault {

      final long sizeValue = (long)_ctx.extractModelObject(size, long.class);

      try {
         __getTarget().setSize(sizeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


   }


   /**
    * Wrapper for setDynamicType()
    */
   public void setDynamicType(final String dynamicType) throws MethodFault {

      final String dynamicTypeValue =
         (String)_ctx.extractModelObject(dynamicType, String.class);

      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


   }


   /**
    * Wrapper for getSize()
    */
   public long getSize() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getSize();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The converted Object is cast to Long and then unboxed to the primitive return type.
      final long wrappedResult =
         (Long)_ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, wrappedResult, getRootId());
      return wrappedResult;

   }


   /**
    * Wrapper for getUrl()
    */
   public String getUrl() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getUrl();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String wrappedResult =
         (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;

   }


   /**
    * Wrapper for setAttributes()
    */
   public void setAttributes(final ModelWrapper attributes) throws MethodFault {

      // Same conversion as in the convenience constructor: the ModelWrapper is unwrapped to
      // FileManager.FileAttributes before it is stored.
      final FileManager.FileAttributes attributesValue = (FileManager.FileAttributes)_ctx.extractModelObject(attributes, FileManager.FileAttributes.class);

      try {
         __getTarget().setAttributes(attributesValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


   }


   /**
    * Wrapper for getDynamicType()
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String wrappedResult =
         (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;

   }


   /**
    * Wrapper for setUrl()
    */
   public void setUrl(final String url) throws MethodFault {

      final String urlValue =
         (String)_ctx.extractModelObject(url, String.class);

      try {
         __getTarget().setUrl(urlValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


   }




   /**
    * Custom serialization
    */

    private void writeObject(ObjectOutputStream out) throws IOException {
      // Serialization goes through WrapperSerializer instead of default field writing. readObject
      // below must read back the same form.
      new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
    }
}
