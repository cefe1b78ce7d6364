/*
 * Wraps a VirtualSerialPort.DeviceBackingInfo under the DeviceBackingInfo_6Wrapper parent, adding
 * only construction, a typed view of the target and serialization. Constructors set the anonymous
 * plugin context first, then convert deviceName and the nullable useAutoDetect with
 * extractModelObject and build the target from them.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualSerialPort;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class DeviceBackingInfo_2Wrapper extends DeviceBackingInfo_6Wrapper implements ModelWrapper, RootIdPropagator
{
    private static final long serialVersionUID = 1L;

    /**
     * Installs a WrapperContext around ctx, with null as its second argument, in place of the
     * parent's.
     */
    @Override
    public void setPluginContext(PluginContext ctx)
    {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts _target to the serial-port backing type; a ClassCastException results if a different
     * type was set.
     */
    @Override
    public VirtualSerialPort.DeviceBackingInfo __getTarget()
    {
        return (VirtualSerialPort.DeviceBackingInfo) _target;
    }


    public DeviceBackingInfo_2Wrapper() throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new VirtualSerialPort.DeviceBackingInfo());

    }
    /**
     * No boxing is needed for either argument, so a null useAutoDetect reaches the target
     * constructor as is.
     */
    public DeviceBackingInfo_2Wrapper(String deviceName, Boolean useAutoDetect) throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());

        String  extractedDeviceName = (String) _ctx.extractModelObject(deviceName, String.class);
        Boolean  extractedUseAutoDetect = (Boolean) _ctx.extractModelObject(useAutoDetect, Boolean.class);

        __setTarget(new VirtualSerialPort.DeviceBackingInfo(extractedDeviceName, extractedUseAutoDetect));

    }

    /**
     * Serialization goes through WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        new WrapperSerializer().read(in, this);
    }

}
