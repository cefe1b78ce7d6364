/*
 * Exposes a vSphere LongPolicy, a policy with an inherited flag and a nullable Long value, to
 * plugin code, building on InheritablePolicy_Wrapper. The value setter unwraps through _ctx and
 * stores on the target. The getter reads the value, wraps it with createPluginObject and tags it
 * with the root id. RuntimeExceptions from the target are routed through ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.LongPolicy;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper around LongPolicy.
 */
public class LongPolicy_Wrapper extends InheritablePolicy_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public LongPolicy __getTarget() {
        return (LongPolicy) _target;
    }

    public LongPolicy_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new LongPolicy());
    }

    /**
     * inherited is boxed with Boolean.valueOf so it can pass through extractModelObject, then cast
     * back and unboxed; value stays a Long, so a null value reaches the target unchanged.
     */
    public LongPolicy_Wrapper(boolean inherited, Long value) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());

        boolean mop0 = (Boolean) _ctx.extractModelObject(Boolean.valueOf(inherited), Boolean.TYPE);
        Long mop1 = (Long) _ctx.extractModelObject(value, Long.class);

        this.__setTarget(new LongPolicy(mop0, mop1));
    }

    public void setValue(Long value) throws MethodFault {
        Long mop0 = (Long) _ctx.extractModelObject(value, Long.class);
        try {
            __getTarget().setValue(mop0);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Unlike LongOption's getters, the result stays a Long and is never unboxed here, so no
     * primitive conversion can fail on the way out.
     */
    public Long getValue() throws MethodFault {
        Long result = null;
        try {
            result = __getTarget().getValue();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Long wresult = (Long)_ctx.createPluginObject(result, Long.class);
        _ctx.assignId(Long.class, wresult, this.getRootId());
        return wresult;
    }

    /**
     * Java serialization hook that hands the whole wrapper to WrapperSerializer, paired with
     * readObject below.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
