package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.FileManagerExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.FileManager;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.UserNotFound;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URISyntaxException;
import java.util.Objects;

/**
 * Manage Datastore files.
 */
public class FileManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
	
	/**
	 * Serialization goes through writeObject/readObject below. Changing this value makes streams
	 * written under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
		
	/**
	 * This is the only field that equals and hashCode look at. Every wrapped result also gets it
	 * as its parent id. It stays null until setInternalId is called.
	 */
	private Sid _internalId;
	
	@Override
	public void setPluginContext(PluginContext ctx) {
		// Every extract and wrap call in this class goes through _ctx. That makes this context the
		// one used by all the operations below.
		this._ctx = new WrapperContext(ctx, null);
	}
	
	/**
	 * Return the internal id of this wrapper object.
	 * @return the internal id
	 */
	@Override
	public Sid getInternalId() {
		return this._internalId;
	}
	
	/**
	 * Set the internal id of this wrapper object.
	 * @param id the id
	 */
	@Override
	public void setInternalId(Sid id) {
		this._internalId = id;
	}
	
	/**
	 * Treats the internal id as the equals criteria.
	 */
	@Override
	public boolean equals(Object o) {
		// Two wrappers are equal when their internal ids are equal, whatever their targets hold.
		// Two wrappers that both have a null id compare equal.
		if (this == o) {
			return true;
		}
		// The exact class is compared, so a subclass instance is never equal to a
		// FileManager_Wrapper.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		FileManager_Wrapper that = (FileManager_Wrapper) o;
		return Objects.equals(this._internalId, that._internalId);
	}
	
	@Override
	public int hashCode() {
		// This must hash the same field that equals compares. A null id hashes to 31, because
		// Arrays.hashCode of a one-element array holding null gives 31 * 1 + 0.
		return Objects.hash(this._internalId);
	}
	
	/**
	 * Return the target object instance. 
	 * @return This wrapper's target object.
	 */
	@Override
	public FileManager  __getTarget() { 
		// The cast is unchecked until run time. It throws ClassCastException if _target holds
		// anything other than a FileManager.
		return (FileManager ) _target; 
	}
	
	public FileManager_Wrapper() {
		// The wrapper is initialized for the FileManager managed type.
		ModelUtils.initializeWrapper(this, FileManager.class);
	}
	
	/**
	 * Delete a file on a datastore.
	 * @param datastorePath - Delete an existing file at absolute location pointed to by this path.
	 * @param datacenter - Constraint the operation to the given datacenter.
	 * @return the task
	 */
	public ModelWrapper deleteDatastoreFile_Task(String datastorePath, ModelWrapper datacenter) throws InvalidDatastore, FileFault, MethodFault {
		// Arguments are unwrapped through the context first, so the target receives binding types
		// rather than plugin wrappers.
		String datastorePathValue = (String) _ctx.extractModelObject(datastorePath, String.class);
		Datacenter datacenterValue = (Datacenter) _ctx.extractModelObject(datacenter, Datacenter.class);
		Object result = null;
		// Only RuntimeExceptions are routed through washAndThrow. The checked faults declared on
		// the method propagate unchanged.
		try {
			result = __getTarget().deleteFile(datastorePathValue, datacenterValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The task is wrapped with this wrapper's internal id as its parent. The same id is then
		// passed to assignId on the wrapped object, so assignId must come after wrapping.
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
		_ctx.assignId(Task.class, wrappedResult, getInternalId());
		return wrappedResult;
	}
	
	/**
	 * Creates a directory with the given path in datastore.
	 * @param path - Path for the directory.
	 * @param datacenter - Constraint the operation to the given datacenter.
	 * @param createParentDirectories - If true, it will create intermediary directories when necessary.
	 * Otherwise only the final directory in the path will be created.
	 */
	public void makeDirectory(String path, ModelWrapper datacenter, Boolean createParentDirectories) throws InvalidDatastore, FileFault, MethodFault {
		String pathValue = (String) _ctx.extractModelObject(path, String.class);
		Datacenter datacenterValue = (Datacenter) _ctx.extractModelObject(datacenter, Datacenter.class);
		// The flag is boxed, so a null value may pass through to makeDirectory.
		Boolean createParentDirectoriesValue = (Boolean) _ctx.extractModelObject(createParentDirectories, Boolean.class);
		try {
			__getTarget().makeDirectory(pathValue, datacenterValue, createParentDirectoriesValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	/**
	 * Copies a file or a directory.
	 * @param srcDatacenter - Source datacenter.
	 * @param srcPath - Absolute path of source file or directory.
	 * @param destDatacenter - Destination datacenter.
	 * @param destPath - Absolute path of destination file or directory.
	 * @param force - If destination file or directory exists, it will be overwritten.
	 * @param fileType - Type of file.
	 * @return the task
	 */
	public ModelWrapper copy_Task(ModelWrapper srcDatacenter, String srcPath, ModelWrapper destDatacenter, String destPath, boolean force, String fileType) throws InvalidDatastore, FileFault, MethodFault {
		Datacenter  srcDatacenterValue = (Datacenter ) _ctx.extractModelObject(srcDatacenter, Datacenter .class);
		String srcPathValue = (String) _ctx.extractModelObject(srcPath, String.class);
		Datacenter  destDatacenterValue = (Datacenter ) _ctx.extractModelObject(destDatacenter, Datacenter .class);
		String destPathValue = (String) _ctx.extractModelObject(destPath, String.class);
		// The primitive is boxed for extraction and the result is unboxed again. A null extraction
		// result throws NullPointerException here.
		boolean forceValue = (Boolean) _ctx.extractModelObject(force, boolean.class);
		String fileTypeValue = (String) _ctx.extractModelObject(fileType, String.class);
		Object result = null;
		try {
			result = __getTarget().copy(srcDatacenterValue, srcPathValue, destDatacenterValue, destPathValue, forceValue, fileTypeValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
		_ctx.assignId(Task.class, wrappedResult, getInternalId());
		return wrappedResult;
	}
	
	/**
	 * Moves a file on a datastore.
	 * @param srcPath - Absolute path of source file.
	 * @param srcDatacenter - Moref of source datacenter.
	 * @param destPath - Absolute path of destination file.
	 * @param destDatacenter - Moref of destination datacenter.
	 * @param force - If destination file exists, it will be overwritten.
	 * @return the task
	 */
	public ModelWrapper moveDatastoreFile_Task(String srcPath, ModelWrapper srcDatacenter, String destPath, ModelWrapper destDatacenter, Boolean force) throws InvalidDatastore, FileFault, MethodFault {
		String srcPathValue = (String) _ctx.extractModelObject(srcPath, String.class);
		Datacenter  srcDatacenterValue = (Datacenter ) _ctx.extractModelObject(srcDatacenter, Datacenter .class);
		String destPathValue = (String) _ctx.extractModelObject(destPath, String.class);
		Datacenter  destDatacenterValue = (Datacenter ) _ctx.extractModelObject(destDatacenter, Datacenter .class);
		// Unlike copy_Task and move_Task, force is a boxed Boolean here, so null can pass through
		// to moveFile.
		Boolean forceValue = (Boolean) _ctx.extractModelObject(force, Boolean.class);
		Object result = null;
		try {
			result = __getTarget().moveFile(srcPathValue, srcDatacenterValue, destPathValue, destDatacenterValue, forceValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
		_ctx.assignId(Task.class, wrappedResult, getInternalId());
		return wrappedResult;
	}
	
	/**
	 * Moves a file or a directory.
	 * @param srcDatacenter - Source datacenter.
	 * @param srcPath - Absolute path of source file or directory.
	 * @param destDatacenter - Destination datacenter.
	 * @param destPath - Absolute path of destination file or directory.
	 * @param force - If destination file or directory exists, it will be overwritten.
	 * @param fileType - Type of file.
	 * @return the task
	 */
	public ModelWrapper move_Task(ModelWrapper srcDatacenter, String srcPath, ModelWrapper destDatacenter, String destPath, boolean force, String fileType) throws InvalidDatastore, FileFault, MethodFault {
		Datacenter  srcDatacenterValue = (Datacenter ) _ctx.extractModelObject(srcDatacenter, Datacenter .class);
		String srcPathValue = (String) _ctx.extractModelObject(srcPath, String.class);
		Datacenter  destDatacenterValue = (Datacenter ) _ctx.extractModelObject(destDatacenter, Datacenter .class);
		String destPathValue = (String) _ctx.extractModelObject(destPath, String.class);
		// The result is unboxed to a primitive, so a null extraction result throws
		// NullPointerException.
		boolean forceValue = (Boolean) _ctx.extractModelObject(force, boolean.class);
		String fileTypeValue = (String) _ctx.extractModelObject(fileType, String.class);
		Object result = null;
		try {
			result = __getTarget().move(srcDatacenterValue, srcPathValue, destDatacenterValue, destPathValue, forceValue, fileTypeValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
		_ctx.assignId(Task.class, wrappedResult, getInternalId());
		return wrappedResult;
	}
	
	/**
	 * Change owner of a file on a datastore.
	 * @param name - Absolute path of the file or directory.
	 * @param datacenter - Constraint the operation to the given datacenter.
	 * @param owner - Name of the owner of a file or directory.
	 */
	public void changeOwner(String name, ModelWrapper datacenter, String owner) throws InvalidDatastore, FileFault, UserNotFound, MethodFault {
		String nameValue = (String) _ctx.extractModelObject(name, String.class);
		Datacenter  datacenterValue = (Datacenter ) _ctx.extractModelObject(datacenter, Datacenter .class);
		String ownerValue = (String) _ctx.extractModelObject(owner, String.class);
		try {
			__getTarget().changeOwner(nameValue, datacenterValue, ownerValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	/**
	 * Copies a file on a datastore to a new location.
	 * @param srcPath - Absolute path of source file.
	 * @param srcDatacenter - Moref of source datacenter.
	 * @param destPath - Absolute path of destination file.
	 * @param destDatacenter - Moref of destination datacenter.
	 * @param force - If the destination file already exists, it will be overwritten.
	 * @return the task
	 */
	public ModelWrapper copyDatastoreFile_Task(String srcPath, ModelWrapper srcDatacenter, String destPath, ModelWrapper destDatacenter, Boolean force) throws InvalidDatastore, FileFault, MethodFault {
		String srcPathValue = (String) _ctx.extractModelObject(srcPath, String.class);
		Datacenter  srcDatacenterValue = (Datacenter ) _ctx.extractModelObject(srcDatacenter, Datacenter .class);
		String destPathValue = (String) _ctx.extractModelObject(destPath, String.class);
		Datacenter  destDatacenterValue = (Datacenter ) _ctx.extractModelObject(destDatacenter, Datacenter .class);
		// force is boxed and may be null when copyFile receives it.
		Boolean forceValue = (Boolean) _ctx.extractModelObject(force, Boolean.class);
		Object result = null;
		try {
			result = __getTarget().copyFile(srcPathValue, srcDatacenterValue, destPathValue, destDatacenterValue, forceValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
		_ctx.assignId(Task.class, wrappedResult, getInternalId());
		return wrappedResult;
	}
	
	/**
	 * Delete a file object.
	 * @param datacenter - Datacenter for performing this operation.
	 * @param name - The name of the file object.
	 * @param fileType - Type of file.
	 * @return the task
	 */
	public ModelWrapper delete_Task(ModelWrapper datacenter, String name, String fileType) throws InvalidDatastore, FileFault, MethodFault {
		Datacenter  datacenterValue = (Datacenter ) _ctx.extractModelObject(datacenter, Datacenter .class);
		String nameValue = (String) _ctx.extractModelObject(name, String.class);
		String fileTypeValue = (String) _ctx.extractModelObject(fileType, String.class);
		Object result = null;
		try {
			result = __getTarget().delete(datacenterValue, nameValue, fileTypeValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
		_ctx.assignId(Task.class, wrappedResult, getInternalId());
		return wrappedResult;
	}
	
	/**
	 * Creates a trigger.
	 * @param timeout - The delay in ms from creation time when the trigger is supposed to fire.
	 * @param filter - Expression used to filter the events that should be processed for this request.
	 * @param condition - Expression used to filter based on the event content.
	 * @param filterToSync - Sync filter.
	 * @return the plugin trigger
	 */
	@Override
	public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
		// The long timeout is round-tripped through extraction and unboxed. A null result throws
		// NullPointerException.
		long timeoutValue = (Long) _ctx.extractModelObject(timeout, long.class);
		String filterValue = (String) _ctx.extractModelObject(filter, String.class);
		String conditionValue = (String) _ctx.extractModelObject(condition, String.class);
		String filterToSyncValue = (String) _ctx.extractModelObject(filterToSync, String.class);
		// This call goes to FileManagerExtension, not to the target. The extension gets both the
		// internal id and the target.
		Object result = _ctx.delegateTo(FileManagerExtension.class, getInternalId(), __getTarget()).createTrigger(timeoutValue, filterValue, conditionValue, filterToSyncValue);
		PluginTrigger wrappedResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
		_ctx.assignId(PluginTrigger.class, wrappedResult, getInternalId());
		return wrappedResult;
	}
	
	/**
	 * Returns the MoRef as a string
	 */
	@Override
	public String getSdkId() throws MethodFault {
		// Like the other identity getters, this one delegates to the extension and wraps the
		// result with the internal id as parent.
		Object result = _ctx.delegateTo(FileManagerExtension.class, getInternalId(), __getTarget()).getSdkId();
		String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, wrappedResult, getInternalId());
		return wrappedResult;
	}
	
	/**
	 * Returns a ManagedObjectReference of the given object
	 */
	@Override
	public ManagedObjectReference getMoref() throws MethodFault {
		Object result = _ctx.delegateTo(FileManagerExtension.class, getInternalId(), __getTarget()).getMoref();
		ManagedObjectReference wrappedResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
		_ctx.assignId(ManagedObjectReference.class, wrappedResult, getInternalId());
		return wrappedResult;
	}
	
	/**
	 * Returns a human-readable id of the given object
	 */
	@Override
	public String getId() throws MethodFault {
		Object result = _ctx.delegateTo(FileManagerExtension.class, getInternalId(), __getTarget()).getId();
		String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, wrappedResult, getInternalId());
		return wrappedResult;
	}
	
	/**
	 * Returns the type of the VIM object, e.g. VirtualMachine, Folder etc.
	 */
	@Override
	public String getVimType() throws MethodFault {
		Object result = _ctx.delegateTo(FileManagerExtension.class, getInternalId(), __getTarget()).getVimType();
		String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, wrappedResult, getInternalId());
		return wrappedResult;
	}
	
	/**
	 * Returns the host connection info
	 */
	@Override
	public ModelWrapper getSdkConnection() throws MethodFault {
		Object result = _ctx.delegateTo(FileManagerExtension.class, getInternalId(), __getTarget()).getSdkConnection();
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
		_ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
		return wrappedResult;
	}
	
	@Override
	public String getType() throws MethodFault {
		// This one also delegates to the extension and rewraps the result as a String.
		Object result = _ctx.delegateTo(FileManagerExtension.class, getInternalId(), __getTarget()).getType();
		String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, wrappedResult, getInternalId());
		return wrappedResult;
	}
	
	/**
	 * Returns a vSphere specific vSphereId
	 */
	@Override
	public String getVimId() throws MethodFault {
		Object result = _ctx.delegateTo(FileManagerExtension.class, getInternalId(), __getTarget()).getVimId();
		String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, wrappedResult, getInternalId());
		return wrappedResult;
	}
	
	/**
	 * Returns the connection of the vSphere host
	 */
	@Override
	public ModelWrapper getVimHost() throws MethodFault {
		Object result = _ctx.delegateTo(FileManagerExtension.class, getInternalId(), __getTarget()).getVimHost();
		// The host is wrapped as an SdkConnection, the same type getSdkConnection returns.
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
		_ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
		return wrappedResult;
	}
	
	/**
	 * Uploads a file to a given datastore.
	 * @param datacenter - The datacenter containing the destination datastore.
	 * @param datastore - The datastore the file will be uploaded to.
	 * @param srcFilePath - The complete path of the source file on the local filesystem.
	 * (e.g. /tmp/myFile.jar or /tmp/myFolder/test.jpg)
	 * @param destFilePath - The path on the datastore where the file will be placed. (e.g. folder1/test.jar)
	 * 
	 * @return true if the operation is successful
	 */
	public boolean uploadFileToDatastore(ModelWrapper datacenter, ModelWrapper datastore, String srcFilePath, String destFilePath) throws IOException, URISyntaxException, MethodFault {
		Datacenter datacenterValue = (Datacenter) _ctx.extractModelObject(datacenter, Datacenter.class);
		Datastore datastoreValue = (Datastore) _ctx.extractModelObject(datastore, Datastore.class);
		String srcFilePathValue = (String) _ctx.extractModelObject(srcFilePath, String.class);
		String destFilePathValue = (String) _ctx.extractModelObject(destFilePath, String.class);
		// The upload goes through the extension rather than the target, and the checked
		// IOException and URISyntaxException come from that call.
		Object result = _ctx.delegateTo(FileManagerExtension.class, getInternalId(), __getTarget()).uploadFileToDatastore(datacenterValue, datastoreValue, srcFilePathValue, destFilePathValue);
		// The wrapped result is unboxed to boolean. A null value throws NullPointerException here.
		boolean wrappedResult = (Boolean) _ctx.createFindablePluginObject(result, boolean.class, getInternalId());
		_ctx.assignId(boolean.class, wrappedResult, getInternalId());
		return wrappedResult;
	}
	
	/**
	 * defaultWriteObject is never called, so fields are stored only as far as WrapperSerializer
	 * writes them.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}
	
	/**
	 * Reading must mirror what write produced, or the restored wrapper loses its state.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
	
	@Override
	public ModelWrapper getReference() {
		// The wrapper serves as its own reference.
		return this;
	}

}
