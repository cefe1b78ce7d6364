/*
 * Exposes a vSphere Task to the plugin model as a findable wrapper whose identity is the Sid held
 * in _internalId. Operations on the task itself go straight to the bound Task target inside a try
 * block that hands any RuntimeException to ModelUtils.washAndThrow. The connection, id, name,
 * type, state and trigger queries go instead to the TaskExtension that _ctx.delegateTo returns for
 * this task's Sid and target. Each value returned by the query and trigger methods is wrapped with
 * createFindablePluginObject and then passed to assignId with the same internal id, so results
 * carry the task's identity. Arguments are first converted with _ctx.extractModelObject, so _ctx
 * has to be set, as setPluginContext does, before these methods run.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.TaskExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.TaskInfo;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.OutOfBounds;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Implements Findable, and the Sid in _internalId drives equals, hashCode and the wrapping of
 * every query and trigger result.
 */
public class Task_Wrapper extends ExtensibleManagedObject_Wrapper implements ModelWrapper, Findable {

   /**
    * Class version for serialization.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Set the plugin context.
    *
    * @param ctx
    *           Plugin context.
    *
    */
   public void setPluginContext(PluginContext ctx) {
      // Each call builds a new WrapperContext around ctx, so later argument conversion, delegation
      // and result wrapping all go through the context set most recently.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * ID of the Wrapper
    * @see Findable
    *
    */
   private Sid _internalId;

   public Sid getInternalId() {
      return _internalId;
   }

   /**
    * getInfo, the trigger methods and every extension getter pass this value to
    * createFindablePluginObject and assignId, so set it before asking for results; it also feeds
    * equals and hashCode, so changing it while the wrapper sits in a hash-based collection would
    * strand the entry.
    */
   public void setInternalId(Sid internalId) {
      this._internalId = internalId;
   }

   /**
    * Equality depends only on the Sid and the exact runtime class: two Task_Wrapper objects with
    * the same Sid are equal even if their targets differ, two with null Sids are equal, and a
    * subclass instance never equals a plain Task_Wrapper.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      Task_Wrapper that = (Task_Wrapper) o;
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Hashes the single field that equals compares, keeping the two consistent; for a null Sid,
      // Objects.hash yields 31 * 1 + 0 = 31.
      return Objects.hash(_internalId);
   }

   /**
    * The object this wrapper is representing.
    *
    *
    */
   public Task __getTarget() {
      // Unchecked cast of the inherited _target: a target of another type fails here with
      // ClassCastException, and a null target comes back as null, so the target calls below then
      // throw NullPointerException, which their catch blocks pass to washAndThrow.
      return (Task)_target;
   }

   /**
    * Default constructor.
    *
    *
    */
   public Task_Wrapper() {
      // Binds the wrapper to the Task type through ModelUtils; unlike the data-object wrappers,
      // this constructor calls neither setPluginContext nor __setTarget itself.
      ModelUtils.initializeWrapper(this, Task.class);
   }

   /**
    * Cancels the task.
    */
   public void cancelTask() throws InvalidState, MethodFault {
      // Only RuntimeException is caught; any checked exception from the target, such as
      // InvalidState or MethodFault, leaves through the throws clause unchanged.
      try {
         this.__getTarget().cancel();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets an extended progress indication for the task, an integer in the
    * range [0-100], representing how far the task has progressed.
    */
   public void updateProgress(int progress) throws InvalidState, OutOfBounds, MethodFault {
      // The int is boxed into extractModelObject and unboxed on return; no range check happens
      // here, so a value outside 0 to 100 reaches UpdateProgress as given.
      int progressValue = _ctx.extractModelObject(progress, int.class);
      try {
         this.__getTarget().UpdateProgress(progressValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets an (informative) description of the task.
    */
   public void setTaskDescription(ModelWrapper description) throws MethodFault {
      // The description arrives as a generic ModelWrapper and is unwrapped to the
      // LocalizableMessage that UpdateDescription expects.
      LocalizableMessage descriptionValue = _ctx.extractModelObject(description, LocalizableMessage.class);
      try {
         this.__getTarget().UpdateDescription(descriptionValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets a new state for the task, with an optional result and fault.
    */
   public void setTaskState(TaskInfo.State state, Object result, ModelWrapper cause) throws InvalidState, MethodFault {
      // Each of the three arguments is unwrapped separately: cause is converted to an Exception
      // for the target, and result goes through as Object, so its type is whatever
      // extractModelObject produces.
      TaskInfo.State stateValue = _ctx.extractModelObject(state, TaskInfo.State.class);
      Object resultValue = _ctx.extractModelObject(result, Object.class);
      Exception causeValue = _ctx.extractModelObject(cause, Exception.class);
      try {
         this.__getTarget().setState(stateValue, resultValue, causeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Retrieves the TaskInfo data object associated with the task.
    */
   public ModelWrapper getInfo() throws MethodFault {
      // Starts as null so it is definitely assigned after the try; if washAndThrow returns without
      // throwing, that null is what gets wrapped below.
      Object result = null;
      try {
         result = this.__getTarget().getInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The TaskInfo is wrapped as a findable object under this task's Sid and then handed to
      // assignId with the same Sid, so the info object shares the task's identity.
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result, TaskInfo.class, getInternalId());
      _ctx.assignId(TaskInfo.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Creates a trigger on this task.
    */
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      // All four arguments are converted before delegation; the long timeout is boxed and unboxed
      // on the way.
      long timeoutValue = _ctx.extractModelObject(timeout, long.class);
      String filterValue = _ctx.extractModelObject(filter, String.class);
      String conditionValue = _ctx.extractModelObject(condition, String.class);
      String filterToSyncValue = _ctx.extractModelObject(filterToSync, String.class);
      // Trigger creation is done by the TaskExtension, not by the Task binding, and no try block
      // surrounds the call, so a RuntimeException from the extension leaves the method without
      // passing through washAndThrow.
      Object result = _ctx.delegateTo(TaskExtension.class, getInternalId(), this.__getTarget()).createTrigger(timeoutValue, filterValue, conditionValue, filterToSyncValue);
      PluginTrigger wrappedResult = (PluginTrigger)_ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Returns the SDK id of the object.
    */
   public String getSdkId() throws MethodFault {
      // Same three steps as every extension getter below: delegate to TaskExtension, wrap the
      // result as a findable object of the declared type, then call assignId with the task's Sid.
      Object result = _ctx.delegateTo(TaskExtension.class, getInternalId(), this.__getTarget()).getSdkId();
      String wrappedResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Returns the MoRef of the SDK object.
    *
    * @return Reference of the SDK object.
    */
   public ManagedObjectReference getMoref() throws MethodFault {
      Object result = _ctx.delegateTo(TaskExtension.class, getInternalId(), this.__getTarget()).getMoref();
      ManagedObjectReference wrappedResult = (ManagedObjectReference)_ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Returns the task state of the task.
    *
    * @return Return the TaskInfo.state
    */
   public String getState() throws MethodFault {
      // Returns the state as a String taken from the extension, whereas getInfo returns the whole
      // TaskInfo wrapper.
      Object result = _ctx.delegateTo(TaskExtension.class, getInternalId(), this.__getTarget()).getState();
      String wrappedResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Returns the id of the SDK object.
    *
    * @return the sdk id.
    */
   public String getId() throws MethodFault {
      Object result = _ctx.delegateTo(TaskExtension.class, getInternalId(), this.__getTarget()).getId();
      String wrappedResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Returns the type of the object this wrapper is representing.
    *
    * @return Plugin specific type of the SDK object.
    */
   public String getVimType() throws MethodFault {
      Object result = _ctx.delegateTo(TaskExtension.class, getInternalId(), this.__getTarget()).getVimType();
      String wrappedResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Returns the connection object for the given reference.
    *
    *
    * @return Sdk connection wrapper.
    *
    */
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object result = _ctx.delegateTo(TaskExtension.class, getInternalId(), this.__getTarget()).getSdkConnection();
      // Wrapped under the SdkConnection type but returned as the broader ModelWrapper.
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Get Sdk "Type".
    *
    */
   public String getType() throws MethodFault {
      Object result = _ctx.delegateTo(TaskExtension.class, getInternalId(), this.__getTarget()).getType();
      String wrappedResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Returns the human-readable name of the SDK object.
    *
    * @return Name of the SDK object.
    */
   public String getName() throws MethodFault {
      Object result = _ctx.delegateTo(TaskExtension.class, getInternalId(), this.__getTarget()).getName();
      String wrappedResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Get the vim_id.
    *
    *
    * @return vim id of the SDK object.
    */
   public String getVimId() throws MethodFault {
      Object result = _ctx.delegateTo(TaskExtension.class, getInternalId(), this.__getTarget()).getVimId();
      String wrappedResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Get vimHost
    *
    */
   public ModelWrapper getVimHost() throws MethodFault {
      Object result = _ctx.delegateTo(TaskExtension.class, getInternalId(), this.__getTarget()).getVimHost();
      // Wrapped with the same SdkConnection type as getSdkConnection, so both methods return the
      // same kind of wrapper.
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Creates a PM trigger for end of task.
    *
    * @return End Task trigger.
    */
   public PluginTrigger createEndOfTaskTrigger(long timeout) throws MethodFault {
      long timeoutValue = _ctx.extractModelObject(timeout, long.class);
      // Unlike createTrigger, only a timeout is given here, with no filter, condition or sync
      // filter strings.
      Object result = _ctx.delegateTo(TaskExtension.class, getInternalId(), this.__getTarget()).createEndOfTaskTrigger(timeoutValue);
      PluginTrigger wrappedResult = (PluginTrigger)_ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, wrappedResult, getInternalId());
      return wrappedResult;
   }

   /**
    * Support for java serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook; since it never calls defaultWriteObject, this
      // class's part of the stream is only what WrapperSerializer writes.
      WrapperSerializer s = new WrapperSerializer();
      s.write(this, out);
   }
   /**
    * Must read back exactly what writeObject wrote, which is why both hooks use WrapperSerializer
    * and the stream layout is defined there.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      WrapperSerializer s = new WrapperSerializer();
      s.read(in, this);
   }

   @Override
   public ModelWrapper getReference(){
      // The task wrapper serves as its own reference, so callers asking for a reference get this
      // same object.
      return this;
   }
}
