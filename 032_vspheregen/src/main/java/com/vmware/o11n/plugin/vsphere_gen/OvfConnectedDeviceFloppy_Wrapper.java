/*
 * Wraps a vSphere OvfConnectedDeviceFloppy fault, adding access to the floppy file name on top of
 * the connected-device wrapper it extends. Both constructors set an anonymous plugin context and
 * then install a new fault object as the target. The file name accessors route values through the
 * context and send runtime exceptions to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfConnectedDeviceFloppy;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfConnectedDeviceFloppy_Wrapper extends OvfConnectedDevice_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
       // Builds a new WrapperContext with a null second argument; constructors call this first so
       // that _ctx exists before extraction.
       _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public OvfConnectedDeviceFloppy __getTarget() {
        // Narrowing cast; it throws ClassCastException if the stored target is not an
        // OvfConnectedDeviceFloppy.
        return (OvfConnectedDeviceFloppy) _target;
    }

    public OvfConnectedDeviceFloppy_Wrapper() throws MethodFault {
            setPluginContext(AnonymousPluginContext.get());
            // Runs after the implicit superclass constructor, so the floppy fault set here is the
            // target later calls use.
            __setTarget(new OvfConnectedDeviceFloppy());
    }

    public OvfConnectedDeviceFloppy_Wrapper(ModelWrapper device, String vmPath, String filename) throws MethodFault {
            setPluginContext(AnonymousPluginContext.get());
            // The device arrives as a ModelWrapper and is extracted as the underlying
            // VirtualDevice before it is passed to the fault constructor, together with vmPath and
            // filename in that order.
            VirtualDevice _local$device = _ctx.extractModelObject(device, VirtualDevice.class);
            String _local$vmPath = _ctx.extractModelObject(vmPath, String.class);
            String _local$filename = _ctx.extractModelObject(filename, String.class);
            __setTarget(new OvfConnectedDeviceFloppy(_local$device, _local$vmPath, _local$filename));
    }

    public void setFilename(String filename) throws MethodFault {
        String _local$filename = _ctx.extractModelObject(filename, String.class);
        try {
            // Failures raised by the target's setter are washed through ModelUtils rather than
            // thrown directly.
            __getTarget().setFilename(_local$filename);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getFilename() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getFilename();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The file name is wrapped with createPluginObject and given an id under getRootId, so it
        // shares the root id of this fault's object tree.
        String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        return _res$pl;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java's default field serialization is skipped; WrapperSerializer writes the state and
        // readObject reads it back into this instance.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
