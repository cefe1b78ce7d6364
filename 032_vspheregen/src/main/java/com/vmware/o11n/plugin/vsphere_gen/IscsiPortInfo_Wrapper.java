/*
 * Wraps a vSphere IscsiManager.IscsiPortInfo data object so plugin code can read and write its
 * fields using plugin-side types. Every field setter passes its argument through
 * _ctx.extractModelObject with the matching binding class, casts the result and calls the target's
 * setter. Every getter reads from the target, converts the value with _ctx.createPluginObject and
 * tags it with _ctx.assignId using getRootId(). RuntimeExceptions thrown by the target are handed
 * to ModelUtils.washAndThrow. Both constructors install a context before touching the target, and
 * Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.IscsiManager;
import com.vmware.vim.binding.vim.host.PhysicalNic;
import com.vmware.vim.binding.vim.host.VirtualNic;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * As a RootIdPropagator, its getRootId() result is what each getter passes to assignId together
 * with the value it returns.
 */
public class IscsiPortInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed at 1L; changing it makes streams written with the old value fail Java's class-version
     * check when they are read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx outright with a new WrapperContext around ctx, with null as the second
     * argument. Calling it after construction changes how every later getter and setter converts
     * values.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Unchecked cast of _target; if __setTarget was ever given another type, every accessor fails
     * here with ClassCastException.
     */
    public IscsiManager.IscsiPortInfo __getTarget() {
        return (IscsiManager.IscsiPortInfo)_target;
    }

    /**
     * The context is set before the target because later accessors need _ctx. The target starts as
     * an empty IscsiPortInfo with no fields set.
     */
    public IscsiPortInfo_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new IscsiManager.IscsiPortInfo());
    }


    /**
     * Arguments are forwarded positionally to the IscsiPortInfo constructor below. Most of them
     * are Strings, so swapping two of them still compiles and silently stores values in the wrong
     * fields. The context must be installed first because every extraction below uses _ctx.
     */
    public IscsiPortInfo_Wrapper(String vnicDevice, ModelWrapper vnic, String pnicDevice, ModelWrapper pnic, String switchName, String switchUuid, String portgroupName, String portgroupKey, String portKey, String opaqueNetworkId, String opaqueNetworkType, String opaqueNetworkName, String externalId, ModelWrapper complianceStatus, String pathStatus) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        // Plain String arguments go through extractModelObject with String.class, exactly like the
        // wrapper arguments do.
        String vnicDeviceTarget = (String)_ctx.extractModelObject(vnicDevice, String.class);

        // The cast throws ClassCastException if the context returns anything other than a
        // VirtualNic for the given wrapper.
        VirtualNic vnicTarget = (VirtualNic)_ctx.extractModelObject(vnic, VirtualNic.class);

        String pnicDeviceTarget = (String)_ctx.extractModelObject(pnicDevice, String.class);

        // Same conversion as vnic, but for the physical NIC wrapper.
        PhysicalNic pnicTarget = (PhysicalNic)_ctx.extractModelObject(pnic, PhysicalNic.class);

        String switchNameTarget = (String)_ctx.extractModelObject(switchName, String.class);

        String switchUuidTarget = (String)_ctx.extractModelObject(switchUuid, String.class);

        String portgroupNameTarget = (String)_ctx.extractModelObject(portgroupName, String.class);

        String portgroupKeyTarget = (String)_ctx.extractModelObject(portgroupKey, String.class);

        String portKeyTarget = (String)_ctx.extractModelObject(portKey, String.class);

        String opaqueNetworkIdTarget = (String)_ctx.extractModelObject(opaqueNetworkId, String.class);

        String opaqueNetworkTypeTarget = (String)_ctx.extractModelObject(opaqueNetworkType, String.class);

        String opaqueNetworkNameTarget = (String)_ctx.extractModelObject(opaqueNetworkName, String.class);

        String externalIdTarget = (String)_ctx.extractModelObject(externalId, String.class);

        // Expects a wrapper around an IscsiStatus, such as an IscsiStatus_Wrapper.
        IscsiManager.IscsiStatus complianceStatusTarget = (IscsiManager.IscsiStatus)_ctx.extractModelObject(complianceStatus, IscsiManager.IscsiStatus.class);

        String pathStatusTarget = (String)_ctx.extractModelObject(pathStatus, String.class);
        // The target is created only after all fifteen extractions succeed. If any of them throws,
        // no target is set on this wrapper.
        __setTarget(new IscsiManager.IscsiPortInfo(vnicDeviceTarget, vnicTarget, pnicDeviceTarget, pnicTarget, switchNameTarget, switchUuidTarget, portgroupNameTarget, portgroupKeyTarget, portKeyTarget, opaqueNetworkIdTarget, opaqueNetworkTypeTarget, opaqueNetworkNameTarget, externalIdTarget, complianceStatusTarget, pathStatusTarget));
    }

    /**
     * Returns the target's DynamicProperty array converted into plugin objects.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        DynamicProperty[] result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            // If washAndThrow returns without throwing, result stays null and that null is passed
            // on to createPluginObject.
            ModelUtils.washAndThrow(e);
        }
        // The element class DynamicProperty.class is used for the conversion, while the id is
        // assigned under the array class DynamicProperty[].class.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getOpaqueNetworkName() throws MethodFault {
        String result = null;
        try {
            result = __getTarget().getOpaqueNetworkName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * The extraction sits outside the try block, so exceptions from extractModelObject propagate
     * unwashed. Only RuntimeExceptions from the target setter go through washAndThrow.
     */
    public void setPortgroupKey(String portgroupKey) throws MethodFault {
        String portgroupKeyTarget = (String)_ctx.extractModelObject(portgroupKey, String.class);
        try {
            __getTarget().setPortgroupKey(portgroupKeyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setSwitchName(String switchName) throws MethodFault {
        String switchNameTarget = (String)_ctx.extractModelObject(switchName, String.class);
        try {
            __getTarget().setSwitchName(switchNameTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setExternalId(String externalId) throws MethodFault {
        String externalIdTarget = (String)_ctx.extractModelObject(externalId, String.class);
        try {
            __getTarget().setExternalId(externalIdTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setOpaqueNetworkName(String opaqueNetworkName) throws MethodFault {
        String opaqueNetworkNameTarget = (String)_ctx.extractModelObject(opaqueNetworkName, String.class);
        try {
            __getTarget().setOpaqueNetworkName(opaqueNetworkNameTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Takes a plugin wrapper and stores the PhysicalNic extracted from it. A failing cast throws
     * before the target is touched.
     */
    public void setPnic(ModelWrapper pnic) throws MethodFault {
        PhysicalNic pnicTarget = (PhysicalNic)_ctx.extractModelObject(pnic, PhysicalNic.class);
        try {
            __getTarget().setPnic(pnicTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns the stored PhysicalNic re-wrapped by the context, not the raw binding object. When
     * the target holds null, null is what gets converted.
     */
    public ModelWrapper getPnic() throws MethodFault {
        PhysicalNic result = null;
        try {
            result = __getTarget().getPnic();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The cast to ModelWrapper fails with ClassCastException if createPluginObject returns
        // anything else for a PhysicalNic.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, PhysicalNic.class);
        _ctx.assignId(PhysicalNic.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * dynamicType is stored on the target like any other string field. The value goes through the
     * same String extraction first.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        String dynamicTypeTarget = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns the compliance status as a wrapped IscsiStatus. Its id comes from this wrapper's
     * root, so the returned wrapper is tied to the same root id.
     */
    public ModelWrapper getComplianceStatus() throws MethodFault {
        IscsiManager.IscsiStatus result = null;
        try {
            result = __getTarget().getComplianceStatus();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, IscsiManager.IscsiStatus.class);
        _ctx.assignId(IscsiManager.IscsiStatus.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getPortgroupName() throws MethodFault {
        String result = null;
        try {
            result = __getTarget().getPortgroupName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setPnicDevice(String pnicDevice) throws MethodFault {
        String pnicDeviceTarget = (String)_ctx.extractModelObject(pnicDevice, String.class);
        try {
            __getTarget().setPnicDevice(pnicDeviceTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getOpaqueNetworkType() throws MethodFault {
        String result = null;
        try {
            result = __getTarget().getOpaqueNetworkType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getPortKey() throws MethodFault {
        String result = null;
        try {
            result = __getTarget().getPortKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getPortgroupKey() throws MethodFault {
        String result = null;
        try {
            result = __getTarget().getPortgroupKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * The whole Object[] is extracted in one call as a DynamicProperty[], rather than one element
     * at a time.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setSwitchUuid(String switchUuid) throws MethodFault {
        String switchUuidTarget = (String)_ctx.extractModelObject(switchUuid, String.class);
        try {
            __getTarget().setSwitchUuid(switchUuidTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Converted with VirtualNic.class and then cast to ModelWrapper; the id is assigned under
     * VirtualNic.class.
     */
    public ModelWrapper getVnic() throws MethodFault {
        VirtualNic result = null;
        try {
            result = __getTarget().getVnic();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, VirtualNic.class);
        _ctx.assignId(VirtualNic.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getVnicDevice() throws MethodFault {
        String result = null;
        try {
            result = __getTarget().getVnicDevice();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setOpaqueNetworkId(String opaqueNetworkId) throws MethodFault {
        String opaqueNetworkIdTarget = (String)_ctx.extractModelObject(opaqueNetworkId, String.class);
        try {
            __getTarget().setOpaqueNetworkId(opaqueNetworkIdTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setVnicDevice(String vnicDevice) throws MethodFault {
        String vnicDeviceTarget = (String)_ctx.extractModelObject(vnicDevice, String.class);
        try {
            __getTarget().setVnicDevice(vnicDeviceTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Mirror of getComplianceStatus: an IscsiStatus wrapper goes in and the extracted IscsiStatus
     * is stored on the target.
     */
    public void setComplianceStatus(ModelWrapper complianceStatus) throws MethodFault {
        IscsiManager.IscsiStatus complianceStatusTarget = (IscsiManager.IscsiStatus)_ctx.extractModelObject(complianceStatus, IscsiManager.IscsiStatus.class);
        try {
            __getTarget().setComplianceStatus(complianceStatusTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setPathStatus(String pathStatus) throws MethodFault {
        String pathStatusTarget = (String)_ctx.extractModelObject(pathStatus, String.class);
        try {
            __getTarget().setPathStatus(pathStatusTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setOpaqueNetworkType(String opaqueNetworkType) throws MethodFault {
        String opaqueNetworkTypeTarget = (String)_ctx.extractModelObject(opaqueNetworkType, String.class);
        try {
            __getTarget().setOpaqueNetworkType(opaqueNetworkTypeTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getExternalId() throws MethodFault {
        String result = null;
        try {
            result = __getTarget().getExternalId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getOpaqueNetworkId() throws MethodFault {
        String result = null;
        try {
            result = __getTarget().getOpaqueNetworkId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setPortgroupName(String portgroupName) throws MethodFault {
        String portgroupNameTarget = (String)_ctx.extractModelObject(portgroupName, String.class);
        try {
            __getTarget().setPortgroupName(portgroupNameTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Mirror of getVnic: the wrapper's VirtualNic is extracted, cast and stored.
     */
    public void setVnic(ModelWrapper vnic) throws MethodFault {
        VirtualNic vnicTarget = (VirtualNic)_ctx.extractModelObject(vnic, VirtualNic.class);
        try {
            __getTarget().setVnic(vnicTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setPortKey(String portKey) throws MethodFault {
        String portKeyTarget = (String)_ctx.extractModelObject(portKey, String.class);
        try {
            __getTarget().setPortKey(portKeyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * pathStatus is kept as a plain String here and is not mapped to any enum.
     */
    public String getPathStatus() throws MethodFault {
        String result = null;
        try {
            result = __getTarget().getPathStatus();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getSwitchName() throws MethodFault {
        String result = null;
        try {
            result = __getTarget().getSwitchName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Reads the base dynamicType field, using the same String conversion and id tagging as the
     * other string getters.
     */
    public String getDynamicType() throws MethodFault {
        String result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getPnicDevice() throws MethodFault {
        String result = null;
        try {
            result = __getTarget().getPnicDevice();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getSwitchUuid() throws MethodFault {
        String result = null;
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
     * Serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // A fresh WrapperSerializer writes this wrapper's state. defaultWriteObject is never
        // called, so the serializer alone decides what is stored.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Must stay symmetric with writeObject. _ctx and _target hold only what
        // WrapperSerializer.read restores, and setPluginContext is not called here.
        new WrapperSerializer().read(in, this);
    }
}
