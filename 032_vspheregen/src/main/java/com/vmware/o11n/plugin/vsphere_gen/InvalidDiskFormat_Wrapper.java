/*
 * Wraps an InvalidDiskFormat binding fault and adds no accessors of its own: it installs a context
 * from AnonymousPluginContext, stores a new target, and hands Java serialization to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidDiskFormat;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidDiskFormat_Wrapper extends InvalidFormat_Wrapper
        implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returning the narrower type lets callers reach InvalidDiskFormat members. The cast throws
     * ClassCastException if _target holds another type.
     */
    public InvalidDiskFormat __getTarget() {
        return (InvalidDiskFormat)_target;
    }

    /**
     * Runs after the implicit super() of InvalidFormat_Wrapper, then sets this class's own context
     * and target.
     */
    public InvalidDiskFormat_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new InvalidDiskFormat());
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
