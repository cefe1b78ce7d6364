package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.PhysicalNic;
import com.vmware.vim.binding.vim.host.SriovNetworkDevicePoolInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 *  The {@ SriovNetworkDevicePoolInfo} data object type contains information
 *  about a device pool of SR-IOV devices.
 */
public class SriovNetworkDevicePoolInfo_1Wrapper extends SriovDevicePoolInfo_1Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Changing this breaks reading wrappers serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Rebuilds the WrapperContext that all conversions in this wrapper use, discarding the
     * previous one.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the target to the vim.host SriovNetworkDevicePoolInfo. The vim.vm type of the same
     * simple name is wrapped by SriovNetworkDevicePoolInfo_Wrapper instead.
     */
    public SriovNetworkDevicePoolInfo __getTarget() {
        return (SriovNetworkDevicePoolInfo) _target;
    }

    /**
     * Default constructor for SriovNetworkDevicePoolInfo_1Wrapper.
     * 
     * @throws MethodFault 
     */
    public SriovNetworkDevicePoolInfo_1Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new SriovNetworkDevicePoolInfo());
    }

    /**
     * Initializing constructor for SriovNetworkDevicePoolInfo_1Wrapper.
     * 
     * @param key  
     * @param switchKey  
     * @param switchUuid  
     * @param pnic  
     * 
     * @throws MethodFault 
     */
    public SriovNetworkDevicePoolInfo_1Wrapper(String key, String switchKey, String switchUuid, Object[] pnic) throws MethodFault {
        // Must come before the conversions below, which read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        String keyTarget = (String) _ctx.extractModelObject(key, String.class);
        String switchKeyTarget = (String) _ctx.extractModelObject(switchKey, String.class);
        String switchUuidTarget = (String) _ctx.extractModelObject(switchUuid, String.class);
        // pnic arrives as a plain Object[] and is converted to PhysicalNic[]. This array exists
        // only on the host type, not on the vm type.
        PhysicalNic[] pnicTarget = (PhysicalNic[]) _ctx.extractModelObject(pnic, PhysicalNic[].class);

        // The binding constructor is positional: key, switchKey, switchUuid, pnic.
        __setTarget(new SriovNetworkDevicePoolInfo(
            keyTarget,
            switchKeyTarget,
            switchUuidTarget,
            pnicTarget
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
     * Accessor method which returns the pnic property set. 
     * <p>
     A list of the pnic within the hosts of the same switch
     * which are associated with the device pool key.
     * @return returns PhysicalNic[]
     * @throws MethodFault 
     */
    public Object[] getPnic() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getPnic();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Conversion is given the element type PhysicalNic, while the id is assigned under the
        // array type PhysicalNic[]. Every array getter in these wrappers pairs the types this way.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, PhysicalNic.class);
        _ctx.assignId(PhysicalNic[].class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Accessor method which returns the switchKey property set. 
     * <p>
     For virtual switch, this is the key of the switch.
     * For distributed switch, this property is overridden by subclass
     * and will be the uuid of the switch.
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
    public void setPnic(Object[] pnic) throws MethodFault {
        // The array form is needed here because the binding setter takes PhysicalNic[].
        PhysicalNic[] pnicTarget = (PhysicalNic[]) _ctx.extractModelObject(pnic, PhysicalNic[].class);

        try {
            __getTarget().setPnic(pnicTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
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
     * Replaces default serialization with WrapperSerializer. Keep it paired with readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
    
}
