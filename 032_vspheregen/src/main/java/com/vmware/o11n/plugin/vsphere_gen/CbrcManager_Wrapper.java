/*
 * Exposes the binding CbrcManager to the plugin's scripting model, adding digest queries, digest
 * configuration and digest recomputation on top of the common managed-object accessors. Each
 * operation unwraps plugin arguments through the wrapper context, calls the target binding or a
 * DefaultManagedObjectExtension delegate, then wraps the result as a findable plugin object and
 * assigns it an id derived from this wrapper's internal Sid. Array-valued results are wrapped
 * using the element class, but their ids are assigned using the array class. Equality and hashing
 * use only the internal Sid, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.CbrcManager;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Wraps the CBRC (Content Based Read Cache) manager, which queries, configures
 * and recomputes disk digests.
 */
public class CbrcManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
   private static final long serialVersionUID = 1L;
   /**
    * Plugin-side identity of this wrapper; equals and hashCode compare only this field, and every
    * result below is wrapped and given an id under it.
    */
   private Sid _internalId;
   
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context; later extract, wrap and delegate calls all go through the
      // context set here.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   public Sid getInternalId() {
      return this._internalId;
   }
   
   public void setInternalId(Sid id) {
      this._internalId = id;
   }
   
   
   /**
    * Wrappers with the same Sid are equal regardless of their targets, and two wrappers with no id
    * set compare equal; the exact-class check means a subclass instance is never equal to this
    * one.
    */
   @Override
   public boolean equals(final Object o) {
      if (this == o)
         return true;
      if (o == null || getClass() != o.getClass())
         return false;
      final CbrcManager_Wrapper that = (CbrcManager_Wrapper)o;
      return Objects.equals(this._internalId, ((CbrcManager_Wrapper)that)._internalId);
   }
   
   /**
    * Uses the same single field as equals, so equal wrappers always hash alike; a null id yields
    * one fixed hash.
    */
   @Override
   public int hashCode() {
      return Objects.hash(this._internalId);
   }
   
   /**
    * The cast throws ClassCastException if the target is not a CbrcManager.
    */
   public CbrcManager __getTarget() {
      return (CbrcManager)this._target;
   }
   
   /**
    * No context or internal id is assigned here; the setters provide them before any operation is
    * called.
    */
   public CbrcManager_Wrapper() {super();ModelUtils.initializeWrapper(this, CbrcManager.class);
   }
   
   /**
    * Accepts an untyped Object[] from scripts and relies on extractModelObject to produce a
    * DeviceSpec[]; for example, two spec wrappers become a two-element DeviceSpec array.
    */
   public Object[] queryDigestInfo (Object[] specs) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.cbrc.DeviceSpec[] specsTarget = (com.vmware.vim.binding.vim.cbrc.DeviceSpec[]) this._ctx.extractModelObject(specs, com.vmware.vim.binding.vim.cbrc.DeviceSpec[].class);
      Object result = null;
      
      try {

         result  = __getTarget().queryDigestInfo(specsTarget);
      } catch (RuntimeException e){
         ModelUtils.washAndThrow(e);
      }
      // The result is wrapped using the element class DigestInfoResult, while the next line
      // assigns ids using DigestInfoResult[]; these two class arguments differ on purpose and must
      // stay paired this way.
      final Object[] resultWrapper = (Object[])this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.cbrc.DigestInfoResult.class, this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vim.cbrc.DigestInfoResult[].class, resultWrapper, this.getInternalId());
      return resultWrapper  ;
   }
   
   /**
    * enableCache is a primitive boolean, but enableDigest and awaitOperation are boxed Booleans,
    * so those two may be null; they are unwrapped and passed to configureDigest without any
    * defaulting.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper configureDigest_Task (Object[] specs, boolean enableCache, java.lang.Boolean enableDigest, java.lang.Boolean awaitOperation) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.cbrc.DeviceSpec[] specsTarget = (com.vmware.vim.binding.vim.cbrc.DeviceSpec[]) this._ctx.extractModelObject(specs, com.vmware.vim.binding.vim.cbrc.DeviceSpec[].class);
      boolean enableCacheTarget = (boolean) this._ctx.extractModelObject(enableCache, boolean.class);
      java.lang.Boolean enableDigestTarget = (java.lang.Boolean) this._ctx.extractModelObject(enableDigest, java.lang.Boolean.class);
      java.lang.Boolean awaitOperationTarget = (java.lang.Boolean) this._ctx.extractModelObject(awaitOperation, java.lang.Boolean.class);
      Object result = null;
      
      try {

         result  = __getTarget().configureDigest(specsTarget, enableCacheTarget, enableDigestTarget, awaitOperationTarget);
      } catch (RuntimeException e){
         ModelUtils.washAndThrow(e);
      }
      // The binding's return value is wrapped as a vim Task that carries this manager's Sid as its
      // parent id.
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper resultWrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vim.Task.class, resultWrapper, this.getInternalId());
      return resultWrapper  ;
   }
   
   /**
    * Unlike configureDigest_Task, awaitOperation is a primitive boolean here, so scripts cannot
    * leave it null.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper recomputeDigest_Task (Object[] specs, boolean awaitOperation) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.cbrc.DeviceSpec[] specsTarget = (com.vmware.vim.binding.vim.cbrc.DeviceSpec[]) this._ctx.extractModelObject(specs, com.vmware.vim.binding.vim.cbrc.DeviceSpec[].class);
      boolean awaitOperationTarget = (boolean) this._ctx.extractModelObject(awaitOperation, boolean.class);
      Object result = null;
      
      try {

         result  = __getTarget().recomputeDigest(specsTarget, awaitOperationTarget);
      } catch (RuntimeException e){
         // Only unchecked exceptions are routed through washAndThrow; the declared MethodFault
         // propagates directly.
         ModelUtils.washAndThrow(e);
      }
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper resultWrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vim.Task.class, resultWrapper, this.getInternalId());
      return resultWrapper  ;
   }
   
   /**
    * The public name says RuntimeStatus, but the binding method called is queryDigestRuntimeInfo.
    */
   public Object[] queryDigestRuntimeStatus (Object[] specs) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.cbrc.DeviceSpec[] specsTarget = (com.vmware.vim.binding.vim.cbrc.DeviceSpec[]) this._ctx.extractModelObject(specs, com.vmware.vim.binding.vim.cbrc.DeviceSpec[].class);
      Object result = null;
      
      try {

         result  = __getTarget().queryDigestRuntimeInfo(specsTarget);
      } catch (RuntimeException e){
         ModelUtils.washAndThrow(e);
      }
      // Same array pattern as queryDigestInfo: the result is wrapped using the element class and
      // its ids are assigned using the array class.
      final Object[] resultWrapper = (Object[])this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.cbrc.DigestRuntimeInfoResult.class, this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vim.cbrc.DigestRuntimeInfoResult[].class, resultWrapper, this.getInternalId());
      return resultWrapper  ;
   }
   
   @Override
   public ch.dunes.vso.sdk.api.PluginTrigger createTrigger(long timeout, java.lang.String filter, java.lang.String condition, java.lang.String filterToSync) throws com.vmware.vim.binding.vmodl.MethodFault {
      // The primitive timeout is boxed through extractModelObject and unboxed by the cast; the
      // three filter strings are unwrapped the same way.
      long timeoutTarget = (long) this._ctx.extractModelObject(timeout, long.class);
      java.lang.String filterTarget = (java.lang.String) this._ctx.extractModelObject(filter, java.lang.String.class);
      java.lang.String conditionTarget = (java.lang.String) this._ctx.extractModelObject(condition, java.lang.String.class);
      java.lang.String filterToSyncTarget = (java.lang.String) this._ctx.extractModelObject(filterToSync, java.lang.String.class);
      // The common accessors bypass the binding; the context resolves a
      // DefaultManagedObjectExtension for this Sid and target, and the call is forwarded to it.
      Object result  = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()))
            .createTrigger(timeoutTarget, filterTarget, conditionTarget, filterToSyncTarget);
      final ch.dunes.vso.sdk.api.PluginTrigger resultWrapper = (ch.dunes.vso.sdk.api.PluginTrigger)this._ctx.createFindablePluginObject(result, ch.dunes.vso.sdk.api.PluginTrigger.class, this.getInternalId());
      this._ctx.assignId(ch.dunes.vso.sdk.api.PluginTrigger.class, resultWrapper, this.getInternalId());
      return resultWrapper  ;
   }
   
   @Override
   public java.lang.String getSdkId() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result  = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()))
            .getSdkId();
      // String results take the same wrap-then-assignId path as model objects.
      final java.lang.String resultWrapper = (java.lang.String)this._ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());
      this._ctx.assignId(java.lang.String.class, resultWrapper, this.getInternalId());
      return resultWrapper  ;
   }
   
   @Override
   public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result  = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()))
            .getMoref();
      final com.vmware.vim.binding.vmodl.ManagedObjectReference resultWrapper = (com.vmware.vim.binding.vmodl.ManagedObjectReference)this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, this.getInternalId());
      // The returned managed object reference is also registered under this wrapper's Sid.
      this._ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, resultWrapper, this.getInternalId());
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
   
   @Override
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSdkConnection() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result  = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension)this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget()))
            .getSdkConnection();
      // The connection is wrapped as an SdkConnection and given an id under this manager's Sid.
      final com.vmware.o11n.sdk.modeldriven.ModelWrapper resultWrapper = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, this.getInternalId());
      this._ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, resultWrapper, this.getInternalId());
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
   
   
   /**
    * Java serialization hook; the format written by WrapperSerializer must match what readObject
    * reads back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
   /**
    * The wrapper serves as its own reference.
    */
   @Override
   public ModelWrapper getReference () {
      return this;
   }
   
}
