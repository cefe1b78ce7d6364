/*
 * Adapts a host-level VStorageObjectManager binding to the plugin's scripting model. Each host
 * operation converts its model arguments into binding types through the inherited context and
 * calls the matching method on the target. Any RuntimeException from that call is passed to
 * ModelUtils.washAndThrow. When the operation returns something, the raw result is wrapped as a
 * findable plugin object tied to this wrapper's internal id, and that id is then registered with
 * assignId. Equality and hashing use only the Sid held in _internalId, the managed-object getters
 * go through a DefaultManagedObjectExtension instead of the target, and serialization is handed to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.encryption.CryptoSpec;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.KeyNotFound;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.vm.ProfileSpec;
import com.vmware.vim.binding.vim.vslm.CloneSpec;
import com.vmware.vim.binding.vim.vslm.CreateSpec;
import com.vmware.vim.binding.vim.vslm.DiskCryptoSpec;
import com.vmware.vim.binding.vim.vslm.ID;
import com.vmware.vim.binding.vim.vslm.InfrastructureObjectPolicy;
import com.vmware.vim.binding.vim.vslm.InfrastructureObjectPolicySpec;
import com.vmware.vim.binding.vim.vslm.RelocateSpec;
import com.vmware.vim.binding.vim.vslm.RuntimeInfoQuerySpec;
import com.vmware.vim.binding.vim.vslm.StateInfo;
import com.vmware.vim.binding.vim.vslm.VStorageObject;
import com.vmware.vim.binding.vim.vslm.VStorageObjectChange;
import com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotDetails;
import com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotInfo;
import com.vmware.vim.binding.vim.vslm.host.VStorageObjectManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Implements both ModelWrapper and Findable, so the same instance acts as the model-facing wrapper
 * and as the object found by its Sid. getReference returns the instance itself for that reason.
 */
public class VStorageObjectManager_Wrapper extends VStorageObjectManagerBase_Wrapper implements ModelWrapper, Findable {
	/**
	 * Fixed at 1L, so streams written by instances of this class can be read back as long as the
	 * value stays the same. Changing it makes Java reject those streams with
	 * InvalidClassException, even though writeObject and readObject below take over the field
	 * data.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The only state this class adds itself. It stays null until setInternalId is called. Every
	 * wrapped result uses it as its owning id, and equals and hashCode compare nothing else.
	 */
	private Sid _internalId;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// Replaces whatever context was held before with a fresh WrapperContext around the
		// supplied one. Every extract, wrap and delegate call below reads _ctx at call time, so
		// results wrapped before this call and after it go through different contexts.
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public Sid getInternalId() {
		return this._internalId;
	}

	@Override
	public void setInternalId(Sid sid) {
		// hashCode depends on this field. Changing the id while the wrapper sits in a hash-based
		// collection leaves it in the wrong bucket, and later lookups miss it.
		this._internalId = sid;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Requires the exact same runtime class, so an instance of a subclass never equals an
		// instance of this class, and the reverse also holds.
		if (o == null || this.getClass() != o.getClass()) return false;
		VStorageObjectManager_Wrapper that = (VStorageObjectManager_Wrapper) o;
		// Two wrappers that both still have a null id compare equal, because Objects.equals treats
		// two nulls as equal.
		return Objects.equals(this._internalId, that._internalId);
	}

	@Override
	public int hashCode() {
		// Objects.hash with one argument returns 31 plus that argument's hash code. For example, a
		// null id gives 31, and an id whose hashCode is 5 gives 36. Equal ids therefore always
		// hash equally, as equals requires.
		return Objects.hash(this._internalId);
	}


	@Override
	public VStorageObjectManager __getTarget() {
		// Unchecked cast of the inherited target. If _target holds any other type, this throws
		// ClassCastException, and so does every host method, since each one starts its call here.
		return (VStorageObjectManager) _target;
	}

	public VStorageObjectManager_Wrapper() {
		// Hands this instance and the binding interface class to ModelUtils, so the wrapper is set
		// up for VStorageObjectManager before any operation runs.
		ModelUtils.initializeWrapper(this, VStorageObjectManager.class);
	}



