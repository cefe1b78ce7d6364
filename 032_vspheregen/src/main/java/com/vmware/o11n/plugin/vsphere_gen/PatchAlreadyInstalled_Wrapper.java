/*
 * Adapts a vim PatchAlreadyInstalled fault for the plugin model, holding it in _target with a
 * WrapperContext in _ctx. One constructor wraps an empty fault, and the other converts a patchID
 * string through the context and passes it to the fault's constructor. Serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.PatchAlreadyInstalled;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for vim.fault.PatchAlreadyInstalled.
 */
public class PatchAlreadyInstalled_Wrapper extends PatchNotApplicable_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces _ctx with a new WrapperContext that wraps ctx.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public PatchAlreadyInstalled __getTarget() {
        // Narrows the inherited target to PatchAlreadyInstalled; a different stored type makes the
        // cast throw.
        return (PatchAlreadyInstalled) _target;
    }

    /**
     * Default constructor; wraps a new empty target.
     */
    public PatchAlreadyInstalled_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new PatchAlreadyInstalled());
    }

    /**
     * Constructor that builds the target from the given properties.
     */
    public PatchAlreadyInstalled_Wrapper(String patchID) throws MethodFault {
        // The context is set first because the patchID conversion below reads _ctx.
        setPluginContext(AnonymousPluginContext.get());
        /* patchID */
        String patchIDTarget = (String) _ctx.extractModelObject(patchID, String.class);
        // The converted patchID is the only value handed to the fault's constructor.
        __setTarget(new PatchAlreadyInstalled(patchIDTarget));
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes the wrapper through a new WrapperSerializer in place of default field
        // serialization.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
