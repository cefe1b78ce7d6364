/*
 * Exposes a vSphere host default info object (ConfigInfo.HostDefaultInfo, held in the inherited
 * _target) to plugin callers as a wrapper with its uuid, auto-claim-storage, checksum and dynamic
 * property and type fields. Every setter converts its plugin-side argument with
 * _ctx.extractModelObject before passing it to the target. Every getter reads the target, converts
 * the value back with _ctx.createPluginObject and tags it through _ctx.assignId with this
 * wrapper's root id. RuntimeExceptions raised by the target go to ModelUtils.washAndThrow, and
 * Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Serves as a model wrapper whose _ctx must be set before any conversion, since every accessor and
 * the argument constructor go through it.
 */
public class HostDefaultInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed serial version, while the field data itself is written and read by WrapperSerializer in
    * writeObject and readObject.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a fresh WrapperContext around the given context with null as its second argument,
    * replacing any earlier _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public ConfigInfo.HostDefaultInfo __getTarget() {
      return (ConfigInfo.HostDefaultInfo) _target;
   }

   /**
    * Starts from the anonymous plugin context and an empty binding object, leaving every field at
    * the binding's defaults.
    */
   public HostDefaultInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ConfigInfo.HostDefaultInfo());
   }

   /**
    * Sets the context first because each of the three extractModelObject calls below reads _ctx;
    * the converted values then reach the binding constructor in uuid, autoClaimStorage,
    * checksumEnabled order.
    */
   public HostDefaultInfo_Wrapper(String uuid, Boolean autoClaimStorage, Boolean checksumEnabled) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String uuidModel = _ctx.extractModelObject(
            uuid, String.class);
      Boolean autoClaimStorageModel = _ctx.extractModelObject(
            autoClaimStorage, Boolean.class);
      Boolean checksumEnabledModel = _ctx.extractModelObject(
            checksumEnabled, Boolean.class);
      __setTarget(new ConfigInfo.HostDefaultInfo(uuidModel, autoClaimStorageModel, checksumEnabledModel));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Converts the whole array while passing the element class DynamicProperty, yet assigns ids
      // under the array class DynamicProperty[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(
            result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    * Like the other setters, converts first, so a failure inside extractModelObject happens
    * outside the try block and never reaches washAndThrow.
    */
   public void setAutoClaimStorage(Boolean autoClaimStorage) throws MethodFault {
      Boolean autoClaimStorageModel = _ctx.extractModelObject(
            autoClaimStorage, Boolean.class);
      try {
         __getTarget().setAutoClaimStorage(autoClaimStorageModel);
         } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
         }
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyModel = _ctx.extractModelObject(
            dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyModel);
         } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
         }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeModel = _ctx.extractModelObject(
            dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeModel);
         } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
         }
   }

   /**
    * Reads through the target's isChecksumEnabled, while getChecksumEnabled further down reads
    * through the target's getChecksumEnabled.
    */
   public Boolean isChecksumEnabled() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isChecksumEnabled();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(
            result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    * The same pattern pairs this method with getAutoClaimStorage, each calling the target method
    * of the same name.
    */
   public Boolean isAutoClaimStorage() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isAutoClaimStorage();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(
            result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   public void setUuid(String uuid) throws MethodFault {
      String uuidModel = _ctx.extractModelObject(
            uuid, String.class);
      try {
         __getTarget().setUuid(uuidModel);
         } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
         }
   }

   public Boolean getAutoClaimStorage() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAutoClaimStorage();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(
            result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   public Boolean getChecksumEnabled() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getChecksumEnabled();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(
            result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   public void setChecksumEnabled(Boolean checksumEnabled) throws MethodFault {
      Boolean checksumEnabledModel = _ctx.extractModelObject(
            checksumEnabled, Boolean.class);
      try {
         __getTarget().setChecksumEnabled(checksumEnabledModel);
         } catch (RuntimeException ex) {
      ModelUtils.washAndThrow(ex);
         }
   }

   /**
    * If washAndThrow returns without throwing, result stays null and that null is what gets
    * converted and returned.
    */
   public String getUuid() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getUuid();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String pluginResult = (String) _ctx.createPluginObject(
            result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String pluginResult = (String) _ctx.createPluginObject(
            result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
      
   }

   /**
    * Custom serialization hook: the whole wrapper state is written by WrapperSerializer rather
    * than by default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Mirror of writeObject: WrapperSerializer fills in this instance from the stream.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
     }
}
