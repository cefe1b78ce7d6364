/*
 * Exposes a host file-system volume record (type, name, capacity and the dynamic type and property
 * fields) to plugin scripting by holding a FileSystemVolume as the wrapper's target and forwarding
 * each getter and setter to it. Setters first convert the caller's value with
 * _ctx.extractModelObject and then write it to the target. Getters read the target, convert the
 * value back with _ctx.createPluginObject, and register it with _ctx.assignId under this wrapper's
 * root id. Each target call sits in a try block that hands any RuntimeException to
 * ModelUtils.washAndThrow. Both constructors install the plugin context before anything else,
 * because every conversion goes through _ctx.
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
import com.vmware.vim.binding.vim.host.FileSystemVolume;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FileSystemVolume_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext built around the given context, with null as the
    * second argument. The constructors call this before any conversion, so calling it later
    * changes the context used by all later getters and setters.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * @return the wrapped object
    */
   public FileSystemVolume __getTarget() {
      // Casts the untyped _target kept by AbstractWrapper. If a target of another type were set
      // through __setTarget, this cast would throw ClassCastException.
      return (FileSystemVolume)this._target;
   }



   /**
    * No-arg constructor.
    *
    * @throws MethodFault
    */
    public FileSystemVolume_Wrapper() throws MethodFault  {
        // The anonymous context is installed first. __setTarget then binds an empty
        // FileSystemVolume whose fields are filled in through the setters.
        setPluginContext(AnonymousPluginContext.get());



        __setTarget(new FileSystemVolume());



    }
    /**
    * Convenience constructor.
    *
    * @throws MethodFault
    */
    public FileSystemVolume_Wrapper(String type, String name, long capacity) throws MethodFault  {
        setPluginContext(AnonymousPluginContext.get());

        final String typeValue = (String)_ctx.extractModelObject(type, String.class);
        final String nameValue = (String)_ctx.extractModelObject(name, String.class);
        // The Object returned by the context is cast straight to long, which unboxes it, so a null
        // return here would throw NullPointerException.
        final long capacityValue = (long)_ctx.extractModelObject(capacity, long.class);


        __setTarget(new FileSystemVolume(typeValue, nameValue, capacityValue));



   }



   /**
    * Wrapper for setCapacity()
    */
   public void setCapacity(final long capacity) throws MethodFault {

      final long capacityValue = (long)_ctx.extractModelObject(capacity, long.class);

      try {
         __getTarget().setCapacity(capacityValue);
      } catch (RuntimeException e) {
         // Any RuntimeException from the target is passed to ModelUtils.washAndThrow instead of
         // leaving this method unchanged.
         ModelUtils.washAndThrow(e);
      }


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

      // The conversion is given the element class DynamicProperty, while the id is assigned under
      // the array class DynamicProperty[].
      final Object[] wrappedResult =
         (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
      return wrappedResult;

   }


   /**
    * Wrapper for setDynamicProperty()
    */
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {

      // The untyped Object[] from the caller is converted to the model's DynamicProperty[] before
      // it is stored on the target.
      final DynamicProperty[] dynamicPropertyValue =
         (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


   }


   /**
    * Wrapper for getType()
    */
   public String getType() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String wrappedResult =
         (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;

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
    * Wrapper for setName()
    */
   public void setName(final String name) throws MethodFault {

      final String nameValue =
         (String)_ctx.extractModelObject(name, String.class);

      try {
         __getTarget().setName(nameValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }


   }


   /**
    * Wrapper for getName()
    */
   public String getName() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String wrappedResult =
         (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;

   }


   /**
    * Wrapper for setType()
    */
   public void setType(final String type) throws MethodFault {

      final String typeValue =
         (String)_ctx.extractModelObject(type, String.class);

      try {
         __getTarget().setType(typeValue);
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
    * Wrapper for getCapacity()
    */
   public long getCapacity() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getCapacity();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // createPluginObject returns an Object that is cast to Long and then unboxed to long. This
      // way the capacity goes through the same conversion and id assignment as the String getters.
      final long wrappedResult =
         (Long)_ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, wrappedResult, getRootId());
      return wrappedResult;

   }




   /**
    * Custom serialization
    */

    private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook. A new WrapperSerializer writes the wrapper's
      // state instead of default field serialization.
      new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       // Counterpart of writeObject: a new WrapperSerializer restores this instance from the
       // stream, so both hooks must agree on the format.
       new WrapperSerializer().read(in, this);
    }
}
