/*
 * Exposes a vSphere VM namespace manager to the plugin's scripting model. Each namespace method
 * unwraps its script-side arguments into SDK objects through the wrapper context, calls the
 * same-named method on the wrapped NamespaceManager target, and rewraps any result as a findable
 * plugin object whose parent is this wrapper's internal id. Runtime exceptions from a target call
 * go to ModelUtils.washAndThrow. The generic managed-object accessors (ids, moref, types,
 * connection, trigger) are not served by the target; they are delegated to
 * DefaultManagedObjectExtension bound to the same id and target. Every method reads the shared
 * _ctx, and equality depends only on the internal Sid.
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
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.LimitExceeded;
import com.vmware.vim.binding.vim.fault.NamespaceFull;
import com.vmware.vim.binding.vim.fault.NamespaceLimitReached;
import com.vmware.vim.binding.vim.fault.NamespaceWriteProtected;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.vm.NamespaceManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Wrapper for type vim.vm.NamespaceManager.
 */
public class NamespaceManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper,
   Findable {

   private static final long serialVersionUID = 1L;

   /**
    * Identity key for this wrapper. equals and hashCode read only this field, and every result
    * created below is tagged with whatever value it holds at call time.
    */
   private Sid _internalId;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context. The wrapped context is built with null as its second
      // argument.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId() {
      return this._internalId;
   }

   @Override
   public void setInternalId(Sid id) {
      this._internalId = id;
   }

   @Override
   public boolean equals(Object o) {
      // A fast path for the same instance. Otherwise the classes must match exactly, so a subclass
      // instance never equals a plain wrapper.
      if (this == o) {
         return true;
      }
      if ((o == null) || (getClass() != o.getClass())) {
         return false;
      }
      NamespaceManager_Wrapper that = (NamespaceManager_Wrapper) o;
      // Objects.equals treats two null ids as equal, so two wrappers that have no id yet compare
      // equal.
      return Objects.equals(this._internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Consistent with equals because only the id is hashed. Calling setInternalId after the
      // wrapper is stored in a hash-based collection can change its bucket.
      return Objects.hash(this._internalId);
   }

   @Override
   public NamespaceManager __getTarget() {
      // Unchecked cast of the base-class target. It throws ClassCastException if a target of
      // another type was set.
      return (NamespaceManager) this._target;
   }

   public NamespaceManager_Wrapper() {
      // Initialization is handed to ModelUtils, together with the SDK interface this wrapper
      // fronts.
      ModelUtils.initializeWrapper(this, NamespaceManager.class);
   }

   public ModelWrapper queryNamespace(
      ModelWrapper vm,
      String name
   ) throws InvalidName, NotFound, MethodFault {
      // Arguments are extracted outside the try, so a failure during extraction is not routed
      // through washAndThrow.
      VirtualMachine vmObject = this._ctx.extractModelObject(vm, VirtualMachine.class);
      String nameObject = this._ctx.extractModelObject(name, String.class);
      // Declared before the try so that the wrapping step after it can read the call's result.
      Object result = null;
      try {
         result = __getTarget().queryNamespace(vmObject, nameObject);
      } catch (RuntimeException e) {
         // Only RuntimeException is caught here. The declared checked faults such as InvalidName
         // and NotFound pass through unchanged.
         ModelUtils.washAndThrow(e);
      }

      // The raw result becomes a findable NamespaceInfo under this manager's id, and assignId then
      // records the id for that type. Every value-returning method below repeats this two-step
      // pattern.
      ModelWrapper pluginResult = this._ctx
         .createFindablePluginObject(result, NamespaceManager.NamespaceInfo.class,
            getInternalId());
      this._ctx.assignId(NamespaceManager.NamespaceInfo.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public void createNamespace(
      ModelWrapper vm,
      ModelWrapper spec
   ) throws AlreadyExists, InvalidName, LimitExceeded, NamespaceLimitReached, MethodFault {
      VirtualMachine vmObject = this._ctx.extractModelObject(vm, VirtualMachine.class);
      NamespaceManager.CreateSpec specObject = this._ctx
         .extractModelObject(spec, NamespaceManager.CreateSpec.class);
      try {
         __getTarget().createNamespace(vmObject, specObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void updateData(
      ModelWrapper vm,
      String name,
      Object[] dataSpecs
   ) throws ConcurrentAccess, InvalidName, NamespaceFull, NamespaceWriteProtected, NotFound, MethodFault {
      VirtualMachine vmObject = this._ctx.extractModelObject(vm, VirtualMachine.class);
      String nameObject = this._ctx.extractModelObject(name, String.class);
      // One extraction call turns the whole script-side Object array into a typed DataSpec array,
      // rather than converting element by element.
      NamespaceManager.DataSpec[] dataSpecsObject = this._ctx
         .extractModelObject(dataSpecs, NamespaceManager.DataSpec[].class);
      try {
         __getTarget().updateData(vmObject, nameObject, dataSpecsObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void updateNamespace(
      ModelWrapper vm,
      ModelWrapper spec
   ) throws InvalidName, LimitExceeded, NotFound, MethodFault {
      VirtualMachine vmObject = this._ctx.extractModelObject(vm, VirtualMachine.class);
      // The update operation takes the same CreateSpec type that createNamespace uses.
      NamespaceManager.CreateSpec specObject = this._ctx
         .extractModelObject(spec, NamespaceManager.CreateSpec.class);
      try {
         __getTarget().updateNamespace(vmObject, specObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public boolean sendEventToGuest(
      ModelWrapper vm,
      String name,
      String eventData
   ) throws InvalidName, InvalidState, NotFound, MethodFault {
      VirtualMachine vmObject = this._ctx.extractModelObject(vm, VirtualMachine.class);
      String nameObject = this._ctx.extractModelObject(name, String.class);
      String eventDataObject = this._ctx.extractModelObject(eventData, String.class);
      Object result = null;
      try {
         result = __getTarget().sendEventToGuest(vmObject, nameObject, eventDataObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The boolean answer goes through findable wrapping with the primitive class as target type,
      // the same as object results do.
      boolean pluginResult = this._ctx
         .createFindablePluginObject(result, boolean.class, getInternalId());
      this._ctx.assignId(boolean.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public void deleteAllNamespaces(
      ModelWrapper vm
   ) throws MethodFault {
      VirtualMachine vmObject = this._ctx.extractModelObject(vm, VirtualMachine.class);
      try {
         __getTarget().deleteAllNamespaces(vmObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public ModelWrapper retrieveData(
      ModelWrapper vm,
      String name,
      Object[] attributes,
      String filter
   ) throws InvalidName, NotFound, MethodFault {
      VirtualMachine vmObject = this._ctx.extractModelObject(vm, VirtualMachine.class);
      String nameObject = this._ctx.extractModelObject(name, String.class);
      // The untyped Object array of attribute names is converted to String[] before the call,
      // while the filter stays a single string.
      String[] attributesObject = this._ctx.extractModelObject(attributes, String[].class);
      String filterObject = this._ctx.extractModelObject(filter, String.class);
      Object result = null;
      try {
         result = __getTarget().retrieveData(vmObject, nameObject, attributesObject, filterObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = this._ctx
         .createFindablePluginObject(result, NamespaceManager.QueryResult.class,
            getInternalId());
      this._ctx.assignId(NamespaceManager.QueryResult.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public ModelWrapper fetchEventsFromGuest(
      ModelWrapper vm,
      String name
   ) throws InvalidName, InvalidState, NotFound, MethodFault {
      VirtualMachine vmObject = this._ctx.extractModelObject(vm, VirtualMachine.class);
      String nameObject = this._ctx.extractModelObject(name, String.class);
      Object result = null;
      try {
         result = __getTarget().fetchEventsFromGuest(vmObject, nameObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = this._ctx
         .createFindablePluginObject(result, NamespaceManager.EventList.class,
            getInternalId());
      this._ctx.assignId(NamespaceManager.EventList.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public void deleteNamespace(
      ModelWrapper vm,
      String name
   ) throws InvalidName, NotFound, MethodFault {
      VirtualMachine vmObject = this._ctx.extractModelObject(vm, VirtualMachine.class);
      String nameObject = this._ctx.extractModelObject(name, String.class);
      try {
         __getTarget().deleteNamespace(vmObject, nameObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Object[] listNamespaces(
      ModelWrapper vm
   ) throws MethodFault {
      VirtualMachine vmObject = this._ctx.extractModelObject(vm, VirtualMachine.class);
      Object result = null;
      try {
         result = __getTarget().listNamespaces(vmObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The result is wrapped with the element type String.class, while assignId is keyed on
      // String[].class, the array type.
      Object[] pluginResult = this._ctx
         .createFindablePluginObject(result, String.class, getInternalId());
      this._ctx.assignId(String[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public PluginTrigger createTrigger(
      long timeout,
      String filter,
      String condition,
      String filterToSync
   ) throws MethodFault {
      // Even primitive and string inputs pass through extraction. The long timeout is autoboxed on
      // the way in and unboxed on return.
      long timeoutObject = this._ctx.extractModelObject(timeout, long.class);
      String filterObject = this._ctx.extractModelObject(filter, String.class);
      String conditionObject = this._ctx.extractModelObject(condition, String.class);
      String filterToSyncObject = this._ctx.extractModelObject(filterToSync, String.class);
      // No SDK call happens here. The context supplies a DefaultManagedObjectExtension bound to
      // this id and target, and that extension produces the trigger. Because no try/washAndThrow
      // surrounds this call, its exceptions propagate as thrown.
      Object result = this._ctx
         .delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
         .createTrigger(timeoutObject, filterObject, conditionObject, filterToSyncObject);
      PluginTrigger pluginResult = this._ctx
         .createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      this._ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getSdkId() throws MethodFault {
      // This uses the same delegation as createTrigger. The accessors down to getVimHost differ
      // only in which extension getter they call and in the type they wrap the result as.
      Object result = this._ctx
         .delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
         .getSdkId();
      String pluginResult = this._ctx
         .createFindablePluginObject(result, String.class, getInternalId());
      this._ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      Object result = this._ctx
         .delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
         .getMoref();
      ManagedObjectReference pluginResult = this._ctx
         .createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      this._ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getId() throws MethodFault {
      Object result = this._ctx
         .delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();
      String pluginResult = this._ctx
         .createFindablePluginObject(result, String.class, getInternalId());
      this._ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getVimType() throws MethodFault {
      Object result = this._ctx
         .delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
         .getVimType();
      String pluginResult = this._ctx
         .createFindablePluginObject(result, String.class, getInternalId());
      this._ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object result = this._ctx
         .delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
         .getSdkConnection();
      ModelWrapper pluginResult = this._ctx
         .createFindablePluginObject(result, SdkConnection.class, getInternalId());
      this._ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getType() throws MethodFault {
      Object result = this._ctx
         .delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
         .getType();
      String pluginResult = this._ctx
         .createFindablePluginObject(result, String.class, getInternalId());
      this._ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getVimId() throws MethodFault {
      Object result = this._ctx
         .delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
         .getVimId();
      String pluginResult = this._ctx
         .createFindablePluginObject(result, String.class, getInternalId());
      this._ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      // The host value is wrapped as an SdkConnection, the same type that getSdkConnection uses.
      Object result = this._ctx
         .delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
         .getVimHost();
      ModelWrapper pluginResult = this._ctx
         .createFindablePluginObject(result, SdkConnection.class, getInternalId());
      this._ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * defaultWriteObject is not called, so WrapperSerializer alone decides what state is written.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      // Reading must mirror writing: the same serializer restores state into this existing
      // instance.
      new WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference() {
      // Returns this instance itself rather than a separate reference object.
      return this;
   }
}
