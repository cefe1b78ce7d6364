/*
 * Wraps a vim.dp.ResourceModel managed object. Calls to query, queryBatch and getSchema are
 * forwarded to the target. Questions about identity, connection and triggers are answered by a
 * DefaultManagedObjectExtension obtained from the context through delegateTo. Unlike the
 * data-object wrappers, this class is Findable and keys everything on an internal Sid: equals and
 * hashCode use only that id, and each result is created as a findable plugin object and tagged
 * with the same id. The id is held in _internalId and set through setInternalId. The constructor
 * only calls ModelUtils.initializeWrapper.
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
import com.vmware.vim.binding.vim.dp.BatchQuerySpec;
import com.vmware.vim.binding.vim.dp.BatchResultSet;
import com.vmware.vim.binding.vim.dp.QuerySpec;
import com.vmware.vim.binding.vim.dp.ResourceModel;
import com.vmware.vim.binding.vim.dp.ResourceModelInfo;
import com.vmware.vim.binding.vim.dp.ResultSet;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class ResourceModel_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
   private static final long serialVersionUID = 1L;
   /**
    * Identity of this wrapper. It is passed as the id to every createFindablePluginObject,
    * assignId and delegateTo call below, and it is the only field that equals and hashCode look
    * at.
    */
   private Sid _internalId;

   /**
    * Installs a new WrapperContext around ctx; every extraction, delegation and conversion below
    * uses this _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public Sid getInternalId() {
      return this._internalId;
   }

   public void setInternalId(Sid id) {
      this._internalId = id;
   }

   /**
    * Two wrappers are equal only when they have the same runtime class and equal internal ids. The
    * target is ignored, so two wrappers with the same Sid compare equal even over different
    * objects, and two wrappers whose ids are both null are also equal.
    */
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         ResourceModel_Wrapper that = (ResourceModel_Wrapper)o;
         return Objects.equals(this._internalId, that._internalId);
      } else {
         return false;
      }
   }

   /**
    * Kept consistent with equals by hashing only _internalId. Objects.hash over one element gives
    * 31 plus that element's hash, so a null id hashes to 31.
    */
   public int hashCode() {
      return Objects.hash(new Object[]{this._internalId});
   }

   public ResourceModel __getTarget() {
      return (ResourceModel)this._target;
   }

   /**
    * This constructor sets neither _ctx nor a target itself; it only calls
    * ModelUtils.initializeWrapper with this wrapper and ResourceModel.class.
    */
   public ResourceModel_Wrapper() {
      ModelUtils.initializeWrapper(this, ResourceModel.class);
   }

   /**
    * The plugin-side spec is converted to a BatchQuerySpec and sent to the target's queryBatch.
    * The BatchResultSet is wrapped as a findable object under this wrapper's internal id, not
    * under a root id as in the data-object wrappers.
    */
   public ModelWrapper dataProviderQueryBatch(ModelWrapper batchQuerySpec) throws MethodFault {
      BatchQuerySpec batchQuerySpecValue = (BatchQuerySpec)this._ctx.extractModelObject(batchQuerySpec, BatchQuerySpec.class);
      Object result = null;

      try {
         result = this.__getTarget().queryBatch(batchQuerySpecValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Runs outside the try, so only the queryBatch call itself is guarded by washAndThrow.
      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, BatchResultSet.class, this.getInternalId());
      this._ctx.assignId(BatchResultSet.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   public ModelWrapper dataProviderQuery(ModelWrapper querySpec) throws MethodFault {
      QuerySpec querySpecValue = (QuerySpec)this._ctx.extractModelObject(querySpec, QuerySpec.class);
      Object result = null;

      try {
         result = this.__getTarget().query(querySpecValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The ResultSet is tied to this model's internal id both when it is created and when
      // assignId is called, so results can be traced back to the model that produced them.
      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, ResultSet.class, this.getInternalId());
      this._ctx.assignId(ResultSet.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   public Object[] dataProviderGetSchema() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getSchema();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The schema array is converted with the element class ResourceModelInfo and tagged with the
      // array class ResourceModelInfo[].
      Object[] pluginResult = (Object[])((Object[])this._ctx.createFindablePluginObject(result, ResourceModelInfo.class, this.getInternalId()));
      this._ctx.assignId(ResourceModelInfo[].class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      // The primitive timeout is boxed for extractModelObject, then the result is cast to Long and
      // unboxed back into a long.
      long timeoutValue = (Long)this._ctx.extractModelObject(timeout, Long.TYPE);
      String filterValue = (String)this._ctx.extractModelObject(filter, String.class);
      String conditionValue = (String)this._ctx.extractModelObject(condition, String.class);
      String filterToSyncValue = (String)this._ctx.extractModelObject(filterToSync, String.class);
      // The trigger is built by the extension that delegateTo returns for this id and target, not
      // by the target. This call has no try around it, so its runtime exceptions propagate without
      // going through washAndThrow.
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).createTrigger(timeoutValue, filterValue, conditionValue, filterToSyncValue);
      PluginTrigger pluginResult = (PluginTrigger)this._ctx.createFindablePluginObject(result, PluginTrigger.class, this.getInternalId());
      this._ctx.assignId(PluginTrigger.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   public String getSdkId() throws MethodFault {
      // Each identity getter from here down follows the same route. It calls delegateTo with
      // DefaultManagedObjectExtension, the internal id and the target, then converts the answer as
      // a findable object under the internal id.
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkId();
      String pluginResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   public ManagedObjectReference getMoref() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getMoref();
      ManagedObjectReference pluginResult = (ManagedObjectReference)this._ctx.createFindablePluginObject(result, ManagedObjectReference.class, this.getInternalId());
      this._ctx.assignId(ManagedObjectReference.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   public String getId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getId();
      String pluginResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   public String getVimType() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimType();
      String pluginResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   public ModelWrapper getSdkConnection() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkConnection();
      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      this._ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   public String getType() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getType();
      String pluginResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   public String getVimId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimId();
      String pluginResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   public ModelWrapper getVimHost() throws MethodFault {
      // The host value is converted and tagged with SdkConnection.class, the same class that
      // getSdkConnection uses.
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimHost();
      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      this._ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Java serialization hook that hands the whole wrapper to WrapperSerializer; readObject reads
    * it back the same way.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }

   /**
    * Returns this wrapper itself as its reference, so the reference and the wrapper share one
    * _internalId and compare equal.
    */
   public ModelWrapper getReference() {
      return this;
   }
}
