/*
 * Exposes a vSphere HealthUpdateManager to the plugin model by forwarding each call to the binding
 * object held in _target. The health-update methods share one shape. Each plugin-side argument is
 * converted to its binding type with _ctx.extractModelObject, then the target is called and any
 * RuntimeException is routed through ModelUtils.washAndThrow. The raw result is turned into a
 * plugin object with createFindablePluginObject and tagged with this wrapper's Sid through
 * assignId. The generic managed-object accessors (moref, type, ids, connection, trigger) go
 * instead to a DefaultManagedObjectExtension obtained from _ctx.delegateTo, and Java serialization
 * is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.HealthUpdate;
import com.vmware.vim.binding.vim.HealthUpdateInfo;
import com.vmware.vim.binding.vim.HealthUpdateManager;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Reads the inherited _ctx and _target fields of ManagedObject_Wrapper and overrides its
 * accessors. The only state it adds is the Sid below.
 */
public class HealthUpdateManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

   /**
    * Fixed at 1, so serialized streams still match this class after edits; changing it makes
    * earlier streams fail the serialization version check.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Compared by equals and hashCode, and passed to every createFindablePluginObject, assignId and
    * delegateTo call. It stays null until setInternalId runs, and two wrappers that both have a
    * null id compare equal.
    */
   private Sid _internalId;

   /**
    * Each call discards the previous context and builds a new WrapperContext around the given one,
    * with null as its second argument. Every forwarding method after that converts through this
    * new context.
    */
   @Override public void setPluginContext(PluginContext ctx) {_ctx = new WrapperContext(ctx, null);}

   @Override public Sid getInternalId() {return _internalId;}

   @Override public void setInternalId(Sid id) {_internalId = id;}

   /**
    * Uses getClass rather than instanceof, so an instance of a subclass with the same Sid is not
    * equal to this one. Only _internalId is compared; the wrapped target plays no part.
    */
   @Override public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (o == null || getClass() != o.getClass()) {
         return false;
      }
      HealthUpdateManager_Wrapper that = (HealthUpdateManager_Wrapper)o;
      return Objects.equals(_internalId, that._internalId);
   }

   /**
    * Hashes only _internalId to stay consistent with equals; with a null id, Objects.hash yields
    * 31 * 1 + 0 = 31.
    */
   @Override public int hashCode() {return Objects.hash(_internalId);}

   /**
    * Casts the inherited _target on every call. A target of another type fails with
    * ClassCastException at the first forwarded method, not at construction.
    */
   @Override public HealthUpdateManager __getTarget() {
      return (HealthUpdateManager)_target;
   }

   /**
    * Passes this wrapper and the binding interface it forwards to into
    * ModelUtils.initializeWrapper.
    */
   public HealthUpdateManager_Wrapper() {
      ModelUtils.initializeWrapper(this, HealthUpdateManager.class);
   }

   /**
    * Typical query method. The id is converted before the try block, so a RuntimeException from
    * extractModelObject propagates without going through washAndThrow. The same holds for every
    * argument conversion in this class.
    */
   public Object[] queryFilterList(String id) throws NotFound, MethodFault
   {
      String localId = (String)_ctx.extractModelObject(id, String.class);
      // Starts as null and is replaced only by a target call that returns normally. If
      // washAndThrow returns instead of throwing, null flows on into createFindablePluginObject.
      Object result = null;
      try
      {
         result = __getTarget().queryFilterList(localId);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // The element type (String) is what createFindablePluginObject converts to. The array type
      // (String[]) is what assignId tags with. Every array-returning method below pairs an element
      // class with its array class in this way.
      Object[] pluginResult = (Object[])_ctx.createFindablePluginObject(result, String.class, 
            getInternalId());
      _ctx.assignId(String[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * The plugin name says unregisterHealthUpdateProvider, but the target method called is
    * unregisterProvider. There is no result, so nothing is converted back or tagged.
    */
   public void unregisterHealthUpdateProvider(String id) throws NotFound, InvalidState, MethodFault
   {
      String localId = (String)_ctx.extractModelObject(id, String.class);
      try
      {
         __getTarget().unregisterProvider(localId);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Both arguments are converted before the target is touched, so a bad updates array fails
    * before any update is posted. The plugin Object[] becomes a HealthUpdate[] through
    * extractModelObject.
    */
   public void postHealthUpdates(String id, Object[] updates) throws NotFound, MethodFault
   {
      String localId = (String)_ctx.extractModelObject(id, String.class);
      HealthUpdate[] localUpdates = (HealthUpdate[])_ctx.extractModelObject(updates, HealthUpdate[].class);
      try
      {
         __getTarget().postHealthUpdates(localId, localUpdates);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Void forwarder: converts the filter id, calls removeFilter, and returns nothing to convert or
    * tag.
    */
   public void removeFilter(String id) throws NotFound, MethodFault
   {
      String localId = (String)_ctx.extractModelObject(id, String.class);
      try
      {
         __getTarget().removeFilter(localId);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Elements come back as HealthUpdateInfo objects, and the array is tagged as
    * HealthUpdateInfo[].
    */
   public Object[] queryHealthUpdateInfos(String id) throws NotFound, MethodFault
   {
      String localId = (String)_ctx.extractModelObject(id, String.class);
      Object result = null;
      try
      {
         result = __getTarget().queryHealthUpdateInfos(localId);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createFindablePluginObject(result, HealthUpdateInfo.class, 
            getInternalId());
      _ctx.assignId(HealthUpdateInfo[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * The entities arrive as an untyped Object[] of plugin objects, and extractModelObject maps
    * them to the binding ManagedEntity[] the target expects.
    */
   public void addMonitoredEntities(String id, Object[] entities) throws NotFound, MethodFault
   {
      String localId = (String)_ctx.extractModelObject(id, String.class);
      ManagedEntity[] localEntities = (ManagedEntity[])_ctx.extractModelObject(entities, ManagedEntity[].class);
      try
      {
         __getTarget().addMonitoredEntities(localId, localEntities);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The cluster is taken as any ModelWrapper and extracted as ClusterComputeResource. Each
    * returned host is converted as a HostSystem and the array is tagged as HostSystem[].
    */
   public Object[] queryUnmonitoredHosts(String id, ModelWrapper cluster) throws NotFound, MethodFault
   {
      String localId = (String)_ctx.extractModelObject(id, String.class);
      ClusterComputeResource localCluster = (ClusterComputeResource)_ctx.extractModelObject(cluster,
            ClusterComputeResource.class);
      Object result = null;
      try
      {
         result = __getTarget().queryUnmonitoredHosts(localId, localCluster);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createFindablePluginObject(result, HostSystem.class, 
            getInternalId());
      _ctx.assignId(HostSystem[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Calls the target's registerProvider, and the String it returns is converted and tagged like
    * any other result. Unlike most methods here, it declares only MethodFault.
    */
   public String registerHealthUpdateProvider(String id, Object[] infos) throws MethodFault
   {
      String localId = (String)_ctx.extractModelObject(id, String.class);
      HealthUpdateInfo[] localInfos = (HealthUpdateInfo[])_ctx.extractModelObject(infos, HealthUpdateInfo[].class);
      Object result = null;
      try
      {
         result = __getTarget().registerProvider(localId, localInfos);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, 
            getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Takes no arguments, so the target is called with nothing extracted. The provider list comes
    * back as String elements tagged as String[].
    */
   public Object[] queryProviderList() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().queryProviderList();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createFindablePluginObject(result, String.class, 
            getInternalId());
      _ctx.assignId(String[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * The cast to primitive boolean unboxes through Boolean, so a null from
    * createFindablePluginObject would raise NullPointerException here.
    */
   public boolean hasMonitoredEntity(String id, ModelWrapper entity) throws NotFound, MethodFault
   {
      String localId = (String)_ctx.extractModelObject(id, String.class);
      ManagedEntity localEntity = (ManagedEntity)_ctx.extractModelObject(entity, ManagedEntity.class);
      Object result = null;
      try
      {
         result = __getTarget().hasMonitoredEntity(localId, localEntity);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (boolean)_ctx.createFindablePluginObject(result, boolean.class, 
            getInternalId());
      // pluginResult is autoboxed to Boolean to pass it to assignId.
      _ctx.assignId(boolean.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Single-value query: the String result is converted and tagged as String, not as an array.
    */
   public String queryFilterName(String id) throws NotFound, MethodFault
   {
      String localId = (String)_ctx.extractModelObject(id, String.class);
      Object result = null;
      try
      {
         result = __getTarget().queryFilterName(localId);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, 
            getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Elements are converted as HealthUpdate and the array is tagged as HealthUpdate[], the same
    * binding type that postHealthUpdates takes in.
    */
   public Object[] queryHealthUpdates(String id) throws NotFound, MethodFault
   {
      String localId = (String)_ctx.extractModelObject(id, String.class);
      Object result = null;
      try
      {
         result = __getTarget().queryHealthUpdates(localId);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createFindablePluginObject(result, HealthUpdate.class, 
            getInternalId());
      _ctx.assignId(HealthUpdate[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * All three arguments are extracted in order before the call. The filterIds Object[] becomes
    * the String[] the target's addFilter expects, and the String it returns is converted and
    * tagged.
    */
   public String addFilter(String id, String name, Object[] filterIds) throws NotFound,
         MethodFault
   {
      String localId = (String)_ctx.extractModelObject(id, String.class);
      String localName = (String)_ctx.extractModelObject(name, String.class);
      String[] localFilterIds = (String[])_ctx.extractModelObject(filterIds, String[].class);
      Object result = null;
      try
      {
         result = __getTarget().addFilter(localId, localName, localFilterIds);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, 
            getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Returns the filter's entities as ManagedEntity elements, tagged as ManagedEntity[].
    */
   public Object[] queryFilterEntities(String id) throws NotFound, MethodFault
   {
      String localId = (String)_ctx.extractModelObject(id, String.class);
      Object result = null;
      try
      {
         result = __getTarget().queryFilterEntities(localId);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createFindablePluginObject(result, ManagedEntity.class, 
            getInternalId());
      _ctx.assignId(ManagedEntity[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Same shape as queryFilterName, but against the target's queryProviderName.
    */
   public String queryProviderName(String id) throws NotFound, MethodFault
   {
      String localId = (String)_ctx.extractModelObject(id, String.class);
      Object result = null;
      try
      {
         result = __getTarget().queryProviderName(localId);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, 
            getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Along with unregisterHealthUpdateProvider, one of the two methods that also declares
    * InvalidState.
    */
   public void removeMonitoredEntities(String id, Object[] entities) throws NotFound,
         InvalidState, MethodFault
   {
      String localId = (String)_ctx.extractModelObject(id, String.class);
      ManagedEntity[] localEntities = (ManagedEntity[])_ctx.extractModelObject(entities, ManagedEntity[].class);
      try
      {
         __getTarget().removeMonitoredEntities(localId, localEntities);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Mirrors addMonitoredEntities, but calls addFilterEntities on the target with the converted
    * ManagedEntity[].
    */
   public void addFilterEntities(String id, Object[] entities) throws NotFound, MethodFault
   {
      String localId = (String)_ctx.extractModelObject(id, String.class);
      ManagedEntity[] localEntities = (ManagedEntity[])_ctx.extractModelObject(entities, ManagedEntity[].class);
      try
      {
         __getTarget().addFilterEntities(localId, localEntities);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Declares only MethodFault. Its boolean result is unboxed and then reboxed for assignId, as in
    * hasMonitoredEntity.
    */
   public boolean hasProvider(String id) throws MethodFault
   {
      String localId = (String)_ctx.extractModelObject(id, String.class);
      Object result = null;
      try
      {
         result = __getTarget().hasProvider(localId);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (boolean)_ctx.createFindablePluginObject(result, boolean.class, 
            getInternalId());
      _ctx.assignId(boolean.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Returns the monitored entities as ManagedEntity elements, tagged as ManagedEntity[].
    */
   public Object[] queryMonitoredEntities(String id) throws NotFound, MethodFault
   {
      String localId = (String)_ctx.extractModelObject(id, String.class);
      Object result = null;
      try
      {
         result = __getTarget().queryMonitoredEntities(localId);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createFindablePluginObject(result, ManagedEntity.class, 
            getInternalId());
      _ctx.assignId(ManagedEntity[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Returns the filter's info ids as String elements, tagged as String[].
    */
   public Object[] queryFilterInfoIds(String id) throws NotFound, MethodFault
   {
      String localId = (String)_ctx.extractModelObject(id, String.class);
      Object result = null;
      try
      {
         result = __getTarget().queryFilterInfoIds(localId);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createFindablePluginObject(result, String.class, 
            getInternalId());
      _ctx.assignId(String[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Counterpart of addFilterEntities: the converted ManagedEntity[] is passed to
    * removeFilterEntities.
    */
   public void removeFilterEntities(String id, Object[] entities) throws NotFound, MethodFault
   {
      String localId = (String)_ctx.extractModelObject(id, String.class);
      ManagedEntity[] localEntities = (ManagedEntity[])_ctx.extractModelObject(entities, ManagedEntity[].class);
      try
      {
         __getTarget().removeFilterEntities(localId, localEntities);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Does not go to the HealthUpdateManager. The context supplies a DefaultManagedObjectExtension
    * bound to this Sid and target, and there is no try/catch here, so RuntimeExceptions from the
    * extension propagate unwashed.
    */
   @Override public ManagedObjectReference getMoref() throws MethodFault
   {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, 
            getInternalId(), 
            __getTarget())).getMoref();
      ManagedObjectReference pluginResult = (ManagedObjectReference)_ctx.createFindablePluginObject(result, 
            ManagedObjectReference.class, 
            getInternalId());
      _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Delegates to the extension in the same way, then converts and tags the String it returns.
    */
   @Override public String getVimType() throws MethodFault
   {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, 
            getInternalId(), 
            __getTarget())).getVimType();
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, 
            getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * The result is converted as SdkConnection but returned through the ModelWrapper interface.
    * Tagging also uses SdkConnection.class, since this is not an array.
    */
   @Override public ModelWrapper getSdkConnection() throws MethodFault
   {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, 
            getInternalId(), 
            __getTarget())).getSdkConnection();
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, 
            SdkConnection.class, 
            getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Same extension delegation, applied to getType.
    */
   @Override public String getType() throws MethodFault
   {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, 
            getInternalId(), 
            __getTarget())).getType();
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, 
            getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Same extension delegation, applied to getVimId.
    */
   @Override public String getVimId() throws MethodFault
   {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, 
            getInternalId(), 
            __getTarget())).getVimId();
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, 
            getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Converted and tagged as SdkConnection exactly like getSdkConnection, although it calls
    * getVimHost on the extension.
    */
   @Override public ModelWrapper getVimHost() throws MethodFault
   {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, 
            getInternalId(), 
            __getTarget())).getVimHost();
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, 
            SdkConnection.class, 
            getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * The only extension call with arguments. All four are extracted through the context first,
    * including the primitive timeout, which goes through long.class.
    */
   @Override public PluginTrigger createTrigger(long timeout, String filter, String condition,
         String filterToSync) throws MethodFault
   {
      long localTimeout = _ctx.extractModelObject(timeout, long.class);
      String localFilter = (String)_ctx.extractModelObject(filter, String.class);
      String localCondition = (String)_ctx.extractModelObject(condition, String.class);
      String localFilterToSync = (String)_ctx.extractModelObject(filterToSync, String.class);
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, 
            getInternalId(), 
            __getTarget())).createTrigger(localTimeout, localFilter, localCondition, localFilterToSync);
      // The extension's result is converted as PluginTrigger and tagged with this wrapper's Sid
      // before being returned.
      PluginTrigger pluginResult = (PluginTrigger)_ctx.createFindablePluginObject(result, 
            PluginTrigger.class, 
            getInternalId());
      _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Same extension delegation, applied to getSdkId.
    */
   @Override public String getSdkId() throws MethodFault
   {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, 
            getInternalId(), 
            __getTarget())).getSdkId();
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, 
            getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Same extension delegation, applied to getId. It is separate from getInternalId, which returns
    * the Sid field directly.
    */
   @Override public String getId() throws MethodFault
   {
      Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, 
            getInternalId(), 
            __getTarget())).getId();
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, 
            getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Replaces default field serialization with a new WrapperSerializer for each call. readObject
    * must read back with the same serializer, so the two must change together.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Fills this already-constructed instance from the stream rather than returning a new object.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   /**
    * Returns this wrapper itself as its own reference.
    */
   @Override public ModelWrapper getReference() {
      return this;
   }
}
