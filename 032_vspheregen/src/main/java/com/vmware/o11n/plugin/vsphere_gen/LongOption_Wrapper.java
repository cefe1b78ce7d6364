/*
 * Exposes a vSphere LongOption, a long-valued option with minimum, maximum and default values, to
 * plugin code, building on OptionType_Wrapper by overriding the context setup and narrowing
 * __getTarget. Setters unwrap a primitive long through _ctx and store it on the target. Getters
 * read the boxed value, convert it with createPluginObject, tag it with the root id and unbox it
 * for the caller. RuntimeExceptions from the target go through ModelUtils.washAndThrow, and
 * serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.LongOption;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper around LongOption.
 */
public class LongOption_Wrapper extends OptionType_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Overridden so this wrapper gets its own WrapperContext; both constructors call it before
     * using _ctx.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public LongOption __getTarget() {
        return (LongOption) _target;
    }

    public LongOption_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new LongOption());
    }

    /**
     * valueIsReadonly is a nullable Boolean, while min, max and defaultValue are primitives, so
     * only the read-only flag can be left unset; each long is unwrapped as Long.TYPE before the
     * LongOption is built.
     */
    public LongOption_Wrapper(Boolean valueIsReadonly, long min, long max, long defaultValue) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());

        Boolean mop0 = (Boolean) _ctx.extractModelObject(valueIsReadonly, Boolean.class);
        long mop1 = _ctx.extractModelObject(min, Long.TYPE);
        long mop2 = _ctx.extractModelObject(max, Long.TYPE);
        long mop3 = _ctx.extractModelObject(defaultValue, Long.TYPE);

        this.__setTarget(new LongOption(mop0, mop1, mop2, mop3));
    }

    public void setDefaultValue(long defaultValue) throws MethodFault {
        long mop0 = _ctx.extractModelObject(defaultValue, Long.TYPE);
        try {
            __getTarget().setDefaultValue(mop0);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setMax(long max) throws MethodFault {
        long mop0 = _ctx.extractModelObject(max, Long.TYPE);
        try {
            __getTarget().setMax(mop0);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The value is held as a Long, and the wrapped result is cast to Long and then unboxed, so
     * createPluginObject must return a non-null Long or this return throws NullPointerException;
     * getMin and getMax follow the same rule.
     */
    public long getDefaultValue() throws MethodFault {
        Long result = null;
        try {
            result = __getTarget().getDefaultValue();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        long wresult = (Long)_ctx.createPluginObject(result, Long.TYPE);
        _ctx.assignId(Long.TYPE, wresult, this.getRootId());
        return wresult;
    }

    public void setMin(long min) throws MethodFault {
        long mop0 = _ctx.extractModelObject(min, Long.TYPE);
        try {
            __getTarget().setMin(mop0);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public long getMin() throws MethodFault {
        Long result = null;
        try {
            result = __getTarget().getMin();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        long wresult = (Long)_ctx.createPluginObject(result, Long.TYPE);
        _ctx.assignId(Long.TYPE, wresult, this.getRootId());
        return wresult;
    }

    public long getMax() throws MethodFault {
        Long result = null;
        try {
            result = __getTarget().getMax();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        long wresult = (Long)_ctx.createPluginObject(result, Long.TYPE);
        _ctx.assignId(Long.TYPE, wresult, this.getRootId());
        return wresult;
    }

    /**
     * Java serialization hook; the wrapper is written by WrapperSerializer, and readObject below
     * reads through it too.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
