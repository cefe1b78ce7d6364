/*
 * Wraps the vCenter CatalogSyncManager binding and adds two operations, a catalog-change query
 * that yields a Task and a host-support check for one datastore. It also redeclares the identity
 * getters of CatalogSyncManagerBase_Wrapper. The two operations convert their ModelWrapper
 * argument to the binding type with extractModelObject and call the target directly. They hand any
 * RuntimeException to ModelUtils.washAndThrow, then convert the result and register it under this
 * wrapper's Sid. The getters instead delegate to a DefaultManagedObjectExtension found through
 * _ctx. Its own private _internalId sits beside the parent's, and equality, hashing and all id
 * tagging here use this copy.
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.fault.InaccessibleDatastore;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.vslm.CatalogChangeSpec;
import com.vmware.vim.binding.vim.vslm.vcenter.CatalogSyncManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vim.binding.vmodl.fault.NotSupported;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Needs its own _internalId, accessors, equals and hashCode because the parent's _internalId field
 * is private and cannot be reached from here.
 */
public class CatalogSyncManager_1Wrapper extends CatalogSyncManagerBase_Wrapper
      implements ModelWrapper, Findable {
   /**
    * Fixed serial version; a stream written with another value fails to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Internal sid identifying this object.
    */
   private Sid _internalId;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a new WrapperContext that has a null second argument; both new
      // operations and all getters rely on it for extraction, delegation and assignId.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId() {
      // Parent methods that call getInternalId() reach this field through dynamic dispatch, while
      // the parent's private _internalId is left unset by setInternalId here.
      return _internalId;
   }

   @Override
   public void setInternalId(Sid id) {
      _internalId = id;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      // Requires the exact runtime class, so an instance never equals a plain
      // CatalogSyncManagerBase_Wrapper with the same Sid.
      if (o == null || getClass() != o.getClass()) return false;
      CatalogSyncManager_1Wrapper that = (CatalogSyncManager_1Wrapper)o;
      // Both ids null counts as equal.
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Equal Sids give equal hashes, and a null Sid hashes to 31, matching equals.
      return Objects.hash(_internalId);
   }

   @Override
   public CatalogSyncManager __getTarget() {
      // Narrows the target to CatalogSyncManager; the cast throws ClassCastException if _target
      // holds any other type.
      return (CatalogSyncManager)_target;
   }

   /** Construct a new CatalogSyncManager_1Wrapper. */
   public CatalogSyncManager_1Wrapper() { ModelUtils.initializeWrapper(this, CatalogSyncManager.class); }

   public ModelWrapper vcenterQueryCatalogChange_Task(ModelWrapper spec) throws InvalidDatastore, InvalidArgument, MethodFault {
      // Turns the plug-in spec into the binding CatalogChangeSpec before the server call.
      CatalogChangeSpec localSpec = (CatalogChangeSpec)_ctx.extractModelObject(spec, CatalogChangeSpec.class);
      Object result = null;
      
      try {
         // Calls the binding itself rather than going through an extension as the getters do.
         result = __getTarget().queryCatalogChange(localSpec);
      } catch(RuntimeException e) {
         // Only RuntimeExceptions are caught and handed to washAndThrow; checked exceptions from
         // the call are not caught and leave the method as thrown.
         ModelUtils.washAndThrow(e);
      }
   
      // Converts the raw result with Task as the model type, then registers it under this
      // wrapper's Sid.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, Task.class, getInternalId());
      _ctx.assignId(Task.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public boolean vcenterSupportedByHost(ModelWrapper datastore) throws InvalidDatastore, InaccessibleDatastore, NotSupported, MethodFault {
      // Converts the datastore wrapper into the binding Datastore that supportedByHost expects.
      Datastore localDatastore = (Datastore)_ctx.extractModelObject(datastore, Datastore.class);
      Object result = null;
      
      try {
         // Runtime failures follow the same washAndThrow path as in
         // vcenterQueryCatalogChange_Task.
         result = __getTarget().supportedByHost(localDatastore);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   
      // The converted value is cast to Boolean and auto-unboxed, so a null from
      // createFindablePluginObject throws NullPointerException here.
      boolean pluginResult = (Boolean)_ctx.createFindablePluginObject(result, boolean.class, getInternalId());
      _ctx.assignId(boolean.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object result = null;
      
      // Same delegation as the parent's version, using this class's getInternalId and its
      // CatalogSyncManager target.
      result = ((DefaultManagedObjectExtension)_ctx
               .delegateTo(DefaultManagedObjectExtension.class,
                           getInternalId(),
                           __getTarget()))
      .getSdkConnection();
   
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      // Every trigger argument, including the boxed timeout, goes through extractModelObject
      // first; a null returned for the timeout throws NullPointerException on the cast to long.
      long localTimeout = (long)_ctx.extractModelObject(timeout, long.class);
      String localFilter = (String)_ctx.extractModelObject(filter, String.class);
      String localCondition = (String)_ctx.extractModelObject(condition, String.class);
      String localFilterToSync = (String)_ctx.extractModelObject(filterToSync, String.class);
      Object result = null;
      
      result = ((DefaultManagedObjectExtension)_ctx
               .delegateTo(DefaultManagedObjectExtension.class,
                           getInternalId(),
                           __getTarget()))
      .createTrigger(localTimeout, localFilter, localCondition, localFilterToSync);
   
      // The extension's result is converted with PluginTrigger as its model type and registered
      // under this wrapper's Sid.
      PluginTrigger pluginResult = (PluginTrigger)_ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getSdkId() throws MethodFault {
      Object result = null;
      
      result = ((DefaultManagedObjectExtension)_ctx
               .delegateTo(DefaultManagedObjectExtension.class,
                           getInternalId(),
                           __getTarget()))
      .getSdkId();
   
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      Object result = null;
      
      result = ((DefaultManagedObjectExtension)_ctx
               .delegateTo(DefaultManagedObjectExtension.class,
                           getInternalId(),
                           __getTarget()))
      .getMoref();
   
      // The result is converted as a ManagedObjectReference and tagged with this wrapper's Sid,
      // like the other getters.
      ManagedObjectReference pluginResult = (ManagedObjectReference)_ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getType() throws MethodFault {
      Object result = null;
      
      result = ((DefaultManagedObjectExtension)_ctx
               .delegateTo(DefaultManagedObjectExtension.class,
                           getInternalId(),
                           __getTarget()))
      .getType();
   
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getVimId() throws MethodFault {
      Object result = null;
      
      result = ((DefaultManagedObjectExtension)_ctx
               .delegateTo(DefaultManagedObjectExtension.class,
                           getInternalId(),
                           __getTarget()))
      .getVimId();
   
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      Object result = null;
      
      result = ((DefaultManagedObjectExtension)_ctx
               .delegateTo(DefaultManagedObjectExtension.class,
                           getInternalId(),
                           __getTarget()))
      .getVimHost();
   
      // getVimHost converts its result with SdkConnection as the model type, as getSdkConnection
      // does.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getId() throws MethodFault {
      Object result = null;
      
      result = ((DefaultManagedObjectExtension)_ctx
               .delegateTo(DefaultManagedObjectExtension.class,
                           getInternalId(),
                           __getTarget()))
      .getId();
   
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getVimType() throws MethodFault {
      Object result = null;
      
      result = ((DefaultManagedObjectExtension)_ctx
               .delegateTo(DefaultManagedObjectExtension.class,
                           getInternalId(),
                           __getTarget()))
      .getVimType();
   
      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls each class's private writeObject for that class's part, so the
      // parent's hook and this one both hand the whole object to WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads the state back with the same serializer type that writeObject used.
      new WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference() {
      // Serves as its own reference, so no separate reference object is created.
      return this;
   }

}
