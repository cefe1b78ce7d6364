/*
 * Wraps the TooManyConsecutiveOverrides fault binding and extends the VimFault wrapper. Its single
 * constructor installs a WrapperContext from the anonymous plugin context and then stores a new
 * fault built with no arguments, so this class sets no values of its own. __getTarget returns that
 * fault with its concrete type, and Java serialization of the wrapper is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.TooManyConsecutiveOverrides;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TooManyConsecutiveOverrides_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(final PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public TooManyConsecutiveOverrides __getTarget() {
        // The cast holds because the only constructor stores a TooManyConsecutiveOverrides as the
        // target.
        return (TooManyConsecutiveOverrides) this._target;
    }

    public TooManyConsecutiveOverrides_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new TooManyConsecutiveOverrides(
                ));
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Java serialization calls these private hooks, so the wrapper is written and read through
        // WrapperSerializer rather than by default field serialization.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
