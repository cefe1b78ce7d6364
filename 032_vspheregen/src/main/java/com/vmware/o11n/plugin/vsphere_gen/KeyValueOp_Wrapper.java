/*
 * Wraps a dvs.KeyValueOp binding object, extending KeyValue_Wrapper and adding get and set access
 * to an operation string. Each constructor installs an anonymous plugin context, then builds the
 * target either empty or from key, value and operation, with each string extracted through the
 * context first. setOperation writes an extracted string to the target. getOperation converts the
 * target's value back and registers it under this wrapper's root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.KeyValueOp;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class KeyValueOp_Wrapper extends KeyValue_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Overrides the parent accessor with the KeyValueOp type. The cast succeeds only while the
     * target is a KeyValueOp, which both constructors ensure.
     */
    public com.vmware.vim.binding.vim.dvs.KeyValueOp __getTarget() {
        return (com.vmware.vim.binding.vim.dvs.KeyValueOp) _target;
    }

    public KeyValueOp_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        KeyValueOp _target = new com.vmware.vim.binding.vim.dvs.KeyValueOp();
        __setTarget(_target);
    }

    public KeyValueOp_Wrapper(String key, String value, String operation) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        String _arg1_key = (String) _ctx.extractModelObject(key, String.class);
        String _arg2_value = (String) _ctx.extractModelObject(value, String.class);
        // All three strings are converted before the binding is built, so the KeyValueOp
        // constructor sees only extracted values.
        String _arg3_operation = (String) _ctx.extractModelObject(operation, String.class);

        KeyValueOp _target = new com.vmware.vim.binding.vim.dvs.KeyValueOp(_arg1_key,  _arg2_value,  _arg3_operation);
        __setTarget(_target);
    }

    public void setOperation(String operation) throws MethodFault {
        String _arg1_operation = (String) _ctx.extractModelObject(operation, String.class);

        try {
            // A RuntimeException from the target goes to ModelUtils.washAndThrow; a failure in
            // extraction above is not guarded.
            __getTarget().setOperation(_arg1_operation);
        } catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex);
        }
    }

    public String getOperation() throws MethodFault {
        Object _result = null;
        try {
            _result = __getTarget().getOperation();
        } catch (RuntimeException _ex) {
            ModelUtils.washAndThrow(_ex);
        }

        String _pluginResult = (String) _ctx.createPluginObject(_result, String.class);
        _ctx.assignId(String.class, _pluginResult, this.getRootId());

        return _pluginResult;
    }

    /**
     * Because this subclass declares its own private hooks, serialization goes through a fresh
     * WrapperSerializer here too.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
