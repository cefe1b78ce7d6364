/*
 * Wraps a GuestOperationsFault for plugin code. It is also the base of
 * GuestMultipleMappings_Wrapper, which replaces the target this constructor sets.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.GuestOperationsFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unused")
public class GuestOperationsFault_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // The body matches the subclass override. When a subclass constructor implicitly calls
        // this class's constructor, its setPluginContext call dispatches to the subclass version.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public GuestOperationsFault __getTarget() {
        return (GuestOperationsFault) _target;
    }

    /**
     * auto-generated constructor
     */
    public GuestOperationsFault_Wrapper() throws MethodFault {
        // set context to anonymous
        setPluginContext(AnonymousPluginContext.get());
        // Inside a subclass this target is temporary: the subclass constructor runs after this one
        // and stores its own target.
        __setTarget(new GuestOperationsFault());
    }

    //
    // Serialization
    //
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
