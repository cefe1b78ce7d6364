/*
 * Wraps a vSphere OvfInternalError fault, extending OvfSystemFault_Wrapper without adding
 * accessors. The constructor pairs an anonymous plugin context with a new empty OvfInternalError,
 * and serialization is delegated to WrapperSerializer in both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfInternalError;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfInternalError_Wrapper extends OvfSystemFault_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(final PluginContext ctx) {
        // Replaces any context the superclass constructor made, with null as the second
        // WrapperContext argument.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public OvfInternalError __getTarget() {
        // The covariant override casts _target, which the constructor fills with an
        // OvfInternalError.
        return (OvfInternalError) _target;
    }

    public OvfInternalError_Wrapper() throws MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new OvfInternalError());
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Private hook that Java serialization invokes instead of writing fields by default, using
        // a fresh WrapperSerializer each time.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
