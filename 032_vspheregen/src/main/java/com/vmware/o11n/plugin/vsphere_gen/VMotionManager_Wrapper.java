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
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.InvalidPowerState;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.fault.Timedout;
import com.vmware.vim.binding.vim.host.VMotionManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Wrapper for the vMotion manager managed object.
 */
public class VMotionManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

    /**
     * Stored wrappers carry this value. Changing it makes instances written earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The object reference; used for equals and hashCode.
     */
    private Sid _internalId;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Each call replaces the context outright, with null as the second argument. Nothing from
        // the previous context is kept.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the internal id of this Findable object or null.
     *
     * @return The object id.
     */
    @Override
    public Sid getInternalId() {
        return _internalId;
    }

    /**
     * Sets the internal id of this Findable instance.
     *
     * @param internalId The object id to assign.
     */
    @Override
    public void setInternalId(Sid internalId) {
        this._internalId = internalId;
    }

    /**
     * Two wrapper instances are the same if their internal IDs are the same.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut. It also keeps equals reflexive when _internalId is null.
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so an instance of a subclass is never equal to this
        // type. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final VMotionManager_Wrapper that = (VMotionManager_Wrapper) o;
        // Only the internal id counts and the wrapped target is ignored. Two wrappers around
        // different targets with the same id are equal, and so are two wrappers whose ids are both
        // null.
        return Objects.equals(this._internalId, that._internalId);
    }

    /**
     * Hashcode is computed from the internal id.
     */
    @Override
    public int hashCode() {
        // Must hash the same single field that equals compares. With a null id Objects.hash gives
        // 31 (31 * 1 + 0), so every wrapper without an id lands in the same bucket.
        return Objects.hash(_internalId);
    }

    /**
     * Returns the target object of this wrapped element.
     *
     * @return The backing object.
     */
    @Override
    public VMotionManager __getTarget() {
        // Unchecked cast of the inherited target. A target of another type fails here with
        // ClassCastException, not at the point where it was set.
        return (VMotionManager) _target;
    }

    public VMotionManager_Wrapper() {
        ModelUtils.initializeWrapper(this, VMotionManager.class);
    }

    /**
     * {@code VMOMI}: {@code void vim.host.VMotionManager.completeSource(long id)}
     *
     * @param id property {@code id}
     *
     * @throws MethodFault Fault thrown from the method with type
     * evdatix.MethodFault (if any).
     */
    public void completeSource(long id) throws MethodFault {
        // The primitive is boxed for the call and the result unboxed into idObj. A null coming
        // back would throw NullPointerException at this line.
        final long idObj = _ctx.extractModelObject(id, long.class);

        // Only RuntimeException is routed through washAndThrow. Checked exceptions from the
        // binding propagate as declared.
        try {
            this.__getTarget().completeSource(idObj);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * {@code VMOMI}: {@code prepareDestinationEx(vim.host.VMotionManager.Spec spec,
     * vim.ResourcePool resourcePool)}
     *
     * @param spec property {@code spec}
     * @param resourcePool property {@code resourcePool}
     *
     * @throws MethodFault Fault thrown from the method with type
     * evdatix.MethodFault (if any).
     *
     * @return the task of the operation
     */
    public ModelWrapper prepareDestinationEx_Task(
            final ModelWrapper spec,
            final ModelWrapper resourcePool)
            throws MethodFault {

        final VMotionManager.Spec specObj = _ctx.extractModelObject(spec, VMotionManager.Spec.class);
        final ResourcePool resourcePoolObj = _ctx.extractModelObject(resourcePool, ResourcePool.class);
        // The compiler does not treat the washAndThrow call as ending the catch block. result
        // therefore needs a starting value to be definitely assigned after the try.
        Object result = null;
        try {
            result = this.__getTarget().prepareDestinationEx(specObj, resourcePoolObj);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The raw task is wrapped with this manager's internal id, and assignId then ties the new
        // wrapper to that same id. Both steps name Task.class, which must match what the binding
        // returns.
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        this._ctx.assignId(Task.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /**
     * {@code VMOMI}: {@code void
     * vim.host.VMotionManager.updateMemMirrorFlag(boolean flag)}
     *
     * @param flag property {@code flag}
     *
     * @throws MethodFault Fault thrown from the method with type
     * evdatix.MethodFault (if any).
     */
    public void updateMemMirrorFlag(final boolean flag) throws MethodFault {

        // The cast unboxes the extracted value before it reaches the binding.
        final boolean flagObj = (boolean) _ctx.extractModelObject(flag, boolean.class);

        try {
            this.__getTarget().updateMemMirrorFlag(flagObj);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * {@code VMOMI}: {@code upgradeDestination(vim.VirtualMachine vm,
     * vim.host.VMotionManager.ReparentSpec[] reparentSpecs)}
     *
     * @param vm property {@code vm}
     * @param reparentSpecs property {@code reparentSpecs}
     *
     * @throws MethodFault Fault thrown from the method with type
     * evdatix.MethodFault (if any).
     *
     * @return the task of the operation
     */
    public ModelWrapper upgradeDestination_Task(
            final ModelWrapper vm,
            final Object[] reparentSpecs)
            throws MethodFault {

        final VirtualMachine vmObj = _ctx.extractModelObject(vm, VirtualMachine.class);
        // Callers pass a plain Object[]. The context converts it to the typed ReparentSpec array
        // the binding signature needs.
        final VMotionManager.ReparentSpec[] reparentSpecsObj = _ctx.extractModelObject(reparentSpecs, VMotionManager.ReparentSpec[].class);
        Object result = null;
        try {
            result = this.__getTarget().upgradeDestination(vmObj, reparentSpecsObj);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        this._ctx.assignId(Task.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /**
     * {@code VMOMI}: {@code prepareSourceEx(vim.host.VMotionManager.Spec spec,
     * vim.VirtualMachine vm)}
     *
     * @param spec property {@code spec}
     * @param vm property {@code vm}
     *
     * @throws MethodFault Fault thrown from the method with type
     * evdatix.MethodFault (if any).
     *
     * @throws TaskInProgress
     * @throws InvalidState
     * @throws Timedout
     *
     * @return the task of the operation
     */
    public ModelWrapper prepareSourceEx_Task(
            final ModelWrapper spec,
            final ModelWrapper vm)
            throws TaskInProgress, InvalidState, Timedout, MethodFault {

        // Both arguments are unwrapped before the call, so a conversion failure surfaces before
        // anything is sent to the binding.
        final VMotionManager.Spec specObj = _ctx.extractModelObject(spec, VMotionManager.Spec.class);
        final VirtualMachine vmObj = _ctx.extractModelObject(vm, VirtualMachine.class);
        Object result = null;
        try {
            result = this.__getTarget().prepareSourceEx(specObj, vmObj);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        this._ctx.assignId(Task.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /**
     * {@code VMOMI}: {@code long[] vim.host.VMotionManager.queryMigrationIds()}
     *
     * @throws MethodFault Fault thrown from the method with type
     * evdatix.MethodFault (if any).
     *
     * @return array of long
     */
    public long[] queryMigrationIds() throws MethodFault {

        Object result = null;
        try {
            result = this.__getTarget().queryMigrationIds();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The primitive array goes through the same wrapping step as object results. The cast
        // requires that step to return a long[].
        final long[] resultWrapper = (long[]) _ctx.createFindablePluginObject(result, long.class, this.getInternalId());
        this._ctx.assignId(long[].class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /**
     * {@code VMOMI}: {@code initiateSourceEx(long id, int retryCount)}
     *
     * @param id property {@code id}
     * @param retryCount property {@code retryCount}
     *
     * @throws MethodFault Fault thrown from the method with type
     * evdatix.MethodFault (if any).
     *
     * @throws Timedout
     * @throws InvalidPowerState
     * @throws InvalidState
     *
     * @return the task of the operation
     */
    public ModelWrapper initiateSourceEx_Task(
            final long id,
            final int retryCount)
            throws Timedout, InvalidPowerState, InvalidState, MethodFault {

        final long idObj = (long) _ctx.extractModelObject(id, long.class);
        // retryCount is passed through as given; this wrapper applies no range check.
        final int retryCountObj = (int) _ctx.extractModelObject(retryCount, int.class);
        Object result = null;
        try {
            result = this.__getTarget().initiateSourceEx(idObj, retryCountObj);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, this.getInternalId());
        this._ctx.assignId(Task.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    /**
     * {@code VMOMI}: {@code void
     * vim.host.VMotionManager.completeDestination(long id)}
     *
     * @param id property {@code id}
     *
     * @throws MethodFault Fault thrown from the method with type
     * evdatix.MethodFault (if any).
     */
    public void completeDestination(final long id) throws MethodFault {

        final long idObj = (long) _ctx.extractModelObject(id, long.class);

        try {
            this.__getTarget().completeDestination(idObj);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * {@code VMOMI}: {@code vim.host.VMotionManager.DestinationState
     * initiateDestination(long id, string nfcAuthd)}
     *
     * @param id property {@code id}
     * @param nfcAuthd property {@code nfcAuthd}
     *
     * @throws MethodFault Fault thrown from the method with type
     * evdatix.MethodFault (if any).
     *
     * @throws Timedout
     * @throws InvalidPowerState
     * @throws InvalidState
     * @throws NotFound
     * @throws AlreadyExists
     * @throws TaskInProgress
     *
     * @return method result
     */
    public ModelWrapper initiateDestination(
            final long id,
            final String nfcAuthd)
            throws Timedout, InvalidPowerState, InvalidState, NotFound, AlreadyExists, TaskInProgress, MethodFault {

        final long idObj = (long) _ctx.extractModelObject(id, long.class);
        // The string is passed through the context like every other argument, so all methods share
        // one conversion path.
        final String nfcAuthdObj = _ctx.extractModelObject(nfcAuthd, String.class);
        Object result = null;
        try {
            result = this.__getTarget().initiateDestination(idObj, nfcAuthdObj);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // This call returns a DestinationState data object, not a Task. That is why the method has
        // no _Task suffix and why it wraps with DestinationState.class.
        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, VMotionManager.DestinationState.class, this.getInternalId());
        this._ctx.assignId(VMotionManager.DestinationState.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    // --- managed object trigger
    @Override
    public PluginTrigger createTrigger(final long timeout, final String filter, final String condition, final String filterToSync) throws MethodFault {

        final long timeoutObj = _ctx.extractModelObject(timeout, long.class);
        final String filterObj = _ctx.extractModelObject(filter, String.class);
        final String conditionObj = _ctx.extractModelObject(condition, String.class);
        final String filterToSyncObj = _ctx.extractModelObject(filterToSync, String.class);
        // Trigger creation and the identity getters below go to the shared managed-object
        // extension, looked up for this id and target, not to the VMOMI binding.
        final DefaultManagedObjectExtension target = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget());
        // There is no try/catch here, so runtime exceptions from the extension reach the caller
        // without passing through washAndThrow.
        Object result = target.createTrigger(timeoutObj, filterObj, conditionObj, filterToSyncObj);

        final PluginTrigger resultWrapper = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, this.getInternalId());
        this._ctx.assignId(PluginTrigger.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    // --- /managed object trigger
    // --- from DefaultManagedObjectExtension
    @Override
    public String getSdkId() throws MethodFault {
        final DefaultManagedObjectExtension target = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget());
        String result = target.getSdkId();

        // Even plain strings go through the wrapping and id-assignment steps, which keeps one
        // result path for every getter.
        final String resultWrapper = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        this._ctx.assignId(String.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    @Override
    public ManagedObjectReference getMoref() throws MethodFault {
        final DefaultManagedObjectExtension target = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget());
        ManagedObjectReference result = target.getMoref();

        final ManagedObjectReference resultWrapper = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, this.getInternalId());
        this._ctx.assignId(ManagedObjectReference.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    @Override
    public String getId() throws MethodFault {
        final DefaultManagedObjectExtension target = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget());
        String result = target.getId();

        final String resultWrapper = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        this._ctx.assignId(String.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    @Override
    public String getVimType() throws MethodFault {
        final DefaultManagedObjectExtension target = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget());
        String result = target.getVimType();

        final String resultWrapper = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        this._ctx.assignId(String.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    @Override
    public ModelWrapper getSdkConnection() throws MethodFault {
        final DefaultManagedObjectExtension target = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget());
        SdkConnection result = target.getSdkConnection();

        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
        this._ctx.assignId(SdkConnection.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    @Override
    public String getType() throws MethodFault {
        final DefaultManagedObjectExtension target = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget());
        String result = target.getType();

        final String resultWrapper = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        this._ctx.assignId(String.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    @Override
    public String getVimId() throws MethodFault {
        final DefaultManagedObjectExtension target = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget());
        String result = target.getVimId();

        final String resultWrapper = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        this._ctx.assignId(String.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    @Override
    public ModelWrapper getVimHost() throws MethodFault {
        final DefaultManagedObjectExtension target = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget());
        // getVimHost returns an SdkConnection, the same type getSdkConnection returns, and wraps
        // it the same way.
        SdkConnection result = target.getVimHost();

        final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
        this._ctx.assignId(SdkConnection.class, resultWrapper, this.getInternalId());
        return resultWrapper;
    }

    // --- /from DefaultManagedObjectExtension
    /**
     * Performs custom marshaling control.
     *
     * @param out The stream where the serialized object is written to.
     *
     * @throws IOException If an I/O error occurs while writing this object.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization finds this private method by reflection. The exact signature is
        // required; otherwise the method is silently skipped and default field serialization
        // applies.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Reads this object state from the supplied stream.
     *
     * @param in The serialized stream from which the object is deserialized.
     *
     * @throws IOException If an I/O error occurs while reading this object.
     * @throws ClassNotFoundException If the serialized object is found to be of
     * an unknown class.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Counterpart of writeObject. It must read exactly what WrapperSerializer wrote, in the
        // same order.
        new WrapperSerializer().read(in, this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ModelWrapper getReference() {
        // A managed object wrapper is its own reference, so holders of the reference share this
        // instance and its id-based equality.
        return this; // self-reference
    }
}
