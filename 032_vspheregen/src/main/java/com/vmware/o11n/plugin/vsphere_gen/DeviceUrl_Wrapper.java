/*
 * Exposes an HttpNfcLease.DeviceUrl model object to the plugin layer by holding it as the target
 * and forwarding every property read and write to it. Setters first convert the plugin-side value
 * to the model type through the wrapper context, then call the target's setter. Getters call the
 * target's getter, convert the result into a plugin object and register an id for it under this
 * wrapper's root id. Runtime exceptions raised by the target are handed to
 * ModelUtils.washAndThrow. The context must exist before any conversion, so both constructors
 * install it first, and Java serialization is delegated to WrapperSerializer.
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
 * Auto-generated for type=com.vmware.vim.binding.vim.HttpNfcLease.DeviceUrl
 */
@SuppressWarnings("all")
public class DeviceUrl_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed at 1; the stream content itself is produced and consumed by WrapperSerializer in the
    * custom hooks at the end of the class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context in a new WrapperContext with a null second argument and replaces any
    * earlier one; every conversion method below reads _ctx, so this must run before them.
    */
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to the DeviceUrl model type; a target of any other type would
    * fail here with a ClassCastException on the first property access.
    */
   @Override
   public com.vmware.vim.binding.vim.HttpNfcLease.DeviceUrl __getTarget() {
      return (com.vmware.vim.binding.vim.HttpNfcLease.DeviceUrl)_target;
   }

   /**
    * Installs the anonymous plugin context, then attaches an empty DeviceUrl whose properties stay
    * unset until the setters are used.
    */
   public DeviceUrl_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.HttpNfcLease.DeviceUrl());
   }
   /**
    * Builds a populated DeviceUrl. The context is installed first because every argument is
    * converted through _ctx, and the converted values reach the model constructor in parameter
    * order: key, importKey, url, sslThumbprint, disk, targetId, datastoreKey, fileSize.
    */
   public DeviceUrl_Wrapper(java.lang.String key, java.lang.String importKey, java.lang.String url, java.lang.String sslThumbprint, java.lang.Boolean disk, java.lang.String targetId, java.lang.String datastoreKey, java.lang.Long fileSize) throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // Each argument is converted separately; an exception from any of these eight conversions
      // aborts the constructor before __setTarget runs.
      final java.lang.String modelKey = (java.lang.String)_ctx.extractModelObject(key, java.lang.String.class);
      final java.lang.String modelImportKey = (java.lang.String)_ctx.extractModelObject(importKey, java.lang.String.class);
      final java.lang.String modelUrl = (java.lang.String)_ctx.extractModelObject(url, java.lang.String.class);
      final java.lang.String modelSslThumbprint = (java.lang.String)_ctx.extractModelObject(sslThumbprint, java.lang.String.class);
      final java.lang.Boolean modelDisk = (java.lang.Boolean)_ctx.extractModelObject(disk, java.lang.Boolean.class);
      final java.lang.String modelTargetId = (java.lang.String)_ctx.extractModelObject(targetId, java.lang.String.class);
      final java.lang.String modelDatastoreKey = (java.lang.String)_ctx.extractModelObject(datastoreKey, java.lang.String.class);
      final java.lang.Long modelFileSize = (java.lang.Long)_ctx.extractModelObject(fileSize, java.lang.Long.class);
      __setTarget(new com.vmware.vim.binding.vim.HttpNfcLease.DeviceUrl(modelKey, modelImportKey, modelUrl, modelSslThumbprint, modelDisk, modelTargetId, modelDatastoreKey, modelFileSize));
   }
   /**
    * Reads the target's dynamic properties and converts them for the plugin; createPluginObject
    * receives the element class DynamicProperty, while assignId receives the array class
    * DynamicProperty[].
    */
   public java.lang.Object[] getDynamicProperty() throws MethodFault
   {
      // Starts as null so the variable is definitely assigned after the try block, whose
      // assignment may not complete.
      java.lang.Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // Runtime exceptions from the model object go to ModelUtils.washAndThrow instead of
         // propagating unchanged.
         ModelUtils.washAndThrow(e);
      }
      final java.lang.Object[] pluginResult = (java.lang.Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      // Tags the converted result with its type and getRootId(), the root id this wrapper
      // propagates.
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * The conversion to DynamicProperty[] runs before the try, so an exception from
    * extractModelObject is not routed through washAndThrow; only the target's setter call is.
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
   /**
    * Same read path as the other getters: target value, conversion to a plugin Boolean, then an id
    * under the root id. It reads through the target's getDisk, while isDisk below reads through
    * the target's isDisk.
    */
   public java.lang.Boolean getDisk() throws MethodFault
   {
      java.lang.Object result = null;
      try {
         result = __getTarget().getDisk();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.Boolean pluginResult = (java.lang.Boolean)_ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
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
    * The plugin Long is converted to the model Long outside the try, then stored on the target.
    */
   public void setFileSize(java.lang.Long fileSize) throws MethodFault
   {
      final java.lang.Long modelFileSize = (java.lang.Long)_ctx.extractModelObject(fileSize, java.lang.Long.class);
      try {
          __getTarget().setFileSize(modelFileSize);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Reads through the target's isDisk rather than getDisk, with the same conversion and id
    * assignment as getDisk.
    */
   public java.lang.Boolean isDisk() throws MethodFault
   {
      java.lang.Object result = null;
      try {
         result = __getTarget().isDisk();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.Boolean pluginResult = (java.lang.Boolean)_ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   public java.lang.String getImportKey() throws MethodFault
   {
      java.lang.Object result = null;
      try {
         result = __getTarget().getImportKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Only the target's setDatastoreKey call is guarded by washAndThrow; the conversion before it
    * is not.
    */
   public void setDatastoreKey(java.lang.String datastoreKey) throws MethodFault
   {
      final java.lang.String modelDatastoreKey = (java.lang.String)_ctx.extractModelObject(datastoreKey, java.lang.String.class);
      try {
          __getTarget().setDatastoreKey(modelDatastoreKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setImportKey(java.lang.String importKey) throws MethodFault
   {
      final java.lang.String modelImportKey = (java.lang.String)_ctx.extractModelObject(importKey, java.lang.String.class);
      try {
          __getTarget().setImportKey(modelImportKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setUrl(java.lang.String url) throws MethodFault
   {
      final java.lang.String modelUrl = (java.lang.String)_ctx.extractModelObject(url, java.lang.String.class);
      try {
          __getTarget().setUrl(modelUrl);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Returns the target's file size converted as a Long and tagged with the root id.
    */
   public java.lang.Long getFileSize() throws MethodFault
   {
      java.lang.Object result = null;
      try {
         result = __getTarget().getFileSize();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.Long pluginResult = (java.lang.Long)_ctx.createPluginObject(result, java.lang.Long.class);
      _ctx.assignId(java.lang.Long.class, pluginResult, getRootId());
      return pluginResult;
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
   /**
    * Dynamic type, like the dynamic-property accessors, has no parameter in the populating
    * constructor and can only be set here.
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
   public java.lang.String getDatastoreKey() throws MethodFault
   {
      java.lang.Object result = null;
      try {
         result = __getTarget().getDatastoreKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Converts and stores the thumbprint string; the wrapper applies no checks of its own to the
    * value.
    */
   public void setSslThumbprint(java.lang.String sslThumbprint) throws MethodFault
   {
      final java.lang.String modelSslThumbprint = (java.lang.String)_ctx.extractModelObject(sslThumbprint, java.lang.String.class);
      try {
          __getTarget().setSslThumbprint(modelSslThumbprint);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public java.lang.String getUrl() throws MethodFault
   {
      java.lang.Object result = null;
      try {
         result = __getTarget().getUrl();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Single setter for the disk flag, paired with both getDisk and isDisk above.
    */
   public void setDisk(java.lang.Boolean disk) throws MethodFault
   {
      final java.lang.Boolean modelDisk = (java.lang.Boolean)_ctx.extractModelObject(disk, java.lang.Boolean.class);
      try {
          __getTarget().setDisk(modelDisk);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setTargetId(java.lang.String targetId) throws MethodFault
   {
      final java.lang.String modelTargetId = (java.lang.String)_ctx.extractModelObject(targetId, java.lang.String.class);
      try {
          __getTarget().setTargetId(modelTargetId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Returns the target's dynamic type converted as a String and registered under the root id.
    */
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
   public java.lang.String getSslThumbprint() throws MethodFault
   {
      java.lang.Object result = null;
      try {
         result = __getTarget().getSslThumbprint();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }
   public java.lang.String getTargetId() throws MethodFault
   {
      java.lang.Object result = null;
      try {
         result = __getTarget().getTargetId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Custom serialization hook; it never calls defaultWriteObject, so the whole stream for this
    * object comes from a new WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: a new WrapperSerializer reads the stream into this instance, so
    * both hooks must stay in step.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
