package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.SnapshotExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.HttpNfcLease;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vim.binding.vim.vm.ConfigInfo;
import com.vmware.vim.binding.vim.vm.Snapshot;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Plugin wrapper around a vim Snapshot. Its identity rests only on the internal Sid. Every object
 * it returns gets an id from this snapshot's Sid through assignId, which ties results back to the
 * snapshot that produced them.
 */
@SuppressWarnings("cast")
public class Snapshot_Wrapper extends ExtensibleManagedObject_Wrapper implements ModelWrapper, Findable {
   /**
    * Fixed at 1. The stream format itself comes from WrapperSerializer, and changing this number
    * makes wrappers serialized earlier fail to read with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context instead of merging with it. Every later extract and create
      // call in this class goes through this _ctx.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Null until setInternalId is called. equals and hashCode read it on every call, so it must not
    * change while the wrapper sits in a hash-based collection.
    */
   private Sid _internalId;

   @Override
   public Sid getInternalId() {
      return this._internalId;
   }

   @Override
   public void setInternalId(Sid sid) {
      this._internalId = sid;
   }

   @Override
   public boolean equals(Object obj) {
      // The same reference short-cuts the id comparison.
      if (this == obj) {
         return true;
      }
      // Uses getClass rather than instanceof, so a subclass instance never equals a
      // Snapshot_Wrapper even with the same id. This keeps equals symmetric.
      if ((obj == null) || (getClass() != obj.getClass())) {
         return false;
      }

      Snapshot_Wrapper that = (Snapshot_Wrapper)obj;
      // Objects.equals treats two null ids as equal, so two wrappers that have not yet been given
      // an id compare equal.
      return Objects.equals(this._internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Hashes only the id, matching equals. A null id yields 31, because Objects.hash hashes a
      // one-element array as 31 * 1 + 0.
      return Objects.hash(this._internalId);
   }

   @Override
   public Snapshot __getTarget() {
      // The cast assumes _target holds a Snapshot. Anything else fails here with
      // ClassCastException on first use.
      return (Snapshot)this._target;
   }

   public Snapshot_Wrapper() {
      // Ties the wrapper to the Snapshot binding type before any method can use it.
      ModelUtils.initializeWrapper(this, Snapshot.class);
   }

   /**
    * Creates a clone of this virtual machine using the current snapshot of this
    * virtual machine.
    * 
    * <p>
    * If the {link link: VirtualMachine} contains non-independent disks with
    * snapshots and you want to create a linked clone of those disks, this
    * method automatically uses the linked clone setting for those disks. Pass
    * <code>true</code> to the <code>linked</code> argument if you want all
    * non-independent disks to be linked clones. If not, standard clones for
    * non-independent disks are created.
    * </p>
    * 
    *
    * @param name Required. The name of the linked clone
    * 
    * @param description Optional. Description of the linked clone. If omitted or
    * the empty string is passed, no description is set.
    * 
    * @param linked If passed <code>true</code>, all non-independent disks are
    * used as linked clones. If passed <code>false</code>, non-independent disks
    * are standard cloned.
    *
    *
    * @precondition The virtual machine associated with this snapshot MUST be
    * enabled to support linked clones, otherwise a linked clone cannot be
    * created.
    * 
    * 
    * @return <code>Task</code> The task object.
    *
    *
    * @throws InvalidState
    *            if the virtual hardware version of this virtual machine does not
    * support linked clones, otherwise linked clones cannot be created. The
    * method is not implemented if the virtual machine requires a version upgrade.
    *
    *
    * @throws InvalidDatastore
    *            if a virtual disk is stored on a local file system that is
    * accessed by a different host than the one that this virtual machine is
    * registered to.
    *
    *
    * @throws TaskInProgress
    * 
    * @throws FileFault
    *            if a file cannot be created, accessed, or written to
    * 
    * @throws MethodFault
    */
   public ModelWrapper createLinkedClone_Task(String name, String description, boolean linked) throws InvalidState, InvalidDatastore, TaskInProgress, FileFault, MethodFault {
      // Arguments go through extractModelObject so that plugin-side values become binding values
      // before they reach the target.
      String localName = (String)this._ctx.extractModelObject(name, String.class);
      String localDescription = (String)this._ctx.extractModelObject(description, String.class);
      // The Boolean from extractModelObject is unboxed here. A null return would throw
      // NullPointerException before the clone is requested.
      boolean localLinked = ((Boolean)this._ctx.extractModelObject(linked, boolean.class)).booleanValue();
      // Stays null if the call throws and washAndThrow then returns normally. In that case null is
      // what gets wrapped below.
      Object result = null;
      try {
         result = __getTarget().createLinkedClone(localName,localDescription,localLinked);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw task is wrapped first and only then given an id, because assignId takes the plugin
      // object, not the binding result.
      ModelWrapper pluginResult = this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
      // The id derives from this snapshot's Sid, so the task stays tied to the snapshot that
      // started it.
      this._ctx.assignId(Task.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Changes the name and/or description of this snapshot.
    * 
    * 
    * @param name Required. New name for the snapshot. The name must be unique
    * within the list of snapshots for this snapshot's virtual machine.
    * 
    * @param description Optional. A description for this snapshot. If omitted or
    * the empty string is passed, the description is not changed.
    *
    *
    * @throws InvalidName
    * 
    * @throws TaskInProgress
    * 
    * @throws InvalidState
    * 
    * @throws MethodFault
    */
   public void renameSnapshot(String name, String description) throws InvalidName, TaskInProgress, InvalidState, MethodFault {
      String localName = (String)this._ctx.extractModelObject(name, String.class);
      String localDescription = (String)this._ctx.extractModelObject(description, String.class);
      try {
         // Returns nothing, so failures surface only as exceptions, with runtime ones passed
         // through washAndThrow.
         __getTarget().rename(localName,localDescription);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Gets the snapshots that are direct children of this snapshot.
    * 
    * <p>
    * This method retrieves all snapshots in the snapshot tree that are one level
    * lower than the current snapshot. That is, it does not return all successor
    * snapshots, only the children of the current snapshot.
    * </p>
    * 
    *
    * @return <code>Snapshot_Wrapper[]</code> direct children of this snapshot.
    *
    *
    * @throws MethodFault
    */
   public Object[] getChildSnapshot() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getChildSnapshot();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Elements are wrapped as Snapshot, while the id is assigned with Snapshot[].class, because
      // the result is an array of children.
      Object[] pluginResult = this._ctx.createFindablePluginObject(result, Snapshot.class, this.getInternalId());
      this._ctx.assignId(Snapshot[].class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * See {link method: VirtualMachine.revert_Task} for an explanation of the
    * revert behavior. The returned task is cancelable. Canceling a revert leaves
    * the virtual machine in an undefined power state; the log or swap files can
    * be invalid; or the state of the disks might be invalid.
    * 
    * 
    * @param host Optional. The target host to register this snapshot's
    * configuration to.
    * 
    * @param suppressPowerOn Optional. Flag denoting whether the virtual machine
    * should be powered on if the current snapshot is a poweredOn snapshot.
    * 
    * <p>
    * If this is not specified, then the virtual machine may or may not be
    * powered on depending on the state of the VM when the snapshot was created.
    * </p>
    * 
    * <p>
    * If <code>true</code>, the virtual machine is left in the suspended state,
    * regardless of the state when the snapshot was created.
    * </p>
    * 
    * <p>
    * If <code>false</code>, set the virtual machine to poweredOn. If the virtual
    * machine is already powered on, then this setting has no effect. For
    * example, if the user takes a snapshot when the virtual machine is powered
    * on and then reverts to that snapshot, then the virtual machine is powered
    * on. If the user takes a snapshot when the virtual machine is powered off
    * and then reverts to that snapshot, then the virtual machine is powered off.
    * </p>
    *
    *
    * @return <code>Task</code> The task object
    *
    *
    * @throws TaskInProgress
    * 
    * @throws InsufficientResourcesFault
    *            if a new VM needs to be registered on the host, but there are
    * insufficient resources to power it on. When a new VM needs to be registered,
    * this method powers on the VM automatically.
    *
    *
    * @throws InvalidState
    * 
    * @throws FileFault
    *            if a file cannot be created, accessed, or written to
    * 
    * @throws VmConfigFault
    *            if the virtual machine configuration is invalid.
    * 
    * @throws MethodFault
    */
   public ModelWrapper revertToSnapshot_Task(ModelWrapper host, Boolean suppressPowerOn) throws TaskInProgress, InsufficientResourcesFault, InvalidState, FileFault, VmConfigFault, MethodFault {
      // The doc marks the host optional. It is converted to a HostSystem binding before the
      // revert.
      HostSystem localHost = (HostSystem)this._ctx.extractModelObject(host, HostSystem.class);
      // Kept as Boolean, unlike the boolean in createLinkedClone_Task, so an unspecified value is
      // not unboxed here and cannot throw NullPointerException.
      Boolean localSuppressPowerOn = (Boolean)this._ctx.extractModelObject(suppressPowerOn, Boolean.class);
      Object result = null;
      try {
         result = __getTarget().revert(localHost,localSuppressPowerOn);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
      this._ctx.assignId(Task.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * See {link method: VirtualMachine.removeSnapshot_Task} for an explanation of
    * the removal behavior. The returned task is cancelable. If a remove operation
    * is canceled, any consolidation work that was already completed will not be
    * undone, but consolidation will stop and the snapshot will remain. The disks
    * might not be fully consolidated.
    * 
    * 
    * @param removeChildren Flag to indicate whether or not to also remove all
    * children of the snapshot.
    * 
    * @param consolidate Optional. Flag to indicate whether or not the disk chain
    * should be consolidated. This value is ignored for the removal of the
    * current snapshot, where the disk chain is always consolidated. If this
    * value is <code>"true"</code>, this method consolidates the disks that were
    * spanned by this snapshot and all of its children, whenever it is safe to do
    * so. Consolidation is considered safe in the following cases.
    * 
    * <ul>
    * <li>
    * The virtual machine is running, and snapshots are being removed in such an
    * order so that the reverse-chronological order is preserved in consolidating
    * disks.
    * </li>
    * <li>
    * The virtual machine is powered off.
    * </li>
    * </ul>
    * 
    * <p>
    * If the flag is <code>"false"</code>, disks are not consolidated. However,
    * if they are already marked by the server as needing consolidation (say, as
    * a result of a snapshot creation, deletion, reversion operation, or a Storage
    * vMotion), then certain operations are blocked on such virtual machines even
    * if no snapshot operation is justified in maintaining the disk chain.
    * </p>
    * 
    * <p>
    * If you pass <code>false</code>, VMware recommends that you manually
    * consolidate the disks when it is safe to do so, by performing one of these
    * actions:
    * </p>
    * 
    * <ul>
    * <li>
    * Power on the virtual machine
    * </li>
    * <li>
    * Call this method with the <code>consolidate</code> flag as
    * <code>true</code> again
    * </li>
    * <li>
    * Call method {link method: VirtualMachine.consolidateDisks_Task}
    * </li>
    * </ul>
    * 
    *
    * @return <code>Task</code> the Task object for tracking the deletion
    * operation
    *
    *
    * @throws TaskInProgress
    * 
    * @throws MethodFault
    */
   public ModelWrapper removeSnapshot_Task(boolean removeChildren, Boolean consolidate) throws TaskInProgress, MethodFault {
      // removeChildren is primitive and always has a value. It is boxed for extractModelObject and
      // unboxed again, so a null return would throw NullPointerException.
      boolean localRemoveChildren = ((Boolean)this._ctx.extractModelObject(removeChildren, boolean.class)).booleanValue();
      // consolidate stays a Boolean, so leaving it unset is not collapsed into false before the
      // call.
      Boolean localConsolidate = (Boolean)this._ctx.extractModelObject(consolidate, Boolean.class);
      Object result = null;
      try {
         result = __getTarget().remove(localRemoveChildren,localConsolidate);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = this._ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
      this._ctx.assignId(Task.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Export this snapshot of a virtual machine in the Open Virtualization Format
    * (OVF) such that it can be later be imported into a VMware server or the
    * VMware Infrastructure SDK.
    * 
    *
    * @precondition A <code>HttpNfcLease</code> grant on the vim.VirtualMachine
    * (that owns the snapshot)'s host.
    * 
    * 
    * @return <code>HttpNfcLease</code> The export lease for the snapshot. The
    * client obtains this on the <code>HttpNfcLease.info</code> property.
    *
    *
    * @throws TaskInProgress
    * 
    * @throws InvalidState
    * 
    * @throws FileFault
    *            if any file related operation failed while creating the lease
    * 
    * @throws MethodFault
    */
   public ModelWrapper exportSnapshot() throws TaskInProgress, InvalidState, FileFault, MethodFault {
      Object result = null;
      try {
         result = __getTarget().exportSnapshot();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The lease is wrapped as HttpNfcLease and given an id from this snapshot's Sid, like the
      // task results.
      ModelWrapper pluginResult = this._ctx.createFindablePluginObject(result, HttpNfcLease.class, this.getInternalId());
      this._ctx.assignId(HttpNfcLease.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Configuration information of this snapshot.
    *
    *
    * @throws MethodFault
    */
   public ModelWrapper getConfig() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getConfig();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // ConfigInfo is wrapped as a findable object under this snapshot's Sid, the same way as the
      // managed results.
      ModelWrapper pluginResult = this._ctx.createFindablePluginObject(result, ConfigInfo.class, this.getInternalId());
      this._ctx.assignId(ConfigInfo.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Get Virtual Machine name for which this snapshot belongs to
    * 
    *
    * @return <code>String</code> Virtual Machine name for which this snapshot
    * belongs to
    *
    * @throws MethodFault
    */
   public String getVirtualMachineName() throws MethodFault {
      // Extension properties come from SnapshotExtension through delegateTo, not from the binding
      // target. There is no try/catch here, so a RuntimeException propagates without washAndThrow.
      Object result = (this._ctx.delegateTo(SnapshotExtension.class, this.getInternalId(), __getTarget())).getVirtualMachineName();
      // The cast requires createFindablePluginObject to return a String when asked for
      // String.class. Anything else throws ClassCastException.
      String pluginResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Get Managed object reference by VmId
    * 
    *
    * @return <code>ManagedObjectReference</code> Managed object reference of the
    * entity belonging to this SDK connection
    *
    * @throws MethodFault
    */
   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      // Overrides the parent accessor but still resolves through SnapshotExtension for this
      // snapshot's target.
      Object result = (this._ctx.delegateTo(SnapshotExtension.class, this.getInternalId(), __getTarget())).getMoref();
      ManagedObjectReference pluginResult = (ManagedObjectReference)this._ctx.createFindablePluginObject(result, ManagedObjectReference.class, this.getInternalId());
      this._ctx.assignId(ManagedObjectReference.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Get Virtual Machine for which this snapshot belongs to
    *
    *
    * @return <code>VirtualMachine</code> Virtual Machine for which this snapshot
    * belongs to
    *
    * @throws MethodFault
    */
   public ModelWrapper getVirtualMachine() throws MethodFault {
      // Wrapped the same way as getVm. Both return the owning machine as VirtualMachine.
      Object result = (this._ctx.delegateTo(SnapshotExtension.class, this.getInternalId(), __getTarget())).getVirtualMachine();
      ModelWrapper pluginResult = this._ctx.createFindablePluginObject(result, VirtualMachine.class, this.getInternalId());
      this._ctx.assignId(VirtualMachine.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Get the description of Snapshot
    * 
    *
    * @return <code>String</code> description of snapshot
    *
    * @throws MethodFault
    */
   public String getDescription() throws MethodFault {
      Object result = (this._ctx.delegateTo(SnapshotExtension.class, this.getInternalId(), __getTarget())).getDescription();
      String pluginResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Get Vim Type for the given Managed B.O.
    * 
    *
    * @return <code>String</code> VIM Type of managed object
    *
    * @throws MethodFault
    */
   @Override
   public String getVimType() throws MethodFault {
      Object result = (this._ctx.delegateTo(SnapshotExtension.class, this.getInternalId(), __getTarget())).getVimType();
      String pluginResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Get SDKConnection to which Vim Host is attached that owns this Snapshot
    * 
    *
    * @return <code>SdkConnection</code> SDKConnection
    *
    * @throws MethodFault
    */
   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object result = (this._ctx.delegateTo(SnapshotExtension.class, this.getInternalId(), __getTarget())).getSdkConnection();
      ModelWrapper pluginResult = this._ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      this._ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Get Name of Snapshot
    * 
    *
    * @return <code>String</code> snapshot name
    *
    * @throws MethodFault
    */
   public String getName() throws MethodFault {
      Object result = (this._ctx.delegateTo(SnapshotExtension.class, this.getInternalId(), __getTarget())).getName();
      String pluginResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Get Type of Snapshot i.e vim.vm.Snapshot
    * 
    *
    * @return <code>String</code> type of snapshot
    *
    * @throws MethodFault
    */
   @Override
   public String getType() throws MethodFault {
      Object result = (this._ctx.delegateTo(SnapshotExtension.class, this.getInternalId(), __getTarget())).getType();
      String pluginResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Get Vim Id to generate internal ID
    * 
    *
    * @return <code>String</code> vim ID of managed object
    *
    * @throws MethodFault
    */
   @Override
   public String getVimId() throws MethodFault {
      Object result = (this._ctx.delegateTo(SnapshotExtension.class, this.getInternalId(), __getTarget())).getVimId();
      String pluginResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Get Vim Host to create internal ID
    * 
    *
    * @return <code>SdkConnection</code> VIm Host
    *
    * @throws MethodFault
    */
   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      Object result = (this._ctx.delegateTo(SnapshotExtension.class, this.getInternalId(), __getTarget())).getVimHost();
      // The host is wrapped as SdkConnection, the same type getSdkConnection uses.
      ModelWrapper pluginResult = this._ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      this._ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Create a trigger over snapshot information
    * 
    * 
    * @param timeout Expiration timeout
    * 
    * @param filter Optional. Filter which snapshot info must pass in order to
    * trigger
    * 
    * @param condition Optional. 'Describe what must have changed in
    * filter-matching snapshot info in order ...'
    * 
    * @param filterToSync Optional. Ignored filter which generates new triggers
    * for filter-matching...
    *
    * @return <code>PluginTrigger</code> The created trigger
    *
    *
    * @throws MethodFault
    */
   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      // The primitive timeout is boxed with Long.valueOf for extraction and unboxed again. A null
      // return would throw NullPointerException.
      long localTimeout = ((Long)this._ctx.extractModelObject(Long.valueOf(timeout), long.class)).longValue();
      String localFilter = (String)this._ctx.extractModelObject(filter, String.class);
      String localCondition = (String)this._ctx.extractModelObject(condition, String.class);
      String localFilterToSync = (String)this._ctx.extractModelObject(filterToSync, String.class);
      // All four converted values go to the extension. The doc marks filter, condition and
      // filterToSync optional.
      Object result = (this._ctx.delegateTo(SnapshotExtension.class, this.getInternalId(), __getTarget())).createTrigger(localTimeout,localFilter,localCondition,localFilterToSync);
      PluginTrigger pluginResult = (PluginTrigger)this._ctx.createFindablePluginObject(result, PluginTrigger.class, this.getInternalId());
      this._ctx.assignId(PluginTrigger.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Get ID for the SDK to find the object. The ID should unique for the Vim
    * Host.
    * 
    *
    * @return <code>String</code> SdkID of managed object
    *
    * @throws MethodFault
    */
   @Override
   public String getSdkId() throws MethodFault {
      Object result = (this._ctx.delegateTo(SnapshotExtension.class, this.getInternalId(), __getTarget())).getSdkId();
      String pluginResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Get Unique ID for this Object
    * 
    *
    * @return <code>String</code> id of snapshot
    *
    * @throws MethodFault
    */
   @Override
   public String getId() throws MethodFault {
      Object result = (this._ctx.delegateTo(SnapshotExtension.class, this.getInternalId(), __getTarget())).getId();
      String pluginResult = (String)this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      this._ctx.assignId(String.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * Get Virtual Machine for which this snapshot belongs to
    * 
    *
    * @return <code>VirtualMachine</code> Virtual Machine for which this Snapshot
    * belongs to
    *
    * @throws MethodFault
    */
   public ModelWrapper getVm() throws MethodFault {
      Object result = (this._ctx.delegateTo(SnapshotExtension.class, this.getInternalId(), __getTarget())).getVm();
      ModelWrapper pluginResult = this._ctx.createFindablePluginObject(result, VirtualMachine.class, this.getInternalId());
      this._ctx.assignId(VirtualMachine.class, pluginResult, this.getInternalId());
      return pluginResult;
   }

   /**
    * The wrapper is its own reference, so callers receive this instance.
    */
   @Override
   public ModelWrapper getReference() {
      return this;
   }

   /**
    * defaultWriteObject is never called, so only what WrapperSerializer writes is stored.
    * readObject must mirror this exactly.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores into this instance what writeObject stored. It must read the same fields in the same
    * order.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
