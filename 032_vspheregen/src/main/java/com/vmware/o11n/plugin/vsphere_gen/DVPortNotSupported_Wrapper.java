/*
 * Wraps the vSphere fault DVPortNotSupported as a plugin model object. A context is set up first,
 * then each String argument (device, reason, backing) is converted and passed to the fault's
 * constructor. No accessors are declared here, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DVPortNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends the device-backing-not-supported wrapper, so any accessors the parent declares apply to
 * this fault as well.
 */
public class DVPortNotSupported_Wrapper extends DeviceBackingNotSupported_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;


    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }


    @Override
    public DVPortNotSupported __getTarget() {
        return (DVPortNotSupported)_target;
    }


    public DVPortNotSupported_Wrapper() throws MethodFault {
        // The empty fault gets the anonymous context like the full constructor, so later setter
        // calls have a _ctx to convert through.
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new DVPortNotSupported());
    }

    /**
     * All three fields are Strings, so callers must pass them in device, reason, backing order;
     * swapping them still compiles.
     */
    public DVPortNotSupported_Wrapper(String device,
                           String reason,
                           String backing) throws MethodFault {

        setPluginContext(AnonymousPluginContext.get());

        String _local$device = _ctx.extractModelObject(device, String.class);

        String _local$reason = _ctx.extractModelObject(reason, String.class);

        String _local$backing = _ctx.extractModelObject(backing, String.class);

        // Converted values are handed on in the same order they were extracted.
        __setTarget(new DVPortNotSupported(
            _local$device,
            _local$reason,
            _local$backing
        ));
     }



    private void writeObject(ObjectOutputStream out) throws IOException {
        // Serialization of this wrapper is delegated in full to WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }




}
