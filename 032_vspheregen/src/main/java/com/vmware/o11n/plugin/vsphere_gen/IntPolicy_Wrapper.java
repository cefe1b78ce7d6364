/*
 * Wraps a vim.IntPolicy and adds an Integer value to what InheritablePolicy_Wrapper provides. The
 * inherited flag enters only through the two-argument constructor, as a primitive boolean.
 * Arguments and the new value pass through _ctx.extractModelObject before reaching the target.
 * getValue converts the target's result with _ctx.createPluginObject and registers it under
 * getRootId(). RuntimeExceptions from the target go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.IntPolicy;

/**
 * Plugin proxy class for vim.IntPolicy
 */

public class IntPolicy_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.InheritablePolicy_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Each call installs a fresh WrapperContext around ctx, with null as the second argument.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public IntPolicy __getTarget() {
        return (IntPolicy) _target;
    }

    public IntPolicy_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        // The context comes first because every accessor converts through _ctx.
        __setTarget(new IntPolicy());
    }

    /**
     * Arguments keep their order. For example, (false, 8) passes inherited false and value 8 to
     * new IntPolicy.
     */
    public IntPolicy_Wrapper(boolean inherited, java.lang.Integer value) throws com.vmware.vim.binding.vmodl.MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        // inherited is boxed, converted, cast to Boolean and unboxed, so the conversion must
        // return a non-null Boolean.
        final boolean _local$inherited = (java.lang.Boolean) _ctx.extractModelObject(inherited, boolean.class);
        final java.lang.Integer _local$value = (java.lang.Integer) _ctx.extractModelObject(value, java.lang.Integer.class);
        __setTarget(new IntPolicy(_local$inherited, _local$value));
    }

    public java.lang.Integer getValue() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getValue();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The value stays a boxed Integer, so a null reaches the caller without unboxing.
        final java.lang.Integer _res$pl = (java.lang.Integer) _ctx.createPluginObject(_res$, java.lang.Integer.class);
        _ctx.assignId(java.lang.Integer.class, _res$pl, getRootId());
        return _res$pl;
    }

    /**
     * The value is converted first, and only the target call sits inside the washAndThrow guard.
     */
    public void setValue(java.lang.Integer value) throws com.vmware.vim.binding.vmodl.MethodFault {
        final java.lang.Integer _local$value = (java.lang.Integer) _ctx.extractModelObject(value, java.lang.Integer.class);
        try {
            __getTarget().setValue(_local$value);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    /**
     * Reads the state back through WrapperSerializer, mirroring writeObject.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }

}
