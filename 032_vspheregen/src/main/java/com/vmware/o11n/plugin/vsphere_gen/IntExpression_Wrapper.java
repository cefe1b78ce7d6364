/*
 * Wraps a vim.IntExpression and adds an Integer value to what NegatableExpression_Wrapper
 * provides. The two-argument constructor converts negate and value through _ctx.extractModelObject
 * and hands them to the target. getValue reads the target, converts the result with
 * _ctx.createPluginObject and registers it with _ctx.assignId under getRootId(). setValue converts
 * its argument first and then writes it. RuntimeExceptions from the target go to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.IntExpression;

/**
 * Plugin proxy class for vim.IntExpression
 */

public class IntExpression_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.NegatableExpression_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // A new WrapperContext around ctx, with a null second argument, replaces the current _ctx.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public IntExpression __getTarget() {
        return (IntExpression) _target;
    }

    public IntExpression_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        // The context is set before the target, as every accessor needs _ctx.
        __setTarget(new IntExpression());
    }

    /**
     * Arguments keep their order. For example, (true, 5) passes negate true and value 5 to new
     * IntExpression.
     */
    public IntExpression_Wrapper(java.lang.Boolean negate, java.lang.Integer value) throws com.vmware.vim.binding.vmodl.MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        final java.lang.Boolean _local$negate = (java.lang.Boolean) _ctx.extractModelObject(negate, java.lang.Boolean.class);
        final java.lang.Integer _local$value = (java.lang.Integer) _ctx.extractModelObject(value, java.lang.Integer.class);
        __setTarget(new IntExpression(_local$negate, _local$value));
    }

    public java.lang.Integer getValue() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getValue();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The value stays a boxed Integer, so a null from the conversion reaches the caller
        // without unboxing.
        final java.lang.Integer _res$pl = (java.lang.Integer) _ctx.createPluginObject(_res$, java.lang.Integer.class);
        _ctx.assignId(java.lang.Integer.class, _res$pl, getRootId());
        return _res$pl;
    }

    /**
     * The argument is converted before the try. Only the target call is guarded by washAndThrow.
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
        // Java serialization calls this hook, and WrapperSerializer writes the whole state.
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }

}
