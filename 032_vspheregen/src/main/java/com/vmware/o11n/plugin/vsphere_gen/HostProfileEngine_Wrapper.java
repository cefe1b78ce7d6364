/*
 * Wraps a native HostProfileEngine so the plugin can read and set its properties through model
 * objects. Each setter converts its plugin-side argument to the native type with
 * _ctx.extractModelObject and passes it to the target. Each getter reads from the target, converts
 * the value back with _ctx.createPluginObject and registers it under this wrapper's root id with
 * _ctx.assignId. Both constructors install the plugin context before anything else, because
 * conversion goes through _ctx. Java serialization of the wrapper is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.profile.host.profileEngine.ComplianceManager;
import com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileEngine;
import com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostProfileEngine_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**{@inheritDoc}*/
   public void setPluginContext(PluginContext ctx) {
      // Replaces whatever context was held with a new WrapperContext over ctx and a null second
      // argument; every later extractModelObject, createPluginObject and assignId call goes
      // through this field.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the stored _target to HostProfileEngine; the cast holds only while the target was set
    * through __setTarget in one of the constructors below.
    */
   public HostProfileEngine __getTarget() {
      return (HostProfileEngine)_target;
   }

   public HostProfileEngine_Wrapper() throws MethodFault {
      super();
      // The anonymous context is installed before the target exists, so the wrapper has a working
      // _ctx from the start.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostProfileEngine());

   }

   /**
    * @param  hostProfileManager_in PluginType: ModelWrapper, ModelNs: vim.profile.host.profileEngine.HostProfileManager NativeParam: vim.profile.host.profileEngine.HostProfileManager
    * @param  hostComplianceManager_in PluginType: ModelWrapper, ModelNs: vim.profile.host.profileEngine.ComplianceManager NativeParam: vim.profile.host.profileEngine.ComplianceManager
    */
   public HostProfileEngine_Wrapper(ModelWrapper hostProfileManager_in, ModelWrapper hostComplianceManager_in) throws MethodFault {
      super();
      // This must come before the two extractions below, since they read _ctx and would have no
      // context without it.
      setPluginContext(AnonymousPluginContext.get());
      com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager unwrappedHostProfileManager_in = (com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager)_ctx.extractModelObject(hostProfileManager_in, com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager.class);
      com.vmware.vim.binding.vim.profile.host.profileEngine.ComplianceManager unwrappedHostComplianceManager_in = (com.vmware.vim.binding.vim.profile.host.profileEngine.ComplianceManager)_ctx.extractModelObject(hostComplianceManager_in, com.vmware.vim.binding.vim.profile.host.profileEngine.ComplianceManager.class);

      // The native engine is built from the unwrapped managers, so the native constructor sees
      // native objects, not wrappers.
      __setTarget(new HostProfileEngine(unwrappedHostProfileManager_in, unwrappedHostComplianceManager_in));

   }

   /**
    * @param  hostComplianceManager PluginType: ModelWrapper, ModelNs: vim.profile.host.profileEngine.ComplianceManager NativeParam: vim.profile.host.profileEngine.ComplianceManager
    **/
   public void setHostComplianceManager(ModelWrapper hostComplianceManager) throws MethodFault {
      // The conversion sits outside the try block, so a RuntimeException raised while unwrapping
      // is not passed to ModelUtils.washAndThrow; only failures from the native setter are.
      com.vmware.vim.binding.vim.profile.host.profileEngine.ComplianceManager unwrappedHostComplianceManager = (com.vmware.vim.binding.vim.profile.host.profileEngine.ComplianceManager)_ctx.extractModelObject(hostComplianceManager, com.vmware.vim.binding.vim.profile.host.profileEngine.ComplianceManager.class);
      try {
         __getTarget().setHostComplianceManager(unwrappedHostComplianceManager);
      } catch (RuntimeException e) {
         // Each accessor sends runtime exceptions from the native call to ModelUtils.washAndThrow
         // rather than letting them propagate unchanged.
         ModelUtils.washAndThrow(e);
      }
      
   }

   /**
    * @return PluginType: Object[], ModelName: DynamicProperty[] ModelNs: evdatix NativeReturn: evdatix.DynamicProperty[]
    **/
   public Object[] getDynamicProperty() throws MethodFault {
      // Starts as null so the conversion below still has a defined value to work on if the native
      // call throws and washAndThrow returns.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Type: DynamicProperty[]
      Object pluginResult =  _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      // Ties the converted result to getRootId(), so objects handed out by this wrapper share its
      // root id.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return (Object[])pluginResult;
   }

   /**
    * @param  dynamicProperty PluginType: Object[], ModelName: DynamicProperty[] ModelNs: evdatix NativeParam: evdatix.DynamicProperty[]
    **/
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The plugin array is converted as a whole using the array class, matching the
      // DynamicProperty[] the native setter takes.
      com.vmware.vim.binding.vmodl.DynamicProperty[] unwrappedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(unwrappedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   /**
    * @param  dynamicType PluginType: String, ModelName: String NativeParam: String
    **/
   public void setDynamicType(String dynamicType) throws MethodFault {
      // Even a plain String goes through extractModelObject, keeping every setter on the same
      // conversion path.
      String unwrappedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(unwrappedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   /**
    * @param  hostProfileManager PluginType: ModelWrapper, ModelNs: vim.profile.host.profileEngine.HostProfileManager NativeParam: vim.profile.host.profileEngine.HostProfileManager
    **/
   public void setHostProfileManager(ModelWrapper hostProfileManager) throws MethodFault {
      com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager unwrappedHostProfileManager = (com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager)_ctx.extractModelObject(hostProfileManager, com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager.class);
      try {
         __getTarget().setHostProfileManager(unwrappedHostProfileManager);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   /**
    * @return PluginType: String, ModelName: String NativeReturn: String
    **/
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Type: String
      Object pluginResult =  _ctx.createPluginObject(result, String.class);
      // Same pattern as the other getters: convert with createPluginObject, then assign an id
      // under String.class and the root id.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return (String)pluginResult;
   }

   /**
    * @return PluginType: ModelWrapper, ModelNs: vim.profile.host.profileEngine.HostProfileManager NativeReturn: vim.profile.host.profileEngine.HostProfileManager
    **/
   public ModelWrapper getHostProfileManager() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getHostProfileManager();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Type: HostProfileManager
      Object pluginResult =  _ctx.createPluginObject(result, com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager.class);
      // Registering under HostProfileManager.class lets the returned wrapper carry this wrapper's
      // root id.
      _ctx.assignId(HostProfileManager.class, pluginResult, getRootId());
      return (ModelWrapper)pluginResult;
   }

   /**
    * @return PluginType: ModelWrapper, ModelNs: vim.profile.host.profileEngine.ComplianceManager NativeReturn: vim.profile.host.profileEngine.ComplianceManager
    **/
   public ModelWrapper getHostComplianceManager() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getHostComplianceManager();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Type: ComplianceManager
      Object pluginResult =  _ctx.createPluginObject(result, com.vmware.vim.binding.vim.profile.host.profileEngine.ComplianceManager.class);
      // As for the profile manager, the compliance manager result is converted, given the root id
      // and then cast to ModelWrapper.
      _ctx.assignId(ComplianceManager.class, pluginResult, getRootId());
      return (ModelWrapper)pluginResult;
   }

   /**
    * Custom serialization hook: default field writing is skipped and WrapperSerializer writes this
    * wrapper to the stream.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must read back what writeObject wrote; WrapperSerializer fills this instance from the stream.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
