/*
 * Exposes a vSphere HealthStatusSystem managed object to the plugin model by forwarding each call
 * to the wrapped target held in the inherited _target field. Direct target calls run inside a try
 * block that hands any RuntimeException to ModelUtils.washAndThrow. Each result then goes through
 * _ctx.createFindablePluginObject and _ctx.assignId, keyed by this wrapper's Sid so that child
 * objects are tied back to it. The generic managed-object operations (trigger, ids, moref,
 * connection) are not called on the target but on a DefaultManagedObjectExtension obtained from
 * _ctx.delegateTo. Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.HealthStatusSystem;
import com.vmware.vim.binding.vim.host.SystemEventInfo;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Findable wrapper whose identity is the Sid in _internalId, not the wrapped target, so a
 * maintainer must set that id before relying on equals, hashCode or any method that builds child
 * objects.
 */
public class HealthStatusSystem_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
    private static final long serialVersionUID = 1L;

    /**
     * Sid identifying this wrapper; it is the parent id passed to every createFindablePluginObject
     * and assignId call and the only field compared in equals.
     */
    private Sid _internalId;

    public void setPluginContext(PluginContext ctx) {
        // Replaces the context with a new WrapperContext built from ctx and a null second
        // argument, so later calls use only ctx.
        _ctx = new WrapperContext(ctx, null);
    }

    public Sid getInternalId() {
        return this._internalId;
    }

    public void setInternalId(Sid sid) {
        this._internalId = sid;
    }

    @Override
    public boolean equals(Object o) {
        // Equality requires the exact same runtime class, then compares only the Sids, so two
        // wrappers with equal ids are equal even if their targets differ; two wrappers whose ids
        // are both null are also equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        HealthStatusSystem_Wrapper that = (HealthStatusSystem_Wrapper) o;
        return Objects.equals(_internalId, that._internalId);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, keeping hashCode consistent with
        // equals.
        return Objects.hash(_internalId);
    }


    public com.vmware.vim.binding.vim.host.HealthStatusSystem __getTarget() {
        // Unchecked cast of the inherited target; if a target of another type was set, every
        // forwarding method fails here with a ClassCastException.
        return (com.vmware.vim.binding.vim.host.HealthStatusSystem) _target;
    }

    // Default plugin constructor. To be used for creating the object from the plugin side.
    public HealthStatusSystem_Wrapper() {
        super();
        // Passes the HealthStatusSystem interface class so ModelUtils can set the wrapper up for
        // that managed type.
        ModelUtils.initializeWrapper(
                this, HealthStatusSystem.class);
    }

    public void clearSystemEventLog() throws MethodFault {

        try {
            // No value is returned; a RuntimeException from the target call is handed to
            // washAndThrow instead of escaping raw.
            __getTarget().clearSystemEventLog();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] fetchSystemEventLog() throws MethodFault {

        Object nativeReturnValue = null;
        try {
            // If washAndThrow returns rather than throws, nativeReturnValue stays null and that
            // null is what gets wrapped below.
            nativeReturnValue = __getTarget().FetchSystemEventLog();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The wrapping type given is the element class SystemEventInfo, while the id assignment
        // below uses the array class SystemEventInfo[].
        Object[] result = (Object[]) _ctx.createFindablePluginObject(nativeReturnValue, SystemEventInfo.class, this.getInternalId());
        _ctx.assignId(SystemEventInfo[].class, result, this.getInternalId());
        return result;
    }

    public void resetSystemHealthInfo() throws MethodFault {

        try {
            __getTarget().resetSystemHealthInfo();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getRuntime() throws MethodFault {

        Object nativeReturnValue = null;
        try {
            nativeReturnValue = __getTarget().getRuntime();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The nested Runtime type is both the wrap type and the id type, with this wrapper's Sid
        // as parent.
        ModelWrapper result = (ModelWrapper) _ctx.createFindablePluginObject(nativeReturnValue, HealthStatusSystem.Runtime.class, this.getInternalId());
        _ctx.assignId(HealthStatusSystem.Runtime.class, result, this.getInternalId());
        return result;
    }

    public void refreshHealthStatusSystem() throws MethodFault {

        try {
            // The target method is named refresh; the wrapper exposes it under a longer name, so
            // callers and the target use different names.
            __getTarget().refresh();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {

        // The primitive timeout passes through the same extraction as the strings, with long.class
        // as the requested native type.
        long nativeTimeout = _ctx.extractModelObject(timeout, long.class);
        String nativeFilter = (String) _ctx.extractModelObject(filter, String.class);
        String nativeCondition = (String) _ctx.extractModelObject(condition, String.class);
        String nativeFilterToSync = (String) _ctx.extractModelObject(filterToSync, String.class);
        // The extension call runs outside any try block, so a RuntimeException it throws reaches
        // the caller without passing through washAndThrow.
        Object nativeReturnValue = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).createTrigger(nativeTimeout, nativeFilter, nativeCondition, nativeFilterToSync);
        // The returned trigger is registered as a findable child of this wrapper, so it can be
        // looked up through the same Sid.
        PluginTrigger result = (PluginTrigger) _ctx.createFindablePluginObject(nativeReturnValue, PluginTrigger.class, this.getInternalId());
        _ctx.assignId(PluginTrigger.class, result, this.getInternalId());
        return result;
    }

    public String getSdkId() throws MethodFault {

        // The remaining getters follow this same pattern: delegate to the extension with this Sid
        // and target, then wrap and assign an id to the value under the type named in each call.
        Object nativeReturnValue = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkId();
        String result = (String) _ctx.createFindablePluginObject(nativeReturnValue, String.class, this.getInternalId());
        _ctx.assignId(String.class, result, this.getInternalId());
        return result;
    }

    public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref() throws MethodFault {

        Object nativeReturnValue = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getMoref();
        ManagedObjectReference result = (ManagedObjectReference) _ctx.createFindablePluginObject(nativeReturnValue, ManagedObjectReference.class, this.getInternalId());
        _ctx.assignId(ManagedObjectReference.class, result, this.getInternalId());
        return result;
    }

    public String getId() throws MethodFault {

        Object nativeReturnValue = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getId();
        String result = (String) _ctx.createFindablePluginObject(nativeReturnValue, String.class, this.getInternalId());
        _ctx.assignId(String.class, result, this.getInternalId());
        return result;
    }

    public String getVimType() throws MethodFault {

        Object nativeReturnValue = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimType();
        String result = (String) _ctx.createFindablePluginObject(nativeReturnValue, String.class, this.getInternalId());
        _ctx.assignId(String.class, result, this.getInternalId());
        return result;
    }

    public ModelWrapper getSdkConnection() throws MethodFault {

        Object nativeReturnValue = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkConnection();
        // The extension result is wrapped as an SdkConnection model object, hence the ModelWrapper
        // return type rather than String.
        ModelWrapper result = (ModelWrapper) _ctx.createFindablePluginObject(nativeReturnValue, SdkConnection.class, this.getInternalId());
        _ctx.assignId(SdkConnection.class, result, this.getInternalId());
        return result;
    }

    public String getType() throws MethodFault {

        Object nativeReturnValue = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getType();
        String result = (String) _ctx.createFindablePluginObject(nativeReturnValue, String.class, this.getInternalId());
        _ctx.assignId(String.class, result, this.getInternalId());
        return result;
    }

    public String getVimId() throws MethodFault {

        Object nativeReturnValue = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimId();
        String result = (String) _ctx.createFindablePluginObject(nativeReturnValue, String.class, this.getInternalId());
        _ctx.assignId(String.class, result, this.getInternalId());
        return result;
    }

    public ModelWrapper getVimHost() throws MethodFault {

        Object nativeReturnValue = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimHost();
        // Uses SdkConnection.class for both wrapping and id assignment, exactly as
        // getSdkConnection does.
        ModelWrapper result = (ModelWrapper) _ctx.createFindablePluginObject(nativeReturnValue, SdkConnection.class, this.getInternalId());
        _ctx.assignId(SdkConnection.class, result, this.getInternalId());
        return result;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Custom serialization hook; the whole wrapper state is written by WrapperSerializer
        // instead of default field serialization.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads the state back into this already-constructed instance through WrapperSerializer,
        // mirroring writeObject.
        new WrapperSerializer().read(in, this);
    }

    @Override
    public ModelWrapper getReference() {
        // As a Findable it serves as its own reference, so the caller gets this same instance.
        return this;
    }

}
