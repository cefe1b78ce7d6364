/*
 * Wraps a GuestMultipleMappings fault for plugin code. It adds no accessors of its own and only
 * narrows the target type and context setup of GuestOperationsFault_Wrapper.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.GuestMultipleMappings;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unused")
public class GuestMultipleMappings_Wrapper extends GuestOperationsFault_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public GuestMultipleMappings __getTarget() {
        return (GuestMultipleMappings) _target;
    }

    /**
     * auto-generated constructor
     */
    public GuestMultipleMappings_Wrapper() throws MethodFault {
        // set context to anonymous
        setPluginContext(AnonymousPluginContext.get());
        // The superclass constructor runs first and stores a GuestOperationsFault target. This
        // call then replaces it, which lets the narrower cast in __getTarget succeed.
        __setTarget(new GuestMultipleMappings());
    }

    //
    // Serialization
    //
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls each class's private hooks separately, so this pair handles
        // only the state at this level of the hierarchy.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
