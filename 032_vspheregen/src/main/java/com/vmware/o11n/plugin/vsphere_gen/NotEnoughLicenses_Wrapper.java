/*
 * Gives the plugin a NotEnoughLicenses fault from the vmodl fault package, always built empty
 * under the anonymous plugin context.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.NotEnoughLicenses;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps evdatix.fault.NotEnoughLicenses, which has no fields of its own. Everything comes from
 * RuntimeFault_Wrapper acting on the target below.
 */
public class NotEnoughLicenses_Wrapper extends RuntimeFault_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Swaps in a WrapperContext over the supplied context, with null as the second argument.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public NotEnoughLicenses __getTarget() {
        // Casts the inherited _target to the vmodl fault type imported above.
        return (NotEnoughLicenses) _target;
    }

    //<init> methods

    public NotEnoughLicenses_Wrapper() throws MethodFault {
        // The context is set before the target. Only an empty fault can be built here, because
        // this class offers just this no-argument constructor.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new NotEnoughLicenses());
    }

    /**
     * Serialization hook that writes through WrapperSerializer instead of default fields.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
