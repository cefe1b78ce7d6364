/*
 * Exposes a CryptoKeyId model object to plugin callers by keeping it as the wrapper target and
 * forwarding each property read or write to it. Setters and the two-argument constructor pass
 * incoming values through _ctx.extractModelObject before they reach the target. Getters read the
 * target, pass the result to _ctx.createPluginObject and tag it with this wrapper's root id
 * through _ctx.assignId. The shared state is _ctx and _target, so each constructor installs a
 * context before it sets a target. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.encryption.KeyProviderId;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CryptoKeyId_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * A fixed stream version: a stream written under a different serialVersionUID fails to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext around the given context, with null as its second
     * argument, so every later extract, create and assignId call goes through it.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited _target to CryptoKeyId, and throws ClassCastException if _target holds
     * any other type.
     */
    @Override
    public CryptoKeyId __getTarget() {
        return (CryptoKeyId) _target;
    }

    public CryptoKeyId_Wrapper() throws MethodFault {
        // Installs the anonymous context before the target is set, so the wrapper never has a
        // target without a context.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new CryptoKeyId());
    }

    public CryptoKeyId_Wrapper(String keyId, ModelWrapper providerId)
            throws MethodFault {
        // This call must come first because the extractModelObject calls below dereference _ctx.
        setPluginContext(AnonymousPluginContext.get());
        String keyIdTarget = (String)_ctx.extractModelObject(keyId, String.class);
        // providerId arrives as a plugin wrapper and must come back as a KeyProviderId, or the
        // cast throws ClassCastException.
        KeyProviderId providerIdTarget = (KeyProviderId)_ctx.extractModelObject(providerId, KeyProviderId.class);
        __setTarget(new CryptoKeyId(keyIdTarget, providerIdTarget));
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            // If washAndThrow returns instead of throwing, result stays null and that null is what
            // reaches createPluginObject.
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The element class DynamicProperty.class goes to createPluginObject, while the array
        // class DynamicProperty[].class goes to assignId on the next line.
        Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Conversion runs outside the try, so an exception from extractModelObject skips
        // washAndThrow and reaches the caller as thrown.
        DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getProviderId() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getProviderId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, KeyProviderId.class);
        _ctx.assignId(KeyProviderId.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setProviderId(ModelWrapper providerId) throws MethodFault {
        KeyProviderId providerIdTarget = (KeyProviderId)_ctx.extractModelObject(providerId, KeyProviderId.class);
        try {
            __getTarget().setProviderId(providerIdTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String dynamicTypeTarget = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setKeyId(String keyId) throws MethodFault {
        String keyIdTarget = (String)_ctx.extractModelObject(keyId, String.class);
        try {
            __getTarget().setKeyId(keyIdTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getKeyId() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getKeyId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Java serialization hook called by ObjectOutputStream; because defaultWriteObject is never
     * called, the written form is whatever WrapperSerializer writes for this wrapper.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Read hook called by ObjectInputStream; it fills this instance in place and must read exactly
     * what writeObject above wrote.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
