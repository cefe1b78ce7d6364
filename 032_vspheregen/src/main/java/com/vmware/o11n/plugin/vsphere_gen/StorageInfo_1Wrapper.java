/*
 * Adapts a vSAN host storage configuration model object (ConfigInfo.StorageInfo) to the plugin's
 * object model so that scripts can read and change it. Each constructor first installs a
 * WrapperContext over the anonymous plugin context and then stores a new model object as the
 * wrapped target, and every accessor then goes through that context. Setters convert plugin-side
 * values to model types with extractModelObject before writing them. Getters read the model value,
 * convert it back with createPluginObject, and register the result with an id based on this
 * wrapper's root id. RuntimeExceptions from the model are handed to ModelUtils.washAndThrow, and
 * Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vsan.host.ConfigInfo;
import com.vmware.vim.binding.vim.vsan.host.DiskMapInfo;
import com.vmware.vim.binding.vim.vsan.host.DiskMapping;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class StorageInfo_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;


   /**
    * The given context is wrapped in a new WrapperContext, so a second call replaces the earlier
    * one; every conversion in this class reads the field set here.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the base class's untyped target cast to ConfigInfo.StorageInfo; if a target of
    * another type were held, the cast would throw ClassCastException.
    */
   public ConfigInfo.StorageInfo __getTarget() {
      return (ConfigInfo.StorageInfo)_target;
   }

   /**
    * Default constructor. This will internally create a model object that this wrapper wraps.
    */
   public StorageInfo_1Wrapper() throws MethodFault {
      // The context must be installed before the target is set, because the accessors convert
      // every value through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ConfigInfo.StorageInfo());
   }

   /**
    * Constructor that creates the wrapped model object from the given property values.
    */
   public StorageInfo_1Wrapper(
       Boolean autoClaimStorage,
       Object[] diskMapping,
       Object[] diskMapInfo,
       Boolean checksumEnabled) throws MethodFault {
      // The context comes first because each extractModelObject call below reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      final Boolean modelAutoClaimStorage;
      modelAutoClaimStorage = (Boolean) _ctx.extractModelObject(autoClaimStorage, Boolean.class);
      final DiskMapping[] modelDiskMapping;
      // Arrays are requested as DiskMapping[] and DiskMapInfo[] so that the casts match the array
      // parameters the model constructor takes.
      modelDiskMapping = (DiskMapping[]) _ctx.extractModelObject(diskMapping, DiskMapping[].class);
      final DiskMapInfo[] modelDiskMapInfo;
      modelDiskMapInfo = (DiskMapInfo[]) _ctx.extractModelObject(diskMapInfo, DiskMapInfo[].class);
      final Boolean modelChecksumEnabled;
      modelChecksumEnabled = (Boolean) _ctx.extractModelObject(checksumEnabled, Boolean.class);
      // Arguments must keep the model constructor's order: autoClaimStorage, diskMapping,
      // diskMapInfo, checksumEnabled. The two Booleans share a type, so swapping them would still
      // compile but would set the wrong fields.
      __setTarget(new ConfigInfo.StorageInfo(
         modelAutoClaimStorage,
         modelDiskMapping,
         modelDiskMapInfo,
         modelChecksumEnabled));
   }

   public Object[] getDiskMapping() throws MethodFault {
      Object targetResult = null;
      // A RuntimeException thrown by the model getter is handed to ModelUtils.washAndThrow instead
      // of propagating unchanged.
      try {
         targetResult = __getTarget().getDiskMapping();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginResult;
      // Conversion is given the element type DiskMapping, while the id below is registered under
      // the array type DiskMapping[] with this wrapper's root id.
      pluginResult = (Object[]) _ctx.createPluginObject(targetResult, DiskMapping.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vsan.host.DiskMapping[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object targetResult = null;
      try {
         targetResult = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginResult;
      pluginResult = (Object[]) _ctx.createPluginObject(targetResult, DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Conversion runs outside the try, so a failure inside extractModelObject is not routed through
    * washAndThrow; only the model setter call is.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      final DynamicProperty[] modelDynamicProperty;
      modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setAutoClaimStorage(Boolean autoClaimStorage) throws MethodFault {
      final Boolean modelAutoClaimStorage;
      modelAutoClaimStorage = (Boolean) _ctx.extractModelObject(autoClaimStorage, Boolean.class);
      try {
         __getTarget().setAutoClaimStorage(modelAutoClaimStorage);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * isChecksumEnabled and getChecksumEnabled call two separate model accessors, the is- and
    * get-forms, and both results go through the same Boolean conversion.
    */
   public Boolean isChecksumEnabled() throws MethodFault {
      Object targetResult = null;
      try {
         targetResult = __getTarget().isChecksumEnabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean pluginResult;
      pluginResult = (Boolean) _ctx.createPluginObject(targetResult, Boolean.class);
      // Boolean results are registered under Boolean.class with the root id, the same way the
      // array getters register theirs.
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Boolean getAutoClaimStorage() throws MethodFault {
      Object targetResult = null;
      try {
         targetResult = __getTarget().getAutoClaimStorage();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean pluginResult;
      pluginResult = (Boolean) _ctx.createPluginObject(targetResult, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDiskMapInfo(Object[] diskMapInfo) throws MethodFault {
      final DiskMapInfo[] modelDiskMapInfo;
      modelDiskMapInfo = (DiskMapInfo[]) _ctx.extractModelObject(diskMapInfo, DiskMapInfo[].class);
      try {
         __getTarget().setDiskMapInfo(modelDiskMapInfo);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * This is the get-form twin of isChecksumEnabled; it reads getChecksumEnabled on the model
    * instead.
    */
   public Boolean getChecksumEnabled() throws MethodFault {
      Object targetResult = null;
      try {
         targetResult = __getTarget().getChecksumEnabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean pluginResult;
      pluginResult = (Boolean) _ctx.createPluginObject(targetResult, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getDiskMapInfo() throws MethodFault {
      Object targetResult = null;
      try {
         targetResult = __getTarget().getDiskMapInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] pluginResult;
      pluginResult = (Object[]) _ctx.createPluginObject(targetResult, DiskMapInfo.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vsan.host.DiskMapInfo[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setChecksumEnabled(Boolean checksumEnabled) throws MethodFault {
      final Boolean modelChecksumEnabled;
      modelChecksumEnabled = (Boolean) _ctx.extractModelObject(checksumEnabled, Boolean.class);
      try {
         __getTarget().setChecksumEnabled(modelChecksumEnabled);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The type name passes through extractModelObject like every other value before it reaches the
    * model setter.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      final String modelDynamicType;
      modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The is-form twin of getAutoClaimStorage; it reads the model's isAutoClaimStorage accessor.
    */
   public Boolean isAutoClaimStorage() throws MethodFault {
      Object targetResult = null;
      try {
         targetResult = __getTarget().isAutoClaimStorage();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Boolean pluginResult;
      pluginResult = (Boolean) _ctx.createPluginObject(targetResult, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Like the constructor, this converts to DiskMapping[] so that the cast and the model setter's
    * parameter type agree.
    */
   public void setDiskMapping(Object[] diskMapping) throws MethodFault {
      final DiskMapping[] modelDiskMapping;
      modelDiskMapping = (DiskMapping[]) _ctx.extractModelObject(diskMapping, DiskMapping[].class);
      try {
         __getTarget().setDiskMapping(modelDiskMapping);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object targetResult = null;
      try {
         targetResult = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String pluginResult;
      pluginResult = (String) _ctx.createPluginObject(targetResult, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook in place of default field writing. A fresh
    * WrapperSerializer is created on each call, so no serializer state carries over between
    * writes.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must mirror writeObject. Reading also goes through a new WrapperSerializer, which is given
    * this instance as the destination.
    */
   private void readObject(ObjectInputStream in) throws IOException,
           ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
