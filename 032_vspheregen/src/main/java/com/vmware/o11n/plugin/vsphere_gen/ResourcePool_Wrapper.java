/*
 * Wraps a vSphere ResourcePool binding object so the plugin's model layer can call it and get
 * model objects back. Most methods follow one path. First, each model argument is unwrapped to its
 * binding type through the wrapper context. Next, the ResourcePool target is called inside a try
 * block that hands any RuntimeException to ModelUtils.washAndThrow. Finally, the raw result
 * becomes a findable plugin object parented on this wrapper's internal id, and its id is
 * registered. The overridden plugin accessors instead get a ResourcePoolExtension from the context
 * and call it, while equality, hashing and serialization rest on the internal id and a
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.ResourcePoolExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.HttpNfcLease;
import com.vmware.vim.binding.vim.ImportSpec;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.ResourceConfigOption;
import com.vmware.vim.binding.vim.ResourceConfigSpec;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualApp;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.OutOfBounds;
import com.vmware.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vim.binding.vim.vApp.VAppConfigSpec;
import com.vmware.vim.binding.vim.vm.ConfigSpec;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * This is the wrapper class for the underlying VSDK type com.vmware.vim.binding.vim.ResourcePool.
 */
public class ResourcePool_Wrapper
		extends ManagedEntity_Wrapper
		implements ModelWrapper, Findable {


	/**
	 * Fixed at 1 so serialized wrappers keep matching this class while its shape is unchanged; the
	 * field data itself is written by WrapperSerializer in writeObject below.
	 */
	private static final long serialVersionUID = 1L;

	/** Internal ID that uniquely identifies this object in the model. */
	private Sid _internalId;

	/**
	 * Replaces the context used by every unwrap, wrap and delegate call in this class; calling it
	 * again discards the earlier WrapperContext.
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * The id returned here is passed as the parent id to every createFindablePluginObject,
	 * assignId and delegateTo call below, so results wrapped before setInternalId runs get a null
	 * parent id.
	 */
	@Override
	public Sid getInternalId() {
		return _internalId;
	}

	@Override
	public void setInternalId(Sid id) {
		_internalId = id;
	}

	/**
	 * Equality depends only on the exact runtime class and the internal id, never on the wrapped
	 * target; for example two instances whose ids were never set compare equal because
	 * Objects.equals(null, null) is true, while a subclass instance never equals one of this
	 * class.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		ResourcePool_Wrapper that = (ResourcePool_Wrapper) o;
		return Objects.equals(_internalId, that._internalId);
	}

	/**
	 * Hashes the same single field that equals compares, keeping the two consistent; with a null
	 * id, Objects.hash wraps it in a one-element array and yields 31 * 1 + 0 = 31.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(_internalId);
	}

	/**
	 * Casts the inherited target to ResourcePool; if the target held another type the cast would
	 * throw ClassCastException, and every delegating method reaches the target through here.
	 */
	@Override
	public ResourcePool __getTarget() {
		return (ResourcePool) _target;
	}


	/**
	 * Passes the ResourcePool binding type to ModelUtils.initializeWrapper at construction; within
	 * this class the internal id and context are set only through the setters above.
	 */
	public ResourcePool_Wrapper() {
		ModelUtils.initializeWrapper(this, ResourcePool.class);
	}


	/**
	 * Unwraps the name, resource spec, vApp spec and parent folder, creates the vApp under this
	 * pool, and returns it wrapped as a VirtualApp parented on this wrapper's id.
	 */
	public ModelWrapper createVApp(String name, ModelWrapper spec, ModelWrapper vAppSpec, ModelWrapper parentFolder)
			throws InvalidName, DuplicateName, InsufficientResourcesFault, InvalidState, VmConfigFault, MethodFault {
		String localName = _ctx.extractModelObject(name, String.class);
		ResourceConfigSpec localSpec = _ctx.extractModelObject(spec, ResourceConfigSpec.class);
		VAppConfigSpec localVAppSpec = _ctx.extractModelObject(vAppSpec, VAppConfigSpec.class);
		Folder localParentFolder = _ctx.extractModelObject(parentFolder, Folder.class);
		// Starting at null keeps result definitely assigned after the try and catch, as Java
		// requires before it is read below.
		Object result = null; 
		try {
			result = __getTarget().createVApp(localName, localSpec, localVAppSpec, localParentFolder);
		} catch (RuntimeException e) {
			// Any RuntimeException from the remote call is handed to ModelUtils.washAndThrow
			// rather than propagating as is; checked faults listed in the throws clause are not
			// caught here.
			ModelUtils.washAndThrow(e);
		}
		// Wraps the raw result as a findable object of the named type with this wrapper's internal
		// id as parent, then assignId registers an id for it under the same parent; this pair
		// follows every call that returns a value.
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, VirtualApp.class, getInternalId());
		_ctx.assignId(VirtualApp.class, wrappedResult, getInternalId());
		return wrappedResult;

	}

	/**
	 * Creates a child pool under this one; the new wrapper is parented on this pool's id, so pools
	 * created from it in turn chain parent ids level by level.
	 */
	public ModelWrapper createResourcePool(String name, ModelWrapper spec)
			throws InvalidName, DuplicateName, InsufficientResourcesFault, MethodFault {
		String localName = _ctx.extractModelObject(name, String.class);
		ResourceConfigSpec localSpec = _ctx.extractModelObject(spec, ResourceConfigSpec.class);
		Object result = null; 
		try {
			result = __getTarget().createResourcePool(localName, localSpec);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, ResourcePool.class, getInternalId());
		_ctx.assignId(ResourcePool.class, wrappedResult, getInternalId());
		return wrappedResult;

	}

	/**
	 * Returns the child pools as a wrapped array; createFindablePluginObject receives the element
	 * type ResourcePool while assignId receives the array type ResourcePool[], the same split used
	 * by getVm and getChildConfiguration.
	 */
	public Object[] getResourcePool()
			throws MethodFault {
		Object result = null; 
		try {
			result = __getTarget().getResourcePool();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Object[] wrappedResult = (Object[]) _ctx.createFindablePluginObject(result, ResourcePool.class, getInternalId());
		_ctx.assignId(ResourcePool[].class, wrappedResult, getInternalId());
		return wrappedResult;

	}

	/**
	 * Same array pattern as getResourcePool, with VirtualMachine as the element type.
	 */
	public Object[] getVm()
			throws MethodFault {
		Object result = null; 
		try {
			result = __getTarget().getVm();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Object[] wrappedResult = (Object[]) _ctx.createFindablePluginObject(result, VirtualMachine.class, getInternalId());
		_ctx.assignId(VirtualMachine[].class, wrappedResult, getInternalId());
		return wrappedResult;

	}

	/**
	 * A void remote call, so only the exception handling applies and nothing is wrapped or
	 * assigned.
	 */
	public void refreshRuntime()
			throws MethodFault {
		try {
			__getTarget().refreshRuntime();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

	}

	/**
	 * The plugin-facing name differs from the binding call: this invokes registerVm on the target
	 * and returns the resulting Task wrapped, not the virtual machine itself.
	 */
	public ModelWrapper registerChildVM_Task(String vmPath, String vmName, ModelWrapper host)
			throws OutOfBounds, AlreadyExists, InvalidDatastore, NotFound, InvalidName, VmConfigFault, InsufficientResourcesFault, FileFault, MethodFault {
		String localVmPath = _ctx.extractModelObject(vmPath, String.class);
		String localVmName = _ctx.extractModelObject(vmName, String.class);
		HostSystem localHost = _ctx.extractModelObject(host, HostSystem.class);
		Object result = null; 
		try {
			result = __getTarget().registerVm(localVmPath, localVmName, localHost);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
		_ctx.assignId(Task.class, wrappedResult, getInternalId());
		return wrappedResult;

	}

	public ModelWrapper getRuntime()
			throws MethodFault {
		Object result = null; 
		try {
			result = __getTarget().getRuntime();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, ResourcePool.RuntimeInfo.class, getInternalId());
		_ctx.assignId(ResourcePool.RuntimeInfo.class, wrappedResult, getInternalId());
		return wrappedResult;

	}

	/**
	 * Wraps each child's configuration with the element type ResourceConfigSpec and registers ids
	 * under the array type ResourceConfigSpec[].
	 */
	public Object[] getChildConfiguration()
			throws MethodFault {
		Object result = null; 
		try {
			result = __getTarget().getChildConfiguration();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Object[] wrappedResult = (Object[]) _ctx.createFindablePluginObject(result, ResourceConfigSpec.class, getInternalId());
		_ctx.assignId(ResourceConfigSpec[].class, wrappedResult, getInternalId());
		return wrappedResult;

	}

	/**
	 * Both the name and the spec are unwrapped before the call; nothing is returned, so only
	 * faults reach the caller.
	 */
	public void updateConfig(String name, ModelWrapper spec)
			throws InvalidName, DuplicateName, InsufficientResourcesFault, ConcurrentAccess, MethodFault {
		String localName = _ctx.extractModelObject(name, String.class);
		ResourceConfigSpec localSpec = _ctx.extractModelObject(spec, ResourceConfigSpec.class);
		try {
			__getTarget().updateConfig(localName, localSpec);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

	}

	/**
	 * The specs array is unwrapped as a whole to ResourceConfigSpec[] in one extractModelObject
	 * call rather than element by element in this method.
	 */
	public void updateChildResourceConfiguration(Object[] specs)
			throws InvalidState, InsufficientResourcesFault, MethodFault {
		ResourceConfigSpec[] localSpecs = _ctx.extractModelObject(specs, ResourceConfigSpec[].class);
		try {
			__getTarget().updateChildResourceConfiguration(localSpecs);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

	}

	/**
	 * Like refreshRuntime, a void remote call with nothing to wrap.
	 */
	public void destroyChildren()
			throws MethodFault {
		try {
			__getTarget().destroyChildren();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

	}

	/**
	 * Exposed as moveIntoResourcePool but calls moveInto on the target; the array is unwrapped to
	 * ManagedEntity[], so entities of any managed-entity kind pass through this method.
	 */
	public void moveIntoResourcePool(Object[] entities)
			throws DuplicateName, InsufficientResourcesFault, MethodFault {
		ManagedEntity[] localEntities = _ctx.extractModelObject(entities, ManagedEntity[].class);
		try {
			__getTarget().moveInto(localEntities);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

	}

	public ModelWrapper getSummary()
			throws MethodFault {
		Object result = null; 
		try {
			result = __getTarget().getSummary();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, ResourcePool.Summary.class, getInternalId());
		_ctx.assignId(ResourcePool.Summary.class, wrappedResult, getInternalId());
		return wrappedResult;

	}

	/**
	 * The owner is wrapped and registered with the ComputeResource type.
	 */
	public ModelWrapper getOwner()
			throws MethodFault {
		Object result = null; 
		try {
			result = __getTarget().getOwner();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, ComputeResource.class, getInternalId());
		_ctx.assignId(ComputeResource.class, wrappedResult, getInternalId());
		return wrappedResult;

	}

	/**
	 * Calls createVm on the target with the unwrapped config spec and host and, like
	 * registerChildVM_Task, returns a Task wrapper rather than a virtual machine.
	 */
	public ModelWrapper createChildVM_Task(ModelWrapper configSpec, ModelWrapper host)
			throws VmConfigFault, FileFault, OutOfBounds, InvalidName, InvalidDatastore, InsufficientResourcesFault, MethodFault {
		ConfigSpec localConfigSpec = _ctx.extractModelObject(configSpec, ConfigSpec.class);
		HostSystem localHost = _ctx.extractModelObject(host, HostSystem.class);
		Object result = null; 
		try {
			result = __getTarget().createVm(localConfigSpec, localHost);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
		_ctx.assignId(Task.class, wrappedResult, getInternalId());
		return wrappedResult;

	}

	/**
	 * The folder and host are unwrapped to Folder and HostSystem before the call, and the
	 * importVApp result is wrapped as an HttpNfcLease.
	 */
	public ModelWrapper importVApp(ModelWrapper spec, ModelWrapper folder, ModelWrapper host)
			throws VmConfigFault, FileFault, OutOfBounds, DuplicateName, InvalidName, InvalidDatastore, InsufficientResourcesFault, MethodFault {
		ImportSpec localSpec = _ctx.extractModelObject(spec, ImportSpec.class);
		Folder localFolder = _ctx.extractModelObject(folder, Folder.class);
		HostSystem localHost = _ctx.extractModelObject(host, HostSystem.class);
		Object result = null; 
		try {
			result = __getTarget().importVApp(localSpec, localFolder, localHost);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, HttpNfcLease.class, getInternalId());
		_ctx.assignId(HttpNfcLease.class, wrappedResult, getInternalId());
		return wrappedResult;

	}

	/**
	 * Even a plain String result goes through createFindablePluginObject and assignId with the
	 * String type, keeping the same path as object results.
	 */
	public String getNamespace()
			throws MethodFault {
		Object result = null; 
		try {
			result = __getTarget().getNamespace();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, wrappedResult, getInternalId());
		return wrappedResult;

	}

	/**
	 * Works like createResourcePool, with an extra namespace string unwrapped and passed through
	 * to createNamespaceResourcePool.
	 */
	public ModelWrapper createNamespaceResourcePool(String name, ModelWrapper spec, String namespace)
			throws InvalidName, DuplicateName, InsufficientResourcesFault, MethodFault {
		String localName = _ctx.extractModelObject(name, String.class);
		ResourceConfigSpec localSpec = _ctx.extractModelObject(spec, ResourceConfigSpec.class);
		String localNamespace = _ctx.extractModelObject(namespace, String.class);
		Object result = null; 
		try {
			result = __getTarget().createNamespaceResourcePool(localName, localSpec, localNamespace);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, ResourcePool.class, getInternalId());
		_ctx.assignId(ResourcePool.class, wrappedResult, getInternalId());
		return wrappedResult;

	}

	public ModelWrapper queryResourceConfigOption()
			throws MethodFault {
		Object result = null; 
		try {
			result = __getTarget().queryResourceConfigOption();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, ResourceConfigOption.class, getInternalId());
		_ctx.assignId(ResourceConfigOption.class, wrappedResult, getInternalId());
		return wrappedResult;

	}

	/**
	 * Wraps this pool's own configuration as a single ResourceConfigSpec, while
	 * getChildConfiguration returns an array of the same type.
	 */
	public ModelWrapper getConfig()
			throws MethodFault {
		Object result = null; 
		try {
			result = __getTarget().getConfig();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, ResourceConfigSpec.class, getInternalId());
		_ctx.assignId(ResourceConfigSpec.class, wrappedResult, getInternalId());
		return wrappedResult;

	}

	/**
	 * From here on, the accessors do not call the ResourcePool target directly. They ask the
	 * context for a ResourcePoolExtension bound to this id and target and call that instead. These
	 * calls sit outside any try block, so a RuntimeException from the extension is not passed
	 * through washAndThrow.
	 */
	@Override
	public String getVimType()
			throws MethodFault {
		Object result = ((ResourcePoolExtension) _ctx.delegateTo(ResourcePoolExtension.class, getInternalId(), __getTarget())).getVimType();
		String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, wrappedResult, getInternalId());
		return wrappedResult;

	}

	@Override
	public ModelWrapper getSdkConnection()
			throws MethodFault {
		Object result = ((ResourcePoolExtension) _ctx.delegateTo(ResourcePoolExtension.class, getInternalId(), __getTarget())).getSdkConnection();
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
		_ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
		return wrappedResult;

	}

	@Override
	public String getType()
			throws MethodFault {
		Object result = ((ResourcePoolExtension) _ctx.delegateTo(ResourcePoolExtension.class, getInternalId(), __getTarget())).getType();
		String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, wrappedResult, getInternalId());
		return wrappedResult;

	}

	@Override
	public String getVimId()
			throws MethodFault {
		Object result = ((ResourcePoolExtension) _ctx.delegateTo(ResourcePoolExtension.class, getInternalId(), __getTarget())).getVimId();
		String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, wrappedResult, getInternalId());
		return wrappedResult;

	}

	/**
	 * The primitive timeout is boxed when passed to extractModelObject with long.class and unboxed
	 * on return; all four values are then forwarded in order to the extension's createTrigger,
	 * whose result is wrapped as a PluginTrigger.
	 */
	@Override
	public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync)
			throws MethodFault {
		long localTimeout = _ctx.extractModelObject(timeout, long.class);
		String localFilter = _ctx.extractModelObject(filter, String.class);
		String localCondition = _ctx.extractModelObject(condition, String.class);
		String localFilterToSync = _ctx.extractModelObject(filterToSync, String.class);
		Object result = ((ResourcePoolExtension) _ctx.delegateTo(ResourcePoolExtension.class, getInternalId(), __getTarget())).createTrigger(localTimeout, localFilter, localCondition, localFilterToSync);
		PluginTrigger wrappedResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
		_ctx.assignId(PluginTrigger.class, wrappedResult, getInternalId());
		return wrappedResult;

	}

	@Override
	public String getSdkId()
			throws MethodFault {
		Object result = ((ResourcePoolExtension) _ctx.delegateTo(ResourcePoolExtension.class, getInternalId(), __getTarget())).getSdkId();
		String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, wrappedResult, getInternalId());
		return wrappedResult;

	}

	/**
	 * Not an override; the memory reservation comes back from the extension and is wrapped as a
	 * String, matching getCpuReservation below.
	 */
	public String getMemoryReservation()
			throws MethodFault {
		Object result = ((ResourcePoolExtension) _ctx.delegateTo(ResourcePoolExtension.class, getInternalId(), __getTarget())).getMemoryReservation();
		String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, wrappedResult, getInternalId());
		return wrappedResult;

	}

	@Override
	public ManagedObjectReference getMoref()
			throws MethodFault {
		Object result = ((ResourcePoolExtension) _ctx.delegateTo(ResourcePoolExtension.class, getInternalId(), __getTarget())).getMoref();
		ManagedObjectReference wrappedResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
		_ctx.assignId(ManagedObjectReference.class, wrappedResult, getInternalId());
		return wrappedResult;

	}

	/**
	 * The result is wrapped with the SdkConnection type, the same one getSdkConnection uses, so
	 * both accessors return connection wrappers.
	 */
	@Override
	public ModelWrapper getVimHost()
			throws MethodFault {
		Object result = ((ResourcePoolExtension) _ctx.delegateTo(ResourcePoolExtension.class, getInternalId(), __getTarget())).getVimHost();
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
		_ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
		return wrappedResult;

	}

	@Override
	public String getId()
			throws MethodFault {
		Object result = ((ResourcePoolExtension) _ctx.delegateTo(ResourcePoolExtension.class, getInternalId(), __getTarget())).getId();
		String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, wrappedResult, getInternalId());
		return wrappedResult;

	}

	public String getCpuReservation()
			throws MethodFault {
		Object result = ((ResourcePoolExtension) _ctx.delegateTo(ResourcePoolExtension.class, getInternalId(), __getTarget())).getCpuReservation();
		String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
		_ctx.assignId(String.class, wrappedResult, getInternalId());
		return wrappedResult;

	}

	/**
	 * Java serialization calls this private hook in place of default field writing; a new
	 * WrapperSerializer writes this wrapper, and readObject below reads it back through a
	 * WrapperSerializer too.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

	/**
	 * As a Findable, this wrapper is its own reference, so a request for its reference returns
	 * this same instance.
	 */
	@Override
	public ModelWrapper getReference() {
		return this;
	}

}
