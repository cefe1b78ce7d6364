/*
 * Lets plugin code build, read and change an sms.storage StorageArray binding object. Every
 * constructor first installs a WrapperContext built from the anonymous plugin context and then
 * stores a new binding object as the target, which __getTarget casts back for each accessor.
 * Setters pass their argument through _ctx.extractModelObject before handing it to the target.
 * Getters read the target, pass the value through _ctx.createPluginObject, then register it with
 * _ctx.assignId under this wrapper's root id. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and Java serialization of the wrapper is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * getRootId, which every getter calls, is not declared here, so it comes from AbstractWrapper or
 * one of the implemented interfaces; _ctx and _target are likewise inherited fields.
 */
public class StorageArray_Wrapper extends AbstractWrapper implements  ModelWrapper, RootIdPropagator {
   /**
    * Kept fixed so a serialized wrapper can still be read after this class is recompiled, as long
    * as WrapperSerializer reads the same format it wrote.
    */
   private static final long serialVersionUID = 1L;
   

   /**
    * The second constructor argument is always null here. Only conversions made after this call
    * use the new context; values already stored in the target are left as they were.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Each accessor goes through this cast, so _target must hold a binding StorageArray, or a
    * ClassCastException is raised on first use.
    */
   public com.vmware.vim.binding.sms.storage.StorageArray __getTarget() {
      return (com.vmware.vim.binding.sms.storage.StorageArray)_target;
   }
   
