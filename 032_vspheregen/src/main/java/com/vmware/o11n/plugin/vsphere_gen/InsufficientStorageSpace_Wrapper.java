/*
 * Exposes a vim.fault.InsufficientStorageSpace to plugin code through the members inherited from
 * InsufficientResourcesFault_Wrapper, adding no properties of its own. The constructor sets the
 * context and then the target, and WrapperSerializer writes and reads the instance's state.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InsufficientStorageSpace;

/**
 * Plugin proxy class for vim.fault.InsufficientStorageSpace
 */

public class InsufficientStorageSpace_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.InsufficientResourcesFault_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces _ctx with a new WrapperContext around ctx, passing null as the second argument.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public InsufficientStorageSpace __getTarget() {
        return (InsufficientStorageSpace) _target;
    }

    public InsufficientStorageSpace_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        super();
        // The anonymous context is installed before the target, so a new instance always has a
        // _ctx.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new InsufficientStorageSpace());
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Java serialization calls this private hook, so WrapperSerializer writes the state in
        // place of the default field writer.
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }

}
