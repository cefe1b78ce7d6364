/*
 * Wraps a DiskIsUSB fault for plugin scripts on top of VsanDiskFault_Wrapper. The constructors set
 * an anonymous plugin context, then build the fault, converting the optional device name through
 * that context first. Java serialization of the wrapper is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DiskIsUSB;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/* DiskIsUSB wrapper class */
public class DiskIsUSB_Wrapper extends VsanDiskFault_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    
    @Override
    public void setPluginContext(PluginContext ctx) {
        // Builds this class's own WrapperContext around the supplied context, with null as the
        // second argument.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public DiskIsUSB __getTarget() {
        // Returns the target narrowed to DiskIsUSB.
        return (DiskIsUSB) _target;
    }

    /* default constructor */
    public DiskIsUSB_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new DiskIsUSB());
    }
    
    public DiskIsUSB_Wrapper(String device) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        // Works only once _ctx is set, hence the call on the previous line.
        final String deviceValue = _ctx.extractModelObject(device, String.class);

        this.__setTarget(new DiskIsUSB(deviceValue));
    }
    
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }

}
