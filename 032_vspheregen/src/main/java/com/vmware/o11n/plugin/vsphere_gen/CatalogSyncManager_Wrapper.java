/*
 * Exposes a host's CatalogSyncManager binding object to the plugin's scripting model by holding it
 * as the wrapper's target and forwarding calls to it. Each operation follows the same path: unwrap
 * plugin-side arguments through the wrapper context, call the target or a
 * DefaultManagedObjectExtension delegate, wrap the result as a findable plugin object, and assign
 * that object an id derived from this wrapper's internal id. Equality and hashing depend only on
 * the internal Sid, so that id should be set before the wrapper goes into hashed collections or
 * produces child objects. Java serialization is routed through WrapperSerializer in both
 * directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vslm.host.CatalogSyncManager;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Wraps a vSphere host's CatalogSyncManager.
 */
public class CatalogSyncManager_Wrapper extends CatalogSyncManagerBase_Wrapper implements ModelWrapper, Findable {
   private static final long serialVersionUID = 1L;
   /**
    * Plugin-side identity of this wrapper; the only state equals and hashCode read, and the parent
    * id passed when each result below is wrapped and given an id.
    */
   private Sid _internalId;
   
   /**
    * Replaces any earlier context, so every later extract, wrap or delegate call uses the context
    * wrapped here.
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
    * Two wrappers are equal when their internal Sids are equal, even if they hold different
    * targets; two wrappers whose ids were never set (both null) also compare equal.
    */
   @Override
   public boolean equals(final Object o) {
      if (this == o)
         return true;
      // Comparing exact classes rather than using instanceof means a subclass instance is never
      // equal to this wrapper, which keeps equals symmetric.
      if (o == null || getClass() != o.getClass())
         return false;
      final CatalogSyncManager_Wrapper that = (CatalogSyncManager_Wrapper)o;
      return Objects.equals(this._internalId, ((CatalogSyncManager_Wrapper)that)._internalId);
   }
   
   /**
    * Hashes the same single field that equals compares, so equal wrappers always share a hash; a
    * null id gives one fixed hash value.
    */
   @Override
   public int hashCode() {
      return Objects.hash(this._internalId);
   }
   
   /**
    * The cast fails with ClassCastException if the target was set to something other than a
    * CatalogSyncManager.
    */
   public CatalogSyncManager __getTarget() {
      return (CatalogSyncManager)this._target;
   }
   
   /**
    * Sets no context and no internal id directly; both come from the setters above before the
    * operations run.
    */
   public CatalogSyncManager_Wrapper() {super();ModelUtils.initializeWrapper(this, CatalogSyncManager.class);
   }
   
