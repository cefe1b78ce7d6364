/*
 * Wraps a vim.option.IntOption so plugin code can build one and read or change its min, max and
 * defaultValue, which are all primitive ints. In this class valueIsReadonly appears only in the
 * constructor. Each setter converts its argument through _ctx.extractModelObject and then calls
 * the target. Each getter reads the target, converts the result with _ctx.createPluginObject,
 * registers it with _ctx.assignId under getRootId() and unboxes it to int. No method here checks
 * how min, max and defaultValue relate, so values pass straight to the target. RuntimeExceptions
 * from the target go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.IntOption;

/**
 * Plugin proxy class for vim.option.IntOption
 */

public class IntOption_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.OptionType_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

    /**
     * A fixed UID keeps serialized streams compatible when members change.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces _ctx with a WrapperContext around ctx, passing null as its second argument.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public IntOption __getTarget() {
        return (IntOption) _target;
    }

    public IntOption_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        // The context must be set before the target, since every getter and setter uses _ctx.
        __setTarget(new IntOption());
    }

    /**
     * Values pass in order without checks. For example, (false, 0, 100, 10) passes valueIsReadonly
     * false, min 0, max 100 and defaultValue 10 to new IntOption.
     */
    public IntOption_Wrapper(java.lang.Boolean valueIsReadonly, int min, int max, int defaultValue) throws com.vmware.vim.binding.vmodl.MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        final java.lang.Boolean _local$valueIsReadonly = (java.lang.Boolean) _ctx.extractModelObject(valueIsReadonly, java.lang.Boolean.class);
        // Each int is boxed into extractModelObject and the result is unboxed back into an int.
        final int _local$min = _ctx.extractModelObject(min, int.class);
        final int _local$max = _ctx.extractModelObject(max, int.class);
        final int _local$defaultValue = _ctx.extractModelObject(defaultValue, int.class);
        __setTarget(new IntOption(_local$valueIsReadonly, _local$min, _local$max, _local$defaultValue));
    }

    /**
     * Changes only max. Nothing here compares it with min or defaultValue.
     */
    public void setMax(int max) throws com.vmware.vim.binding.vmodl.MethodFault {
        final int _local$max = _ctx.extractModelObject(max, int.class);
        try {
            __getTarget().setMax(_local$max);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public int getDefaultValue() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getDefaultValue();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The converted value is cast to Integer and unboxed, so it must not be null. It is
        // registered with assignId before being returned.
        final int _res$pl = (java.lang.Integer) _ctx.createPluginObject(_res$, int.class);
        _ctx.assignId(int.class, _res$pl, getRootId());
        return _res$pl;
    }

    /**
     * The argument is converted before the guarded target call, so a conversion failure is not
     * passed to washAndThrow.
     */
    public void setDefaultValue(int defaultValue) throws com.vmware.vim.binding.vmodl.MethodFault {
        final int _local$defaultValue = _ctx.extractModelObject(defaultValue, int.class);
        try {
            __getTarget().setDefaultValue(_local$defaultValue);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setMin(int min) throws com.vmware.vim.binding.vmodl.MethodFault {
        final int _local$min = _ctx.extractModelObject(min, int.class);
        try {
            __getTarget().setMin(_local$min);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public int getMax() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getMax();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final int _res$pl = (java.lang.Integer) _ctx.createPluginObject(_res$, int.class);
        _ctx.assignId(int.class, _res$pl, getRootId());
        return _res$pl;
    }

    public int getMin() throws com.vmware.vim.binding.vmodl.MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getMin();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final int _res$pl = (java.lang.Integer) _ctx.createPluginObject(_res$, int.class);
        _ctx.assignId(int.class, _res$pl, getRootId());
        return _res$pl;
    }

    /**
     * WrapperSerializer writes the state in place of default serialization, and readObject must
     * mirror it.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }

}
