/*
 * Wraps a ProvisioningChecker managed object so plugin scripts can run its provisioning checks and
 * read its common managed-object properties. Each check method unwraps the wrapper arguments into
 * binding objects through the shared `_ctx` and calls the matching operation on the target. It
 * then wraps the returned value as a findable Task, registered under this wrapper's internal id.
 * The property accessors instead ask `_ctx` for a DefaultManagedObjectExtension bound to this
 * internal id and target, and wrap its answer the same way. `setPluginContext` supplies the `_ctx`
 * that every check and accessor method dereferences, and `_internalId` alone decides equality.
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
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.vm.CloneSpec;
import com.vmware.vim.binding.vim.vm.InstantCloneSpec;
import com.vmware.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vim.binding.vim.vm.check.ProvisioningChecker;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class ProvisioningChecker_Wrapper
   extends ManagedObject_Wrapper
   implements ModelWrapper, Findable
{
   private static final long serialVersionUID = 1L;
   /**
    * Sole input to equals and hashCode, and the parent id passed to createFindablePluginObject and
    * assignId for every returned object.
    */
   private Sid _internalId;

   public void setPluginContext(PluginContext context)
   {
      // Replaces any earlier context; every later unwrap, wrap and delegate call in this wrapper
      // goes through the new one.
      this._ctx = new WrapperContext(context, null);
   }

   public Sid getInternalId()
   {
      return this._internalId;
   }

   public void setInternalId(Sid id)
   {
      this._internalId = id;
   }

   public boolean equals(Object o)
   {
      if (this == o)
      {
         return true;
      }
      // The exact-class check means an instance of a subclass is never equal to a plain
      // ProvisioningChecker_Wrapper, even with the same id.
      if ((o == null) || (getClass() != o.getClass()))
      {
         return false;
      }
      ProvisioningChecker_Wrapper that = (ProvisioningChecker_Wrapper)o;
      // Targets are not compared, so two wrappers with equal ids are equal even if they hold
      // different checkers, and two wrappers with null ids are equal.
      return (Objects.equals(this._internalId, that._internalId));
    }

   public int hashCode()
   {
      // Matches equals by hashing only the id; a null id hashes to 31 (31 * 1 + 0). Changing the
      // id with setInternalId after the wrapper is placed in a hash-based collection leaves it
      // under the old hash.
      return (Objects.hash(new Object[] { this._internalId }));
   }

   public ProvisioningChecker __getTarget()
   {
      // Unchecked downcast of the inherited target; a target of any other type fails here with
      // ClassCastException.
      return (ProvisioningChecker)this._target;
   }

   public ProvisioningChecker_Wrapper()
   {
      ModelUtils.initializeWrapper(this, ProvisioningChecker.class);
   }

   /**
    * Arguments are unwrapped in declaration order, so a failed conversion of an earlier argument
    * stops the call before later ones are converted.
    */
   public ModelWrapper checkMigrate_Task(ModelWrapper vm_wr, ModelWrapper host_wr, ModelWrapper pool_wr, VirtualMachine.PowerState state_wr, Object[] testTypes_wr)
     throws InvalidState, MethodFault
   {
      VirtualMachine vm = (VirtualMachine)this._ctx.extractModelObject(vm_wr, VirtualMachine.class);
      HostSystem host = (HostSystem)this._ctx.extractModelObject(host_wr, HostSystem.class);
      ResourcePool pool = (ResourcePool)this._ctx.extractModelObject(pool_wr, ResourcePool.class);
      VirtualMachine.PowerState state = (VirtualMachine.PowerState)this._ctx.extractModelObject(state_wr, VirtualMachine.PowerState.class);
      String[] testTypes = (String[])this._ctx.extractModelObject(testTypes_wr, String[].class);

      // Starts as null because it is assigned only inside the try; the value is used below only
      // when the target call returned normally.
      Object __method__ret = null;
      try
      {
         __method__ret = __getTarget().checkMigrate(vm, host, pool, state, testTypes);
      }
      catch (RuntimeException e)
      {
         // Only RuntimeException is routed through washAndThrow; InvalidState and MethodFault from
         // the target are not caught here and reach the caller directly.
         ModelUtils.washAndThrow(e);
      }

      // The returned value is exposed as a Task wrapper parented to this checker's internal id, so
      // it is found later through that id.
      ModelWrapper __method__ret_wr = (ModelWrapper)this._ctx.createFindablePluginObject(__method__ret, Task.class, getInternalId());
      // Registers the Task wrapper's id under the same parent id used to create it; both steps use
      // getInternalId, so a null id gives the Task a null parent.
      this._ctx.assignId(Task.class, __method__ret_wr, getInternalId());
      return __method__ret_wr;
   }

   /**
    * Same unwrap, call, wrap sequence as checkMigrate_Task, here with an InstantCloneSpec.
    */
   public ModelWrapper checkInstantClone_Task(ModelWrapper vm_wr, ModelWrapper spec_wr, Object[] testTypes_wr)
     throws InvalidState, MethodFault
   {
      VirtualMachine vm = (VirtualMachine)this._ctx.extractModelObject(vm_wr, VirtualMachine.class);
      InstantCloneSpec spec = (InstantCloneSpec)this._ctx.extractModelObject(spec_wr, InstantCloneSpec.class);
      String[] testTypes = (String[])this._ctx.extractModelObject(testTypes_wr, String[].class);

      Object __method__ret = null;
      try
      {
         __method__ret = __getTarget().checkInstantClone(vm, spec, testTypes);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper __method__ret_wr = (ModelWrapper)this._ctx.createFindablePluginObject(__method__ret, Task.class, getInternalId());
      this._ctx.assignId(Task.class, __method__ret_wr, getInternalId());
      return __method__ret_wr;
   }

   /**
    * Same sequence as checkMigrate_Task, with a RelocateSpec describing the target location.
    */
   public ModelWrapper checkRelocate_Task(ModelWrapper vm_wr, ModelWrapper spec_wr, Object[] testTypes_wr)
     throws InvalidState, MethodFault
   {
      VirtualMachine vm = (VirtualMachine)this._ctx.extractModelObject(vm_wr, VirtualMachine.class);
      RelocateSpec spec = (RelocateSpec)this._ctx.extractModelObject(spec_wr, RelocateSpec.class);
      String[] testTypes = (String[])this._ctx.extractModelObject(testTypes_wr, String[].class);

      Object __method__ret = null;
      try
      {
         __method__ret = __getTarget().checkRelocate(vm, spec, testTypes);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper __method__ret_wr = (ModelWrapper)this._ctx.createFindablePluginObject(__method__ret, Task.class, getInternalId());
      this._ctx.assignId(Task.class, __method__ret_wr, getInternalId());
      return __method__ret_wr;
   }

   /**
    * The clone name is also passed through extractModelObject even though it already arrives as a
    * String, keeping conversion uniform across arguments.
    */
   public ModelWrapper checkClone_Task(ModelWrapper vm_wr, ModelWrapper folder_wr, String name_wr, ModelWrapper spec_wr, Object[] testTypes_wr)
     throws InvalidState, MethodFault
   {
      VirtualMachine vm = (VirtualMachine)this._ctx.extractModelObject(vm_wr, VirtualMachine.class);
      Folder folder = (Folder)this._ctx.extractModelObject(folder_wr, Folder.class);
      String name = (String)this._ctx.extractModelObject(name_wr, String.class);
      CloneSpec spec = (CloneSpec)this._ctx.extractModelObject(spec_wr, CloneSpec.class);
      String[] testTypes = (String[])this._ctx.extractModelObject(testTypes_wr, String[].class);

      Object __method__ret = null;
      try
      {
         __method__ret = __getTarget().checkClone(vm, folder, name, spec, testTypes);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper __method__ret_wr = (ModelWrapper)this._ctx.createFindablePluginObject(__method__ret, Task.class, getInternalId());
      this._ctx.assignId(Task.class, __method__ret_wr, getInternalId());
      return __method__ret_wr;
   }

   /**
    * Takes arrays of virtual machines and hosts rather than single objects, and unlike the check
    * methods declares only MethodFault.
    */
   public ModelWrapper queryVMotionCompatibilityEx_Task(Object[] vm_wr, Object[] host_wr)
     throws MethodFault
   {
      VirtualMachine[] vm = (VirtualMachine[])this._ctx.extractModelObject(vm_wr, VirtualMachine[].class);
      HostSystem[] host = (HostSystem[])this._ctx.extractModelObject(host_wr, HostSystem[].class);

      Object __method__ret = null;
      try
      {
         __method__ret = __getTarget().queryVMotionCompatibilityEx(vm, host);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper __method__ret_wr = (ModelWrapper)this._ctx.createFindablePluginObject(__method__ret, Task.class, getInternalId());
      this._ctx.assignId(Task.class, __method__ret_wr, getInternalId());
      return __method__ret_wr;
   }

   /**
    * Unlike the check methods, this and each accessor below has no try/catch, so a
    * RuntimeException from the extension reaches the caller without washAndThrow.
    */
   public PluginTrigger createTrigger(long timeout_wr, String filter_wr, String condition_wr, String filterToSync_wr)
     throws MethodFault
   {
      // The primitive timeout is boxed to Long for extractModelObject and unboxed again, so it
      // follows the same conversion path as the object arguments.
      long timeout = ((Long)this._ctx.extractModelObject(Long.valueOf(timeout_wr), Long.TYPE)).longValue();
      String filter = (String)this._ctx.extractModelObject(filter_wr, String.class);
      String condition = (String)this._ctx.extractModelObject(condition_wr, String.class);
      String filterToSync = (String)this._ctx.extractModelObject(filterToSync_wr, String.class);

      // The extension is looked up per call with this wrapper's internal id and target; no
      // instance is cached between calls.
      Object __method__ret = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(timeout, filter, condition, filterToSync);

      // The trigger is wrapped as a findable PluginTrigger parented to this wrapper's internal id,
      // the same way the check methods wrap their tasks.
      PluginTrigger __method__ret_wr = (PluginTrigger)this._ctx.createFindablePluginObject(__method__ret, PluginTrigger.class, getInternalId());
      this._ctx.assignId(PluginTrigger.class, __method__ret_wr, getInternalId());
      return __method__ret_wr;
   }

   public String getSdkId()
     throws MethodFault
   {
      Object __method__ret = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();

      // Plain string results still go through createFindablePluginObject and assignId, so every
      // accessor returns its value through the context in the same way.
      String __method__ret_wr = (String)this._ctx.createFindablePluginObject(__method__ret, String.class, getInternalId());
      this._ctx.assignId(String.class, __method__ret_wr, getInternalId());
      return __method__ret_wr;
   }

   public ManagedObjectReference getMoref()
     throws MethodFault
   {
      Object __method__ret = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();

      ManagedObjectReference __method__ret_wr = (ManagedObjectReference)this._ctx.createFindablePluginObject(__method__ret, ManagedObjectReference.class, getInternalId());
      this._ctx.assignId(ManagedObjectReference.class, __method__ret_wr, getInternalId());
      return __method__ret_wr;
   }

   public String getId()
     throws MethodFault
   {
      Object __method__ret = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();

      String __method__ret_wr = (String)this._ctx.createFindablePluginObject(__method__ret, String.class, getInternalId());
      this._ctx.assignId(String.class, __method__ret_wr, getInternalId());
      return __method__ret_wr;
   }

   public String getVimType()
     throws MethodFault
   {
      Object __method__ret = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();

      String __method__ret_wr = (String)this._ctx.createFindablePluginObject(__method__ret, String.class, getInternalId());
      this._ctx.assignId(String.class, __method__ret_wr, getInternalId());
      return __method__ret_wr;
   }

   public ModelWrapper getSdkConnection()
     throws MethodFault
   {
      Object __method__ret = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();

      // The connection is wrapped as an SdkConnection plugin object parented to this wrapper's
      // internal id.
      ModelWrapper __method__ret_wr = (ModelWrapper)this._ctx.createFindablePluginObject(__method__ret, SdkConnection.class, getInternalId());
      this._ctx.assignId(SdkConnection.class, __method__ret_wr, getInternalId());
      return __method__ret_wr;
   }

   public String getType()
     throws MethodFault
   {
      Object __method__ret = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();

      String __method__ret_wr = (String)this._ctx.createFindablePluginObject(__method__ret, String.class, getInternalId());
      this._ctx.assignId(String.class, __method__ret_wr, getInternalId());
      return __method__ret_wr;
   }

   public String getVimId()
     throws MethodFault
   {
      Object __method__ret = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();

      String __method__ret_wr = (String)this._ctx.createFindablePluginObject(__method__ret, String.class, getInternalId());
      this._ctx.assignId(String.class, __method__ret_wr, getInternalId());
      return __method__ret_wr;
   }

   public ModelWrapper getVimHost()
     throws MethodFault
   {
      Object __method__ret = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();

      // The host value is also wrapped as an SdkConnection, the same type that getSdkConnection
      // uses.
      ModelWrapper __method__ret_wr = (ModelWrapper)this._ctx.createFindablePluginObject(__method__ret, SdkConnection.class, getInternalId());
      this._ctx.assignId(SdkConnection.class, __method__ret_wr, getInternalId());
      return __method__ret_wr;
   }

   /**
    * Serialization is handed to WrapperSerializer instead of Java's default field-by-field form.
    */
   private void writeObject(ObjectOutputStream out)
     throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in)
     throws IOException, ClassNotFoundException
   {
      // Restores this instance from the stream through WrapperSerializer, the counterpart of
      // writeObject.
      new WrapperSerializer().read(in, this);
   }

   public ModelWrapper getReference()
   {
      // The wrapper is its own reference; no separate reference object is created.
      return this;
   }
}