	/**
	 * Starts a disk encryption and returns the resulting Task as a plugin object. The untyped
	 * profileSpecs array is converted to ProfileSpec[] by the context, and cryptoSpec must convert
	 * to DiskCryptoSpec. hostRecryptDisk_Task and hostDecryptDisk_Task use this same argument
	 * conversion and differ only in the target method they call.
	 */
	public ModelWrapper hostEncryptDisk_Task(ModelWrapper id, ModelWrapper datastore, ModelWrapper cryptoSpec, Object[] profileSpecs) throws FileFault, InvalidDatastore, InvalidState, NotFound, MethodFault {
		ID id1 = _ctx.extractModelObject(id, ID.class);
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		DiskCryptoSpec cryptoSpec1 = _ctx.extractModelObject(cryptoSpec, DiskCryptoSpec.class);
		ProfileSpec[] profileSpecs1 = _ctx.extractModelObject(profileSpecs, ProfileSpec[].class);
		// Starting from null gives ret a definite value for the compiler once the try block ends.
		Object ret = null;
		try {
			ret = __getTarget().encryptDisk(id1, datastore1, cryptoSpec1, profileSpecs1);
		} catch(RuntimeException e) {
			// Only RuntimeException is caught, so any other throwable leaves the method directly,
			// without passing through washAndThrow.
			ModelUtils.washAndThrow(e);
		}
		// The raw result is wrapped with Task.class as its model type and this wrapper's id as
		// owner. The cast assumes the context returns a ModelWrapper for a task.
		ModelWrapper __ret = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, getInternalId());
		// Registers the wrapped task's identity under this wrapper's id. It runs after creation
		// because it works on the object that createFindablePluginObject just returned.
		_ctx.assignId(Task.class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * Disk id and snapshotId both convert to ID, so swapping the two arguments still compiles and
	 * is not caught here. They are passed to deleteSnapshot in disk, datastore, snapshot order.
	 */
	public ModelWrapper hostVStorageObjectDeleteSnapshot_Task(ModelWrapper id, ModelWrapper datastore, ModelWrapper snapshotId) throws InvalidDatastore, NotFound, FileFault, InvalidState, MethodFault {
		ID id1 = _ctx.extractModelObject(id, ID.class);
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		ID snapshotId1 = _ctx.extractModelObject(snapshotId, ID.class);
		Object ret = null;
		try {
			ret = __getTarget().deleteSnapshot(id1, datastore1, snapshotId1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper __ret = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, getInternalId());
		_ctx.assignId(Task.class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * Returns an array rather than a single wrapper. The result is created with the element class
	 * KeyValue but registered with KeyValue[].class, and the context's result is cast to Object[]
	 * in between.
	 */
	public Object[] hostRetrieveVStorageObjectMetadata(ModelWrapper id, ModelWrapper datastore, ModelWrapper snapshotId, String metadataKey) throws InvalidDatastore, InvalidState, NotFound, MethodFault {
		ID id1 = _ctx.extractModelObject(id, ID.class);
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		ID snapshotId1 = _ctx.extractModelObject(snapshotId, ID.class);
		String metadataKey1 = _ctx.extractModelObject(metadataKey, String.class);
		Object ret = null;
		try {
			ret = __getTarget().retrieveVStorageObjectMetadata(id1, datastore1, snapshotId1, metadataKey1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Object[] __ret = (Object[]) _ctx.createFindablePluginObject(ret, KeyValue.class, getInternalId());
		_ctx.assignId(KeyValue[].class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * Copies a disk according to cloneSpec, which must convert to CloneSpec. It returns the Task
	 * wrapper in the same way as the other task methods.
	 */
	public ModelWrapper hostCloneVStorageObject_Task(ModelWrapper id, ModelWrapper datastore, ModelWrapper cloneSpec) throws FileFault, InvalidDatastore, NotFound, MethodFault {
		ID id1 = _ctx.extractModelObject(id, ID.class);
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		CloneSpec cloneSpec1 = _ctx.extractModelObject(cloneSpec, CloneSpec.class);
		Object ret = null;
		try {
			ret = __getTarget().cloneVStorageObject(id1, datastore1, cloneSpec1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper __ret = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, getInternalId());
		_ctx.assignId(Task.class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * newCapacity is a primitive long, so it is boxed to Long for extractModelObject and unboxed
	 * again on assignment to newCapacity1 before extendDisk receives it.
	 */
	public ModelWrapper hostExtendDisk_Task(ModelWrapper id, ModelWrapper datastore, long newCapacity) throws FileFault, NotFound, InvalidDatastore, InvalidState, TaskInProgress, MethodFault {
		ID id1 = _ctx.extractModelObject(id, ID.class);
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		long newCapacity1 = _ctx.extractModelObject(newCapacity, long.class);
		Object ret = null;
		try {
			ret = __getTarget().extendDisk(id1, datastore1, newCapacity1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper __ret = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, getInternalId());
		_ctx.assignId(Task.class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * The description string goes through extractModelObject just like the model arguments, so
	 * strings take the same conversion path as everything else.
	 */
	public ModelWrapper hostVStorageObjectCreateSnapshot_Task(ModelWrapper id, ModelWrapper datastore, String description) throws InvalidDatastore, NotFound, FileFault, InvalidState, MethodFault {
		ID id1 = _ctx.extractModelObject(id, ID.class);
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		String description1 = _ctx.extractModelObject(description, String.class);
		Object ret = null;
		try {
			ret = __getTarget().createSnapshot(id1, datastore1, description1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper __ret = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, getInternalId());
		_ctx.assignId(Task.class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * Takes the same arguments as hostUpdateVStorageObjectMetadata_Task further down: metadata
	 * becomes KeyValue[] and deleteKeys becomes String[]. The only difference is that this one
	 * calls updateVStorageObjectMetadataEx on the target.
	 */
	public ModelWrapper hostUpdateVStorageObjectMetadataEx_Task(ModelWrapper id, ModelWrapper datastore, Object[] metadata, Object[] deleteKeys) throws InvalidDatastore, InvalidState, NotFound, MethodFault {
		ID id1 = _ctx.extractModelObject(id, ID.class);
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		KeyValue[] metadata1 = _ctx.extractModelObject(metadata, KeyValue[].class);
		String[] deleteKeys1 = _ctx.extractModelObject(deleteKeys, String[].class);
		Object ret = null;
		try {
			ret = __getTarget().updateVStorageObjectMetadataEx(id1, datastore1, metadata1, deleteKeys1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper __ret = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, getInternalId());
		_ctx.assignId(Task.class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * Calls deleteVStorageObject with only the disk id and its datastore.
	 * hostDeleteVStorageObjectEx_Task takes the same two arguments but calls
	 * deleteVStorageObjectEx.
	 */
	public ModelWrapper hostDeleteVStorageObject_Task(ModelWrapper id, ModelWrapper datastore) throws FileFault, InvalidDatastore, InvalidState, NotFound, TaskInProgress, MethodFault {
		ID id1 = _ctx.extractModelObject(id, ID.class);
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		Object ret = null;
		try {
			ret = __getTarget().deleteVStorageObject(id1, datastore1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper __ret = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, getInternalId());
		_ctx.assignId(Task.class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * Unlike the task methods, the target's return value is wrapped directly as
	 * VStorageObjectSnapshotDetails, so the caller gets the details object and not a Task.
	 */
	public ModelWrapper hostRetrieveSnapshotDetails(ModelWrapper id, ModelWrapper datastore, ModelWrapper snapshotId) throws InvalidDatastore, NotFound, FileFault, InvalidState, MethodFault {
		ID id1 = _ctx.extractModelObject(id, ID.class);
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		ID snapshotId1 = _ctx.extractModelObject(snapshotId, ID.class);
		Object ret = null;
		try {
			ret = __getTarget().retrieveSnapshotDetails(id1, datastore1, snapshotId1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper __ret = (ModelWrapper) _ctx.createFindablePluginObject(ret, VStorageObjectSnapshotDetails.class, getInternalId());
		_ctx.assignId(VStorageObjectSnapshotDetails.class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * Same conversions as hostEncryptDisk_Task: DiskCryptoSpec for cryptoSpec and ProfileSpec[]
	 * for profileSpecs. Only the target method recryptDisk differs.
	 */
	public ModelWrapper hostRecryptDisk_Task(ModelWrapper id, ModelWrapper datastore, ModelWrapper cryptoSpec, Object[] profileSpecs) throws FileFault, InvalidDatastore, InvalidState, NotFound, MethodFault {
		ID id1 = _ctx.extractModelObject(id, ID.class);
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		DiskCryptoSpec cryptoSpec1 = _ctx.extractModelObject(cryptoSpec, DiskCryptoSpec.class);
		ProfileSpec[] profileSpecs1 = _ctx.extractModelObject(profileSpecs, ProfileSpec[].class);
		Object ret = null;
		try {
			ret = __getTarget().recryptDisk(id1, datastore1, cryptoSpec1, profileSpecs1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper __ret = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, getInternalId());
		_ctx.assignId(Task.class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * Needs no disk id or datastore argument. Everything the target receives comes from the single
	 * spec, converted to CreateSpec.
	 */
	public ModelWrapper hostCreateDisk_Task(ModelWrapper spec) throws FileFault, InvalidDatastore, MethodFault {
		CreateSpec spec1 = _ctx.extractModelObject(spec, CreateSpec.class);
		Object ret = null;
		try {
			ret = __getTarget().createDisk(spec1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper __ret = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, getInternalId());
		_ctx.assignId(Task.class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * Takes a single policy spec, converted to InfrastructureObjectPolicySpec, and wraps the
	 * returned Task like the other task methods.
	 */
	public ModelWrapper hostUpdateVStorageInfrastructureObjectPolicy_Task(ModelWrapper policySpec) throws InvalidDatastore, NotFound, InvalidState, MethodFault {
		InfrastructureObjectPolicySpec policySpec1 = _ctx.extractModelObject(policySpec, InfrastructureObjectPolicySpec.class);
		Object ret = null;
		try {
			ret = __getTarget().updateVStorageInfrastructureObjectPolicy(policySpec1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper __ret = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, getInternalId());
		_ctx.assignId(Task.class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * Passes disk id, datastore, snapshot id, a long start offset and a change id string to
	 * queryChangedDiskAreas. The result is wrapped as the nested type
	 * VirtualMachine.DiskChangeInfo and not as a Task.
	 */
	public ModelWrapper vstorageObjectHostQueryChangedDiskAreas(ModelWrapper id, ModelWrapper datastore, ModelWrapper snapshotId, long startOffset, String changeId) throws InvalidDatastore, NotFound, FileFault, InvalidState, InvalidArgument, MethodFault {
		ID id1 = _ctx.extractModelObject(id, ID.class);
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		ID snapshotId1 = _ctx.extractModelObject(snapshotId, ID.class);
		long startOffset1 = _ctx.extractModelObject(startOffset, long.class);
		String changeId1 = _ctx.extractModelObject(changeId, String.class);
		Object ret = null;
		try {
			ret = __getTarget().queryChangedDiskAreas(id1, datastore1, snapshotId1, startOffset1, changeId1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper __ret = (ModelWrapper) _ctx.createFindablePluginObject(ret, VirtualMachine.DiskChangeInfo.class, getInternalId());
		_ctx.assignId(VirtualMachine.DiskChangeInfo.class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * Wraps the target's result directly as StateInfo, so no task is involved in this call.
	 */
	public ModelWrapper hostRetrieveVStorageObjectState(ModelWrapper id, ModelWrapper datastore) throws FileFault, InvalidDatastore, NotFound, MethodFault {
		ID id1 = _ctx.extractModelObject(id, ID.class);
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		Object ret = null;
		try {
			ret = __getTarget().retrieveVStorageObjectState(id1, datastore1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper __ret = (ModelWrapper) _ctx.createFindablePluginObject(ret, StateInfo.class, getInternalId());
		_ctx.assignId(StateInfo.class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * Reverts to the given snapshot by calling the target method RevertVStorageObject, exactly as
	 * it is written there. As in hostVStorageObjectDeleteSnapshot_Task, the disk id and snapshot
	 * id are both ID and must be kept in order.
	 */
	public ModelWrapper hostVStorageObjectRevert_Task(ModelWrapper id, ModelWrapper datastore, ModelWrapper snapshotId) throws InvalidDatastore, NotFound, FileFault, InvalidState, MethodFault {
		ID id1 = _ctx.extractModelObject(id, ID.class);
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		ID snapshotId1 = _ctx.extractModelObject(snapshotId, ID.class);
		Object ret = null;
		try {
			ret = __getTarget().RevertVStorageObject(id1, datastore1, snapshotId1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper __ret = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, getInternalId());
		_ctx.assignId(Task.class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * Takes the same argument conversions as hostEncryptDisk_Task and calls decryptDisk on the
	 * target.
	 */
	public ModelWrapper hostDecryptDisk_Task(ModelWrapper id, ModelWrapper datastore, ModelWrapper cryptoSpec, Object[] profileSpecs) throws FileFault, InvalidDatastore, InvalidState, NotFound, MethodFault {
		ID id1 = _ctx.extractModelObject(id, ID.class);
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		DiskCryptoSpec cryptoSpec1 = _ctx.extractModelObject(cryptoSpec, DiskCryptoSpec.class);
		ProfileSpec[] profileSpecs1 = _ctx.extractModelObject(profileSpecs, ProfileSpec[].class);
		Object ret = null;
		try {
			ret = __getTarget().decryptDisk(id1, datastore1, cryptoSpec1, profileSpecs1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper __ret = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, getInternalId());
		_ctx.assignId(Task.class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * Takes plain path and name strings instead of an id and a datastore. The registered disk
	 * comes back wrapped as a VStorageObject, so the caller receives the object itself.
	 */
	public ModelWrapper hostRegisterDisk(String path, String name) throws FileFault, InvalidDatastore, AlreadyExists, MethodFault {
		String path1 = _ctx.extractModelObject(path, String.class);
		String name1 = _ctx.extractModelObject(name, String.class);
		Object ret = null;
		try {
			ret = __getTarget().registerDisk(path1, name1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper __ret = (ModelWrapper) _ctx.createFindablePluginObject(ret, VStorageObject.class, getInternalId());
		_ctx.assignId(VStorageObject.class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * Has no return value, so nothing is wrapped or registered. The only work after conversion is
	 * the target call and washing its runtime exceptions. controlFlags is converted from Object[]
	 * to String[].
	 */
	public void hostClearVStorageObjectControlFlags(ModelWrapper id, ModelWrapper datastore, Object[] controlFlags) throws InvalidDatastore, InvalidState, NotFound, MethodFault {
		ID id1 = _ctx.extractModelObject(id, ID.class);
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		String[] controlFlags1 = _ctx.extractModelObject(controlFlags, String[].class);
		try {
			__getTarget().clearVStorageObjectControlFlags(id1, datastore1, controlFlags1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Takes the same two arguments as hostDeleteVStorageObject_Task and returns a wrapped Task
	 * from inflateDisk.
	 */
	public ModelWrapper hostInflateDisk_Task(ModelWrapper id, ModelWrapper datastore) throws FileFault, NotFound, InvalidDatastore, InvalidState, TaskInProgress, MethodFault {
		ID id1 = _ctx.extractModelObject(id, ID.class);
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		Object ret = null;
		try {
			ret = __getTarget().inflateDisk(id1, datastore1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper __ret = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, getInternalId());
		_ctx.assignId(Task.class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * Returns nothing. The new name is converted like any other argument before
	 * renameVStorageObject is called.
	 */
	public void hostRenameVStorageObject(ModelWrapper id, ModelWrapper datastore, String newName) throws FileFault, InvalidDatastore, NotFound, MethodFault {
		ID id1 = _ctx.extractModelObject(id, ID.class);
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		String newName1 = _ctx.extractModelObject(newName, String.class);
		try {
			__getTarget().renameVStorageObject(id1, datastore1, newName1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * The widest call here, taking seven arguments in the target's order. cryptoSpec converts to
	 * the general CryptoSpec here, unlike the DiskCryptoSpec used by the encrypt, recrypt and
	 * decrypt methods, so the model object passed in must fit that type.
	 */
	public ModelWrapper hostVStorageObjectCreateDiskFromSnapshot_Task(ModelWrapper id, ModelWrapper datastore, ModelWrapper snapshotId, String name, Object[] profileSpecs, ModelWrapper cryptoSpec, String description) throws InvalidDatastore, NotFound, FileFault, InvalidState, MethodFault {
		ID id1 = _ctx.extractModelObject(id, ID.class);
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		ID snapshotId1 = _ctx.extractModelObject(snapshotId, ID.class);
		String name1 = _ctx.extractModelObject(name, String.class);
		ProfileSpec[] profileSpecs1 = _ctx.extractModelObject(profileSpecs, ProfileSpec[].class);
		CryptoSpec cryptoSpec1 = _ctx.extractModelObject(cryptoSpec, CryptoSpec.class);
		String description1 = _ctx.extractModelObject(description, String.class);
		Object ret = null;
		try {
			ret = __getTarget().createDiskFromSnapshot(id1, datastore1, snapshotId1, name1, profileSpecs1, cryptoSpec1, description1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper __ret = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, getInternalId());
		_ctx.assignId(Task.class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * Returns nothing, whereas hostReconcileDatastoreInventory_Task, which takes the same
	 * datastore argument, returns a wrapped Task.
	 */
	public void hostScheduleReconcileDatastoreInventory(ModelWrapper datastore) throws InvalidDatastore, NotFound, MethodFault {
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		try {
			__getTarget().scheduleReconcileDatastoreInventory(datastore1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Calls reconcileDatastoreInventory with only the datastore and returns its Task as a plugin
	 * object.
	 */
	public ModelWrapper hostReconcileDatastoreInventory_Task(ModelWrapper datastore) throws InvalidDatastore, NotFound, MethodFault {
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		Object ret = null;
		try {
			ret = __getTarget().reconcileDatastoreInventory(datastore1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper __ret = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, getInternalId());
		_ctx.assignId(Task.class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * Same array pattern as the metadata query: the element class InfrastructureObjectPolicy is
	 * used for creation, InfrastructureObjectPolicy[].class for assignId, and the result is cast
	 * to Object[].
	 */
	public Object[] hostRetrieveVStorageInfrastructureObjectPolicy(ModelWrapper datastore) throws InvalidDatastore, NotFound, InvalidState, MethodFault {
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		Object ret = null;
		try {
			ret = __getTarget().retrieveVStorageInfrastructureObjectPolicy(datastore1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Object[] __ret = (Object[]) _ctx.createFindablePluginObject(ret, InfrastructureObjectPolicy.class, getInternalId());
		_ctx.assignId(InfrastructureObjectPolicy[].class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * Same arguments as hostDeleteVStorageObject_Task, routed to deleteVStorageObjectEx on the
	 * target.
	 */
	public ModelWrapper hostDeleteVStorageObjectEx_Task(ModelWrapper id, ModelWrapper datastore) throws FileFault, InvalidDatastore, InvalidState, NotFound, TaskInProgress, MethodFault {
		ID id1 = _ctx.extractModelObject(id, ID.class);
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		Object ret = null;
		try {
			ret = __getTarget().deleteVStorageObjectEx(id1, datastore1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper __ret = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, getInternalId());
		_ctx.assignId(Task.class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * Wraps the looked-up object directly as VStorageObject. This is the same model type that
	 * hostRegisterDisk returns.
	 */
	public ModelWrapper hostRetrieveVStorageObject(ModelWrapper id, ModelWrapper datastore) throws FileFault, InvalidDatastore, NotFound, MethodFault {
		ID id1 = _ctx.extractModelObject(id, ID.class);
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		Object ret = null;
		try {
			ret = __getTarget().retrieveVStorageObject(id1, datastore1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper __ret = (ModelWrapper) _ctx.createFindablePluginObject(ret, VStorageObject.class, getInternalId());
		_ctx.assignId(VStorageObject.class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * relocateSpec must convert to RelocateSpec, and it is passed along with the source id and
	 * datastore.
	 */
	public ModelWrapper hostRelocateVStorageObject_Task(ModelWrapper id, ModelWrapper datastore, ModelWrapper relocateSpec) throws FileFault, InvalidDatastore, InvalidState, NotFound, MethodFault {
		ID id1 = _ctx.extractModelObject(id, ID.class);
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		RelocateSpec relocateSpec1 = _ctx.extractModelObject(relocateSpec, RelocateSpec.class);
		Object ret = null;
		try {
			ret = __getTarget().relocateVStorageObject(id1, datastore1, relocateSpec1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper __ret = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, getInternalId());
		_ctx.assignId(Task.class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * Returns the datastore's disk ids as an Object[] whose elements are created as ID and
	 * registered as ID[].
	 */
	public Object[] hostListVStorageObject(ModelWrapper datastore) throws InvalidDatastore, MethodFault {
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		Object ret = null;
		try {
			ret = __getTarget().listVStorageObject(datastore1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Object[] __ret = (Object[]) _ctx.createFindablePluginObject(ret, ID.class, getInternalId());
		_ctx.assignId(ID[].class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * Same conversions as hostUpdateVStorageObjectMetadataEx_Task, but this one calls
	 * updateVStorageObjectMetadata.
	 */
	public ModelWrapper hostUpdateVStorageObjectMetadata_Task(ModelWrapper id, ModelWrapper datastore, Object[] metadata, Object[] deleteKeys) throws InvalidDatastore, InvalidState, NotFound, MethodFault {
		ID id1 = _ctx.extractModelObject(id, ID.class);
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		KeyValue[] metadata1 = _ctx.extractModelObject(metadata, KeyValue[].class);
		String[] deleteKeys1 = _ctx.extractModelObject(deleteKeys, String[].class);
		Object ret = null;
		try {
			ret = __getTarget().updateVStorageObjectMetadata(id1, datastore1, metadata1, deleteKeys1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper __ret = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, getInternalId());
		_ctx.assignId(Task.class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * The counterpart of hostClearVStorageObjectControlFlags, with the same argument conversions
	 * and no result, but it calls setVStorageObjectControlFlags.
	 */
	public void hostSetVStorageObjectControlFlags(ModelWrapper id, ModelWrapper datastore, Object[] controlFlags) throws InvalidDatastore, InvalidState, NotFound, MethodFault {
		ID id1 = _ctx.extractModelObject(id, ID.class);
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		String[] controlFlags1 = _ctx.extractModelObject(controlFlags, String[].class);
		try {
			__getTarget().setVStorageObjectControlFlags(id1, datastore1, controlFlags1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Even a plain String result goes through createFindablePluginObject and assignId with
	 * String.class before it is cast and returned. KeyNotFound appears among the declared faults
	 * here.
	 */
	public String hostRetrieveVStorageObjectMetadataValue(ModelWrapper id, ModelWrapper datastore, ModelWrapper snapshotId, String metadataKey) throws InvalidDatastore, InvalidState, NotFound, KeyNotFound, MethodFault {
		ID id1 = _ctx.extractModelObject(id, ID.class);
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		ID snapshotId1 = _ctx.extractModelObject(snapshotId, ID.class);
		String metadataKey1 = _ctx.extractModelObject(metadataKey, String.class);
		Object ret = null;
		try {
			ret = __getTarget().retrieveVStorageObjectMetadataValue(id1, datastore1, snapshotId1, metadataKey1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String __ret = (String) _ctx.createFindablePluginObject(ret, String.class, getInternalId());
		_ctx.assignId(String.class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * Takes neither an id nor a datastore. changes converts from Object[] to
	 * VStorageObjectChange[], and catalogName is passed as a string.
	 */
	public ModelWrapper hostUpdateVStorageObjectCatalog_Task(Object[] changes, String catalogName) throws InvalidArgument, NotFound, MethodFault {
		VStorageObjectChange[] changes1 = _ctx.extractModelObject(changes, VStorageObjectChange[].class);
		String catalogName1 = _ctx.extractModelObject(catalogName, String.class);
		Object ret = null;
		try {
			ret = __getTarget().updateVStorageObjectCatalog(changes1, catalogName1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper __ret = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, getInternalId());
		_ctx.assignId(Task.class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * querySpec converts to RuntimeInfoQuerySpec, and the Task from queryRuntimeInfo is returned
	 * wrapped.
	 */
	public ModelWrapper hostQueryRuntimeInfo_Task(ModelWrapper querySpec) throws InvalidDatastore, MethodFault {
		RuntimeInfoQuerySpec querySpec1 = _ctx.extractModelObject(querySpec, RuntimeInfoQuerySpec.class);
		Object ret = null;
		try {
			ret = __getTarget().queryRuntimeInfo(querySpec1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper __ret = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, getInternalId());
		_ctx.assignId(Task.class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * Wraps the result as VStorageObjectSnapshotInfo. It is the listing counterpart of
	 * hostRetrieveSnapshotDetails and takes no snapshot id.
	 */
	public ModelWrapper hostVStorageObjectRetrieveSnapshotInfo(ModelWrapper id, ModelWrapper datastore) throws InvalidDatastore, NotFound, FileFault, InvalidState, MethodFault {
		ID id1 = _ctx.extractModelObject(id, ID.class);
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		Object ret = null;
		try {
			ret = __getTarget().retrieveSnapshotInfo(id1, datastore1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper __ret = (ModelWrapper) _ctx.createFindablePluginObject(ret, VStorageObjectSnapshotInfo.class, getInternalId());
		_ctx.assignId(VStorageObjectSnapshotInfo.class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * profileSpecs converts to ProfileSpec[] before updateVStorageObjectPolicy is called, and the
	 * call's Task comes back wrapped.
	 */
	public ModelWrapper hostUpdateVStorageObjectPolicy_Task(ModelWrapper id, ModelWrapper datastore, Object[] profileSpecs) throws FileFault, InvalidDatastore, NotFound, MethodFault {
		ID id1 = _ctx.extractModelObject(id, ID.class);
		Datastore datastore1 = _ctx.extractModelObject(datastore, Datastore.class);
		ProfileSpec[] profileSpecs1 = _ctx.extractModelObject(profileSpecs, ProfileSpec[].class);
		Object ret = null;
		try {
			ret = __getTarget().updateVStorageObjectPolicy(id1, datastore1, profileSpecs1);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper __ret = (ModelWrapper) _ctx.createFindablePluginObject(ret, Task.class, getInternalId());
		_ctx.assignId(Task.class, __ret, getInternalId());
		return __ret;
	}






	/**
	 * delegateTo supplies a DefaultManagedObjectExtension bound to this id and target, and the
	 * result is cast to that type. Unlike the host methods, these getters do not catch
	 * RuntimeException, so such exceptions reach the caller unwashed.
	 */
	@Override
	public ManagedObjectReference getMoref() throws MethodFault {
		Object ret = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
		ManagedObjectReference __ret = (ManagedObjectReference) _ctx.createFindablePluginObject(ret, ManagedObjectReference.class, getInternalId());
		_ctx.assignId(ManagedObjectReference.class, __ret, getInternalId());
		return __ret;
	}

	@Override
	public String getVimType() throws MethodFault {
		// Follows the same delegate, wrap and register steps as getMoref, with String as the model
		// type of the result.
		Object ret = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
		String __ret = (String) _ctx.createFindablePluginObject(ret, String.class, getInternalId());
		_ctx.assignId(String.class, __ret, getInternalId());
		return __ret;
	}

	@Override
	public ModelWrapper getSdkConnection() throws MethodFault {
		// The extension's connection is wrapped with SdkConnection.class as its model type and
		// registered under this wrapper's id.
		Object ret = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
		ModelWrapper __ret = (ModelWrapper) _ctx.createFindablePluginObject(ret, SdkConnection.class, getInternalId());
		_ctx.assignId(SdkConnection.class, __ret, getInternalId());
		return __ret;
	}

	@Override
	public String getType() throws MethodFault {
		// Delegates like the other getters and passes the string result through the context before
		// returning it.
		Object ret = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
		String __ret = (String) _ctx.createFindablePluginObject(ret, String.class, getInternalId());
		_ctx.assignId(String.class, __ret, getInternalId());
		return __ret;
	}

	@Override
	public String getVimId() throws MethodFault {
		// Asks the extension for the id value and wraps it as a String.
		Object ret = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
		String __ret = (String) _ctx.createFindablePluginObject(ret, String.class, getInternalId());
		_ctx.assignId(String.class, __ret, getInternalId());
		return __ret;
	}

	@Override
	public ModelWrapper getVimHost() throws MethodFault {
		// The result is wrapped and registered as SdkConnection, the same model type that
		// getSdkConnection uses.
		Object ret = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
		ModelWrapper __ret = (ModelWrapper) _ctx.createFindablePluginObject(ret, SdkConnection.class, getInternalId());
		_ctx.assignId(SdkConnection.class, __ret, getInternalId());
		return __ret;
	}

	@Override
	public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
		// All four arguments, including the primitive timeout, pass through extractModelObject
		// before the extension's createTrigger receives them. The returned trigger is wrapped as
		// PluginTrigger.
		long timeout1 = _ctx.extractModelObject(timeout, long.class);
		String filter1 = _ctx.extractModelObject(filter, String.class);
		String condition1 = _ctx.extractModelObject(condition, String.class);
		String filterToSync1 = _ctx.extractModelObject(filterToSync, String.class);
		Object ret = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(timeout1, filter1, condition1, filterToSync1);
		PluginTrigger __ret = (PluginTrigger) _ctx.createFindablePluginObject(ret, PluginTrigger.class, getInternalId());
		_ctx.assignId(PluginTrigger.class, __ret, getInternalId());
		return __ret;
	}

	@Override
	public String getSdkId() throws MethodFault {
		// Delegates to the extension's getSdkId and wraps the string like the other getters.
		Object ret = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
		String __ret = (String) _ctx.createFindablePluginObject(ret, String.class, getInternalId());
		_ctx.assignId(String.class, __ret, getInternalId());
		return __ret;
	}

	@Override
	public String getId() throws MethodFault {
		// Same delegate, wrap and register steps, returning the extension's id as a String.
		Object ret = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
		String __ret = (String) _ctx.createFindablePluginObject(ret, String.class, getInternalId());
		_ctx.assignId(String.class, __ret, getInternalId());
		return __ret;
	}

	/**
	 * Java serialization calls this private hook. The stream holds only what WrapperSerializer
	 * writes, because defaultWriteObject is not called here.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Mirror of writeObject. A new WrapperSerializer fills this instance from the stream, so
		// both hooks must agree on what is written and in what order.
		new WrapperSerializer().read(in, this);
	}

	@Override
	public ModelWrapper getReference() {
		// Returns the wrapper itself as its own model reference.
		return this;
	}
}
