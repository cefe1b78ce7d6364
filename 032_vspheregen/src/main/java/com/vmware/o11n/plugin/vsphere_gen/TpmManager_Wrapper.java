/*
 * Wraps a managed TpmManager for plugin code: generating integrity reports, requesting an
 * identity, verifying a credential, and the common managed-object properties. Unlike the data
 * wrappers it is Findable, so its identity, equals and hashCode rest on the Sid in _internalId.
 * Returned objects are built with createFindablePluginObject and assignId keyed by that Sid rather
 * than by a root id. The three TPM calls run on the native target and pass RuntimeExceptions to
 * ModelUtils.washAndThrow. createTrigger and the inherited properties are delegated through the
 * context to DefaultManagedObjectExtension, without that catch.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.vim.binding.vim.host.IntegrityReport;
import com.vmware.vim.binding.vim.host.TpmManager;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for {@link TpmManager}.
 *
 * @see com.vmware.vim.binding.vim.host.TpmManager
 */
public class TpmManager_Wrapper extends ManagedObject_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.Findable {
   
   private static final long serialVersionUID = 1L;
   /**
    * Identifies this wrapper. It is read by equals and hashCode and passed to every
    * createFindablePluginObject and assignId call; until setInternalId runs it is null, and those
    * calls receive null.
    */
   private com.vmware.o11n.sdk.modeldriven.Sid _internalId;
   
