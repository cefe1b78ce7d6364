/*
 * Exposes a vSphere storage pod to the plugin's scripting layer as a folder wrapper. The pod
 * binding lives in the inherited _target, and __getTarget casts it back to StoragePod. The summary
 * and Storage DRS getters call the binding directly, while the identity, connection and trigger
 * getters go through a DefaultManagedObjectExtension that the context resolves for this pod's Sid
 * and target. Every getter converts its raw result with _ctx.createFindablePluginObject and then
 * tags it through assignId with this wrapper's _internalId. That id also drives equality and
 * hashing, so the id current at call time is the one children receive.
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
import com.vmware.vim.binding.vim.StoragePod;
import com.vmware.vim.binding.vim.StorageResourceManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class StoragePod_Wrapper extends Folder_Wrapper
   implements ModelWrapper, Findable {

   private static final long serialVersionUID = 1L;

   /**
    * Sid identifying this pod wrapper. It is the only state used by equals and hashCode, and it is
    * passed as the parent id to every wrapped result.
    */
   private Sid _internalId;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier wrapper context with one built from the given plugin context and a
      // null second argument. All later wrapping and delegation go through this _ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   public Sid getInternalId() {
      return _internalId;
   }

   public void setInternalId(Sid id) {
      _internalId = id;
   }

   /**
    * Two wrappers are equal only when they have the exact same runtime class and equal Sids, so a
    * subclass instance never equals a plain StoragePod_Wrapper. Two wrappers whose ids are both
    * null also compare equal.
    */
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      StoragePod_Wrapper that = (StoragePod_Wrapper) o;
      return Objects.equals(_internalId, that._internalId);
   }

   public int hashCode() {
      // Hashes _internalId alone, matching equals, so wrappers with the same Sid land in the same
      // hash bucket.
      return Objects.hash(_internalId);
   }

   public StoragePod __getTarget() {
      // Casts the inherited target to the StoragePod binding, so the cast fails if _target holds
      // any other type.
      return (StoragePod) this._target;
   }

   public StoragePod_Wrapper() {
      // Ties this wrapper to the StoragePod model type through ModelUtils, so it is ready before
      // any getter reads the target.
      ModelUtils.initializeWrapper(this, StoragePod.class);
   }

   /**
    * Returns the Storage DRS entry of this storage pod.
    */
   public ModelWrapper getPodStorageDrsEntry() throws MethodFault {
      Object result = null;
      try {
         // Runtime exceptions from the binding are handed to ModelUtils.washAndThrow instead of
         // escaping raw. result stays null unless this call succeeds.
         result = __getTarget().getPodStorageDrsEntry();
      }
      catch (RuntimeException r) {
         ModelUtils.washAndThrow(r);
      }
      // Wraps the raw entry as a findable object of the PodStorageDrsEntry type, parented by this
      // pod's Sid. assignId then records the same Sid on the wrapper it returns.
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result,
            StorageResourceManager.PodStorageDrsEntry.class, this.getInternalId());
      _ctx.assignId(StorageResourceManager.PodStorageDrsEntry.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   public ModelWrapper getSummary() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSummary();
      }
      catch (RuntimeException r) {
         ModelUtils.washAndThrow(r);
      }
      // Same two-step wrapping as the DRS entry, here keyed by the StoragePod.Summary type.
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result,
            StoragePod.Summary.class, this.getInternalId());
      _ctx.assignId(StoragePod.Summary.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    *  Returns objects type of this managed entity in vSphere 
    */
   public String getVimType() throws MethodFault {
      // No direct binding call: the context supplies a DefaultManagedObjectExtension for this Sid
      // and target, and the string it returns is still passed through the same wrap-and-assign
      // steps as object results.
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimType();
      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    *  Returns sdk connection which this object was obtained from 
    */
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkConnection();
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      _ctx.assignId(SdkConnection.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    *  Returns type of this object 
    */
   public String getType() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getType();
      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    *  Returns id (moid) of the object in vSphere 
    */
   public String getVimId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimId();
      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    *  Creates a trigger
    * 
    * @param timeout the time out for trigger
    * @param filter custom filter
    * @param condition custom condition
    * @param filterToSync sync filters
    * @return new trigger
    */
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      // Each argument is converted to its model form before delegation, the timeout included,
      // which is extracted as a primitive long.
      long modelTimeout = _ctx.extractModelObject(timeout, long.class);
      String modelFilter = (String) _ctx.extractModelObject(filter, String.class);
      String modelCondition = (String) _ctx.extractModelObject(condition, String.class);
      String modelFilterToSync = (String) _ctx.extractModelObject(filterToSync, String.class);
      // The extension builds the trigger from the converted values. The result is wrapped as a
      // PluginTrigger under this pod's Sid.
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).createTrigger(modelTimeout, modelFilter, modelCondition, modelFilterToSync);
      PluginTrigger wrappedResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, this.getInternalId());
      _ctx.assignId(PluginTrigger.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    *  Returns sdk id 
    */
   public String getSdkId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkId();
      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    *  Returns moref of this object in vSphere 
    */
   public ManagedObjectReference getMoref() throws MethodFault {
      // The moref comes back from the extension and is wrapped and tagged under this pod's Sid
      // like the other getters.
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getMoref();
      ManagedObjectReference wrappedResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, this.getInternalId());
      _ctx.assignId(ManagedObjectReference.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    *  Returns sdk connection which this object was obtained from 
    */
   public ModelWrapper getVimHost() throws MethodFault {
      // The extension's host result is wrapped and tagged with the SdkConnection type, the same
      // type getSdkConnection uses.
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimHost();
      ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      _ctx.assignId(SdkConnection.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   /**
    *  Returns identifier of the object 
    */
   public String getId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getId();
      String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization is handed entirely to WrapperSerializer, which writes this wrapper's
      // state to the stream.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Deserialization fills this existing instance from the stream through WrapperSerializer
      // rather than through default field reading.
      new WrapperSerializer().read(in, this);
   }

   public ModelWrapper getReference() {
      // A wrapper serves as its own reference.
      return this;
   }
}
