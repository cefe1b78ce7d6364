/*
 * Exposes a StorageContainerSpec model object to the plugin runtime as a wrapper with three
 * properties: the dynamic property list, the dynamic type and the container id list. Each setter
 * converts the plugin-side value to the model type with the wrapper context's extractModelObject
 * and writes it to the wrapped target. Each getter reads the target, converts the value back with
 * createPluginObject and registers it through assignId under this wrapper's root id. Both
 * constructors install a context before any conversion, and Java serialization goes through
 * WrapperSerializer.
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
import com.vmware.vim.binding.sms.storage.StorageContainerSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Getters pass getRootId() from RootIdPropagator to assignId, so every value handed out is
 * registered under this wrapper's root id.
 */
public class StorageContainerSpec_Wrapper extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator { 

   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a WrapperContext built around the given context and a null second
    * argument; every extract and create call in this class goes through _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the stored _target, so it throws ClassCastException if the target was set to anything
    * other than a StorageContainerSpec.
    */
   public StorageContainerSpec __getTarget() {
      return (StorageContainerSpec) _target;
   }

   public StorageContainerSpec_Wrapper() throws MethodFault  {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new StorageContainerSpec());
   }

   /**
    * The anonymous context is installed before extraction because extractModelObject is called on
    * _ctx; the resulting String[] goes straight into the spec constructor.
    */
   public StorageContainerSpec_Wrapper(Object[] containerId) throws MethodFault {
   setPluginContext(AnonymousPluginContext.get());
   String[] extractedContainerId = (String[])_ctx.extractModelObject(containerId, String[].class);

   __setTarget(new StorageContainerSpec(
      extractedContainerId));
   }

   public Object[] getDynamicProperty() throws MethodFault {
     Object result = null;
     try {
        result = __getTarget().getDynamicProperty();
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }

     // Conversion is given the element type DynamicProperty, while assignId is given the array
     // type DynamicProperty[].
     Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
     _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
     return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
     DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
     
     try {
        __getTarget().setDynamicProperty(extractedDynamicProperty);
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }
   }

   public void setContainerId(Object[] containerId) throws MethodFault {
     String[] extractedContainerId = (String[])_ctx.extractModelObject(containerId, String[].class);
     
     try {
        __getTarget().setContainerId(extractedContainerId);
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
     String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
     
     try {
        __getTarget().setDynamicType(extractedDynamicType);
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }
   }

   public Object[] getContainerId() throws MethodFault {
     Object result = null;
     try {
        result = __getTarget().getContainerId();
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }

     Object[] pluginResult = (Object[])_ctx.createPluginObject(result, String.class);
     _ctx.assignId(String[].class, pluginResult, this.getRootId());
     return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
     Object result = null;
     try {
        result = __getTarget().getDynamicType();
     } catch (RuntimeException __e) {
          ModelUtils.washAndThrow(__e);
     }

     String pluginResult = (String)_ctx.createPluginObject(result, String.class);
     _ctx.assignId(String.class, pluginResult, this.getRootId());
     return pluginResult;
   }

   /**
    * Custom serialization hook: WrapperSerializer writes the wrapper's state, and readObject below
    * reads it back with the same serializer, so the two must stay paired.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
