/*
 * Wraps a TpmManager.KeyParams binding object for the plugin model. The object holds algorithmID,
 * encScheme, sigScheme, a params byte array, and the dynamic type and property fields.
 * Construction installs an anonymous plugin context, then creates the target either empty or from
 * the four values. Every setter unwraps its argument through the context and writes it to the
 * target. Every getter reads the target, converts the result to plugin form, and passes it with
 * this wrapper's root id to assignId. Any RuntimeException from the target goes to
 * ModelUtils.washAndThrow, and serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.TpmManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class KeyParams_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Each call builds a new WrapperContext around the given context. The constructors call this
     * first because every extractModelObject and createPluginObject call below reads _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * The cast is done on every access and nothing caches the result, so a target replaced through
     * __setTarget is seen by the next call.
     */
    public com.vmware.vim.binding.vim.host.TpmManager.KeyParams __getTarget() {
        return (com.vmware.vim.binding.vim.host.TpmManager.KeyParams) _target;
    }

    public KeyParams_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        TpmManager.KeyParams _target = new com.vmware.vim.binding.vim.host.TpmManager.KeyParams();
        __setTarget(_target);
    }

    public KeyParams_Wrapper(int algorithmID, int encScheme, int sigScheme, byte[] params) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Each of the three ints is boxed for extraction and unboxed by the cast, so the context
        // must return non-null Integer values.
        int _arg1_algorithmID =      (int)      _ctx.extractModelObject(algorithmID,     int.class);
        int _arg2_encScheme =      (int)      _ctx.extractModelObject(encScheme,     int.class);
        int _arg3_sigScheme =      (int)      _ctx.extractModelObject(sigScheme,     int.class);
        // The byte array is extracted as a whole with byte[].class and passed to the binding
        // constructor as returned.
        byte[] _arg4_params =      (byte[])      _ctx.extractModelObject(params,     byte[].class);

        TpmManager.KeyParams _target = new com.vmware.vim.binding.vim.host.TpmManager.KeyParams(_arg1_algorithmID,  _arg2_encScheme,  _arg3_sigScheme,  _arg4_params);
        __setTarget(_target);
    }

    public Object[] getDynamicProperty() throws MethodFault {
        // Stays null unless the target call returns; the definite assignment lets the conversion
        // after the try block compile.
        Object _result = null;
        try {
            _result = __getTarget().getDynamicProperty();
        } catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex);
        }

        // The element class DynamicProperty is used for conversion, while the array class
        // DynamicProperty[] is used for the id.
        Object[] _pluginResult = (Object[]) _ctx.createPluginObject(_result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _pluginResult, this.getRootId());

        return _pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] _arg1_dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty,   com.vmware.vim.binding.vmodl.DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(_arg1_dynamicProperty);
        } catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex);
        }
    }

    public byte[] getParams() throws MethodFault {
        Object _result = null;
        try {
            _result = __getTarget().getParams();
        } catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex);
        }

        // Conversion is given byte.class, while assignId receives byte[].class. The cast requires
        // the converted object to be a byte array.
        byte[] _pluginResult = (byte[]) _ctx.createPluginObject(_result, byte.class);
        _ctx.assignId(byte[].class, _pluginResult, this.getRootId());

        return _pluginResult;
    }

    public int getAlgorithmID() throws MethodFault {
        Object _result = null;
        try {
            _result = __getTarget().getAlgorithmID();
        } catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex);
        }

        // The cast unboxes the converted value; getEncScheme and getSigScheme rely on the same
        // Integer result.
        int _pluginResult = (int) _ctx.createPluginObject(_result, int.class);
        _ctx.assignId(int.class, _pluginResult, this.getRootId());

        return _pluginResult;
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String _arg1_dynamicType = (String) _ctx.extractModelObject(dynamicType,   String.class);

        try {
            __getTarget().setDynamicType(_arg1_dynamicType);
        } catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex);
        }
    }

    public void setSigScheme(int sigScheme) throws MethodFault {
        // Like the other int setters, the value is boxed, extracted as int.class, and unboxed
        // before the target sees it.
        int _arg1_sigScheme =      (int)      _ctx.extractModelObject(sigScheme,     int.class);

        try {
            __getTarget().setSigScheme(_arg1_sigScheme);
        } catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex);
        }
    }

    public int getEncScheme() throws MethodFault {
        Object _result = null;
        try {
            _result = __getTarget().getEncScheme();
        } catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex);
        }

        int _pluginResult = (int) _ctx.createPluginObject(_result, int.class);
        _ctx.assignId(int.class, _pluginResult, this.getRootId());

        return _pluginResult;
    }

    public void setAlgorithmID(int algorithmID) throws MethodFault {
        int _arg1_algorithmID =      (int)      _ctx.extractModelObject(algorithmID,     int.class);

        try {
            __getTarget().setAlgorithmID(_arg1_algorithmID);
        } catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex);
        }
    }

    public void setEncScheme(int encScheme) throws MethodFault {
        int _arg1_encScheme =      (int)      _ctx.extractModelObject(encScheme,     int.class);

        try {
            __getTarget().setEncScheme(_arg1_encScheme);
        } catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex);
        }
    }

    public int getSigScheme() throws MethodFault {
        Object _result = null;
        try {
            _result = __getTarget().getSigScheme();
        } catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex);
        }

        int _pluginResult = (int) _ctx.createPluginObject(_result, int.class);
        _ctx.assignId(int.class, _pluginResult, this.getRootId());

        return _pluginResult;
    }

    public String getDynamicType() throws MethodFault {
        Object _result = null;
        try {
            _result = __getTarget().getDynamicType();
        } catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex);
        }

        String _pluginResult = (String) _ctx.createPluginObject(_result, String.class);
        _ctx.assignId(String.class, _pluginResult, this.getRootId());

        return _pluginResult;
    }

    public void setParams(byte[] params) throws MethodFault {
        // Extraction happens before the try block, so a failure while converting params comes
        // straight from extractModelObject rather than through washAndThrow.
        byte[] _arg1_params =      (byte[])      _ctx.extractModelObject(params,     byte[].class);

        try {
            __getTarget().setParams(_arg1_params);
        } catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex);
        }
    }

    /**
     * Private serialization hook: ObjectOutputStream calls it, and a fresh WrapperSerializer
     * writes the wrapper.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Must mirror writeObject, since a fresh WrapperSerializer rebuilds this instance from what
     * that hook wrote.
     */
    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
