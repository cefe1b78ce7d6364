/*
 * Wraps a vSphere ScheduledTask managed object so plugin code can read its info and run, remove or
 * reconfigure it. Identity rests on the Sid held in _internalId: equals and hashCode use only that
 * field, and every result is converted through createFindablePluginObject and tagged by assignId
 * with that id. Operations on the task go straight to the binding object, with runtime failures
 * sent to ModelUtils.washAndThrow. The managed-object extension methods are instead forwarded
 * through _ctx.delegateTo to a DefaultManagedObjectExtension given the same id and target.
 * Serialization uses WrapperSerializer in both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * The class is Findable, and getReference returns the wrapper itself, so the reference handed out
 * is this same object with its current id.
 */
public class ScheduledTask_Wrapper extends ExtensibleManagedObject_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.Findable {

   private static final long serialVersionUID = 1L;

   /**
    * Sid used for equality, hashing and every id passed to _ctx in this class; it holds whatever
    * setInternalId last stored.
    */
   private Sid _internalId;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public Sid getInternalId() {
      return _internalId;
   }

   public void setInternalId(Sid id) {
      _internalId = id;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      // getClass rather than instanceof keeps a subclass instance from equalling a plain
      // ScheduledTask_Wrapper, which keeps equals symmetric.
      if (o == null || getClass() != o.getClass()) {
         return false;
      }
      ScheduledTask_Wrapper that = (ScheduledTask_Wrapper) o;
      // Two wrappers with the same Sid are equal whatever their targets; two with a null id are
      // also equal, since Objects.equals treats two nulls as equal.
      return Objects.equals(this._internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Hashes only _internalId to stay consistent with equals; with a null id Objects.hash yields
      // 31 * 1 + 0 = 31, the same as for every other wrapper without an id.
      return Objects.hash(_internalId);
   }

   @Override
   public com.vmware.vim.binding.vim.scheduler.ScheduledTask __getTarget() {
      return (com.vmware.vim.binding.vim.scheduler.ScheduledTask) _target;
   }

   public ScheduledTask_Wrapper() {
      // Setup is handed to ModelUtils.initializeWrapper with the ScheduledTask binding class; this
      // constructor itself creates no target.
      ModelUtils.initializeWrapper(this, com.vmware.vim.binding.vim.scheduler.ScheduledTask.class);
   }

   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getInfo() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Info is converted as a findable object, and both the conversion and assignId receive
      // getInternalId rather than a root id, so the result is tied to this task's Sid.
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.scheduler.ScheduledTaskInfo.class, getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.scheduler.ScheduledTaskInfo.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public void runScheduledTask() throws InvalidState, MethodFault {
      try {
         // Starts the task through the binding's run with no argument conversion; only
         // RuntimeException is caught here and handed to washAndThrow.
         __getTarget().run();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void removeScheduledTask() throws InvalidState, MethodFault {
      try {
         __getTarget().remove();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void reconfigureScheduledTask(com.vmware.o11n.sdk.modeldriven.ModelWrapper spec) throws InvalidState, InvalidName, DuplicateName, MethodFault {
      // The spec wrapper is converted to a ScheduledTaskSpec binding before the try block, so a
      // conversion failure is not handed to washAndThrow.
      com.vmware.vim.binding.vim.scheduler.ScheduledTaskSpec extractedSpec = (com.vmware.vim.binding.vim.scheduler.ScheduledTaskSpec) _ctx.extractModelObject(spec, com.vmware.vim.binding.vim.scheduler.ScheduledTaskSpec.class);
      try {
         __getTarget().reconfigure(extractedSpec);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * to redirect calls to ManagedObjectExtension methods into extension receiver.
    */
   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      // The timeout and the three strings go through extractModelObject like any other argument
      // before being handed to the extension.
      long extractedTimeout = (long) _ctx.extractModelObject(timeout, long.class);
      java.lang.String extractedFilter = (java.lang.String) _ctx.extractModelObject(filter, String.class);
      java.lang.String extractedCondition = (java.lang.String) _ctx.extractModelObject(condition, String.class);
      java.lang.String extractedFilterToSync = (java.lang.String) _ctx.extractModelObject(filterToSync, String.class);
      // delegateTo receives the extension class, this task's Sid and the binding target, and the
      // cast expects a DefaultManagedObjectExtension back; unlike the task operations, this call
      // sits in no try block, so its runtime exceptions are not passed to washAndThrow.
      Object result = ((DefaultManagedObjectExtension)
         _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);
      // The trigger is converted as a findable object under the same Sid, and assignId tags it
      // with that id.
      PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * to redirect calls to ManagedObjectExtension methods into extension receiver.
    */
   @Override
   public String getSdkId() throws MethodFault {
      // Same delegation as createTrigger but with no arguments; the string result goes through
      // createFindablePluginObject and assignId under this task's Sid.
      Object result = ((DefaultManagedObjectExtension)
         _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * to redirect calls to ManagedObjectExtension methods into extension receiver.
    */
   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)
         _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
      ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * to redirect calls to ManagedObjectExtension methods into extension receiver.
    */
   @Override
   public String getId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)
         _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * to redirect calls to ManagedObjectExtension methods into extension receiver.
    */
   @Override
   public String getVimType() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)
         _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * to redirect calls to ManagedObjectExtension methods into extension receiver.
    */
   @Override
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSdkConnection() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)
         _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
      // The connection result is converted with SdkConnection as its class and returned as a
      // ModelWrapper.
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * to redirect calls to ManagedObjectExtension methods into extension receiver.
    */
   @Override
   public String getType() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)
         _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * to redirect calls to ManagedObjectExtension methods into extension receiver.
    */
   @Override
   public String getVimId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)
         _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * to redirect calls to ManagedObjectExtension methods into extension receiver.
    */
   @Override
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getVimHost() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)
         _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
      // getVimHost converts and tags its result with SdkConnection too, the same class
      // getSdkConnection uses.
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }


   /**
    * Both serialization hooks delegate to WrapperSerializer, which stands in for Java's default
    * writing of fields such as _internalId; write and read must stay paired.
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
