package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.PciDevice;
import com.vmware.vim.binding.vim.vm.SriovDevicePoolInfo;
import com.vmware.vim.binding.vim.vm.SriovInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 *  The {@ SriovInfo} data object type contains information about the
 *  NIC that is currently bound to a virtual machine for SR-IOV passthrough.
 *  The reference to the id of the host's NIC is retained and the pciConfiguration
 *  of the virtual device will hold the value of backing bdf.
 */
public class SriovInfo_Wrapper extends PciPassthroughInfo_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Serialized wrappers are checked against this value when read back, so changing it makes
     * streams written earlier fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    
    /**
     * Every accessor converts through _ctx, so this swaps the context for all later calls. A fresh
     * WrapperContext is built each time, and the previous one is dropped rather than merged.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited target to SriovInfo. Both constructors set it to a SriovInfo, so the
     * cast holds for objects built here.
     */
    public SriovInfo __getTarget() {
        return (SriovInfo) _target;
    }

    /**
     * Default constructor for SriovInfo_Wrapper.
     * 
     * @throws MethodFault 
     */
    public SriovInfo_Wrapper() throws MethodFault {
        // The context has to exist before the target is set, because every accessor and conversion
        // goes through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new SriovInfo());
    }

    /**
     * Initializing constructor for SriovInfo_Wrapper.
     * 
     * @param name  
     * @param configurationTag  
     * @param pciDevice  
     * @param systemId  
     * @param virtualFunction  
     * @param pnic  
     * @param devicePool  
     * 
     * @throws MethodFault 
     */
    public SriovInfo_Wrapper(String name, Object[] configurationTag, ModelWrapper pciDevice, String systemId, boolean virtualFunction, String pnic, ModelWrapper devicePool) throws MethodFault {
        // Set first, because each extractModelObject call below reads _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // Each plugin-side argument is converted to its binding type before the SriovInfo is
        // built. The binding constructor takes them by position, so the order must stay name,
        // configurationTag, pciDevice, systemId, virtualFunction, pnic, devicePool.
        String nameTarget = (String) _ctx.extractModelObject(name, String.class);
        String[] configurationTagTarget = (String[]) _ctx.extractModelObject(configurationTag, String[].class);
        PciDevice pciDeviceTarget = (PciDevice) _ctx.extractModelObject(pciDevice, PciDevice.class);
        String systemIdTarget = (String) _ctx.extractModelObject(systemId, String.class);
        boolean virtualFunctionTarget = (Boolean) _ctx.extractModelObject(virtualFunction, boolean.class);
        String pnicTarget = (String) _ctx.extractModelObject(pnic, String.class);
        SriovDevicePoolInfo devicePoolTarget = (SriovDevicePoolInfo) _ctx.extractModelObject(devicePool, SriovDevicePoolInfo.class);

        __setTarget(new SriovInfo(
            nameTarget,
            configurationTagTarget,
            pciDeviceTarget,
            systemIdTarget,
            virtualFunctionTarget,
            pnicTarget,
            devicePoolTarget
        ));
    }

    /**
     * Accessor method for devicePool.
     * 
     * @param devicePool  
     * @throws MethodFault 
     */
    public void setDevicePool(ModelWrapper devicePool) throws MethodFault {
        SriovDevicePoolInfo devicePoolTarget = (SriovDevicePoolInfo) _ctx.extractModelObject(devicePool, SriovDevicePoolInfo.class);

        // Runtime failures from the binding object go through ModelUtils.washAndThrow instead of
        // propagating unchanged.
        try {
            __getTarget().setDevicePool(devicePoolTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Accessor method which returns the pnic property set. 
     * <p>
     According to its bdf.
     * @return returns String
     * @throws MethodFault 
     */
    public String getPnic() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getPnic();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The raw value is turned into its plugin form, then tagged with this wrapper's root id so
        // it is tied to the same root object.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Accessor method for pnic.
     * 
     * @param pnic  
     * @throws MethodFault 
     */
    public void setPnic(String pnic) throws MethodFault {
        String pnicTarget = (String) _ctx.extractModelObject(pnic, String.class);

        try {
            __getTarget().setPnic(pnicTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Accessor method for virtualFunction.
     * 
     * @param virtualFunction  
     * @throws MethodFault 
     */
    public void setVirtualFunction(boolean virtualFunction) throws MethodFault {
        boolean virtualFunctionTarget = (Boolean) _ctx.extractModelObject(virtualFunction, boolean.class);

        try {
            __getTarget().setVirtualFunction(virtualFunctionTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Accessor method which returns the devicePool property set. 
     * <p>
     If set, it indicates this is device from a device pool.
     * And if the device pool is removed from host, this device
     * must also be removed from system.
     * @return returns SriovDevicePoolInfo
     * @throws MethodFault 
     */
    public ModelWrapper getDevicePool() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getDevicePool();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Wrapped under SriovDevicePoolInfo, the declared type of the property, whatever pool
        // subtype the target holds.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, SriovDevicePoolInfo.class);
        _ctx.assignId(SriovDevicePoolInfo.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Accessor method which returns the virtualFunction property set. 
     * <p>
     If set, it indicates relevant SR-IOV parameters are held
     * in pciConfiguration of the virtual device.
     * @return returns boolean
     * @throws MethodFault 
     */
    public boolean getVirtualFunction() throws MethodFault {
        Object result = null;

        try {
            // The binding exposes the flag as isVirtualFunction. Here it is read as
            // getVirtualFunction to pair with setVirtualFunction.
            result = __getTarget().isVirtualFunction();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, pluginResult, getRootId());

        return pluginResult;
    }

    
    /**
     * ObjectOutputStream calls this instead of default field serialization, so WrapperSerializer
     * alone decides what is written.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    
    /**
     * Must read exactly what WrapperSerializer.write produced. Change the two together.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
    
}
