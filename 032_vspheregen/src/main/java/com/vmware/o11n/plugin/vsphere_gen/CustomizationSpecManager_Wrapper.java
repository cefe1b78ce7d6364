/*
 * Wraps a vSphere customization specification manager for the plugin's model layer. Each spec
 * operation converts its plugin-side arguments through the wrapper context and invokes the
 * matching call on the wrapped CustomizationSpecManager target. Any RuntimeException goes to
 * ModelUtils.washAndThrow, and a returned value is converted back into a plugin object tagged with
 * this wrapper's internal id. Generic managed-object queries (ids, type, connection, host,
 * triggers) are forwarded to a DefaultManagedObjectExtension obtained from the context. Every such
 * method reads _ctx, and the spec operations also read __getTarget(), so a context must be set
 * through setPluginContext and a target installed before they run. Equality and hashing depend
 * only on the internal Sid, and serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.vim.binding.vim.CustomizationSpecInfo;
import com.vmware.vim.binding.vim.CustomizationSpecItem;
import com.vmware.vim.binding.vim.CustomizationSpecManager;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vim.binding.vim.fault.CustomizationFault;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.util.Objects;

/**
 * Wrapper class for the {@link com.vmware.vim.binding.vim.CustomizationSpecManager CustomizationSpecManager} type.
 */
public class CustomizationSpecManager_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.ManagedObject_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper ,com.vmware.o11n.sdk.modeldriven.Findable {
    /**
     * Fixed at 1; changing it makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Wiring up the instance's {@link com.vmware.o11n.sdk.modeldriven.PluginContext PluginContext}.
     *
     * @param ctx
     *            The plugin context.
     */
    @Override
    public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        // Replaces any earlier context with a fresh WrapperContext built around ctx; every spec
        // operation and delegated getter reads _ctx, so this must run before any of them.
        this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

    /**
     * Sid of this wrapper; it is the sole input to equals and hashCode, and every result
     * conversion and id assignment below is made against it.
     */
    private Sid _internalId;

    @Override
    public Sid getInternalId() {
        return _internalId;
    }

    @Override
    public void setInternalId(Sid id) {
        _internalId = id;
    }

