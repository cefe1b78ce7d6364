/*
 * Exposes a vSphere EsxAgentHostManager managed object to the plugin model, reading its
 * configuration and pushing a new one. getConfigInfo and esxAgentHostManagerUpdateConfig call the
 * target in _target directly, converting between plugin wrappers and ConfigInfo binding objects
 * through _ctx and passing runtime exceptions to ModelUtils.washAndThrow. The identity, connection
 * and trigger methods instead go to the DefaultManagedObjectExtension that _ctx.delegateTo
 * supplies for this wrapper's internal id. Results are wrapped as findable plugin objects under
 * that id, which is also the only basis for equals and hashCode. setPluginContext must run before
 * any of these calls.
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
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.host.EsxAgentHostManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class EsxAgentHostManager_Wrapper extends ManagedObject_Wrapper
        implements ModelWrapper, Findable
{
   /**
    * Fixed value, so a stream written by this class definition is accepted when read back;
    * WrapperSerializer writes the actual content.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context with a new WrapperContext around ctx, with null as its second
      // argument; all conversions and delegations below read it.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Identity key and parent id for wrapped results; it must stay unchanged while the wrapper sits
    * in a hash-based collection, because hashCode reads only this field.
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
      EsxAgentHostManager_Wrapper that = (EsxAgentHostManager_Wrapper) o;
      // Two wrappers with null ids compare equal, because Objects.equals(null, null) is true.
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Consistent with equals because only the id is hashed; a null id hashes to 31.
      return Objects.hash(_internalId);
   }

   @Override
   public EsxAgentHostManager __getTarget() {
      // Unchecked cast of the inherited _target; a target of another type fails here with
      // ClassCastException.
      return (EsxAgentHostManager) _target;
   }

   public EsxAgentHostManager_Wrapper() {
      // Hands this instance and the EsxAgentHostManager binding type to
      // ModelUtils.initializeWrapper.
      ModelUtils.initializeWrapper(this, EsxAgentHostManager.class);
   }

   public ModelWrapper getConfigInfo()
         throws MethodFault {
      // Initialised to null so it is definitely assigned when the catch branch completes without
      // throwing.
      Object result = null;
      try {
         result = __getTarget().getConfigInfo();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The ConfigInfo binding is wrapped as a single findable plugin object under this wrapper's
      // id, not as an array as in the agent-info queries, and assignId then gets the same type and
      // id.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, EsxAgentHostManager.ConfigInfo.class, getInternalId());
      _ctx.assignId(EsxAgentHostManager.ConfigInfo.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public void esxAgentHostManagerUpdateConfig(
         ModelWrapper configInfo)
         throws HostConfigFault, MethodFault {
      // The plugin-side config is unwrapped into a ConfigInfo binding before it reaches the
      // target.
      EsxAgentHostManager.ConfigInfo extractedConfigInfo = _ctx.extractModelObject(configInfo, EsxAgentHostManager.ConfigInfo.class);
      try {
         // Calls the target's updateConfig; the wrapper method carries a longer name and also
         // declares HostConfigFault from the binding call.
         __getTarget().updateConfig(extractedConfigInfo);
      } catch(RuntimeException e) {
         // Only RuntimeException is caught here; a checked HostConfigFault or MethodFault from
         // updateConfig passes straight to the caller.
         ModelUtils.washAndThrow(e);
      }
   }

   @Override
   public ModelWrapper getSdkConnection()
         throws MethodFault {
      // Delegated rather than asked of the target: delegateTo returns the extension for this id
      // and target, and the cast assumes it is a DefaultManagedObjectExtension.
      Object result =
         ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public PluginTrigger createTrigger(
         long timeout,
         String filter,
         String condition,
         String filterToSync)
         throws MethodFault {
      // Even the primitive timeout and the strings pass through extractModelObject before they
      // reach the extension.
      long extractedTimeout = _ctx.extractModelObject(timeout, long.class);
      String extractedFilter = _ctx.extractModelObject(filter, String.class);
      String extractedCondition = _ctx.extractModelObject(condition, String.class);
      String extractedFilterToSync = _ctx.extractModelObject(filterToSync, String.class);
      // No catch surrounds the delegated call, so its runtime exceptions are not passed to
      // washAndThrow as the target calls' exceptions are.
      Object result =
         ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);
      PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getSdkId()
         throws MethodFault {
      // Same delegate-wrap-assign sequence as the other identity getters, with String as both the
      // plugin type and the type given to assignId.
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
      // The host is wrapped with SdkConnection as its plugin type, matching getSdkConnection.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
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

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Private hook that Java serialization calls in place of default field writing; the output
      // format belongs to WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Must stay paired with writeObject, since it reads the WrapperSerializer format back into
      // this instance.
      new WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference() {
      // Returns this instance, so the reference and the wrapper are the same object.
      return this;
   }
}
