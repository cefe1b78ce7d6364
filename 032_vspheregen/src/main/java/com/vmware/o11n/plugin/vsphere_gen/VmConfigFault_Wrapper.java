/*
 * Wraps a VmConfigFault so plugin code can create and serialize it. It adds no fields: it
 * overrides context setup, narrows the target type and inherits every other accessor from
 * VimFault_Wrapper. Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VmConfigFault;
import com.vmware.vim.binding.vmodl.MethodFault;

public class VmConfigFault_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        super._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VmConfigFault __getTarget() {
        // Narrowing the return type lets the subclasses below narrow it again to their own fault
        // types.
        return (VmConfigFault) super._target;
    }

    public VmConfigFault_Wrapper () throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        final VmConfigFault __target = new VmConfigFault();
        __setTarget(__target);
    }

    /**
     * WrapperSerializer writes the wrapper, and readObject below reads it back the same way.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject (java.io.ObjectInputStream in) 
            throws java.io.IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
