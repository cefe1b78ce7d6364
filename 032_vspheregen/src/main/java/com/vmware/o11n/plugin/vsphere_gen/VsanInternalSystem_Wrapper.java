/*
 * Exposes a host's VsanInternalSystem managed object to the plugin scripting model through a
 * wrapper that holds the binding object as its target. Each vSAN operation follows the same path.
 * The wrapper context converts plugin-side arguments to binding types, and the same-named call
 * runs on the target. Runtime exceptions go to ModelUtils.washAndThrow, and the result is turned
 * back into plugin objects tagged with this wrapper's internal Sid. The generic managed-object
 * accessors instead go through a DefaultManagedObjectExtension obtained from the context. The
 * internal Sid is the shared state that ties these together: it decides equality and hashing and
 * is handed to every conversion.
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
import com.vmware.vim.binding.vim.fault.VimFault;
import com.vmware.vim.binding.vim.fault.VsanFault;
import com.vmware.vim.binding.vim.host.VsanInternalSystem;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Builds on the shared managed-object wrapper and adds the VsanInternalSystem operations. It also
 * overrides the identity accessors, equality and serialization that this type needs.
 */
public class VsanInternalSystem_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
    /**
     * Serialization itself goes through WrapperSerializer in writeObject and readObject, but this
     * id still marks the class version for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // The second WrapperContext argument is passed as null. Every method below reads _ctx, so
        // a context must be in place before any of them runs.
        _ctx = new WrapperContext(ctx, null);
    }


    /**
     * This Sid alone decides equals and hashCode. It is also passed as the owning id to every
     * result conversion and id assignment in this class.
     */
    private Sid _internalId;

    /**
    * @return the internal ID for the object
    */
    @Override
    public Sid getInternalId() {
        return this._internalId;
    }

    /**
    * Set the internal ID for the object.
    */
    @Override
    public void setInternalId(Sid id) {
        this._internalId = id;
    }


    /**
     * Equality uses only the internal id. Two distinct wrappers with equal Sids are equal even if
     * their targets differ, and two wrappers whose ids are both null are equal, since
     * Objects.equals treats two nulls as equal. The getClass comparison means an instance of a
     * subclass never equals an instance of this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            final VsanInternalSystem_Wrapper that = (VsanInternalSystem_Wrapper) o;
        return Objects.equals(this._internalId, that._internalId);
        }
    }

    /**
     * Hashes the same single field that equals compares, which keeps the two consistent. A null id
     * hashes to 31 through Objects.hash, so all wrappers without an id share that value.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this._internalId);
    }






    /**
     * Returns the target managed object.
     *
     * @return the target managed object
     */
    @Override
    public VsanInternalSystem __getTarget() {
        // Unchecked cast of the inherited _target. A target of another type would surface as a
        // ClassCastException on the first operation call, not at construction.
        return (VsanInternalSystem) _target;
    }

    /**
     * No-arg constructor.
     */
    public VsanInternalSystem_Wrapper() {
        // Initialize the wrapper
        ModelUtils.initializeWrapper(this, VsanInternalSystem.class);
    }


    /**
     * Template for the operations below. First the arguments are converted, then the target is
     * called, and finally the result is wrapped and given ids.
     */
    public Object[] canProvisionObjects(Object[] batches, Boolean checkOnly) throws VimFault, MethodFault {

        // extractModelObject turns the plugin's Object[] into the typed NewPolicyBatch array the
        // binding call expects. The Boolean on the next line goes through the same conversion.
        final VsanInternalSystem.NewPolicyBatch[] batches_ = _ctx.extractModelObject(batches, VsanInternalSystem.NewPolicyBatch[].class);
        final java.lang.Boolean checkOnly_ = _ctx.extractModelObject(checkOnly, java.lang.Boolean.class);

        // Starts at null because the catch branch does not assign it. Java requires a definite
        // assignment before the read after the try.
        Object result = null;
        try {
            // Only RuntimeException is caught here, and it is handed to ModelUtils.washAndThrow
            // rather than propagating as thrown.
            result = __getTarget().canProvisionObjects(batches_, checkOnly_);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

        // The result is an array, so the conversion is given the element class
        // PolicySatisfiability while assignId on the next line is given the array class. Both
        // receive this wrapper's Sid, linking the produced objects to it.
        Object[] result_ = _ctx.createFindablePluginObject(result, VsanInternalSystem.PolicySatisfiability.class, this.getInternalId());
        _ctx.assignId(VsanInternalSystem.PolicySatisfiability[].class, result_, this.getInternalId());
        return result_;
    }

    /**
     * Same flow as canProvisionObjects, with DecommissioningBatch input and a
     * DecommissioningSatisfiability array as output. Its throws clause names VsanFault instead of
     * VimFault.
     */
    public Object[] canDecommission(Object[] batches) throws VsanFault, MethodFault {

        final VsanInternalSystem.DecommissioningBatch[] batches_ = _ctx.extractModelObject(batches, VsanInternalSystem.DecommissioningBatch[].class);

        Object result = null;
        try {
            result = __getTarget().canDecommission(batches_);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

        Object[] result_ = _ctx.createFindablePluginObject(result, VsanInternalSystem.DecommissioningSatisfiability.class, this.getInternalId());
        _ctx.assignId(VsanInternalSystem.DecommissioningSatisfiability[].class, result_, this.getInternalId());
        return result_;
    }

    /**
     * Single String results use java.lang.String.class for both the conversion and the id step. By
     * contrast, array-returning methods pass the element class first and the array class second.
     */
    public String queryVsanStatistics(Object[] labels) throws MethodFault {

        final java.lang.String[] labels_ = _ctx.extractModelObject(labels, java.lang.String[].class);

        Object result = null;
        try {
            result = __getTarget().queryVsanStatistics(labels_);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

        java.lang.String result_ = _ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());
        _ctx.assignId(java.lang.String.class, result_, this.getInternalId());
        return result_;
    }

    /**
     * Returns a string array, so the conversion is told String.class and the id step
     * String[].class.
     */
    public Object[] abdicateDomOwnership(Object[] uuids) throws MethodFault {

        final java.lang.String[] uuids_ = _ctx.extractModelObject(uuids, java.lang.String[].class);

        Object result = null;
        try {
            result = __getTarget().abdicateDomOwnership(uuids_);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

        Object[] result_ = _ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());
        _ctx.assignId(java.lang.String[].class, result_, this.getInternalId());
        return result_;
    }

    /**
     * Same string-array-in, single-String-out shape as queryVsanStatistics.
     */
    public String querySyncingVsanObjects(Object[] uuids) throws MethodFault {

        final java.lang.String[] uuids_ = _ctx.extractModelObject(uuids, java.lang.String[].class);

        Object result = null;
        try {
            result = __getTarget().querySyncingVsanObjects(uuids_);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

        java.lang.String result_ = _ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());
        _ctx.assignId(java.lang.String.class, result_, this.getInternalId());
        return result_;
    }

    /**
     * The props strings are passed to the target after conversion; the String result is handled
     * like queryVsanStatistics.
     */
    public String queryPhysicalVsanDisks(Object[] props) throws MethodFault {

        final java.lang.String[] props_ = _ctx.extractModelObject(props, java.lang.String[].class);

        Object result = null;
        try {
            result = __getTarget().queryPhysicalVsanDisks(props_);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

        java.lang.String result_ = _ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());
        _ctx.assignId(java.lang.String.class, result_, this.getInternalId());
        return result_;
    }

    /**
     * Input is an array of CmmdsQuery binding objects, converted from the plugin array before the
     * call. The output is a single String.
     */
    public String queryCmmds(Object[] queries) throws MethodFault {

        final VsanInternalSystem.CmmdsQuery[] queries_ = _ctx.extractModelObject(queries, VsanInternalSystem.CmmdsQuery[].class);

        Object result = null;
        try {
            result = __getTarget().queryCmmds(queries_);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

        java.lang.String result_ = _ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());
        _ctx.assignId(java.lang.String.class, result_, this.getInternalId());
        return result_;
    }

    /**
     * The only operation here with no return value, so nothing is converted back or given an id
     * after the call. Both strings are converted separately before it.
     */
    public void reconfigureDomObject(String uuid, String policy) throws MethodFault {

        final java.lang.String uuid_ = _ctx.extractModelObject(uuid, java.lang.String.class);
        final java.lang.String policy_ = _ctx.extractModelObject(policy, java.lang.String.class);

        try {
            __getTarget().reconfigureDomObject(uuid_, policy_);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

    }

    /**
     * Mirrors canProvisionObjects except for the PolicyChangeBatch input type. Both produce
     * PolicySatisfiability arrays and declare the same faults.
     */
    public Object[] reconfigurationSatisfiable(Object[] batches, Boolean checkOnly) throws VimFault, MethodFault {

        final VsanInternalSystem.PolicyChangeBatch[] batches_ = _ctx.extractModelObject(batches, VsanInternalSystem.PolicyChangeBatch[].class);
        final java.lang.Boolean checkOnly_ = _ctx.extractModelObject(checkOnly, java.lang.Boolean.class);

        Object result = null;
        try {
            result = __getTarget().reconfigurationSatisfiable(batches_, checkOnly_);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

        Object[] result_ = _ctx.createFindablePluginObject(result, VsanInternalSystem.PolicySatisfiability.class, this.getInternalId());
        _ctx.assignId(VsanInternalSystem.PolicySatisfiability[].class, result_, this.getInternalId());
        return result_;
    }

    /**
     * Output elements are VsanPhysicalDiskDiagnosticsResult objects, converted by element class
     * and then given ids by array class.
     */
    public Object[] runVsanPhysicalDiskDiagnostics(Object[] disks) throws MethodFault {

        final java.lang.String[] disks_ = _ctx.extractModelObject(disks, java.lang.String[].class);

        Object result = null;
        try {
            result = __getTarget().runVsanPhysicalDiskDiagnostics(disks_);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

        Object[] result_ = _ctx.createFindablePluginObject(result, VsanInternalSystem.VsanPhysicalDiskDiagnosticsResult.class, this.getInternalId());
        _ctx.assignId(VsanInternalSystem.VsanPhysicalDiskDiagnosticsResult[].class, result_, this.getInternalId());
        return result_;
    }

    /**
     * Same conversion as queryVsanObjects, but the throws clause also lists VimFault.
     */
    public String getVsanObjExtAttrs(Object[] uuids) throws VimFault, MethodFault {

        final java.lang.String[] uuids_ = _ctx.extractModelObject(uuids, java.lang.String[].class);

        Object result = null;
        try {
            result = __getTarget().getVsanObjExtAttrs(uuids_);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

        java.lang.String result_ = _ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());
        _ctx.assignId(java.lang.String.class, result_, this.getInternalId());
        return result_;
    }

    /**
     * Converts the uuids and returns the target's String result unchanged in shape.
     */
    public String queryVsanObjects(Object[] uuids) throws MethodFault {

        final java.lang.String[] uuids_ = _ctx.extractModelObject(uuids, java.lang.String[].class);

        Object result = null;
        try {
            result = __getTarget().queryVsanObjects(uuids_);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

        java.lang.String result_ = _ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());
        _ctx.assignId(java.lang.String.class, result_, this.getInternalId());
        return result_;
    }

    /**
     * Three inputs, each converted on its own line before the single target call. limit and
     * version are Integer objects here, and the result is a String array.
     */
    public Object[] queryVsanObjectUuidsByFilter(Object[] uuids, Integer limit, Integer version) throws VsanFault, MethodFault {

        final java.lang.String[] uuids_ = _ctx.extractModelObject(uuids, java.lang.String[].class);
        final java.lang.Integer limit_ = _ctx.extractModelObject(limit, java.lang.Integer.class);
        final java.lang.Integer version_ = _ctx.extractModelObject(version, java.lang.Integer.class);

        Object result = null;
        try {
            result = __getTarget().queryVsanObjectUuidsByFilter(uuids_, limit_, version_);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

        Object[] result_ = _ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());
        _ctx.assignId(java.lang.String[].class, result_, this.getInternalId());
        return result_;
    }

    /**
     * force is converted as a Boolean alongside the uuid array. The result is an array of
     * DeleteVsanObjectsResult objects tagged with this wrapper's Sid.
     */
    public Object[] deleteVsanObjects(Object[] uuids, Boolean force) throws VimFault, MethodFault {

        final java.lang.String[] uuids_ = _ctx.extractModelObject(uuids, java.lang.String[].class);
        final java.lang.Boolean force_ = _ctx.extractModelObject(force, java.lang.Boolean.class);

        Object result = null;
        try {
            result = __getTarget().deleteVsanObjects(uuids_, force_);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

        Object[] result_ = _ctx.createFindablePluginObject(result, VsanInternalSystem.DeleteVsanObjectsResult.class, this.getInternalId());
        _ctx.assignId(VsanInternalSystem.DeleteVsanObjectsResult[].class, result_, this.getInternalId());
        return result_;
    }

    /**
     * Takes disk identifiers as strings and returns one String, like queryPhysicalVsanDisks.
     */
    public String queryObjectsOnPhysicalVsanDisk(Object[] disks) throws MethodFault {

        final java.lang.String[] disks_ = _ctx.extractModelObject(disks, java.lang.String[].class);

        Object result = null;
        try {
            result = __getTarget().queryObjectsOnPhysicalVsanDisk(disks_);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

        java.lang.String result_ = _ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());
        _ctx.assignId(java.lang.String.class, result_, this.getInternalId());
        return result_;
    }

    /**
     * version is a primitive int here, unlike the Integer version in queryVsanObjectUuidsByFilter,
     * so callers cannot pass null for it.
     */
    public Object[] upgradeVsanObjects(Object[] uuids, int version) throws VsanFault, MethodFault {

        final java.lang.String[] uuids_ = _ctx.extractModelObject(uuids, java.lang.String[].class);
        // The int is autoboxed into extractModelObject with int.class, and the returned value is
        // unboxed into version_.
        final int version_ = _ctx.extractModelObject(version, int.class);

        Object result = null;
        try {
            result = __getTarget().upgradeVsanObjects(uuids_, version_);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }

        // Each element of the returned array becomes a VsanObjectOperationResult plugin object.
        // This is the same binding type that VsanObjectOperationResult_Wrapper wraps.
        Object[] result_ = _ctx.createFindablePluginObject(result, VsanInternalSystem.VsanObjectOperationResult.class, this.getInternalId());
        _ctx.assignId(VsanInternalSystem.VsanObjectOperationResult[].class, result_, this.getInternalId());
        return result_;
    }

    /**
     * From here on, the generic managed-object accessors do not call the vSAN target directly.
     * They are forwarded through a DefaultManagedObjectExtension.
     */
    @Override
    public ManagedObjectReference getMoref() throws MethodFault {

        // delegateTo receives this wrapper's Sid and target and returns the extension the call is
        // made on.
        final DefaultManagedObjectExtension target = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget());

        // These accessors have no try/catch, so a RuntimeException from the extension reaches the
        // caller without passing through washAndThrow.
        Object result = null;
        result = target.getMoref();

        com.vmware.vim.binding.vmodl.ManagedObjectReference result_ = _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, this.getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, result_, this.getInternalId());
        return result_;
    }

    @Override
    public String getVimType() throws MethodFault {

        final DefaultManagedObjectExtension target = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget());

        Object result = null;
        result = target.getVimType();

        java.lang.String result_ = _ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());
        _ctx.assignId(java.lang.String.class, result_, this.getInternalId());
        return result_;
    }

    /**
     * The declared return type is ModelWrapper, but the value is converted and given ids as an
     * SdkConnection.
     */
    @Override
    public ModelWrapper getSdkConnection() throws MethodFault {

        final DefaultManagedObjectExtension target = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget());

        Object result = null;
        result = target.getSdkConnection();

        // The class passed here also decides the id type assigned on the next line.
        ModelWrapper result_ = _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
        _ctx.assignId(SdkConnection.class, result_, this.getInternalId());
        return result_;
    }

    @Override
    public String getType() throws MethodFault {

        final DefaultManagedObjectExtension target = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget());

        Object result = null;
        result = target.getType();

        java.lang.String result_ = _ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());
        _ctx.assignId(java.lang.String.class, result_, this.getInternalId());
        return result_;
    }

    @Override
    public String getVimId() throws MethodFault {

        final DefaultManagedObjectExtension target = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget());

        Object result = null;
        result = target.getVimId();

        java.lang.String result_ = _ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());
        _ctx.assignId(java.lang.String.class, result_, this.getInternalId());
        return result_;
    }

    /**
     * Converted as SdkConnection exactly like getSdkConnection, so both accessors yield the same
     * kind of plugin object.
     */
    @Override
    public ModelWrapper getVimHost() throws MethodFault {

        final DefaultManagedObjectExtension target = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget());

        Object result = null;
        result = target.getVimHost();

        ModelWrapper result_ = _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
        _ctx.assignId(SdkConnection.class, result_, this.getInternalId());
        return result_;
    }

    /**
     * The only extension-backed accessor that takes arguments. All four are converted before the
     * extension is obtained.
     */
    @Override
    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {

        // timeout is boxed for the conversion with long.class and unboxed back to a primitive
        // long.
        final long timeout_ = _ctx.extractModelObject(timeout, long.class);
        final java.lang.String filter_ = _ctx.extractModelObject(filter, java.lang.String.class);
        final java.lang.String condition_ = _ctx.extractModelObject(condition, java.lang.String.class);
        final java.lang.String filterToSync_ = _ctx.extractModelObject(filterToSync, java.lang.String.class);

        final DefaultManagedObjectExtension target = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget());

        Object result = null;
        result = target.createTrigger(timeout_, filter_, condition_, filterToSync_);

        // The trigger returned by the extension is converted and tagged with this wrapper's Sid
        // like any other result.
        ch.dunes.vso.sdk.api.PluginTrigger result_ = _ctx.createFindablePluginObject(result, ch.dunes.vso.sdk.api.PluginTrigger.class, this.getInternalId());
        _ctx.assignId(ch.dunes.vso.sdk.api.PluginTrigger.class, result_, this.getInternalId());
        return result_;
    }

    @Override
    public String getSdkId() throws MethodFault {

        final DefaultManagedObjectExtension target = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget());

        Object result = null;
        result = target.getSdkId();

        java.lang.String result_ = _ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());
        _ctx.assignId(java.lang.String.class, result_, this.getInternalId());
        return result_;
    }

    @Override
    public String getId() throws MethodFault {

        final DefaultManagedObjectExtension target = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), __getTarget());

        Object result = null;
        result = target.getId();

        java.lang.String result_ = _ctx.createFindablePluginObject(result, java.lang.String.class, this.getInternalId());
        _ctx.assignId(java.lang.String.class, result_, this.getInternalId());
        return result_;
    }



    /**
     * Java serialization hook. The whole object is written by WrapperSerializer instead of the
     * default field-by-field form, so it must stay paired with readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject. WrapperSerializer fills this already-allocated instance from the
     * stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

    /**
     * @return a reference to this instance
     */
    @Override public ModelWrapper getReference() {
        // Returns the wrapper itself rather than a copy, so callers share its target and id.
        return this;
    }
}
