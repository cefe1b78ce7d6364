/*
 * Wraps a vSphere OvfConnectedDeviceIso fault and exposes its ISO file name alongside what the
 * connected-device wrapper already provides. Construction installs an anonymous plugin context
 * before the fault target is created. Reads and writes of the file name pass through that context,
 * and runtime exceptions are sent to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfConnectedDeviceIso;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OvfConnectedDeviceIso_Wrapper extends OvfConnectedDevice_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
       // Installs a new WrapperContext with a null second argument; both constructors rely on this
       // running before any extraction.
       _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public OvfConnectedDeviceIso __getTarget() {
        // Casts the stored target to OvfConnectedDeviceIso; a target of another type causes
        // ClassCastException.
        return (OvfConnectedDeviceIso) _target;
    }

    public OvfConnectedDeviceIso_Wrapper() throws MethodFault {
            setPluginContext(AnonymousPluginContext.get());
            // The ISO fault set here follows the implicit super() call, so it is the target
            // __getTarget sees.
            __setTarget(new OvfConnectedDeviceIso());
    }

    public OvfConnectedDeviceIso_Wrapper(ModelWrapper device, String vmPath, String filename) throws MethodFault {
            setPluginContext(AnonymousPluginContext.get());
            // The ModelWrapper device is unwrapped to a VirtualDevice, then vmPath and filename
            // are extracted and passed to the fault constructor in parameter order.
            VirtualDevice _local$device = _ctx.extractModelObject(device, VirtualDevice.class);
            String _local$vmPath = _ctx.extractModelObject(vmPath, String.class);
            String _local$filename = _ctx.extractModelObject(filename, String.class);
            __setTarget(new OvfConnectedDeviceIso(_local$device, _local$vmPath, _local$filename));
    }

    public void setFilename(String filename) throws MethodFault {
        String _local$filename = _ctx.extractModelObject(filename, String.class);
        try {
            // A runtime exception from the target setter is washed by ModelUtils instead of
            // escaping unchanged.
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
        // The value becomes a plugin object via createPluginObject, and its id is assigned from
        // getRootId, not from a Sid of this wrapper.
        String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        return _res$pl;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Serialization is handed entirely to WrapperSerializer because defaultWriteObject is
        // never called; reading uses the matching read call below.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