    /**
     * Checks {@code that} for equality with {@code this}.
     *
     * Two {@link CustomizationSpecManager_Wrapper} objects are said to be equal if they have the same {@link Sid}.
     *
     * @param that
     *            Object to compare with
     * @return {@code true} if {@code that} equals {@code this}, otherwise {@code false}
     */
    @Override
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        // Compares exact runtime classes, so a subclass instance never equals an instance of this
        // class, even with the same Sid.
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        final CustomizationSpecManager_Wrapper thatImpl = (CustomizationSpecManager_Wrapper) that;
        // Two wrappers whose ids are both null compare equal, since Objects.equals(null, null) is
        // true.
        return Objects.equals(this._internalId, thatImpl._internalId);
    }

    /**
     * Computes the hash code of {@code this} object.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // Matches equals because both use only _internalId; for a null id Objects.hash gives 31 *
        // 1 + 0 = 31.
        return Objects.hash(_internalId);
    }

    @Override
    public CustomizationSpecManager __getTarget() {
        // Unchecked downcast of the inherited _target; if it holds some other type, the first spec
        // operation fails with ClassCastException.
        return ((CustomizationSpecManager) _target);
    }

    public CustomizationSpecManager_Wrapper() {
        // Only registers the wrapper against the CustomizationSpecManager type; no context or
        // target is set here, so both have to be supplied afterwards.
        ModelUtils.initializeWrapper(this, CustomizationSpecManager.class);
    }

    public boolean doesCustomizationSpecExist(final String name) throws MethodFault {
        // Even a plain String argument passes through extractModelObject, so every value reaching
        // the binding comes from the context's conversion.
        final String localName = _ctx.extractModelObject(name, String.class);
        // Starts as null so the variable is definitely assigned after the try; if washAndThrow
        // returned normally, that null is what the conversion below receives.
        Object result = null;
        try {
            result = __getTarget().exists(localName);
        } catch (java.lang.RuntimeException e) {
            // Any RuntimeException from the remote call, including subclasses, is handed to
            // washAndThrow instead of escaping unchanged.
            ModelUtils.washAndThrow(e);
        }
        // Converted into a boxed Boolean; returning it unboxes, so a null conversion result would
        // raise NullPointerException at the return.
        final Boolean pluginResult = _ctx.createFindablePluginObject(result, boolean.class, this.getInternalId());
        // This convert-then-assign pair, keyed by this wrapper's id, closes every method here that
        // returns a value.
        _ctx.assignId(boolean.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    /**
     * Void operations skip result conversion: only the arguments are converted, and failures go
     * through washAndThrow.
     */
    public void deleteCustomizationSpec(final String name) throws NotFound, MethodFault {
        final String localName = _ctx.extractModelObject(name, String.class);
        try {
            __getTarget().delete(localName);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void overwriteCustomizationSpec(final com.vmware.o11n.sdk.modeldriven.ModelWrapper item) throws CustomizationFault, NotFound, ConcurrentAccess, MethodFault {
        // The ModelWrapper parameter is unwrapped into the binding's CustomizationSpecItem before
        // the overwrite call.
        final CustomizationSpecItem localItem = _ctx.extractModelObject(item, CustomizationSpecItem.class);
        try {
            __getTarget().overwrite(localItem);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void renameCustomizationSpec(final String oldName, final String newName) throws NotFound, AlreadyExists, MethodFault {
        // Old name is converted first, then new, and both are passed positionally; since both are
        // Strings, swapping them would still compile but would reverse the operation.
        final String localOldName = _ctx.extractModelObject(oldName, String.class);
        final String localNewName = _ctx.extractModelObject(newName, String.class);
        try {
            __getTarget().rename(localOldName, localNewName);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void duplicateCustomizationSpec(final String oldName, final String newName) throws NotFound, AlreadyExists, MethodFault {
        // Same shape as renameCustomizationSpec: two String names in old-then-new order, and no
        // result to convert.
        final String localOldName = _ctx.extractModelObject(oldName, String.class);
        final String localNewName = _ctx.extractModelObject(newName, String.class);
        try {
            __getTarget().duplicate(localOldName, localNewName);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getInfo() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getInfo();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The two calls differ in type: conversion is given the element class
        // CustomizationSpecInfo, while id assignment is given the array class.
        final Object[] pluginResult = _ctx.createFindablePluginObject(result, CustomizationSpecInfo.class, this.getInternalId());
        _ctx.assignId(CustomizationSpecInfo[].class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    public com.vmware.o11n.sdk.modeldriven.ModelWrapper xmlToCustomizationSpecItem(final String xml) throws CustomizationFault, MethodFault {
        final String localXml = _ctx.extractModelObject(xml, String.class);
        Object result = null;
        try {
            // Together with customizationSpecItemToXml this lets a spec item move between XML text
            // and the wrapped item form.
            result = __getTarget().xmlToSpecItem(localXml);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Returned as a ModelWrapper of CustomizationSpecItem, the same wrapped type that
        // createCustomizationSpec and overwriteCustomizationSpec extract from their argument.
        final com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, CustomizationSpecItem.class, this.getInternalId());
        _ctx.assignId(CustomizationSpecItem.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    public String customizationSpecItemToXml(final com.vmware.o11n.sdk.modeldriven.ModelWrapper item) throws MethodFault {
        final CustomizationSpecItem localItem = _ctx.extractModelObject(item, CustomizationSpecItem.class);
        Object result = null;
        try {
            // The item argument is unwrapped exactly as in createCustomizationSpec, and the String
            // result is converted and assigned like any other returned value.
            result = __getTarget().specItemToXml(localItem);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String pluginResult = _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        _ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    public void createCustomizationSpec(final com.vmware.o11n.sdk.modeldriven.ModelWrapper item) throws CustomizationFault, AlreadyExists, MethodFault {
        final CustomizationSpecItem localItem = _ctx.extractModelObject(item, CustomizationSpecItem.class);
        try {
            __getTarget().create(localItem);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void checkCustomizationResources(final String guestOs) throws CustomizationFault, MethodFault {
        final String localGuestOs = _ctx.extractModelObject(guestOs, String.class);
        try {
            // Only the converted guest OS string is passed; the call returns nothing, so a problem
            // can surface only as an exception.
            __getTarget().checkResources(localGuestOs);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getCustomizationSpec(final String name) throws NotFound, MethodFault {
        final String localName = _ctx.extractModelObject(name, String.class);
        Object result = null;
        try {
            result = __getTarget().get(localName);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Wrapped with the same type that xmlToCustomizationSpecItem produces, so both results can
        // be handed back to the operations that take an item.
        final com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, CustomizationSpecItem.class, this.getInternalId());
        _ctx.assignId(CustomizationSpecItem.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    public byte[] getEncryptionKey() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getEncryptionKey();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // As in getInfo, conversion uses the element type byte.class while id assignment below
        // uses byte[].class.
        final byte[] pluginResult = _ctx.createFindablePluginObject(result, byte.class, this.getInternalId());
        _ctx.assignId(byte[].class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    /**
     * @see DefaultManagedObjectExtension
     */
    @Override
    public PluginTrigger createTrigger(final long timeout, final String filter, final String condition, final String filterToSync) throws MethodFault {
        // Even the primitive timeout goes through extractModelObject, boxed on the way in and
        // unboxed back into a long.
        final long localTimeout = _ctx.extractModelObject(timeout, long.class);
        final String localFilter = _ctx.extractModelObject(filter, String.class);
        final String localCondition = _ctx.extractModelObject(condition, String.class);
        final String localFilterToSync = _ctx.extractModelObject(filterToSync, String.class);
        // Unlike the spec operations, delegated calls have no try/catch, so a RuntimeException
        // from the extension propagates as it is.
        final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).createTrigger(localTimeout, localFilter, localCondition, localFilterToSync);
        final PluginTrigger pluginResult = _ctx.createFindablePluginObject(result, PluginTrigger.class, this.getInternalId());
        _ctx.assignId(PluginTrigger.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    /**
     * @see DefaultManagedObjectExtension
     */
    @Override
    public String getSdkId() throws MethodFault {
        // Each delegated getter follows one pattern: obtain the extension for this id and target,
        // call the same-named method, then convert and assign the result as a String or wrapper.
        final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getSdkId();
        final String pluginResult = _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        _ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    /**
     * @see DefaultManagedObjectExtension
     */
    @Override
    public ManagedObjectReference getMoref() throws MethodFault {
        final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getMoref();
        final ManagedObjectReference pluginResult = _ctx.createFindablePluginObject(result, ManagedObjectReference.class, this.getInternalId());
        _ctx.assignId(ManagedObjectReference.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    /**
     * @see DefaultManagedObjectExtension
     */
    @Override
    public String getId() throws MethodFault {
        final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getId();
        final String pluginResult = _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        _ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    /**
     * @see DefaultManagedObjectExtension
     */
    @Override
    public String getVimType() throws MethodFault {
        final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getVimType();
        final String pluginResult = _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        _ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    /**
     * @see DefaultManagedObjectExtension
     */
    @Override
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSdkConnection() throws MethodFault {
        final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getSdkConnection();
        final com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
        _ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    /**
     * @see DefaultManagedObjectExtension
     */
    @Override
    public String getType() throws MethodFault {
        final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getType();
        final String pluginResult = _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        _ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    /**
     * @see DefaultManagedObjectExtension
     */
    @Override
    public String getVimId() throws MethodFault {
        final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getVimId();
        final String pluginResult = _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        _ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    /**
     * @see DefaultManagedObjectExtension
     */
    @Override
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getVimHost() throws MethodFault {
        final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getVimHost();
        // The host is converted and assigned as SdkConnection, the same type getSdkConnection
        // uses.
        final com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
        _ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
        return pluginResult;
    }

    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
        // Java serialization calls this private hook, and the data written is whatever
        // WrapperSerializer writes for this wrapper.
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Reading is handed to the same serializer type as writeObject, so both directions stay
        // paired in one class.
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }

    @Override
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getReference() {
        // The wrapper serves as its own reference; no separate object is created.
        return this;
    }
}
