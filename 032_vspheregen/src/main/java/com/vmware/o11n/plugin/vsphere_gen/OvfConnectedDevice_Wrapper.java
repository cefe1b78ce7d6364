/*
 * Wraps a vSphere OvfConnectedDevice fault for the plugin model and serves as the base for the
 * floppy and ISO wrappers. It extends the hardware-export wrapper and adds constructors only.
 * Those constructors install an anonymous plugin context and then set a new fault object as the
 * target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfConnectedDevice;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfConnectedDevice_Wrapper extends OvfHardwareExport_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
       _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public OvfConnectedDevice __getTarget() {
        return (OvfConnectedDevice) _target;
    }

    public OvfConnectedDevice_Wrapper() throws MethodFault {
            setPluginContext(AnonymousPluginContext.get());
            // Set after the implicit superclass constructor, so this fault replaces whatever
            // target came before it.
            __setTarget(new OvfConnectedDevice());
    }

    public OvfConnectedDevice_Wrapper(ModelWrapper device, String vmPath) throws MethodFault {
            setPluginContext(AnonymousPluginContext.get());
            // The device is unwrapped from its ModelWrapper to a VirtualDevice through the context
            // just installed; vmPath is extracted the same way.
            VirtualDevice _local$device = _ctx.extractModelObject(device, VirtualDevice.class);
            String _local$vmPath = _ctx.extractModelObject(vmPath, String.class);
            __setTarget(new OvfConnectedDevice(_local$device, _local$vmPath));
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // No default field serialization happens; WrapperSerializer writes and reads the whole
        // state.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
