/*
 * Exposes a host FaultToleranceManager to the plugin model. Each fTManager method unwraps its
 * wrapper and string arguments through the wrapper context and invokes the matching call on the
 * binding target. Calls that return a value get it back as a findable plugin object, either a Task
 * or a ComponentHealthInfo, tied to this wrapper's internal id. The trailing accessors never call
 * the target themselves; they delegate to a DefaultManagedObjectExtension obtained for the same id
 * and target. Identity rests on _internalId alone, which equals, hashCode and every result
 * wrapping read, so objects created before setInternalId carry whatever id was present then.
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
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vim.fault.HostConnectFault;
import com.vmware.vim.binding.vim.fault.InsufficientResourcesFault;
import com.vmware.vim.binding.vim.fault.InvalidPowerState;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.MigrationFault;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.fault.Timedout;
import com.vmware.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vim.binding.vim.fault.VmFaultToleranceIssue;
import com.vmware.vim.binding.vim.host.FaultToleranceManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

@SuppressWarnings ("unused")
public class FaultToleranceManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper , Findable {

    // Stream version for the custom serialization below; changing it makes wrappers serialized
    // with the old value unreadable.
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Overrides the inherited hook; each call replaces _ctx with a new WrapperContext around
        // the given context.
        _ctx = new WrapperContext(ctx, null);
    }

    // Sid used both as this wrapper's identity and as the parent id passed along with every object
    // it creates or delegates to.
    private Sid _internalId;

    public Sid getInternalId() {
        return _internalId;
    }

    public void setInternalId(Sid id) {
        // Changing the id while the wrapper sits in a hash-based collection changes its hashCode,
        // so it would no longer be found there.
        _internalId = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a subclass instance with the same id is never
        // equal to this one.
        if (o == null || getClass() != o.getClass()) return false;
        FaultToleranceManager_Wrapper that = (FaultToleranceManager_Wrapper) o;
        // Only the id counts: target and context are ignored, and two wrappers whose ids are both
        // null are equal.
        return Objects.equals(_internalId, that._internalId);
    }

    @Override
    public int hashCode() {
        // Consistent with equals; for a null id Objects.hash gives 31 (31 * 1 + 0), so every
        // wrapper without an id lands in the same bucket.
        return Objects.hash(_internalId);
    }

    @Override
    public FaultToleranceManager __getTarget() {
        // Unchecked cast of the inherited _target to the manager binding type.
        return (FaultToleranceManager) _target;
    }

    public FaultToleranceManager_Wrapper() {
        // Hands this wrapper and the binding type to ModelUtils; this constructor sets no context
        // or target itself.
        ModelUtils.initializeWrapper(this, FaultToleranceManager.class);
    }

    //  Method that disables fault tolerance for a secondary VM.
    public ModelWrapper fTManagerDisableSecondaryVM_Task(ModelWrapper vm, String instanceUuid) throws TaskInProgress, VmFaultToleranceIssue, NotFound, InvalidState, FileFault, MethodFault {
        // Both arguments are unwrapped before the call, so a conversion error surfaces before any
        // request reaches the target.
        VirtualMachine vmObject = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
        String instanceUuidObject = (String) _ctx.extractModelObject(instanceUuid, String.class);
        Object result = null;
        try {
            // Only RuntimeExceptions from the binding call go to ModelUtils.washAndThrow; the
            // checked faults in the throws clause are not caught and propagate unchanged.
            result = __getTarget().disableSecondary(vmObject, instanceUuidObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The returned Task is made findable and then id-assigned, both against this manager's
        // internal id; each Task-returning method below repeats this same pair.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, pluginResult, getInternalId());

        return pluginResult;
    }

    //  Method that unregisters a secondary VM.
    public ModelWrapper fTManagerUnregisterSecondaryVM_Task(ModelWrapper vm, String instanceUuid) throws NotFound, VmFaultToleranceIssue, TaskInProgress, InvalidState, FileFault, MethodFault {
        VirtualMachine vmObject = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
        String instanceUuidObject = (String) _ctx.extractModelObject(instanceUuid, String.class);
        Object result = null;
        try {
            result = __getTarget().unregisterSecondary(vmObject, instanceUuidObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, pluginResult, getInternalId());

        return pluginResult;
    }

    //  Method that enables fault tolerance for a secondary VM.
    public ModelWrapper fTManagerEnableSecondaryVM_Task(ModelWrapper vm, String instanceUuid) throws TaskInProgress, VmFaultToleranceIssue, NotFound, InvalidState, FileFault, VmConfigFault, MethodFault {
        VirtualMachine vmObject = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
        String instanceUuidObject = (String) _ctx.extractModelObject(instanceUuid, String.class);
        Object result = null;
        try {
            result = __getTarget().enableSecondary(vmObject, instanceUuidObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, pluginResult, getInternalId());

        return pluginResult;
    }

    //  Method that starts a secondary VM on a remote host.
    public ModelWrapper fTManagerStartSecondaryOnRemoteHost_Task(ModelWrapper vm, String instanceUuid, String remoteHost, int port, String remoteDatastore) throws InvalidPowerState, TaskInProgress, NotFound, HostConnectFault, VmFaultToleranceIssue, AlreadyExists, InvalidState, VmConfigFault, FileFault, MigrationFault, Timedout, InsufficientResourcesFault, MethodFault {
        VirtualMachine vmObject = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
        String instanceUuidObject = (String) _ctx.extractModelObject(instanceUuid, String.class);
        String remoteHostObject = (String) _ctx.extractModelObject(remoteHost, String.class);
        // The value returned by extractModelObject is unboxed to int, so a null return here would
        // throw NullPointerException.
        int portObject = (int) _ctx.extractModelObject(port, int.class);
        String remoteDatastoreObject = (String) _ctx.extractModelObject(remoteDatastore, String.class);
        Object result = null;
        try {
            // Arguments are passed in the order vm, instanceUuid, remoteHost, port,
            // remoteDatastore; the three strings share a type, so swapping any of them still
            // compiles.
            result = __getTarget().startSecondaryOnRemoteHost(vmObject, instanceUuidObject, remoteHostObject, portObject, remoteDatastoreObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, pluginResult, getInternalId());

        return pluginResult;
    }

    //  Method that terminates a fault tolerant VM on a host.
    public ModelWrapper fTManagerTerminateFaultTolerantVM_Task(ModelWrapper vm, String instanceUuid) throws TaskInProgress, VmFaultToleranceIssue, FileFault, NotFound, InvalidState, MethodFault {
        // Terminate, make-primary and register follow the same unwrap, call and wrap sequence;
        // only the binding method and the declared faults differ.
        VirtualMachine vmObject = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
        String instanceUuidObject = (String) _ctx.extractModelObject(instanceUuid, String.class);
        Object result = null;
        try {
            result = __getTarget().terminateFaultTolerantVM(vmObject, instanceUuidObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, pluginResult, getInternalId());

        return pluginResult;
    }

    //  Method that makes the given VM the primary VM.
    public ModelWrapper fTManagerMakePrimaryVM_Task(ModelWrapper vm, String instanceUuid) throws TaskInProgress, InvalidState, NotFound, VmFaultToleranceIssue, FileFault, MethodFault {
        VirtualMachine vmObject = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
        String instanceUuidObject = (String) _ctx.extractModelObject(instanceUuid, String.class);
        Object result = null;
        try {
            result = __getTarget().makePrimary(vmObject, instanceUuidObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, pluginResult, getInternalId());

        return pluginResult;
    }

    //  Method that registers a secondary VM.
    public ModelWrapper fTManagerRegisterSecondaryVM_Task(ModelWrapper vm, String instanceUuid, String secondaryHost, String secondaryDatastore) throws TaskInProgress, InvalidState, NotFound, VmFaultToleranceIssue, FileFault, VmConfigFault, MethodFault {
        VirtualMachine vmObject = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
        String instanceUuidObject = (String) _ctx.extractModelObject(instanceUuid, String.class);
        String secondaryHostObject = (String) _ctx.extractModelObject(secondaryHost, String.class);
        String secondaryDatastoreObject = (String) _ctx.extractModelObject(secondaryDatastore, String.class);
        Object result = null;
        try {
            // secondaryHost and secondaryDatastore are both strings, so only their position in
            // this call keeps them apart.
            result = __getTarget().registerSecondary(vmObject, instanceUuidObject, secondaryHostObject, secondaryDatastoreObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, pluginResult, getInternalId());

        return pluginResult;
    }

    //  Method that obtains the component health of the VM's peer.
    public ModelWrapper fTManagerGetPeerVMCompHealth(ModelWrapper vm) throws VmFaultToleranceIssue, InvalidState, MethodFault {
        VirtualMachine vmObject = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
        Object result = null;
        try {
            result = __getTarget().getPeerVMComponentHealth(vmObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The health result is wrapped as ComponentHealthInfo rather than Task, but it is still
        // tied to the internal id.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, FaultToleranceManager.ComponentHealthInfo.class, getInternalId());
        _ctx.assignId(FaultToleranceManager.ComponentHealthInfo.class, pluginResult, getInternalId());

        return pluginResult;
    }

    //  Method that sets the local component health of the VM.
    public void fTManagerSetLocalVMCompHealth(ModelWrapper vm, ModelWrapper componentHealth) throws VmFaultToleranceIssue, InvalidState, MethodFault {
        VirtualMachine vmObject = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
        // The argument must unwrap to ComponentHealthInfo, the same type
        // fTManagerGetPeerVMCompHealth returns.
        FaultToleranceManager.ComponentHealthInfo componentHealthObject = (FaultToleranceManager.ComponentHealthInfo) _ctx.extractModelObject(componentHealth, FaultToleranceManager.ComponentHealthInfo.class);
        try {
            __getTarget().setLocalVMComponentHealth(vmObject, componentHealthObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    //  Method that makes the peer VM go live.
    public void fTManagerGoLivePeerVM(ModelWrapper vm) throws TaskInProgress, InvalidState, NotFound, VmFaultToleranceIssue, FileFault, MethodFault {
        VirtualMachine vmObject = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
        try {
            // Nothing is returned, so unlike the Task methods no result is wrapped or id-assigned.
            __getTarget().goLivePeerVM(vmObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    //  Method that unregisters a VM.
    public void fTManagerUnregisterVM(ModelWrapper vm) throws InvalidPowerState, NotFound, MethodFault {
        VirtualMachine vmObject = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
        try {
            __getTarget().unregister(vmObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Every argument, including the primitive timeout, goes through extractModelObject and is
        // unboxed back, as with port above.
        long timeoutObject = (long) _ctx.extractModelObject(timeout, long.class);
        String filterObject = (String) _ctx.extractModelObject(filter, String.class);
        String conditionObject = (String) _ctx.extractModelObject(condition, String.class);
        String filterToSyncObject = (String) _ctx.extractModelObject(filterToSync, String.class);

        // The work is done by a DefaultManagedObjectExtension obtained from the context for this
        // id and target. No try/catch surrounds it, so its runtime exceptions do not pass through
        // washAndThrow.
        Object result = ((DefaultManagedObjectExtension)  _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(timeoutObject, filterObject, conditionObject, filterToSyncObject);

        // The trigger comes back wrapped as a findable PluginTrigger under the internal id.
        PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
        _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());

        return pluginResult;
    }

    public String getSdkId() throws com.vmware.vim.binding.vmodl.MethodFault {

        // Each accessor from here down calls delegateTo again with the same id and target instead
        // of keeping the extension in a field.
        Object result = ((DefaultManagedObjectExtension)  _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();

        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());

        return pluginResult;
    }

    public ManagedObjectReference getMoref() throws com.vmware.vim.binding.vmodl.MethodFault {

        Object result = ((DefaultManagedObjectExtension)  _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();

        ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
        _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());

        return pluginResult;
    }

    public String getId() throws com.vmware.vim.binding.vmodl.MethodFault {

        Object result = ((DefaultManagedObjectExtension)  _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();

        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());

        return pluginResult;
    }

    public String getVimType() throws com.vmware.vim.binding.vmodl.MethodFault {

        Object result = ((DefaultManagedObjectExtension)  _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();

        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());

        return pluginResult;
    }

    public ModelWrapper getSdkConnection() throws com.vmware.vim.binding.vmodl.MethodFault {

        Object result = ((DefaultManagedObjectExtension)  _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();

        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());

        return pluginResult;
    }

    public String getType() throws com.vmware.vim.binding.vmodl.MethodFault {

        Object result = ((DefaultManagedObjectExtension)  _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();

        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());

        return pluginResult;
    }

    public String getVimId() throws com.vmware.vim.binding.vmodl.MethodFault {

        Object result = ((DefaultManagedObjectExtension)  _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();

        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());

        return pluginResult;
    }

    public ModelWrapper getVimHost() throws com.vmware.vim.binding.vmodl.MethodFault {

        Object result = ((DefaultManagedObjectExtension)  _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();

        // The host value is wrapped as SdkConnection, the same type getSdkConnection uses.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());

        return pluginResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // ObjectOutputStream invokes this private hook instead of writing fields by default, so
        // the format is whatever WrapperSerializer defines.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Must stay the counterpart of writeObject, so that a wrapper written by one can be
        // restored by the other.
        new WrapperSerializer().read(in, this);
    }

    @Override
    public ModelWrapper getReference() {
        // The wrapper itself serves as the reference that Findable requires.
        return this;
    }
}
