/*
 * Makes a KeyProviderId binding object, which carries an id string plus dynamic type and property
 * fields, usable from the plugin model. Each constructor installs an anonymous plugin context,
 * then creates the target either empty or from an id. Setters convert their argument with
 * extractModelObject before writing it to the target. Getters convert the target's value with
 * createPluginObject and register it under this wrapper's root id via assignId. RuntimeExceptions
 * thrown by target calls go to ModelUtils.washAndThrow, and Java serialization is delegated to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.encryption.KeyProviderId;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class KeyProviderId_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext around the given context; both constructors call
     * this before anything reads _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited target to KeyProviderId with a cast on each call. It holds only while
     * the target set through __setTarget is of that type, which both constructors ensure.
     */
    public com.vmware.vim.binding.vim.encryption.KeyProviderId __getTarget() {
        return (com.vmware.vim.binding.vim.encryption.KeyProviderId) _target;
    }

    public KeyProviderId_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        KeyProviderId _target = new com.vmware.vim.binding.vim.encryption.KeyProviderId();
        __setTarget(_target);
    }

    public KeyProviderId_Wrapper(String id) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Even a plain String id is passed through the context, so construction converts it the
        // same way setId does.
        String _arg1_id = (String) _ctx.extractModelObject(id, String.class);

        KeyProviderId _target = new com.vmware.vim.binding.vim.encryption.KeyProviderId(_arg1_id);
        __setTarget(_target);
    }

    public Object[] getDynamicProperty() throws MethodFault {
        // Null until the target call returns, so it is definitely assigned for the conversion
        // after the try block.
        Object _result = null;
        try {
            _result = __getTarget().getDynamicProperty();
        } catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex);
        }

        // The element class DynamicProperty goes to createPluginObject, and the array class
        // DynamicProperty[] goes to assignId.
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

    public void setDynamicType(String dynamicType) throws MethodFault {
        String _arg1_dynamicType = (String) _ctx.extractModelObject(dynamicType,   String.class);

        try {
            __getTarget().setDynamicType(_arg1_dynamicType);
        } catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex);
        }
    }

    public void setId(String id) throws MethodFault {
        // An exception thrown by extractModelObject is outside the try block; only the target
        // write below is guarded by washAndThrow.
        String _arg1_id = (String) _ctx.extractModelObject(id, String.class);

        try {
            __getTarget().setId(_arg1_id);
        } catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex);
        }
    }

    public String getId() throws MethodFault {
        Object _result = null;
        try {
            _result = __getTarget().getId();
        } catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex);
        }

        // The plain String from the target still goes through createPluginObject and then assignId
        // with the root id, like every getter in this class.
        String _pluginResult = (String) _ctx.createPluginObject(_result, String.class);
        _ctx.assignId(String.class, _pluginResult, this.getRootId());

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

    /**
     * Java serialization uses this private hook, and a fresh WrapperSerializer writes the wrapper;
     * readObject below must read what it writes.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
