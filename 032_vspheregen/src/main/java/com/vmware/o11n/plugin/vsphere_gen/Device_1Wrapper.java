/*
 * Exposes a PlugStoreTopology.Device model object to the plugin layer, forwarding each property
 * read and write to the held target. Setters convert plugin values through the wrapper context
 * before calling the target; getters convert the target's value back and assign it an id under
 * this wrapper's root id. Runtime exceptions from the target go to ModelUtils.washAndThrow, and
 * Java serialization is delegated to WrapperSerializer. The context is installed in both
 * constructors before any conversion.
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
 * Auto-generated for type=com.vmware.vim.binding.vim.host.PlugStoreTopology.Device
 */
@SuppressWarnings("all")
public class Device_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed at 1; the serialized content is handled by WrapperSerializer in the hooks below.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the context in a new WrapperContext with a null second argument, replacing any previous
    * one; all conversions below depend on it.
    */
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target to the Device model type; another target type would raise
    * ClassCastException here.
    */
   @Override
   public com.vmware.vim.binding.vim.host.PlugStoreTopology.Device __getTarget() {
      return (com.vmware.vim.binding.vim.host.PlugStoreTopology.Device)_target;
   }

   /**
    * Installs the anonymous context, then attaches an empty Device.
    */
   public Device_1Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.host.PlugStoreTopology.Device());
   }
   /**
    * The context is installed before the three arguments are converted; path arrives as a plugin
    * Object[] and is converted to String[] for the model constructor.
    */
   public Device_1Wrapper(java.lang.String key, java.lang.String lun, java.lang.Object[] path) throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      final java.lang.String modelKey = (java.lang.String)_ctx.extractModelObject(key, java.lang.String.class);
      final java.lang.String modelLun = (java.lang.String)_ctx.extractModelObject(lun, java.lang.String.class);
      // An exception from any conversion aborts the constructor before a target is attached.
      final java.lang.String[] modelPath = (java.lang.String[])_ctx.extractModelObject(path, java.lang.String[].class);
      __setTarget(new com.vmware.vim.binding.vim.host.PlugStoreTopology.Device(modelKey, modelLun, modelPath));
   }
   /**
    * The path is converted with the element class String, while its id is assigned under String[],
    * so the two calls take different class arguments.
    */
   public java.lang.Object[] getPath() throws MethodFault
   {
      // Null start keeps result definitely assigned after a try whose assignment may not complete.
      java.lang.Object result = null;
      try {
         result = __getTarget().getPath();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.Object[] pluginResult = (java.lang.Object[])_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String[].class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Same pattern as getPath: DynamicProperty for conversion, DynamicProperty[] for id assignment.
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
    * Conversion happens before the try, so only the target's setter is guarded by washAndThrow.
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
   public void setKey(java.lang.String key) throws MethodFault
   {
      final java.lang.String modelKey = (java.lang.String)_ctx.extractModelObject(key, java.lang.String.class);
      try {
          __getTarget().setKey(modelKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public java.lang.String getLun() throws MethodFault
   {
      java.lang.Object result = null;
      try {
         result = __getTarget().getLun();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }
   public java.lang.String getKey() throws MethodFault
   {
      java.lang.Object result = null;
      try {
         result = __getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Converts the lun string outside the try, then stores it on the target.
    */
   public void setLun(java.lang.String lun) throws MethodFault
   {
      final java.lang.String modelLun = (java.lang.String)_ctx.extractModelObject(lun, java.lang.String.class);
      try {
          __getTarget().setLun(modelLun);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setDynamicType(java.lang.String dynamicType) throws MethodFault
   {
      final java.lang.String modelDynamicType = (java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
          __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Turns the plugin Object[] into String[] outside the try; only the target call goes through
    * washAndThrow.
    */
   public void setPath(java.lang.Object[] path) throws MethodFault
   {
      final java.lang.String[] modelPath = (java.lang.String[])_ctx.extractModelObject(path, java.lang.String[].class);
      try {
          __getTarget().setPath(modelPath);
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
    * Reads with a new WrapperSerializer into this instance; must stay in step with writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
