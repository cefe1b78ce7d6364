/*
 * Wraps the ATAPI backing of a virtual CD-ROM for plugin code, adding constructors to what
 * DeviceBackingInfo_6Wrapper provides. Each constructor binds the anonymous plugin context,
 * converts its arguments through it and then sets a new backing as the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualCdrom;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AtapiBackingInfo_Wrapper extends DeviceBackingInfo_6Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VirtualCdrom.AtapiBackingInfo __getTarget() {
        return (VirtualCdrom.AtapiBackingInfo) _target;
    }

    public AtapiBackingInfo_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VirtualCdrom.AtapiBackingInfo());
    }

    public AtapiBackingInfo_Wrapper(String deviceName, Boolean useAutoDetect) throws MethodFault {
        // Bound before the conversions below, which read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        String extractedDeviceName = (String) _ctx.extractModelObject(deviceName, String.class);
        // Both values pass through the wrapper context before reaching the backing's two-argument
        // constructor.
        Boolean extractedUseAutoDetect = (Boolean) _ctx.extractModelObject(useAutoDetect, Boolean.class);
    
        __setTarget(new VirtualCdrom.AtapiBackingInfo(extractedDeviceName, extractedUseAutoDetect));
    }

    /**
     * Serialization is delegated to WrapperSerializer, and readObject below must read the same
     * form back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
