/*
 * Exposes a vSphere virtual machine to the plug-in's scripting model. It wraps a
 * com.vmware.vim.binding.vim.VirtualMachine held in the inherited _target field and forwards calls
 * to it. Most methods follow one path: plug-in arguments become VIM binding types through
 * _ctx.extractModelObject, and the target method runs in a try that hands any RuntimeException to
 * ModelUtils.washAndThrow. The raw result is then rebuilt by _ctx.createFindablePluginObject and
 * registered by _ctx.assignId under this wrapper's Sid. The getters from getVimType on skip the
 * binding and delegate to VirtualMachineExtension through _ctx.delegateTo. setPluginContext and
 * setInternalId must run first, because every method that converts arguments, wraps a result or
 * delegates reads _ctx and getInternalId().
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.VirtualMachineExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.AlreadyUpgraded;
import com.vmware.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vim.binding.vim.fault.CustomizationFault;
import com.vmware.vim.binding.vim.fault.DeviceNotFound;
import com.vmware.vim.binding.vim.fault.DeviceUnsupportedForVmVersion;
import com.vmware.vim.binding.vim.fault.DisallowedMigrationDeviceAttached;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.HostIncompatibleForRecordReplay;
import com.vmware.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vim.binding.vim.fault.InvalidController;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.InvalidPowerState;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.MigrationFault;
import com.vmware.vim.binding.vim.fault.MissingController;
import com.vmware.vim.binding.vim.fault.NoDiskFound;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.RecordReplayDisabled;
import com.vmware.vim.binding.vim.fault.ShrinkDiskFault;
import com.vmware.vim.binding.vim.fault.SnapshotFault;
import com.vmware.vim.binding.vim.fault.SolutionUserRequired;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.fault.Timedout;
import com.vmware.vim.binding.vim.fault.ToolsUnavailable;
import com.vmware.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vim.binding.vim.fault.VmFaultToleranceIssue;
import com.vmware.vim.binding.vim.fault.VmToolsUpgradeFault;
import com.vmware.vim.binding.vim.fault.WipeDiskFault;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vim.binding.vmodl.fault.NotSupported;

import java.util.Collection;

/**
 * The binding-specific behaviour sits in the forwarding methods below. ModelWrapper and Findable
 * supply the SDK hooks: id, context, target and reference. Identity is the Sid alone, so two
 * wrappers around different target objects still compare equal if they carry the same id.
 */
public class VirtualMachine_Wrapper extends ManagedEntity_Wrapper implements ModelWrapper, Findable
{
    /**
     * Fixed at 1 so that instances written by the custom writeObject below stay readable as long
     * as WrapperSerializer's format stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stays null until the SDK calls setInternalId. It drives equals and hashCode, and it is
     * passed as the parent id to every createFindablePluginObject, assignId and delegateTo call,
     * so child objects made before it is set get a null parent.
     */
    private Sid _internalId;


    /* **********************************************************************
     * Methods needed by the SDK
     * *********************************************************************/

    @Override
    public Sid getInternalId()
    {
        // Read by every result-wrapping method, so the value returned here is the one children are
        // registered under at the moment of the call.
        return _internalId;
    }

    @Override
    public void setInternalId(Sid sid)
    {
        // hashCode is derived from this field. Changing the id of a wrapper that is already a key
        // in a HashMap or an element of a HashSet leaves it in the wrong bucket, where lookups
        // will miss it.
        _internalId = sid;
    }

