/*
 * Wraps the NotFound fault from com.vmware.vim.binding.vim.fault as a plugin object, built empty
 * under the anonymous context. NotFound_Wrapper wraps a fault with the same simple name from the
 * pbm package, so the import here decides which fault this is.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NotFound_1Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces the context with a WrapperContext over ctx and null.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public NotFound __getTarget() {
        // Casts to the vim NotFound, so a pbm NotFound target would fail this cast.
        return (NotFound) _target;
    }

    //<init> methods

    public NotFound_1Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new NotFound());
    }

    /**
     * Serialized by WrapperSerializer rather than by default fields.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
