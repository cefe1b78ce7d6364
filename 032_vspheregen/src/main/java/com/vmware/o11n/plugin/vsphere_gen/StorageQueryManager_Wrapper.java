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
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Wrapper class for type: StorageQueryManager. Do not modify.
 */
public class StorageQueryManager_Wrapper extends ManagedObject_Wrapper
implements ModelWrapper, Findable {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // Each call replaces the context with a fresh WrapperContext built around the given one.
        _ctx = new WrapperContext(ctx, null);
    }

    private Sid _internalId;

    public Sid getInternalId() {
        return _internalId;
    }
    /**
     * Changing the id changes equals and hashCode, so a wrapper already held in a hash-based
     * collection should not be re-keyed. Every wrapped result below is also tied to this id.
     */
    public void setInternalId(Sid internalId) {
        _internalId = internalId;
    }

    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (o == null || getClass() != o.getClass()) { return false; }
        StorageQueryManager_Wrapper that = (StorageQueryManager_Wrapper) o;
        // Equality rests on the internal id alone. The wrapped target is never compared, and two
        // wrappers whose ids are both null are equal.
        return Objects.equals(_internalId, that._internalId);
    }

    public int hashCode() {
        // This matches equals by hashing only the id, so a null id hashes to 31.
        return Objects.hash(_internalId);
    }

    /** Unwrap the enclosing object. */
    public  com.vmware.vim.binding.vim.StorageQueryManager __getTarget() {
        // This cast throws ClassCastException if _target holds a non-null object of another type.
        // A null _target is returned as null.
        return ( com.vmware.vim.binding.vim.StorageQueryManager) _target;
    }
    /** A default constructor for the wrapped object. */
    public StorageQueryManager_Wrapper() {
        // This constructor never calls __setTarget. Whatever _target holds is only cast later, in
        // __getTarget.
        ModelUtils.initializeWrapper(this,  com.vmware.vim.binding.vim.StorageQueryManager.class);
    }

    // Wrappers for the native methods

    /** Wrapper for method queryHostsWithAttachedLun. */
    public Object[] queryHostsWithAttachedLun(String lunUuid) throws MethodFault {
        // Wrap argument types
        String localLunUuid = (String ) _ctx.extractModelObject(lunUuid, String.class);
        // Delegate method invocation to target
        Object result = null;
        try {
            result = __getTarget().queryHostsWithAttachedLun(localLunUuid);
        } catch (RuntimeException e) {
            // Only runtime exceptions from the target call go through washAndThrow. The
            // inherited-method wrappers below catch nothing.
            ModelUtils.washAndThrow(e);
        }
        // Wrap the result
        Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result,  com.vmware.vim.binding.vim.HostSystem.class, getInternalId());
        // The array class is passed here rather than HostSystem because the result is an array of
        // hosts.
        _ctx.assignId(  com.vmware.vim.binding.vim.HostSystem[].class, pluginResult, getInternalId());
        return pluginResult;
    }

    /** Wrapper for inherited method getSdkConnection. */
    public ModelWrapper getSdkConnection() throws MethodFault {
        // FIXME: need to preserve the original exceptions
        // Delegate method invocation to target
        Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
        // Wrap the result
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        // The call goes to the DefaultManagedObjectExtension for this id and target rather than to
        // the target itself. Any exception it throws reaches the caller unchanged.
        _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /** Wrapper for inherited method createTrigger. */
    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
        // FIXME: need to preserve the original exceptions
        // Wrap argument types
        long localTimeout = (long) _ctx.extractModelObject(timeout, long.class);
        String localFilter = (String ) _ctx.extractModelObject(filter, String.class);
        String localCondition = (String ) _ctx.extractModelObject(condition, String.class);
        String localFilterToSync = (String ) _ctx.extractModelObject(filterToSync, String.class);
        // Delegate method invocation to target
        Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(localTimeout, localFilter, localCondition, localFilterToSync);
        // Wrap the result
        PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
        _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /** Wrapper for inherited method getSdkId. */
    public String getSdkId() throws MethodFault {
        // FIXME: need to preserve the original exceptions
        // Delegate method invocation to target
        Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
        // Wrap the result
        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /** Wrapper for inherited method getMoref. */
    public ManagedObjectReference getMoref() throws MethodFault {
        // FIXME: need to preserve the original exceptions
        // Delegate method invocation to target
        Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
        // Wrap the result
        ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
        _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /** Wrapper for inherited method getType. */
    public String getType() throws MethodFault {
        // FIXME: need to preserve the original exceptions
        // Delegate method invocation to target
        Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
        // Wrap the result
        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /** Wrapper for inherited method getVimId. */
    public String getVimId() throws MethodFault {
        // FIXME: need to preserve the original exceptions
        // Delegate method invocation to target
        Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
        // Wrap the result
        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /** Wrapper for inherited method getVimHost. */
    public ModelWrapper getVimHost() throws MethodFault {
        // FIXME: need to preserve the original exceptions
        // Delegate method invocation to target
        Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
        // Wrap the result
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        // The VIM host is wrapped as an SdkConnection, the same type that getSdkConnection
        // returns.
        _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /** Wrapper for inherited method getId. */
    public String getId() throws MethodFault {
        // FIXME: need to preserve the original exceptions
        // Delegate method invocation to target
        Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
        // Wrap the result
        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /** Wrapper for inherited method getVimType. */
    public String getVimType() throws MethodFault {
        // FIXME: need to preserve the original exceptions
        // Delegate method invocation to target
        Object result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
        // Wrap the result
        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Serialization goes through WrapperSerializer instead of writing fields by default, so
     * readObject must read back exactly what this writes.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }

    /**
     * This returns this very instance, not a copy.
     */
    public ModelWrapper getReference() {
        return this;
    }
}
