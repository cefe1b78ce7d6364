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
 * Wraps OpaqueSwitch.PhysicalNicZone, which holds a key string and a pnicDevice string array.
 * Every accessor converts through _ctx and washes runtime exceptions from the model.
 */
@SuppressWarnings("all")
public class PhysicalNicZone_Wrapper extends AbstractWrapper implements ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator
{
   private static final long serialVersionUID = 1L;


   public void setPluginContext(final PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Unchecked cast. A target of another type fails here with ClassCastException.
    */
   public com.vmware.vim.binding.vim.host.OpaqueSwitch.PhysicalNicZone __getTarget()
   {
      return (com.vmware.vim.binding.vim.host.OpaqueSwitch.PhysicalNicZone) _target;
   }

   public PhysicalNicZone_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(
            new com.vmware.vim.binding.vim.host.OpaqueSwitch.PhysicalNicZone()
      );
   }

   /**
    * The context must be set before conversion. pnicDevice arrives as Object[] and is converted to
    * String[] before the model constructor receives it.
    */
   public PhysicalNicZone_Wrapper(String key, Object[] pnicDevice) throws com.vmware.vim.binding.vmodl.MethodFault
   {

      // setting plugin context
      setPluginContext(AnonymousPluginContext.get());


      // converting key from plugin to model
      String localKey = (String) _ctx.extractModelObject(
          key,
          String.class);



      // converting pnicDevice from plugin to model
      String[] localPnicDevice = (String[]) _ctx.extractModelObject(
          pnicDevice,
          String[].class);



      // init wrapped model instance
      __setTarget(
            new com.vmware.vim.binding.vim.host.OpaqueSwitch.PhysicalNicZone(localKey, localPnicDevice)
      );
   }

   /**
    * The plugin side gets Object[]. createPluginObject is given the element type String, while
    * assignId is given String[], so the id is assigned under the array type.
    */
   public Object[] getPnicDevice() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // model pseudo-variable used for handling model exceptions
      Object result  = null;

      try {
         // invoke method on wrapped model instance
         result = __getTarget().getPnicDevice(
         );
      } catch (final RuntimeException rex) {
         // If this returns without throwing, result stays null and the null array is converted.
         ModelUtils.washAndThrow(rex);
      }

      // converting model value to plugin value
      Object[] resultPl = (Object[]) _ctx.createPluginObject(
          result,
          String.class);

      // associating plugin value with root
      _ctx.assignId(String[].class, resultPl, this.getRootId());
      return resultPl;
   }

   /**
    * As with pnicDevice, the conversion uses the element class and assignId uses the array class.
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
    * key is converted outside the try block, so only the model setter's exceptions are washed.
    */
   public void setKey(String key) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // converting key from plugin to model
      String __convertedKey =
         (String) _ctx.extractModelObject(
             key,
             String.class);

      try {
         // invoke method on wrapped model instance
         __getTarget().setKey(__convertedKey);
      } catch (final RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
   }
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
   public String getKey() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // model pseudo-variable used for handling model exceptions
      Object result  = null;

      try {
         // invoke method on wrapped model instance
         result = __getTarget().getKey(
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
    * The Object[] is converted to String[] before the try block, so a failure in that conversion
    * is not passed to washAndThrow.
    */
   public void setPnicDevice(Object[] pnicDevice) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // converting pnicDevice from plugin to model
      String[] __convertedPnicDevice =
         (String[]) _ctx.extractModelObject(
             pnicDevice,
             String[].class);

      try {
         // invoke method on wrapped model instance
         __getTarget().setPnicDevice(__convertedPnicDevice);
      } catch (final RuntimeException rex) {
         ModelUtils.washAndThrow(rex);
      }
   }
   /**
    * The conversion runs before the try block, so only setDynamicType's own runtime exceptions are
    * washed.
    */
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
    * All state goes through WrapperSerializer, and readObject must read back what this writes.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