   @Override
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }
   
   @Override
   public com.vmware.o11n.sdk.modeldriven.Sid getInternalId() {
      return _internalId;
   }
   
   @Override
   public void setInternalId(com.vmware.o11n.sdk.modeldriven.Sid id) {
      _internalId = id;
   }
   
   /**
    * Two wrappers are equal when they are of the same class and hold equal Sids, whatever their
    * targets; two wrappers whose Sids are both null also compare equal.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      TpmManager_Wrapper that = (TpmManager_Wrapper) o;
      return java.util.Objects.equals(_internalId, that._internalId);
   }
   
   @Override
   public int hashCode() {
      // Hashes only the Sid, which matches equals; changing the Sid after the wrapper is placed in
      // a hash-based collection means that collection can no longer find it.
      return java.util.Objects.hash(_internalId);
   }
   
   @Override
   public TpmManager __getTarget() {
      return (TpmManager)this._target;
   }
   
   /**
    * Set-up goes through ModelUtils.initializeWrapper with the native TpmManager class, not
    * through an anonymous context and a new target as in the data wrappers.
    */
   public TpmManager_Wrapper() {
      ModelUtils.initializeWrapper(this, com.vmware.vim.binding.vim.host.TpmManager.class);
   }
   
   /**
    * Both arrays are converted to native int[] and byte[] before the native generateReport runs;
    * the returned IntegrityReport is wrapped as a findable object under this manager's Sid.
    * TpmTrustNotEstablished is declared alongside MethodFault.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper generateReport(int[] pcrIndexes, byte[] nonce) throws com.vmware.vim.binding.vim.fault.TpmTrustNotEstablished, com.vmware.vim.binding.vmodl.MethodFault {
      int[] nativePcrIndexes = (int[])this._ctx.extractModelObject((Object)pcrIndexes, int[].class);
      byte[] nativeNonce = (byte[])this._ctx.extractModelObject((Object)nonce, byte[].class);
      Object result = null;
      try {
         result = this.__getTarget().generateReport(nativePcrIndexes, nativeNonce);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper wrappedResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, IntegrityReport.class,  this.getInternalId());
      this._ctx.assignId(IntegrityReport.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }
   
   /**
    * name and password are converted as plain Strings and passed to the native requestIdentity;
    * the returned EncryptedBlob is wrapped as a findable object under this manager's Sid.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper requestIdentity(String name, String password) throws com.vmware.vim.binding.vmodl.MethodFault {
      String nativeName = (String)this._ctx.extractModelObject((Object)name, String.class);
      String nativePassword = (String)this._ctx.extractModelObject((Object)password, String.class);
      Object result = null;
      try {
         result = this.__getTarget().requestIdentity(nativeName, nativePassword);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper wrappedResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.host.TpmManager.EncryptedBlob.class,  this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vim.host.TpmManager.EncryptedBlob.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }
   
   /**
    * The credential must convert to a native EncryptedBlob, as a wrapper returned by
    * requestIdentity does; the native String result still goes through createFindablePluginObject
    * like any other return value.
    */
   public String verifyCredential(com.vmware.o11n.sdk.modeldriven.ModelWrapper credential) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.host.TpmManager.EncryptedBlob nativeCredential = (com.vmware.vim.binding.vim.host.TpmManager.EncryptedBlob)this._ctx.extractModelObject((Object)credential, com.vmware.vim.binding.vim.host.TpmManager.EncryptedBlob.class);
      Object result = null;
      try {
         result = this.__getTarget().verifyCredential(nativeCredential);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String wrappedResult = (String)this._ctx.createFindablePluginObject(result, String.class,  this.getInternalId());
      this._ctx.assignId(String.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }
   
   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws com.vmware.vim.binding.vmodl.MethodFault {
      long nativeTimeout = (long)this._ctx.extractModelObject((Object)timeout, long.class);
      String nativeFilter = (String)this._ctx.extractModelObject((Object)filter, String.class);
      String nativeCondition = (String)this._ctx.extractModelObject((Object)condition, String.class);
      String nativeFilterToSync = (String)this._ctx.extractModelObject((Object)filterToSync, String.class);
      // Unlike the native TPM calls, there is no try/catch here, so a RuntimeException from the
      // extension leaves this method without going through washAndThrow.
      Object result = this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).createTrigger(nativeTimeout, nativeFilter, nativeCondition, nativeFilterToSync);
      PluginTrigger wrappedResult = (PluginTrigger)this._ctx.createFindablePluginObject(result, PluginTrigger.class,  this.getInternalId());
      this._ctx.assignId(PluginTrigger.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }
   
   @Override
   public String getSdkId() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Uses the same delegation as createTrigger, with no arguments; getMoref, getId, getVimType,
      // getSdkConnection, getType, getVimId and getVimHost below follow the same pattern.
      Object result = this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getSdkId();
      String wrappedResult = (String)this._ctx.createFindablePluginObject(result, String.class,  this.getInternalId());
      this._ctx.assignId(String.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }
   
   @Override
   public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getMoref();
      com.vmware.vim.binding.vmodl.ManagedObjectReference wrappedResult = (com.vmware.vim.binding.vmodl.ManagedObjectReference)this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vmodl.ManagedObjectReference.class,  this.getInternalId());
      this._ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }
   
   @Override
   public String getId() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getId();
      String wrappedResult = (String)this._ctx.createFindablePluginObject(result, String.class,  this.getInternalId());
      this._ctx.assignId(String.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }
   
   @Override
   public String getVimType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getVimType();
      String wrappedResult = (String)this._ctx.createFindablePluginObject(result, String.class,  this.getInternalId());
      this._ctx.assignId(String.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }
   
   @Override
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSdkConnection() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getSdkConnection();
      com.vmware.o11n.sdk.modeldriven.ModelWrapper wrappedResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class,  this.getInternalId());
      this._ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }
   
   @Override
   public String getType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getType();
      String wrappedResult = (String)this._ctx.createFindablePluginObject(result, String.class,  this.getInternalId());
      this._ctx.assignId(String.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }
   
   @Override
   public String getVimId() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getVimId();
      String wrappedResult = (String)this._ctx.createFindablePluginObject(result, String.class,  this.getInternalId());
      this._ctx.assignId(String.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }
   
   @Override
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getVimHost() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = this._ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getVimHost();
      // getVimHost wraps its result under the SdkConnection class, the same class that
      // getSdkConnection uses.
      com.vmware.o11n.sdk.modeldriven.ModelWrapper wrappedResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)this._ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class,  this.getInternalId());
      this._ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, wrappedResult, this.getInternalId());
      return wrappedResult;
   }
   
   /**
    * Java serialization calls this hook instead of default field writing; WrapperSerializer writes
    * the wrapper, and readObject restores it.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
   @Override
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getReference() {
      return this;
   }
}
