/*
 * Wraps the DiskHasPartitions fault, a subtype handled by VsanDiskFault_Wrapper, so plugin code
 * can create it either empty or for a given device. Both constructors install a WrapperContext
 * from the anonymous plugin context before setting the target, and serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DiskHasPartitions;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DiskHasPartitions_Wrapper extends VsanDiskFault_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public DiskHasPartitions __getTarget() {
        return (DiskHasPartitions) _target;
    }

    public DiskHasPartitions_Wrapper()
    throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DiskHasPartitions());
    }

    /**
     * The device string is passed through extractModelObject like any other argument, which needs
     * _ctx to be set first.
     */
    public DiskHasPartitions_Wrapper(String device)
    throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        String _local$device;
        
        _local$device = (String) _ctx.extractModelObject(device, String.class);
        __setTarget(new DiskHasPartitions(_local$device));
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
