/*
 * Exposes a vSphere EsxAgentConfigManager managed object to the plugin model. Each public method
 * converts plugin-side arguments into binding objects through the wrapper context, calls the
 * target held in _target, and converts the result back into plugin objects tied to this wrapper's
 * internal id. The four agent-info operations call the target directly and pass runtime exceptions
 * to ModelUtils.washAndThrow. The identity, connection and trigger methods are instead handed to a
 * DefaultManagedObjectExtension obtained from the context. A plugin context must be set before any
 * conversion or delegation, since those steps all read _ctx; equality, hashing and serialization
 * do not depend on it.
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
import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.EsxAgentConfigManager;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class EsxAgentConfigManager_Wrapper extends ManagedObject_Wrapper
        implements ModelWrapper, Findable
{
   /**
    * Fixed value, so a stream written by this class definition is accepted when the same
    * definition reads it back; the field content itself is left to WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call discards the previous context and builds a fresh WrapperContext around ctx,
      // passing null as its second argument; every later extract, wrap, delegate and assignId call
      // reads this field.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Sole key for equality and hashing, and the parent id given to every wrapped result below;
    * changing it after the wrapper is stored as a HashMap key or in a HashSet would leave it in
    * the wrong bucket.
    */
   private Sid _internalId;
   @Override
   public Sid getInternalId() {
      return _internalId;
   }
   @Override
   public void setInternalId(Sid id) {
      _internalId = id;
   }

   /**
    * Two wrappers are equal when they are of the same class and share the same internal id.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (o == null || getClass() != o.getClass()) {
         return false;
      }
      EsxAgentConfigManager_Wrapper that = (EsxAgentConfigManager_Wrapper) o;
      // Objects.equals treats two null ids as equal, so two wrappers whose ids were never set
      // compare equal.
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Hashes only the id, which keeps it consistent with equals; with a null id, Objects.hash
      // returns 31 (31 * 1 + 0).
      return Objects.hash(_internalId);
   }

   @Override
   public EsxAgentConfigManager __getTarget() {
      // Unchecked cast of the inherited _target; a target of any other type fails here with
      // ClassCastException.
      return (EsxAgentConfigManager) _target;
   }

   public EsxAgentConfigManager_Wrapper() {
      // Hands this instance and the EsxAgentConfigManager binding type to
      // ModelUtils.initializeWrapper at construction.
      ModelUtils.initializeWrapper(this, EsxAgentConfigManager.class);
   }

   public void updateComputeResourceAgentInfo(
         Object[] infos)
         throws MethodFault {
      // The plugin array is turned into typed ComputeResourceAgentInfo binding objects before the
      // call; this is a write, so there is no result to wrap.
      EsxAgentConfigManager.ComputeResourceAgentInfo[] extractedInfos = _ctx.extractModelObject(infos, EsxAgentConfigManager.ComputeResourceAgentInfo[].class);
      try {
         __getTarget().updateComputeResourceAgentInfo(extractedInfos);
      } catch(RuntimeException e) {
         // Runtime failures from the remote call are not rethrown as-is but passed to
         // washAndThrow.
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] queryAgentVmInfo(
         Object[] vms)
         throws MethodFault {
      // Each plugin-side VM is unwrapped into its VirtualMachine binding, because the target
      // accepts only binding types.
      VirtualMachine[] extractedVms = _ctx.extractModelObject(vms, VirtualMachine[].class);
      // Starts as null so that result is definitely assigned even if the catch branch completes
      // without throwing.
      Object result = null;
      try {
         result = __getTarget().queryAgentVmInfo(extractedVms);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The binding array is wrapped as findable AgentVmInfo plugin objects under this wrapper's
      // id; assignId is then called with the array type and the same id before the array is
      // returned.
      Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, EsxAgentConfigManager.AgentVmInfo.class, getInternalId());
      _ctx.assignId(EsxAgentConfigManager.AgentVmInfo[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   public Object[] queryComputeResourceAgentInfo(
         Object[] computeResources)
         throws MethodFault {
      // Compute resources arrive as plugin objects and are unwrapped into ComputeResource bindings
      // for the query.
      ComputeResource[] extractedComputeResources = _ctx.extractModelObject(computeResources, ComputeResource[].class);
      Object result = null;
      try {
         result = __getTarget().queryComputeResourceAgentInfo(extractedComputeResources);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same wrapping as queryAgentVmInfo, but with ComputeResourceAgentInfo as the element type
      // and the array type given to assignId.
      Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, EsxAgentConfigManager.ComputeResourceAgentInfo.class, getInternalId());
      _ctx.assignId(EsxAgentConfigManager.ComputeResourceAgentInfo[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   public void updateAgentVmInfo(
         Object[] infos)
         throws MethodFault {
      // Mirror of updateComputeResourceAgentInfo for AgentVmInfo records: unwrap, then write with
      // nothing returned.
      EsxAgentConfigManager.AgentVmInfo[] extractedInfos = _ctx.extractModelObject(infos, EsxAgentConfigManager.AgentVmInfo[].class);
      try {
         __getTarget().updateAgentVmInfo(extractedInfos);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   @Override
   public PluginTrigger createTrigger(
         long timeout,
         String filter,
         String condition,
         String filterToSync)
         throws MethodFault {
      // Every argument, including the primitive timeout and the plain strings, goes through
      // extractModelObject, so the extension receives values from the same conversion path as
      // wrapped objects.
      long extractedTimeout = _ctx.extractModelObject(timeout, long.class);
      String extractedFilter = _ctx.extractModelObject(filter, String.class);
      String extractedCondition = _ctx.extractModelObject(condition, String.class);
      String extractedFilterToSync = _ctx.extractModelObject(filterToSync, String.class);
      // The trigger comes from the extension that delegateTo supplies for this id and target, not
      // from the target itself; no catch surrounds it, so runtime exceptions propagate unchanged.
      Object result =
         ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);
      PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getSdkId()
         throws MethodFault {
      // Same pattern as the remaining identity getters: delegate to the extension, wrap the raw
      // value under this wrapper's id, then call assignId for it.
      Object result =
         ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ManagedObjectReference getMoref()
         throws MethodFault {
      Object result =
         ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
      ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getId()
         throws MethodFault {
      Object result =
         ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getVimType()
         throws MethodFault {
      Object result =
         ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ModelWrapper getSdkConnection()
         throws MethodFault {
      Object result =
         ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
      // The result is wrapped with SdkConnection as the plugin type but returned through the
      // ModelWrapper interface.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getType()
         throws MethodFault {
      Object result =
         ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getVimId()
         throws MethodFault {
      Object result =
         ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ModelWrapper getVimHost()
         throws MethodFault {
      Object result =
         ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
      // Also uses SdkConnection as the plugin type, exactly as getSdkConnection does.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook in place of default field writing, so the
      // stored form is whatever WrapperSerializer writes for this wrapper.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Counterpart to writeObject; it must read back the format that WrapperSerializer wrote.
      new WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference() {
      // The wrapper serves as its own reference, so a caller holding the reference holds this very
      // instance.
      return this;
   }
}
