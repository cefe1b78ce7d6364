/*
 * Wraps the TooManyNativeCloneLevels fault binding under the FileFault wrapper hierarchy. Each
 * constructor installs a WrapperContext from the anonymous plugin context before creating the
 * fault. The one-argument form first converts the file name through that context. __getTarget
 * returns the stored fault with its concrete type, and serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.TooManyNativeCloneLevels;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TooManyNativeCloneLevels_Wrapper extends FileFault_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(final PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public TooManyNativeCloneLevels __getTarget() {
        // The cast holds because both constructors store a TooManyNativeCloneLevels as the target.
        return (TooManyNativeCloneLevels) this._target;
    }

    public TooManyNativeCloneLevels_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new TooManyNativeCloneLevels(
                ));
    }

    public TooManyNativeCloneLevels_Wrapper(
        final String file) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The file name is converted through _ctx, so setPluginContext on the line above must run
        // first.
        final String modelFile = _ctx.extractModelObject(file, String.class);
        __setTarget(new TooManyNativeCloneLevels(
            modelFile));
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // These private serialization hooks hand the wrapper to WrapperSerializer for both writing
        // and reading.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
