/*
 * Wraps a vSphere VmMetadataManagerFault so plugin code can create it and pass it around. The
 * class adds no properties of its own; it only fixes the native target type, the context and
 * serialization. Its no-argument constructor installs the context before the target. Subclasses
 * inherit that constructor, and Java runs it before their own constructor body.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VmMetadataManagerFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * vim.fault.VmMetadataManagerFault wrapper
 */
public class VmMetadataManagerFault_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

    // version for wrapped native serialization
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VmMetadataManagerFault __getTarget() {
        return (VmMetadataManagerFault)_target;
    }

    public VmMetadataManagerFault_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VmMetadataManagerFault());
    }

    /**
     * Java serialization calls this private hook instead of writing fields by default, so the
     * whole wrapper state goes through WrapperSerializer; readObject below must mirror what it
     * writes.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
