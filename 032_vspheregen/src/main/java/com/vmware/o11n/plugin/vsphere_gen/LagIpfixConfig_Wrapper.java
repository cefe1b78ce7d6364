/*
 * Adapts a VmwareDistributedVirtualSwitch.LagIpfixConfig binding object to the plugin model layer.
 * It keeps the object as _target and exposes its ipfixEnabled, dynamicType and dynamicProperty
 * values through getters and setters. A constructor first installs a WrapperContext and then
 * creates the target, and every accessor after that reaches the object through __getTarget().
 * Setters pass the incoming value through _ctx.extractModelObject before storing it. Getters pass
 * the target's value through _ctx.createPluginObject and then _ctx.assignId with getRootId(), and
 * RuntimeExceptions from the target are handed to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LagIpfixConfig_Wrapper extends AbstractWrapper implements
        ModelWrapper, RootIdPropagator {
    /**
     * Fixed stream version; serialized instances written under a different value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each call replaces any earlier context with a fresh WrapperContext around ctx. Every
     * conversion below reads _ctx, so it has to be set before the first one.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VmwareDistributedVirtualSwitch.LagIpfixConfig __getTarget() {
        return (VmwareDistributedVirtualSwitch.LagIpfixConfig) this._target;
    }

    public LagIpfixConfig_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VmwareDistributedVirtualSwitch.LagIpfixConfig());
    }

    public LagIpfixConfig_Wrapper(Boolean ipfixEnabled) throws MethodFault {
        // The context is installed before extractModelObject reads _ctx on the next line; swapping
        // these steps would run the conversion before this wrapper's context is set.
        setPluginContext(AnonymousPluginContext.get());
        Boolean ipfixEnabledTarget = (Boolean) _ctx.extractModelObject(
                ipfixEnabled, Boolean.class);
        __setTarget(new VmwareDistributedVirtualSwitch.LagIpfixConfig(ipfixEnabledTarget));
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object[] pluginResult;
        // Starts as null because definite assignment cannot rely on washAndThrow throwing; if that
        // call returns normally, null is what reaches createPluginObject.
        DynamicProperty[] result = null;
        try {
            result = (DynamicProperty[]) __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The element class DynamicProperty is passed for conversion, while assignId on the next
        // line is given the array class DynamicProperty[].
        pluginResult = (Object[]) this._ctx.createPluginObject(result,
                DynamicProperty.class);
        this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty)
            throws MethodFault {
        DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) _ctx
                .extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads through the target's getIpfixEnabled, whereas isIpfixEnabled further down calls the
     * target's isIpfixEnabled; both convert the value and tie its id to getRootId().
     */
    public Boolean getIpfixEnabled() throws MethodFault {
        Boolean pluginResult;
        Boolean result = null;
        try {
            result = __getTarget().getIpfixEnabled();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        pluginResult = (Boolean) this._ctx.createPluginObject(result,
                Boolean.class);
        this._ctx.assignId(Boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String dynamicTypeTarget = (String) _ctx.extractModelObject(
                dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setIpfixEnabled(Boolean ipfixEnabled) throws MethodFault {
        // The conversion runs outside the try, so a RuntimeException from extractModelObject
        // propagates directly instead of passing through washAndThrow.
        Boolean ipfixEnabledTarget = (Boolean) _ctx.extractModelObject(
                ipfixEnabled, Boolean.class);
        try {
            __getTarget().setIpfixEnabled(ipfixEnabledTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Boolean isIpfixEnabled() throws MethodFault {
        Boolean pluginResult;
        Boolean result = null;
        try {
            result = __getTarget().isIpfixEnabled();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        pluginResult = (Boolean) this._ctx.createPluginObject(result,
                Boolean.class);
        this._ctx.assignId(Boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getDynamicType() throws MethodFault {
        String pluginResult;
        String result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        pluginResult = (String) this._ctx.createPluginObject(result,
                String.class);
        this._ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Java serialization hook. WrapperSerializer writes the whole state, and since
     * defaultWriteObject is never called, default field serialization does not run.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Reverse of writeObject; it must read exactly the form that WrapperSerializer.write produced.
     */
    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
