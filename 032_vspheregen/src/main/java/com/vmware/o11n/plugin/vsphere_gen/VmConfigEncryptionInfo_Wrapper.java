/*
 * Wraps the encryption info of a datastore browser VmConfigInfo entry. Its own field is a crypto
 * key id, next to the shared dynamic type and dynamic property fields. Setters convert plugin
 * values with extractModelObject before writing them to the target. Getters read the target,
 * convert the value back with createPluginObject and tag it with this wrapper's root id through
 * assignId. Both constructors set an anonymous plugin context first, since every conversion goes
 * through _ctx. Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.encryption.CryptoKeyId;
import com.vmware.vim.binding.vim.host.DatastoreBrowser;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

public class VmConfigEncryptionInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext around ctx, passing null as the second argument.
     */
    public void setPluginContext(PluginContext ctx) {
        super._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the inherited _target to the nested
     * DatastoreBrowser.VmConfigInfo.VmConfigEncryptionInfo type; any other target type throws
     * ClassCastException.
     */
    @Override
    public DatastoreBrowser.VmConfigInfo.VmConfigEncryptionInfo __getTarget() {
        return (DatastoreBrowser.VmConfigInfo.VmConfigEncryptionInfo) super._target;
    }

    public VmConfigEncryptionInfo_Wrapper () throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        final DatastoreBrowser.VmConfigInfo.VmConfigEncryptionInfo __target = new DatastoreBrowser.VmConfigInfo.VmConfigEncryptionInfo();
        __setTarget(__target);
    }

    /**
     * The key id arrives as a generic ModelWrapper and is unwrapped to a CryptoKeyId before the
     * target is built, so the context must already be set on the line above.
     */
    public VmConfigEncryptionInfo_Wrapper (com.vmware.o11n.sdk.modeldriven.ModelWrapper keyId) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        final CryptoKeyId keyIdTarget = (CryptoKeyId) _ctx.extractModelObject(keyId, CryptoKeyId.class);
        final DatastoreBrowser.VmConfigInfo.VmConfigEncryptionInfo __target = new DatastoreBrowser.VmConfigInfo.VmConfigEncryptionInfo(keyIdTarget);
        __setTarget(__target);
    }

    /**
     * The conversion is given the element class DynamicProperty, but the assignId call is given
     * DynamicProperty[].
     */
    public java.lang.Object[] getDynamicProperty() throws MethodFault {
        DynamicProperty[] __result = null;
        try {
            __result = (DynamicProperty[]) __getTarget().getDynamicProperty();
        } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); } // wash and rethrow if needed
        Object[] __pluginResult = (Object[]) _ctx.createPluginObject(__result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, __pluginResult, getRootId());
        return __pluginResult;
    }

    public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {
        final DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); } // wash and rethrow if needed
    }

    /**
     * Conversion happens outside the try block, so only RuntimeExceptions from the target's
     * setKeyId are routed to washAndThrow.
     */
    public void setKeyId(com.vmware.o11n.sdk.modeldriven.ModelWrapper keyId) throws MethodFault {
        final CryptoKeyId keyIdTarget = (CryptoKeyId) _ctx.extractModelObject(keyId, CryptoKeyId.class);
        try {
            __getTarget().setKeyId(keyIdTarget);
        } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); } // wash and rethrow if needed
    }

    public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
        final String dynamicTypeTarget = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeTarget);
        } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); } // wash and rethrow if needed
    }

    /**
     * Returns a generic ModelWrapper; the concrete wrapper object comes from createPluginObject
     * for CryptoKeyId. If washAndThrow returns normally, a null key id is what gets converted.
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getKeyId() throws MethodFault {
        CryptoKeyId __result = null;
        try {
            __result = (CryptoKeyId) __getTarget().getKeyId();
        } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); } // wash and rethrow if needed
        com.vmware.o11n.sdk.modeldriven.ModelWrapper __pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(__result, CryptoKeyId.class);
        _ctx.assignId(CryptoKeyId.class, __pluginResult, getRootId());
        return __pluginResult;
    }

    public java.lang.String getDynamicType() throws MethodFault {
        String __result = null;
        try {
            __result = (String) __getTarget().getDynamicType();
        } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); } // wash and rethrow if needed
        String __pluginResult = (String) _ctx.createPluginObject(__result, String.class);
        _ctx.assignId(String.class, __pluginResult, getRootId());
        return __pluginResult;
    }

    // Added for Java serialization

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Java serialization calls this private hook, and WrapperSerializer writes the whole
        // wrapper; defaultWriteObject is not called.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Restores this instance through WrapperSerializer, which mirrors the write above.
     */
    private void readObject (java.io.ObjectInputStream in) 
            throws java.io.IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
