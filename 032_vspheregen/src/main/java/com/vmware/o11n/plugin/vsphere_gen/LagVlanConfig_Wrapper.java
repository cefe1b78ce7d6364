/*
 * Holds a VmwareDistributedVirtualSwitch.LagVlanConfig as _target and lets plugin code read and
 * set its vlanId ranges, dynamicType and dynamicProperty. Plugin arrays arrive as Object[], and
 * _ctx.extractModelObject turns them into NumericRange[] or DynamicProperty[] before they reach
 * the target. On the way out, target arrays go to createPluginObject with the element class, then
 * to assignId with the array class and getRootId(). RuntimeExceptions raised by the target are
 * passed to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.NumericRange;
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LagVlanConfig_Wrapper extends AbstractWrapper implements
        ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Each call builds a new WrapperContext around ctx with a null second argument, discarding the
     * previous _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VmwareDistributedVirtualSwitch.LagVlanConfig __getTarget() {
        return (VmwareDistributedVirtualSwitch.LagVlanConfig) this._target;
    }

    public LagVlanConfig_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VmwareDistributedVirtualSwitch.LagVlanConfig());
    }

    public LagVlanConfig_Wrapper(Object[] vlanId) throws MethodFault {
        // The context is set first because the vlanId conversion on the next line reads _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // The cast throws ClassCastException if extractModelObject yields anything other than null
        // or a NumericRange[].
        NumericRange[] vlanIdTarget = (NumericRange[]) _ctx.extractModelObject(
                vlanId, NumericRange[].class);
        __setTarget(new VmwareDistributedVirtualSwitch.LagVlanConfig(vlanIdTarget));
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object[] pluginResult;
        // Null start keeps definite assignment valid; if washAndThrow returns normally, this null
        // continues on to createPluginObject.
        DynamicProperty[] result = null;
        try {
            result = (DynamicProperty[]) __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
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

    public void setVlanId(Object[] vlanId) throws MethodFault {
        // Extraction sits outside the try, so only failures from the target's setVlanId are routed
        // to washAndThrow.
        NumericRange[] vlanIdTarget = (NumericRange[]) _ctx.extractModelObject(
                vlanId, NumericRange[].class);
        try {
            __getTarget().setVlanId(vlanIdTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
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

    public Object[] getVlanId() throws MethodFault {
        Object[] pluginResult;
        NumericRange[] result = null;
        try {
            // For example, a target holding two ranges gives a NumericRange[] of length 2. That
            // array goes to createPluginObject with NumericRange.class and is then registered
            // under NumericRange[].class.
            result = (NumericRange[]) __getTarget().getVlanId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        pluginResult = (Object[]) this._ctx.createPluginObject(result,
                NumericRange.class);
        this._ctx.assignId(NumericRange[].class, pluginResult, getRootId());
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
     * Custom serialization hands the entire wrapper to WrapperSerializer in place of default field
     * writing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Restores state through WrapperSerializer.read, matching what writeObject wrote.
     */
    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
