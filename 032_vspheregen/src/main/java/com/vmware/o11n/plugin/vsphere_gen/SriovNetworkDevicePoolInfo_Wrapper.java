package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.SriovNetworkDevicePoolInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 *  The {@ SriovNetworkDevicePoolInfo} data object type contains information
 *  about a device pool of SR-IOV devices.
 */
public class SriovNetworkDevicePoolInfo_Wrapper extends SriovDevicePoolInfo_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Changing this breaks reading wrappers serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the target to the vim.vm SriovNetworkDevicePoolInfo. Unlike the vim.host type, it
     * has no pnic list.
     */
    public SriovNetworkDevicePoolInfo __getTarget() {
        return (SriovNetworkDevicePoolInfo) _target;
    }

    /**
     * Default constructor for SriovNetworkDevicePoolInfo_Wrapper.
     * 
     * @throws MethodFault 
     */
    public SriovNetworkDevicePoolInfo_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new SriovNetworkDevicePoolInfo());
    }

    /**
     * Initializing constructor for SriovNetworkDevicePoolInfo_Wrapper.
     * 
     * @param key  
     * @param switchKey  
     * @param switchUuid  
     * 
     * @throws MethodFault 
     */
    public SriovNetworkDevicePoolInfo_Wrapper(String key, String switchKey, String switchUuid) throws MethodFault {
        // Must come before the conversions below, which read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        String keyTarget = (String) _ctx.extractModelObject(key, String.class);
        String switchKeyTarget = (String) _ctx.extractModelObject(switchKey, String.class);
        String switchUuidTarget = (String) _ctx.extractModelObject(switchUuid, String.class);

        // The binding constructor is positional: key, switchKey, switchUuid.
        __setTarget(new SriovNetworkDevicePoolInfo(
            keyTarget,
            switchKeyTarget,
            switchUuidTarget
        ));
    }

    /**
     * Accessor method for switchUuid.
     * 
     * @param switchUuid  
     * @throws MethodFault 
     */
    public void setSwitchUuid(String switchUuid) throws MethodFault {
        String switchUuidTarget = (String) _ctx.extractModelObject(switchUuid, String.class);

        try {
            __getTarget().setSwitchUuid(switchUuidTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Accessor method which returns the switchKey property set. 
     * <p>
     The vc server will guarantee the switchKey to be consistent
     * between the source and destination of  vmotion.  (result
     * from DVSManager.fetchPortKeys).
     * @return returns String
     * @throws MethodFault 
     */
    public String getSwitchKey() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getSwitchKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Converted to plugin form, then tagged with the root id so the value is traced to the
        // owning object.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Accessor method which returns the switchUuid property set. 
     * <p>
     The uuid of the switch which the device pool is associated.
     * @return returns String
     * @throws MethodFault 
     */
    public String getSwitchUuid() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getSwitchUuid();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Accessor method for switchKey.
     * 
     * @param switchKey  
     * @throws MethodFault 
     */
    public void setSwitchKey(String switchKey) throws MethodFault {
        String switchKeyTarget = (String) _ctx.extractModelObject(switchKey, String.class);

        try {
            __getTarget().setSwitchKey(switchKeyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    
    /**
     * Delegates to WrapperSerializer, so the stream format is defined there, not by the fields of
     * this class.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    
    /**
     * Must mirror writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
    
}