   /**
    * The target starts as an empty binding object, and each field stays at the binding's default
    * until a setter runs. The context is set first so later accessor calls have a _ctx to work
    * with.
    */
   public StorageArray_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.sms.storage.StorageArray());
   }
   
   
   /**
    * setPluginContext has to run first because every conversion below reads _ctx. Each String
    * argument is converted with String.class, each Object[] argument with String[].class, and
    * priority with Integer.class, matching the types the binding constructor takes.
    */
   public StorageArray_Wrapper(java.lang.String name, java.lang.String uuid, java.lang.String vendorId, java.lang.String modelId, java.lang.String firmware, java.lang.Object[] alternateName, java.lang.Object[] supportedBlockInterface, java.lang.Object[] supportedFileSystemInterface, java.lang.Object[] supportedProfile, java.lang.Integer priority) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      java.lang.String modelName = (java.lang.String)_ctx.extractModelObject(name, String.class);
      java.lang.String modelUuid = (java.lang.String)_ctx.extractModelObject(uuid, String.class);
      java.lang.String modelVendorId = (java.lang.String)_ctx.extractModelObject(vendorId, String.class);
      java.lang.String modelModelId = (java.lang.String)_ctx.extractModelObject(modelId, String.class);
      java.lang.String modelFirmware = (java.lang.String)_ctx.extractModelObject(firmware, String.class);
      java.lang.String[] modelAlternateName = (java.lang.String[])_ctx.extractModelObject(alternateName, String[].class);
      java.lang.String[] modelSupportedBlockInterface = (java.lang.String[])_ctx.extractModelObject(supportedBlockInterface, String[].class);
      java.lang.String[] modelSupportedFileSystemInterface = (java.lang.String[])_ctx.extractModelObject(supportedFileSystemInterface, String[].class);
      java.lang.String[] modelSupportedProfile = (java.lang.String[])_ctx.extractModelObject(supportedProfile, String[].class);
      java.lang.Integer modelPriority = (java.lang.Integer)_ctx.extractModelObject(priority, Integer.class);
   
      // Arguments go to the binding constructor by position. Swapping two of the String values
      // would still compile but would store them in the wrong fields, so keep this order in step
      // with the binding constructor.
      __setTarget(new com.vmware.vim.binding.sms.storage.StorageArray(modelName, modelUuid, modelVendorId, modelModelId, modelFirmware, modelAlternateName, modelSupportedBlockInterface, modelSupportedFileSystemInterface, modelSupportedProfile, modelPriority));
   }
   
   
   
   

   
   /**
    * Shows the pattern every array getter follows: read the binding array, convert it, then assign
    * ids. For example, a target holding two interface names comes back as an Object[] built by
    * createPluginObject from that String[].
    */
   public java.lang.Object[] getSupportedBlockInterface() throws MethodFault {
   
      java.lang.Object result = null;
   
      try {
         // The value is widened to Object so one createPluginObject call can handle the array as a
         // whole.
         result = (java.lang.Object)__getTarget().getSupportedBlockInterface();
      } catch(RuntimeException e) {
         // If washAndThrow returns instead of throwing, result stays null and that null goes on to
         // createPluginObject and assignId.
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject receives the element class String.class, while assignId on the next
      // line receives the array class String[].class; the other array getters split the two the
      // same way.
      java.lang.Object[] pluginResult =  (java.lang.Object[])_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }
      
   /**
    * Elements are converted as DynamicProperty and ids are assigned under DynamicProperty[].class,
    * unlike the String-array getters.
    */
   public java.lang.Object[] getDynamicProperty() throws MethodFault {
   
      java.lang.Object result = null;
   
      try {
         result = (java.lang.Object)__getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Object[] pluginResult =  (java.lang.Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
      
   
      
   /**
    * The argument is converted before the try block, so an exception from extractModelObject is
    * not routed through washAndThrow; only failures in the binding setter are.
    */
   public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
      
   public void setSupportedProfile(java.lang.Object[] supportedProfile) throws MethodFault {
      java.lang.String[] modelSupportedProfile = (java.lang.String[])_ctx.extractModelObject(supportedProfile, String[].class);
      
      try {
         __getTarget().setSupportedProfile(modelSupportedProfile);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
      
   /**
    * Converted with Integer.class. The setter passes the converted value on as it is and makes no
    * range check of its own.
    */
   public void setPriority(java.lang.Integer priority) throws MethodFault {
      java.lang.Integer modelPriority = (java.lang.Integer)_ctx.extractModelObject(priority, Integer.class);
      
      try {
         __getTarget().setPriority(modelPriority);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
      
   public void setSupportedBlockInterface(java.lang.Object[] supportedBlockInterface) throws MethodFault {
      java.lang.String[] modelSupportedBlockInterface = (java.lang.String[])_ctx.extractModelObject(supportedBlockInterface, String[].class);
      
      try {
         __getTarget().setSupportedBlockInterface(modelSupportedBlockInterface);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
         
   public java.lang.Object[] getSupportedProfile() throws MethodFault {
   
      java.lang.Object result = null;
   
      try {
         result = (java.lang.Object)__getTarget().getSupportedProfile();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Object[] pluginResult =  (java.lang.Object[])_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }
      
   
         
   /**
    * Single-value getters use String.class both to create the plugin value and to assign its id,
    * since there is no separate element type.
    */
   public java.lang.String getVendorId() throws MethodFault {
   
      java.lang.Object result = null;
   
      try {
         result = (java.lang.Object)__getTarget().getVendorId();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult =  (java.lang.String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
      
   
      
   public void setFirmware(java.lang.String firmware) throws MethodFault {
      java.lang.String modelFirmware = (java.lang.String)_ctx.extractModelObject(firmware, String.class);
      
      try {
         __getTarget().setFirmware(modelFirmware);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
         
   public java.lang.String getFirmware() throws MethodFault {
   
      java.lang.Object result = null;
   
      try {
         result = (java.lang.Object)__getTarget().getFirmware();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult =  (java.lang.String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
      
   
         
   public java.lang.String getUuid() throws MethodFault {
   
      java.lang.Object result = null;
   
      try {
         result = (java.lang.Object)__getTarget().getUuid();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult =  (java.lang.String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
      
   
         
   public java.lang.Object[] getSupportedFileSystemInterface() throws MethodFault {
   
      java.lang.Object result = null;
   
      try {
         result = (java.lang.Object)__getTarget().getSupportedFileSystemInterface();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Object[] pluginResult =  (java.lang.Object[])_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }
      
   
      
   public void setModelId(java.lang.String modelId) throws MethodFault {
      java.lang.String modelModelId = (java.lang.String)_ctx.extractModelObject(modelId, String.class);
      
      try {
         __getTarget().setModelId(modelModelId);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
      
   public void setVendorId(java.lang.String vendorId) throws MethodFault {
      java.lang.String modelVendorId = (java.lang.String)_ctx.extractModelObject(vendorId, String.class);
      
      try {
         __getTarget().setVendorId(modelVendorId);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
      
   /**
    * No constructor takes a dynamic type, so setting it through this wrapper needs this setter.
    */
   public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
      java.lang.String modelDynamicType = (java.lang.String)_ctx.extractModelObject(dynamicType, String.class);
      
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
         
   public java.lang.String getName() throws MethodFault {
   
      java.lang.Object result = null;
   
      try {
         result = (java.lang.Object)__getTarget().getName();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult =  (java.lang.String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
      
   
      
   public void setName(java.lang.String name) throws MethodFault {
      java.lang.String modelName = (java.lang.String)_ctx.extractModelObject(name, String.class);
      
      try {
         __getTarget().setName(modelName);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
         
   /**
    * The only getter that converts and registers its result under Integer.class.
    */
   public java.lang.Integer getPriority() throws MethodFault {
   
      java.lang.Object result = null;
   
      try {
         result = (java.lang.Object)__getTarget().getPriority();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Integer pluginResult =  (java.lang.Integer)_ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }
      
   
         
   public java.lang.Object[] getAlternateName() throws MethodFault {
   
      java.lang.Object result = null;
   
      try {
         result = (java.lang.Object)__getTarget().getAlternateName();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Object[] pluginResult =  (java.lang.Object[])_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }
      
   
      
   public void setUuid(java.lang.String uuid) throws MethodFault {
      java.lang.String modelUuid = (java.lang.String)_ctx.extractModelObject(uuid, String.class);
      
      try {
         __getTarget().setUuid(modelUuid);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
      
   public void setAlternateName(java.lang.Object[] alternateName) throws MethodFault {
      java.lang.String[] modelAlternateName = (java.lang.String[])_ctx.extractModelObject(alternateName, String[].class);
      
      try {
         __getTarget().setAlternateName(modelAlternateName);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
      
   public void setSupportedFileSystemInterface(java.lang.Object[] supportedFileSystemInterface) throws MethodFault {
      java.lang.String[] modelSupportedFileSystemInterface = (java.lang.String[])_ctx.extractModelObject(supportedFileSystemInterface, String[].class);
      
      try {
         __getTarget().setSupportedFileSystemInterface(modelSupportedFileSystemInterface);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
         
   public java.lang.String getDynamicType() throws MethodFault {
   
      java.lang.Object result = null;
   
      try {
         result = (java.lang.Object)__getTarget().getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult =  (java.lang.String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
      
   
         
   public java.lang.String getModelId() throws MethodFault {
   
      java.lang.Object result = null;
   
      try {
         result = (java.lang.Object)__getTarget().getModelId();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult =  (java.lang.String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
      
   
   
   
   
   
   
   
   /**
    * Java serialization calls this private hook when the wrapper is written, and the wrapper's
    * state is written by WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * The counterpart of writeObject. This class's own constructors do not run during
    * deserialization, so _ctx and _target are only as WrapperSerializer.read restores them.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
