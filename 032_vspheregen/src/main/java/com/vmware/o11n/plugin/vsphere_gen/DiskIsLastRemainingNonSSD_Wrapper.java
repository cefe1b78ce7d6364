/*
 * Wraps a DiskIsLastRemainingNonSSD fault so plugin scripts can create one, taking its remaining
 * behavior from VsanDiskFault_Wrapper. Both constructors install an anonymous plugin context
 * first. The one-argument form converts the device name through that context before building the
 * fault. Serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DiskIsLastRemainingNonSSD;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/* DiskIsLastRemainingNonSSD wrapper class */
public class DiskIsLastRemainingNonSSD_Wrapper extends VsanDiskFault_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    
    /**
     * Overrides the inherited setter so this class builds its own WrapperContext, with null as the
     * second argument.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public DiskIsLastRemainingNonSSD __getTarget() {
        // Narrows the stored target so callers get the fault type without a cast.
        return (DiskIsLastRemainingNonSSD) _target;
    }

    /* default constructor */
    public DiskIsLastRemainingNonSSD_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new DiskIsLastRemainingNonSSD());
    }
    
    public DiskIsLastRemainingNonSSD_Wrapper(String device) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        // Relies on _ctx set on the line above; the fault is only built from the converted value.
        final String deviceValue = _ctx.extractModelObject(device, String.class);

        this.__setTarget(new DiskIsLastRemainingNonSSD(deviceValue));
    }
    
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }

}
