/*
 * Exposes a host-based replication manager to the plug-in model. Each replication operation
 * unwraps its plug-in arguments into vSphere binding objects through the shared context _ctx,
 * calls the matching method on the wrapped HbrManager target, and wraps the value that comes back.
 * Runtime exceptions from the target are routed through ModelUtils.washAndThrow, while the checked
 * faults declared on each method are not caught here. Results are created as findable plug-in
 * objects and registered under this wrapper's internal id, so returned tasks, specs and state
 * records stay tied to the same Sid. The generic managed-object members delegate to
 * DefaultManagedObjectExtension instead of the target, while equality and serialization rest on
 * the Sid and on WrapperSerializer.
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
import com.vmware.vim.binding.vim.HbrManager;
import com.vmware.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.ReplicationConfigFault;
import com.vmware.vim.binding.vim.fault.ReplicationDiskConfigFault;
import com.vmware.vim.binding.vim.fault.ReplicationVmConfigFault;
import com.vmware.vim.binding.vim.fault.ReplicationVmFault;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Plug-in wrapper around a host-based replication manager.
 */
public class HbrManager_Wrapper extends ManagedObject_Wrapper implements
        ModelWrapper, Findable {

    /**
     * Fixed stream version; changing it makes wrappers serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** Internal id. */
    private Sid _internalId;

    /**
     * Replaces the whole wrapper context rather than updating it, so the context handed in becomes
     * the only route for extracting arguments, creating results and delegating in every method
     * below.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * The id returned here is the parent id passed to every createFindablePluginObject, assignId
     * and delegateTo call in this class, and it is the only input to equals and hashCode.
     */
    @Override
    public Sid getInternalId() {
        return _internalId;
    }

    /**
     * Changing the id after the wrapper is stored in a hash-based collection moves its hash
     * bucket, because hashCode derives from this field alone.
     */
    @Override
    public void setInternalId(Sid id) {
        this._internalId = id;
    }

    /**
     * Two wrappers are equal when they are of exactly the same class and hold equal Sids; the
     * wrapped target is not compared, so wrappers around different HbrManager objects with the
     * same id count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Comparing getClass instead of using instanceof keeps subclass instances from being equal
        // to this class, which preserves symmetry.
        if (o == null || getClass() != o.getClass())
            return false;
        HbrManager_Wrapper that = (HbrManager_Wrapper)o;
        // Objects.equals treats two null ids as equal, so two wrappers whose id was never set
        // compare equal.
        return Objects.equals(_internalId, that._internalId);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares; for example, every wrapper with a
        // null id hashes to Objects.hash(null) = 31 * 1 + 0 = 31.
        return Objects.hash(_internalId);
    }

    // -----------------------------------------------------
    // --------------- Vim property accessor ---------------
    // -----------------------------------------------------

    @Override
    public HbrManager __getTarget() {
        // The cast throws ClassCastException if _target holds anything other than an HbrManager,
        // and yields null if no target is held.
        return (HbrManager)_target;
    }

    public HbrManager_Wrapper() {
        // Hands this wrapper and the HbrManager binding class to ModelUtils at construction,
        // before any operation can run.
        ModelUtils.initializeWrapper(this, HbrManager.class);
    }

    /**
     * Reconfigure replication.
     */
    public ModelWrapper hbrReconfigureReplication_Task(ModelWrapper vm, ModelWrapper spec) throws ReplicationConfigFault, ReplicationVmConfigFault, ReplicationDiskConfigFault, TaskInProgress, VmConfigFault, ConcurrentAccess, FileFault, InvalidName, DuplicateName, InvalidState, InsufficientResourcesFault, InvalidDatastore, MethodFault {
        // 1. Extract target method parameters
        com.vmware.vim.binding.vim.VirtualMachine vmTarget = (com.vmware.vim.binding.vim.VirtualMachine)
        _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
        // The spec arrives as a plug-in wrapper and is unwrapped to the binding
        // ReplicationConfigSpec so that it can go straight to the target; the vm argument above is
        // unwrapped the same way.
        com.vmware.vim.binding.vim.vm.ReplicationConfigSpec specTarget = (com.vmware.vim.binding.vim.vm.ReplicationConfigSpec)
        _ctx.extractModelObject(spec, com.vmware.vim.binding.vim.vm.ReplicationConfigSpec.class);

        // 2. Execute method
        Object result = null;

        // Only RuntimeException is caught; the checked replication faults in the throws clause
        // propagate to the caller as the target raised them.
        try {
            result = __getTarget().reconfigureReplication(vmTarget, specTarget);
        } catch (RuntimeException e) {
            // Runtime failures from the target are passed to ModelUtils.washAndThrow instead of
            // escaping in their raw form.
            ModelUtils.washAndThrow(e);
        }
        // 3. Assign Id to result before returning
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class,
                getInternalId());
        // The returned Task is created as findable under this manager's id and then registered by
        // its own type, so it can later be found by id; every task-returning method below ends
        // with the same two steps.
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, pluginResult, getInternalId());

        // The caller receives a wrapper of the Task, not the outcome of the reconfiguration;
        // completion has to be followed through that task.
        return pluginResult;
    }

    /**
     * Resume replication.
     */
    public ModelWrapper hbrResumeReplication_Task(ModelWrapper vm) throws ReplicationConfigFault, ReplicationVmConfigFault, TaskInProgress, VmConfigFault, ConcurrentAccess, FileFault, InvalidName, DuplicateName, InvalidState, InsufficientResourcesFault, InvalidDatastore, MethodFault {
        // 1. Extract target method parameters
        com.vmware.vim.binding.vim.VirtualMachine vmTarget = (com.vmware.vim.binding.vim.VirtualMachine)
        _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);

        // 2. Execute method
        Object result = null;

        // Same unwrap, call and wrap sequence as reconfiguration, but only the virtual machine is
        // needed as input.
        try {
            result = __getTarget().resumeReplication(vmTarget);
        } catch (RuntimeException e) {
            // Runtime exceptions follow the same washAndThrow path as in every other target call
            // in this class.
            ModelUtils.washAndThrow(e);
        }
        // 3. Assign Id to result before returning
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class,
                getInternalId());
        // The resume task is registered under this manager's Sid, like the other task results.
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Synchronize the replica with the source VM.
     */
    public ModelWrapper hbrFullSync_Task(ModelWrapper vm) throws TaskInProgress, ReplicationVmFault, InvalidState, MethodFault {
        // 1. Extract target method parameters
        com.vmware.vim.binding.vim.VirtualMachine vmTarget = (com.vmware.vim.binding.vim.VirtualMachine)
        _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);

        // 2. Execute method
        Object result = null;

        // Declares fewer faults than the configuration methods: only TaskInProgress,
        // ReplicationVmFault, InvalidState and the base MethodFault can leave as checked
        // exceptions.
        try {
            result = __getTarget().fullSync(vmTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // 3. Assign Id to result before returning
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class,
                getInternalId());
        // The sync task is wrapped and registered in the same way as the other task results.
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Enable replication.
     */
    public ModelWrapper hbrEnableReplication_Task(ModelWrapper vm, ModelWrapper spec) throws ReplicationConfigFault, ReplicationVmConfigFault, ReplicationDiskConfigFault, TaskInProgress, VmConfigFault, ConcurrentAccess, FileFault, InvalidName, DuplicateName, InvalidState, InsufficientResourcesFault, InvalidDatastore, MethodFault {
        // 1. Extract target method parameters
        com.vmware.vim.binding.vim.VirtualMachine vmTarget = (com.vmware.vim.binding.vim.VirtualMachine)
        _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
        // Both arguments must unwrap to their binding types; a wrapper holding another type fails
        // at this cast with ClassCastException, before the server is called.
        com.vmware.vim.binding.vim.vm.ReplicationConfigSpec specTarget = (com.vmware.vim.binding.vim.vm.ReplicationConfigSpec)
        _ctx.extractModelObject(spec, com.vmware.vim.binding.vim.vm.ReplicationConfigSpec.class);

        // 2. Execute method
        Object result = null;

        try {
            // Enabling takes the same VM and spec pair as reconfiguration and likewise returns a
            // Task.
            result = __getTarget().enableReplication(vmTarget, specTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // 3. Assign Id to result before returning
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class,
                getInternalId());
        // Registering the task by the Task type lets callers find it again through this manager's
        // id.
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Stop the offline instance.
     */
    public void hbrStopOfflineInstance(ModelWrapper vm, String instance) throws ReplicationVmFault, InvalidState, MethodFault {
        // 1. Extract target method parameters
        com.vmware.vim.binding.vim.VirtualMachine vmTarget = (com.vmware.vim.binding.vim.VirtualMachine)
        _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
        // The plain String instance name passes through extractModelObject just like the wrapped
        // arguments.
        String instanceTarget = (String)
        _ctx.extractModelObject(instance, String.class);

        // 2. Execute method
        try {
            // The only replication operation here without a return value, so nothing is created or
            // registered; success is simply the absence of an exception.
            __getTarget().stopOfflineInstance(vmTarget, instanceTarget);
        } catch (RuntimeException e) {
            // A runtime failure while stopping follows the same washAndThrow path as in the
            // task-returning methods.
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Create instance.
     */
    public ModelWrapper hbrCreateInstance_Task(ModelWrapper vm, String instance) throws ReplicationVmFault, InvalidState, MethodFault {
        // 1. Extract target method parameters
        com.vmware.vim.binding.vim.VirtualMachine vmTarget = (com.vmware.vim.binding.vim.VirtualMachine)
        _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
        // The instance name is extracted the same way as in the stop and start offline-instance
        // operations.
        String instanceTarget = (String)
        _ctx.extractModelObject(instance, String.class);

        // 2. Execute method
        Object result = null;

        try {
            result = __getTarget().createInstance(vmTarget, instanceTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // 3. Assign Id to result before returning
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class,
                getInternalId());
        // Unlike stopping an instance, creating one returns a Task, which is registered under this
        // manager's id.
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Disable replication.
     */
    public ModelWrapper hbrDisableReplication_Task(ModelWrapper vm) throws ReplicationConfigFault, ReplicationVmConfigFault, ReplicationDiskConfigFault, TaskInProgress, VmConfigFault, ConcurrentAccess, FileFault, InvalidName, DuplicateName, InvalidState, InsufficientResourcesFault, InvalidDatastore, MethodFault {
        // 1. Extract target method parameters
        com.vmware.vim.binding.vim.VirtualMachine vmTarget = (com.vmware.vim.binding.vim.VirtualMachine)
        _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);

        // 2. Execute method
        Object result = null;

        try {
            // Disabling needs only the VM; no spec is involved.
            result = __getTarget().disableReplication(vmTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // 3. Assign Id to result before returning
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class,
                getInternalId());
        // The disable task is registered in the same way as the enable task.
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Query the replication capability of a list of VMs.
     */
    public Object[] hbrQueryReplicationCapabilities(Object[] vms) throws MethodFault {
        // 1. Extract target method parameters
        com.vmware.vim.binding.vim.VirtualMachine[] vmsTarget = (com.vmware.vim.binding.vim.VirtualMachine[])
        _ctx.extractModelObject(vms, com.vmware.vim.binding.vim.VirtualMachine[].class);

        // 2. Execute method
        Object result = null;

        try {
            // The whole VM array goes to the target in one call rather than one call per VM.
            result = __getTarget().queryReplicationCapabilities(vmsTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // 3. Assign Id to result before returning
        Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.HbrManager.VmReplicationCapability.class,
                getInternalId());
        // The result is created with the element class VmReplicationCapability but registered with
        // the array class, because what comes back is an array of capability records cast to
        // Object[].
        _ctx.assignId(com.vmware.vim.binding.vim.HbrManager.VmReplicationCapability[].class, pluginResult, getInternalId());

        // Returns the array in its plug-in form; no Task is involved.
        return pluginResult;
    }

    /**
     * Pause replication.
     */
    public ModelWrapper hbrPauseReplication_Task(ModelWrapper vm) throws ReplicationConfigFault, ReplicationVmConfigFault, TaskInProgress, VmConfigFault, ConcurrentAccess, FileFault, InvalidName, DuplicateName, InvalidState, InsufficientResourcesFault, InvalidDatastore, MethodFault {
        // 1. Extract target method parameters
        com.vmware.vim.binding.vim.VirtualMachine vmTarget = (com.vmware.vim.binding.vim.VirtualMachine)
        _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);

        // 2. Execute method
        Object result = null;

        try {
            // Pausing declares the same faults as resuming and returns a Task.
            result = __getTarget().pauseReplication(vmTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // 3. Assign Id to result before returning
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class,
                getInternalId());
        // The pause task is registered like every other task result.
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Retrieve the replication configuration of a VM.
     */
    public ModelWrapper hbrRetrieveReplicationConfig(ModelWrapper vm) throws ReplicationConfigFault, ReplicationVmConfigFault, ReplicationDiskConfigFault, InvalidState, MethodFault {
        // 1. Extract target method parameters
        com.vmware.vim.binding.vim.VirtualMachine vmTarget = (com.vmware.vim.binding.vim.VirtualMachine)
        _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);

        // 2. Execute method
        Object result = null;

        try {
            // Returns data rather than a Task: the target's current replication configuration for
            // the VM.
            result = __getTarget().retrieveReplicationConfig(vmTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // 3. Assign Id to result before returning
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.vm.ReplicationConfigSpec.class,
                getInternalId());
        // Created and registered as ReplicationConfigSpec, the same type that the reconfigure and
        // enable methods extract from their spec argument.
        _ctx.assignId(com.vmware.vim.binding.vim.vm.ReplicationConfigSpec.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Start the offline instance.
     */
    public ModelWrapper hbrStartOfflineInstance_Task(ModelWrapper vm, String instance) throws ReplicationVmFault, InvalidState, MethodFault {
        // 1. Extract target method parameters
        com.vmware.vim.binding.vim.VirtualMachine vmTarget = (com.vmware.vim.binding.vim.VirtualMachine)
        _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
        String instanceTarget = (String)
        _ctx.extractModelObject(instance, String.class);

        // 2. Execute method
        Object result = null;

        try {
            // Starting an offline instance takes the same VM and instance-name pair as stopping
            // one, but returns a Task.
            result = __getTarget().startOfflineInstance(vmTarget, instanceTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // 3. Assign Id to result before returning
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class,
                getInternalId());
        // The start task is registered under this manager's id.
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Query the state of a replicated VM.
     */
    public ModelWrapper hbrQueryReplicationState(ModelWrapper vm) throws ReplicationVmFault, InvalidState, MethodFault {
        // 1. Extract target method parameters
        com.vmware.vim.binding.vim.VirtualMachine vmTarget = (com.vmware.vim.binding.vim.VirtualMachine)
        _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);

        // 2. Execute method
        Object result = null;

        try {
            // The state is returned directly as a ReplicationVmInfo record, not through a Task.
            result = __getTarget().queryReplicationState(vmTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // 3. Assign Id to result before returning
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.HbrManager.ReplicationVmInfo.class,
                getInternalId());
        // The state record is registered by its own ReplicationVmInfo type under this manager's
        // Sid.
        _ctx.assignId(com.vmware.vim.binding.vim.HbrManager.ReplicationVmInfo.class, pluginResult, getInternalId());

        return pluginResult;
    }

    // -----------------------------------------------------
    // ------------ Inherited Vim Methods ------------------
    // -----------------------------------------------------

    /**
     * Creates a plug-in trigger for this object through the default managed object extension.
     */
    @Override
    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
        // 1. Extract target method parameters
        long timeoutTarget = (long)
        _ctx.extractModelObject(timeout, long.class);
        // Every argument, including the primitive timeout, goes through extractModelObject; the
        // timeout comes back as an Object and is unboxed by the cast to long.
        String filterTarget = (String)
        _ctx.extractModelObject(filter, String.class);
        String conditionTarget = (String)
        _ctx.extractModelObject(condition, String.class);
        String filterToSyncTarget = (String)
        _ctx.extractModelObject(filterToSync, String.class);

        // 2. Execute method
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
            .createTrigger(timeoutTarget, filterTarget, conditionTarget, filterToSyncTarget);

        // 3. Assign Id to result before returning
        PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class,
                getInternalId());
        // Unlike the replication methods, the delegate call above has no try block, so a
        // RuntimeException from the extension reaches the caller without passing through
        // washAndThrow; the same holds for every delegating getter below.
        _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Returns the SDK ID of this managed object.
     */
    @Override
    public String getSdkId() throws MethodFault {
        // 1. Execute method
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
            .getSdkId();

        // 2. Assign Id to result before returning
        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class,
                getInternalId());
        // A plain String result is still routed through createFindablePluginObject and assignId,
        // like every other delegated result in this class.
        _ctx.assignId(String.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Returns the Managed Object reference of this managed object.
     */
    @Override
    public ManagedObjectReference getMoref() throws MethodFault {
        // 1. Execute method
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
            .getMoref();

        // 2. Assign Id to result before returning
        ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class,
                getInternalId());
        // The reference comes from the extension, not from a target property, and is registered
        // under this wrapper's id.
        _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Returns the id of this managed object.
     */
    @Override
    public String getId() throws MethodFault {
        // 1. Execute method
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
            .getId();

        // 2. Assign Id to result before returning
        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class,
                getInternalId());
        // Passes the target and this wrapper's id to the extension and returns its String result
        // after the same create and assign steps.
        _ctx.assignId(String.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Returns the VIM type of this managed object.
     */
    @Override
    public String getVimType() throws MethodFault {
        // 1. Execute method
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
            .getVimType();

        // 2. Assign Id to result before returning
        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class,
                getInternalId());
        // The VIM type string is obtained from the extension in the same way as the other identity
        // strings.
        _ctx.assignId(String.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Returns the SdkConnection that contains this managed object.
     */
    @Override
    public ModelWrapper getSdkConnection() throws MethodFault {
        // 1. Execute method
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
            .getSdkConnection();

        // 2. Assign Id to result before returning
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class,
                getInternalId());
        // The connection result is created and registered as an SdkConnection plug-in object.
        _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Returns the type of this managed object.
     */
    @Override
    public String getType() throws MethodFault {
        // 1. Execute method
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
            .getType();

        // 2. Assign Id to result before returning
        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class,
                getInternalId());
        // Same delegate, create and assign sequence as the other String getters.
        _ctx.assignId(String.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Returns the vim id of this managed object.
     */
    @Override
    public String getVimId() throws MethodFault {
        // 1. Execute method
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
            .getVimId();

        // 2. Assign Id to result before returning
        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class,
                getInternalId());
        // The vim id also comes from the extension rather than from the target.
        _ctx.assignId(String.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Returns the vim host of this managed object.
     */
    @Override
    public ModelWrapper getVimHost() throws MethodFault {
        // 1. Execute method
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
            .getVimHost();

        // 2. Assign Id to result before returning
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class,
                getInternalId());
        // The host result is created and registered as SdkConnection, the same type
        // getSdkConnection uses.
        _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());

        return pluginResult;
    }

    // -----------------------------------------------------
    // ------------ Serialization boilerplate ----------------
    // -----------------------------------------------------

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook by reflection; defaultWriteObject is not
        // called, so fields reach the stream only if WrapperSerializer writes them.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        // Fills this existing instance from the stream, so it must read back exactly what write
        // put there.
        new WrapperSerializer().read(in, this);
    }

    @Override
    public ModelWrapper getReference() {
        // The wrapper acts as its own reference.
        return this;
    }

}
