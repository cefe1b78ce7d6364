/*
 * Exposes a vSphere TaskManager managed object to plugin code, identified by an internal Sid.
 * Getters and the task-creating calls run against the wrapped TaskManager and route
 * RuntimeExceptions through ModelUtils.washAndThrow. They then build findable plugin objects
 * tagged with this wrapper's internal id and register them under that id. The extension methods do
 * not call the TaskManager API; they go through _ctx.delegateTo to a DefaultManagedObjectExtension
 * bound to the same id and target. Equality and hashing rest on the internal id alone, and a
 * wrapper whose id is still null tags its results with null.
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
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.TaskDescription;
import com.vmware.vim.binding.vim.TaskFilterSpec;
import com.vmware.vim.binding.vim.TaskHistoryCollector;
import com.vmware.vim.binding.vim.TaskInfo;
import com.vmware.vim.binding.vim.TaskManager;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Wrapper for {@link TaskManager}
 *
 * TaskManager
 */
public class TaskManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

   private static final long serialVersionUID = 1L;

   /**
    * Overrides the parent's context setup with a new WrapperContext around ctx and a null second
    * argument; all conversions and delegations below use it.
    */
   @Override
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * The Sid passed to every createFindablePluginObject, assignId and delegateTo call below, and
    * the sole input to equals and hashCode.
    */
   private Sid _internalId;

   @Override
   public Sid getInternalId() {
      return _internalId;
   }

   @Override
   public void setInternalId(final Sid id) {
      // The given Sid simply replaces the previous one, null included, with no check.
      this._internalId = id;
   }

   /**
    * Two wrappers are equal only when their exact runtime classes match and their internal ids are
    * equal; the wrapped TaskManager is not compared, and two wrappers whose ids are both null
    * count as equal.
    */
   @Override
   public boolean equals(final Object o) {
      if (this == o) {
         return true;
      }
      // getClass() is used instead of instanceof, so a subclass instance is never equal to a plain
      // TaskManager_Wrapper even with the same id.
      if ((o == null) || (getClass() != o.getClass())) {
         return false;
      }
      final TaskManager_Wrapper that = (TaskManager_Wrapper) o;
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Consistent with equals because both use only _internalId; changing the id through
      // setInternalId while the wrapper sits in a hash-based collection changes its hash, and the
      // collection may then fail to find it.
      return Objects.hash(_internalId);
   }

   @Override
   public TaskManager __getTarget() {
      return (TaskManager) _target;
   }

   /**
    * Initialisation for the TaskManager type is left to ModelUtils; no id is passed, so
    * _internalId stays null until setInternalId is called.
    */
   public TaskManager_Wrapper() {
      ModelUtils.initializeWrapper(this, TaskManager.class);
   }

   /** @see TaskManager#getDescription() */
   public ModelWrapper getDescription() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDescription();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Unlike the getters in the TaskInfo wrapper, conversion here uses
      // createFindablePluginObject and is given the owner's internal id instead of a root id.
      ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, TaskDescription.class, this.getInternalId());

      /// append the object with the internal id to the context
      _ctx.assignId(TaskDescription.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /** @see TaskManager#getRecentTask() */
   public Object[] getRecentTask() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getRecentTask();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The recent tasks come back as an array; it is converted with the element type Task and
      // registered under Task[].
      Object[] pluginResult = _ctx.createFindablePluginObject(result, Task.class, this.getInternalId());

      /// append the object with the internal id to the context
      _ctx.assignId(Task[].class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /** @see TaskManager#getMaxCollector() */
   public int getMaxCollector() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getMaxCollector();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The target's int is boxed into result, and the converted value is unboxed again when
      // assigned to the primitive return variable.
      int pluginResult = _ctx.createFindablePluginObject(result, int.class, this.getInternalId());

      /// append the object with the internal id to the context
      _ctx.assignId(int.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /** @see TaskManager#createTaskWithEntityName(ManagedObject, String, String, String, boolean, String, String) */
   public ModelWrapper createTaskWithEntityName(final ModelWrapper obj, final String taskTypeId,
         final String initiatedBy, final String entityName, final boolean cancelable, final String parameter,
         final String description) throws MethodFault {
      ManagedObject extractedObj = _ctx.extractModelObject(obj, ManagedObject.class);
      String extractedTaskTypeId = _ctx.extractModelObject(taskTypeId, String.class);
      String extractedInitiatedBy = _ctx.extractModelObject(initiatedBy, String.class);
      String extractedEntityName = _ctx.extractModelObject(entityName, String.class);
      // The primitive cancelable flag also goes through extractModelObject; it is boxed on the way
      // in and unboxed on the way out.
      boolean extractedCancelable = _ctx.extractModelObject(cancelable, boolean.class);
      String extractedParameter = _ctx.extractModelObject(parameter, String.class);
      String extractedDescription = _ctx.extractModelObject(description, String.class);

      Object result = null;
      try {
         // Arguments reach the target in parameter order: object, task type id, initiator, entity
         // name, cancelable flag, parameter, description.
         result = __getTarget().createTaskWithEntityName(extractedObj, extractedTaskTypeId, extractedInitiatedBy,
               extractedEntityName, extractedCancelable, extractedParameter, extractedDescription);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The new task's info is a vim TaskInfo, not the SMS TaskInfo handled by TaskInfo_Wrapper in
      // the same package.
      ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, TaskInfo.class, this.getInternalId());

      /// append the object with the internal id to the context
      _ctx.assignId(TaskInfo.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /** @see TaskManager#createTask(ManagedObject, String, String, boolean, String, String) */
   public ModelWrapper createTask(final ModelWrapper obj, final String taskTypeId, final String initiatedBy,
         final boolean cancelable, final String parameter, final String description) throws MethodFault {
      ManagedObject extractedObj = _ctx.extractModelObject(obj, ManagedObject.class);
      String extractedTaskTypeId = _ctx.extractModelObject(taskTypeId, String.class);
      String extractedInitiatedBy = _ctx.extractModelObject(initiatedBy, String.class);
      boolean extractedCancelable = _ctx.extractModelObject(cancelable, boolean.class);
      String extractedParameter = _ctx.extractModelObject(parameter, String.class);
      String extractedDescription = _ctx.extractModelObject(description, String.class);

      Object result = null;
      try {
         // Same call shape as createTaskWithEntityName, minus the entity name.
         result = __getTarget().createTask(extractedObj, extractedTaskTypeId, extractedInitiatedBy, extractedCancelable,
               extractedParameter, extractedDescription);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, TaskInfo.class, this.getInternalId());

      /// append the object with the internal id to the context
      _ctx.assignId(TaskInfo.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /** @see DefaultManagedObjectExtension#createTrigger(long, String, String, String) */
   @Override
   public PluginTrigger createTrigger(final long timeout, final String filter, final String condition,
         final String filterToSync) throws MethodFault {
      long extractedTimeout = _ctx.extractModelObject(timeout, long.class);
      String extractedFilter = _ctx.extractModelObject(filter, String.class);
      String extractedCondition = _ctx.extractModelObject(condition, String.class);
      String extractedFilterToSync = _ctx.extractModelObject(filterToSync, String.class);

      // The trigger is built by the DefaultManagedObjectExtension that delegateTo returns for this
      // internal id and target; there is no try/catch, so its RuntimeExceptions propagate without
      // washAndThrow.
      Object result = _ctx
            .delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())
            .createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);

      PluginTrigger pluginResult = _ctx.createFindablePluginObject(result, PluginTrigger.class, this.getInternalId());

      /// append the object with the internal id to the context
      _ctx.assignId(PluginTrigger.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /** @see DefaultManagedObjectExtension#getSdkId() */
   @Override
   public String getSdkId() throws MethodFault {
      // Like the other extension-backed getters that follow, the value comes from the delegate
      // rather than from TaskManager, then gets the same findable conversion and id registration.
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())
            .getSdkId();

      String pluginResult = _ctx.createFindablePluginObject(result, String.class, this.getInternalId());

      /// append the object with the internal id to the context
      _ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /** @see DefaultManagedObjectExtension#getMoref() */
   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())
            .getMoref();

      ManagedObjectReference pluginResult = _ctx.createFindablePluginObject(result, ManagedObjectReference.class,
            this.getInternalId());

      /// append the object with the internal id to the context
      _ctx.assignId(ManagedObjectReference.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /** @see DefaultManagedObjectExtension#getId() */
   @Override
   public String getId() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())
            .getId();

      String pluginResult = _ctx.createFindablePluginObject(result, String.class, this.getInternalId());

      /// append the object with the internal id to the context
      _ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /** @see DefaultManagedObjectExtension#getVimType() */
   @Override
   public String getVimType() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())
            .getVimType();

      String pluginResult = _ctx.createFindablePluginObject(result, String.class, this.getInternalId());

      /// append the object with the internal id to the context
      _ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /** @see DefaultManagedObjectExtension#getSdkConnection() */
   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      // The delegate's connection is converted and registered as an SdkConnection.
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())
            .getSdkConnection();

      ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());

      /// append the object with the internal id to the context
      _ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /** @see DefaultManagedObjectExtension#getType() */
   @Override
   public String getType() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())
            .getType();

      String pluginResult = _ctx.createFindablePluginObject(result, String.class, this.getInternalId());

      /// append the object with the internal id to the context
      _ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /** @see DefaultManagedObjectExtension#getVimId() */
   @Override
   public String getVimId() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())
            .getVimId();

      String pluginResult = _ctx.createFindablePluginObject(result, String.class, this.getInternalId());

      /// append the object with the internal id to the context
      _ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /** @see DefaultManagedObjectExtension#getVimHost() */
   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())
            .getVimHost();

      // getVimHost also converts and registers its result as SdkConnection, the same type
      // getSdkConnection uses.
      ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());

      /// append the object with the internal id to the context
      _ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /** @see TaskManager#createCollector(TaskFilterSpec) */
   public ModelWrapper createCollectorForTasks(final ModelWrapper filter) throws InvalidState, MethodFault {

      // Exposed under a different name from TaskManager#createCollector; the plugin filter is
      // unwrapped to a TaskFilterSpec before the target is called, and InvalidState is declared
      // alongside MethodFault.
      final TaskFilterSpec extractedFilter = this._ctx.extractModelObject(filter, TaskFilterSpec.class);
      Object result = null;
      try {
         result = this.__getTarget().createCollector(extractedFilter);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The new TaskHistoryCollector is tagged with this manager's internal id, like every other
      // result in this class.
      final ModelWrapper pluginResult = this._ctx.createFindablePluginObject(result, TaskHistoryCollector.class,
            this.getInternalId());

      /// append the object with the internal id to the context
      this._ctx.assignId(TaskHistoryCollector.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Serialization goes entirely through WrapperSerializer; since defaultWriteObject is not
    * called, whether _internalId survives a round trip depends on that serializer.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads into this existing instance and must stay symmetric with writeObject.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   /**
    * Returns this wrapper itself as the reference rather than a separate handle.
    */
   @Override
   public ModelWrapper getReference() {
      return this;
   }

}
