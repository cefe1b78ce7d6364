/*
 * Exposes a host's vFlash manager to the plugin's scripting model. Each operation passes its
 * plugin-side arguments through the shared WrapperContext _ctx, calls the matching method on the
 * wrapped VFlashManager target, and wraps any result back into a findable plugin object tied to
 * this wrapper's internal Sid. RuntimeExceptions from those target calls are handed to
 * ModelUtils.washAndThrow. Generic managed-object queries such as ids, type, trigger and
 * connection are not answered by the target but delegated to DefaultManagedObjectExtension.
 * Identity rests only on the internal Sid, and Java serialization is routed through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.fault.InaccessibleVFlashSource;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.ResourceInUse;
import com.vmware.vim.binding.vim.host.VFlashManager;
import com.vmware.vim.binding.vim.vm.device.VirtualDisk;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * VFlashManager wrapper class
 */
public class VFlashManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
   private static final long serialVersionUID = 1L;
   /**
    * Identity of this wrapper in the plugin model; equals and hashCode use nothing else, and it is
    * passed along whenever a returned value is wrapped or given an id.
    */
   private Sid _internalId;
   /**
    * Replaces the context used by every later argument extraction, result wrapping and delegation;
    * the second WrapperContext argument is always null here.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   public Sid getInternalId() {
      return _internalId;
   }

   public void setInternalId(Sid id) {
      _internalId = id;
   }

   /**
    * Equal only when both objects have exactly the same runtime class and equal internal ids, so a
    * subclass instance never equals a VFlashManager_Wrapper; two wrappers whose ids are both null
    * count as equal.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) {
         return false;
      }

      final VFlashManager_Wrapper that = (VFlashManager_Wrapper)o;
      return Objects.equals(_internalId, that._internalId);
   }

   /**
    * Consistent with equals because only the id is hashed; with a null id Objects.hash yields 31 *
    * 1 + 0 = 31.
    */
   @Override
   public int hashCode() {
      return Objects.hash(_internalId);
   }

   /**
    * Narrows the inherited untyped target to VFlashManager; a target of any other type fails here
    * with ClassCastException.
    */
   @Override
   public VFlashManager __getTarget() {
      return (VFlashManager)_target;
   }

   /**
    * Setup is delegated to ModelUtils.initializeWrapper with the binding type this wrapper stands
    * for.
    */
   public VFlashManager_Wrapper() {
      ModelUtils.initializeWrapper(this, VFlashManager.class);
   }

   /**
    * The caller's Object[] is extracted as a String[]; result starts as null so it is definitely
    * assigned after the try block, and the returned Task is wrapped as a findable plugin object.
    */
   public ModelWrapper configureVFlashResourceEx_Task(Object[] args) throws HostConfigFault, MethodFault {
      final String[] argsValue = (String[]) _ctx.extractModelObject(args, String[].class);
      Object result = null;
      try {
         result = __getTarget().configureVFlashResourceEx(argsValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Task.class and this wrapper's internal id are passed to both the creation and the id
      // assignment; the two calls must stay in step if the return type changes.
      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
		 _ctx.assignId(Task.class, pluginResult, getInternalId());
      return pluginResult;
   }



   /**
    * Wraps the module's default cache configuration as a VirtualDisk.VFlashCacheConfigInfo plugin
    * object, using the same two-step create-then-assignId pattern.
    */
   public ModelWrapper hostGetVFlashModuleDefaultConfig(String vFlashModule) throws NotFound, HostConfigFault, MethodFault {
      final String vFlashModuleValue = (String) _ctx.extractModelObject(vFlashModule, String.class);
      Object result = null;
      try {
         result = __getTarget().getVFlashModuleDefaultConfig(vFlashModuleValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, VirtualDisk.VFlashCacheConfigInfo.class, getInternalId());
		 _ctx.assignId(VirtualDisk.VFlashCacheConfigInfo.class, pluginResult, getInternalId());
      return pluginResult;
   }



   /**
    * Takes no arguments and returns nothing, so there is no extraction or wrapping; only a
    * RuntimeException passes through washAndThrow, while the declared checked faults propagate
    * unchanged.
    */
   public void hostRemoveVFlashResource() throws NotFound, HostConfigFault, ResourceInUse, MethodFault {
      try {
         __getTarget().removeVFlashResource();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * The spec is extracted before the try block, so a failing extraction is not routed through
    * washAndThrow; nothing from the target call is returned.
    */
   public void hostConfigVFlashCache(ModelWrapper cacheConfigSpec) throws HostConfigFault, InaccessibleVFlashSource, ResourceInUse, MethodFault {
      final VFlashManager.VFlashCacheConfigSpec cacheConfigSpecValue = (VFlashManager.VFlashCacheConfigSpec)_ctx.extractModelObject(cacheConfigSpec, VFlashManager.VFlashCacheConfigSpec.class);
      try {
         __getTarget().configureHostVFlashCache(cacheConfigSpecValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }



   /**
    * Same pattern as hostConfigVFlashCache, with a VFlashResourceConfigSpec as the extracted
    * argument.
    */
   public void hostConfigureVFlashResource(ModelWrapper resourceConfigSpec) throws HostConfigFault, ResourceInUse, MethodFault {
      final VFlashManager.VFlashResourceConfigSpec resourceConfigSpecValue = (VFlashManager.VFlashResourceConfigSpec)_ctx.extractModelObject(resourceConfigSpec, VFlashManager.VFlashResourceConfigSpec.class);
      try {
         __getTarget().configureVFlashResource(resourceConfigSpecValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }



   public ModelWrapper getVFlashConfigInfo() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVFlashConfigInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, VFlashManager.VFlashConfigInfo.class, getInternalId());
		 _ctx.assignId(VFlashManager.VFlashConfigInfo.class, pluginResult, getInternalId());
      return pluginResult;
   }




   /**
    * Every argument, including the primitive timeout, goes through extractModelObject first. The
    * trigger is built by the DefaultManagedObjectExtension that _ctx.delegateTo returns for this
    * wrapper's id and target, not by the VFlashManager itself.
    */
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      final long timeoutValue = _ctx.extractModelObject(timeout,long.class);
      final String filterValue = (String) _ctx.extractModelObject(filter, String.class);
      final String conditionValue = (String) _ctx.extractModelObject(condition, String.class);
      final String filterToSyncValue = (String) _ctx.extractModelObject(filterToSync, String.class);
      final Object result;
      result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(timeoutValue, filterValue, conditionValue, filterToSyncValue);
      final PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
		 _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
      return pluginResult;
   }




   /**
    * This and the following property getters share one shape: the value comes from
    * DefaultManagedObjectExtension, and no try block surrounds the call, so a RuntimeException
    * propagates without washAndThrow.
    */
   public String getSdkId() throws MethodFault {
      final Object result;
      result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
      final String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		 _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }




   public ManagedObjectReference getMoref() throws MethodFault {
      final Object result;
      result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
      final ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
		 _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
      return pluginResult;
   }




   public String getId() throws MethodFault {
      final Object result;
      result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
      final String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		 _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }




   public String getVimType() throws MethodFault {
      final Object result;
      result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
      final String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		 _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }




   public ModelWrapper getSdkConnection() throws MethodFault {
      final Object result;
      result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
		 _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }




   public String getType() throws MethodFault {
      final Object result;
      result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
      final String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		 _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }




   public String getVimId() throws MethodFault {
      final Object result;
      result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
      final String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		 _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }




   /**
    * Wraps its result with SdkConnection as the model type, the same type getSdkConnection uses.
    */
   public ModelWrapper getVimHost() throws MethodFault {
      final Object result;
      result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
		 _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }



   /**
    * Java calls this private hook instead of default field writing; readObject must read back
    * whatever layout WrapperSerializer writes here.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   /**
    * Returns this instance itself, not a new wrapper.
    */
   public ModelWrapper getReference() {
      return this;
   }

}
