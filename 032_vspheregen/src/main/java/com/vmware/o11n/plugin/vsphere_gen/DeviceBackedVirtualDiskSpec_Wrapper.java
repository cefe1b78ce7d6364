/*
 * Wraps a VirtualDiskManager.DeviceBackedVirtualDiskSpec by extending VirtualDiskSpec_1Wrapper and
 * adding the device property. Constructors install the anonymous plugin context, convert their
 * arguments with extractModelObject and set the target. setDevice converts the value and then
 * delegates to the target. getDevice reads the value, converts it and registers it. Any
 * RuntimeException raised by the target is handed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.VirtualDiskManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class DeviceBackedVirtualDiskSpec_Wrapper extends VirtualDiskSpec_1Wrapper implements ModelWrapper, RootIdPropagator
{
    private static final long serialVersionUID = 1L;

    /**
     * Overrides the parent so _ctx becomes a fresh WrapperContext around ctx with null as its
     * second argument.
     */
    @Override
    public void setPluginContext(PluginContext ctx)
    {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows _target to the device-backed spec type so that getDevice and setDevice can call it.
     */
    @Override
    public VirtualDiskManager.DeviceBackedVirtualDiskSpec __getTarget()
    {
        return (VirtualDiskManager.DeviceBackedVirtualDiskSpec) _target;
    }


    public DeviceBackedVirtualDiskSpec_Wrapper() throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new VirtualDiskManager.DeviceBackedVirtualDiskSpec());
        

    }
    /**
     * Arguments are converted and passed in the order the spec constructor takes them: diskType,
     * adapterType, device.
     */
    public DeviceBackedVirtualDiskSpec_Wrapper(String diskType, String adapterType, String device) throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        
        String  extractedDiskType = (String) _ctx.extractModelObject(diskType, String.class);
        String  extractedAdapterType = (String) _ctx.extractModelObject(adapterType, String.class);
        String  extractedDevice = (String) _ctx.extractModelObject(device, String.class);

        __setTarget(new VirtualDiskManager.DeviceBackedVirtualDiskSpec(extractedDiskType, extractedAdapterType, extractedDevice));
        
    }
    public void setDevice(String device) throws MethodFault
    {


        String  extractedDevice = (String) _ctx.extractModelObject(device, String.class);

        try
        {
            __getTarget().setDevice(extractedDevice);
        }
        catch (RuntimeException e)
        {

            ModelUtils.washAndThrow(e);
        }


    }
    /**
     * Reads device from the target, converts it and registers it under this wrapper's root id
     * before returning it.
     */
    public String getDevice() throws MethodFault
    {

        Object result = null;

        try
        {
            result = __getTarget().getDevice();
        }
        catch (RuntimeException e)
        {

            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String) _ctx.createPluginObject(result, String.class);

        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;

    }

    /**
     * This subclass also serializes through WrapperSerializer.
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
