/*
 * Wraps a vSphere CatalogSyncManagerBase binding object, held in the inherited _target field, so
 * the plug-in model can expose it. Each identity getter looks up a DefaultManagedObjectExtension
 * through the inherited _ctx, keyed by this wrapper's internal Sid and its target, and calls the
 * matching extension method. It then converts the raw result with createFindablePluginObject and
 * registers it under the same Sid with assignId. The getters read the _ctx that setPluginContext
 * assigns and pass the Sid that setInternalId stores. Equality and hashing rest only on that Sid,
 * and Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vslm.CatalogSyncManagerBase;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Extends ManagedObject_Wrapper, adding its own private _internalId and a __getTarget with a
 * narrower return type; CatalogSyncManager_1Wrapper repeats this pattern for its own binding type.
 */
public class CatalogSyncManagerBase_Wrapper extends ManagedObject_Wrapper
      implements ModelWrapper, Findable {
   /**
    * Fixed serial version; changing it makes streams written with the old value fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Internal sid identifying this object.
    */
   private Sid _internalId;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Builds a fresh WrapperContext on every call, replacing any earlier one, with null as the
      // second constructor argument; all later delegation, extraction and id assignment goes
      // through this _ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId() {
      // Every delegateTo, createFindablePluginObject and assignId call below uses this value as
      // its key, so an unset id is passed through to them as null.
      return _internalId;
   }

   @Override
   public void setInternalId(Sid id) {
      _internalId = id;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      // Runtime classes must match exactly, so a CatalogSyncManagerBase_Wrapper never equals a
      // CatalogSyncManager_1Wrapper, even when both hold the same Sid.
      if (o == null || getClass() != o.getClass()) return false;
      CatalogSyncManagerBase_Wrapper that = (CatalogSyncManagerBase_Wrapper)o;
      // Two wrappers whose ids are both null count as equal, because Objects.equals(null, null) is
      // true.
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Consistent with equals, because equal Sids give equal hashes; a null id hashes to 31, from
      // Arrays.hashCode over a one-element array holding null (31 * 1 + 0).
      return Objects.hash(_internalId);
   }

   @Override
   public CatalogSyncManagerBase __getTarget() {
      // Casts the inherited target; a target of any other type throws ClassCastException here, and
      // every getter below passes this value to delegateTo.
      return (CatalogSyncManagerBase)_target;
   }

   /** Construct a new CatalogSyncManagerBase_Wrapper. */
   public CatalogSyncManagerBase_Wrapper() { ModelUtils.initializeWrapper(this, CatalogSyncManagerBase.class); }

   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object result = null;
      
      // The extension is chosen by class, internal Sid and target, and the cast assumes delegateTo
      // returns a DefaultManagedObjectExtension.
      result = ((DefaultManagedObjectExtension)_ctx
               .delegateTo(DefaultManagedObjectExtension.class,
                           getInternalId(),
                           __getTarget()))
      .getSdkConnection();
   
      // Converts the raw result using SdkConnection as the model type, while the method only
      // promises the broader ModelWrapper.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      // Registers the converted object under this wrapper's Sid; every getter below ends with the
      // same convert-then-assignId pair.
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      // Each argument goes through extractModelObject before use, including the primitive timeout,
      // which is boxed for the call; the cast back to long throws NullPointerException if
      // extraction returns null.
      long localTimeout = (long)_ctx.extractModelObject(timeout, long.class);
      String localFilter = (String)_ctx.extractModelObject(filter, String.class);
      String localCondition = (String)_ctx.extractModelObject(condition, String.class);
      String localFilterToSync = (String)_ctx.extractModelObject(filterToSync, String.class);
      Object result = null;
      
      // The extracted values go to the extension in the same order as the parameters.
      result = ((DefaultManagedObjectExtension)_ctx
               .delegateTo(DefaultManagedObjectExtension.class,
                           getInternalId(),
                           __getTarget()))
      .createTrigger(localTimeout, localFilter, localCondition, localFilterToSync);
   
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
   
      // Plain String results still pass through createFindablePluginObject and assignId, the same
      // as object results.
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
   
      // The reference is converted with ManagedObjectReference as its model type and registered
      // under this wrapper's Sid.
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
   
      // Uses SdkConnection as the conversion type, the same one getSdkConnection uses.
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
      // Java serialization calls this private hook for this class's part of the object, and
      // WrapperSerializer writes the state in place of default field serialization.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Mirrors writeObject: the same serializer type reads the state back into this
      // already-created instance.
      new WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference() {
      // The wrapper serves as its own reference, so no separate reference object is built.
      return this;
   }

}
