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
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.FcoeFaultPnicHasNoPortSet;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.ResourceInUse;
import com.vmware.vim.binding.vim.host.DiskPartitionInfo;
import com.vmware.vim.binding.vim.host.FcoeConfig;
import com.vmware.vim.binding.vim.host.FileSystemVolumeInfo;
import com.vmware.vim.binding.vim.host.HbaCreateSpec;
import com.vmware.vim.binding.vim.host.HppPathSelectionPolicyOption;
import com.vmware.vim.binding.vim.host.InternetScsiHba;
import com.vmware.vim.binding.vim.host.MultipathInfo;
import com.vmware.vim.binding.vim.host.MultipathStateInfo;
import com.vmware.vim.binding.vim.host.NasVolume;
import com.vmware.vim.binding.vim.host.NvmeConnectSpec;
import com.vmware.vim.binding.vim.host.NvmeDisconnectSpec;
import com.vmware.vim.binding.vim.host.NvmeDiscoverSpec;
import com.vmware.vim.binding.vim.host.NvmeDiscoveryLog;
import com.vmware.vim.binding.vim.host.PathSelectionPolicyOption;
import com.vmware.vim.binding.vim.host.ScsiDisk;
import com.vmware.vim.binding.vim.host.StorageArrayTypePolicyOption;
import com.vmware.vim.binding.vim.host.StorageDeviceInfo;
import com.vmware.vim.binding.vim.host.StorageSystem;
import com.vmware.vim.binding.vim.host.UnresolvedVmfsResolutionResult;
import com.vmware.vim.binding.vim.host.UnresolvedVmfsResolutionSpec;
import com.vmware.vim.binding.vim.host.UnresolvedVmfsVolume;
import com.vmware.vim.binding.vim.host.VffsVolume;
import com.vmware.vim.binding.vim.host.VmfsVolume;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Model wrapper around a host StorageSystem. Each action unwraps its model arguments, calls the
 * matching method on the wrapped StorageSystem, and wraps any result with this wrapper's internal
 * id as the parent id. Equality and hashing rest only on that internal id, not on the wrapped
 * target.
 */
public class StorageSystem_Wrapper extends ExtensibleManagedObject_Wrapper implements ModelWrapper, Findable
{

    /**
     * Fixed at 1, so adding or removing members does not change the stream version check. Changing
     * this value makes instances written under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is the only field used by equals and hashCode. It is also the parent id passed to every
     * result this wrapper creates. It stays null until setInternalId is called.
     */
    private Sid _internalId;

    /*
     * (non-Javadoc)
     * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#setPluginContext(com.vmware.o
     * 11n.sdk.modeldriven.PluginContext)
     */
    @Override
    public void setPluginContext(PluginContext ctx)
    {
        // Each call installs a new WrapperContext and replaces any context set before. Every
        // action and delegate method in this class goes through _ctx.
        this._ctx = new WrapperContext(ctx, null);
    }

    /*
     * (non-Javadoc)
     * @see com.vmware.o11n.sdk.modeldriven.Findable#getInternalId()
     */
    @Override
    public Sid getInternalId()
    {
        return this._internalId;
    }

    /*
     * (non-Javadoc)
     * @see
     * com.vmware.o11n.sdk.modeldriven.Findable#setInternalId(com.vmware.o11n.sdk.
     * modeldriven.Sid)
     */
    @Override
    public void setInternalId(final Sid id)
    {
        // hashCode depends on this id. Changing it while the wrapper sits in a hash-based set or
        // map leaves the entry in its old bucket, so later lookups miss it.
        this._internalId = id;
    }

    // overrides Object.equals()
    @Override
    public boolean equals(final Object o)
    {
        // Same-reference shortcut; the id comparison below would reach the same answer.
        if (this == o)
        {
            return true;
        }
        // This requires an exact class match instead of instanceof. A subclass instance is never
        // equal to a StorageSystem_Wrapper even when the ids match, which keeps equals symmetric
        // across the hierarchy.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        final StorageSystem_Wrapper that = (StorageSystem_Wrapper) o;
        // Two wrappers whose ids are both null compare equal, so wrappers without an id collapse
        // into one entry in sets and maps.
        return Objects.equals(this._internalId, that._internalId);
    }

    // overrides Object.hashCode()
    @Override
    public int hashCode()
    {
        // This must hash exactly the fields equals compares. With one argument, Objects.hash gives
        // 31 + id.hashCode(); a null id always hashes to 31.
        return Objects.hash(this._internalId);
    }

    // Returns the object this wrapper delegates to.
    @Override
    public StorageSystem __getTarget()
    {
        // Every action reaches the host through this cast. It throws ClassCastException if _target
        // holds anything other than a StorageSystem.
        return (StorageSystem) super._target;
    }

