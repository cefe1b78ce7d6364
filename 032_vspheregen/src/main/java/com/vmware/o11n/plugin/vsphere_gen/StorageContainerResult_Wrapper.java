/*
 * Lets plugin code build, read and change an sms.storage StorageContainerResult binding object,
 * which pairs an array of StorageContainer objects with an array of ProviderInfo objects.
 * Constructors set up a WrapperContext from the anonymous plugin context and then create the
 * binding target. Each setter converts plugin-side arrays to binding arrays with
 * _ctx.extractModelObject. Each getter converts binding values back with _ctx.createPluginObject
 * and registers them with _ctx.assignId under the root id. Runtime exceptions go to
 * ModelUtils.washAndThrow, and serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.sms.provider.ProviderInfo;
import com.vmware.vim.binding.sms.storage.StorageContainer;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class StorageContainerResult_Wrapper extends AbstractWrapper implements  ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   public com.vmware.vim.binding.sms.storage.StorageContainerResult __getTarget() {
      return (com.vmware.vim.binding.sms.storage.StorageContainerResult)_target;
   }
   
   public StorageContainerResult_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.sms.storage.StorageContainerResult());
   }
   
   
   /**
    * The context is set before either conversion because both read _ctx. Arguments are passed as
    * storageContainer first, then providerInfo, to match the binding constructor.
    */
   public StorageContainerResult_Wrapper(java.lang.Object[] storageContainer, java.lang.Object[] providerInfo) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      StorageContainer[] modelStorageContainer = (StorageContainer[])_ctx.extractModelObject(storageContainer, StorageContainer[].class);
      ProviderInfo[] modelProviderInfo = (ProviderInfo[])_ctx.extractModelObject(providerInfo, ProviderInfo[].class);
   
      __setTarget(new com.vmware.vim.binding.sms.storage.StorageContainerResult(modelStorageContainer, modelProviderInfo));
   }
   
   
   
   

   
   /**
    * The element class ProviderInfo.class goes to createPluginObject and the array class
    * ProviderInfo[].class goes to assignId, the same split used for the other array getters here.
    */
   public java.lang.Object[] getProviderInfo() throws MethodFault {
   
      java.lang.Object result = null;
   
      try {
         result = (java.lang.Object)__getTarget().getProviderInfo();
      } catch(RuntimeException e) {
         // If washAndThrow returns instead of throwing, result stays null and the null is
         // converted and returned.
         ModelUtils.washAndThrow(e);
      }
      java.lang.Object[] pluginResult =  (java.lang.Object[])_ctx.createPluginObject(result, ProviderInfo.class);
      _ctx.assignId(ProviderInfo[].class, pluginResult, getRootId());
      return pluginResult;
   }
      
   
      
   /**
    * Conversion happens outside the try block, so its exceptions skip washAndThrow; the whole
    * array replaces the target's providerInfo in one call.
    */
   public void setProviderInfo(java.lang.Object[] providerInfo) throws MethodFault {
      ProviderInfo[] modelProviderInfo = (ProviderInfo[])_ctx.extractModelObject(providerInfo, ProviderInfo[].class);
      
      try {
         __getTarget().setProviderInfo(modelProviderInfo);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
         
   /**
    * Converted per DynamicProperty element and registered under DynamicProperty[].class.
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
      
   
      
   public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
      
   /**
    * Neither constructor sets the dynamic type, so this setter is the way to change it.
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
    * The container array is converted with StorageContainer.class and registered under
    * StorageContainer[].class with this wrapper's root id.
    */
   public java.lang.Object[] getStorageContainer() throws MethodFault {
   
      java.lang.Object result = null;
   
      try {
         result = (java.lang.Object)__getTarget().getStorageContainer();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Object[] pluginResult =  (java.lang.Object[])_ctx.createPluginObject(result, StorageContainer.class);
      _ctx.assignId(StorageContainer[].class, pluginResult, getRootId());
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
    * The Object[] is converted to StorageContainer[] as a whole, then passed to the binding
    * setter; only that setter's runtime exceptions go to washAndThrow.
    */
   public void setStorageContainer(java.lang.Object[] storageContainer) throws MethodFault {
      StorageContainer[] modelStorageContainer = (StorageContainer[])_ctx.extractModelObject(storageContainer, StorageContainer[].class);
      
      try {
         __getTarget().setStorageContainer(modelStorageContainer);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   
   
   
   
   
   /**
    * Java serialization calls this private hook, and the wrapper's state is written by
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * This class's constructors do not run when it is read back, so _ctx and _target come only from
    * what WrapperSerializer.read restores.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
