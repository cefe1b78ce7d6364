/*
 * Exposes a cluster's EVC manager to the plugin as a findable wrapper identified by a Sid. Each
 * operation follows the same path. Plugin arguments go through _ctx.extractModelObject, the call
 * runs on the EVCManager target, and the returned value is wrapped by
 * _ctx.createFindablePluginObject and registered by _ctx.assignId, both keyed by the internal id.
 * The EVC operations return Task wrappers. Generic managed-object data, such as the SDK id, moref,
 * type and connection, comes from a DefaultManagedObjectExtension obtained through
 * _ctx.delegateTo. Equality and hashing depend only on the internal id.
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
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.cluster.EVCManager;
import com.vmware.vim.binding.vim.fault.EVCConfigFault;
import com.vmware.vim.binding.vim.fault.HostConnectFault;
import com.vmware.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vim.binding.vim.host.ConnectSpec;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Plugin wrapper around a cluster's EVC manager.
 */
public class EVCManager_Wrapper extends ExtensibleManagedObject_Wrapper implements ModelWrapper, Findable {

   private static final long serialVersionUID = 1L;

   /**
    * Identity set through setInternalId. It is passed to every result conversion and delegation
    * below, and it alone decides equals and hashCode.
    */
   private Sid _internalId;

   /**
    * Unlike the fault wrappers, this class does not call this method from its constructor.
    */
   public void setPluginContext(PluginContext ctx) { this._ctx = new WrapperContext(ctx, null); }

   public Sid getInternalId() { return this._internalId; }

   public void setInternalId(final Sid id) { this._internalId = id; }

   /**
    * Two wrappers are equal only when they are the same concrete class and hold equal internal
    * ids. The target is ignored, so two wrappers with the same Sid over different EVCManager
    * objects compare equal, and so do two wrappers whose ids are both null.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o)
         return true;
      if (o == null || getClass() != o.getClass())
         return false;
      EVCManager_Wrapper that = (EVCManager_Wrapper) o;
      return Objects.equals(_internalId, that._internalId);
   }

   /**
    * Matches equals by hashing only the internal id; for a null id, Objects.hash gives 31 * 1 + 0
    * = 31.
    */
   @Override
   public int hashCode() {
      return Objects.hash(_internalId);
   }

   public EVCManager __getTarget() { return (EVCManager) this._target; }

   /**
    * No target or context is created here; the only step is passing this wrapper and the
    * EVCManager class to ModelUtils.initializeWrapper.
    */
   public EVCManager_Wrapper() { ModelUtils.initializeWrapper(this, EVCManager.class); }

   /**
    * Disable EVC on the cluster.
    */
   public ModelWrapper disableEvcMode_Task() throws MethodFault {
      Object result = null;
      try {
         // Any runtime exception from disableEvc is handed to ModelUtils.washAndThrow.
         result = (Object) this.__getTarget().disableEvc();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The returned task is wrapped as a findable Task tied to this manager's internal id, then
      // registered under that same id.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
      _ctx.assignId(Task.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Configure EVC on the cluster.
    */
   public ModelWrapper configureEvcMode_Task(
      final String evcMode,
      final String evcModeKey
   ) throws EVCConfigFault, MethodFault {
      // Both mode strings are converted before the try, so a failure during conversion is not
      // routed through washAndThrow.
      final String modelEvcMode = (String) _ctx.extractModelObject(evcMode, String.class);
      final String modelEvcModeKey = (String) _ctx.extractModelObject(evcModeKey, String.class);
      Object result = null;
      try {
         result = (Object) this.__getTarget().configureEvc(modelEvcMode, modelEvcModeKey);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
      _ctx.assignId(Task.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Check compatibility of the given EVC mode with the cluster.
    */
   public ModelWrapper checkConfigureEvcMode_Task(
      final String evcMode,
      final String evcModeKey
   ) throws MethodFault {
      final String modelEvcMode = (String) _ctx.extractModelObject(evcMode, String.class);
      final String modelEvcModeKey = (String) _ctx.extractModelObject(evcModeKey, String.class);
      Object result = null;
      try {
         // Uses the same conversion and task wrapping as configureEvcMode_Task, but calls
         // checkConfigureEvc instead.
         result = (Object) this.__getTarget().checkConfigureEvc(modelEvcMode, modelEvcModeKey);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
      _ctx.assignId(Task.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Check compatibility of the add-host operation against the cluster's EVC mode.
    */
   public ModelWrapper checkAddHostEvc_Task(
      final ModelWrapper connectSpec
   ) throws InvalidLogin, HostConnectFault, MethodFault {
      // The plugin connect spec is unwrapped to a ConnectSpec model object before checkAddHostEvc
      // runs.
      final ConnectSpec modelConnectSpec = (ConnectSpec) _ctx.extractModelObject(connectSpec, ConnectSpec.class);
      Object result = null;
      try {
         result = (Object) this.__getTarget().checkAddHostEvc(modelConnectSpec);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
      _ctx.assignId(Task.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Get the cluster managed by this EVC manager.
    */
   public ModelWrapper getManagedCluster() throws MethodFault {
      Object result = null;
      try {
         result = (Object) this.__getTarget().getManagedCluster();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The result is a findable ClusterComputeResource wrapper under this manager's internal id,
      // not a task.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, ClusterComputeResource.class, getInternalId());
      _ctx.assignId(ClusterComputeResource.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Get the current EVC state for a cluster.
    */
   public ModelWrapper getEvcState() throws MethodFault {
      Object result = null;
      try {
         result = (Object) this.__getTarget().getEvcState();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The state object is wrapped and registered with EVCManager.EVCState as its type.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, EVCManager.EVCState.class, getInternalId());
      _ctx.assignId(EVCManager.EVCState.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public PluginTrigger createTrigger(
      final long timeout,
      final String filter,
      final String condition,
      final String filterToSync
   ) throws MethodFault {
      // The primitive timeout is boxed when passed to extractModelObject, and the cast back to
      // long unboxes it.
      final long modelTimeout = (long) _ctx.extractModelObject(timeout, long.class);
      final String modelFilter = (String) _ctx.extractModelObject(filter, String.class);
      final String modelCondition = (String) _ctx.extractModelObject(condition, String.class);
      final String modelFilterToSync = (String) _ctx.extractModelObject(filterToSync, String.class);
      // A DefaultManagedObjectExtension, supplied by _ctx.delegateTo for this internal id and
      // target, builds the trigger. This wrapper only converts the four arguments and the result.
      final Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(modelTimeout, modelFilter, modelCondition, modelFilterToSync);
      final PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public String getSdkId() throws MethodFault {
      // This getter and the ones below obtain the extension in the same way. They differ only in
      // the extension method they call and the type used to wrap the result.
      final Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
      final String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public ManagedObjectReference getMoref() throws MethodFault {
      final Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
      final ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public String getId() throws MethodFault {
      final Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
      final String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public String getVimType() throws MethodFault {
      final Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
      final String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public ModelWrapper getSdkConnection() throws MethodFault {
      final Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public String getType() throws MethodFault {
      final Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
      final String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public String getVimId() throws MethodFault {
      final Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
      final String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public ModelWrapper getVimHost() throws MethodFault {
      final Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
      // The result is wrapped and registered with SdkConnection as its type, the same as in
      // getSdkConnection.
      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Serialization is delegated to WrapperSerializer in both directions.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   /**
    * Returns this wrapper itself, so callers share this instance and its internal id.
    */
   public ModelWrapper getReference() {
      return this;
   }

}
