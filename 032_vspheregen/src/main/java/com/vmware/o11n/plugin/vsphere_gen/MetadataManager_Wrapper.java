/*
 * Exposes a vim.vm.MetadataManager managed object to the plugin model as a findable wrapper whose
 * identity is its Sid internal id. The four metadata operations convert the owner and the keys,
 * datastore or inputs to binding types, then call the MetadataManager target. Each turns the
 * returned VmMetadataResult array into plugin objects tied to the internal id. The inherited
 * managed-object accessors and createTrigger are not answered by the target. Instead they are
 * delegated through the context to DefaultManagedObjectExtension, keyed by the same internal id.
 * Equality, hashing and every result registration use the id stored by setInternalId.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.VmMetadataInvalidOwner;
import com.vmware.vim.binding.vim.fault.VmMetadataManagerFault;
import com.vmware.vim.binding.vim.vm.MetadataManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class MetadataManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper , Findable {

   private static final long serialVersionUID = 1L;

   /**
    * Sid identifying this managed object within the plugin. It is null until setInternalId runs
    * and is the sole input to equals and hashCode.
    */
   private com.vmware.o11n.sdk.modeldriven.Sid _internalId;

   /**
    * Overrides the parent's context setup with a fresh WrapperContext over ctx and a null second
    * argument. All extraction, conversion and delegation below go through this _ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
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
    * Two wrappers are equal only when they are the same class and hold equal internal ids,
    * whatever their targets. Two wrappers that both lack an id compare equal.
    */
   @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MetadataManager_Wrapper that = (MetadataManager_Wrapper) o;
        return Objects.equals(_internalId, that._internalId);
    }
    /**
     * Hashes only _internalId, matching equals. Changing the id of a wrapper already stored in a
     * HashSet, or used as a HashMap key, leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(_internalId);
    }
   @Override
   public MetadataManager __getTarget() {
      return (MetadataManager) _target;
   }

   /**
    * Setup is handed entirely to ModelUtils.initializeWrapper with this wrapper and the
    * MetadataManager binding class. The constructor neither sets a context nor creates a target
    * itself.
    */
   public MetadataManager_Wrapper() {
      ModelUtils.initializeWrapper(this, MetadataManager.class);
   }

   /**
    * Converts owner to a VmMetadataOwner and keys to a String array, asks the target for those
    * entries, and returns the VmMetadataResult array in plugin form. Runtime failures of the
    * binding call go to washAndThrow.
    */
   public java.lang.Object[] retrieveMetadata(final ModelWrapper owner, final java.lang.Object[] keys) throws VmMetadataManagerFault, VmMetadataInvalidOwner, MethodFault {
      final com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataOwner targetOwner = (com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataOwner) _ctx.extractModelObject(owner, com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataOwner.class);
      final java.lang.String[] targetKeys = (java.lang.String[]) _ctx.extractModelObject(keys, java.lang.String[].class);
      java.lang.Object result = null;
      try {
         result = (com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataResult[]) this.__getTarget().retrieveMetadata(targetOwner, targetKeys);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Results are built as findable objects and registered under getInternalId(), so they stay
      // tied to this managed object. The element class goes to createFindablePluginObject and the
      // array class to assignId.
      final java.lang.Object[] pluginResult =
         (java.lang.Object[]) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataResult.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataResult[].class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Same flow as retrieveMetadata, except the second argument is a datastore wrapper, converted
    * to a Datastore binding before clearMetadata is called on the target.
    */
   public java.lang.Object[] clearMetadata(final ModelWrapper owner, final ModelWrapper datastore) throws VmMetadataManagerFault, InvalidDatastore, VmMetadataInvalidOwner, MethodFault {
      final com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataOwner targetOwner = (com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataOwner) _ctx.extractModelObject(owner, com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataOwner.class);
      final com.vmware.vim.binding.vim.Datastore targetDatastore = (com.vmware.vim.binding.vim.Datastore) _ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.Datastore.class);
      java.lang.Object result = null;
      try {
         result = (com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataResult[]) this.__getTarget().clearMetadata(targetOwner, targetDatastore);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.Object[] pluginResult =
         (java.lang.Object[]) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataResult.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataResult[].class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Takes owner and datastore the way clearMetadata does rather than a key list like
    * retrieveMetadata. It returns the target's VmMetadataResult array in the same findable form.
    */
   public java.lang.Object[] retrieveAllMetadata(final ModelWrapper owner, final ModelWrapper datastore) throws VmMetadataManagerFault, InvalidDatastore, VmMetadataInvalidOwner, MethodFault {
      final com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataOwner targetOwner = (com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataOwner) _ctx.extractModelObject(owner, com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataOwner.class);
      final com.vmware.vim.binding.vim.Datastore targetDatastore = (com.vmware.vim.binding.vim.Datastore) _ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.Datastore.class);
      java.lang.Object result = null;
      try {
         result = (com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataResult[]) this.__getTarget().retrieveAllMetadata(targetOwner, targetDatastore);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.Object[] pluginResult =
         (java.lang.Object[]) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataResult.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataResult[].class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * inputs is converted to a VmMetadataInput array before the call. The converted owner and
    * inputs go to the target's updateMetadata, and the results come back as in the other three
    * operations.
    */
   public java.lang.Object[] updateMetadata(final ModelWrapper owner, final java.lang.Object[] inputs) throws VmMetadataManagerFault, VmMetadataInvalidOwner, MethodFault {
      final com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataOwner targetOwner = (com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataOwner) _ctx.extractModelObject(owner, com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataOwner.class);
      final com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataInput[] targetInputs = (com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataInput[]) _ctx.extractModelObject(inputs, com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataInput[].class);
      java.lang.Object result = null;
      try {
         result = (com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataResult[]) this.__getTarget().updateMetadata(targetOwner, targetInputs);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.Object[] pluginResult =
         (java.lang.Object[]) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataResult.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.vm.MetadataManager.VmMetadataResult[].class, pluginResult, this.getInternalId());
      return pluginResult;
   }

/**
 * Builds a plugin trigger through DefaultManagedObjectExtension rather than the target. The four
 * arguments are converted, delegateTo binds the extension to this internal id and target, and its
 * PluginTrigger result is made findable. timeout is a primitive long, so it is boxed into
 * extractModelObject and the cast unboxes the returned value.
 */
@Override
public ch.dunes.vso.sdk.api.PluginTrigger createTrigger(final long timeout, final java.lang.String filter, final java.lang.String condition, final java.lang.String filterToSync) throws MethodFault
{
   final long targetTimeout = (long) _ctx.extractModelObject(timeout, long.class);
   final java.lang.String targetFilter = (java.lang.String) _ctx.extractModelObject(filter, java.lang.String.class);
   final java.lang.String targetCondition = (java.lang.String) _ctx.extractModelObject(condition, java.lang.String.class);
   final java.lang.String targetFilterToSync = (java.lang.String) _ctx.extractModelObject(filterToSync, java.lang.String.class);
   // There is no try block here, so a RuntimeException from the extension reaches the caller
   // without passing through washAndThrow. The accessors below share this shape.
   java.lang.Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).createTrigger(targetTimeout, targetFilter, targetCondition, targetFilterToSync);
   final ch.dunes.vso.sdk.api.PluginTrigger pluginResult =
      (ch.dunes.vso.sdk.api.PluginTrigger) _ctx.createFindablePluginObject(result, ch.dunes.vso.sdk.api.PluginTrigger.class, getInternalId());
   _ctx.assignId(ch.dunes.vso.sdk.api.PluginTrigger.class, pluginResult, this.getInternalId());
   return pluginResult;
}

@Override
public java.lang.String getSdkId() throws MethodFault
{
   java.lang.Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getSdkId();
   final java.lang.String pluginResult =
      (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
   _ctx.assignId(java.lang.String.class, pluginResult, this.getInternalId());
   return pluginResult;
}

@Override
public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref() throws MethodFault
{
   java.lang.Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getMoref();
   final com.vmware.vim.binding.vmodl.ManagedObjectReference pluginResult =
      (com.vmware.vim.binding.vmodl.ManagedObjectReference) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, getInternalId());
   _ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, pluginResult, this.getInternalId());
   return pluginResult;
}

@Override
public java.lang.String getId() throws MethodFault
{
   java.lang.Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getId();
   final java.lang.String pluginResult =
      (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
   _ctx.assignId(java.lang.String.class, pluginResult, this.getInternalId());
   return pluginResult;
}

@Override
public java.lang.String getVimType() throws MethodFault
{
   java.lang.Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getVimType();
   final java.lang.String pluginResult =
      (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
   _ctx.assignId(java.lang.String.class, pluginResult, this.getInternalId());
   return pluginResult;
}

/**
 * The result is converted with SdkConnection as its class and returned as a ModelWrapper;
 * getVimHost below maps its result the same way.
 */
@Override
public ModelWrapper getSdkConnection() throws MethodFault
{
   java.lang.Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getSdkConnection();
   final ModelWrapper pluginResult =
      (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
   _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginResult, this.getInternalId());
   return pluginResult;
}

@Override
public java.lang.String getType() throws MethodFault
{
   java.lang.Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getType();
   final java.lang.String pluginResult =
      (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
   _ctx.assignId(java.lang.String.class, pluginResult, this.getInternalId());
   return pluginResult;
}

@Override
public java.lang.String getVimId() throws MethodFault
{
   java.lang.Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getVimId();
   final java.lang.String pluginResult =
      (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
   _ctx.assignId(java.lang.String.class, pluginResult, this.getInternalId());
   return pluginResult;
}

@Override
public ModelWrapper getVimHost() throws MethodFault
{
   java.lang.Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getVimHost();
   final ModelWrapper pluginResult =
      (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
   _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginResult, this.getInternalId());
   return pluginResult;
}

   /**
    * WrapperSerializer writes the wrapper in place of default field serialization, and readObject
    * below must stay its mirror.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
/**
 * A managed-object wrapper is its own reference, so callers receive the same instance and the same
 * internal id.
 */
@Override
public ModelWrapper getReference()
{
   return this;
}
}
