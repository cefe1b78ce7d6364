/*
 * Wraps the VirtualDiskBlocksNotFullyProvisioned fault type as a plugin model object under
 * DeviceBackingNotSupported_Wrapper, adding no accessors of its own. Its constructors install an
 * anonymous plugin context, convert any given device, reason and backing strings through it, and
 * then set the fault as the target; serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VirtualDiskBlocksNotFullyProvisioned;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualDiskBlocksNotFullyProvisioned_Wrapper extends DeviceBackingNotSupported_Wrapper implements ModelWrapper, RootIdPropagator {
    
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Casts the inherited _target to the fault type; a target of any other type raises
     * ClassCastException here.
     */
    @Override
    public VirtualDiskBlocksNotFullyProvisioned __getTarget() {
        return (VirtualDiskBlocksNotFullyProvisioned)_target;
    }
    
    public VirtualDiskBlocksNotFullyProvisioned_Wrapper() throws MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VirtualDiskBlocksNotFullyProvisioned());
    }

    /**
     * Arguments reach the fault constructor in the order device, reason, backing, each after
     * conversion through the context set just above.
     */
    public VirtualDiskBlocksNotFullyProvisioned_Wrapper(String device, String reason, String backing) throws MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        String _device = _ctx.extractModelObject(device, String.class);
        String _reason = _ctx.extractModelObject(reason, String.class);
        String _backing = _ctx.extractModelObject(backing, String.class);
        __setTarget(new VirtualDiskBlocksNotFullyProvisioned(_device, _reason, _backing));
    }

    /**
     * Private hook found by Java serialization; a new WrapperSerializer is created on every write
     * and read.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
 
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
