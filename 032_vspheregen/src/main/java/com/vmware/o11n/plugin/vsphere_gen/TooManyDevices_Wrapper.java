/*
 * Wraps the TooManyDevices fault binding beneath the InvalidVmConfig wrapper. Both constructors
 * install a WrapperContext from the anonymous plugin context first. They then store a new fault,
 * which is either empty or built from a property name that has been converted through that
 * context. __getTarget returns the fault with its concrete type, and serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.TooManyDevices;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TooManyDevices_Wrapper extends InvalidVmConfig_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(final PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public TooManyDevices __getTarget() {
        // The cast holds because both constructors store a TooManyDevices as the target.
        return (TooManyDevices) this._target;
    }

    public TooManyDevices_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new TooManyDevices(
                ));
    }

    public TooManyDevices_Wrapper(
        final String property) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The property name is converted through _ctx, so the context set on the line above has to
        // be installed before this call.
        final String modelProperty = _ctx.extractModelObject(property, String.class);
        __setTarget(new TooManyDevices(
            modelProperty));
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // These private serialization hooks pass the wrapper to WrapperSerializer for both writing
        // and reading.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
