/*
 * Wraps a DiskIsNonLocal fault for plugin scripts, reusing VsanDiskFault_Wrapper as its base. An
 * anonymous plugin context is installed before any conversion. The device argument is converted
 * through it and passed to the fault constructor. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DiskIsNonLocal;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/* DiskIsNonLocal wrapper class */
public class DiskIsNonLocal_Wrapper extends VsanDiskFault_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    
    /**
     * Replaces the context with a fresh WrapperContext whose second argument is null.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public DiskIsNonLocal __getTarget() {
        // Casts the untyped _target to DiskIsNonLocal, failing with ClassCastException if another
        // type was stored.
        return (DiskIsNonLocal) _target;
    }

    /* default constructor */
    public DiskIsNonLocal_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new DiskIsNonLocal());
    }
    
    public DiskIsNonLocal_Wrapper(String device) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        // Reads _ctx, so it must come after setPluginContext above.
        final String deviceValue = _ctx.extractModelObject(device, String.class);

        this.__setTarget(new DiskIsNonLocal(deviceValue));
    }
    
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }

}
