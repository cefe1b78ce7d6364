/*
 * Exposes a vSphere guest WindowsRegistryManager managed object to the plugin model, so callers
 * can create, list and delete registry keys and set, list and delete values inside a virtual
 * machine's guest. Each guest operation unwraps its VirtualMachine, GuestAuthentication and key or
 * value arguments through the wrapper context, calls the matching method on the target, and routes
 * runtime exceptions to ModelUtils.washAndThrow. List results are rewrapped as findable plugin
 * objects tied to this wrapper's internal id. The remaining getters and createTrigger delegate to
 * DefaultManagedObjectExtension, keyed by the same id, which also drives equality.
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
import com.vmware.vim.binding.vim.fault.GuestOperationsFault;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.vm.guest.GuestAuthentication;
import com.vmware.vim.binding.vim.vm.guest.WindowsRegistryManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Unlike the data-object wrappers, this one is Findable: its identity is the Sid in _internalId,
 * used where those wrappers use getRootId.
 */
public class WindowsRegistryManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
   private static final long serialVersionUID = 1L;
   /**
    * Read at call time by equals, hashCode, result id assignment and extension delegation.
    * Changing it while the wrapper sits in a hash-based collection breaks lookups there.
    */
   private Sid _internalId;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public Sid getInternalId() {
      return this._internalId;
   }

   public void setInternalId(Sid id) {
      this._internalId = id;
   }

   /**
    * Equality rests on _internalId alone and needs an exact class match, so a subclass instance
    * never equals this one. Two wrappers whose ids are both null compare equal, because
    * Objects.equals(null, null) is true.
    */
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && this.getClass() == o.getClass()) {
         WindowsRegistryManager_Wrapper that = (WindowsRegistryManager_Wrapper)o;
         return Objects.equals(this._internalId, that._internalId);
      } else {
         return false;
      }
   }

   /**
    * Consistent with equals because only the id is hashed. Objects.hash over a one-element array
    * gives 31 + id.hashCode(), or 31 when the id is null.
    */
   public int hashCode() {
      return Objects.hash(new Object[]{this._internalId});
   }

   public WindowsRegistryManager __getTarget() {
      return (WindowsRegistryManager)this._target;
   }

   /**
    * All setup is left to ModelUtils.initializeWrapper with the WindowsRegistryManager class;
    * unlike the data-object wrappers, no target or context is set here directly.
    */
   public WindowsRegistryManager_Wrapper() {
      ModelUtils.initializeWrapper(this, WindowsRegistryManager.class);
   }

   /**
    * Unwraps the VM, credentials and key name through _ctx, then asks the target to delete the
    * key. The primitive recursive is boxed for extractModelObject with Boolean.TYPE and unboxed
    * again from the result.
    */
   public void deleteRegistryKeyInGuest(ModelWrapper vm, ModelWrapper auth, ModelWrapper keyName, boolean recursive) throws GuestOperationsFault, InvalidState, TaskInProgress, MethodFault {
      VirtualMachine _local$vm = (VirtualMachine)this._ctx.extractModelObject(vm, VirtualMachine.class);
      GuestAuthentication _local$auth = (GuestAuthentication)this._ctx.extractModelObject(auth, GuestAuthentication.class);
      WindowsRegistryManager.RegistryKeyName _local$keyName = (WindowsRegistryManager.RegistryKeyName)this._ctx.extractModelObject(keyName, WindowsRegistryManager.RegistryKeyName.class);
      boolean _local$recursive = (Boolean)this._ctx.extractModelObject(recursive, Boolean.TYPE);

      try {
         this.__getTarget().deleteRegistryKey(_local$vm, _local$auth, _local$keyName, _local$recursive);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Same argument handling as deleteRegistryKeyInGuest plus a filter string; the target's result
    * is converted below into plugin objects.
    */
   public Object[] listRegistryValuesInGuest(ModelWrapper vm, ModelWrapper auth, ModelWrapper keyName, boolean recursive, String filter) throws GuestOperationsFault, InvalidState, TaskInProgress, MethodFault {
      VirtualMachine _local$vm = (VirtualMachine)this._ctx.extractModelObject(vm, VirtualMachine.class);
      GuestAuthentication _local$auth = (GuestAuthentication)this._ctx.extractModelObject(auth, GuestAuthentication.class);
      WindowsRegistryManager.RegistryKeyName _local$keyName = (WindowsRegistryManager.RegistryKeyName)this._ctx.extractModelObject(keyName, WindowsRegistryManager.RegistryKeyName.class);
      boolean _local$recursive = (Boolean)this._ctx.extractModelObject(recursive, Boolean.TYPE);
      String _local$filter = (String)this._ctx.extractModelObject(filter, String.class);
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().listRegistryValues(_local$vm, _local$auth, _local$keyName, _local$recursive, _local$filter);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The raw result is converted with the element type RegistryValue, while the id is assigned
      // for the array type RegistryValue[]. Both calls use getInternalId(), the same id that
      // identifies this wrapper.
      Object[] _res$pl = (Object[])this._ctx.createFindablePluginObject(_res$, WindowsRegistryManager.RegistryValue.class, this.getInternalId());
      this._ctx.assignId(WindowsRegistryManager.RegistryValue[].class, _res$pl, this.getInternalId());
      return _res$pl;
   }

   /**
    * Takes no key name of its own: only the VM, credentials and an unwrapped RegistryValue are
    * passed to the target's setRegistryValue.
    */
   public void setRegistryValueInGuest(ModelWrapper vm, ModelWrapper auth, ModelWrapper value) throws GuestOperationsFault, InvalidState, TaskInProgress, MethodFault {
      VirtualMachine _local$vm = (VirtualMachine)this._ctx.extractModelObject(vm, VirtualMachine.class);
      GuestAuthentication _local$auth = (GuestAuthentication)this._ctx.extractModelObject(auth, GuestAuthentication.class);
      WindowsRegistryManager.RegistryValue _local$value = (WindowsRegistryManager.RegistryValue)this._ctx.extractModelObject(value, WindowsRegistryManager.RegistryValue.class);

      try {
         this.__getTarget().setRegistryValue(_local$vm, _local$auth, _local$value);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Extracts the same arguments as the list methods, with name in the filter's place, and
    * forwards them in that order to createRegistryKey.
    */
   public void createRegistryKeyInGuest(ModelWrapper vm, ModelWrapper auth, ModelWrapper keyName, boolean recursive, String name) throws GuestOperationsFault, InvalidState, TaskInProgress, MethodFault {
      VirtualMachine _local$vm = (VirtualMachine)this._ctx.extractModelObject(vm, VirtualMachine.class);
      GuestAuthentication _local$auth = (GuestAuthentication)this._ctx.extractModelObject(auth, GuestAuthentication.class);
      WindowsRegistryManager.RegistryKeyName _local$keyName = (WindowsRegistryManager.RegistryKeyName)this._ctx.extractModelObject(keyName, WindowsRegistryManager.RegistryKeyName.class);
      boolean _local$recursive = (Boolean)this._ctx.extractModelObject(recursive, Boolean.TYPE);
      String _local$name = (String)this._ctx.extractModelObject(name, String.class);

      try {
         this.__getTarget().createRegistryKey(_local$vm, _local$auth, _local$keyName, _local$recursive, _local$name);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Identifies what to delete by a RegistryValueName rather than a key name, and takes no
    * recursive flag.
    */
   public void deleteRegistryValueInGuest(ModelWrapper vm, ModelWrapper auth, ModelWrapper valueName) throws GuestOperationsFault, InvalidState, TaskInProgress, MethodFault {
      VirtualMachine _local$vm = (VirtualMachine)this._ctx.extractModelObject(vm, VirtualMachine.class);
      GuestAuthentication _local$auth = (GuestAuthentication)this._ctx.extractModelObject(auth, GuestAuthentication.class);
      WindowsRegistryManager.RegistryValueName _local$valueName = (WindowsRegistryManager.RegistryValueName)this._ctx.extractModelObject(valueName, WindowsRegistryManager.RegistryValueName.class);

      try {
         this.__getTarget().deleteRegistryValue(_local$vm, _local$auth, _local$valueName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Mirrors listRegistryValuesInGuest, but converts results as RegistryKeyRecord elements and
    * assigns the id for RegistryKeyRecord[].
    */
   public Object[] listRegistryKeysInGuest(ModelWrapper vm, ModelWrapper auth, ModelWrapper keyName, boolean recursive, String filter) throws GuestOperationsFault, InvalidState, TaskInProgress, MethodFault {
      VirtualMachine _local$vm = (VirtualMachine)this._ctx.extractModelObject(vm, VirtualMachine.class);
      GuestAuthentication _local$auth = (GuestAuthentication)this._ctx.extractModelObject(auth, GuestAuthentication.class);
      WindowsRegistryManager.RegistryKeyName _local$keyName = (WindowsRegistryManager.RegistryKeyName)this._ctx.extractModelObject(keyName, WindowsRegistryManager.RegistryKeyName.class);
      boolean _local$recursive = (Boolean)this._ctx.extractModelObject(recursive, Boolean.TYPE);
      String _local$filter = (String)this._ctx.extractModelObject(filter, String.class);
      Object _res$ = null;

      try {
         _res$ = this.__getTarget().listRegistryKeys(_local$vm, _local$auth, _local$keyName, _local$recursive, _local$filter);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] _res$pl = (Object[])this._ctx.createFindablePluginObject(_res$, WindowsRegistryManager.RegistryKeyRecord.class, this.getInternalId());
      this._ctx.assignId(WindowsRegistryManager.RegistryKeyRecord[].class, _res$pl, this.getInternalId());
      return _res$pl;
   }

   /**
    * Unlike the guest operations, this method and the getters below do not call the target
    * directly: delegateTo resolves a DefaultManagedObjectExtension for this wrapper's internal id
    * and target, and that extension does the work. These calls sit outside any try block, so their
    * runtime exceptions reach the caller without passing through washAndThrow.
    */
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      long _local$timeout = this._ctx.extractModelObject(timeout, Long.TYPE);
      String _local$filter = (String)this._ctx.extractModelObject(filter, String.class);
      String _local$condition = (String)this._ctx.extractModelObject(condition, String.class);
      String _local$filterToSync = (String)this._ctx.extractModelObject(filterToSync, String.class);
      Object _res$ = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).createTrigger(_local$timeout, _local$filter, _local$condition, _local$filterToSync);
      PluginTrigger _res$pl = (PluginTrigger)this._ctx.createFindablePluginObject(_res$, PluginTrigger.class, this.getInternalId());
      this._ctx.assignId(PluginTrigger.class, _res$pl, this.getInternalId());
      return _res$pl;
   }

   public String getSdkId() throws MethodFault {
      // Converted with createFindablePluginObject and this wrapper's internal id, like every
      // extension getter here, rather than with a root id.
      Object _res$ = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkId();
      String _res$pl = (String)this._ctx.createFindablePluginObject(_res$, String.class, this.getInternalId());
      this._ctx.assignId(String.class, _res$pl, this.getInternalId());
      return _res$pl;
   }

   public ManagedObjectReference getMoref() throws MethodFault {
      Object _res$ = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getMoref();
      ManagedObjectReference _res$pl = (ManagedObjectReference)this._ctx.createFindablePluginObject(_res$, ManagedObjectReference.class, this.getInternalId());
      this._ctx.assignId(ManagedObjectReference.class, _res$pl, this.getInternalId());
      return _res$pl;
   }

   public String getId() throws MethodFault {
      Object _res$ = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getId();
      String _res$pl = (String)this._ctx.createFindablePluginObject(_res$, String.class, this.getInternalId());
      this._ctx.assignId(String.class, _res$pl, this.getInternalId());
      return _res$pl;
   }

   public String getVimType() throws MethodFault {
      Object _res$ = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimType();
      String _res$pl = (String)this._ctx.createFindablePluginObject(_res$, String.class, this.getInternalId());
      this._ctx.assignId(String.class, _res$pl, this.getInternalId());
      return _res$pl;
   }

   /**
    * The result is converted and id-tagged as an SdkConnection plugin object; getVimHost below
    * uses the same SdkConnection conversion for its value.
    */
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object _res$ = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkConnection();
      ModelWrapper _res$pl = (ModelWrapper)this._ctx.createFindablePluginObject(_res$, SdkConnection.class, this.getInternalId());
      this._ctx.assignId(SdkConnection.class, _res$pl, this.getInternalId());
      return _res$pl;
   }

   public String getType() throws MethodFault {
      Object _res$ = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getType();
      String _res$pl = (String)this._ctx.createFindablePluginObject(_res$, String.class, this.getInternalId());
      this._ctx.assignId(String.class, _res$pl, this.getInternalId());
      return _res$pl;
   }

   public String getVimId() throws MethodFault {
      Object _res$ = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimId();
      String _res$pl = (String)this._ctx.createFindablePluginObject(_res$, String.class, this.getInternalId());
      this._ctx.assignId(String.class, _res$pl, this.getInternalId());
      return _res$pl;
   }

   public ModelWrapper getVimHost() throws MethodFault {
      Object _res$ = ((DefaultManagedObjectExtension)this._ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimHost();
      ModelWrapper _res$pl = (ModelWrapper)this._ctx.createFindablePluginObject(_res$, SdkConnection.class, this.getInternalId());
      this._ctx.assignId(SdkConnection.class, _res$pl, this.getInternalId());
      return _res$pl;
   }

   /**
    * Both serialization directions go through WrapperSerializer instead of default field handling,
    * so readObject must stay its counterpart.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }

   /**
    * Returns this wrapper itself as its Findable reference.
    */
   public ModelWrapper getReference() {
      return this;
   }
}