    @Override
    public void setPluginContext(PluginContext ctx)
    {
        // Replaces any earlier context, with null as the second WrapperContext argument.
        // Forwarding methods that convert arguments or wrap results throw NullPointerException on
        // _ctx if this has not been called. Simple void calls with no arguments never touch _ctx.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public boolean equals(Object obj)
    {
        // The identity check lets a wrapper equal itself even when its id is null, and it skips
        // the field comparison.
        if (this == obj)
        {
            return true;
        }
        // Comparing getClass() instead of using instanceof means that an instance of any subclass
        // never equals a plain VirtualMachine_Wrapper with the same id. A null argument returns
        // false here rather than throwing.
        if (obj == null || getClass() != obj.getClass())
        {
            return false;
        }
        VirtualMachine_Wrapper that = (VirtualMachine_Wrapper) obj;
        // Only the Sid is compared, never _target or _ctx. Two wrappers whose ids are both still
        // null therefore count as equal, because Objects.equals(null, null) is true.
        return java.util.Objects.equals(_internalId, that._internalId);
    }

    @Override
    public int hashCode()
    {
        // This matches equals by hashing the same single field. For a null id the varargs array is
        // [null], so the result is 31*1+0 = 31, the same bucket for every wrapper without an id.
        return java.util.Objects.hash(_internalId);
    }

	@Override
	public com.vmware.vim.binding.vim.VirtualMachine __getTarget() {
		// A narrowing cast on each call. If _target holds some other binding type, this throws
		// ClassCastException before the VIM method is reached. A null _target passes the cast and
		// fails with NullPointerException at the caller's method call.
		return (com.vmware.vim.binding.vim.VirtualMachine) _target;
	}
	
    /**
     * Default constructor registers the wrapped VIM class.
     */
    public VirtualMachine_Wrapper()
    {
        // Hands the wrapper and the VirtualMachine binding class to ModelUtils.initializeWrapper.
        // The id and plug-in context are not set here; the SDK supplies them afterwards through
        // setInternalId and setPluginContext.
        ModelUtils.initializeWrapper(this, com.vmware.vim.binding.vim.VirtualMachine.class);
    }

    /**
     * This is the template for the result-returning calls: call the target, pass any
     * RuntimeException to washAndThrow, then build the MksTicket plug-in object and register it
     * under this wrapper's id.
     */
    public ModelWrapper acquireMksTicket() throws MethodFault {
        // Starts as null so that the variable is definitely assigned after the try. If
        // washAndThrow ever returns instead of throwing, this null is what reaches
        // createFindablePluginObject.
        Object result = null;

        try {
			// Only RuntimeException is caught. Anything else the binding call raises leaves the
			// method without passing through washAndThrow.
			result = __getTarget().acquireMksTicket();
		} catch (RuntimeException e) {
			// Every forwarding method routes runtime failures from the binding through this one
			// helper, so changing how faults are translated for callers is done there, not in this
			// class.
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        // The binding result is turned into a plug-in object typed as VirtualMachine.MksTicket
        // with this wrapper's Sid as parent. This is outside the try, so a failure while wrapping
        // is not washed.
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.VirtualMachine.MksTicket.class, getInternalId());
        // Registration comes after creation and uses the same class, because it names the object
        // that was just built. Reversing the two lines would register the still-null _result.
        _ctx.assignId(com.vmware.vim.binding.vim.VirtualMachine.MksTicket.class, _result, getInternalId());
        return _result;
    }

    /**
     * Has no arguments and no result, so _ctx is never read. Success is signalled only by
     * returning normally, and a RuntimeException from the target goes to washAndThrow; if that
     * helper returns, this method returns normally as well.
     */
    public void markAsTemplate() throws InvalidState, VmConfigFault, FileFault, MethodFault {
		try {
			__getTarget().markAsTemplate();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * Same flow as acquireMksTicket, but the result is wrapped and registered as
     * ResourceConfigSpec.
     */
    public ModelWrapper getResourceConfig() throws MethodFault {
        Object result = null;

        try {
			result = __getTarget().getResourceConfig();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.ResourceConfigSpec.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.ResourceConfigSpec.class, _result, getInternalId());
        return _result;
    }

    /**
     * Both arguments are converted before the try, pool first and then host. An exception from
     * extractModelObject therefore propagates unwashed and the target is never called. Nothing is
     * returned, so _ctx is used only for the conversions.
     */
    public void markAsVirtualMachine(ModelWrapper pool, ModelWrapper host) throws InvalidState, InvalidDatastore, VmConfigFault, FileFault, MethodFault {
        com.vmware.vim.binding.vim.ResourcePool pool_converted = (com.vmware.vim.binding.vim.ResourcePool) _ctx.extractModelObject(pool,com.vmware.vim.binding.vim.ResourcePool.class);
        com.vmware.vim.binding.vim.HostSystem host_converted = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(host,com.vmware.vim.binding.vim.HostSystem.class);

		try {
			__getTarget().markAsVirtualMachine(pool_converted, host_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * The result is wrapped and registered under the ResourcePool class. This is the same type
     * that markAsVirtualMachine, migrateVM_Task and removeLibraryItem_Task accept as their pool
     * argument.
     */
    public ModelWrapper getResourcePool() throws MethodFault {
        Object result = null;

        try {
			result = __getTarget().getResourcePool();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.ResourcePool.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.ResourcePool.class, _result, getInternalId());
        return _result;
    }

    /**
     * A plain void forward with no conversion and no result wrapping. Only RuntimeException from
     * the target goes through washAndThrow.
     */
    public void refreshStorageInfo() throws MethodFault {
        try {
			__getTarget().refreshStorageInfo();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * The result is created and registered as ManagedEntity.class rather than a narrower type, so
     * the plug-in object is built for the general entity type whatever the target returns.
     */
    public ModelWrapper getParentVApp() throws MethodFault {
        Object result = null;

        try {
			result = __getTarget().getParentVApp();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.ManagedEntity.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.ManagedEntity.class, _result, getInternalId());
        return _result;
    }

    /**
     * Wraps the result as an HttpNfcLease, the same class that exportVm uses for its result.
     */
    public ModelWrapper createImportLease() throws InvalidPowerState, TaskInProgress, InvalidState, FileFault, MethodFault {
        Object result = null;

        try {
			result = __getTarget().createImportLease();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.HttpNfcLease.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.HttpNfcLease.class, _result, getInternalId());
        return _result;
    }

    /**
     * Forwards to retrieveForkChildren. The returned object is treated as a Task; the method does
     * not return the children themselves.
     */
    public ModelWrapper retrieveForkChildren_Task() throws NotSupported, MethodFault {
        Object result = null;

        try {
			result = __getTarget().retrieveForkChildren();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * Both strings still go through extractModelObject although they are already String, so any
     * conversion the context applies to strings also applies here. Conversion happens before the
     * try, so its failures are not washed.
     */
    public void injectOvfEnvironment(String ovfEnvironment, String tag) throws InvalidState, VmConfigFault, TaskInProgress, MethodFault {
        java.lang.String ovfEnvironment_converted = (java.lang.String) _ctx.extractModelObject(ovfEnvironment,java.lang.String.class);
        java.lang.String tag_converted = (java.lang.String) _ctx.extractModelObject(tag,java.lang.String.class);

		try {
			__getTarget().injectOvfEnvironment(ovfEnvironment_converted, tag_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * Six arguments are converted in declared order: folder, name, spec, libItem, newName,
     * newDescription. If any conversion throws, the later ones are skipped and nothing is sent to
     * the target. The binding method is cloneVmAsLibraryItem and its result is wrapped as a Task.
     */
    public ModelWrapper cloneVmAsLibraryItem_Task(ModelWrapper folder, java.lang.String name, ModelWrapper spec, ModelWrapper libItem, java.lang.String newName, java.lang.String newDescription) throws CustomizationFault, InvalidState, InvalidDatastore, TaskInProgress, VmConfigFault, FileFault, MigrationFault, InsufficientResourcesFault, SolutionUserRequired, MethodFault {
        com.vmware.vim.binding.vim.Folder folder_converted = (com.vmware.vim.binding.vim.Folder) _ctx.extractModelObject(folder,com.vmware.vim.binding.vim.Folder.class);
        java.lang.String name_converted = (java.lang.String) _ctx.extractModelObject(name,java.lang.String.class);
        com.vmware.vim.binding.vim.vm.CloneSpec spec_converted = (com.vmware.vim.binding.vim.vm.CloneSpec) _ctx.extractModelObject(spec,com.vmware.vim.binding.vim.vm.CloneSpec.class);
        com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo libItem_converted = (com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo) _ctx.extractModelObject(libItem,com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo.class);
        java.lang.String newName_converted = (java.lang.String) _ctx.extractModelObject(newName,java.lang.String.class);
        java.lang.String newDescription_converted = (java.lang.String) _ctx.extractModelObject(newDescription,java.lang.String.class);
        Object result = null;

        try {
			result = __getTarget().cloneVmAsLibraryItem(folder_converted, name_converted, spec_converted, libItem_converted, newName_converted, newDescription_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * suppressPowerOn is a boxed Boolean, so callers can pass null; it goes through
     * extractModelObject like every other argument. The target method is revertToCurrentSnapshot
     * and the result is a Task wrapper.
     */
    public ModelWrapper revertToCurrentSnapshot_Task(ModelWrapper host, java.lang.Boolean suppressPowerOn) throws TaskInProgress, SnapshotFault, InsufficientResourcesFault, InvalidState, VmConfigFault, NotFound, MethodFault {
        com.vmware.vim.binding.vim.HostSystem host_converted = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(host,com.vmware.vim.binding.vim.HostSystem.class);
        java.lang.Boolean suppressPowerOn_converted = (java.lang.Boolean) _ctx.extractModelObject(suppressPowerOn,java.lang.Boolean.class);
        Object result = null;

        try {
			result = __getTarget().revertToCurrentSnapshot(host_converted, suppressPowerOn_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * Wraps the target's GuestInfo under this wrapper's id. The object is rebuilt by
     * createFindablePluginObject on each call rather than cached in a field.
     */
    public ModelWrapper getGuest() throws MethodFault {
        Object result = null;

        try {
			result = __getTarget().getGuest();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.vm.GuestInfo.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.vm.GuestInfo.class, _result, getInternalId());
        return _result;
    }

    /**
     * Forwards to cryptoUnlock and returns the Task wrapper. There are no arguments, so the only
     * use of _ctx is on the result side.
     */
    public ModelWrapper cryptoUnlock_Task() throws InvalidState, NotSupported, MethodFault {
        Object result = null;

        try {
			result = __getTarget().cryptoUnlock();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * The wrapper name differs from the binding call, which is powerOn. The host argument is
     * converted to HostSystem before the try, and the returned object is wrapped as a Task.
     */
    public ModelWrapper powerOnVM_Task(ModelWrapper host) throws TaskInProgress, InvalidState, InsufficientResourcesFault, VmConfigFault, FileFault, MethodFault {
        com.vmware.vim.binding.vim.HostSystem host_converted = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(host,com.vmware.vim.binding.vim.HostSystem.class);
        Object result = null;

        try {
			result = __getTarget().powerOn(host_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * controllerKey and unitNumber are boxed Integers, so null can reach extractModelObject.
     * diskId becomes a vslm.ID, the same type detachDisk_Task takes. The target is attachDisk.
     */
    public ModelWrapper attachDisk_Task(ModelWrapper diskId, ModelWrapper datastore, java.lang.Integer controllerKey, java.lang.Integer unitNumber) throws NotFound, VmConfigFault, FileFault, InvalidState, InvalidDatastore, InvalidController, MissingController, DeviceUnsupportedForVmVersion, MethodFault {
        com.vmware.vim.binding.vim.vslm.ID diskId_converted = (com.vmware.vim.binding.vim.vslm.ID) _ctx.extractModelObject(diskId,com.vmware.vim.binding.vim.vslm.ID.class);
        com.vmware.vim.binding.vim.Datastore datastore_converted = (com.vmware.vim.binding.vim.Datastore) _ctx.extractModelObject(datastore,com.vmware.vim.binding.vim.Datastore.class);
        java.lang.Integer controllerKey_converted = (java.lang.Integer) _ctx.extractModelObject(controllerKey,java.lang.Integer.class);
        java.lang.Integer unitNumber_converted = (java.lang.Integer) _ctx.extractModelObject(unitNumber,java.lang.Integer.class);
        Object result = null;

        try {
			result = __getTarget().attachDisk(diskId_converted, datastore_converted, controllerKey_converted, unitNumber_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * The untyped Object[] mask is converted to FeatureMask[]. The cast on the next line throws
     * ClassCastException if the context returns an array of another runtime type. The target
     * method is applyEvcMode.
     */
    public ModelWrapper applyEvcModeVM_Task(Object[] mask, java.lang.Boolean completeInformation) throws InvalidState, MethodFault {
        com.vmware.vim.binding.vim.host.FeatureMask[] mask_converted = (com.vmware.vim.binding.vim.host.FeatureMask[]) _ctx.extractModelObject(mask,com.vmware.vim.binding.vim.host.FeatureMask[].class);
        java.lang.Boolean completeInformation_converted = (java.lang.Boolean) _ctx.extractModelObject(completeInformation,java.lang.Boolean.class);
        Object result = null;

        try {
			result = __getTarget().applyEvcMode(mask_converted, completeInformation_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * Wraps the result as FileLayout; getLayoutEx wraps a separate FileLayoutEx. Each getter calls
     * its own binding method.
     */
    public ModelWrapper getLayout() throws MethodFault {
        Object result = null;

        try {
			result = __getTarget().getLayout();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.vm.FileLayout.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.vm.FileLayout.class, _result, getInternalId());
        return _result;
    }

    /**
     * The wrapper name differs from the binding call, estimateStorageRequirementForConsolidate,
     * whose result is wrapped as a Task.
     */
    public ModelWrapper estimateStorageForConsolidateSnapshots_Task() throws TaskInProgress, InvalidState, FileFault, VmConfigFault, MethodFault {
        Object result = null;

        try {
			result = __getTarget().estimateStorageRequirementForConsolidate();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * Two different classes are used: the element class String goes to createFindablePluginObject
     * and the array class String[] goes to assignId. The cast to Object[] fails if the context
     * returns anything that is not an object array.
     */
    public Object[] queryUnownedFiles() throws MethodFault {
        Object result = null;

        try {
			result = __getTarget().queryUnownedFiles();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        Object[] _result = null;
        _result = (Object[]) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String[].class, _result, getInternalId());
        return _result;
    }

    /**
     * name and description are converted in that order before the call to startRecording. The Task
     * wrapper comes back the same way as the other *_Task methods.
     */
    public ModelWrapper startRecording_Task(java.lang.String name, java.lang.String description) throws InvalidState, InvalidPowerState, TaskInProgress, FileFault, SnapshotFault, VmConfigFault, RecordReplayDisabled, HostIncompatibleForRecordReplay, InvalidName, MethodFault {
        java.lang.String name_converted = (java.lang.String) _ctx.extractModelObject(name,java.lang.String.class);
        java.lang.String description_converted = (java.lang.String) _ctx.extractModelObject(description,java.lang.String.class);
        Object result = null;

        try {
			result = __getTarget().startRecording(name_converted, description_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * Same element-versus-array split as queryUnownedFiles: Datastore.class when building,
     * Datastore[].class when assigning ids.
     */
    public Object[] getDatastore() throws MethodFault {
        Object result = null;

        try {
			result = __getTarget().getDatastore();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        Object[] _result = null;
        _result = (Object[]) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Datastore.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Datastore[].class, _result, getInternalId());
        return _result;
    }

    /**
     * Forwards to wipeDisk with no arguments and wraps the result as a Task.
     */
    public ModelWrapper wipeDisk_Task() throws WipeDiskFault, MethodFault {
        Object result = null;

        try {
			result = __getTarget().wipeDisk();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * The wrapped result is cast to Integer and then unboxed to int. If createFindablePluginObject
     * yields null, the unboxing throws NullPointerException. assignId then receives the value
     * boxed again.
     */
    public int putUsbScanCodes(ModelWrapper spec) throws MethodFault {
        com.vmware.vim.binding.vim.vm.UsbScanCodeSpec spec_converted = (com.vmware.vim.binding.vim.vm.UsbScanCodeSpec) _ctx.extractModelObject(spec,com.vmware.vim.binding.vim.vm.UsbScanCodeSpec.class);
        Object result = null;

        try {
			result = __getTarget().putUsbScanCodes(spec_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        int _result = (java.lang.Integer) _ctx.createFindablePluginObject(result, int.class, getInternalId());
        _ctx.assignId(int.class, _result, getInternalId());
        return _result;
    }

    /**
     * The wrapper name differs from the binding call, unregister. Nothing is returned and nothing
     * is converted.
     */
    public void unregisterVM() throws TaskInProgress, InvalidPowerState, MethodFault {
        try {
			__getTarget().unregister();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * The primitive deviceKey and startOffset are boxed to reach extractModelObject, and the
     * results are unboxed back into int and long without a cast. A null from the context would
     * throw NullPointerException there, before the target is called.
     */
    public ModelWrapper queryChangedDiskAreas(ModelWrapper snapshot, int deviceKey, long startOffset, java.lang.String changeId) throws FileFault, NotFound, MethodFault {
        com.vmware.vim.binding.vim.vm.Snapshot snapshot_converted = (com.vmware.vim.binding.vim.vm.Snapshot) _ctx.extractModelObject(snapshot,com.vmware.vim.binding.vim.vm.Snapshot.class);
        int deviceKey_converted = _ctx.extractModelObject(deviceKey,int.class);
        long startOffset_converted = _ctx.extractModelObject(startOffset,long.class);
        java.lang.String changeId_converted = (java.lang.String) _ctx.extractModelObject(changeId,java.lang.String.class);
        Object result = null;

        try {
			result = __getTarget().queryChangedDiskAreas(snapshot_converted, deviceKey_converted, startOffset_converted, changeId_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.VirtualMachine.DiskChangeInfo.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.VirtualMachine.DiskChangeInfo.class, _result, getInternalId());
        return _result;
    }

    /**
     * consolidate is a nullable Boolean, converted before the call to removeAllSnapshots; the Task
     * result is wrapped under this id.
     */
    public ModelWrapper removeAllSnapshots_Task(java.lang.Boolean consolidate) throws TaskInProgress, InvalidState, SnapshotFault, MethodFault {
        java.lang.Boolean consolidate_converted = (java.lang.Boolean) _ctx.extractModelObject(consolidate,java.lang.Boolean.class);
        Object result = null;

        try {
			result = __getTarget().removeAllSnapshots(consolidate_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * The Object[] displays are converted to DisplayTopology[] before the target call. No result
     * is wrapped.
     */
    public void setDisplayTopology(Object[] displays) throws InvalidState, ToolsUnavailable, MethodFault {
        com.vmware.vim.binding.vim.VirtualMachine.DisplayTopology[] displays_converted = (com.vmware.vim.binding.vim.VirtualMachine.DisplayTopology[]) _ctx.extractModelObject(displays,com.vmware.vim.binding.vim.VirtualMachine.DisplayTopology[].class);

		try {
			__getTarget().setDisplayTopology(displays_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * vm is another wrapper, extracted as a VirtualMachine binding. hostSystem is extracted as
     * HostSystem. The target is enableSecondary, and its result is wrapped as a Task.
     */
    public ModelWrapper enableSecondaryVM_Task(ModelWrapper vm, ModelWrapper hostSystem) throws TaskInProgress, VmFaultToleranceIssue, InvalidState, VmConfigFault, MethodFault {
        com.vmware.vim.binding.vim.VirtualMachine vm_converted = (com.vmware.vim.binding.vim.VirtualMachine) _ctx.extractModelObject(vm,com.vmware.vim.binding.vim.VirtualMachine.class);
        com.vmware.vim.binding.vim.HostSystem hostSystem_converted = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(hostSystem,com.vmware.vim.binding.vim.HostSystem.class);
        Object result = null;

        try {
			result = __getTarget().enableSecondary(vm_converted, hostSystem_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * Five arguments are converted in order: pool, host, libItemInfo, name, description. The
     * binding call is markAsLibraryItem, with a Task result.
     */
    public ModelWrapper markAsLibraryItem_Task(ModelWrapper pool, ModelWrapper host, ModelWrapper libItemInfo, java.lang.String name, java.lang.String description) throws InvalidState, InvalidDatastore, VmConfigFault, FileFault, SolutionUserRequired, MethodFault {
        com.vmware.vim.binding.vim.ResourcePool pool_converted = (com.vmware.vim.binding.vim.ResourcePool) _ctx.extractModelObject(pool,com.vmware.vim.binding.vim.ResourcePool.class);
        com.vmware.vim.binding.vim.HostSystem host_converted = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(host,com.vmware.vim.binding.vim.HostSystem.class);
        com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo libItemInfo_converted = (com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo) _ctx.extractModelObject(libItemInfo,com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo.class);
        java.lang.String name_converted = (java.lang.String) _ctx.extractModelObject(name,java.lang.String.class);
        java.lang.String description_converted = (java.lang.String) _ctx.extractModelObject(description,java.lang.String.class);
        Object result = null;

        try {
			result = __getTarget().markAsLibraryItem(pool_converted, host_converted, libItemInfo_converted, name_converted, description_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * Only the InstantCloneSpec is converted. The binding method is instantClone, and its result
     * becomes a Task wrapper.
     */
    public ModelWrapper instantClone_Task(ModelWrapper spec) throws TaskInProgress, InvalidState, InvalidDatastore, InsufficientResourcesFault, DisallowedMigrationDeviceAttached, FileFault, MethodFault {
        com.vmware.vim.binding.vim.vm.InstantCloneSpec spec_converted = (com.vmware.vim.binding.vim.vm.InstantCloneSpec) _ctx.extractModelObject(spec,com.vmware.vim.binding.vim.vm.InstantCloneSpec.class);
        Object result = null;

        try {
			result = __getTarget().instantClone(spec_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * A void forward with no arguments, so _ctx is never touched. A RuntimeException from the
     * target goes to washAndThrow.
     */
    public void sendNMI() throws InvalidState, MethodFault {
		try {
			__getTarget().sendNMI();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * Paired with unmountToolsInstaller further down. Both are void forwards with no arguments and
     * no result wrapping.
     */
    public void mountToolsInstaller() throws InvalidState, VmConfigFault, VmToolsUpgradeFault, MethodFault {
		try {
			__getTarget().mountToolsInstaller();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * The binding method is suspend; suspendToMemoryVM_Task calls suspendToMemory instead. Both
     * wrap their results as Task.
     */
    public ModelWrapper suspendVM_Task() throws TaskInProgress, InvalidState, MethodFault {
        Object result = null;

        try {
			result = __getTarget().suspend();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * installerOptions is converted as a String before upgradeTools is called; the Task result is
     * wrapped under this id.
     */
    public ModelWrapper upgradeTools_Task(java.lang.String installerOptions) throws InvalidState, TaskInProgress, VmToolsUpgradeFault, ToolsUnavailable, VmConfigFault, MethodFault {
        java.lang.String installerOptions_converted = (java.lang.String) _ctx.extractModelObject(installerOptions,java.lang.String.class);
        Object result = null;

        try {
			result = __getTarget().upgradeTools(installerOptions_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * One of three fork-parent calls, along with disableForkParent_Task and
     * retrieveForkParent_Task. Each wraps whatever the binding returns as a Task.
     */
    public ModelWrapper enableForkParent_Task() throws NotSupported, MethodFault {
        Object result = null;

        try {
			result = __getTarget().enableForkParent();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * checkoutSpec becomes a CheckoutSpec before the call to checkout. checkin_Task follows the
     * same shape with a CheckinSpec.
     */
    public ModelWrapper checkout_Task(ModelWrapper checkoutSpec) throws InvalidState, TaskInProgress, InsufficientResourcesFault, SolutionUserRequired, MethodFault {
        com.vmware.vim.binding.vim.vm.CheckoutSpec checkoutSpec_converted = (com.vmware.vim.binding.vim.vm.CheckoutSpec) _ctx.extractModelObject(checkoutSpec,com.vmware.vim.binding.vim.vm.CheckoutSpec.class);
        Object result = null;

        try {
			result = __getTarget().checkout(checkoutSpec_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * Same shape as enableForkParent_Task but calls disableForkParent; no arguments are converted.
     */
    public ModelWrapper disableForkParent_Task() throws NotSupported, MethodFault {
        Object result = null;

        try {
			result = __getTarget().disableForkParent();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * The replay snapshot is converted to the Snapshot binding type before startReplaying is
     * called. stopReplaying_Task takes no snapshot.
     */
    public ModelWrapper startReplaying_Task(ModelWrapper replaySnapshot) throws InvalidState, InvalidPowerState, TaskInProgress, FileFault, SnapshotFault, NotFound, VmConfigFault, RecordReplayDisabled, HostIncompatibleForRecordReplay, MethodFault {
        com.vmware.vim.binding.vim.vm.Snapshot replaySnapshot_converted = (com.vmware.vim.binding.vim.vm.Snapshot) _ctx.extractModelObject(replaySnapshot,com.vmware.vim.binding.vim.vm.Snapshot.class);
        Object result = null;

        try {
			result = __getTarget().startReplaying(replaySnapshot_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * width and height are boxed for extractModelObject and unboxed back into ints; a null from
     * the context would throw NullPointerException before the target is called.
     */
    public void setScreenResolution(int width, int height) throws InvalidState, ToolsUnavailable, MethodFault {
        int width_converted = _ctx.extractModelObject(width,int.class);
        int height_converted = _ctx.extractModelObject(height,int.class);

		try {
			__getTarget().setScreenResolution(width_converted, height_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * Forwards to retrieveForkParent. The returned object is registered as a Task, not as the
     * parent VM.
     */
    public ModelWrapper retrieveForkParent_Task() throws NotSupported, MethodFault {
        Object result = null;

        try {
			result = __getTarget().retrieveForkParent();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * A void forward with no arguments. Faults from the target pass through washAndThrow exactly
     * as in mountToolsInstaller.
     */
    public void unmountToolsInstaller() throws InvalidState, VmConfigFault, MethodFault {
		try {
			__getTarget().unmountToolsInstaller();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * Builds with the element class java.lang.Exception and registers with Exception[], so the
     * array's elements are handled as exceptions, not as wrappers.
     */
    public Object[] queryFaultToleranceCompatibility() throws InvalidState, VmConfigFault, MethodFault {
        Object result = null;

        try {
			result = __getTarget().queryFaultToleranceCompatibility();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        Object[] _result = null;
        _result = (Object[]) _ctx.createFindablePluginObject(result, java.lang.Exception.class, getInternalId());
        _ctx.assignId(java.lang.Exception[].class, _result, getInternalId());
        return _result;
    }

    /**
     * The String from the target still goes through createFindablePluginObject and assignId and is
     * cast back to String. A non-String result from the context fails the cast with
     * ClassCastException.
     */
    public java.lang.String extractOvfEnvironment() throws InvalidState, MethodFault {
        Object result = null;

        try {
			result = __getTarget().extractOvfEnvironment();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * Takes an untyped array converted to Connection[]. The elements queryConnections returns are
     * built with that same Connection class. The boolean result is unboxed, so a null from the
     * context throws NullPointerException.
     */
    public boolean dropConnections(Object[] connections) throws InvalidState, MethodFault {
        com.vmware.vim.binding.vim.VirtualMachine.Connection[] connections_converted = (com.vmware.vim.binding.vim.VirtualMachine.Connection[]) _ctx.extractModelObject(connections,com.vmware.vim.binding.vim.VirtualMachine.Connection[].class);
        Object result = null;

        try {
			result = __getTarget().dropConnections(connections_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        boolean _result = (java.lang.Boolean) _ctx.createFindablePluginObject(result, boolean.class, getInternalId());
        _ctx.assignId(boolean.class, _result, getInternalId());
        return _result;
    }

    /**
     * Wraps the target's RuntimeInfo as a new plug-in object registered under this wrapper's id on
     * each call.
     */
    public ModelWrapper getRuntime() throws MethodFault {
        Object result = null;

        try {
			result = __getTarget().getRuntime();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.vm.RuntimeInfo.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.vm.RuntimeInfo.class, _result, getInternalId());
        return _result;
    }

    /**
     * A void forward with no arguments; _ctx is not used.
     */
    public void reportFailoverCompleted() throws MethodFault {
        try {
			__getTarget().reportFailoverCompleted();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * The wrapper name differs from the binding call, terminate. No result is returned.
     */
    public void terminateVM() throws InvalidState, TaskInProgress, MethodFault {
        try {
			__getTarget().terminate();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * The binding method is suspendToMemory, and its result is wrapped as a Task, as in
     * suspendVM_Task.
     */
    public ModelWrapper suspendToMemoryVM_Task() throws TaskInProgress, InvalidState, MethodFault {
        Object result = null;

        try {
			result = __getTarget().suspendToMemory();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * Uses FileLayoutEx for both creation and registration, separate from the FileLayout used by
     * getLayout.
     */
    public ModelWrapper getLayoutEx() throws MethodFault {
        Object result = null;

        try {
			result = __getTarget().getLayoutEx();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.vm.FileLayoutEx.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.vm.FileLayoutEx.class, _result, getInternalId());
        return _result;
    }

    /**
     * A void forward. The declared checked faults are not caught here; only RuntimeException is
     * routed to washAndThrow.
     */
    public void defragmentAllDisks() throws InvalidState, InvalidPowerState, TaskInProgress, FileFault, MethodFault {
        try {
			__getTarget().defragmentAllDisks();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * Array result, built with the Snapshot element class and registered as Snapshot[].
     * getVmSnapshot reaches snapshots through the extension and returns a Collection instead.
     */
    public Object[] getRootSnapshot() throws MethodFault {
        Object result = null;

        try {
			result = __getTarget().getRootSnapshot();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        Object[] _result = null;
        _result = (Object[]) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.vm.Snapshot.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.vm.Snapshot[].class, _result, getInternalId());
        return _result;
    }

    /**
     * Void, unlike powerOffVM_Task, which returns a Task wrapper. The caller gets no handle back,
     * only a normal return or an exception.
     */
    public void shutdownGuest() throws ToolsUnavailable, TaskInProgress, InvalidState, MethodFault {
		try {
			__getTarget().shutdownGuest();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * vm is extracted as a VirtualMachine binding before the call to terminateFaultTolerantVM; the
     * Task result is wrapped under this id.
     */
    public ModelWrapper terminateFaultTolerantVM_Task(ModelWrapper vm) throws TaskInProgress, VmFaultToleranceIssue, InvalidState, MethodFault {
        com.vmware.vim.binding.vim.VirtualMachine vm_converted = (com.vmware.vim.binding.vim.VirtualMachine) _ctx.extractModelObject(vm,com.vmware.vim.binding.vim.VirtualMachine.class);
        Object result = null;

        try {
			result = __getTarget().terminateFaultTolerantVM(vm_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * Same Exception and Exception[] split as queryFaultToleranceCompatibility. The only change is
     * the converted forLegacyHosts flag, which may be null because it is boxed.
     */
    public Object[] queryFaultToleranceCompatibilityEx(java.lang.Boolean forLegacyHosts) throws InvalidState, VmConfigFault, MethodFault {
        java.lang.Boolean forLegacyHosts_converted = (java.lang.Boolean) _ctx.extractModelObject(forLegacyHosts,java.lang.Boolean.class);
        Object result = null;

        try {
			result = __getTarget().queryFaultToleranceCompatibilityEx(forLegacyHosts_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        Object[] _result = null;
        _result = (Object[]) _ctx.createFindablePluginObject(result, java.lang.Exception.class, getInternalId());
        _ctx.assignId(java.lang.Exception[].class, _result, getInternalId());
        return _result;
    }

    /**
     * Void like shutdownGuest and standbyGuest; there is no argument conversion or result
     * wrapping.
     */
    public void rebootGuest() throws ToolsUnavailable, TaskInProgress, InvalidState, MethodFault {
		try {
			__getTarget().rebootGuest();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * A void forward with no arguments and no context use.
     */
    public void resetGuestInformation() throws InvalidState, MethodFault {
		try {
			__getTarget().resetGuestInformation();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * Forwards to stopRecording with no arguments and wraps the result as a Task.
     */
    public ModelWrapper stopRecording_Task() throws InvalidState, InvalidPowerState, TaskInProgress, FileFault, SnapshotFault, MethodFault {
        Object result = null;

        try {
			result = __getTarget().stopRecording();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * Wraps the target's vm.Summary under this wrapper's id.
     */
    public ModelWrapper getSummary() throws MethodFault {
        Object result = null;

        try {
			result = __getTarget().getSummary();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.vm.Summary.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.vm.Summary.class, _result, getInternalId());
        return _result;
    }

    /**
     * The result is an enum, ManagedEntity.Status, yet it still goes through
     * createFindablePluginObject and is cast back. A different return type from the context throws
     * ClassCastException.
     */
    public com.vmware.vim.binding.vim.ManagedEntity.Status getGuestHeartbeatStatus() throws MethodFault {
        Object result = null;

        try {
			result = __getTarget().getGuestHeartbeatStatus();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        com.vmware.vim.binding.vim.ManagedEntity.Status _result = null;
        _result = (com.vmware.vim.binding.vim.ManagedEntity.Status) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.ManagedEntity.Status.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.ManagedEntity.Status.class, _result, getInternalId());
        return _result;
    }

    /**
     * Network elements are built with Network.class and registered as Network[], following the
     * array pattern used by getDatastore.
     */
    public Object[] getNetwork() throws MethodFault {
        Object result = null;

        try {
			result = __getTarget().getNetwork();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        Object[] _result = null;
        _result = (Object[]) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Network.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Network[].class, _result, getInternalId());
        return _result;
    }

    /**
     * The wrapper name differs from the binding call, answer. questionId is converted before
     * answerChoice, and both are converted before the try.
     */
    public void answerVM(java.lang.String questionId, java.lang.String answerChoice) throws ConcurrentAccess, MethodFault {
        java.lang.String questionId_converted = (java.lang.String) _ctx.extractModelObject(questionId,java.lang.String.class);
        java.lang.String answerChoice_converted = (java.lang.String) _ctx.extractModelObject(answerChoice,java.lang.String.class);

		try {
			__getTarget().answer(questionId_converted, answerChoice_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * Array of Connection built with the element class and registered as Connection[]. This is the
     * element type that dropConnections converts its Object[] argument into.
     */
    public Object[] queryConnections() throws InvalidState, Timedout, VmConfigFault, MethodFault {
        Object result = null;

        try {
			result = __getTarget().queryConnections();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        Object[] _result = null;
        _result = (Object[]) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.VirtualMachine.Connection.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.VirtualMachine.Connection[].class, _result, getInternalId());
        return _result;
    }

    /**
     * Forwards to stopReplaying with no arguments, with the Task wrapped like stopRecording_Task.
     */
    public ModelWrapper stopReplaying_Task() throws InvalidState, InvalidPowerState, TaskInProgress, FileFault, SnapshotFault, MethodFault {
        Object result = null;

        try {
			result = __getTarget().stopReplaying();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * Differs from createSnapshot_Task only in the fourth argument: here a GuestQuiesceSpec
     * wrapper, there a plain boolean. The boolean memory is boxed and unboxed through
     * extractModelObject, so a null from the context throws NullPointerException.
     */
    public ModelWrapper createSnapshotEx_Task(java.lang.String name, java.lang.String description, boolean memory, ModelWrapper quiesceSpec) throws TaskInProgress, SnapshotFault, VmConfigFault, FileFault, InvalidName, InvalidState, MethodFault {
        java.lang.String name_converted = (java.lang.String) _ctx.extractModelObject(name,java.lang.String.class);
        java.lang.String description_converted = (java.lang.String) _ctx.extractModelObject(description,java.lang.String.class);
        boolean memory_converted = _ctx.extractModelObject(memory,boolean.class);
        com.vmware.vim.binding.vim.vm.GuestQuiesceSpec quiesceSpec_converted = (com.vmware.vim.binding.vim.vm.GuestQuiesceSpec) _ctx.extractModelObject(quiesceSpec,com.vmware.vim.binding.vim.vm.GuestQuiesceSpec.class);
        Object result = null;

        try {
			result = __getTarget().createSnapshotEx(name_converted, description_converted, memory_converted, quiesceSpec_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * The binding call is reset, and its result is wrapped as a Task.
     */
    public ModelWrapper resetVM_Task() throws TaskInProgress, InvalidState, MethodFault {
        Object result = null;

        try {
			result = __getTarget().reset();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * The wrapper name differs from the binding call, reconfigure. The single ConfigSpec argument
     * is converted before the try.
     */
    public ModelWrapper reconfigVM_Task(ModelWrapper spec) throws TaskInProgress, VmConfigFault, ConcurrentAccess, FileFault, InvalidName, DuplicateName, InvalidState, InsufficientResourcesFault, InvalidDatastore, MethodFault {
        com.vmware.vim.binding.vim.vm.ConfigSpec spec_converted = (com.vmware.vim.binding.vim.vm.ConfigSpec) _ctx.extractModelObject(spec,com.vmware.vim.binding.vim.vm.ConfigSpec.class);
        Object result = null;

        try {
			result = __getTarget().reconfigure(spec_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * The binding call is powerOff. There is no host argument, unlike powerOnVM_Task.
     */
    public ModelWrapper powerOffVM_Task() throws TaskInProgress, InvalidState, MethodFault {
        Object result = null;

        try {
			result = __getTarget().powerOff();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * Wraps the result as SnapshotInfo, a separate type from the Snapshot elements returned by
     * getRootSnapshot.
     */
    public ModelWrapper getSnapshot() throws MethodFault {
        Object result = null;

        try {
			result = __getTarget().getSnapshot();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.vm.SnapshotInfo.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.vm.SnapshotInfo.class, _result, getInternalId());
        return _result;
    }

    /**
     * Wraps the target's EnvironmentBrowser under this wrapper's id.
     */
    public ModelWrapper getEnvironmentBrowser() throws MethodFault {
        Object result = null;

        try {
			result = __getTarget().getEnvironmentBrowser();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.EnvironmentBrowser.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.EnvironmentBrowser.class, _result, getInternalId());
        return _result;
    }

    /**
     * The two enum arguments, priority and state, go through extractModelObject just like the
     * wrappers. Conversion order is pool, host, priority, state, and the binding call is migrate.
     */
    public ModelWrapper migrateVM_Task(ModelWrapper pool, ModelWrapper host, com.vmware.vim.binding.vim.VirtualMachine.MovePriority priority, com.vmware.vim.binding.vim.VirtualMachine.PowerState state) throws MigrationFault, FileFault, Timedout, InsufficientResourcesFault, InvalidState, VmConfigFault, MethodFault {
        com.vmware.vim.binding.vim.ResourcePool pool_converted = (com.vmware.vim.binding.vim.ResourcePool) _ctx.extractModelObject(pool,com.vmware.vim.binding.vim.ResourcePool.class);
        com.vmware.vim.binding.vim.HostSystem host_converted = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(host,com.vmware.vim.binding.vim.HostSystem.class);
        com.vmware.vim.binding.vim.VirtualMachine.MovePriority priority_converted = (com.vmware.vim.binding.vim.VirtualMachine.MovePriority) _ctx.extractModelObject(priority,com.vmware.vim.binding.vim.VirtualMachine.MovePriority.class);
        com.vmware.vim.binding.vim.VirtualMachine.PowerState state_converted = (com.vmware.vim.binding.vim.VirtualMachine.PowerState) _ctx.extractModelObject(state,com.vmware.vim.binding.vim.VirtualMachine.PowerState.class);
        Object result = null;

        try {
			result = __getTarget().migrate(pool_converted, host_converted, priority_converted, state_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * The Object[] deviceHint is converted to AssignableHardwareDeviceHint[] before the call, and
     * no result is wrapped.
     */
    public void setAhDeviceHints(Object[] deviceHint) throws NotSupported, InvalidState, InvalidArgument, Timedout, TaskInProgress, MethodFault {
        com.vmware.vim.binding.vim.vm.AssignableHardwareDeviceHint[] deviceHint_converted = (com.vmware.vim.binding.vim.vm.AssignableHardwareDeviceHint[]) _ctx.extractModelObject(deviceHint,com.vmware.vim.binding.vim.vm.AssignableHardwareDeviceHint[].class);

		try {
			__getTarget().setAhDeviceHints(deviceHint_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * Both booleans are primitives, boxed on the way into extractModelObject and unboxed back. The
     * binding is createSnapshot, and the result becomes a Task wrapper.
     */
    public ModelWrapper createSnapshot_Task(java.lang.String name, java.lang.String description, boolean memory, boolean quiesce) throws TaskInProgress, SnapshotFault, VmConfigFault, FileFault, InvalidName, InvalidState, MethodFault {
        java.lang.String name_converted = (java.lang.String) _ctx.extractModelObject(name,java.lang.String.class);
        java.lang.String description_converted = (java.lang.String) _ctx.extractModelObject(description,java.lang.String.class);
        boolean memory_converted = _ctx.extractModelObject(memory,boolean.class);
        boolean quiesce_converted = _ctx.extractModelObject(quiesce,boolean.class);
        Object result = null;

        try {
			result = __getTarget().createSnapshot(name_converted, description_converted, memory_converted, quiesce_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * Converts a RevertSpec and calls revert, returning the Task wrapper.
     */
    public ModelWrapper revert_Task(ModelWrapper revertSpec) throws InvalidState, SolutionUserRequired, MethodFault {
        com.vmware.vim.binding.vim.vm.RevertSpec revertSpec_converted = (com.vmware.vim.binding.vim.vm.RevertSpec) _ctx.extractModelObject(revertSpec,com.vmware.vim.binding.vim.vm.RevertSpec.class);
        Object result = null;

        try {
			result = __getTarget().revert(revertSpec_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * The binding method is isNativeSnapshotCapable, and its result is unboxed from the wrapped
     * Boolean. A null from the context throws NullPointerException.
     */
    public boolean getNativeSnapshotCapable() throws VmConfigFault, MethodFault {
        Object result = null;

        try {
			result = __getTarget().isNativeSnapshotCapable();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        boolean _result = (java.lang.Boolean) _ctx.createFindablePluginObject(result, boolean.class, getInternalId());
        _ctx.assignId(boolean.class, _result, getInternalId());
        return _result;
    }

    /**
     * Forwards to invokeFSR with no arguments and wraps the result as a Task.
     */
    public ModelWrapper invokeFSR_Task() throws InvalidState, VmConfigFault, TaskInProgress, MethodFault {
        Object result = null;

        try {
			result = __getTarget().invokeFSR();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * Wraps the target's vm.Capability under this wrapper's id.
     */
    public ModelWrapper getCapability() throws MethodFault {
        Object result = null;

        try {
			result = __getTarget().getCapability();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.vm.Capability.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.vm.Capability.class, _result, getInternalId());
        return _result;
    }

    /**
     * name is converted before spec, so a failing name conversion stops before the CreateChildSpec
     * is touched. The binding is createForkChild.
     */
    public ModelWrapper createForkChild_Task(java.lang.String name, ModelWrapper spec) throws NotSupported, MethodFault {
        java.lang.String name_converted = (java.lang.String) _ctx.extractModelObject(name,java.lang.String.class);
        com.vmware.vim.binding.vim.vm.CreateChildSpec spec_converted = (com.vmware.vim.binding.vim.vm.CreateChildSpec) _ctx.extractModelObject(spec,com.vmware.vim.binding.vim.vm.CreateChildSpec.class);
        Object result = null;

        try {
			result = __getTarget().createForkChild(name_converted, spec_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * The wrapper name differs from the binding call, reloadFromPath. The configuration path
     * string is converted before the try.
     */
    public ModelWrapper reloadVirtualMachineFromPath_Task(java.lang.String configurationPath) throws InvalidPowerState, TaskInProgress, FileFault, InvalidState, VmConfigFault, AlreadyExists, MethodFault {
        java.lang.String configurationPath_converted = (java.lang.String) _ctx.extractModelObject(configurationPath,java.lang.String.class);
        Object result = null;

        try {
			result = __getTarget().reloadFromPath(configurationPath_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * The counterpart to enableSecondaryVM_Task, but with only the vm argument and calling
     * disableSecondary.
     */
    public ModelWrapper disableSecondaryVM_Task(ModelWrapper vm) throws TaskInProgress, VmFaultToleranceIssue, InvalidState, MethodFault {
        com.vmware.vim.binding.vim.VirtualMachine vm_converted = (com.vmware.vim.binding.vim.VirtualMachine) _ctx.extractModelObject(vm,com.vmware.vim.binding.vim.VirtualMachine.class);
        Object result = null;

        try {
			result = __getTarget().disableSecondary(vm_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * The primitive int[] of disk keys still goes through extractModelObject and is cast back to
     * int[]. The binding is shrinkDisk.
     */
    public ModelWrapper shrinkDisk_Task(int[] disk) throws ShrinkDiskFault, DeviceNotFound, MethodFault {
        int[] disk_converted = (int[]) _ctx.extractModelObject(disk,int[].class);
        Object result = null;

        try {
			result = __getTarget().shrinkDisk(disk_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * A single string argument converted before the call to configureQuorumFilePathPrefix, with a
     * Task result.
     */
    public ModelWrapper configureQuorumFilePathPrefix_Task(java.lang.String quorumFilePathPrefix) throws InvalidState, VmConfigFault, TaskInProgress, MethodFault {
        java.lang.String quorumFilePathPrefix_converted = (java.lang.String) _ctx.extractModelObject(quorumFilePathPrefix,java.lang.String.class);
        Object result = null;

        try {
			result = __getTarget().configureQuorumFilePathPrefix(quorumFilePathPrefix_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * Forwards to createScreenshot with no arguments and wraps the result as a Task.
     */
    public ModelWrapper createScreenshot_Task() throws TaskInProgress, FileFault, InvalidState, MethodFault {
        Object result = null;

        try {
			result = __getTarget().createScreenshot();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * The wrapper name differs from the binding call, upgradeVirtualHardware. version may be null
     * because it is an object reference.
     */
    public ModelWrapper upgradeVM_Task(java.lang.String version) throws InvalidState, TaskInProgress, AlreadyUpgraded, NoDiskFound, MethodFault {
        java.lang.String version_converted = (java.lang.String) _ctx.extractModelObject(version,java.lang.String.class);
        Object result = null;

        try {
			result = __getTarget().upgradeVirtualHardware(version_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * Forwards to reloadEx with no arguments; the Task result is wrapped under this id.
     */
    public ModelWrapper reloadEx_Task() throws InvalidState, VmConfigFault, TaskInProgress, MethodFault {
        Object result = null;

        try {
			result = __getTarget().reloadEx();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * The RelocateSpec and the MovePriority enum are both converted in argument order before the
     * call to relocate.
     */
    public ModelWrapper relocateVM_Task(ModelWrapper spec, com.vmware.vim.binding.vim.VirtualMachine.MovePriority priority) throws InvalidState, InvalidDatastore, MigrationFault, VmConfigFault, FileFault, Timedout, InsufficientResourcesFault, MethodFault {
        com.vmware.vim.binding.vim.vm.RelocateSpec spec_converted = (com.vmware.vim.binding.vim.vm.RelocateSpec) _ctx.extractModelObject(spec,com.vmware.vim.binding.vim.vm.RelocateSpec.class);
        com.vmware.vim.binding.vim.VirtualMachine.MovePriority priority_converted = (com.vmware.vim.binding.vim.VirtualMachine.MovePriority) _ctx.extractModelObject(priority,com.vmware.vim.binding.vim.VirtualMachine.MovePriority.class);
        Object result = null;

        try {
			result = __getTarget().relocate(spec_converted, priority_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * unlink is a primitive that is boxed and unboxed. disks, an untyped array, is converted to
     * VirtualDisk[]. The binding is promoteDisks.
     */
    public ModelWrapper promoteDisks_Task(boolean unlink, Object[] disks) throws InvalidState, InvalidPowerState, TaskInProgress, MethodFault {
        boolean unlink_converted = _ctx.extractModelObject(unlink,boolean.class);
        com.vmware.vim.binding.vim.vm.device.VirtualDisk[] disks_converted = (com.vmware.vim.binding.vim.vm.device.VirtualDisk[]) _ctx.extractModelObject(disks,com.vmware.vim.binding.vim.vm.device.VirtualDisk[].class);
        Object result = null;

        try {
			result = __getTarget().promoteDisks(unlink_converted, disks_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * ticketType is converted as a String. The result is wrapped as VirtualMachine.Ticket, a
     * separate class from the MksTicket used by acquireMksTicket.
     */
    public ModelWrapper acquireTicket(java.lang.String ticketType) throws InvalidState, MethodFault {
        java.lang.String ticketType_converted = (java.lang.String) _ctx.extractModelObject(ticketType,java.lang.String.class);
        Object result = null;

        try {
			result = __getTarget().acquireTicket(ticketType_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.VirtualMachine.Ticket.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.VirtualMachine.Ticket.class, _result, getInternalId());
        return _result;
    }

    /**
     * Converts the customization.Specification, the same type that checkCustomizationSpec takes,
     * then calls customize and wraps a Task.
     */
    public ModelWrapper customizeVM_Task(ModelWrapper spec) throws CustomizationFault, MethodFault {
        com.vmware.vim.binding.vim.vm.customization.Specification spec_converted = (com.vmware.vim.binding.vim.vm.customization.Specification) _ctx.extractModelObject(spec,com.vmware.vim.binding.vim.vm.customization.Specification.class);
        Object result = null;

        try {
			result = __getTarget().customize(spec_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * The wrapper name differs from the binding call, consolidateDisks.
     */
    public ModelWrapper consolidateVMDisks_Task() throws TaskInProgress, InvalidState, FileFault, VmConfigFault, MethodFault {
        Object result = null;

        try {
			result = __getTarget().consolidateDisks();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * The binding method is turnOffFaultTolerance, and it takes no arguments here.
     */
    public ModelWrapper turnOffFaultToleranceForVM_Task() throws TaskInProgress, VmFaultToleranceIssue, InvalidState, MethodFault {
        Object result = null;

        try {
			result = __getTarget().turnOffFaultTolerance();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * Wraps the result as vm.BackupAgent under this wrapper's id.
     */
    public ModelWrapper retrieveBackupAgent() throws MethodFault {
        Object result = null;

        try {
			result = __getTarget().retrieveBackupAgent();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.vm.BackupAgent.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.vm.BackupAgent.class, _result, getInternalId());
        return _result;
    }

    /**
     * The Ex variant also converts a FaultToleranceConfigSpec after the host.
     * createSecondaryVM_Task below converts only the host and calls createSecondary.
     */
    public ModelWrapper createSecondaryVMEx_Task(ModelWrapper host, ModelWrapper spec) throws TaskInProgress, InvalidState, InsufficientResourcesFault, VmFaultToleranceIssue, FileFault, VmConfigFault, MethodFault {
        com.vmware.vim.binding.vim.HostSystem host_converted = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(host,com.vmware.vim.binding.vim.HostSystem.class);
        com.vmware.vim.binding.vim.vm.FaultToleranceConfigSpec spec_converted = (com.vmware.vim.binding.vim.vm.FaultToleranceConfigSpec) _ctx.extractModelObject(spec,com.vmware.vim.binding.vim.vm.FaultToleranceConfigSpec.class);
        Object result = null;

        try {
			result = __getTarget().createSecondaryEx(host_converted, spec_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * Wraps the result as HttpNfcLease, the same class used by createImportLease.
     */
    public ModelWrapper exportVm() throws InvalidPowerState, TaskInProgress, InvalidState, FileFault, MethodFault {
        Object result = null;

        try {
			result = __getTarget().exportVm();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.HttpNfcLease.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.HttpNfcLease.class, _result, getInternalId());
        return _result;
    }

    /**
     * folder, name and spec are converted in that order. cloneFromLibraryItem_Task and
     * cloneVmAsLibraryItem_Task share these first three arguments and add library-item ones.
     */
    public ModelWrapper cloneVM_Task(ModelWrapper folder, java.lang.String name, ModelWrapper spec) throws CustomizationFault, InvalidState, InvalidDatastore, TaskInProgress, VmConfigFault, FileFault, MigrationFault, InsufficientResourcesFault, MethodFault {
        com.vmware.vim.binding.vim.Folder folder_converted = (com.vmware.vim.binding.vim.Folder) _ctx.extractModelObject(folder,com.vmware.vim.binding.vim.Folder.class);
        java.lang.String name_converted = (java.lang.String) _ctx.extractModelObject(name,java.lang.String.class);
        com.vmware.vim.binding.vim.vm.CloneSpec spec_converted = (com.vmware.vim.binding.vim.vm.CloneSpec) _ctx.extractModelObject(spec,com.vmware.vim.binding.vim.vm.CloneSpec.class);
        Object result = null;

        try {
			result = __getTarget().clone(folder_converted, name_converted, spec_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * Like cloneVM_Task but also converts a ContentLibraryItemInfo and calls cloneFromLibraryItem.
     */
    public ModelWrapper cloneFromLibraryItem_Task(ModelWrapper folder, java.lang.String name, ModelWrapper spec, ModelWrapper libItem) throws CustomizationFault, InvalidState, InvalidDatastore, TaskInProgress, VmConfigFault, FileFault, MigrationFault, InsufficientResourcesFault, SolutionUserRequired, MethodFault {
        com.vmware.vim.binding.vim.Folder folder_converted = (com.vmware.vim.binding.vim.Folder) _ctx.extractModelObject(folder,com.vmware.vim.binding.vim.Folder.class);
        java.lang.String name_converted = (java.lang.String) _ctx.extractModelObject(name,java.lang.String.class);
        com.vmware.vim.binding.vim.vm.CloneSpec spec_converted = (com.vmware.vim.binding.vim.vm.CloneSpec) _ctx.extractModelObject(spec,com.vmware.vim.binding.vim.vm.CloneSpec.class);
        com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo libItem_converted = (com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo) _ctx.extractModelObject(libItem,com.vmware.vim.binding.vim.vm.ContentLibraryItemInfo.class);
        Object result = null;

        try {
			result = __getTarget().cloneFromLibraryItem(folder_converted, name_converted, spec_converted, libItem_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * Only the host is converted. Compare createSecondaryVMEx_Task, which also passes a spec.
     */
    public ModelWrapper createSecondaryVM_Task(ModelWrapper host) throws TaskInProgress, InvalidState, InsufficientResourcesFault, VmFaultToleranceIssue, FileFault, VmConfigFault, MethodFault {
        com.vmware.vim.binding.vim.HostSystem host_converted = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(host,com.vmware.vim.binding.vim.HostSystem.class);
        Object result = null;

        try {
			result = __getTarget().createSecondary(host_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * Converts a CheckinSpec and calls checkin; the Task result is wrapped under this id.
     */
    public ModelWrapper checkin_Task(ModelWrapper checkinSpec) throws InvalidState, TaskInProgress, SolutionUserRequired, MethodFault {
        com.vmware.vim.binding.vim.vm.CheckinSpec checkinSpec_converted = (com.vmware.vim.binding.vim.vm.CheckinSpec) _ctx.extractModelObject(checkinSpec,com.vmware.vim.binding.vim.vm.CheckinSpec.class);
        Object result = null;

        try {
			result = __getTarget().checkin(checkinSpec_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * Wraps vm.ConfigInfo. Like the other property getters, it builds a fresh plug-in object on
     * each call.
     */
    public ModelWrapper getConfig() throws MethodFault {
        Object result = null;

        try {
			result = __getTarget().getConfig();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.vm.ConfigInfo.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.vm.ConfigInfo.class, _result, getInternalId());
        return _result;
    }

    /**
     * A void forward, the same shape as shutdownGuest and rebootGuest.
     */
    public void standbyGuest() throws ToolsUnavailable, TaskInProgress, InvalidState, MethodFault {
		try {
			__getTarget().standbyGuest();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * Wraps vm.StorageInfo. refreshStorageInfo is a separate void call, and this getter does not
     * call it.
     */
    public ModelWrapper getStorage() throws MethodFault {
        Object result = null;

        try {
			result = __getTarget().getStorage();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.vm.StorageInfo.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.vm.StorageInfo.class, _result, getInternalId());
        return _result;
    }

    /**
     * diskId is converted to vslm.ID, the same type that attachDisk_Task takes as its first
     * argument.
     */
    public ModelWrapper detachDisk_Task(ModelWrapper diskId) throws NotFound, VmConfigFault, FileFault, InvalidState, MethodFault {
        com.vmware.vim.binding.vim.vslm.ID diskId_converted = (com.vmware.vim.binding.vim.vslm.ID) _ctx.extractModelObject(diskId,com.vmware.vim.binding.vim.vslm.ID.class);
        Object result = null;

        try {
			result = __getTarget().detachDisk(diskId_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * vm is extracted as a VirtualMachine binding before the call to makePrimary.
     */
    public ModelWrapper makePrimaryVM_Task(ModelWrapper vm) throws TaskInProgress, VmFaultToleranceIssue, InvalidState, MethodFault {
        com.vmware.vim.binding.vim.VirtualMachine vm_converted = (com.vmware.vim.binding.vim.VirtualMachine) _ctx.extractModelObject(vm,com.vmware.vim.binding.vim.VirtualMachine.class);
        Object result = null;

        try {
			result = __getTarget().makePrimary(vm_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * Void, so a passing check shows only as a normal return, and faults raised at runtime go
     * through washAndThrow.
     */
    public void checkCustomizationSpec(ModelWrapper spec) throws CustomizationFault, MethodFault {
        com.vmware.vim.binding.vim.vm.customization.Specification spec_converted = (com.vmware.vim.binding.vim.vm.customization.Specification) _ctx.extractModelObject(spec,com.vmware.vim.binding.vim.vm.customization.Specification.class);

		try {
			__getTarget().checkCustomizationSpec(spec_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * pool is converted before host, and the binding call is removeLibraryItem, with its result
     * wrapped as a Task.
     */
    public ModelWrapper removeLibraryItem_Task(ModelWrapper pool, ModelWrapper host) throws InvalidState, InvalidDatastore, SolutionUserRequired, MethodFault {
        com.vmware.vim.binding.vim.ResourcePool pool_converted = (com.vmware.vim.binding.vim.ResourcePool) _ctx.extractModelObject(pool,com.vmware.vim.binding.vim.ResourcePool.class);
        com.vmware.vim.binding.vim.HostSystem host_converted = (com.vmware.vim.binding.vim.HostSystem) _ctx.extractModelObject(host,com.vmware.vim.binding.vim.HostSystem.class);
        Object result = null;

        try {
			result = __getTarget().removeLibraryItem(pool_converted, host_converted);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, _result, getInternalId());
        return _result;
    }

    /**
     * The first of the extension getters. Instead of calling the binding, it asks _ctx.delegateTo
     * for a VirtualMachineExtension keyed by this wrapper's id and target, calls it, and wraps the
     * result the usual way.
     */
    @Override
    public java.lang.String getVimType() throws MethodFault {
        // There is no try here, so a RuntimeException from the extension is not passed to
        // washAndThrow. _target is cast directly rather than through __getTarget, so a wrong
        // target type still fails with ClassCastException.
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getVimType();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * Registered as SdkConnection rather than a binding class. getVimHost uses that same class for
     * its result.
     */
    @Override
    public ModelWrapper getSdkConnection() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getSdkConnection();

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, _result, getInternalId());
        return _result;
    }

    /**
     * Returns the extension's String through createFindablePluginObject; no value is computed in
     * this class.
     */
    public java.lang.String getOverallCpuUsage() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getOverallCpuUsage();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * A separate extension call from getMem and getMemoryOverhead; each getter reaches its own
     * extension method.
     */
    public java.lang.String getMemory() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getMemory();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * Overrides an inherited declaration, but the value still comes from the
     * VirtualMachineExtension chosen by delegateTo.
     */
    @Override
    public java.lang.String getVimId() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getVimId();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * A plain String passthrough from the extension, wrapped and registered under this wrapper's
     * id.
     */
    public java.lang.String getInstanceId() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getInstanceId();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * Paired with getGuestMemoryUsage; the two call different extension methods and share only the
     * wrapping steps.
     */
    public java.lang.String getHostMemoryUsage() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getHostMemoryUsage();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * Passes the extension's String through unchanged in type; a non-String result would fail the
     * cast.
     */
    public java.lang.String getGuestMemoryUsage() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getGuestMemoryUsage();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * A separate extension call from getVmToolsStatus, with identical wrapping.
     */
    public java.lang.String getVmToolsVersionStatus() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getVmToolsVersionStatus();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * The ManagedObjectReference comes from the extension, not from the binding, and is cast back
     * after wrapping.
     */
    @Override
    public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getMoref();

        com.vmware.vim.binding.vmodl.ManagedObjectReference _result = null;
        _result = (com.vmware.vim.binding.vmodl.ManagedObjectReference) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, _result, getInternalId());
        return _result;
    }

    /**
     * A String passthrough from the extension. Like the other extension getters, it is not guarded
     * by washAndThrow.
     */
    public java.lang.String getBiosId() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getBiosId();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * Same delegation and wrapping as the other String getters; it differs only in the extension
     * method called.
     */
    public java.lang.String getProductVendor() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getProductVendor();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * The extension method is isIsTemplate, and the wrapped Boolean is unboxed. A null from the
     * context throws NullPointerException.
     */
    public boolean getIsTemplate() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).isIsTemplate();

        boolean _result = (java.lang.Boolean) _ctx.createFindablePluginObject(result, boolean.class, getInternalId());
        _ctx.assignId(boolean.class, _result, getInternalId());
        return _result;
    }

    /**
     * Delegates to the extension's getVmToolsStatus; see getVmToolsVersionStatus for the sibling
     * call.
     */
    public java.lang.String getVmToolsStatus() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getVmToolsStatus();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * Returns the extension's String after the usual create-then-assign steps under this wrapper's
     * id.
     */
    public java.lang.String getDisplayName() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getDisplayName();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * One of three storage strings, with getCommittedStorage and getTotalStorage. Each calls its
     * own extension method.
     */
    public java.lang.String getUnsharedStorage() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getUnsharedStorage();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * The result is created and registered as SdkConnection, the same class getSdkConnection uses,
     * so both return the same kind of plug-in object.
     */
    @Override
    public ModelWrapper getVimHost() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getVimHost();

        ModelWrapper _result = null;
        _result = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, _result, getInternalId());
        return _result;
    }

    /**
     * Overrides an inherited declaration. This is the extension's id string, separate from the Sid
     * kept in _internalId.
     */
    @Override
    public java.lang.String getId() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getId();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * A String passthrough from the extension; nothing is parsed or converted to a number here.
     */
    public java.lang.String getCpu() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getCpu();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * Delegates to the extension's getConnectionState. getState below is a separate call.
     */
    public java.lang.String getConnectionState() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getConnectionState();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * A String passthrough from the extension, like getUnsharedStorage and getTotalStorage.
     */
    public java.lang.String getCommittedStorage() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getCommittedStorage();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * Returns the extension's host name string after wrapping and registering it under this id.
     */
    public java.lang.String getHostName() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getHostName();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * Overrides an inherited declaration. Like getVimType, it is answered by the extension rather
     * than by the binding.
     */
    @Override
    public java.lang.String getType() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getType();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * The only extension method that takes arguments. timeout is boxed and unboxed, and filter,
     * condition and filterToSync are converted in order before the delegate call. The result is
     * cast to PluginTrigger after wrapping.
     */
    @Override
    public PluginTrigger createTrigger(long timeout, java.lang.String filter, java.lang.String condition, java.lang.String filterToSync) throws MethodFault {
        long timeout_converted = _ctx.extractModelObject(timeout,long.class);
        java.lang.String filter_converted = (java.lang.String) _ctx.extractModelObject(filter,java.lang.String.class);
        java.lang.String condition_converted = (java.lang.String) _ctx.extractModelObject(condition,java.lang.String.class);
        java.lang.String filterToSync_converted = (java.lang.String) _ctx.extractModelObject(filterToSync,java.lang.String.class);
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).createTrigger(timeout_converted, filter_converted, condition_converted, filterToSync_converted);

        PluginTrigger _result = null;
        _result = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
        _ctx.assignId(PluginTrigger.class, _result, getInternalId());
        return _result;
    }

    /**
     * Overrides an inherited declaration; the id string comes from the extension and is wrapped
     * like the others.
     */
    @Override
    public java.lang.String getSdkId() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getSdkId();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * A String passthrough from the extension, one of the three storage getters.
     */
    public java.lang.String getTotalStorage() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getTotalStorage();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * Delegates to the extension's getGuestOS; getGuest is a separate call that wraps the
     * binding's GuestInfo.
     */
    public java.lang.String getGuestOS() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getGuestOS();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * Returns the extension's String after the usual wrapping. getProductName and getProductVendor
     * call separate methods.
     */
    public java.lang.String getProductFullVersion() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getProductFullVersion();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * A String passthrough from the extension under this wrapper's id.
     */
    public java.lang.String getIpAddress() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getIpAddress();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * Delegates to the extension's getAnnotation and wraps the String result.
     */
    public java.lang.String getAnnotation() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getAnnotation();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * Builds with the Snapshot element class but registers with java.util.List, and returns a raw
     * Collection. The cast fails if the context returns something that is not a Collection.
     */
    public Collection getVmSnapshot() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getVmSnapshot();

        Collection _result = null;
        _result = (Collection) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.vm.Snapshot.class, getInternalId());
        _ctx.assignId(java.util.List.class, _result, getInternalId());
        return _result;
    }

    /**
     * A String passthrough from the extension, the same shape as getProductVendor and
     * getProductFullVersion.
     */
    public java.lang.String getProductName() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getProductName();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * Delegates to the extension's getState; getConnectionState is a separate call.
     */
    public java.lang.String getState() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getState();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * Calls the extension's getMem, a separate method from getMemory and getMemoryOverhead.
     */
    public java.lang.String getMem() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getMem();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * A String passthrough from the extension, wrapped and registered like its memory-related
     * siblings.
     */
    public java.lang.String getMemoryOverhead() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getMemoryOverhead();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }

    /**
     * Returns the extension's version string. upgradeVM_Task is the binding-side call that takes a
     * version argument.
     */
    public java.lang.String getVmVersion() throws MethodFault {
        Object result = ((VirtualMachineExtension) _ctx.delegateTo(VirtualMachineExtension.class, getInternalId(), (com.vmware.vim.binding.vim.VirtualMachine) _target)).getVmVersion();

        java.lang.String _result = null;
        _result = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        _ctx.assignId(java.lang.String.class, _result, getInternalId());
        return _result;
    }


    /**
     * Java serialization calls this private hook instead of writing fields itself, so the whole
     * stream format for a wrapper is whatever WrapperSerializer.write produces.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        new WrapperSerializer().write(this, out);
    }

    /**
     * The counterpart to writeObject. Fields are restored through WrapperSerializer.read into this
     * instance, so any change to the written form must be matched here.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
        new WrapperSerializer().read(in, this);
    }

    @Override
    public ModelWrapper getReference()
    {
        // The wrapper is its own reference, so a lookup through Findable hands back this same
        // instance, whose equality is decided by its Sid.
        return this;
    }

}
