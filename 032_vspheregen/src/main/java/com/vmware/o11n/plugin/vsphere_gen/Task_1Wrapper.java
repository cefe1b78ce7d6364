/*
 * Presents an SMS Task managed object to the plugin and lets callers query its info and result.
 * Identity rests on a Sid held in _internalId: equals and hashCode compare only that id, and every
 * returned value is created as a findable plugin object tied to it. The two query methods call the
 * Task target directly. The generic managed-object accessors, such as getMoref or createTrigger,
 * are delegated to a DefaultManagedObjectExtension that _ctx supplies for this id and target. Java
 * serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.sms.Task;
import com.vmware.vim.binding.sms.TaskInfo;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class Task_1Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
   private static final long serialVersionUID = 1L;
   /**
    * The Sid that identifies this wrapper. It is the sole input to equality and hashing and the
    * owner id passed when wrapping every returned value, so results created before it is set are
    * tied to null.
    */
   private Sid _internalId;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId() {
      return this._internalId;
   }

   @Override
   public void setInternalId(Sid id) {
      this._internalId = id;
   }

   /**
    * Two wrappers are equal only when they share the same concrete class and have equal ids.
    * Because Objects.equals treats two nulls as equal, any two Task_1Wrapper instances without an
    * id compare equal.
    */
   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(o != null && this.getClass() == o.getClass()) {
         Task_1Wrapper that = (Task_1Wrapper)o;
         return Objects.equals(this._internalId, that._internalId);
      } else {
         return false;
      }
   }

   /**
    * Objects.hash over the single id gives 31 plus the id's hash, for example 31 when the id is
    * null, which keeps hashing consistent with equals.
    */
   @Override
   public int hashCode() {
      return Objects.hash(new Object[]{this._internalId});
   }

   @Override
   public Task __getTarget() {
      return (Task)this._target;
   }

   /**
    * No plugin context or target is set directly here; setup is left to
    * ModelUtils.initializeWrapper with the Task class.
    */
   public Task_1Wrapper() {
      ModelUtils.initializeWrapper(this, Task.class);
   }

   /**
    * Calls queryInfo on the Task, wraps the returned SMS TaskInfo as a findable object owned by
    * this wrapper's internal id, and registers its id against TaskInfo.class under that same id.
    */
   public ModelWrapper querySmsTaskInfo() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().queryInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, TaskInfo.class, this.getInternalId());
      this._ctx.assignId(TaskInfo.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * The result type is not fixed, so the value is converted and registered as Object.class, and
    * its concrete plugin type is whatever createFindablePluginObject produces for it.
    */
   public Object querySmsTaskResult() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().queryResult();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object pluginResult = this._ctx.createFindablePluginObject(result, Object.class, this.getInternalId());
      this._ctx.assignId(Object.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Each delegated accessor asks _ctx for a DefaultManagedObjectExtension bound to this id and
    * target, calls the like-named method, then wraps and registers the result. These calls have no
    * try block, so RuntimeExceptions from the extension reach the caller without passing through
    * washAndThrow.
    */
   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkConnection();
      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      this._ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Arguments are converted through _ctx before delegation, with timeout passed as a primitive
    * long. The trigger the extension returns is wrapped as a PluginTrigger owned by this wrapper's
    * id.
    */
   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      long localTimeout = this._ctx.extractModelObject(timeout, long.class);
      String localFilter = (String)this._ctx.extractModelObject(filter, String.class);
      String localCondition = (String)this._ctx.extractModelObject(condition, String.class);
      String localFilterToSync = (String)this._ctx.extractModelObject(filterToSync, String.class);
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).createTrigger(localTimeout, localFilter, localCondition, localFilterToSync);
      PluginTrigger pluginResult = (PluginTrigger)this._ctx.createFindablePluginObject(result, PluginTrigger.class, this.getInternalId());
      this._ctx.assignId(PluginTrigger.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   @Override
   public String getSdkId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkId();
      String pluginResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * The reference comes from the extension rather than from the Task target, and is wrapped under
    * ManagedObjectReference.class.
    */
   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getMoref();
      ManagedObjectReference pluginResult = (ManagedObjectReference)this._ctx.createFindablePluginObject(result, ManagedObjectReference.class, this.getInternalId());
      this._ctx.assignId(ManagedObjectReference.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   @Override
   public String getType() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getType();
      String pluginResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   @Override
   public String getVimId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimId();
      String pluginResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * The host value is wrapped and registered with SdkConnection.class, the same type
    * getSdkConnection uses.
    */
   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimHost();
      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      this._ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   @Override
   public String getId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getId();
      String pluginResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   @Override
   public String getVimType() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimType();
      String pluginResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Writes through WrapperSerializer rather than default serialization, so whether _internalId
    * and the target survive a round trip depends on that serializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.read(in, this);
   }

   /**
    * The Findable reference is this wrapper itself, not a copy or a separate handle.
    */
   @Override
   public ModelWrapper getReference() {
      return this;
   }
}
