/*
 * Exposes a vSphere Folder managed object to the plugin's model layer by wrapping the binding
 * object held in the inherited _target field. Each operation method runs the same steps. It
 * converts its plugin-facing arguments to binding types with _ctx.extractModelObject, calls the
 * matching method on the Folder, and routes any RuntimeException through ModelUtils.washAndThrow.
 * It then wraps the result with createFindablePluginObject and registers it with assignId, passing
 * this wrapper's Sid as the parent id. The overridden accessors skip the Folder and call
 * DefaultManagedObjectExtension through _ctx.delegateTo. Equality rests on the Sid alone, and Java
 * serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.ComputeResource;
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vim.Folder;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.LifecycleOperationResult;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.StoragePod;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.cluster.ConfigSpecEx;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.DvsFault;
import com.vmware.vim.binding.vim.fault.DvsNotAuthorized;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.fault.HostConnectFault;
import com.vmware.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.InvalidFolder;
import com.vmware.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.OutOfBounds;
import com.vmware.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vim.binding.vim.host.ConnectSpec;
import com.vmware.vim.binding.vim.vm.ConfigSpec;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class Folder_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.ManagedEntity_Wrapper implements ModelWrapper, Findable {
    /**
     * The serial version stays fixed at 1, but writeObject and readObject below decide what is
     * actually written to and read from the stream.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sid that identifies this wrapper. It is the only input to equals and hashCode, and every
     * method that wraps a result passes it as the owning id.
     */
    private Sid _internalId;

    /**
     * Replaces _ctx with a new WrapperContext built from the given plugin context and a null
     * second argument. Every argument conversion, result wrapping and delegation below goes
     * through the _ctx this sets.
     */
    @Override
    public void setPluginContext(PluginContext pluginContext) {
        this._ctx = new WrapperContext(pluginContext, null);
    }

    /**
     * Returns whatever setInternalId last stored. It is null until then, and the wrapping calls
     * below would then receive a null parent id.
     */
    @Override
    public Sid getInternalId() {
        return _internalId;
    }

    @Override
    public void setInternalId(Sid sid) {
        _internalId = sid;
    }

    /**
     * Two wrappers are equal when they have the exact same runtime class and equal Sids, whatever
     * their targets. Two wrappers whose ids were never set are equal, because Objects.equals(null,
     * null) is true.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared rather than using instanceof, so an instance of a subclass never
        // equals a plain Folder_Wrapper, even with the same Sid.
        if (o == null || getClass() != o.getClass()) return false;

        Folder_Wrapper that = (Folder_Wrapper) o;

        return Objects.equals(_internalId, that._internalId);
    }

    /**
     * Hashes only the Sid, matching equals. A null id gives Objects.hash over a one-element array
     * holding null, which is 31 * 1 + 0 = 31.
     */
    @Override
    public int hashCode() {
        return Objects.hash(_internalId);
    }

    /**
     * Casts the inherited _target to Folder on every call. If the target holds any other type,
     * this throws ClassCastException before the remote call is made.
     */
    public Folder __getTarget() {
        return (Folder) _target;
    }

    /**
     * Passes Folder.class to ModelUtils.initializeWrapper, tying the wrapper to the Folder binding
     * type from construction.
     */
    public Folder_Wrapper() {
        ModelUtils.initializeWrapper(this, Folder.class);
    }

    /**
     * Registers an existing VM by name and path, either as a template or not, under the given pool
     * and host. It returns the resulting Task wrapped as a plugin object rather than waiting for
     * it to finish.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper registerVM_Task(
        String name,
        String path,
        boolean asTemplate,
        com.vmware.o11n.sdk.modeldriven.ModelWrapper pool,
        com.vmware.o11n.sdk.modeldriven.ModelWrapper host
    ) throws OutOfBounds, DuplicateName, AlreadyExists, InvalidDatastore, NotFound, InvalidName, VmConfigFault, InsufficientResourcesFault, FileFault, InvalidState, MethodFault {
        // Each argument passes through extractModelObject with its binding class, and the result
        // is cast to that type. A wrapper of the wrong kind fails here with ClassCastException,
        // before the Folder is contacted.
        String _name = (String) _ctx.extractModelObject(name, String.class);
        String _path = (String) _ctx.extractModelObject(path, String.class);
        // The primitive is boxed going into extractModelObject, and the cast back to boolean
        // unboxes the result. A null return would throw NullPointerException at this line.
        boolean _asTemplate = (boolean) _ctx.extractModelObject(asTemplate, boolean.class);
        ResourcePool _pool = (ResourcePool) _ctx.extractModelObject(pool, ResourcePool.class);
        HostSystem _host = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);

        // Starting at null keeps _retval definitely assigned for the wrapping step, including on
        // the path through the catch block.
        Object _retval = null;
        try {
            // The remote call goes through __getTarget(), so the Folder cast happens here on every
            // invocation.
            _retval = __getTarget().registerVm(_name, _path, _asTemplate, _pool, _host);
        } catch (RuntimeException e) {
            // Only RuntimeException is caught here. Declared faults from the call pass through
            // this method untouched.
            ModelUtils.washAndThrow(e);
        }

        // Wraps the raw Task with this wrapper's Sid as owner. assignId then registers an id for
        // the new wrapper under Task.class, and that order must be kept: create first, then
        // assign.
        ModelWrapper _retvalWrapper = (ModelWrapper) _ctx.createFindablePluginObject(_retval, Task.class, this.getInternalId());
        _ctx.assignId(Task.class, _retvalWrapper, this.getInternalId());
        return _retvalWrapper;
    }

    /**
     * Adds several standalone hosts in one call. The Object[] of host specs is converted as a
     * whole to Folder.NewHostSpec[], and one shared compute-resource spec applies to the batch.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper batchAddStandaloneHosts_Task(
        Object[] newHosts,
        com.vmware.o11n.sdk.modeldriven.ModelWrapper compResSpec,
        boolean addConnected
    ) throws MethodFault {
        Folder.NewHostSpec[] _newHosts = (Folder.NewHostSpec[]) _ctx.extractModelObject(newHosts, Folder.NewHostSpec[].class);
        ComputeResource.ConfigSpec _compResSpec = (ComputeResource.ConfigSpec) _ctx.extractModelObject(compResSpec, ComputeResource.ConfigSpec.class);
        boolean _addConnected = (boolean) _ctx.extractModelObject(addConnected, boolean.class);

        Object _retval = null;
        try {
            _retval = __getTarget().batchAddStandaloneHosts(_newHosts, _compResSpec, _addConnected);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _retvalWrapper = (ModelWrapper) _ctx.createFindablePluginObject(_retval, Task.class, this.getInternalId());
        _ctx.assignId(Task.class, _retvalWrapper, this.getInternalId());
        return _retvalWrapper;
    }

    /**
     * Adds one standalone host from a host ConnectSpec plus a compute-resource spec. The license
     * string is passed through unchanged.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper addStandaloneHost_Task(
        com.vmware.o11n.sdk.modeldriven.ModelWrapper spec,
        com.vmware.o11n.sdk.modeldriven.ModelWrapper computeResourceSpec,
        boolean addConnected,
        String license
    ) throws InvalidLogin, HostConnectFault, DuplicateName, MethodFault {
        ConnectSpec _spec = (ConnectSpec) _ctx.extractModelObject(spec, ConnectSpec.class);
        ComputeResource.ConfigSpec _computeResourceSpec = (ComputeResource.ConfigSpec) _ctx.extractModelObject(computeResourceSpec, ComputeResource.ConfigSpec.class);
        boolean _addConnected = (boolean) _ctx.extractModelObject(addConnected, boolean.class);
        String _license = (String) _ctx.extractModelObject(license, String.class);

        Object _retval = null;
        try {
            _retval = __getTarget().addStandaloneHost(_spec, _computeResourceSpec, _addConnected, _license);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _retvalWrapper = (ModelWrapper) _ctx.createFindablePluginObject(_retval, Task.class, this.getInternalId());
        _ctx.assignId(Task.class, _retvalWrapper, this.getInternalId());
        return _retvalWrapper;
    }

    /**
     * Calls the Folder's verifyLifecycleCompatibility and returns a LifecycleOperationResult
     * wrapper, not a Task. Inside this method the local _target hides the inherited field, but
     * __getTarget() still reads the field and calls the Folder.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper verifyLifecycleCompatibility(
        com.vmware.o11n.sdk.modeldriven.ModelWrapper target,
        Object[] configs,
        Object[] connSpecs
    ) throws MethodFault {
        ComputeResource _target = (ComputeResource) _ctx.extractModelObject(target, ComputeResource.class);
        // The configs array is converted to HostSystem[], and the connection specs to a
        // ConnectSpec[] with the same extraction call.
        HostSystem[] _configs = (HostSystem[]) _ctx.extractModelObject(configs, HostSystem[].class);
        ConnectSpec[] _connSpecs = (ConnectSpec[]) _ctx.extractModelObject(connSpecs, ConnectSpec[].class);

        Object _retval = null;
        try {
            _retval = __getTarget().verifyLifecycleCompatibility(_target, _configs, _connSpecs);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _retvalWrapper = (ModelWrapper) _ctx.createFindablePluginObject(_retval, LifecycleOperationResult.class, this.getInternalId());
        _ctx.assignId(LifecycleOperationResult.class, _retvalWrapper, this.getInternalId());
        return _retvalWrapper;
    }

    /**
     * Creates a child namespace folder from a name and a URL. The new Folder is wrapped and
     * registered with this folder's Sid as owner.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper createNamespaceFolder(
        String name,
        String url
    ) throws DuplicateName, InvalidName, MethodFault {
        String _name = (String) _ctx.extractModelObject(name, String.class);
        String _url = (String) _ctx.extractModelObject(url, String.class);

        Object _retval = null;
        try {
            _retval = __getTarget().createNamespaceFolder(_name, _url);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _retvalWrapper = (ModelWrapper) _ctx.createFindablePluginObject(_retval, Folder.class, this.getInternalId());
        _ctx.assignId(Folder.class, _retvalWrapper, this.getInternalId());
        return _retvalWrapper;
    }

    /**
     * Adds hosts to an existing cluster in one call. New host specs and existing HostSystem
     * objects arrive as separate arrays, and desiredState is passed on as a plain string.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper batchAddHostsToCluster_Task(
        com.vmware.o11n.sdk.modeldriven.ModelWrapper cluster,
        Object[] newHosts,
        Object[] hosts,
        com.vmware.o11n.sdk.modeldriven.ModelWrapper compResSpec,
        String desiredState
    ) throws MethodFault {
        ClusterComputeResource _cluster = (ClusterComputeResource) _ctx.extractModelObject(cluster, ClusterComputeResource.class);
        Folder.NewHostSpec[] _newHosts = (Folder.NewHostSpec[]) _ctx.extractModelObject(newHosts, Folder.NewHostSpec[].class);
        HostSystem[] _hosts = (HostSystem[]) _ctx.extractModelObject(hosts, HostSystem[].class);
        ComputeResource.ConfigSpec _compResSpec = (ComputeResource.ConfigSpec) _ctx.extractModelObject(compResSpec, ComputeResource.ConfigSpec.class);
        String _desiredState = (String) _ctx.extractModelObject(desiredState, String.class);

        Object _retval = null;
        try {
            _retval = __getTarget().batchAddHostsToCluster(_cluster, _newHosts, _hosts, _compResSpec, _desiredState);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _retvalWrapper = (ModelWrapper) _ctx.createFindablePluginObject(_retval, Task.class, this.getInternalId());
        _ctx.assignId(Task.class, _retvalWrapper, this.getInternalId());
        return _retvalWrapper;
    }

    /**
     * Returns an array, not a single wrapper. createFindablePluginObject receives the element
     * class TypeName.class, while assignId receives the array class TypeName[].class.
     */
    public Object[] getChildType() throws MethodFault {
        Object _retval = null;
        try {
            _retval = __getTarget().getChildType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] _retvalWrapper = (Object[]) _ctx.createFindablePluginObject(_retval, TypeName.class, this.getInternalId());
        _ctx.assignId(TypeName[].class, _retvalWrapper, this.getInternalId());
        return _retvalWrapper;
    }

    /**
     * Takes no arguments: it asks the Folder to unregister and destroy itself and returns the Task
     * for that work.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper unregisterAndDestroy_Task(
    ) throws ConcurrentAccess, InvalidState, MethodFault {
        Object _retval = null;
        try {
            _retval = __getTarget().unregisterAndDestroy();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _retvalWrapper = (ModelWrapper) _ctx.createFindablePluginObject(_retval, Task.class, this.getInternalId());
        _ctx.assignId(Task.class, _retvalWrapper, this.getInternalId());
        return _retvalWrapper;
    }

    /**
     * The ConfigSpec here is the VM config type imported at the top of the file. The cluster
     * ConfigSpec used by createCluster has to be written out in full because this simple name is
     * already taken.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper createVM_Task(
        com.vmware.o11n.sdk.modeldriven.ModelWrapper config,
        com.vmware.o11n.sdk.modeldriven.ModelWrapper pool,
        com.vmware.o11n.sdk.modeldriven.ModelWrapper host
    ) throws VmConfigFault, FileFault, OutOfBounds, DuplicateName, InvalidName, InvalidDatastore, InsufficientResourcesFault, AlreadyExists, InvalidState, MethodFault {
        ConfigSpec _config = (ConfigSpec) _ctx.extractModelObject(config, ConfigSpec.class);
        ResourcePool _pool = (ResourcePool) _ctx.extractModelObject(pool, ResourcePool.class);
        HostSystem _host = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);

        Object _retval = null;
        try {
            _retval = __getTarget().createVm(_config, _pool, _host);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _retvalWrapper = (ModelWrapper) _ctx.createFindablePluginObject(_retval, Task.class, this.getInternalId());
        _ctx.assignId(Task.class, _retvalWrapper, this.getInternalId());
        return _retvalWrapper;
    }

    /**
     * Maps to the Folder's createDistributedVirtualSwitch with a
     * DistributedVirtualSwitch.CreateSpec, and returns the Task for that work.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper createDVS_Task(
        com.vmware.o11n.sdk.modeldriven.ModelWrapper spec
    ) throws DvsFault, DuplicateName, InvalidName, NotFound, DvsNotAuthorized, MethodFault {
        DistributedVirtualSwitch.CreateSpec _spec = (DistributedVirtualSwitch.CreateSpec) _ctx.extractModelObject(spec, DistributedVirtualSwitch.CreateSpec.class);

        Object _retval = null;
        try {
            _retval = __getTarget().createDistributedVirtualSwitch(_spec);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _retvalWrapper = (ModelWrapper) _ctx.createFindablePluginObject(_retval, Task.class, this.getInternalId());
        _ctx.assignId(Task.class, _retvalWrapper, this.getInternalId());
        return _retvalWrapper;
    }

    /**
     * Creates a storage pod from a single name and returns the StoragePod wrapped directly, with
     * no Task involved.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper createStoragePod(
        String name
    ) throws DuplicateName, InvalidName, MethodFault {
        String _name = (String) _ctx.extractModelObject(name, String.class);

        Object _retval = null;
        try {
            _retval = __getTarget().createStoragePod(_name);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _retvalWrapper = (ModelWrapper) _ctx.createFindablePluginObject(_retval, StoragePod.class, this.getInternalId());
        _ctx.assignId(StoragePod.class, _retvalWrapper, this.getInternalId());
        return _retvalWrapper;
    }

    /**
     * Lists the Folder's children as an array. As in getChildType, wrapping receives the element
     * class ManagedEntity.class and id assignment receives the array class ManagedEntity[].class.
     */
    public Object[] getChildEntity() throws MethodFault {
        Object _retval = null;
        try {
            _retval = __getTarget().getChildEntity();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] _retvalWrapper = (Object[]) _ctx.createFindablePluginObject(_retval, ManagedEntity.class, this.getInternalId());
        _ctx.assignId(ManagedEntity[].class, _retvalWrapper, this.getInternalId());
        return _retvalWrapper;
    }

    /**
     * Creates a cluster from a name and a cluster ConfigSpec and returns the
     * ClusterComputeResource wrapped directly.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper createCluster(
        String name,
        com.vmware.o11n.sdk.modeldriven.ModelWrapper spec
    ) throws DuplicateName, InvalidName, MethodFault {
        String _name = (String) _ctx.extractModelObject(name, String.class);
        // Written out in full because the simple name ConfigSpec refers to the VM config type in
        // this file.
        com.vmware.vim.binding.vim.cluster.ConfigSpec _spec = (com.vmware.vim.binding.vim.cluster.ConfigSpec) _ctx.extractModelObject(spec, com.vmware.vim.binding.vim.cluster.ConfigSpec.class);

        Object _retval = null;
        try {
            _retval = __getTarget().createCluster(_name, _spec);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _retvalWrapper = (ModelWrapper) _ctx.createFindablePluginObject(_retval, ClusterComputeResource.class, this.getInternalId());
        _ctx.assignId(ClusterComputeResource.class, _retvalWrapper, this.getInternalId());
        return _retvalWrapper;
    }

    /**
     * Moves the given managed entities into this folder through the Folder's moveInto. The list is
     * converted to ManagedEntity[] first.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper moveIntoFolder_Task(
        Object[] list
    ) throws DuplicateName, InvalidFolder, InvalidState, MethodFault {
        ManagedEntity[] _list = (ManagedEntity[]) _ctx.extractModelObject(list, ManagedEntity[].class);

        Object _retval = null;
        try {
            _retval = __getTarget().moveInto(_list);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _retvalWrapper = (ModelWrapper) _ctx.createFindablePluginObject(_retval, Task.class, this.getInternalId());
        _ctx.assignId(Task.class, _retvalWrapper, this.getInternalId());
        return _retvalWrapper;
    }

    /**
     * Creates a child folder by name. The new Folder is wrapped and registered with this folder's
     * Sid as owner, like the folder created by createNamespaceFolder.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper createFolder(
        String name
    ) throws DuplicateName, InvalidName, MethodFault {
        String _name = (String) _ctx.extractModelObject(name, String.class);

        Object _retval = null;
        try {
            _retval = __getTarget().createFolder(_name);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _retvalWrapper = (ModelWrapper) _ctx.createFindablePluginObject(_retval, Folder.class, this.getInternalId());
        _ctx.assignId(Folder.class, _retvalWrapper, this.getInternalId());
        return _retvalWrapper;
    }

    /**
     * Even a plain string result passes through createFindablePluginObject and assignId with
     * String.class, the same as the String accessors below.
     */
    public String getNamespace() throws MethodFault {
        Object _retval = null;
        try {
            _retval = __getTarget().getNamespace();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String _retvalWrapper = (String) _ctx.createFindablePluginObject(_retval, String.class, this.getInternalId());
        _ctx.assignId(String.class, _retvalWrapper, this.getInternalId());
        return _retvalWrapper;
    }

    /**
     * Registers a VM from its path into the named group, with a pool and a host. Its declared
     * faults match those of registerVM_Task.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper registerVmForFailover_Task(
        String vmPathName,
        String groupName,
        com.vmware.o11n.sdk.modeldriven.ModelWrapper pool,
        com.vmware.o11n.sdk.modeldriven.ModelWrapper host
    ) throws OutOfBounds, DuplicateName, AlreadyExists, InvalidDatastore, NotFound, InvalidName, VmConfigFault, InsufficientResourcesFault, FileFault, InvalidState, MethodFault {
        String _vmPathName = (String) _ctx.extractModelObject(vmPathName, String.class);
        String _groupName = (String) _ctx.extractModelObject(groupName, String.class);
        ResourcePool _pool = (ResourcePool) _ctx.extractModelObject(pool, ResourcePool.class);
        HostSystem _host = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);

        Object _retval = null;
        try {
            _retval = __getTarget().registerVmForFailover(_vmPathName, _groupName, _pool, _host);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _retvalWrapper = (ModelWrapper) _ctx.createFindablePluginObject(_retval, Task.class, this.getInternalId());
        _ctx.assignId(Task.class, _retvalWrapper, this.getInternalId());
        return _retvalWrapper;
    }

    /**
     * Creates a datacenter by name and returns the Datacenter wrapped directly.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper createDatacenter(
        String name
    ) throws DuplicateName, InvalidName, MethodFault {
        String _name = (String) _ctx.extractModelObject(name, String.class);

        Object _retval = null;
        try {
            _retval = __getTarget().createDatacenter(_name);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _retvalWrapper = (ModelWrapper) _ctx.createFindablePluginObject(_retval, Datacenter.class, this.getInternalId());
        _ctx.assignId(Datacenter.class, _retvalWrapper, this.getInternalId());
        return _retvalWrapper;
    }

    /**
     * Takes the same arguments as addStandaloneHost and calls addStandaloneHostWithAdminDisabled
     * on the Folder. Only the target method and the added HostConfigFault in its throws clause
     * differ.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper addStandaloneHostWithAdminDisabled_Task(
        com.vmware.o11n.sdk.modeldriven.ModelWrapper spec,
        com.vmware.o11n.sdk.modeldriven.ModelWrapper computeResourceSpec,
        boolean addConnected,
        String license
    ) throws InvalidLogin, HostConnectFault, HostConfigFault, DuplicateName, MethodFault {
        ConnectSpec _spec = (ConnectSpec) _ctx.extractModelObject(spec, ConnectSpec.class);
        ComputeResource.ConfigSpec _computeResourceSpec = (ComputeResource.ConfigSpec) _ctx.extractModelObject(computeResourceSpec, ComputeResource.ConfigSpec.class);
        boolean _addConnected = (boolean) _ctx.extractModelObject(addConnected, boolean.class);
        String _license = (String) _ctx.extractModelObject(license, String.class);

        Object _retval = null;
        try {
            _retval = __getTarget().addStandaloneHostWithAdminDisabled(_spec, _computeResourceSpec, _addConnected, _license);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _retvalWrapper = (ModelWrapper) _ctx.createFindablePluginObject(_retval, Task.class, this.getInternalId());
        _ctx.assignId(Task.class, _retvalWrapper, this.getInternalId());
        return _retvalWrapper;
    }

    /**
     * Like createCluster, but the spec is converted to ConfigSpecEx and createClusterEx is called.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper createClusterEx(
        String name,
        com.vmware.o11n.sdk.modeldriven.ModelWrapper spec
    ) throws DuplicateName, InvalidName, MethodFault {
        String _name = (String) _ctx.extractModelObject(name, String.class);
        ConfigSpecEx _spec = (ConfigSpecEx) _ctx.extractModelObject(spec, ConfigSpecEx.class);

        Object _retval = null;
        try {
            _retval = __getTarget().createClusterEx(_name, _spec);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _retvalWrapper = (ModelWrapper) _ctx.createFindablePluginObject(_retval, ClusterComputeResource.class, this.getInternalId());
        _ctx.assignId(ClusterComputeResource.class, _retvalWrapper, this.getInternalId());
        return _retvalWrapper;
    }

    /**
     * Served by DefaultManagedObjectExtension, which _ctx.delegateTo looks up with this wrapper's
     * Sid and the Folder. It has no try/catch, so runtime exceptions from the extension are not
     * passed through washAndThrow.
     */
    @Override
    public String getVimType(
    ) throws MethodFault {
        Object _retval = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();

        String _retvalWrapper = (String) _ctx.createFindablePluginObject(_retval, String.class, this.getInternalId());
        _ctx.assignId(String.class, _retvalWrapper, this.getInternalId());
        return _retvalWrapper;
    }

    /**
     * Delegates to the extension in the same way and wraps the returned connection as an
     * SdkConnection plugin object.
     */
    @Override
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSdkConnection(
    ) throws MethodFault {
        Object _retval = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();

        ModelWrapper _retvalWrapper = (ModelWrapper) _ctx.createFindablePluginObject(_retval, SdkConnection.class, this.getInternalId());
        _ctx.assignId(SdkConnection.class, _retvalWrapper, this.getInternalId());
        return _retvalWrapper;
    }

    /**
     * Delegates to the extension's getType. The string result is still passed through
     * createFindablePluginObject and assignId with String.class.
     */
    @Override
    public String getType(
    ) throws MethodFault {
        Object _retval = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();

        String _retvalWrapper = (String) _ctx.createFindablePluginObject(_retval, String.class, this.getInternalId());
        _ctx.assignId(String.class, _retvalWrapper, this.getInternalId());
        return _retvalWrapper;
    }

    /**
     * Delegates to the extension's getVimId, using the same delegate-then-wrap steps as the other
     * String accessors.
     */
    @Override
    public String getVimId(
    ) throws MethodFault {
        Object _retval = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();

        String _retvalWrapper = (String) _ctx.createFindablePluginObject(_retval, String.class, this.getInternalId());
        _ctx.assignId(String.class, _retvalWrapper, this.getInternalId());
        return _retvalWrapper;
    }

    /**
     * Converts all four arguments through _ctx first; the long is boxed and then unboxed by the
     * cast. It then asks the extension to build the trigger and wraps the result as a
     * PluginTrigger.
     */
    @Override
    public PluginTrigger createTrigger(
        long timeout,
        String filter,
        String condition,
        String filterToSync
    ) throws MethodFault {
        long _timeout = (long) _ctx.extractModelObject(timeout, long.class);
        String _filter = (String) _ctx.extractModelObject(filter, String.class);
        String _condition = (String) _ctx.extractModelObject(condition, String.class);
        String _filterToSync = (String) _ctx.extractModelObject(filterToSync, String.class);

        Object _retval = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(_timeout, _filter, _condition, _filterToSync);

        PluginTrigger _retvalWrapper = (PluginTrigger) _ctx.createFindablePluginObject(_retval, PluginTrigger.class, this.getInternalId());
        _ctx.assignId(PluginTrigger.class, _retvalWrapper, this.getInternalId());
        return _retvalWrapper;
    }

    /**
     * Delegates to the extension's getSdkId and wraps the result the same way as getVimId.
     */
    @Override
    public String getSdkId(
    ) throws MethodFault {
        Object _retval = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();

        String _retvalWrapper = (String) _ctx.createFindablePluginObject(_retval, String.class, this.getInternalId());
        _ctx.assignId(String.class, _retvalWrapper, this.getInternalId());
        return _retvalWrapper;
    }

    /**
     * The ManagedObjectReference from the extension is passed through createFindablePluginObject
     * and assignId using ManagedObjectReference.class.
     */
    @Override
    public ManagedObjectReference getMoref(
    ) throws MethodFault {
        Object _retval = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();

        ManagedObjectReference _retvalWrapper = (ManagedObjectReference) _ctx.createFindablePluginObject(_retval, ManagedObjectReference.class, this.getInternalId());
        _ctx.assignId(ManagedObjectReference.class, _retvalWrapper, this.getInternalId());
        return _retvalWrapper;
    }

    /**
     * The result is wrapped and registered as SdkConnection.class, the same class getSdkConnection
     * uses.
     */
    @Override
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getVimHost(
    ) throws MethodFault {
        Object _retval = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();

        ModelWrapper _retvalWrapper = (ModelWrapper) _ctx.createFindablePluginObject(_retval, SdkConnection.class, this.getInternalId());
        _ctx.assignId(SdkConnection.class, _retvalWrapper, this.getInternalId());
        return _retvalWrapper;
    }

    /**
     * Delegates to the extension's getId. This value comes from the extension, not from
     * _internalId.
     */
    @Override
    public String getId(
    ) throws MethodFault {
        Object _retval = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();

        String _retvalWrapper = (String) _ctx.createFindablePluginObject(_retval, String.class, this.getInternalId());
        _ctx.assignId(String.class, _retvalWrapper, this.getInternalId());
        return _retvalWrapper;
    }

    /**
     * Java serialization hook: WrapperSerializer writes this wrapper's state to the stream, and
     * defaultWriteObject is not called here.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Mirror of writeObject: WrapperSerializer fills this instance from the stream, so both
     * methods must change together for old streams to stay readable.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

    /**
     * The wrapper serves as its own reference, so callers get this same instance back.
     */
    @Override
    public ModelWrapper getReference() {
        return this;
    }
}
