/*
 * Exposes a host Device model object, carrying a device name and a device type, to the plugin
 * layer by forwarding property reads and writes to the held target. Setters convert plugin values
 * through the wrapper context and then call the target; getters convert the target's value back
 * and register an id under this wrapper's root id. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Auto-generated for type=com.vmware.vim.binding.vim.host.Device
 */
@SuppressWarnings("all")
public class Device_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed at 1; WrapperSerializer produces the stream content in the hooks below.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the context in a new WrapperContext with a null second argument, replacing any earlier
    * one; every conversion needs it.
    */
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts _target to host Device; a target of another type fails here with ClassCastException.
    */
   @Override
   public com.vmware.vim.binding.vim.host.Device __getTarget() {
      return (com.vmware.vim.binding.vim.host.Device)_target;
   }

   /**
    * Installs the anonymous context, then attaches an empty Device.
    */
   public Device_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.host.Device());
   }
   /**
    * The context is installed first because both arguments are converted through _ctx; the values
    * reach the model constructor as name, then type.
    */
   public Device_Wrapper(java.lang.String deviceName, java.lang.String deviceType) throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      final java.lang.String modelDeviceName = (java.lang.String)_ctx.extractModelObject(deviceName, java.lang.String.class);
      final java.lang.String modelDeviceType = (java.lang.String)_ctx.extractModelObject(deviceType, java.lang.String.class);
      __setTarget(new com.vmware.vim.binding.vim.host.Device(modelDeviceName, modelDeviceType));
   }
   /**
    * Reads the target's name, converts it to a plugin String and tags it with the root id.
    */
   public java.lang.String getDeviceName() throws MethodFault
   {
      // Null start keeps result definitely assigned after the try.
      java.lang.Object result = null;
      try {
         result = __getTarget().getDeviceName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }
   public java.lang.String getDeviceType() throws MethodFault
   {
      java.lang.Object result = null;
      try {
         result = __getTarget().getDeviceType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * createPluginObject gets the element class DynamicProperty, while assignId gets
    * DynamicProperty[].
    */
   public java.lang.Object[] getDynamicProperty() throws MethodFault
   {
      java.lang.Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.Object[] pluginResult = (java.lang.Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * The conversion runs before the try, so only the target's setter is guarded by washAndThrow.
    */
   public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault
   {
      final com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
          __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setDeviceType(java.lang.String deviceType) throws MethodFault
   {
      final java.lang.String modelDeviceType = (java.lang.String)_ctx.extractModelObject(deviceType, java.lang.String.class);
      try {
          __getTarget().setDeviceType(modelDeviceType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setDeviceName(java.lang.String deviceName) throws MethodFault
   {
      final java.lang.String modelDeviceName = (java.lang.String)_ctx.extractModelObject(deviceName, java.lang.String.class);
      try {
          __getTarget().setDeviceName(modelDeviceName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Dynamic type has no constructor parameter and is set only through this method.
    */
   public void setDynamicType(java.lang.String dynamicType) throws MethodFault
   {
      final java.lang.String modelDynamicType = (java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
          __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public java.lang.String getDynamicType() throws MethodFault
   {
      java.lang.Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Custom serialization hook without defaultWriteObject; a new WrapperSerializer writes the
    * whole object.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads with a new WrapperSerializer into this instance, mirroring writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