   /**
    * Although the name ends in _Task, the binding method called is queryCatalogChange, and its
    * return value is wrapped as a vim Task.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper queryCatalogChange_Task (com.vmware.o11n.sdk.modeldriven.ModelWrapper spec) throws com.vmware.vim.binding.vim.fault.InvalidDatastore, com.vmware.vim.binding.vmodl.fault.InvalidArgument, com.vmware.vim.binding.vmodl.MethodFault {
      // The plugin-side spec wrapper is converted to the binding CatalogChangeSpec the target
      // expects.
      com.vmware.vim.binding.vim.vslm.CatalogChangeSpec specTarget = (com.vmware.vim.binding.vim.vslm.CatalogChangeSpec) this._ctx.extractModelObject(spec, com.vmware.vim.binding.vim.vslm.CatalogChangeSpec.class);
      Object result = null;
      
      try {

         result  = __getTarget().queryCatalogChange(specTarget);
      } catch (RuntimeException e){
         // Only unchecked exceptions are caught and handed to washAndThrow; the declared vSphere
         // faults propagate straight up through the throws clause.
         ModelUtils.washAndThrow(e);
      }
      // The result is wrapped before the id is assigned, because assignId operates on the wrapper,
      // not on the raw binding object.
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper resultWrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vim.Task.class, resultWrapper, this.getInternalId());
      return resultWrapper  ;
   }
   
   @Override
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSdkConnection() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Generic managed-object accessors do not go to the binding; the context supplies a
      // DefaultManagedObjectExtension delegate keyed by this wrapper's id and target, and the call
      // is forwarded to it.
      Object result  = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()))
            .getSdkConnection();
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper resultWrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, this.getInternalId());
      this._ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, resultWrapper, this.getInternalId());
      return resultWrapper  ;
   }
   
   @Override
   public ch.dunes.vso.sdk.api.PluginTrigger createTrigger(long timeout, java.lang.String filter, java.lang.String condition, java.lang.String filterToSync) throws com.vmware.vim.binding.vmodl.MethodFault {
      // The primitive timeout is boxed to pass through extractModelObject and then unboxed by the
      // cast; the three strings are unwrapped the same way before delegation.
      long timeoutTarget = (long) this._ctx.extractModelObject(timeout, long.class);
      java.lang.String filterTarget = (java.lang.String) this._ctx.extractModelObject(filter, java.lang.String.class);
      java.lang.String conditionTarget = (java.lang.String) this._ctx.extractModelObject(condition, java.lang.String.class);
      java.lang.String filterToSyncTarget = (java.lang.String) this._ctx.extractModelObject(filterToSync, java.lang.String.class);
      Object result  = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()))
            .createTrigger(timeoutTarget, filterTarget, conditionTarget, filterToSyncTarget);
      // Even the trigger returned by the delegate goes through createFindablePluginObject and
      // assignId, like every other result here.
      final ch.dunes.vso.sdk.api.PluginTrigger resultWrapper = (ch.dunes.vso.sdk.api.PluginTrigger)this._ctx.createFindablePluginObject(result, ch.dunes.vso.sdk.api.PluginTrigger.class, this.getInternalId());
      this._ctx.assignId(ch.dunes.vso.sdk.api.PluginTrigger.class, resultWrapper, this.getInternalId());
      return resultWrapper  ;
   }
   
   @Override
   public java.lang.String getSdkId() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result  = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()))
            .getSdkId();
      // Plain strings are wrapped and given ids in the same way as model objects, so callers see
      // one uniform return path.
      final java.lang.String resultWrapper = (java.lang.String)this._ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());
      this._ctx.assignId(java.lang.String.class, resultWrapper, this.getInternalId());
      return resultWrapper  ;
   }
   
   @Override
   public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result  = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()))
            .getMoref();
      final com.vmware.vim.binding.vmodl.ManagedObjectReference resultWrapper = (com.vmware.vim.binding.vmodl.ManagedObjectReference)this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, resultWrapper, this.getInternalId());
      return resultWrapper  ;
   }
   
   @Override
   public java.lang.String getType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result  = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()))
            .getType();
      final java.lang.String resultWrapper = (java.lang.String)this._ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());
      this._ctx.assignId(java.lang.String.class, resultWrapper, this.getInternalId());
      return resultWrapper  ;
   }
   
   @Override
   public java.lang.String getVimId() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result  = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()))
            .getVimId();
      final java.lang.String resultWrapper = (java.lang.String)this._ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());
      this._ctx.assignId(java.lang.String.class, resultWrapper, this.getInternalId());
      return resultWrapper  ;
   }
   
   @Override
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getVimHost() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result  = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()))
            .getVimHost();
      // The host is wrapped using the SdkConnection class, the same class getSdkConnection uses.
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper resultWrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, this.getInternalId());
      this._ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, resultWrapper, this.getInternalId());
      return resultWrapper  ;
   }
   
   @Override
   public java.lang.String getId() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result  = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()))
            .getId();
      final java.lang.String resultWrapper = (java.lang.String)this._ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());
      this._ctx.assignId(java.lang.String.class, resultWrapper, this.getInternalId());
      return resultWrapper  ;
   }
   
   @Override
   public java.lang.String getVimType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result  = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()))
            .getVimType();
      final java.lang.String resultWrapper = (java.lang.String)this._ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());
      this._ctx.assignId(java.lang.String.class, resultWrapper, this.getInternalId());
      return resultWrapper  ;
   }
   
   
   /**
    * Java serialization hook; WrapperSerializer writes the wrapper state, and readObject must read
    * it back in the same format, so the two hooks are changed together.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
   /**
    * The wrapper acts as its own reference.
    */
   @Override
   public ModelWrapper getReference () {
      return this;
   }
   
}
