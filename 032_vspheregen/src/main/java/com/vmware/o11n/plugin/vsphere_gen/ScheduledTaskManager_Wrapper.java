/*
 * Exposes a vSphere ScheduledTaskManager to the plugin's object model through a wrapper around the
 * SDK object held in _target. Each SDK method follows the same path: wrapper arguments are turned
 * into SDK values with _ctx.extractModelObject, and the target is called. Runtime exceptions from
 * that call are handed to ModelUtils.washAndThrow. The result is wrapped with
 * createFindablePluginObject and tagged with assignId, both using this wrapper's internal id.
 * Generic managed-object properties are delegated to DefaultManagedObjectExtension, identity rests
 * on _internalId alone, and Java serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.vim.binding.vim.scheduler.ScheduledTask;
import com.vmware.vim.binding.vim.scheduler.ScheduledTaskDescription;
import com.vmware.vim.binding.vim.scheduler.ScheduledTaskManager;

public class ScheduledTaskManager_Wrapper extends ManagedObject_Wrapper implements
      com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.Findable {

   /**
    * Kept fixed at 1, because changing it makes streams written with the old value fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;
   /**
    * The only input to equals and hashCode, and the id passed as the parent to every
    * createFindablePluginObject and assignId call below; it stays null until setInternalId is
    * called.
    */
   private com.vmware.o11n.sdk.modeldriven.Sid _internalId;

   @Override
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      // Each call swaps in a fresh WrapperContext around ctx, with null as the second argument,
      // and drops the previous one; every method below reads _ctx, so the context must be set
      // before they run.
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
    * Equality needs the exact same runtime class and an equal internal id; the target is ignored.
    * Two wrappers holding the same Sid but different targets are equal, and two wrappers whose ids
    * are both still null are also equal.
    */
   @Override
public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      ScheduledTaskManager_Wrapper that = (ScheduledTaskManager_Wrapper) o;
      return java.util.Objects.equals(_internalId, that._internalId);
   }

   /**
    * Hashes only _internalId, matching equals; changing the id with setInternalId after the
    * wrapper is stored in a hash-based collection leaves it under its old bucket.
    */
   @Override
public int hashCode() {
      return java.util.Objects.hash(_internalId);
   }

   /**
    * The cast is checked only at runtime, so a _target of any other type makes every SDK method
    * below throw ClassCastException.
    */
   @Override
