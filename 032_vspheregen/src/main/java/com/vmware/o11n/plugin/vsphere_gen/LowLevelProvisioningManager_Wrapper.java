/*
 * Exposes the host's low-level provisioning operations to the plugin model by wrapping a
 * LowLevelProvisioningManager binding object held in the inherited _target. Each operation follows
 * the same path: plugin-side arguments are converted with _ctx.extractModelObject, the binding
 * method is called, runtime exceptions go to ModelUtils.washAndThrow, and the result is wrapped
 * with createFindablePluginObject and tagged by assignId, both keyed to this wrapper's
 * _internalId. The generic managed-object queries delegate to DefaultManagedObjectExtension
 * instead of the binding. Every method reads _ctx, so a context must be in place before any call,
 * and _internalId drives both equality and the ids given to results.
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
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.CannotAccessFile;
import com.vmware.vim.binding.vim.fault.CannotCreateFile;
import com.vmware.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vim.binding.vim.fault.FileAlreadyExists;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.FileNotFound;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.InvalidPowerState;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NoDiskSpace;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vim.binding.vim.host.LowLevelProvisioningManager;
import com.vmware.vim.binding.vim.vm.ConfigInfo;
import com.vmware.vim.binding.vim.vm.ConfigSpec;
import com.vmware.vim.binding.vim.vm.device.VirtualDisk;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class LowLevelProvisioningManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
	private static final long serialVersionUID = 1L;

	/**
	 * Builds a new WrapperContext around the given context and replaces any earlier _ctx, so every
	 * later conversion, wrap and id assignment goes through this one.
	 */
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	public Sid getInternalId() {
		return this._internalId;
	}

	/**
	 * The Sid set here is both the equality key and the parent id passed with every result this
	 * wrapper creates, so results made before and after a change are keyed to different ids.
	 */
	public void setInternalId(Sid vsoSid) {
		this._internalId = vsoSid;
	}

	/**
	 * Two wrappers are equal only when they have exactly the same class and equal _internalId
	 * values; two wrappers whose ids are both null also compare equal, because
	 * Objects.equals(null, null) is true.
	 */
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Comparing getClass() instead of using instanceof means a subclass instance never equals
		// an instance of this class, even with the same id.
		if (o == null || getClass() != o.getClass())
			return false;
		LowLevelProvisioningManager_Wrapper that = (LowLevelProvisioningManager_Wrapper) o;
		return Objects.equals(this._internalId, that._internalId);
	}

	/**
	 * Consistent with equals because it hashes only the id: Objects.hash over a one-element array
	 * gives 31 plus the id's hashCode, so a null id hashes to 31.
	 */
	public int hashCode() {
		return Objects.hash(new Object[]{this._internalId});
	}

	/**
	 * Casts the inherited _target on every call; a target of any other type throws
	 * ClassCastException here, before the operation reaches the server binding.
	 */
	public LowLevelProvisioningManager __getTarget() {
		return (LowLevelProvisioningManager) this._target;
	}

	/**
	 * Identity of this wrapper; it stays null from construction until setInternalId is called.
	 */
	private Sid _internalId;

	/**
	 * Registers the binding class with ModelUtils.initializeWrapper only; no id is assigned here,
	 * so a fresh instance has a null _internalId.
	 */
	public LowLevelProvisioningManager_Wrapper() {
		ModelUtils.initializeWrapper(this, LowLevelProvisioningManager.class);
	}

	/**
	 * Reserves files from an array of plugin specs and returns the per-file results as plugin
	 * objects.
	 */
	public Object[] lowLevelReserveFiles(Object[] specs)
			throws CannotAccessFile, NoDiskSpace, FileAlreadyExists, CannotCreateFile, MethodFault {
		// Conversion runs outside the try block, so a runtime exception from extractModelObject
		// escapes unwashed; only failures of the binding call itself go through washAndThrow.
		LowLevelProvisioningManager.FileReserveSpec[] localSpecs = _ctx.extractModelObject(specs,
				LowLevelProvisioningManager.FileReserveSpec[].class);
		// Starting at null keeps result definitely assigned on the catch path, as Java requires
		// before it is read after the block.
		Object result = null;
		try {
			result = __getTarget().reserveFiles(localSpecs);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// The element class FileReserveResult is given when wrapping, but the array class
		// FileReserveResult[] when assigning ids below; keep the two in step if the result type
		// changes.
		Object[] pluginResult = (Object[]) _ctx
				.createFindablePluginObject(result, LowLevelProvisioningManager.FileReserveResult.class,
						getInternalId());

		_ctx.assignId(LowLevelProvisioningManager.FileReserveResult[].class, pluginResult, getInternalId());

		return pluginResult;
	}

	/**
	 * Task-returning operations share one shape: convert inputs, call the binding, wrap the
	 * returned Task as a findable plugin object under this wrapper's id, and assign it an id of
	 * type Task.
	 */
	public ModelWrapper lowLevelCreateVm_Task(ModelWrapper configSpec)
			throws MethodFault {
		ConfigSpec localConfigSpec = _ctx.extractModelObject(configSpec, ConfigSpec.class);
		Object result = null;
		try {
			result = __getTarget().createVm(localConfigSpec);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());

		_ctx.assignId(Task.class, pluginResult, getInternalId());

		return pluginResult;
	}

	/**
	 * The VM and the disk array are converted separately, in argument order, and both must succeed
	 * before consolidateDisks is called.
	 */
	public ModelWrapper lowLevelConsolidateDisks_Task(ModelWrapper vm, Object[] disks)
			throws InvalidState, InvalidPowerState, TaskInProgress, MethodFault {
		VirtualMachine localVm = _ctx.extractModelObject(vm, VirtualMachine.class);
		VirtualDisk[] localDisks = _ctx.extractModelObject(disks, VirtualDisk[].class);
		Object result = null;
		try {
			result = __getTarget().consolidateDisks(localVm, localDisks);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());

		_ctx.assignId(Task.class, pluginResult, getInternalId());

		return pluginResult;
	}

	/**
	 * Even a plain String argument goes through extractModelObject with String.class, the same as
	 * every other argument in this class.
	 */
	public ModelWrapper retrieveLastVmMigrationStatus_Task(String vmPath)
			throws InvalidDatastore, FileNotFound, VmConfigFault, FileFault, InvalidState, MethodFault {
		String localVmPath = _ctx.extractModelObject(vmPath, String.class);
		Object result = null;
		try {
			result = __getTarget().retrieveLastVmMigrationStatus(localVmPath);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());

		_ctx.assignId(Task.class, pluginResult, getInternalId());

		return pluginResult;
	}

	/**
	 * The three paths are converted in order and passed to extractNvramContent in that same order:
	 * source VM, destination VM, then NVRAM.
	 */
	public ModelWrapper lowLevelExtractNvramContent_Task(String sourceVmPath, String destVmPath, String nvramPath)
			throws MethodFault {
		String localSourceVmPath = _ctx.extractModelObject(sourceVmPath, String.class);
		String localDestVmPath = _ctx.extractModelObject(destVmPath, String.class);
		String localNvramPath = _ctx.extractModelObject(nvramPath, String.class);
		Object result = null;
		try {
			result = __getTarget().extractNvramContent(localSourceVmPath, localDestVmPath, localNvramPath);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());

		_ctx.assignId(Task.class, pluginResult, getInternalId());

		return pluginResult;
	}

	public ModelWrapper deleteVmExceptDisks_Task(String vmPath)
			throws InvalidDatastore, FileNotFound, VmConfigFault, InvalidState, TaskInProgress, MethodFault {
		String localVmPath = _ctx.extractModelObject(vmPath, String.class);
		Object result = null;
		try {
			result = __getTarget().deleteVmExceptDisks(localVmPath);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());

		_ctx.assignId(Task.class, pluginResult, getInternalId());

		return pluginResult;
	}

	public ModelWrapper retrieveVmRecoveryInfo_Task(String vmPath)
			throws InvalidDatastore, FileNotFound, VmConfigFault, InvalidState, MethodFault {
		String localVmPath = _ctx.extractModelObject(vmPath, String.class);
		Object result = null;
		try {
			result = __getTarget().retrieveVmRecoveryInfo(localVmPath);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());

		_ctx.assignId(Task.class, pluginResult, getInternalId());

		return pluginResult;
	}

	/**
	 * The path and the SnapshotLayoutSpec array are both converted before the call, so a failed
	 * conversion leaves the target untouched.
	 */
	public ModelWrapper relayoutSnapshots_Task(String vmPath, Object[] layoutSpecs)
			throws InvalidArgument, FileFault, InvalidState, MethodFault {
		String localVmPath = _ctx.extractModelObject(vmPath, String.class);
		LowLevelProvisioningManager.SnapshotLayoutSpec[] localLayoutSpecs = _ctx.extractModelObject(layoutSpecs,
				LowLevelProvisioningManager.SnapshotLayoutSpec[].class);
		Object result = null;
		try {
			result = __getTarget().relayoutSnapshots(localVmPath, localLayoutSpecs);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());

		_ctx.assignId(Task.class, pluginResult, getInternalId());

		return pluginResult;
	}

	/**
	 * Takes a ConfigInfo model object rather than a path string, unlike deleteVmExceptDisks, and
	 * converts it to the binding ConfigInfo type.
	 */
	public ModelWrapper deleteVm_Task(ModelWrapper configInfo)
			throws MethodFault {
		ConfigInfo localConfigInfo = _ctx.extractModelObject(configInfo, ConfigInfo.class);
		Object result = null;
		try {
			result = __getTarget().deleteVm(localConfigInfo);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());

		_ctx.assignId(Task.class, pluginResult, getInternalId());

		return pluginResult;
	}

	/**
	 * Same pattern as lowLevelReserveFiles: FileDeleteResult is the element class when wrapping
	 * and FileDeleteResult[] the array class when assigning ids.
	 */
	public Object[] lowLevelDeleteFiles(Object[] fileDeleteSpecs)
			throws MethodFault {
		LowLevelProvisioningManager.FileDeleteSpec[] localFileDeleteSpecs = _ctx.extractModelObject(fileDeleteSpecs,
				LowLevelProvisioningManager.FileDeleteSpec[].class);
		Object result = null;
		try {
			result = __getTarget().deleteFiles(localFileDeleteSpecs);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		Object[] pluginResult = (Object[]) _ctx
				.createFindablePluginObject(result, LowLevelProvisioningManager.FileDeleteResult.class,
						getInternalId());

		_ctx.assignId(LowLevelProvisioningManager.FileDeleteResult[].class, pluginResult, getInternalId());

		return pluginResult;

	}

	/**
	 * Applies a ConfigSpec through the binding's reconfigVM and wraps the returned Task under this
	 * wrapper's id.
	 */
	public ModelWrapper lLPMReconfigVM_Task(ModelWrapper configSpec)
			throws TaskInProgress, VmConfigFault, ConcurrentAccess, FileFault, InvalidState, InvalidPowerState,
			MethodFault {
		ConfigSpec localConfigSpec = _ctx.extractModelObject(configSpec, ConfigSpec.class);
		Object result = null;
		try {
			result = __getTarget().reconfigVM(localConfigSpec);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());

		_ctx.assignId(Task.class, pluginResult, getInternalId());

		return pluginResult;
	}

	/**
	 * Disk paths arrive as an untyped Object[] and are converted to String[] before reloadDisks.
	 */
	public ModelWrapper reloadDisks_Task(ModelWrapper vm, Object[] diskPaths)
			throws MethodFault {
		VirtualMachine localVm = _ctx.extractModelObject(vm, VirtualMachine.class);
		String[] localDiskPaths = _ctx.extractModelObject(diskPaths, String[].class);
		Object result = null;
		try {
			result = __getTarget().reloadDisks(localVm, localDiskPaths);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());

		_ctx.assignId(Task.class, pluginResult, getInternalId());

		return pluginResult;
	}
	
   /**
    * Unlike the binding operations above, the extension calls have no try/catch, so runtime
    * exceptions from delegateTo or the extension propagate unwashed.
    */
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault  {
       // The primitive timeout is boxed into extractModelObject and unboxed back to long on
       // assignment.
       long localTimeout = _ctx.extractModelObject(timeout, long.class);
       String localFilter = _ctx.extractModelObject(filter, String.class);
       String localCondition = _ctx.extractModelObject(condition, String.class);
       String localFilterToSync = _ctx.extractModelObject(filterToSync, String.class);
       // delegateTo receives the extension class, this wrapper's id and its target, and its result
       // is cast to DefaultManagedObjectExtension before the call.
       Object result = ((DefaultManagedObjectExtension)
           _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(localTimeout, localFilter, localCondition, localFilterToSync);
       // The trigger is wrapped and given an id of type PluginTrigger under this wrapper's id,
       // like the Task results above.
       PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
       _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
       return pluginResult;
   }

   /**
    * Each of the following queries delegates the same way and wraps its plain result through
    * createFindablePluginObject and assignId, even for String values.
    */
   public String getSdkId() throws MethodFault  {
       Object result = ((DefaultManagedObjectExtension)
           _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
       String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
       _ctx.assignId(String.class, pluginResult, getInternalId());
       return pluginResult;
   }

   public ManagedObjectReference getMoref() throws MethodFault  {
       Object result = ((DefaultManagedObjectExtension)
           _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
       ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
       _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
       return pluginResult;
   }

   public String getId() throws MethodFault  {
       Object result = ((DefaultManagedObjectExtension)
           _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
       String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
       _ctx.assignId(String.class, pluginResult, getInternalId());
       return pluginResult;
   }

   public String getVimType() throws MethodFault  {
       Object result = ((DefaultManagedObjectExtension)
           _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
       String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
       _ctx.assignId(String.class, pluginResult, getInternalId());
       return pluginResult;
   }

   public ModelWrapper getSdkConnection() throws MethodFault  {
       Object result = ((DefaultManagedObjectExtension)
           _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
       ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
       _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
       return pluginResult;
   }

   public String getType() throws MethodFault  {
       Object result = ((DefaultManagedObjectExtension)
           _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
       String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
       _ctx.assignId(String.class, pluginResult, getInternalId());
       return pluginResult;
   }

   public String getVimId() throws MethodFault  {
       Object result = ((DefaultManagedObjectExtension)
           _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
       String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
       _ctx.assignId(String.class, pluginResult, getInternalId());
       return pluginResult;
   }

   /**
    * The host result is wrapped and assigned under SdkConnection.class, the same class
    * getSdkConnection uses.
    */
   public ModelWrapper getVimHost() throws MethodFault  {
       Object result = ((DefaultManagedObjectExtension)
           _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
       ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
       _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
       return pluginResult;
   }
	
	/**
	 * Java serialization calls this private hook, so the wrapper's state is written by
	 * WrapperSerializer instead of default field serialization; readObject must read what this
	 * writes.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Restores state into this existing instance through WrapperSerializer, mirroring writeObject.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
	
	/**
	 * Returns this wrapper itself, not a copy, so changes through the reference affect this
	 * object.
	 */
	public ModelWrapper getReference() {
	   return this;
	}

}
