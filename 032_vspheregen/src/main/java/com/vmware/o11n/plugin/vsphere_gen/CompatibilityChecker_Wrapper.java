/*
 * Wraps a vSphere CompatibilityChecker managed object as a findable plugin object identified by a
 * Sid. The three check methods extract their plugin arguments through the context, call the
 * matching check on the target, and return the resulting Task as a findable plugin object tied to
 * this wrapper's internal id. The trigger and identity getters do not call the target directly.
 * Each asks the context to delegate to a DefaultManagedObjectExtension bound to the internal id
 * and the target, then wraps the answer the same way. Equality and hashing rest on the internal id
 * alone.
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
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.DatacenterMismatch;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.vm.ConfigSpec;
import com.vmware.vim.binding.vim.vm.check.CompatibilityChecker;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Findable wrappers carry their own Sid rather than relying on a root id as the data-object
 * wrappers do.
 */
public class CompatibilityChecker_Wrapper extends ManagedObject_Wrapper implements ModelWrapper,Findable {
   private static final long serialVersionUID = 1L;

   /**
    * Identity of this wrapper; read by equals and hashCode and passed to every call that creates,
    * ids or delegates a result.
    */
   private Sid _internalId;

   /**
    * Builds a fresh WrapperContext over ctx, replacing any earlier one.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId() {
      return _internalId;
   }

   @Override
   public void setInternalId(Sid id) {
      _internalId = id;
   }

   /**
    * Two wrappers are equal when they have the same runtime class and equal internal ids, so
    * distinct wrapper instances for one Sid compare equal; two null ids also count as equal.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      CompatibilityChecker_Wrapper that = (CompatibilityChecker_Wrapper) o;
      return Objects.equals(_internalId, that._internalId);
   }

   /**
    * Hashes only the internal id, keeping hashCode consistent with equals; changing the id after
    * the wrapper sits in a hash-based collection would leave it in the wrong bucket.
    */
   @Override
   public int hashCode() {
      return Objects.hash(_internalId);
   }

   /**
    * Narrows the inherited target to CompatibilityChecker for the check calls below.
    */
   @Override
   public CompatibilityChecker __getTarget() {
      return (CompatibilityChecker)this._target;
   }

   /**
    * No target is created here; the wrapper and the CompatibilityChecker type are handed to
    * ModelUtils.initializeWrapper.
    */
   public CompatibilityChecker_Wrapper() {
      ModelUtils.initializeWrapper(this, CompatibilityChecker.class);
   }

   /**
    * Each argument is extracted to its vSphere type before the call; options arrive as Object[]
    * and are extracted as String[]. Extraction sits outside the try, so only exceptions from the
    * target call reach washAndThrow.
    */
   public ModelWrapper checkPowerOn_Task(ModelWrapper vm, ModelWrapper host, ModelWrapper pool, Object[] options) throws InvalidArgument, DatacenterMismatch, MethodFault {
      VirtualMachine extractedVm = this._ctx.extractModelObject(vm, VirtualMachine.class);
      HostSystem extractedHost = this._ctx.extractModelObject(host, HostSystem.class);
      ResourcePool extractedPool = this._ctx.extractModelObject(pool, ResourcePool.class);
      String[] extractedOptions = this._ctx.extractModelObject(options, String[].class);
      Object result = null;
      try {
         result = __getTarget().checkPowerOn(extractedVm, extractedHost, extractedPool, extractedOptions);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The Task is created as a findable object keyed to getInternalId(), then given an id under
      // the same Sid rather than a root id.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
      _ctx.assignId(Task.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Same flow as checkPowerOn_Task but calls checkCompatibility, and its signature also declares
    * InvalidState.
    */
   public ModelWrapper checkCompatibility_Task(ModelWrapper vm, ModelWrapper host, ModelWrapper pool, Object[] options) throws InvalidState, InvalidArgument, DatacenterMismatch, MethodFault {
      VirtualMachine extractedVm = this._ctx.extractModelObject(vm, VirtualMachine.class);
      HostSystem extractedHost = this._ctx.extractModelObject(host, HostSystem.class);
      ResourcePool extractedPool = this._ctx.extractModelObject(pool, ResourcePool.class);
      String[] extractedOptions = this._ctx.extractModelObject(options, String[].class);
      Object result = null;
      try {
         result = __getTarget().checkCompatibility(extractedVm, extractedHost, extractedPool, extractedOptions);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
      _ctx.assignId(Task.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Takes a ConfigSpec first, then the same vm, host, pool and options as the other checks, all
    * extracted in that order.
    */
   public ModelWrapper checkVmConfig_Task(ModelWrapper spec, ModelWrapper vm, ModelWrapper host, ModelWrapper pool, Object[] options) throws InvalidArgument, DatacenterMismatch, MethodFault {
      ConfigSpec extractedSpec = this._ctx.extractModelObject(spec, ConfigSpec.class);
      VirtualMachine extractedVm = this._ctx.extractModelObject(vm, VirtualMachine.class);
      HostSystem extractedHost = this._ctx.extractModelObject(host, HostSystem.class);
      ResourcePool extractedPool = this._ctx.extractModelObject(pool, ResourcePool.class);
      String[] extractedOptions = this._ctx.extractModelObject(options, String[].class);
      Object result = null;
      try {
         result = __getTarget().checkVmConfig(extractedSpec, extractedVm, extractedHost, extractedPool, extractedOptions);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
      _ctx.assignId(Task.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * The primitive timeout is boxed for extractModelObject with long.class and unboxed on return.
    * There is no try/catch here, so exceptions from the extension propagate directly rather than
    * through washAndThrow.
    */
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      long extractedTimeout = this._ctx.extractModelObject(timeout, long.class);
      String extractedFilter = this._ctx.extractModelObject(filter, String.class);
      String extractedCondition = this._ctx.extractModelObject(condition, String.class);
      String extractedFilterToSync = this._ctx.extractModelObject(filterToSync, String.class);
      // The context is asked for the extension matching this internal id and target, and the
      // result is cast to DefaultManagedObjectExtension before createTrigger is called on it.
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);
      PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
      return pluginResult;
   }
   /**
    * Each identity getter below follows the createTrigger pattern: delegate to the extension for
    * one value, then wrap and id it under the internal id.
    */
   public String getSdkId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }
   /**
    * The ManagedObjectReference is passed through createFindablePluginObject and cast back to the
    * same type.
    */
   public ManagedObjectReference getMoref() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
      ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
      return pluginResult;
   }
   public String getId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }
   public String getVimType() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }
   /**
    * The connection comes back typed only as a ModelWrapper and is wrapped and assigned under the
    * SdkConnection type.
    */
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }
   public String getType() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }
   public String getVimId() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }
   /**
    * Also wraps its result as an SdkConnection, the same type getSdkConnection uses.
    */
   public ModelWrapper getVimHost() throws MethodFault {
      Object result = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Java serialization calls these private hooks; WrapperSerializer writes and restores the state
    * in place of default field serialization.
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
   public ModelWrapper getReference() { return this; }
}
