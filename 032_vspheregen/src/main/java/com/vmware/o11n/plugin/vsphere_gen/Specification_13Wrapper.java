package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.DhcpService;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

// Generated code. DO NOT EDIT!

/**
 * Wrapper class for the DhcpService.Specification data object
 */
public class Specification_13Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
    
    @Override
    public DhcpService.Specification __getTarget() {
        return (DhcpService.Specification) _target;
    }

    public Specification_13Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DhcpService.Specification());
    }

    public Specification_13Wrapper(
        String virtualSwitch,
        int defaultLeaseDuration,
        String leaseBeginIp,
        String leaseEndIp,
        int maxLeaseDuration,
        boolean unlimitedLease,
        String ipSubnetAddr,
        String ipSubnetMask
    )
        throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        String localVirtualSwitch = (String) _ctx.extractModelObject(virtualSwitch, String.class);
        int localDefaultLeaseDuration = (Integer) _ctx.extractModelObject(defaultLeaseDuration, int.class);
        String localLeaseBeginIp = (String) _ctx.extractModelObject(leaseBeginIp, String.class);
        String localLeaseEndIp = (String) _ctx.extractModelObject(leaseEndIp, String.class);
        int localMaxLeaseDuration = (Integer) _ctx.extractModelObject(maxLeaseDuration, int.class);
        boolean localUnlimitedLease = (Boolean) _ctx.extractModelObject(unlimitedLease, boolean.class);
        String localIpSubnetAddr = (String) _ctx.extractModelObject(ipSubnetAddr, String.class);
        String localIpSubnetMask = (String) _ctx.extractModelObject(ipSubnetMask, String.class);
        __setTarget(new DhcpService.Specification(
            localVirtualSwitch,
            localDefaultLeaseDuration,
            localLeaseBeginIp,
            localLeaseEndIp,
            localMaxLeaseDuration,
            localUnlimitedLease,
            localIpSubnetAddr,
            localIpSubnetMask
        ));
    }

    public void setDefaultLeaseDuration(int defaultLeaseDuration)
        throws MethodFault
    {
        int localDefaultLeaseDuration = (Integer) _ctx.extractModelObject(defaultLeaseDuration, int.class);
        try {
            __getTarget().setDefaultLeaseDuration(localDefaultLeaseDuration);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public Object[] getDynamicProperty()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty)
        throws MethodFault
    {
        DynamicProperty[] localDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(localDynamicProperty);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public String getIpSubnetAddr()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getIpSubnetAddr();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setMaxLeaseDuration(int maxLeaseDuration)
        throws MethodFault
    {
        int localMaxLeaseDuration = (Integer) _ctx.extractModelObject(maxLeaseDuration, int.class);
        try {
            __getTarget().setMaxLeaseDuration(localMaxLeaseDuration);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public void setVirtualSwitch(String virtualSwitch)
        throws MethodFault
    {
        String localVirtualSwitch = (String) _ctx.extractModelObject(virtualSwitch, String.class);
        try {
            __getTarget().setVirtualSwitch(localVirtualSwitch);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public int getDefaultLeaseDuration()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getDefaultLeaseDuration();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setIpSubnetAddr(String ipSubnetAddr)
        throws MethodFault
    {
        String localIpSubnetAddr = (String) _ctx.extractModelObject(ipSubnetAddr, String.class);
        try {
            __getTarget().setIpSubnetAddr(localIpSubnetAddr);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public void setUnlimitedLease(boolean unlimitedLease)
        throws MethodFault
    {
        boolean localUnlimitedLease = (Boolean) _ctx.extractModelObject(unlimitedLease, boolean.class);
        try {
            __getTarget().setUnlimitedLease(localUnlimitedLease);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public String getLeaseEndIp()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getLeaseEndIp();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setLeaseEndIp(String leaseEndIp)
        throws MethodFault
    {
        String localLeaseEndIp = (String) _ctx.extractModelObject(leaseEndIp, String.class);
        try {
            __getTarget().setLeaseEndIp(localLeaseEndIp);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public int getMaxLeaseDuration()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getMaxLeaseDuration();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setIpSubnetMask(String ipSubnetMask)
        throws MethodFault
    {
        String localIpSubnetMask = (String) _ctx.extractModelObject(ipSubnetMask, String.class);
        try {
            __getTarget().setIpSubnetMask(localIpSubnetMask);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public void setLeaseBeginIp(String leaseBeginIp)
        throws MethodFault
    {
        String localLeaseBeginIp = (String) _ctx.extractModelObject(leaseBeginIp, String.class);
        try {
            __getTarget().setLeaseBeginIp(localLeaseBeginIp);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public void setDynamicType(String dynamicType)
        throws MethodFault
    {
        String localDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(localDynamicType);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public String getLeaseBeginIp()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getLeaseBeginIp();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getIpSubnetMask()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getIpSubnetMask();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public boolean getUnlimitedLease()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().isUnlimitedLease();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getVirtualSwitch()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getVirtualSwitch();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getDynamicType()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
