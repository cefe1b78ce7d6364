package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps a vim.host.PersistentMemoryInfo for the plugin side. Every accessor converts values
 * through _ctx and hands runtime exceptions from the model to ModelUtils.washAndThrow.
 */
@SuppressWarnings("all")
public class PersistentMemoryInfo_Wrapper extends AbstractWrapper implements ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator
{
   /**
    * Fixed at 1. The serialized form comes from WrapperSerializer in writeObject, not from default
    * field serialization.
    */
   private static final long serialVersionUID = 1L;


   /**
    * Each call builds a fresh WrapperContext around ctx and replaces the previous conversion
    * context.
    */
   public void setPluginContext(final PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast is unchecked here. If _target was set to any other type, this throws
    * ClassCastException.
    */
   public com.vmware.vim.binding.vim.host.PersistentMemoryInfo __getTarget()
   {
      return (com.vmware.vim.binding.vim.host.PersistentMemoryInfo) _target;
   }

   /**
    * The context is set before the target, the same order the field constructor depends on.
    */
   public PersistentMemoryInfo_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(
            new com.vmware.vim.binding.vim.host.PersistentMemoryInfo()
      );
   }

   /**
    * _ctx must exist before any argument is converted, so setPluginContext has to run first. Null
    * arguments are passed to the conversion unchanged.
    */
   public PersistentMemoryInfo_Wrapper(Long capacityInMB, String volumeUUID) throws com.vmware.vim.binding.vmodl.MethodFault
   {

      // setting plugin context
      setPluginContext(AnonymousPluginContext.get());


      // converting capacityInMB from plugin to model
      Long localCapacityInMB = (Long) _ctx.extractModelObject(
          capacityInMB,
          Long.class);



      // converting volumeUUID from plugin to model
      String localVolumeUUID = (String) _ctx.extractModelObject(
          volumeUUID,
          String.class);



      // init wrapped model instance
      __setTarget(
            new com.vmware.vim.binding.vim.host.PersistentMemoryInfo(localCapacityInMB, localVolumeUUID)
      );
   }

   /**
    * The conversion gets the element type DynamicProperty, but assignId gets the array type
    * DynamicProperty[]. Keep the two in step if either changes.
    */
   public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // model pseudo-variable used for handling model exceptions
      Object result  = null;

      try {
         // invoke method on wrapped model instance
         result = __getTarget().getDynamicProperty(
         );
      } catch (final RuntimeException rex) {
         // If this returns without throwing, result stays null, and that null is converted and
         // returned.
         ModelUtils.washAndThrow(rex);
      }

      // converting model value to plugin value
      Object[] resultPl = (Object[]) _ctx.createPluginObject(
          result,
          com.vmware.vim.binding.vmodl.DynamicProperty.class);

      // associating plugin value with root
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, resultPl, this.getRootId());
      return resultPl;
   }

   /**
    * The argument is converted before the try block, so a failure inside extractModelObject does
    * not go through washAndThrow.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // converting dynamicProperty from plugin to model
      com.vmware.vim.binding.vmodl.DynamicProperty[] __convertedDynamicProperty =
         (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(
             dynamicProperty,
             com.vmware.vim.binding.vmodl.DynamicProperty[].class);

      try {
         // invoke method on wrapped model instance
         __getTarget().setDynamicProperty(__convertedDynamicProperty);
      } catch (final RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
   }
   public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // converting dynamicType from plugin to model
      String __convertedDynamicType =
         (String) _ctx.extractModelObject(
             dynamicType,
             String.class);

      try {
         // invoke method on wrapped model instance
         __getTarget().setDynamicType(__convertedDynamicType);
      } catch (final RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
   }
   public Long getCapacityInMB() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // model pseudo-variable used for handling model exceptions
      Object result  = null;

      try {
         // invoke method on wrapped model instance
         result = __getTarget().getCapacityInMB(
         );
      } catch (final RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }

      // converting model value to plugin value
      Long resultPl = (Long) _ctx.createPluginObject(
          result,
          Long.class);

      // associating plugin value with root
      _ctx.assignId(Long.class, resultPl, this.getRootId());
      return resultPl;
   }

   /**
    * The conversion runs outside the try block, so only exceptions from the model setter are
    * washed.
    */
   public void setCapacityInMB(Long capacityInMB) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // converting capacityInMB from plugin to model
      Long __convertedCapacityInMB =
         (Long) _ctx.extractModelObject(
             capacityInMB,
             Long.class);

      try {
         // invoke method on wrapped model instance
         __getTarget().setCapacityInMB(__convertedCapacityInMB);
      } catch (final RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
   }
   public String getVolumeUUID() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // model pseudo-variable used for handling model exceptions
      Object result  = null;

      try {
         // invoke method on wrapped model instance
         result = __getTarget().getVolumeUUID(
         );
      } catch (final RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }

      // converting model value to plugin value
      String resultPl = (String) _ctx.createPluginObject(
          result,
          String.class);

      // associating plugin value with root
      _ctx.assignId(String.class, resultPl, this.getRootId());
      return resultPl;
   }

   public void setVolumeUUID(String volumeUUID) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // converting volumeUUID from plugin to model
      String __convertedVolumeUUID =
         (String) _ctx.extractModelObject(
             volumeUUID,
             String.class);

      try {
         // invoke method on wrapped model instance
         __getTarget().setVolumeUUID(__convertedVolumeUUID);
      } catch (final RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
   }
   public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // model pseudo-variable used for handling model exceptions
      Object result  = null;

      try {
         // invoke method on wrapped model instance
         result = __getTarget().getDynamicType(
         );
      } catch (final RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }

      // converting model value to plugin value
      String resultPl = (String) _ctx.createPluginObject(
          result,
          String.class);

      // associating plugin value with root
      _ctx.assignId(String.class, resultPl, this.getRootId());
      return resultPl;
   }

   /**
    * Java serialization hook. All state goes through WrapperSerializer, and readObject must read
    * back exactly what this writes.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * This is the counterpart of writeObject. It fills this instance from the stream instead of
    * using default field deserialization.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
