/*
 * Wraps the pbm fault NotFound under PBMFault_Wrapper. It holds an empty fault created under an
 * anonymous plugin context and adds no field accessors.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.pbm.fault.NotFound;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NotFound_Wrapper extends PBMFault_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces _ctx with a WrapperContext over the given context and null.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public NotFound __getTarget() {
        // Casts to the pbm NotFound, not the vim type of the same name that NotFound_1Wrapper
        // uses.
        return (NotFound) _target;
    }

    //<init> methods

    public NotFound_Wrapper() throws MethodFault {
        // Context before target, as in every constructor of these wrappers.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new NotFound());
    }

    /**
     * Serialization hook that defers to WrapperSerializer.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
