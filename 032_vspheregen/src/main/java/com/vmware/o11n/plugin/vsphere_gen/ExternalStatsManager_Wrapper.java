/*
 * Exposes a vSphere ExternalStatsManager binding object to the plugin model. Each operation
 * converts plugin arguments to binding types through _ctx.extractModelObject and calls the target
 * held in _target. A RuntimeException from that call is handed to ModelUtils.washAndThrow. The
 * result is wrapped with createFindablePluginObject and tagged by assignId with this wrapper's
 * internal id. The trigger and identity accessors get their values from the
 * DefaultManagedObjectExtension that _ctx.delegateTo supplies, not from the target. Equality rests
 * on the internal id alone, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.ExternalStatsManager;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * ExternalStatsManager
 *
 */
public class ExternalStatsManager_Wrapper
      extends
         ManagedObject_Wrapper
      implements
         ModelWrapper,
         Findable
{
   /**
    * Fixed stream version; if it changes, instances written earlier fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Identity key of the wrapper: equals and hashCode use only this field, and every wrapped
    * result below is created and tagged with it.
    */
   private Sid _internalId;

   /**
    * Replaces any current context; every extract, wrap, assignId and delegateTo call in this class
    * goes through _ctx.
    */
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   public Sid getInternalId()
   {
      return _internalId;
   }

   public void setInternalId(Sid id)
   {
      this._internalId = id;
   }

   /**
    * Two wrappers are equal only when they have exactly the same runtime class and equal internal
    * ids; the target is not compared, and two wrappers whose ids are both null count as equal.
    */
   @Override
   public boolean equals(Object o)
   {
      if (this == o)
      {
         return true;
      }
      if (o == null || getClass() != o.getClass())
      {
         return false;
      }
      ExternalStatsManager_Wrapper that = (ExternalStatsManager_Wrapper) o;
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode()
   {
      // Matches equals by hashing only the id; Objects.hash puts it in a one-element array, so a
      // null id gives 31 and an id with hash h gives 31 + h.
      return Objects.hash(_internalId);
   }

   public ExternalStatsManager __getTarget()
   {
      // Casts the inherited _target, so a target of any other type fails here with
      // ClassCastException.
      return (ExternalStatsManager) _target;
   }
   public ExternalStatsManager_Wrapper()
   {
      // No target is passed in; setup is left to ModelUtils.initializeWrapper with the
      // ExternalStatsManager binding interface.
      ModelUtils.initializeWrapper(this, ExternalStatsManager.class);
   }
   public Object[] getEnabledClusters()
         throws
            MethodFault
   {
      Object result = null;
      try
      {
         // A RuntimeException from the remote call goes to washAndThrow; checked faults such as
         // MethodFault pass straight through the throws clause.
         result = __getTarget().getEnabledClusters();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // The raw array is wrapped with the element type ClusterComputeResource, while assignId is
      // given the array type; both use this wrapper's internal id.
      Object[] wrappedResult = (Object[]) _ctx.createFindablePluginObject(result, ClusterComputeResource.class, this.getInternalId());
      _ctx.assignId(ClusterComputeResource[].class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }
   public void registerStatsProvider(ModelWrapper providerInfo, Boolean enabled)
         throws
            AlreadyExists,
            MethodFault
   {
      // Both arguments are converted before the try block, so a failure during conversion is not
      // passed through washAndThrow.
      ExternalStatsManager.ProviderInfo providerInfoTarget = (ExternalStatsManager.ProviderInfo) _ctx.extractModelObject(providerInfo, ExternalStatsManager.ProviderInfo.class);
      Boolean enabledTarget = (Boolean) _ctx.extractModelObject(enabled, Boolean.class);
      try
      {
         // Forwards to the binding's registerProvider; the declared AlreadyExists is a checked
         // fault and is not caught here, since only RuntimeException is.
         __getTarget().registerProvider(providerInfoTarget, enabledTarget);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   public void unregisterStatsProvider(String providerName)
         throws
            NotFound,
            MethodFault
   {
      // Same convert-then-call shape as registration; the declared NotFound reaches the caller
      // unchanged.
      String providerNameTarget = (String) _ctx.extractModelObject(providerName, String.class);
      try
      {
         __getTarget().unregisterProvider(providerNameTarget);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   public boolean isRegistered(String providerName)
         throws
            MethodFault
   {
      String providerNameTarget = (String) _ctx.extractModelObject(providerName, String.class);
      Object result = null;
      try
      {
         result = __getTarget().isRegistered(providerNameTarget);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // The wrapped value is cast to Boolean and unboxed into the primitive return, then boxed
      // again when passed to assignId.
      boolean wrappedResult = (Boolean) _ctx.createFindablePluginObject(result, boolean.class, this.getInternalId());
      _ctx.assignId(boolean.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }
   public void updateStats(
      String key,
      ModelWrapper cluster,
      Object[] updates
   )
         throws
            NotFound,
            MethodFault
   {
      // Each argument is converted on its own; the updates arrive as Object[] and are converted as
      // a single StatsUpdate[] value.
      String keyTarget = (String) _ctx.extractModelObject(key, String.class);
      ClusterComputeResource clusterTarget = (ClusterComputeResource) _ctx.extractModelObject(cluster, ClusterComputeResource.class);
      ExternalStatsManager.StatsUpdate[] updatesTarget = (ExternalStatsManager.StatsUpdate[]) _ctx.extractModelObject(updates, ExternalStatsManager.StatsUpdate[].class);
      try
      {
         // The converted key, cluster and updates go to the binding in the same order the caller
         // gave them.
         __getTarget().updateStats(keyTarget, clusterTarget, updatesTarget);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   public Object[] getRegisteredProviders()
         throws
            MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getRegisteredProviders();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // Same wrapping as getEnabledClusters: element type ProviderInfo for the wrap, array type
      // for assignId.
      Object[] wrappedResult = (Object[]) _ctx.createFindablePluginObject(result, ExternalStatsManager.ProviderInfo.class, this.getInternalId());
      _ctx.assignId(ExternalStatsManager.ProviderInfo[].class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }
   public PluginTrigger createTrigger(
      long timeout,
      String filter,
      String condition,
      String filterToSync
   )
         throws
            MethodFault
   {
      // The primitive timeout is boxed for extractModelObject and the converted value is unboxed
      // back into a long.
      long timeoutTarget = _ctx.extractModelObject(timeout, long.class);
      String filterTarget = (String) _ctx.extractModelObject(filter, String.class);
      String conditionTarget = (String) _ctx.extractModelObject(condition, String.class);
      String filterToSyncTarget = (String) _ctx.extractModelObject(filterToSync, String.class);
      // Trigger creation is not a binding call: delegateTo supplies a
      // DefaultManagedObjectExtension for this id and target, and with no try block here any
      // RuntimeException it throws reaches the caller without washAndThrow.
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).createTrigger(timeoutTarget, filterTarget, conditionTarget, filterToSyncTarget);
      PluginTrigger wrappedResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, this.getInternalId());
      _ctx.assignId(PluginTrigger.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }
   public String getSdkId()
         throws
            MethodFault
   {
      // This and each accessor after it follow the createTrigger pattern: ask the delegated
      // extension, then wrap and tag the value with this wrapper's internal id.
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkId();
      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }
   public ManagedObjectReference getMoref()
         throws
            MethodFault
   {
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getMoref();
      ManagedObjectReference wrappedResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, this.getInternalId());
      _ctx.assignId(ManagedObjectReference.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }
   public String getId()
         throws
            MethodFault
   {
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getId();
      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }
   public String getVimType()
         throws
            MethodFault
   {
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimType();
      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }
   public ModelWrapper getSdkConnection()
         throws
            MethodFault
   {
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkConnection();
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      _ctx.assignId(SdkConnection.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }
   public String getType()
         throws
            MethodFault
   {
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getType();
      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }
   public String getVimId()
         throws
            MethodFault
   {
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimId();
      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }
   public ModelWrapper getVimHost()
         throws
            MethodFault
   {
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimHost();
      // Like getSdkConnection, the host value is wrapped and tagged as an SdkConnection.
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      _ctx.assignId(SdkConnection.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    * Private hook that ObjectOutputStream calls; the wrapper's state is written by
    * WrapperSerializer rather than by default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart hook; it must read exactly what writeObject wrote, so both sides have to keep
    * using WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference()
   {
      // The wrapper serves as its own reference.
      return this;
   }
}
