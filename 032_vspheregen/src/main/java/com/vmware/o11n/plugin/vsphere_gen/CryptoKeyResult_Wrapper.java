/*
 * Wraps a CryptoKeyResult model object, holding a key id, a success flag, a reason string and a
 * fault, so plugin callers can read and change its fields. Each setter, and the four-argument
 * constructor, converts plugin-side values with _ctx.extractModelObject and stores them on the
 * target. Each getter reads the target, converts the value with _ctx.createPluginObject and tags
 * it through _ctx.assignId with this wrapper's root id. The fault travels as a plain Exception in
 * both directions. The success flag is boxed to Boolean on the way through the context and unboxed
 * on the way back. Runtime failures go to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.encryption.CryptoKeyResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CryptoKeyResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed serialization version; a stream carrying another value fails on read with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Swaps in a new WrapperContext wrapping ctx (null second argument); every extract, create and
     * assignId call after this uses it.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows _target to CryptoKeyResult; a target of any other type makes the cast throw
     * ClassCastException.
     */
    @Override
    public CryptoKeyResult __getTarget() {
        return (CryptoKeyResult) _target;
    }

    public CryptoKeyResult_Wrapper() throws MethodFault {
        // Context first, then a CryptoKeyResult from its no-argument constructor becomes the
        // target.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new CryptoKeyResult());
    }

    public CryptoKeyResult_Wrapper(ModelWrapper keyId, boolean success,
            String reason, ModelWrapper fault) throws MethodFault {
        // Needed before the conversions below, each of which calls a method on _ctx.
        setPluginContext(AnonymousPluginContext.get());
        CryptoKeyId keyIdTarget = (CryptoKeyId)_ctx.extractModelObject(keyId, CryptoKeyId.class);
        // The result is cast to Boolean and auto-unboxed, so a null from extractModelObject throws
        // NullPointerException here rather than yielding false.
        boolean successTarget = (Boolean)_ctx.extractModelObject(success, boolean.class);
        String reasonTarget = (String)_ctx.extractModelObject(reason, String.class);
        // The fault is converted as a plain Exception, not a narrower fault type, and the cast
        // accepts any Exception subclass the context returns.
        Exception faultTarget = (Exception)_ctx.extractModelObject(fault, Exception.class);
        // Arguments are passed in the order keyId, success, reason, fault, which is the order of
        // the CryptoKeyResult constructor parameters.
        __setTarget(new CryptoKeyResult(keyIdTarget, successTarget, reasonTarget, faultTarget));
    }

    public boolean getSuccess() throws MethodFault {
        Object result = null;
        try {
            // The model uses the boolean-style accessor isSuccess; its result is boxed into the
            // Object result.
            result = __getTarget().isSuccess();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // A null from createPluginObject (for example, when washAndThrow returned and result
        // stayed null) makes the Boolean unboxing throw NullPointerException.
        boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
        // pluginResult is a primitive, so it is boxed again when passed to assignId together with
        // boolean.class.
        _ctx.assignId(boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Converted with the element class DynamicProperty.class, but tagged below under
        // DynamicProperty[].class.
        Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Runs outside the try, so extraction errors reach the caller without passing through
        // washAndThrow.
        DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyTarget);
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

    public ModelWrapper getFault() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getFault();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The Exception held by the target is handed back as a ModelWrapper built by the context
        // and tagged under Exception.class.
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, Exception.class);
        _ctx.assignId(Exception.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setKeyId(ModelWrapper keyId) throws MethodFault {
        CryptoKeyId keyIdTarget = (CryptoKeyId)_ctx.extractModelObject(keyId, CryptoKeyId.class);
        try {
            __getTarget().setKeyId(keyIdTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setReason(String reason) throws MethodFault {
        String reasonTarget = (String)_ctx.extractModelObject(reason, String.class);
        try {
            __getTarget().setReason(reasonTarget);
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
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, CryptoKeyId.class);
        _ctx.assignId(CryptoKeyId.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setFault(ModelWrapper fault) throws MethodFault {
        // Expects a wrapper whose model object is an Exception; a different type makes the cast
        // throw ClassCastException.
        Exception faultTarget = (Exception)_ctx.extractModelObject(fault, Exception.class);
        try {
            __getTarget().setFault(faultTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setSuccess(boolean success) throws MethodFault {
        // Same boxing round trip as in the constructor: a null result from extraction fails on
        // unboxing before setSuccess is reached.
        boolean successTarget = (Boolean)_ctx.extractModelObject(success, boolean.class);
        try {
            __getTarget().setSuccess(successTarget);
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

    public String getReason() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getReason();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Serialization hook invoked by ObjectOutputStream; with no defaultWriteObject call, the
     * stream content is exactly what WrapperSerializer writes.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Matching read hook; WrapperSerializer restores this instance in place, so its reads must
     * line up with writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
