/*
 * Exposes a host's image configuration manager to the plugin's scripting model by forwarding each
 * call to the wrapped binding object. The acceptance, install-date, profile and package methods
 * call the binding inside a try block that passes runtime exceptions to ModelUtils.washAndThrow.
 * The generic managed-object queries are instead routed through DefaultManagedObjectExtension.
 * After each call, every returned value is converted into a plugin object and registered against
 * this wrapper's internal id. Every method reads the inherited context _ctx and the internal id,
 * so both must be in place before any call.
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
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.host.ImageConfigManager;
import com.vmware.vim.binding.vim.host.SoftwarePackage;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;
import java.util.Objects;

/**
 * Wrapper class for &#064;ImageConfigManager.
 */
public class ImageConfigManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
    /**
     * Fixed stream version; the field state itself is written and read through WrapperSerializer
     * in writeObject and readObject, not by default field serialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Identity of this wrapper inside the plugin: equals and hashCode use only this value, and
     * each result built below is registered against it. It stays null until setInternalId is
     * called.
     */
    private Sid _internalId;

    /**
     * Replaces any previous context with a fresh WrapperContext around ctx, passing null as its
     * second argument; every call below goes through _ctx for unwrapping arguments, wrapping
     * results and assigning ids.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public Sid getInternalId() {
        return _internalId;
    }

    @Override
    public void setInternalId(Sid id) {
        _internalId = id;
    }

    /**
     * Equal only when the other object is of exactly this class and carries an equal internal id;
     * the wrapped target is not compared, so two wrappers whose ids are both null compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ImageConfigManager_Wrapper that = (ImageConfigManager_Wrapper) o;
        return Objects.equals(_internalId, that._internalId);
    }

    /**
     * Hashes only the internal id, matching equals; changing the id after the wrapper is placed in
     * a hash-based collection would leave it filed under the old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(_internalId);
    }

    /**
     * Casts the inherited _target to the binding interface; a target of any other type fails with
     * ClassCastException on the first call that needs it.
     */
    @Override
    public ImageConfigManager __getTarget() {
        return (ImageConfigManager) _target;
    }

    // constructors

    public ImageConfigManager_Wrapper() {
        // Hands the binding interface class to ModelUtils so the wrapper is set up for this
        // managed-object type at construction.
        ModelUtils.initializeWrapper(this, com.vmware.vim.binding.vim.host.ImageConfigManager.class);
    }

    // methods

    /**
     * Acceptance level for VIBs that can be installed on this host.
     * @class ImageConfigManager
     * @method hostImageConfigGetAcceptance
     * @return {Ljava.lang.String;}
     */
    public String hostImageConfigGetAcceptance()
            throws HostConfigFault, MethodFault {
        Object result = null;
        // Only RuntimeExceptions are caught here; the declared checked faults propagate untouched.
        // If washAndThrow returns instead of throwing, result is still null and that null is what
        // gets wrapped.
        try {
            result = __getTarget().queryHostAcceptanceLevel();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The raw value is converted to a plugin object of type String tied to this wrapper's id,
        // then registered with assignId; the same wrap-then-register pair follows every
        // result-returning call in this class.
        String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * The timestamp when this host was installed.
     * @class ImageConfigManager
     * @method installDate
     * @return {Ljava.util.Calendar;}
     */
    public Calendar installDate() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().installDate();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The binding's Calendar value goes through the same wrap-and-register step under the
        // Calendar type.
        Calendar pluginResult = _ctx.createFindablePluginObject(result, Calendar.class, getInternalId());
        _ctx.assignId(Calendar.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Update acceptance level for this host.
     * @class ImageConfigManager
     * @method updateHostImageAcceptanceLevel
     * @param {Ljava.lang.String;} acceptanceLevelRef new acceptance level of this host
     */
    public void updateHostImageAcceptanceLevel(String acceptanceLevelRef)
            throws HostConfigFault, MethodFault {
        // The argument is unwrapped before the remote call, so a failing extraction means the
        // binding is never called; there is no result to wrap afterwards.
        String acceptanceLevel = _ctx.extractModelObject(acceptanceLevelRef, String.class);
        try {
            __getTarget().updateAcceptanceLevel(acceptanceLevel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The summary of the image configuration of this host.
     * @class ImageConfigManager
     * @method hostImageConfigGetProfile
     * @return wrapper of the image profile summary
     */
    public ModelWrapper hostImageConfigGetProfile()
            throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().queryHostImageProfile();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The profile summary is wrapped under the nested ImageProfileSummary type, so callers get
        // a ModelWrapper rather than the raw binding object.
        ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, ImageConfigManager.ImageProfileSummary.class, getInternalId());
        _ctx.assignId(ImageConfigManager.ImageProfileSummary.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * List of packages on this host.
     * @class ImageConfigManager
     * @method fetchSoftwarePackages
     * @return the software packages of this host
     */
    public Object[] fetchSoftwarePackages()
            throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().fetchSoftwarePackages();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Wrapping uses the element type SoftwarePackage, while the assignId call below registers
        // under the array type SoftwarePackage[].
        Object[] pluginResult = _ctx.createFindablePluginObject(result, SoftwarePackage.class, getInternalId());
        _ctx.assignId(SoftwarePackage[].class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Create a trigger.
     * @class ManagedObject
     * @method createTrigger
     * @param {J} timeout
     * @param {Ljava.lang.String;} filter
     * @param {Ljava.lang.String;} condition
     * @param {Ljava.lang.String;} filterToSync
     * @return .Trigger;
     */
    @Override
    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault{
        // The primitive timeout is boxed to pass through extractModelObject and unboxed back to
        // long; all four arguments are unwrapped before delegation.
        long localTimeout = _ctx.extractModelObject(timeout, long.class);
        String localFilter = _ctx.extractModelObject(filter, String.class);
        String localCondition = _ctx.extractModelObject(condition, String.class);
        String localFilterToSync = _ctx.extractModelObject(filterToSync, String.class);
        // Trigger creation is handed to DefaultManagedObjectExtension, keyed by this wrapper's id
        // and target, instead of being called on the binding; this call has no try block, so
        // runtime exceptions are not passed to washAndThrow.
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(localTimeout, localFilter, localCondition, localFilterToSync);
        PluginTrigger pluginResult = _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
        _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * @class ManagedObject
     * @method getSdkId
     * @return Ljava.lang.String;
     */
    @Override
    public String getSdkId() throws MethodFault{
        // The managed-object getters from here on share one shape: delegate to the extension, wrap
        // the value with the declared return type, and register it under this wrapper's id.
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();
        String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * @class ManagedObject
     * @method getMoref
     * @return .ManagedObjectReference;
     */
    @Override
    public ManagedObjectReference getMoref() throws MethodFault{
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();
        ManagedObjectReference pluginResult = _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
        _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * @class ManagedObject
     * @method getId
     * @return Ljava.lang.String;
     */
    @Override
    public String getId() throws MethodFault{
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();
        String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * @class ManagedObject
     * @method getVimType
     * @return Ljava.lang.String;
     */
    @Override
    public String getVimType() throws MethodFault{
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();
        String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * get the SdkConnection of this entity
     * @class ManagedObject
     * @method getSdkConnection
     * @return .SdkConnection;
     */
    @Override
    public ModelWrapper getSdkConnection() throws MethodFault{
        // Wrapped as SdkConnection, the same type getVimHost uses, and returned as a ModelWrapper.
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();
        ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * @class ManagedObject
     * @method getType
     * @return Ljava.lang.String;
     */
    @Override
    public String getType() throws MethodFault{
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();
        String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * @class ManagedObject
     * @method getVimId
     * @return Ljava.lang.String;
     */
    @Override
    public String getVimId() throws MethodFault{
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();
        String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * @class ManagedObject
     * @method getVimHost
     * @return .SdkConnection;
     */
    @Override
    public ModelWrapper getVimHost() throws MethodFault{
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();
        ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
        return pluginResult;
    }


    // custom serialization to hook into the wrapper serialization mechanism
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook; the whole state is written by
        // WrapperSerializer with no default field writing, so readObject must read it back with
        // the same serializer.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

    /**
     * The wrapper serves as its own reference object.
     */
    @Override
    public ModelWrapper getReference() {
        return this;
    }

}
