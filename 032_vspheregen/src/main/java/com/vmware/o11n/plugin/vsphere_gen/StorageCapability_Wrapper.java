/*
 * Lets plugin code build, read and change an sms.storage StorageCapability binding object with a
 * uuid, name, description and dynamic fields. Each constructor installs a WrapperContext from the
 * anonymous plugin context before creating the target. Setters convert their argument with
 * _ctx.extractModelObject and then call the binding setter. Getters convert the binding value with
 * _ctx.createPluginObject and register it with _ctx.assignId under the root id. Runtime exceptions
 * go to ModelUtils.washAndThrow, and serialization is handed to WrapperSerializer.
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
 * getRootId, used by each getter, and the _ctx and _target fields are inherited rather than
 * declared here.
 */
public class StorageCapability_Wrapper extends AbstractWrapper implements  ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   

   /**
    * Builds a new WrapperContext around ctx with a null second argument. Values already stored in
    * the target are not converted again afterward.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Every accessor goes through this cast, so _target must hold a binding StorageCapability.
    */
   public com.vmware.vim.binding.sms.storage.StorageCapability __getTarget() {
      return (com.vmware.vim.binding.sms.storage.StorageCapability)_target;
   }
   
   /**
    * The target's fields stay at the binding defaults until setters fill them.
    */
   public StorageCapability_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.sms.storage.StorageCapability());
   }
   
   
   /**
    * setPluginContext must run first because the three conversions below read _ctx. Arguments
    * reach the binding constructor in the order uuid, name, description, which differs from the
    * name-first order used by the StorageArray wrapper.
    */
   public StorageCapability_Wrapper(java.lang.String uuid, java.lang.String name, java.lang.String description) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      java.lang.String modelUuid = (java.lang.String)_ctx.extractModelObject(uuid, String.class);
      java.lang.String modelName = (java.lang.String)_ctx.extractModelObject(name, String.class);
      java.lang.String modelDescription = (java.lang.String)_ctx.extractModelObject(description, String.class);
   
      __setTarget(new com.vmware.vim.binding.sms.storage.StorageCapability(modelUuid, modelName, modelDescription));
   }
   
   
   
   

   
   /**
    * The binding array is converted with the element class DynamicProperty.class but registered
    * with the array class DynamicProperty[].class. If washAndThrow returns without throwing, a
    * null result is passed on.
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
    * Conversion runs outside the try block, so its failures are not passed to washAndThrow; only
    * the binding setter's runtime exceptions are.
    */
   public void setDescription(java.lang.String description) throws MethodFault {
      java.lang.String modelDescription = (java.lang.String)_ctx.extractModelObject(description, String.class);
      
      try {
         __getTarget().setDescription(modelDescription);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
      
   /**
    * The Object[] is converted as a whole to DynamicProperty[] and handed to the target in one
    * call.
    */
   public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
      
   /**
    * No constructor sets the dynamic type, so this setter is the way to set it.
    */
   public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
      java.lang.String modelDynamicType = (java.lang.String)_ctx.extractModelObject(dynamicType, String.class);
      
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
         
   /**
    * Uses String.class both for conversion and for id assignment, as every single-value getter in
    * this class does.
    */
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
   
   
      
   public void setUuid(java.lang.String uuid) throws MethodFault {
      java.lang.String modelUuid = (java.lang.String)_ctx.extractModelObject(uuid, String.class);
      
      try {
         __getTarget().setUuid(modelUuid);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
         
   /**
    * Same read, convert, assign-id sequence as getName, applied to the description.
    */
   public java.lang.String getDescription() throws MethodFault {
   
      java.lang.Object result = null;
   
      try {
         result = (java.lang.Object)__getTarget().getDescription();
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
      
   
   
   
   
   
   
   
   /**
    * Java serialization calls this private hook, and the wrapper's state is written by
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Since this class's constructors do not run when it is deserialized, the context and target
    * come only from what WrapperSerializer.read restores.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
