/*
 * Exposes a vSphere VirtualNic.Specification binding object to plugin code through model-level
 * getters and setters. Setters turn a model value into its native form with
 * _ctx.extractModelObject and pass it to the matching native setter. Getters read the native
 * value, convert it back with _ctx.createPluginObject, and call _ctx.assignId with this wrapper's
 * root id before returning it. Each getter and setter wraps the native call in a try that hands
 * any RuntimeException to ModelUtils.washAndThrow. Both constructors set the plugin context before
 * building the target, because every conversion goes through _ctx; Java serialization is delegated
 * to WrapperSerializer.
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
import com.vmware.vim.binding.vim.dvs.PortConnection;
import com.vmware.vim.binding.vim.host.IpConfig;
import com.vmware.vim.binding.vim.host.VirtualNic;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/*
 * Wrapper class for Specification
 */
public class Specification_3Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed serial version, so streams written while the value is 1 still match this class;
     * changing it makes earlier streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext built from the given context and a null second
     * argument, so the previous context is dropped, and later conversions and id assignments go
     * through the new one.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Sets the anonymous plugin context before storing an empty native Specification, so _ctx
     * exists before any getter or setter runs.
     */
    public Specification_3Wrapper() throws MethodFault {
         setPluginContext(AnonymousPluginContext.get());
         this.__setTarget(new VirtualNic.Specification());
    }


    /**
     * Parameters follow the argument order of the native Specification constructor; for example,
     * an mtu of 9000 goes through extractModelObject with Integer.class and becomes the fifth
     * native argument. The context must be set first because each conversion below reads _ctx.
     */
    public Specification_3Wrapper(ModelWrapper modelIp, String modelMac, ModelWrapper modelDistributedVirtualPort, String modelPortgroup, Integer modelMtu, Boolean modelTsoEnabled, String modelNetStackInstanceKey, ModelWrapper modelOpaqueNetwork, String modelExternalId, String modelPinnedPnic, ModelWrapper modelIpRouteSpec, Boolean modelSystemOwned) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // These conversions run outside any try, so a RuntimeException here is not passed to
        // washAndThrow, and no target is stored if one is thrown.
        IpConfig nativeIp = (IpConfig)_ctx.extractModelObject(modelIp, IpConfig.class);
        String nativeMac = (String)_ctx.extractModelObject(modelMac, String.class);
        PortConnection nativeDistributedVirtualPort = (PortConnection)_ctx.extractModelObject(modelDistributedVirtualPort, PortConnection.class);
        String nativePortgroup = (String)_ctx.extractModelObject(modelPortgroup, String.class);
        Integer nativeMtu = (Integer)_ctx.extractModelObject(modelMtu, Integer.class);
        Boolean nativeTsoEnabled = (Boolean)_ctx.extractModelObject(modelTsoEnabled, Boolean.class);
        String nativeNetStackInstanceKey = (String)_ctx.extractModelObject(modelNetStackInstanceKey, String.class);
        VirtualNic.OpaqueNetworkSpec nativeOpaqueNetwork = (VirtualNic.OpaqueNetworkSpec)_ctx.extractModelObject(modelOpaqueNetwork, VirtualNic.OpaqueNetworkSpec.class);
        String nativeExternalId = (String)_ctx.extractModelObject(modelExternalId, String.class);
        String nativePinnedPnic = (String)_ctx.extractModelObject(modelPinnedPnic, String.class);
        VirtualNic.IpRouteSpec nativeIpRouteSpec = (VirtualNic.IpRouteSpec)_ctx.extractModelObject(modelIpRouteSpec, VirtualNic.IpRouteSpec.class);
        Boolean nativeSystemOwned = (Boolean)_ctx.extractModelObject(modelSystemOwned, Boolean.class);
        // The target is created only after all twelve values have been converted; the native
        // constructor call is not wrapped in a try.
        this.__setTarget(new VirtualNic.Specification(nativeIp, nativeMac, nativeDistributedVirtualPort, nativePortgroup, nativeMtu, nativeTsoEnabled, nativeNetStackInstanceKey, nativeOpaqueNetwork, nativeExternalId, nativePinnedPnic, nativeIpRouteSpec, nativeSystemOwned));
    }
    /**
     * Casts _target back to the native type; this relies on both constructors having stored a
     * VirtualNic.Specification through __setTarget.
     */
    @Override
    public VirtualNic.Specification __getTarget() {
        return (VirtualNic.Specification) _target;
    }

    /**
     * Conversion happens before the try, so only a RuntimeException from the native setter goes
     * through washAndThrow; a failure to convert the model value escapes unwashed.
     */
    public void setIp(ModelWrapper modelIp) throws MethodFault {
        IpConfig nativeIp = (IpConfig)_ctx.extractModelObject(modelIp, IpConfig.class);
        try {
            __getTarget().setIp(nativeIp);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * Unwraps the model port connection to a native PortConnection and replaces the
     * specification's distributed virtual port with it.
     */
    public void setDistributedVirtualPort(ModelWrapper modelDistributedVirtualPort) throws MethodFault {
        PortConnection nativeDistributedVirtualPort = (PortConnection)_ctx.extractModelObject(modelDistributedVirtualPort, PortConnection.class);
        try {
            __getTarget().setDistributedVirtualPort(nativeDistributedVirtualPort);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * Returns an Object[] rather than a typed array; the element conversion is requested with
     * DynamicProperty.class, while the id is assigned under DynamicProperty[].class.
     */
    public Object[] getDynamicProperty() throws MethodFault {
    // Starts as null so the variable is definitely assigned on every path, including the one
    // through the catch block.
    Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        Object[] modelResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, modelResult, getRootId());
        return modelResult;

    }

    /**
     * Reads through the native isSystemOwned; getSystemOwned below reads through getSystemOwned,
     * and both convert and assign ids under Boolean.class.
     */
    public Boolean isSystemOwned() throws MethodFault {
    Object result = null;
        try {
            result = __getTarget().isSystemOwned();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        Boolean modelResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, modelResult, getRootId());
        return modelResult;

    }

    /**
     * The native Integer, for example 1500, is converted with createPluginObject under
     * Integer.class and given this wrapper's root id before it is returned.
     */
    public Integer getMtu() throws MethodFault {
    Object result = null;
        try {
            result = __getTarget().getMtu();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        Integer modelResult = (Integer) _ctx.createPluginObject(result, Integer.class);
        _ctx.assignId(Integer.class, modelResult, getRootId());
        return modelResult;

    }

    /**
     * The MAC string is passed through extractModelObject with String.class before it reaches the
     * native setter, like every other setter parameter.
     */
    public void setMac(String modelMac) throws MethodFault {
        String nativeMac = (String)_ctx.extractModelObject(modelMac, String.class);
        try {
            __getTarget().setMac(nativeMac);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * A nested native OpaqueNetworkSpec comes back as a ModelWrapper; assignId receives this
     * wrapper's root id, so the nested object is registered under the same root.
     */
    public ModelWrapper getOpaqueNetwork() throws MethodFault {
    Object result = null;
        try {
            result = __getTarget().getOpaqueNetwork();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        ModelWrapper modelResult = (ModelWrapper) _ctx.createPluginObject(result, VirtualNic.OpaqueNetworkSpec.class);
        _ctx.assignId(VirtualNic.OpaqueNetworkSpec.class, modelResult, getRootId());
        return modelResult;

    }

    /**
     * Replaces the whole opaque network spec with the unwrapped native one rather than merging
     * fields.
     */
    public void setOpaqueNetwork(ModelWrapper modelOpaqueNetwork) throws MethodFault {
        VirtualNic.OpaqueNetworkSpec nativeOpaqueNetwork = (VirtualNic.OpaqueNetworkSpec)_ctx.extractModelObject(modelOpaqueNetwork, VirtualNic.OpaqueNetworkSpec.class);
        try {
            __getTarget().setOpaqueNetwork(nativeOpaqueNetwork);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * Same conversion path as getTsoEnabled below, but it reads through the native isTsoEnabled
     * accessor instead of getTsoEnabled.
     */
    public Boolean isTsoEnabled() throws MethodFault {
    Object result = null;
        try {
            result = __getTarget().isTsoEnabled();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        Boolean modelResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, modelResult, getRootId());
        return modelResult;

    }

    /**
     * The nested IpRouteSpec is converted to a ModelWrapper and registered under
     * VirtualNic.IpRouteSpec.class with this wrapper's root id.
     */
    public ModelWrapper getIpRouteSpec() throws MethodFault {
    Object result = null;
        try {
            result = __getTarget().getIpRouteSpec();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        ModelWrapper modelResult = (ModelWrapper) _ctx.createPluginObject(result, VirtualNic.IpRouteSpec.class);
        _ctx.assignId(VirtualNic.IpRouteSpec.class, modelResult, getRootId());
        return modelResult;

    }

    /**
     * Sets the port group name on the native target after converting it with String.class.
     */
    public void setPortgroup(String modelPortgroup) throws MethodFault {
        String nativePortgroup = (String)_ctx.extractModelObject(modelPortgroup, String.class);
        try {
            __getTarget().setPortgroup(nativePortgroup);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * Plain strings still go through createPluginObject and assignId, so every returned value
     * takes the same path regardless of type.
     */
    public String getNetStackInstanceKey() throws MethodFault {
    Object result = null;
        try {
            result = __getTarget().getNetStackInstanceKey();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        String modelResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, modelResult, getRootId());
        return modelResult;

    }

    /**
     * The external id is converted with String.class and stored on the native target as is.
     */
    public void setExternalId(String modelExternalId) throws MethodFault {
        String nativeExternalId = (String)_ctx.extractModelObject(modelExternalId, String.class);
        try {
            __getTarget().setExternalId(nativeExternalId);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * Reads through the native getSystemOwned; the conversion and id assignment match
     * isSystemOwned above.
     */
    public Boolean getSystemOwned() throws MethodFault {
    Object result = null;
        try {
            result = __getTarget().getSystemOwned();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        Boolean modelResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, modelResult, getRootId());
        return modelResult;

    }

    /**
     * Returns the port group name after converting it with String.class and assigning this
     * wrapper's root id.
     */
    public String getPortgroup() throws MethodFault {
    Object result = null;
        try {
            result = __getTarget().getPortgroup();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        String modelResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, modelResult, getRootId());
        return modelResult;

    }

    /**
     * The MAC string is returned through the same createPluginObject and assignId path as the
     * other string getters.
     */
    public String getMac() throws MethodFault {
    Object result = null;
        try {
            result = __getTarget().getMac();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        String modelResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, modelResult, getRootId());
        return modelResult;

    }

    /**
     * Writes the dynamic type string onto the native target; setDynamicType is one of the few
     * setters the constructors have no parameter for.
     */
    public void setDynamicType(String modelDynamicType) throws MethodFault {
        String nativeDynamicType = (String)_ctx.extractModelObject(modelDynamicType, String.class);
        try {
            __getTarget().setDynamicType(nativeDynamicType);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * The native PortConnection is converted to a ModelWrapper and registered under
     * PortConnection.class with this wrapper's root id.
     */
    public ModelWrapper getDistributedVirtualPort() throws MethodFault {
    Object result = null;
        try {
            result = __getTarget().getDistributedVirtualPort();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        ModelWrapper modelResult = (ModelWrapper) _ctx.createPluginObject(result, PortConnection.class);
        _ctx.assignId(PortConnection.class, modelResult, getRootId());
        return modelResult;

    }

    /**
     * Stores the network stack instance key on the native target after converting it with
     * String.class.
     */
    public void setNetStackInstanceKey(String modelNetStackInstanceKey) throws MethodFault {
        String nativeNetStackInstanceKey = (String)_ctx.extractModelObject(modelNetStackInstanceKey, String.class);
        try {
            __getTarget().setNetStackInstanceKey(nativeNetStackInstanceKey);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * Stores the pinned physical NIC name on the native target after converting it with
     * String.class.
     */
    public void setPinnedPnic(String modelPinnedPnic) throws MethodFault {
        String nativePinnedPnic = (String)_ctx.extractModelObject(modelPinnedPnic, String.class);
        try {
            __getTarget().setPinnedPnic(nativePinnedPnic);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * Stores the converted Boolean as is, so whatever extractModelObject returns for the model
     * value is what reaches the native target.
     */
    public void setTsoEnabled(Boolean modelTsoEnabled) throws MethodFault {
        Boolean nativeTsoEnabled = (Boolean)_ctx.extractModelObject(modelTsoEnabled, Boolean.class);
        try {
            __getTarget().setTsoEnabled(nativeTsoEnabled);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * The whole model array is converted in one call under DynamicProperty[].class and replaces
     * the target's existing array rather than adding to it.
     */
    public void setDynamicProperty(Object[] modelDynamicProperty) throws MethodFault {
        DynamicProperty[] nativeDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(modelDynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(nativeDynamicProperty);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * Pairs with isTsoEnabled above; both return a Boolean converted under Boolean.class with this
     * wrapper's root id.
     */
    public Boolean getTsoEnabled() throws MethodFault {
    Object result = null;
        try {
            result = __getTarget().getTsoEnabled();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        Boolean modelResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, modelResult, getRootId());
        return modelResult;

    }

    /**
     * The converted Boolean replaces the target's system-owned flag.
     */
    public void setSystemOwned(Boolean modelSystemOwned) throws MethodFault {
        Boolean nativeSystemOwned = (Boolean)_ctx.extractModelObject(modelSystemOwned, Boolean.class);
        try {
            __getTarget().setSystemOwned(nativeSystemOwned);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * Returns the external id after converting it with String.class and assigning this wrapper's
     * root id.
     */
    public String getExternalId() throws MethodFault {
    Object result = null;
        try {
            result = __getTarget().getExternalId();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        String modelResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, modelResult, getRootId());
        return modelResult;

    }

    /**
     * Replaces the nested route spec with the unwrapped native VirtualNic.IpRouteSpec.
     */
    public void setIpRouteSpec(ModelWrapper modelIpRouteSpec) throws MethodFault {
        VirtualNic.IpRouteSpec nativeIpRouteSpec = (VirtualNic.IpRouteSpec)_ctx.extractModelObject(modelIpRouteSpec, VirtualNic.IpRouteSpec.class);
        try {
            __getTarget().setIpRouteSpec(nativeIpRouteSpec);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * Converts with Integer.class and stores the result as is; this wrapper checks no MTU range
     * before the native setter is called.
     */
    public void setMtu(Integer modelMtu) throws MethodFault {
        Integer nativeMtu = (Integer)_ctx.extractModelObject(modelMtu, Integer.class);
        try {
            __getTarget().setMtu(nativeMtu);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * The native IpConfig is converted to a ModelWrapper and registered under IpConfig.class with
     * this wrapper's root id.
     */
    public ModelWrapper getIp() throws MethodFault {
    Object result = null;
        try {
            result = __getTarget().getIp();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        ModelWrapper modelResult = (ModelWrapper) _ctx.createPluginObject(result, IpConfig.class);
        _ctx.assignId(IpConfig.class, modelResult, getRootId());
        return modelResult;

    }

    /**
     * Returns the dynamic type string through the same conversion and id assignment path as the
     * other string getters.
     */
    public String getDynamicType() throws MethodFault {
    Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        String modelResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, modelResult, getRootId());
        return modelResult;

    }

    /**
     * Returns the pinned physical NIC name after converting it with String.class and assigning
     * this wrapper's root id.
     */
    public String getPinnedPnic() throws MethodFault {
    Object result = null;
        try {
            result = __getTarget().getPinnedPnic();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        String modelResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, modelResult, getRootId());
        return modelResult;

    }

    /**
     * Custom serialization: Java calls this private hook, and writing the wrapper is handed
     * entirely to a new WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException { new WrapperSerializer().write(this, out);}
    /**
     * Deserialization counterpart; WrapperSerializer fills this instance from the stream, so no
     * constructor runs and no context is set here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { new WrapperSerializer().read(in, this); }
}