public ScheduledTaskManager __getTarget() {
      return (ScheduledTaskManager)_target;
   }

   /**
    * Only hands this wrapper and the ScheduledTaskManager class to ModelUtils.initializeWrapper;
    * no target is assigned here.
    */
   public ScheduledTaskManager_Wrapper() {
      com.vmware.o11n.plugin.vsphere.ModelUtils.initializeWrapper(this, ScheduledTaskManager.class);
   }

   /**
    * Both arguments are converted before the remote call, so a conversion failure stops the method
    * before any task is requested. The returned task is wrapped as a findable ScheduledTask whose
    * parent id is this manager's internal id.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper createScheduledTask(com.vmware.o11n.sdk.modeldriven.ModelWrapper entity, com.vmware.o11n.sdk.modeldriven.ModelWrapper spec) throws com.vmware.vim.binding.vim.fault.InvalidName, com.vmware.vim.binding.vim.fault.DuplicateName, com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.ManagedEntity entityValue = (com.vmware.vim.binding.vim.ManagedEntity)_ctx.extractModelObject(entity, com.vmware.vim.binding.vim.ManagedEntity.class);
      com.vmware.vim.binding.vim.scheduler.ScheduledTaskSpec specValue = (com.vmware.vim.binding.vim.scheduler.ScheduledTaskSpec)_ctx.extractModelObject(spec, com.vmware.vim.binding.vim.scheduler.ScheduledTaskSpec.class);

      java.lang.Object result = null;

      try {

         // Goes to the target's create method; the InvalidName and DuplicateName faults declared
         // by this method can only come from the target.
         result = this.__getTarget().create(entityValue, specValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      // The wrapper has to exist before assignId on the next line can tag it, so these two steps
      // keep this order.
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createFindablePluginObject(result, ScheduledTask.class, this.getInternalId());

      _ctx.assignId(com.vmware.vim.binding.vim.scheduler.ScheduledTask.class, pluginResult, this.getInternalId());

      return pluginResult;
   }

   /**
    * Returns every task the target reports as an array. Element conversion uses
    * ScheduledTask.class, while assignId gets the array class ScheduledTask[].class to match the
    * Object[] result.
    */
   public java.lang.Object[] getScheduledTask() throws com.vmware.vim.binding.vmodl.MethodFault {

      java.lang.Object result = null;

      try {

         result = this.__getTarget().getScheduledTask();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      java.lang.Object[] pluginResult = (java.lang.Object[])_ctx.createFindablePluginObject(result, ScheduledTask.class, this.getInternalId());

      _ctx.assignId(com.vmware.vim.binding.vim.scheduler.ScheduledTask[].class, pluginResult, this.getInternalId());

      return pluginResult;
   }

   /**
    * Narrows the argument to a ManagedEntity, whereas retrieveObjectScheduledTask below accepts
    * any ManagedObject; otherwise both follow the same array path as getScheduledTask.
    */
   public java.lang.Object[] retrieveEntityScheduledTask(com.vmware.o11n.sdk.modeldriven.ModelWrapper entity) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.ManagedEntity entityValue = (com.vmware.vim.binding.vim.ManagedEntity)_ctx.extractModelObject(entity, com.vmware.vim.binding.vim.ManagedEntity.class);

      java.lang.Object result = null;

      try {

         result = this.__getTarget().retrieveEntityScheduledTask(entityValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      java.lang.Object[] pluginResult = (java.lang.Object[])_ctx.createFindablePluginObject(result, ScheduledTask.class, this.getInternalId());

      _ctx.assignId(com.vmware.vim.binding.vim.scheduler.ScheduledTask[].class, pluginResult, this.getInternalId());

      return pluginResult;
   }

   /**
    * Same single-object path as createScheduledTask, but the result is wrapped and tagged as a
    * ScheduledTaskDescription instead of a ScheduledTask.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getDescription() throws com.vmware.vim.binding.vmodl.MethodFault {

      java.lang.Object result = null;

      try {

         result = this.__getTarget().getDescription();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createFindablePluginObject(result, ScheduledTaskDescription.class, this.getInternalId());

      _ctx.assignId(com.vmware.vim.binding.vim.scheduler.ScheduledTaskDescription.class, pluginResult, this.getInternalId());

      return pluginResult;
   }

   public java.lang.Object[] retrieveObjectScheduledTask(com.vmware.o11n.sdk.modeldriven.ModelWrapper object) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vmodl.ManagedObject objectValue = (com.vmware.vim.binding.vmodl.ManagedObject)_ctx.extractModelObject(object, com.vmware.vim.binding.vmodl.ManagedObject.class);

      java.lang.Object result = null;

      try {

         result = this.__getTarget().retrieveObjectScheduledTask(objectValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      java.lang.Object[] pluginResult = (java.lang.Object[])_ctx.createFindablePluginObject(result, ScheduledTask.class, this.getInternalId());

      _ctx.assignId(com.vmware.vim.binding.vim.scheduler.ScheduledTask[].class, pluginResult, this.getInternalId());

      return pluginResult;
   }

   /**
    * Matches createScheduledTask step for step, except that the subject may be any ManagedObject
    * and the target's createObjectScheduledTask is called.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper createObjectScheduledTask(com.vmware.o11n.sdk.modeldriven.ModelWrapper object, com.vmware.o11n.sdk.modeldriven.ModelWrapper spec) throws com.vmware.vim.binding.vim.fault.InvalidName, com.vmware.vim.binding.vim.fault.DuplicateName, com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vmodl.ManagedObject objectValue = (com.vmware.vim.binding.vmodl.ManagedObject)_ctx.extractModelObject(object, com.vmware.vim.binding.vmodl.ManagedObject.class);
      com.vmware.vim.binding.vim.scheduler.ScheduledTaskSpec specValue = (com.vmware.vim.binding.vim.scheduler.ScheduledTaskSpec)_ctx.extractModelObject(spec, com.vmware.vim.binding.vim.scheduler.ScheduledTaskSpec.class);

      java.lang.Object result = null;

      try {

         result = this.__getTarget().createObjectScheduledTask(objectValue, specValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createFindablePluginObject(result, ScheduledTask.class, this.getInternalId());

      _ctx.assignId(com.vmware.vim.binding.vim.scheduler.ScheduledTask.class, pluginResult, this.getInternalId());

      return pluginResult;
   }

   /**
    * Delegates through _ctx.delegateTo to a DefaultManagedObjectExtension bound to this id and
    * target. Unlike the SDK calls above, the call has no try/catch, so runtime exceptions reach
    * the caller without passing through washAndThrow.
    */
   @Override
   public ch.dunes.vso.sdk.api.PluginTrigger createTrigger(long timeout, java.lang.String filter, java.lang.String condition, java.lang.String filterToSync) throws com.vmware.vim.binding.vmodl.MethodFault {
      // Even the primitive timeout goes through extractModelObject, so any conversion the context
      // applies covers every argument in the same way.
      long timeoutValue = _ctx.extractModelObject(timeout, long.class);
      java.lang.String filterValue = (java.lang.String)_ctx.extractModelObject(filter, java.lang.String.class);
      java.lang.String conditionValue = (java.lang.String)_ctx.extractModelObject(condition, java.lang.String.class);
      java.lang.String filterToSyncValue = (java.lang.String)_ctx.extractModelObject(filterToSync, java.lang.String.class);

      java.lang.Object result = null;

      result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).createTrigger(timeoutValue, filterValue, conditionValue, filterToSyncValue);
      ch.dunes.vso.sdk.api.PluginTrigger pluginResult = (ch.dunes.vso.sdk.api.PluginTrigger)_ctx.createFindablePluginObject(result, ch.dunes.vso.sdk.api.PluginTrigger.class, this.getInternalId());

      _ctx.assignId(ch.dunes.vso.sdk.api.PluginTrigger.class, pluginResult, this.getInternalId());

      return pluginResult;
   }

   /**
    * Uses the same delegation as createTrigger; the plain String result still goes through
    * createFindablePluginObject and assignId with String.class.
    */
   @Override
   public java.lang.String getSdkId() throws com.vmware.vim.binding.vmodl.MethodFault {

      java.lang.Object result = null;

      result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkId();
      java.lang.String pluginResult = (java.lang.String)_ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());

      _ctx.assignId(java.lang.String.class, pluginResult, this.getInternalId());

      return pluginResult;
   }

   /**
    * The reference from the extension is passed through the context as a ManagedObjectReference
    * and tagged with this wrapper's id.
    */
   @Override
   public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref() throws com.vmware.vim.binding.vmodl.MethodFault {

      java.lang.Object result = null;

      result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getMoref();
      com.vmware.vim.binding.vmodl.ManagedObjectReference pluginResult = (com.vmware.vim.binding.vmodl.ManagedObjectReference)_ctx.createFindablePluginObject(result, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, this.getInternalId());

      _ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, pluginResult, this.getInternalId());

      return pluginResult;
   }

   @Override
   public java.lang.String getId() throws com.vmware.vim.binding.vmodl.MethodFault {

      java.lang.Object result = null;

      result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getId();
      java.lang.String pluginResult = (java.lang.String)_ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());

      _ctx.assignId(java.lang.String.class, pluginResult, this.getInternalId());

      return pluginResult;
   }

   @Override
   public java.lang.String getVimType() throws com.vmware.vim.binding.vmodl.MethodFault {

      java.lang.Object result = null;

      result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimType();
      java.lang.String pluginResult = (java.lang.String)_ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());

      _ctx.assignId(java.lang.String.class, pluginResult, this.getInternalId());

      return pluginResult;
   }

   /**
    * The extension's connection object is wrapped as an SdkConnection, so callers get a
    * ModelWrapper rather than the raw object.
    */
   @Override
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSdkConnection() throws com.vmware.vim.binding.vmodl.MethodFault {

      java.lang.Object result = null;

      result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkConnection();
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());

      _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginResult, this.getInternalId());

      return pluginResult;
   }

   @Override
   public java.lang.String getType() throws com.vmware.vim.binding.vmodl.MethodFault {

      java.lang.Object result = null;

      result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getType();
      java.lang.String pluginResult = (java.lang.String)_ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());

      _ctx.assignId(java.lang.String.class, pluginResult, this.getInternalId());

      return pluginResult;
   }

   @Override
   public java.lang.String getVimId() throws com.vmware.vim.binding.vmodl.MethodFault {

      java.lang.Object result = null;

      result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimId();
      java.lang.String pluginResult = (java.lang.String)_ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());

      _ctx.assignId(java.lang.String.class, pluginResult, this.getInternalId());

      return pluginResult;
   }

   /**
    * Wraps its result as an SdkConnection exactly like getSdkConnection; only the extension method
    * called differs.
    */
   @Override
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getVimHost() throws com.vmware.vim.binding.vmodl.MethodFault {

      java.lang.Object result = null;

      result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimHost();
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());

      _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginResult, this.getInternalId());

      return pluginResult;
   }

   /**
    * Java serialization calls this hook for this class's part of the object in place of default
    * field writing, so _internalId is written only if WrapperSerializer writes it.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,
         ClassNotFoundException {
      // Counterpart of writeObject; WrapperSerializer fills this instance from the stream, so it
      // must read in the same order that write produced.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }

   /**
    * The wrapper acts as its own reference and returns itself, not a copy.
    */
   @Override
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getReference() {
      return this;
   }
}
