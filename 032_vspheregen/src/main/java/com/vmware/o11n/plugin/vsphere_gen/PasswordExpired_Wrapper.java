/*
 * Adapts a vim PasswordExpired fault for the plugin model. It adds no properties of its own, only
 * a constructor that wraps a new empty fault and serialization hooks that use WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.PasswordExpired;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for vim.fault.PasswordExpired.
 */
public class PasswordExpired_Wrapper extends InvalidLogin_2Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces _ctx with a new WrapperContext around ctx.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public PasswordExpired __getTarget() {
        // Narrows the inherited target to PasswordExpired; the cast fails for any other stored
        // object.
        return (PasswordExpired) _target;
    }

    /**
     * Default constructor; wraps a new empty target.
     */
    public PasswordExpired_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The context is installed before the target is set, the same order as in the other
        // wrappers.
        __setTarget(new PasswordExpired());
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writing goes through a new WrapperSerializer instead of default field serialization.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
