/*
 * Exposes a vSphere GuestInfo.NicInfo binding object, one guest network adapter, to the plugin's
 * model-driven layer by wrapping it as the target of an AbstractWrapper. Scalar properties and the
 * address array are converted between plugin and binding form through the WrapperContext installed
 * by setPluginContext. The three nested configurations, DNS, IP and NetBIOS, cross the boundary as
 * ModelWrapper objects that extractModelObject unwraps to their binding classes and
 * createPluginObject wraps again. Each getter registers its result with assignId under this
 * wrapper's root id. Runtime failures from the target go through ModelUtils.washAndThrow, and
 * serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.net.DnsConfigInfo;
import com.vmware.vim.binding.vim.net.IpConfigInfo;
import com.vmware.vim.binding.vim.net.NetBIOSConfigInfo;
import com.vmware.vim.binding.vim.vm.GuestInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NicInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * A constant version id means streams written earlier are accepted on read as long as this
     * value is left at 1.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Installs a new WrapperContext around the given context with a null second argument. Both
     * constructors call this before anything else, since every extractModelObject and
     * createPluginObject call uses _ctx.
     */
    public void setPluginContext(final PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Typed view of the inherited _target; the cast throws ClassCastException if the target is not
     * a GuestInfo.NicInfo.
     */
    @Override
    public GuestInfo.NicInfo __getTarget() {
        return (GuestInfo.NicInfo) _target;
    }

    /**
     * Starts from an empty NicInfo whose properties are filled through the setters afterwards.
     */
    public NicInfo_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        this.__setTarget(new GuestInfo.NicInfo(
        ));
    }

    /**
     * connected and deviceConfigId are primitives, so they are boxed when passed to
     * extractModelObject and unboxed from its result. The three config parameters are plugin-side
     * wrappers that are converted to their binding classes.
     */
    public NicInfo_Wrapper(java.lang.String network, java.lang.Object[] ipAddress, java.lang.String macAddress, boolean connected, int deviceConfigId, ModelWrapper dnsConfig, ModelWrapper ipConfig, ModelWrapper netBIOSConfig) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        final java.lang.String unwrappedNetwork =
            _ctx.extractModelObject(network, java.lang.String.class);
        // The plugin-side Object[] is converted as a whole into a String[]; each element must
        // therefore be convertible to String.
        final java.lang.String[] unwrappedIpAddress =
            _ctx.extractModelObject(ipAddress, java.lang.String[].class);
        final java.lang.String unwrappedMacAddress =
            _ctx.extractModelObject(macAddress, java.lang.String.class);
        final boolean unwrappedConnected =
            _ctx.extractModelObject(connected, boolean.class);
        final int unwrappedDeviceConfigId =
            _ctx.extractModelObject(deviceConfigId, int.class);
        final com.vmware.vim.binding.vim.net.DnsConfigInfo unwrappedDnsConfig =
            _ctx.extractModelObject(dnsConfig, com.vmware.vim.binding.vim.net.DnsConfigInfo.class);
        final com.vmware.vim.binding.vim.net.IpConfigInfo unwrappedIpConfig =
            _ctx.extractModelObject(ipConfig, com.vmware.vim.binding.vim.net.IpConfigInfo.class);
        final com.vmware.vim.binding.vim.net.NetBIOSConfigInfo unwrappedNetBIOSConfig =
            _ctx.extractModelObject(netBIOSConfig, com.vmware.vim.binding.vim.net.NetBIOSConfigInfo.class);
        // Arguments are passed in the binding constructor's order. Reordering the three
        // String-typed values (network, macAddress) or the config objects could still compile, but
        // it would assign values to the wrong properties.
        this.__setTarget(new GuestInfo.NicInfo(
           unwrappedNetwork,
           unwrappedIpAddress,
           unwrappedMacAddress,
           unwrappedConnected,
           unwrappedDeviceConfigId,
           unwrappedDnsConfig,
           unwrappedIpConfig,
           unwrappedNetBIOSConfig
        ));
    }


    /**
     * Wraps the nested binding DnsConfigInfo into a ModelWrapper through createPluginObject and
     * registers it under this wrapper's root id, so the child is linked to the same root as its
     * parent.
     */
    public ModelWrapper getDnsConfig() throws MethodFault {
        ModelWrapper pluginResult;
        Object result = null;
        try {
            result = this.__getTarget().getDnsConfig();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The cast to ModelWrapper depends on createPluginObject producing a wrapper for a binding
        // class such as DnsConfigInfo.
        pluginResult = (ModelWrapper) _ctx.createPluginObject(result, DnsConfigInfo.class);
        _ctx.assignId(DnsConfigInfo.class, pluginResult, getRootId());
        return pluginResult;
    }

    public java.lang.Object[] getDynamicProperty() throws MethodFault {
        java.lang.Object[] pluginResult;
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Conversion is requested with the element class DynamicProperty, but the id is assigned
        // under the array class DynamicProperty[], matching how array results are handled
        // elsewhere in this class.
        pluginResult = (java.lang.Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {
        final DynamicProperty[] unwrappedDynamicProperty =
            _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(unwrappedDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getNetBIOSConfig() throws MethodFault {
        ModelWrapper pluginResult;
        Object result = null;
        try {
            result = this.__getTarget().getNetBIOSConfig();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        pluginResult = (ModelWrapper) _ctx.createPluginObject(result, NetBIOSConfigInfo.class);
        _ctx.assignId(NetBIOSConfigInfo.class, pluginResult, getRootId());
        return pluginResult;
    }

    public java.lang.String getNetwork() throws MethodFault {
        java.lang.String pluginResult;
        Object result = null;
        try {
            result = this.__getTarget().getNetwork();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * The setters for the nested configs accept any ModelWrapper; extractModelObject must be able
     * to yield the named binding class from it, here DnsConfigInfo.
     */
    public void setDnsConfig(ModelWrapper dnsConfig) throws MethodFault {
        final DnsConfigInfo unwrappedDnsConfig =
            _ctx.extractModelObject(dnsConfig, DnsConfigInfo.class);
        try {
            this.__getTarget().setDnsConfig(unwrappedDnsConfig);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.String getMacAddress() throws MethodFault {
        java.lang.String pluginResult;
        Object result = null;
        try {
            result = this.__getTarget().getMacAddress();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setIpConfig(ModelWrapper ipConfig) throws MethodFault {
        final IpConfigInfo unwrappedIpConfig =
            _ctx.extractModelObject(ipConfig, IpConfigInfo.class);
        try {
            this.__getTarget().setIpConfig(unwrappedIpConfig);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Replaces the whole address array on the target rather than appending to it, after converting
     * the Object[] into a String[].
     */
    public void setIpAddress(java.lang.Object[] ipAddress) throws MethodFault {
        final java.lang.String[] unwrappedIpAddress =
            _ctx.extractModelObject(ipAddress, java.lang.String[].class);
        try {
            this.__getTarget().setIpAddress(unwrappedIpAddress);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setNetwork(java.lang.String network) throws MethodFault {
        final java.lang.String unwrappedNetwork =
            _ctx.extractModelObject(network, java.lang.String.class);
        try {
            this.__getTarget().setNetwork(unwrappedNetwork);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setNetBIOSConfig(ModelWrapper netBIOSConfig) throws MethodFault {
        final NetBIOSConfigInfo unwrappedNetBIOSConfig =
            _ctx.extractModelObject(netBIOSConfig, NetBIOSConfigInfo.class);
        try {
            this.__getTarget().setNetBIOSConfig(unwrappedNetBIOSConfig);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The int argument is boxed for extractModelObject and unboxed again into the final local
     * before the target setter runs.
     */
    public void setDeviceConfigId(int deviceConfigId) throws MethodFault {
        final int unwrappedDeviceConfigId =
            _ctx.extractModelObject(deviceConfigId, int.class);
        try {
            this.__getTarget().setDeviceConfigId(unwrappedDeviceConfigId);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setMacAddress(java.lang.String macAddress) throws MethodFault {
        final java.lang.String unwrappedMacAddress =
            _ctx.extractModelObject(macAddress, java.lang.String.class);
        try {
            this.__getTarget().setMacAddress(unwrappedMacAddress);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
        final java.lang.String unwrappedDynamicType =
            _ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            this.__getTarget().setDynamicType(unwrappedDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public java.lang.Object[] getIpAddress() throws MethodFault {
        java.lang.Object[] pluginResult;
        Object result = null;
        try {
            result = this.__getTarget().getIpAddress();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // As with dynamic properties, the element class String is used for conversion and the
        // array class String[] for the id.
        pluginResult = (java.lang.Object[]) _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public ModelWrapper getIpConfig() throws MethodFault {
        ModelWrapper pluginResult;
        Object result = null;
        try {
            result = this.__getTarget().getIpConfig();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        pluginResult = (ModelWrapper) _ctx.createPluginObject(result, IpConfigInfo.class);
        _ctx.assignId(IpConfigInfo.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * The binding's int value is boxed into result, converted, then cast to Integer and
     * auto-unboxed into the int return. If createPluginObject ever returned null here, the
     * unboxing would throw NullPointerException.
     */
    public int getDeviceConfigId() throws MethodFault {
        int pluginResult;
        Object result = null;
        try {
            result = this.__getTarget().getDeviceConfigId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        pluginResult = (java.lang.Integer) _ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, pluginResult, getRootId());
        return pluginResult;
    }

    public java.lang.String getDynamicType() throws MethodFault {
        java.lang.String pluginResult;
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * The plugin-facing name is getConnected, but the value is read through the target's
     * isConnected accessor. The Boolean cast is unboxed into the return value, so a null
     * conversion result would throw NullPointerException.
     */
    public boolean getConnected() throws MethodFault {
        boolean pluginResult;
        Object result = null;
        try {
            result = this.__getTarget().isConnected();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * The primitive flag round-trips through extractModelObject as a Boolean before it is passed
     * to the target's setConnected.
     */
    public void setConnected(boolean connected) throws MethodFault {
        final boolean unwrappedConnected =
            _ctx.extractModelObject(connected, boolean.class);
        try {
            this.__getTarget().setConnected(unwrappedConnected);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /* Custom Serializer */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Private hook called by Java serialization. All wrapper state is written by
        // WrapperSerializer, because defaultWriteObject is never called.
        new WrapperSerializer().write(this, out);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // This must stay symmetric with writeObject, since WrapperSerializer reads back into this
        // instance what it wrote.
        new WrapperSerializer().read(in, this);
    }
}