    public StorageSystem_Wrapper() {
        // Registers StorageSystem.class for this wrapper. This runs only for instances built with
        // new, not for instances created by deserialization.
        ModelUtils.initializeWrapper(this, StorageSystem.class);
    }

    
    /*
     * Model implementation executes the action
     * Method: resolveMultipleUnresolvedVmfsVolumes
     * @see com.vmware.vim.binding.vim.host.StorageSystem#resolveMultipleUnresolvedVmfsVolumes
     */
    public Object[] resolveMultipleUnresolvedVmfsVolumes(final Object[] resolutionSpecs)
       throws HostConfigFault, MethodFault
    {
        // extract arguments for delegated call
        final UnresolvedVmfsResolutionSpec[] resolutionSpecs_ = (com.vmware.vim.binding.vim.host.UnresolvedVmfsResolutionSpec[]) _ctx
            .extractModelObject(resolutionSpecs, UnresolvedVmfsResolutionSpec[].class);
        // result starts as null because the compiler treats washAndThrow as an ordinary call that
        // may return. Without the initializer, result would not be definitely assigned after the
        // catch, and the method would not compile. The spec array is unwrapped before the try, so
        // failures during extraction skip washAndThrow. The result is created with the element
        // class UnresolvedVmfsResolutionResult but gets its ids with
        // UnresolvedVmfsResolutionResult[]. Every array-returning method below keeps this
        // element/array pairing.
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().resolveMultipleUnresolvedVmfsVolumes(resolutionSpecs_);
        }
        catch (final RuntimeException e)
        {
            // Only a RuntimeException from the host call passes through here. Any other exception
            // thrown by the call leaves the method exactly as thrown.
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final Object[] resultWrapper = (Object[]) _ctx.createFindablePluginObject(result, UnresolvedVmfsResolutionResult.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(UnresolvedVmfsResolutionResult[].class, resultWrapper, this.getInternalId());
        // The cast to Object[] above throws ClassCastException if the wrapped result is not an
        // array.
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: markAsNonLocal
     * @see com.vmware.vim.binding.vim.host.StorageSystem#markAsNonLocal
     */
    public ModelWrapper markAsNonLocal_Task(final String devicePath) throws NotFound, HostConfigFault,
       MethodFault
    {
        // extract arguments for delegated call
        final String devicePath_ = (String) _ctx
            .extractModelObject(devicePath, String.class);
        // The host call yields a Task, which is wrapped and given ids as Task. This method does no
        // waiting of its own; callers follow the host operation through the returned Task. The
        // wrapper name adds _Task to the target name markAsNonLocal.
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().markAsNonLocal(devicePath_);
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(Task.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: queryStorageArrayTypePolicyOptions
     * @see com.vmware.vim.binding.vim.host.StorageSystem#queryStorageArrayTypePolicyOptions
     */
    public Object[] queryStorageArrayTypePolicyOptions()
       throws HostConfigFault, MethodFault
    {
        // There are no arguments to unwrap. Results are created per element as
        // StorageArrayTypePolicyOption and get ids with the array class.
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().queryStorageArrayTypePolicyOptions();
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final Object[] resultWrapper = (Object[]) _ctx.createFindablePluginObject(result, StorageArrayTypePolicyOption.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(StorageArrayTypePolicyOption[].class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: updateDiskPartitions
     * @see com.vmware.vim.binding.vim.host.StorageSystem#updateDiskPartitions
     */
    public void updateDiskPartitions(final String devicePath, final ModelWrapper spec)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String devicePath_ = (String) _ctx
    		.extractModelObject(devicePath, String.class);
    	// extract arguments for delegated call
    	final DiskPartitionInfo.Specification spec_ = (DiskPartitionInfo.Specification) _ctx
        	.extractModelObject(spec, DiskPartitionInfo.Specification.class);
    	// Both arguments are unwrapped before the try. A spec that does not unwrap to
    	// DiskPartitionInfo.Specification fails the cast before the host is contacted. Nothing is
    	// returned, so nothing is wrapped or id-assigned afterward.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().updateDiskPartitions(devicePath_, spec_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: turnDiskLocatorLedOn
     * @see com.vmware.vim.binding.vim.host.StorageSystem#turnDiskLocatorLedOn
     */
    public ModelWrapper turnDiskLocatorLedOn_Task(final Object[] devices)
       throws HostConfigFault, MethodFault
    {
        // extract arguments for delegated call
        final String[] devices_ = (String[]) _ctx
        	.extractModelObject(devices, String[].class);
        // devices comes in as Object[] and must unwrap to String[]; any other array type fails the
        // cast before the call. Returns the Task for the LED change.
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().turnDiskLocatorLedOn(devices_);
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(Task.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: unmountForceMountedVmfsVolume
     * @see com.vmware.vim.binding.vim.host.StorageSystem#unmountForceMountedVmfsVolume
     */
    public void unmountForceMountedVmfsVolume(final String vmfsUuid)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String vmfsUuid_ = (String) _ctx
    		.extractModelObject(vmfsUuid, String.class);
    	// The single vmfsUuid is unwrapped before the try. Nothing is returned or wrapped.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().unmountForceMountedVmfsVolume(vmfsUuid_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: detachScsiLun
     * @see com.vmware.vim.binding.vim.host.StorageSystem#detachScsiLun
     */
    public void detachScsiLun(final String lunUuid)
       throws NotFound, HostConfigFault, InvalidState, ResourceInUse, MethodFault
    {
    	// extract arguments for delegated call
    	final String lunUuid_ = (String) _ctx
    		.extractModelObject(lunUuid, String.class);
    	// Takes one LUN uuid and returns nothing. detachScsiLunEx_Task takes an array of uuids and
    	// returns a Task instead.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().detachScsiLun(lunUuid_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: UnclaimPathsByDevice
     * @see com.vmware.vim.binding.vim.host.StorageSystem#UnclaimPathsByDevice
     */
    public ModelWrapper unclaimPathsByDevice_Task(final String devicePath)
       throws NotFound, HostConfigFault, MethodFault
    {
        // extract arguments for delegated call
        final String devicePath_ = (String) _ctx
            .extractModelObject(devicePath, String.class);
        // The target method is spelled UnclaimPathsByDevice with a capital U. The wrapper name is
        // lower-case and carries _Task because the result is wrapped as a Task.
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().UnclaimPathsByDevice(devicePath_);
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(Task.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: discoverNvmeControllers
     * @see com.vmware.vim.binding.vim.host.StorageSystem#discoverNvmeControllers
     */
    public ModelWrapper discoverNvmeControllers(final ModelWrapper discoverSpec)
       throws NotFound, HostConfigFault, MethodFault
    {
        // extract arguments for delegated call
        final NvmeDiscoverSpec discoverSpec_ = (NvmeDiscoverSpec) _ctx
            .extractModelObject(discoverSpec, NvmeDiscoverSpec.class);
        // The result is an NvmeDiscoveryLog, not a Task. It is created and id-assigned with that
        // same single class, so no array pairing applies here.
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().discoverNvmeControllers(discoverSpec_);
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, NvmeDiscoveryLog.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(NvmeDiscoveryLog.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: rescanHba
     * @see com.vmware.vim.binding.vim.host.StorageSystem#rescanHba
     */
    public void rescanHba(final String hbaDevice)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String hbaDevice_ = (String) _ctx
    		.extractModelObject(hbaDevice, String.class);
    	// Takes one HBA device name; rescanAllHba covers every HBA without an argument.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().rescanHba(hbaDevice_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: destroyVffs
     * @see com.vmware.vim.binding.vim.host.StorageSystem#destroyVffs
     */
    public void destroyVffs(final String vffsUuid)
       throws NotFound, HostConfigFault, ResourceInUse, MethodFault
    {
    	// extract arguments for delegated call
    	final String vffsUuid_ = (String) _ctx
    		.extractModelObject(vffsUuid, String.class);
    	// The vffsUuid is unwrapped before the try; nothing comes back to wrap.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().destroyVffs(vffsUuid_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: queryHppPathSelectionPolicyOptions
     * @see com.vmware.vim.binding.vim.host.StorageSystem#queryHppPathSelectionPolicyOptions
     */
    public Object[] queryHppPathSelectionPolicyOptions()
       throws HostConfigFault, MethodFault
    {
        // No arguments. Elements are created as HppPathSelectionPolicyOption and get ids with
        // HppPathSelectionPolicyOption[].
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().queryHppPathSelectionPolicyOptions();
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final Object[] resultWrapper = (Object[]) _ctx.createFindablePluginObject(result, HppPathSelectionPolicyOption.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(HppPathSelectionPolicyOption[].class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: FetchIoFilterSharedSecret
     * @see com.vmware.vim.binding.vim.host.StorageSystem#FetchIoFilterSharedSecret
     */
    public String fetchIoFilterSharedSecret()
       throws MethodFault
    {
        // The target method is spelled FetchIoFilterSharedSecret. Its String result goes through
        // createFindablePluginObject and assignId with String.class, like every other String
        // result in this class.
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().FetchIoFilterSharedSecret();
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final String resultWrapper = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(String.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: updateInternetScsiName
     * @see com.vmware.vim.binding.vim.host.StorageSystem#updateInternetScsiName
     */
    public void updateInternetScsiName(final String iScsiHbaDevice, final String iScsiName)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String iScsiHbaDevice_ = (String) _ctx
    		.extractModelObject(iScsiHbaDevice, String.class);
    	// extract arguments for delegated call
    	final String iScsiName_ = (String) _ctx
    		.extractModelObject(iScsiName, String.class);
    	// Both strings are unwrapped before the try, in the order device then name, matching the
    	// host call.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().updateInternetScsiName(iScsiHbaDevice_, iScsiName_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: queryAvailableSsds
     * @see com.vmware.vim.binding.vim.host.StorageSystem#queryAvailableSsds
     */
    public Object[] queryAvailableSsds(final String vffsPath)
       throws NotFound, HostConfigFault, MethodFault
    {
        // extract arguments for delegated call
        final String vffsPath_ = (String) _ctx
            .extractModelObject(vffsPath, String.class);
        // vffsPath is the only argument. Results are created per element as ScsiDisk and get ids
        // with ScsiDisk[].
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().queryAvailableSsds(vffsPath_);
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final Object[] resultWrapper = (Object[]) _ctx.createFindablePluginObject(result, ScsiDisk.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(ScsiDisk[].class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: removeNvmeOverRdmaAdapter
     * @see com.vmware.vim.binding.vim.host.StorageSystem#removeNvmeOverRdmaAdapter
     */
    public void removeNvmeOverRdmaAdapter(final String hbaName)
       throws NotFound, ResourceInUse, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String hbaName_ = (String) _ctx
    		.extractModelObject(hbaName, String.class);
    	// Takes the HBA name; createNvmeOverRdmaAdapter takes an RDMA device name instead.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().removeNvmeOverRdmaAdapter(hbaName_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: setMultipathLunPolicy
     * @see com.vmware.vim.binding.vim.host.StorageSystem#setMultipathLunPolicy
     */
    public void setMultipathLunPolicy(final String lunId, final ModelWrapper policy)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String lunId_ = (String) _ctx
    		.extractModelObject(lunId, String.class);
    	// extract arguments for delegated call
    	final MultipathInfo.LogicalUnitPolicy policy_ = (MultipathInfo.LogicalUnitPolicy) _ctx
        	.extractModelObject(policy, MultipathInfo.LogicalUnitPolicy.class);
    	// policy must unwrap to MultipathInfo.LogicalUnitPolicy. The HPP form is
    	// updateHppMultipathLunPolicy, which needs HppLogicalUnitPolicy.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().setMultipathLunPolicy(lunId_, policy_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: extendVffs
     * @see com.vmware.vim.binding.vim.host.StorageSystem#extendVffs
     */
    public void extendVffs(final String vffsPath, final String devicePath, final ModelWrapper spec)
       throws NotFound, HostConfigFault, ResourceInUse, MethodFault
    {
    	// extract arguments for delegated call
    	final String vffsPath_ = (String) _ctx
    		.extractModelObject(vffsPath, String.class);
    	// extract arguments for delegated call
    	final String devicePath_ = (String) _ctx
    		.extractModelObject(devicePath, String.class);
    	// extract arguments for delegated call
    	final DiskPartitionInfo.Specification spec_ = (DiskPartitionInfo.Specification) _ctx
        	.extractModelObject(spec, DiskPartitionInfo.Specification.class);
    	// Three arguments are unwrapped before the try and passed in the order vffsPath,
    	// devicePath, spec. Changing that order changes what the host receives.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().extendVffs(vffsPath_, devicePath_, spec_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: queryUnresolvedVmfsVolume
     * @see com.vmware.vim.binding.vim.host.StorageSystem#queryUnresolvedVmfsVolume
     */
    public Object[] queryUnresolvedVmfsVolume()
       throws MethodFault
    {
        // Declares only MethodFault. Elements are created as UnresolvedVmfsVolume and get ids with
        // UnresolvedVmfsVolume[].
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().queryUnresolvedVmfsVolume();
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final Object[] resultWrapper = (Object[]) _ctx.createFindablePluginObject(result, UnresolvedVmfsVolume.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(UnresolvedVmfsVolume[].class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: detachScsiLunEx
     * @see com.vmware.vim.binding.vim.host.StorageSystem#detachScsiLunEx
     */
    public ModelWrapper detachScsiLunEx_Task(final Object[] lunUuid)
       throws HostConfigFault, MethodFault
    {
        // extract arguments for delegated call
        final String[] lunUuid_ = (String[]) _ctx
            .extractModelObject(lunUuid, String[].class);
        // The array form of detachScsiLun. It takes Object[] unwrapped to String[] and returns a
        // Task, not void.
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().detachScsiLunEx(lunUuid_);
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(Task.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: updateInternetScsiDiscoveryProperties
     * @see com.vmware.vim.binding.vim.host.StorageSystem#updateInternetScsiDiscoveryProperties
     */
    public void updateInternetScsiDiscoveryProperties(final String iScsiHbaDevice, final ModelWrapper discoveryProperties)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String iScsiHbaDevice_ = (String) _ctx
    		.extractModelObject(iScsiHbaDevice, String.class);
    	// extract arguments for delegated call
    	final InternetScsiHba.DiscoveryProperties discoveryProperties_ = (InternetScsiHba.DiscoveryProperties) _ctx
        	.extractModelObject(discoveryProperties, InternetScsiHba.DiscoveryProperties.class);
    	// discoveryProperties must unwrap to InternetScsiHba.DiscoveryProperties; a mismatch fails
    	// the cast before the call.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().updateInternetScsiDiscoveryProperties(iScsiHbaDevice_, discoveryProperties_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: upgradeVmLayout
     * @see com.vmware.vim.binding.vim.host.StorageSystem#upgradeVmLayout
     */
    public void upgradeVmLayout()
       throws MethodFault
    {
    	// There are no arguments, so the host call is the only step that can fail.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().upgradeVmLayout();
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: attachVmfsExtent
     * @see com.vmware.vim.binding.vim.host.StorageSystem#attachVmfsExtent
     */
    public void attachVmfsExtent(final String vmfsPath, final ModelWrapper extent)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String vmfsPath_ = (String) _ctx
    		.extractModelObject(vmfsPath, String.class);
    	// extract arguments for delegated call
    	final ScsiDisk.Partition extent_ = (ScsiDisk.Partition) _ctx
        	.extractModelObject(extent, ScsiDisk.Partition.class);
    	// extent must unwrap to ScsiDisk.Partition, the same type expandVmfsExtent takes.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().attachVmfsExtent(vmfsPath_, extent_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: removeInternetScsiSendTargets
     * @see com.vmware.vim.binding.vim.host.StorageSystem#removeInternetScsiSendTargets
     */
    public void removeInternetScsiSendTargets(final String iScsiHbaDevice, final Object[] targets, final Boolean ignoreStatic)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String iScsiHbaDevice_ = (String) _ctx
    		.extractModelObject(iScsiHbaDevice, String.class);
        // extract arguments for delegated call
        final InternetScsiHba.SendTarget[] targets_ = (InternetScsiHba.SendTarget[]) _ctx
            .extractModelObject(targets, InternetScsiHba.SendTarget[].class);
    	// extract arguments for delegated call
    	final Boolean ignoreStatic_ = (Boolean) _ctx
        	.extractModelObject(ignoreStatic, Boolean.class);
    	// ignoreStatic stays a Boolean all the way to the host call, so null is passed through as
    	// null. This differs from the primitive boolean parameters of markPerenniallyReserved and
    	// markForRemoval, which can never be null.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().removeInternetScsiSendTargets(iScsiHbaDevice_, targets_, ignoreStatic_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: changeNFSUserPassword
     * @see com.vmware.vim.binding.vim.host.StorageSystem#changeNFSUserPassword
     */
    public void changeNFSUserPassword(final String password)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String password_ = (String) _ctx
    		.extractModelObject(password, String.class);
    	// The password string is unwrapped and passed on unchanged. Nothing is returned.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().changeNFSUserPassword(password_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: createSoftwareAdapter
     * @see com.vmware.vim.binding.vim.host.StorageSystem#createSoftwareAdapter
     */
    public void createSoftwareAdapter(final ModelWrapper spec)
       throws ResourceInUse, NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final HbaCreateSpec spec_ = (HbaCreateSpec) _ctx
        	.extractModelObject(spec, HbaCreateSpec.class);
    	// spec must unwrap to HbaCreateSpec before the host call.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().createSoftwareAdapter(spec_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: markPerenniallyReserved
     * @see com.vmware.vim.binding.vim.host.StorageSystem#markPerenniallyReserved
     */
    public void markPerenniallyReserved(final String devicePath, final boolean state)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String devicePath_ = (String) _ctx
    		.extractModelObject(devicePath, String.class);
    	// extract arguments for delegated call
    	final boolean state_ = (Boolean) _ctx
        	.extractModelObject(state, boolean.class);
    	// state is boxed to Boolean for extractModelObject and then unboxed on assignment. A null
    	// return would throw NullPointerException here, before the try, so washAndThrow would not
    	// see it.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().markPerenniallyReserved(devicePath_, state_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: unmountVffsVolume
     * @see com.vmware.vim.binding.vim.host.StorageSystem#unmountVffsVolume
     */
    public void unmountVffsVolume(final String vffsUuid)
       throws NotFound, InvalidState, HostConfigFault, ResourceInUse, MethodFault
    {
    	// extract arguments for delegated call
    	final String vffsUuid_ = (String) _ctx
    		.extractModelObject(vffsUuid, String.class);
    	// The single vffsUuid is unwrapped before the try. mountVffsVolume is the matching mount.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().unmountVffsVolume(vffsUuid_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: attachScsiLun
     * @see com.vmware.vim.binding.vim.host.StorageSystem#attachScsiLun
     */
    public void attachScsiLun(final String lunUuid)
       throws NotFound, HostConfigFault, InvalidState, MethodFault
    {
    	// extract arguments for delegated call
    	final String lunUuid_ = (String) _ctx
    		.extractModelObject(lunUuid, String.class);
    	// Single-LUN attach with no return value; attachScsiLunEx_Task is the array form that
    	// returns a Task.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().attachScsiLun(lunUuid_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: retrieveDiskPartitionInfo
     * @see com.vmware.vim.binding.vim.host.StorageSystem#retrieveDiskPartitionInfo
     */
    public Object[] retrieveDiskPartitionInfo(final Object[] devicePath)
       throws MethodFault
    {
        // extract arguments for delegated call
        final String[] devicePath_ = (String[]) _ctx
            .extractModelObject(devicePath, String[].class);
        // Array in and array out. Elements are created as DiskPartitionInfo and get ids with
        // DiskPartitionInfo[]. computeDiskPartitionInfo returns one DiskPartitionInfo instead.
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().retrieveDiskPartitionInfo(devicePath_);
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final Object[] resultWrapper = (Object[]) _ctx.createFindablePluginObject(result, DiskPartitionInfo.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(DiskPartitionInfo[].class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: clearNFSUser
     * @see com.vmware.vim.binding.vim.host.StorageSystem#clearNFSUser
     */
    public void clearNFSUser()
       throws HostConfigFault, MethodFault
    {
    	// There are no arguments; the only failure path is the host call.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().clearNFSUser();
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: updateInternetScsiIPProperties
     * @see com.vmware.vim.binding.vim.host.StorageSystem#updateInternetScsiIPProperties
     */
    public void updateInternetScsiIPProperties(final String iScsiHbaDevice, final ModelWrapper IPProperties)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String iScsiHbaDevice_ = (String) _ctx
    		.extractModelObject(iScsiHbaDevice, String.class);
    	// extract arguments for delegated call
    	final InternetScsiHba.IPProperties IPProperties_ = (InternetScsiHba.IPProperties) _ctx
        	.extractModelObject(IPProperties, InternetScsiHba.IPProperties.class);
    	// IPProperties must unwrap to InternetScsiHba.IPProperties; the device string is unwrapped
    	// first.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().updateInternetScsiIPProperties(iScsiHbaDevice_, IPProperties_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: queryNFSUser
     * @see com.vmware.vim.binding.vim.host.StorageSystem#queryNFSUser
     */
    public ModelWrapper queryNFSUser()
       throws HostConfigFault, MethodFault
    {
        // The nested class NasVolume.UserInfo is used both to create the result and to assign its
        // id.
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().queryNFSUser();
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, NasVolume.UserInfo.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(NasVolume.UserInfo.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: updateVmfsUnmapPriority
     * @see com.vmware.vim.binding.vim.host.StorageSystem#updateVmfsUnmapPriority
     */
    public void updateVmfsUnmapPriority(final String vmfsUuid, final String unmapPriority)
       throws MethodFault
    {
    	// extract arguments for delegated call
    	final String vmfsUuid_ = (String) _ctx
    		.extractModelObject(vmfsUuid, String.class);
    	// extract arguments for delegated call
    	final String unmapPriority_ = (String) _ctx
        	.extractModelObject(unmapPriority, String.class);
    	// unmapPriority is passed through as a plain String; no value check happens here.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().updateVmfsUnmapPriority(vmfsUuid_, unmapPriority_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: rescanVffs
     * @see com.vmware.vim.binding.vim.host.StorageSystem#rescanVffs
     */
    public void rescanVffs()
       throws HostConfigFault, MethodFault
    {
    	// There are no arguments; nothing is returned to wrap.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().rescanVffs();
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: discoverFcoeHbas
     * @see com.vmware.vim.binding.vim.host.StorageSystem#discoverFcoeHbas
     */
    public void discoverFcoeHbas(final ModelWrapper fcoeSpec)
       throws FcoeFaultPnicHasNoPortSet, HostConfigFault, NotFound, MethodFault
    {
    	// extract arguments for delegated call
    	final FcoeConfig.FcoeSpecification fcoeSpec_ = (FcoeConfig.FcoeSpecification) _ctx
        	.extractModelObject(fcoeSpec, FcoeConfig.FcoeSpecification.class);
    	// fcoeSpec must unwrap to FcoeConfig.FcoeSpecification. The declared faults include
    	// FcoeFaultPnicHasNoPortSet.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().discoverFcoeHbas(fcoeSpec_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: turnDiskLocatorLedOff
     * @see com.vmware.vim.binding.vim.host.StorageSystem#turnDiskLocatorLedOff
     */
    public ModelWrapper turnDiskLocatorLedOff_Task(final Object[] devices)
       throws HostConfigFault, MethodFault
    {
        // extract arguments for delegated call
        final String[] devices_ = (String[]) _ctx
            .extractModelObject(devices, String[].class);
        // This mirrors turnDiskLocatorLedOn_Task: String[] devices in, Task out.
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().turnDiskLocatorLedOff(devices_);
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(Task.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: setNFSUser
     * @see com.vmware.vim.binding.vim.host.StorageSystem#setNFSUser
     */
    public void setNFSUser(final String user, final String password)
       throws HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String user_ = (String) _ctx
    		.extractModelObject(user, String.class);
    	// extract arguments for delegated call
    	final String password_ = (String) _ctx
        	.extractModelObject(password, String.class);
    	// User and password are unwrapped in that order and passed in the same order.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().setNFSUser(user_, password_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: computeDiskPartitionInfo
     * @see com.vmware.vim.binding.vim.host.StorageSystem#computeDiskPartitionInfo
     */
    public ModelWrapper computeDiskPartitionInfo(final String devicePath, final ModelWrapper layout, final String partitionFormat)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String devicePath_ = (String) _ctx
    		.extractModelObject(devicePath, String.class);
    	// extract arguments for delegated call
    	final DiskPartitionInfo.Layout layout_ = (DiskPartitionInfo.Layout) _ctx
        	.extractModelObject(layout, DiskPartitionInfo.Layout.class);
    	// extract arguments for delegated call
    	final String partitionFormat_ = (String) _ctx
        	.extractModelObject(partitionFormat, String.class);
    	// The three arguments go in the order devicePath, layout, partitionFormat. The single
    	// DiskPartitionInfo result is wrapped with its own class, not an array class.
    	Object result = null;
    	try
    	{
        	// remote call on the wrapped object
        	result = __getTarget().computeDiskPartitionInfo(devicePath_, layout_, partitionFormat_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
        // create associated model object
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, DiskPartitionInfo.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(DiskPartitionInfo.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: formatVffs
     * @see com.vmware.vim.binding.vim.host.StorageSystem#formatVffs
     */
    public ModelWrapper formatVffs(final ModelWrapper vffsSpec)
       throws AlreadyExists, HostConfigFault, ResourceInUse, MethodFault
    {
    	// extract arguments for delegated call
    	final VffsVolume.Specification vffsSpec_ = (VffsVolume.Specification) _ctx
        	.extractModelObject(vffsSpec, VffsVolume.Specification.class);
    	// The VffsVolume result is wrapped and id-assigned as a single object. AlreadyExists is
    	// among the declared faults.
    	Object result = null;
    	try
    	{
        	// remote call on the wrapped object
        	result = __getTarget().formatVffs(vffsSpec_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
        // create associated model object
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, VffsVolume.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(VffsVolume.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: updateInternetScsiDigestProperties
     * @see com.vmware.vim.binding.vim.host.StorageSystem#updateInternetScsiDigestProperties
     */
    public void updateInternetScsiDigestProperties(final String iScsiHbaDevice, final ModelWrapper targetSet, final ModelWrapper digestProperties)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String iScsiHbaDevice_ = (String) _ctx
    		.extractModelObject(iScsiHbaDevice, String.class);
    	// extract arguments for delegated call
    	final InternetScsiHba.TargetSet targetSet_ = (InternetScsiHba.TargetSet) _ctx
        	.extractModelObject(targetSet, InternetScsiHba.TargetSet.class);
    	// extract arguments for delegated call
    	final InternetScsiHba.DigestProperties digestProperties_ = (InternetScsiHba.DigestProperties) _ctx
        	.extractModelObject(digestProperties, InternetScsiHba.DigestProperties.class);
    	// The order here is targetSet, then digestProperties.
    	// updateInternetScsiAuthenticationProperties takes its properties first and targetSet
    	// last, so the two calls are not interchangeable.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().updateInternetScsiDigestProperties(iScsiHbaDevice_, targetSet_, digestProperties_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: updateVmfsUnmapBandwidth
     * @see com.vmware.vim.binding.vim.host.StorageSystem#updateVmfsUnmapBandwidth
     */
    public void updateVmfsUnmapBandwidth(final String vmfsUuid, final ModelWrapper unmapBandwidthSpec)
       throws MethodFault
    {
    	// extract arguments for delegated call
    	final String vmfsUuid_ = (String) _ctx
    		.extractModelObject(vmfsUuid, String.class);
    	// extract arguments for delegated call
    	final VmfsVolume.UnmapBandwidthSpec unmapBandwidthSpec_ = (VmfsVolume.UnmapBandwidthSpec) _ctx
        	.extractModelObject(unmapBandwidthSpec, VmfsVolume.UnmapBandwidthSpec.class);
    	// unmapBandwidthSpec must unwrap to VmfsVolume.UnmapBandwidthSpec. Only MethodFault is
    	// declared.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().updateVmfsUnmapBandwidth(vmfsUuid_, unmapBandwidthSpec_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: markForRemoval
     * @see com.vmware.vim.binding.vim.host.StorageSystem#markForRemoval
     */
    public void markForRemoval(final String devicePath, final boolean state)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String devicePath_ = (String) _ctx
    		.extractModelObject(devicePath, String.class);
    	// extract arguments for delegated call
    	final boolean state_ = (Boolean) _ctx
        	.extractModelObject(state, boolean.class);
    	// Same unboxing rule as markPerenniallyReserved: a null from extractModelObject throws
    	// NullPointerException while state is unboxed, before the try.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().markForRemoval(devicePath_, state_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: upgradeVmfs
     * @see com.vmware.vim.binding.vim.host.StorageSystem#upgradeVmfs
     */
    public void upgradeVmfs(final String vmfsUuid)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String vmfsUuid_ = (String) _ctx
    		.extractModelObject(vmfsUuid, String.class);
    	// The single vmfsUuid is unwrapped before the try; nothing is returned.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().upgradeVmfs(vmfsUuid_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: updateHppMultipathLunPolicy
     * @see com.vmware.vim.binding.vim.host.StorageSystem#updateHppMultipathLunPolicy
     */
    public void updateHppMultipathLunPolicy(final String lunId, final ModelWrapper policy)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String lunId_ = (String) _ctx
    		.extractModelObject(lunId, String.class);
    	// extract arguments for delegated call
    	final MultipathInfo.HppLogicalUnitPolicy policy_ = (MultipathInfo.HppLogicalUnitPolicy) _ctx
        	.extractModelObject(policy, MultipathInfo.HppLogicalUnitPolicy.class);
    	// policy must unwrap to MultipathInfo.HppLogicalUnitPolicy, not the LogicalUnitPolicy that
    	// setMultipathLunPolicy uses.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().updateHppMultipathLunPolicy(lunId_, policy_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: rescanVmfs
     * @see com.vmware.vim.binding.vim.host.StorageSystem#rescanVmfs
     */
    public void rescanVmfs()
       throws HostConfigFault, MethodFault
    {
    	// There are no arguments; nothing is returned.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().rescanVmfs();
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: getFileSystemVolumeInfo
     * @see com.vmware.vim.binding.vim.host.StorageSystem#getFileSystemVolumeInfo
     */
    public ModelWrapper getFileSystemVolumeInfo()
       throws MethodFault
    {
        // Nothing is cached in this wrapper. Each call goes back to the target and wraps a fresh
        // FileSystemVolumeInfo.
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().getFileSystemVolumeInfo();
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, FileSystemVolumeInfo.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(FileSystemVolumeInfo.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: disableMultipathPath
     * @see com.vmware.vim.binding.vim.host.StorageSystem#disableMultipathPath
     */
    public void disableMultipathPath(final String pathName)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String pathName_ = (String) _ctx
    		.extractModelObject(pathName, String.class);
    	// Takes a path name; enableMultipathPath is the reverse action with the same argument.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().disableMultipathPath(pathName_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: removeInternetScsiStaticTargets
     * @see com.vmware.vim.binding.vim.host.StorageSystem#removeInternetScsiStaticTargets
     */
    public void removeInternetScsiStaticTargets(final String iScsiHbaDevice, final Object[] targets)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String iScsiHbaDevice_ = (String) _ctx
    		.extractModelObject(iScsiHbaDevice, String.class);
        // extract arguments for delegated call
        final InternetScsiHba.StaticTarget[] targets_ = (InternetScsiHba.StaticTarget[]) _ctx
            .extractModelObject(targets, InternetScsiHba.StaticTarget[].class);
    	// targets must unwrap to InternetScsiHba.StaticTarget[], the same type
    	// addInternetScsiStaticTargets takes.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().removeInternetScsiStaticTargets(iScsiHbaDevice_, targets_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: SetDeviceQueueDepth
     * @see com.vmware.vim.binding.vim.host.StorageSystem#SetDeviceQueueDepth
     */
    public ModelWrapper setDeviceQueueDepth_Task(final String lunDevice, final long queueDepth)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String lunDevice_ = (String) _ctx
    		.extractModelObject(lunDevice, String.class);
    	// extract arguments for delegated call
    	final long queueDepth_ = (Long) _ctx
        	.extractModelObject(queueDepth, long.class);
    	// queueDepth goes through Long and is unboxed on assignment; a null extraction result
    	// throws NullPointerException before the host call. This wrapper does no range check on
    	// the depth. The target method is spelled SetDeviceQueueDepth, while the wrapper uses a
    	// lower-case name with _Task.
    	Object result = null;
    	try
    	{
        	// remote call on the wrapped object
        	result = __getTarget().SetDeviceQueueDepth(lunDevice_, queueDepth_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
        // create associated model object
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(Task.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: getMultipathStateInfo
     * @see com.vmware.vim.binding.vim.host.StorageSystem#getMultipathStateInfo
     */
    public ModelWrapper getMultipathStateInfo()
       throws MethodFault
    {
        // Each call fetches and wraps a new MultipathStateInfo; nothing is kept between calls.
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().getMultipathStateInfo();
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, MultipathStateInfo.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(MultipathStateInfo.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: getSystemFile
     * @see com.vmware.vim.binding.vim.host.StorageSystem#getSystemFile
     */
    public Object[] getSystemFile()
       throws MethodFault
    {
        // Elements are created as String and get ids with String[], following the same
        // element/array pairing as the other array results.
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().getSystemFile();
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final Object[] resultWrapper = (Object[]) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(String[].class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: UnclaimPathsByPlugin
     * @see com.vmware.vim.binding.vim.host.StorageSystem#UnclaimPathsByPlugin
     */
    public ModelWrapper unclaimPathsByPlugin_Task(final String pluginName)
       throws NotFound, HostConfigFault, MethodFault
    {
        // extract arguments for delegated call
        final String pluginName_ = (String) _ctx
            .extractModelObject(pluginName, String.class);
        // The target method is spelled UnclaimPathsByPlugin. The result is wrapped as a Task.
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().UnclaimPathsByPlugin(pluginName_);
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(Task.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: expandVmfsExtent
     * @see com.vmware.vim.binding.vim.host.StorageSystem#expandVmfsExtent
     */
    public void expandVmfsExtent(final String vmfsPath, final ModelWrapper extent)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String vmfsPath_ = (String) _ctx
    		.extractModelObject(vmfsPath, String.class);
    	// extract arguments for delegated call
    	final ScsiDisk.Partition extent_ = (ScsiDisk.Partition) _ctx
        	.extractModelObject(extent, ScsiDisk.Partition.class);
    	// extent must unwrap to ScsiDisk.Partition, the same type attachVmfsExtent takes.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().expandVmfsExtent(vmfsPath_, extent_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: resolveMultipleUnresolvedVmfsVolumesEx
     * @see com.vmware.vim.binding.vim.host.StorageSystem#resolveMultipleUnresolvedVmfsVolumesEx
     */
    public ModelWrapper resolveMultipleUnresolvedVmfsVolumesEx_Task(final Object[] resolutionSpec)
       throws HostConfigFault, MethodFault
    {
        // extract arguments for delegated call
        final UnresolvedVmfsResolutionSpec[] resolutionSpec_ = (UnresolvedVmfsResolutionSpec[]) _ctx
            .extractModelObject(resolutionSpec, UnresolvedVmfsResolutionSpec[].class);
        // The Ex form returns a Task. resolveMultipleUnresolvedVmfsVolumes returns the result
        // array directly instead.
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().resolveMultipleUnresolvedVmfsVolumesEx(resolutionSpec_);
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(Task.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: addInternetScsiStaticTargets
     * @see com.vmware.vim.binding.vim.host.StorageSystem#addInternetScsiStaticTargets
     */
    public void addInternetScsiStaticTargets(final String iScsiHbaDevice, final Object[] targets)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String iScsiHbaDevice_ = (String) _ctx
    		.extractModelObject(iScsiHbaDevice, String.class);
        // extract arguments for delegated call
        final InternetScsiHba.StaticTarget[] targets_ = (InternetScsiHba.StaticTarget[]) _ctx
            .extractModelObject(targets, InternetScsiHba.StaticTarget[].class);
    	// targets must unwrap to InternetScsiHba.StaticTarget[] after the device string is
    	// unwrapped.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().addInternetScsiStaticTargets(iScsiHbaDevice_, targets_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: deleteVmfsVolumeState
     * @see com.vmware.vim.binding.vim.host.StorageSystem#deleteVmfsVolumeState
     */
    public void deleteVmfsVolumeState(final String vmfsUuid)
       throws HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String vmfsUuid_ = (String) _ctx
    		.extractModelObject(vmfsUuid, String.class);
    	// The single vmfsUuid is unwrapped before the try; nothing is returned.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().deleteVmfsVolumeState(vmfsUuid_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: rescanAllHba
     * @see com.vmware.vim.binding.vim.host.StorageSystem#rescanAllHba
     */
    public void rescanAllHba()
       throws HostConfigFault, MethodFault
    {
    	// There are no arguments; rescanHba targets a single HBA.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().rescanAllHba();
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: markAsNonSsd
     * @see com.vmware.vim.binding.vim.host.StorageSystem#markAsNonSsd
     */
    public ModelWrapper markAsNonSsd_Task(final String devicePath)
       throws NotFound, HostConfigFault, MethodFault
    {
        // extract arguments for delegated call
        final String devicePath_ = (String) _ctx
            .extractModelObject(devicePath, String.class);
        // Takes devicePath and returns a Task. markAsSsd_Task uses the parameter name lunDevice
        // for the same kind of single String.
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().markAsNonSsd(devicePath_);
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(Task.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: updateInternetScsiAuthenticationProperties
     * @see com.vmware.vim.binding.vim.host.StorageSystem#updateInternetScsiAuthenticationProperties
     */
    public void updateInternetScsiAuthenticationProperties(final String iScsiHbaDevice, final ModelWrapper authenticationProperties, final ModelWrapper targetSet)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String iScsiHbaDevice_ = (String) _ctx
    		.extractModelObject(iScsiHbaDevice, String.class);
    	// extract arguments for delegated call
    	final InternetScsiHba.AuthenticationProperties authenticationProperties_ = (InternetScsiHba.AuthenticationProperties) _ctx
        	.extractModelObject(authenticationProperties, InternetScsiHba.AuthenticationProperties.class);
    	// extract arguments for delegated call
    	final InternetScsiHba.TargetSet targetSet_ = (InternetScsiHba.TargetSet) _ctx
        	.extractModelObject(targetSet, InternetScsiHba.TargetSet.class);
    	// The order is properties, then targetSet, the reverse of
    	// updateInternetScsiDigestProperties.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().updateInternetScsiAuthenticationProperties(iScsiHbaDevice_, authenticationProperties_, targetSet_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: updateInternetScsiAlias
     * @see com.vmware.vim.binding.vim.host.StorageSystem#updateInternetScsiAlias
     */
    public void updateInternetScsiAlias(final String iScsiHbaDevice, final String iScsiAlias)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String iScsiHbaDevice_ = (String) _ctx
    		.extractModelObject(iScsiHbaDevice, String.class);
    	// extract arguments for delegated call
    	final String iScsiAlias_ = (String) _ctx
        	.extractModelObject(iScsiAlias, String.class);
    	// Both strings are unwrapped before the try, device first, then alias.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().updateInternetScsiAlias(iScsiHbaDevice_, iScsiAlias_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: queryPathSelectionPolicyOptions
     * @see com.vmware.vim.binding.vim.host.StorageSystem#queryPathSelectionPolicyOptions
     */
    public Object[] queryPathSelectionPolicyOptions()
       throws HostConfigFault, MethodFault
    {
        // Elements are created as PathSelectionPolicyOption and get ids with
        // PathSelectionPolicyOption[].
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().queryPathSelectionPolicyOptions();
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final Object[] resultWrapper = (Object[]) _ctx.createFindablePluginObject(result, PathSelectionPolicyOption.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(PathSelectionPolicyOption[].class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: updateInternetScsiAdvancedOptions
     * @see com.vmware.vim.binding.vim.host.StorageSystem#updateInternetScsiAdvancedOptions
     */
    public void updateInternetScsiAdvancedOptions(final String iScsiHbaDevice, final ModelWrapper targetSet, final Object[] options)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String iScsiHbaDevice_ = (String) _ctx
    		.extractModelObject(iScsiHbaDevice, String.class);
    	// extract arguments for delegated call
    	final InternetScsiHba.TargetSet targetSet_ = (InternetScsiHba.TargetSet) _ctx
        	.extractModelObject(targetSet, InternetScsiHba.TargetSet.class);
        // extract arguments for delegated call
        final InternetScsiHba.ParamValue[] options_ = (InternetScsiHba.ParamValue[]) _ctx
            .extractModelObject(options, InternetScsiHba.ParamValue[].class);
    	// options comes in as Object[] and must unwrap to InternetScsiHba.ParamValue[].
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().updateInternetScsiAdvancedOptions(iScsiHbaDevice_, targetSet_, options_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: connectNvmeControllerEx
     * @see com.vmware.vim.binding.vim.host.StorageSystem#connectNvmeControllerEx
     */
    public ModelWrapper connectNvmeControllerEx_Task(final Object[] connectSpec)
       throws HostConfigFault, MethodFault
    {
        // extract arguments for delegated call
        final NvmeConnectSpec[] connectSpec_ = (NvmeConnectSpec[]) _ctx
            .extractModelObject(connectSpec, NvmeConnectSpec[].class);
        // The array form of connectNvmeController. It returns a Task, while the single form
        // returns nothing.
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().connectNvmeControllerEx(connectSpec_);
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(Task.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: markAsLocal
     * @see com.vmware.vim.binding.vim.host.StorageSystem#markAsLocal
     */
    public ModelWrapper markAsLocal_Task(final String devicePath)
       throws NotFound, HostConfigFault, MethodFault
    {
        // extract arguments for delegated call
        final String devicePath_ = (String) _ctx
            .extractModelObject(devicePath, String.class);
        // This mirrors markAsNonLocal_Task: one devicePath in, Task out.
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().markAsLocal(devicePath_);
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(Task.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: mountVmfsVolume
     * @see com.vmware.vim.binding.vim.host.StorageSystem#mountVmfsVolume
     */
    public void mountVmfsVolume(final String vmfsUuid)
       throws NotFound, InvalidState, HostConfigFault, ResourceInUse, MethodFault
    {
    	// extract arguments for delegated call
    	final String vmfsUuid_ = (String) _ctx
    		.extractModelObject(vmfsUuid, String.class);
    	// The single vmfsUuid is unwrapped before the try. mountVmfsVolumeEx_Task is the array
    	// form.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().mountVmfsVolume(vmfsUuid_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: queryVmfsConfigOption
     * @see com.vmware.vim.binding.vim.host.StorageSystem#queryVmfsConfigOption
     */
    public Object[] queryVmfsConfigOption()
       throws MethodFault
    {
        // The nested class VmfsVolume.ConfigOption is used for elements, and
        // VmfsVolume.ConfigOption[] is used for ids.
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().queryVmfsConfigOption();
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final Object[] resultWrapper = (Object[]) _ctx.createFindablePluginObject(result, VmfsVolume.ConfigOption.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(VmfsVolume.ConfigOption[].class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: addInternetScsiSendTargets
     * @see com.vmware.vim.binding.vim.host.StorageSystem#addInternetScsiSendTargets
     */
    public void addInternetScsiSendTargets(final String iScsiHbaDevice, final Object[] targets)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String iScsiHbaDevice_ = (String) _ctx
    		.extractModelObject(iScsiHbaDevice, String.class);
        // extract arguments for delegated call
        final InternetScsiHba.SendTarget[] targets_ = (InternetScsiHba.SendTarget[]) _ctx
            .extractModelObject(targets, InternetScsiHba.SendTarget[].class);
    	// targets must unwrap to InternetScsiHba.SendTarget[], the same type
    	// removeInternetScsiSendTargets takes.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().addInternetScsiSendTargets(iScsiHbaDevice_, targets_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: deleteScsiLunState
     * @see com.vmware.vim.binding.vim.host.StorageSystem#deleteScsiLunState
     */
    public void deleteScsiLunState(final String lunUuid)
       throws HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String lunUuid_ = (String) _ctx
    		.extractModelObject(lunUuid, String.class);
    	// The single lunUuid is unwrapped before the try; nothing is returned.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().deleteScsiLunState(lunUuid_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: UnclaimPath
     * @see com.vmware.vim.binding.vim.host.StorageSystem#UnclaimPath
     */
    public ModelWrapper unclaimPath_Task(final String pathName)
       throws NotFound, HostConfigFault, MethodFault
    {
        // extract arguments for delegated call
        final String pathName_ = (String) _ctx
            .extractModelObject(pathName, String.class);
        // The target method is spelled UnclaimPath. The result is wrapped as a Task.
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().UnclaimPath(pathName_);
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(Task.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: unmapVmfsVolumeEx
     * @see com.vmware.vim.binding.vim.host.StorageSystem#unmapVmfsVolumeEx
     */
    public ModelWrapper unmapVmfsVolumeEx_Task(final Object[] vmfsUuid)
       throws HostConfigFault, MethodFault
    {
        // extract arguments for delegated call
        final String[] vmfsUuid_ = (String[]) _ctx
            .extractModelObject(vmfsUuid, String[].class);
        // Takes an array of vmfsUuid values unwrapped to String[] and returns a Task.
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().unmapVmfsVolumeEx(vmfsUuid_);
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(Task.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: mountVffsVolume
     * @see com.vmware.vim.binding.vim.host.StorageSystem#mountVffsVolume
     */
    public void mountVffsVolume(final String vffsUuid)
       throws NotFound, InvalidState, HostConfigFault, ResourceInUse, MethodFault
    {
    	// extract arguments for delegated call
    	final String vffsUuid_ = (String) _ctx
    		.extractModelObject(vffsUuid, String.class);
    	// The single vffsUuid is unwrapped before the try; unmountVffsVolume is the reverse.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().mountVffsVolume(vffsUuid_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: deleteVffsVolumeState
     * @see com.vmware.vim.binding.vim.host.StorageSystem#deleteVffsVolumeState
     */
    public void deleteVffsVolumeState(final String vffsUuid)
       throws HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String vffsUuid_ = (String) _ctx
    		.extractModelObject(vffsUuid, String.class);
    	// The single vffsUuid is unwrapped before the try; nothing is returned.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().deleteVffsVolumeState(vffsUuid_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: unmountVmfsVolume
     * @see com.vmware.vim.binding.vim.host.StorageSystem#unmountVmfsVolume
     */
    public void unmountVmfsVolume(final String vmfsUuid)
       throws NotFound, InvalidState, HostConfigFault, ResourceInUse, MethodFault
    {
    	// extract arguments for delegated call
    	final String vmfsUuid_ = (String) _ctx
    		.extractModelObject(vmfsUuid, String.class);
    	// The single vmfsUuid is unwrapped before the try. unmountVmfsVolumeEx_Task is the array
    	// form.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().unmountVmfsVolume(vmfsUuid_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: createNvmeOverRdmaAdapter
     * @see com.vmware.vim.binding.vim.host.StorageSystem#createNvmeOverRdmaAdapter
     */
    public void createNvmeOverRdmaAdapter(final String rdmaDeviceName)
       throws ResourceInUse, NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String rdmaDeviceName_ = (String) _ctx
    		.extractModelObject(rdmaDeviceName, String.class);
    	// Takes an RDMA device name; removeNvmeOverRdmaAdapter takes the resulting HBA name
    	// instead.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().createNvmeOverRdmaAdapter(rdmaDeviceName_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: disconnectNvmeController
     * @see com.vmware.vim.binding.vim.host.StorageSystem#disconnectNvmeController
     */
    public void disconnectNvmeController(final ModelWrapper disconnectSpec)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final NvmeDisconnectSpec disconnectSpec_ = (NvmeDisconnectSpec) _ctx
        	.extractModelObject(disconnectSpec, NvmeDisconnectSpec.class);
    	// Takes a single NvmeDisconnectSpec and returns nothing. disconnectNvmeControllerEx_Task
    	// takes an array and returns a Task.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().disconnectNvmeController(disconnectSpec_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: disconnectNvmeControllerEx
     * @see com.vmware.vim.binding.vim.host.StorageSystem#disconnectNvmeControllerEx
     */
    public ModelWrapper disconnectNvmeControllerEx_Task(final Object[] disconnectSpec)
       throws HostConfigFault, MethodFault
    {
        // extract arguments for delegated call
        final NvmeDisconnectSpec[] disconnectSpec_ = (NvmeDisconnectSpec[]) _ctx
            .extractModelObject(disconnectSpec, NvmeDisconnectSpec[].class);
        // connectSpec-style array handling: Object[] is unwrapped to NvmeDisconnectSpec[], and the
        // host result is wrapped as a Task.
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().disconnectNvmeControllerEx(disconnectSpec_);
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(Task.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: updateSoftwareInternetScsiEnabled
     * @see com.vmware.vim.binding.vim.host.StorageSystem#updateSoftwareInternetScsiEnabled
     */
    public void updateSoftwareInternetScsiEnabled(final boolean enabled)
       throws HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final boolean enabled_ = (Boolean) _ctx
        	.extractModelObject(enabled, boolean.class);
    	// enabled is boxed and then unboxed on assignment. A null from extractModelObject would
    	// throw NullPointerException before the try.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().updateSoftwareInternetScsiEnabled(enabled_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: computeDiskPartitionInfoForResize
     * @see com.vmware.vim.binding.vim.host.StorageSystem#computeDiskPartitionInfoForResize
     */
    public ModelWrapper computeDiskPartitionInfoForResize(final ModelWrapper partition, final ModelWrapper blockRange, final String partitionFormatOption)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final ScsiDisk.Partition partition_ = (ScsiDisk.Partition) _ctx
        	.extractModelObject(partition, ScsiDisk.Partition.class);
    	// extract arguments for delegated call
    	final DiskPartitionInfo.BlockRange blockRange_ = (DiskPartitionInfo.BlockRange) _ctx
        	.extractModelObject(blockRange, DiskPartitionInfo.BlockRange.class);
    	// extract arguments for delegated call
    	final String partitionFormatOption_ = (String) _ctx
        	.extractModelObject(partitionFormatOption, String.class);
    	// The three arguments go in the order partition, blockRange, partitionFormatOption. The
    	// single DiskPartitionInfo result is wrapped with its own class.
    	Object result = null;
    	try
    	{
        	// remote call on the wrapped object
        	result = __getTarget().computeDiskPartitionInfoForResize(partition_, blockRange_, partitionFormatOption_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
        // create associated model object
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, DiskPartitionInfo.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(DiskPartitionInfo.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: QueryIoFilterProviderId
     * @see com.vmware.vim.binding.vim.host.StorageSystem#QueryIoFilterProviderId
     */
    public String queryIoFilterProviderId()
       throws MethodFault
    {
        // The target method is spelled QueryIoFilterProviderId. The String result is wrapped and
        // id-assigned with String.class.
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().QueryIoFilterProviderId();
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final String resultWrapper = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(String.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: markPerenniallyReservedEx
     * @see com.vmware.vim.binding.vim.host.StorageSystem#markPerenniallyReservedEx
     */
    public ModelWrapper markPerenniallyReservedEx_Task(final Object[] lunUuid, final boolean state)
       throws MethodFault
    {
        // extract arguments for delegated call
        final String[] lunUuid_ = (String[]) _ctx
            .extractModelObject(lunUuid, String[].class);
    	// extract arguments for delegated call
    	final boolean state_ = (Boolean) _ctx
        	.extractModelObject(state, boolean.class);
    	// A single state value applies to every LUN uuid in the array, and is unboxed under the
    	// same NullPointerException rule as markPerenniallyReserved.
    	Object result = null;
    	try
    	{
        	// remote call on the wrapped object
        	result = __getTarget().markPerenniallyReservedEx(lunUuid_, state_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
        // create associated model object
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(Task.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: enableMultipathPath
     * @see com.vmware.vim.binding.vim.host.StorageSystem#enableMultipathPath
     */
    public void enableMultipathPath(final String pathName)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String pathName_ = (String) _ctx
    		.extractModelObject(pathName, String.class);
    	// Takes a path name; disableMultipathPath is the reverse action.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().enableMultipathPath(pathName_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: removeSoftwareAdapter
     * @see com.vmware.vim.binding.vim.host.StorageSystem#removeSoftwareAdapter
     */
    public void removeSoftwareAdapter(final String hbaName)
       throws NotFound, ResourceInUse, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String hbaName_ = (String) _ctx
    		.extractModelObject(hbaName, String.class);
    	// Takes the HBA name of the adapter to remove; createSoftwareAdapter takes an
    	// HbaCreateSpec instead.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().removeSoftwareAdapter(hbaName_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: unmountVmfsVolumeEx
     * @see com.vmware.vim.binding.vim.host.StorageSystem#unmountVmfsVolumeEx
     */
    public ModelWrapper unmountVmfsVolumeEx_Task(final Object[] vmfsUuid)
       throws HostConfigFault, MethodFault
    {
        // extract arguments for delegated call
        final String[] vmfsUuid_ = (String[]) _ctx
            .extractModelObject(vmfsUuid, String[].class);
        // Takes an array of vmfsUuid values unwrapped to String[] and returns a Task.
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().unmountVmfsVolumeEx(vmfsUuid_);
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(Task.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: formatVmfs
     * @see com.vmware.vim.binding.vim.host.StorageSystem#formatVmfs
     */
    public ModelWrapper formatVmfs(final ModelWrapper vmfsSpec)
       throws AlreadyExists, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final VmfsVolume.Specification vmfsSpec_ = (VmfsVolume.Specification) _ctx
        	.extractModelObject(vmfsSpec, VmfsVolume.Specification.class);
    	// The VmfsVolume result is wrapped and id-assigned as a single object. AlreadyExists is
    	// declared.
    	Object result = null;
    	try
    	{
        	// remote call on the wrapped object
        	result = __getTarget().formatVmfs(vmfsSpec_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
        // create associated model object
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, VmfsVolume.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(VmfsVolume.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: refresh
     * @see com.vmware.vim.binding.vim.host.StorageSystem#refresh
     */
    public void refreshStorageSystem()
       throws MethodFault
    {
    	// The target method is refresh; the wrapper exposes it as refreshStorageSystem. There are
    	// no arguments.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().refresh();
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: mountVmfsVolumeEx
     * @see com.vmware.vim.binding.vim.host.StorageSystem#mountVmfsVolumeEx
     */
    public ModelWrapper mountVmfsVolumeEx_Task(final Object[] vmfsUuid)
       throws HostConfigFault, MethodFault
    {
        // extract arguments for delegated call
        final String[] vmfsUuid_ = (String[]) _ctx
            .extractModelObject(vmfsUuid, String[].class);
        // Takes an array of vmfsUuid values unwrapped to String[] and returns a Task.
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().mountVmfsVolumeEx(vmfsUuid_);
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(Task.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: getStorageDeviceInfo
     * @see com.vmware.vim.binding.vim.host.StorageSystem#getStorageDeviceInfo
     */
    public ModelWrapper getStorageDeviceInfo()
       throws MethodFault
    {
        // Each call fetches and wraps a new StorageDeviceInfo; nothing is cached here.
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().getStorageDeviceInfo();
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, StorageDeviceInfo.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(StorageDeviceInfo.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: attachScsiLunEx
     * @see com.vmware.vim.binding.vim.host.StorageSystem#attachScsiLunEx
     */
    public ModelWrapper attachScsiLunEx_Task(final Object[] lunUuid)
       throws HostConfigFault, MethodFault
    {
        // extract arguments for delegated call
        final String[] lunUuid_ = (String[]) _ctx
            .extractModelObject(lunUuid, String[].class);
        // Takes an array of LUN uuids unwrapped to String[] and returns a Task.
        Object result = null;
        try
        {
            // remote call on the wrapped object
            result = __getTarget().attachScsiLunEx(lunUuid_);
        }
        catch (final RuntimeException e)
        {
            ModelUtils.washAndThrow(e);
        }
        // create associated model object
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(Task.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: markAsSsd
     * @see com.vmware.vim.binding.vim.host.StorageSystem#markAsSsd
     */
    public ModelWrapper markAsSsd_Task(final String lunDevice)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final String lunDevice_ = (String) _ctx
    		.extractModelObject(lunDevice, String.class);
    	// Takes lunDevice and returns a Task. The wrapper name adds _Task to markAsSsd.
    	Object result = null;
    	try
    	{
        	// remote call on the wrapped object
        	result = __getTarget().markAsSsd(lunDevice_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
        // create associated model object
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        // assign ID's
        _ctx.assignId(Task.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /*
     * Model implementation executes the action
     * Method: updateScsiLunDisplayName
     * @see com.vmware.vim.binding.vim.host.StorageSystem#updateScsiLunDisplayName
     */
    public void updateScsiLunDisplayName(final String lunUuid, final String lunDisplayName)
       throws NotFound, HostConfigFault, InvalidName, DuplicateName, MethodFault
    {
    	// extract arguments for delegated call
    	final String lunUuid_ = (String) _ctx
    		.extractModelObject(lunUuid, String.class);
    	// extract arguments for delegated call
    	final String lunDisplayName_ = (String) _ctx
        	.extractModelObject(lunDisplayName, String.class);
    	// Both strings are unwrapped before the try. The declared faults include InvalidName and
    	// DuplicateName.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().updateScsiLunDisplayName(lunUuid_, lunDisplayName_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    /*
     * Model implementation executes the action
     * Method: connectNvmeController
     * @see com.vmware.vim.binding.vim.host.StorageSystem#connectNvmeController
     */
    public void connectNvmeController(final ModelWrapper connectSpec)
       throws NotFound, HostConfigFault, MethodFault
    {
    	// extract arguments for delegated call
    	final NvmeConnectSpec connectSpec_ = (NvmeConnectSpec) _ctx
        	.extractModelObject(connectSpec, NvmeConnectSpec.class);
    	// Takes a single NvmeConnectSpec and returns nothing. connectNvmeControllerEx_Task is the
    	// array form.
    	try
    	{
        	// remote call on the wrapped object
        	__getTarget().connectNvmeController(connectSpec_);
    	}
    	catch (final RuntimeException e)
    	{
        	ModelUtils.washAndThrow(e);
    	}
    }

    // delegate method for com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension
    @Override
    public String getVimType()
      throws
        MethodFault
    {
      // Every delegate method asks _ctx for a DefaultManagedObjectExtension keyed on this id and
      // target, on each call. Nothing here keeps the extension between calls.
      final Object _resultDO = ((DefaultManagedObjectExtension)_ctx.delegateTo(
        DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()
      )).getVimType();

      final String _resultWrapped = 
      (String)_ctx
      .createFindablePluginObject(_resultDO, String.class, getInternalId());
      _ctx.assignId(String.class, _resultWrapped, getInternalId());

      return _resultWrapped;
    }

    // delegate method for com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension
    @Override
    public ModelWrapper getSdkConnection()
      throws
        MethodFault
    {
      // The result is wrapped and id-assigned as SdkConnection.
      final Object _resultDO = ((DefaultManagedObjectExtension)_ctx.delegateTo(
        DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()
      )).getSdkConnection();

      final ModelWrapper _resultWrapped = 
      (ModelWrapper)_ctx
      .createFindablePluginObject(_resultDO, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, _resultWrapped, getInternalId());

      return _resultWrapped;
    }

    // delegate method for com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension
    @Override
    public String getVimId()
      throws
        MethodFault
    {
      final Object _resultDO = ((DefaultManagedObjectExtension)_ctx.delegateTo(
        DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()
      )).getVimId();

      final String _resultWrapped = 
      (String)_ctx
      .createFindablePluginObject(_resultDO, String.class, getInternalId());
      _ctx.assignId(String.class, _resultWrapped, getInternalId());

      return _resultWrapped;
    }

    // delegate method for com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension
    @Override
    public ManagedObjectReference getMoref()
      throws
        MethodFault
    {
      // The ManagedObjectReference result is passed through createFindablePluginObject and
      // assignId like the other results.
      final Object _resultDO = ((DefaultManagedObjectExtension)_ctx.delegateTo(
        DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()
      )).getMoref();

      final ManagedObjectReference _resultWrapped = 
      (ManagedObjectReference)_ctx
      .createFindablePluginObject(_resultDO, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, _resultWrapped, getInternalId());

      return _resultWrapped;
    }

    // delegate method for com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension
    @Override
    public ModelWrapper getVimHost()
      throws
        MethodFault
    {
      // Wrapped and id-assigned as SdkConnection, the same class getSdkConnection uses.
      final Object _resultDO = ((DefaultManagedObjectExtension)_ctx.delegateTo(
        DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()
      )).getVimHost();

      final ModelWrapper _resultWrapped = 
      (ModelWrapper)_ctx
      .createFindablePluginObject(_resultDO, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, _resultWrapped, getInternalId());

      return _resultWrapped;
    }

    // delegate method for com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension
    @Override
    public String getId()
      throws
        MethodFault
    {
      final Object _resultDO = ((DefaultManagedObjectExtension)_ctx.delegateTo(
        DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()
      )).getId();

      final String _resultWrapped = 
      (String)_ctx
      .createFindablePluginObject(_resultDO, String.class, getInternalId());
      _ctx.assignId(String.class, _resultWrapped, getInternalId());

      return _resultWrapped;
    }

    // delegate method for com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension
    @Override
    public String getType()
      throws
        MethodFault
    {
      final Object _resultDO = ((DefaultManagedObjectExtension)_ctx.delegateTo(
        DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()
      )).getType();

      final String _resultWrapped = 
      (String)_ctx
      .createFindablePluginObject(_resultDO, String.class, getInternalId());
      _ctx.assignId(String.class, _resultWrapped, getInternalId());

      return _resultWrapped;
    }

    // delegate method for com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension
    @Override
    public PluginTrigger createTrigger(final long timeout, final String filter, final String condition, final String filterToSync)
      throws
        MethodFault
    {
      // extract method arguments
      final long timeout_ = _ctx.extractModelObject(timeout, long.class);
      // The remaining arguments are cast to String. timeout, just above, is unboxed straight from
      // extractModelObject, so a null result there throws NullPointerException before delegation.
      final String filter_ = (String)_ctx.extractModelObject(filter, String.class);
      final String condition_ = (String)_ctx.extractModelObject(condition, String.class);
      final String filterToSync_ = (String)_ctx.extractModelObject(filterToSync, String.class);
      
      // The delegate methods have no washAndThrow around them, so any RuntimeException from the
      // extension or from wrapping reaches the caller unchanged. This differs from the
      // StorageSystem actions above.
      final Object _resultDO = ((DefaultManagedObjectExtension)_ctx.delegateTo(
        DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()
      )).createTrigger(timeout_, filter_, condition_, filterToSync_);

      // The trigger is wrapped and id-assigned as PluginTrigger with this wrapper's id as parent.
      final PluginTrigger _resultWrapped = 
      (PluginTrigger)_ctx
      .createFindablePluginObject(_resultDO, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, _resultWrapped, getInternalId());

      return _resultWrapped;
    }

    // delegate method for com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension
    @Override
    public String getSdkId()
      throws
        MethodFault
    {
      final Object _resultDO = ((DefaultManagedObjectExtension)_ctx.delegateTo(
        DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()
      )).getSdkId();

      final String _resultWrapped = 
      (String)_ctx
      .createFindablePluginObject(_resultDO, String.class, getInternalId());
      _ctx.assignId(String.class, _resultWrapped, getInternalId());

      return _resultWrapped;
    }

    /**
     * Custom serialization hook called by ObjectOutputStream. Since defaultWriteObject is never
     * called here, this class's own fields, _internalId included, reach the stream only if
     * WrapperSerializer writes them.
     */
    private void writeObject(final ObjectOutputStream out)
       throws IOException
    {
        // This must stay symmetric with readObject: whatever WrapperSerializer.write emits,
        // WrapperSerializer.read must consume in the same order.
        new WrapperSerializer().write(this, out);
    }

    /**
     * This class is Serializable, so deserialization does not run its constructor. The
     * initializeWrapper call in the constructor therefore never happens for instances read back,
     * and their state comes only from this method.
     */
    private void readObject(final ObjectInputStream in)
       throws IOException, ClassNotFoundException
    {
        // This is the reading half of writeObject. The instance is filled in place, so the object
        // handed back by deserialization is this one.
        new WrapperSerializer().read(in, this);
    }

    /*
     * (non-Javadoc)
     * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#getReference()
     */
    @Override
    public ModelWrapper getReference()
    {
        // The wrapper acts as its own reference, so callers get this instance and not a copy.
        return this;
    }

}
