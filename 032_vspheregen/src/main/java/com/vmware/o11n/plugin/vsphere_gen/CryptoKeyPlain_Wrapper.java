/*
 * Gives plugin callers get and set access to a CryptoKeyPlain model object. The object is held as
 * the wrapper target and each call is forwarded to it. Values going in, including the nested key
 * id wrapper, are converted by _ctx.extractModelObject before they reach the target. Values coming
 * out are turned into plugin objects by _ctx.createPluginObject and tagged with getRootId()
 * through _ctx.assignId. Each constructor sets a context before it builds the target.
 * RuntimeExceptions from the target go to ModelUtils.washAndThrow, and serialization is delegated
 * to WrapperSerializer.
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
import com.vmware.vim.binding.vim.encryption.CryptoKeyPlain;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CryptoKeyPlain_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Pinned stream version; a stream with a different value is rejected on read with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the context with a fresh WrapperContext (second argument null), and every later
     * conversion in this wrapper runs through it.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the inherited _target to CryptoKeyPlain; any other stored type makes this throw
     * ClassCastException.
     */
    @Override
    public CryptoKeyPlain __getTarget() {
        return (CryptoKeyPlain) _target;
    }

    public CryptoKeyPlain_Wrapper() throws MethodFault {
        // The anonymous context is installed first, then a CryptoKeyPlain built by its no-argument
        // constructor becomes the target.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new CryptoKeyPlain());
    }

    public CryptoKeyPlain_Wrapper(ModelWrapper keyId, String algorithm,
            String keyData) throws MethodFault {
        // Must precede the three conversions below, since each one calls into _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // keyId is a plugin wrapper rather than a plain string; it has to convert to a
        // CryptoKeyId, or the cast throws ClassCastException.
        CryptoKeyId keyIdTarget = (CryptoKeyId)_ctx.extractModelObject(keyId, CryptoKeyId.class);
        String algorithmTarget = (String)_ctx.extractModelObject(algorithm, String.class);
        String keyDataTarget = (String)_ctx.extractModelObject(keyData, String.class);
        // Arguments are passed in the order keyId, algorithm, keyData, which is the order of the
        // CryptoKeyPlain constructor parameters.
        __setTarget(new CryptoKeyPlain(keyIdTarget, algorithmTarget, keyDataTarget));
    }

    public String getKeyData() throws MethodFault {
        Object result = null;
        // result starts as null and keeps that value if washAndThrow returns without throwing, so
        // createPluginObject then receives null.
        try {
            result = __getTarget().getKeyData();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String)_ctx.createPluginObject(result, String.class);
        // Tags the converted string with this wrapper's root id, the same step every getter here
        // ends with.
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getAlgorithm() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getAlgorithm();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Converted using the element class DynamicProperty.class, but registered below under the
        // array class DynamicProperty[].class.
        Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Extraction sits before the try, so its exceptions reach the caller directly rather than
        // through washAndThrow.
        DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setKeyId(ModelWrapper keyId) throws MethodFault {
        // Accepts a wrapper, not a raw CryptoKeyId, and unwraps it through the context before it
        // is stored on the target.
        CryptoKeyId keyIdTarget = (CryptoKeyId)_ctx.extractModelObject(keyId, CryptoKeyId.class);
        try {
            __getTarget().setKeyId(keyIdTarget);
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

    public ModelWrapper getKeyId() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getKeyId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The nested CryptoKeyId is returned as a ModelWrapper built by the context and registered
        // under CryptoKeyId.class with this wrapper's root id.
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, CryptoKeyId.class);
        _ctx.assignId(CryptoKeyId.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setAlgorithm(String algorithm) throws MethodFault {
        String algorithmTarget = (String)_ctx.extractModelObject(algorithm, String.class);
        try {
            __getTarget().setAlgorithm(algorithmTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setKeyData(String keyData) throws MethodFault {
        String keyDataTarget = (String)_ctx.extractModelObject(keyData, String.class);
        try {
            __getTarget().setKeyData(keyDataTarget);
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

    /**
     * Serialization hook that ObjectOutputStream invokes reflectively; it skips
     * defaultWriteObject, so WrapperSerializer alone decides the serialized form.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Deserialization hook; WrapperSerializer restores this same instance from the stream, so the
     * read must match what writeObject wrote.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
