/*
 * Wraps a DasVmcpPrecheckResult binding object so plugin code can create it and read or set its
 * two HostSystem arrays, its dynamic properties and its dynamic type. Both constructors install a
 * plugin context before setting the target, because argument conversion goes through _ctx. Each
 * setter converts its plugin-side argument with _ctx.extractModelObject and hands it to the target
 * from __getTarget(). Each getter reads the target, converts the value with
 * _ctx.createPluginObject and assigns ids under getRootId(). RuntimeExceptions raised by the
 * target are passed to ModelUtils.washAndThrow, and Java serialization is delegated to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.cluster.DasVmcpPrecheckResult;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * @stereotype wrapper
 */
public class DasVmcpPrecheckResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed stream version; if a serialized stream carries a different value, Java deserialization
     * rejects it with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Method exposed to SDK to set plugin context at runtime
     * @param ctx  runtime plugin context
     */
    public void setPluginContext(PluginContext ctx) {
        // Replaces any earlier context, so all later conversions and id assignments use this one;
        // the second WrapperContext argument is null here.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns whatever was last passed to __setTarget; the cast throws ClassCastException if that
     * is not a DasVmcpPrecheckResult, while a null target passes through as null.
     */
    public DasVmcpPrecheckResult __getTarget() {
        return (DasVmcpPrecheckResult) super._target;
    }

    /**
     * Builds an empty binding object with neither host array filled in, under the anonymous plugin
     * context.
     */
    public DasVmcpPrecheckResult_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DasVmcpPrecheckResult());
    }

    /**
     * @param hostsWithIncompatibleVersion  type: java.lang.Object[]
     * @param hostsWithApdTimeoutDisabled  type: java.lang.Object[]
     */
    public DasVmcpPrecheckResult_Wrapper(Object[] hostsWithIncompatibleVersion, Object[] hostsWithApdTimeoutDisabled) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // setPluginContext has to run on the line before, because both array conversions read
        // _ctx.
        HostSystem[] hostsWithIncompatibleVersionTarget = (HostSystem[])_ctx.extractModelObject(hostsWithIncompatibleVersion, HostSystem[].class);
        HostSystem[] hostsWithApdTimeoutDisabledTarget = (HostSystem[])_ctx.extractModelObject(hostsWithApdTimeoutDisabled, HostSystem[].class);
        // The converted arrays are passed in the order of this constructor's parameters:
        // incompatible-version hosts first, ApdTimeoutDisabled hosts second.
        __setTarget(new DasVmcpPrecheckResult(hostsWithIncompatibleVersionTarget, hostsWithApdTimeoutDisabledTarget));
    }

    /**
     * @return java.lang.Object[]
     * @slot method
     */
    public Object[] getDynamicProperty() throws MethodFault {
        // Initialised to null because Java requires result to be definitely assigned after the
        // catch block, and the compiler cannot know that ModelUtils.washAndThrow does not return.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion is given the element class DynamicProperty, whereas assignId on the next line
        // is keyed by the array class DynamicProperty[].
        Object[] pluginResult = (Object[])
            _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * @param dynamicProperty  type: java.lang.Object[]
     * @evdatix.type  evdatix.DynamicProperty[]
     * @slot method
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The conversion sits outside the try block, so a RuntimeException from extractModelObject
        // propagates as is; only errors from the target's setter go through washAndThrow.
        DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * @param hostsWithApdTimeoutDisabled  type: java.lang.Object[]
     * @evdatix.type  vim.HostSystem[]
     * @slot method
     */
    public void setHostsWithApdTimeoutDisabled(Object[] hostsWithApdTimeoutDisabled) throws MethodFault {
        HostSystem[] hostsWithApdTimeoutDisabledTarget = (HostSystem[])_ctx.extractModelObject(hostsWithApdTimeoutDisabled, HostSystem[].class);
        try {
            __getTarget().setHostsWithApdTimeoutDisabled(hostsWithApdTimeoutDisabledTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * @param dynamicType  type: java.lang.String
     * @evdatix.type  java.lang.String
     * @slot method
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
     * @param hostsWithIncompatibleVersion  type: java.lang.Object[]
     * @evdatix.type  vim.HostSystem[]
     * @slot method
     */
    public void setHostsWithIncompatibleVersion(Object[] hostsWithIncompatibleVersion) throws MethodFault {
        // Plugin objects become a HostSystem[] before the target sees them; as in the other
        // setters, a conversion error bypasses washAndThrow.
        HostSystem[] hostsWithIncompatibleVersionTarget = (HostSystem[])_ctx.extractModelObject(hostsWithIncompatibleVersion, HostSystem[].class);
        try {
            __getTarget().setHostsWithIncompatibleVersion(hostsWithIncompatibleVersionTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * @return java.lang.Object[]
     * @slot hostsWithIncompatibleVersion
     * @evdatix.name hostsWithIncompatibleVersion
     */
    public Object[] getHostsWithIncompatibleVersion() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getHostsWithIncompatibleVersion();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The array is converted with the element class HostSystem, and ids are assigned under the
        // array class HostSystem[] and this wrapper's root id.
        Object[] pluginResult = (Object[])
            _ctx.createPluginObject(result, HostSystem.class);
        _ctx.assignId(HostSystem[].class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * @return java.lang.Object[]
     * @slot hostsWithApdTimeoutDisabled
     * @evdatix.name hostsWithApdTimeoutDisabled
     */
    public Object[] getHostsWithApdTimeoutDisabled() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getHostsWithApdTimeoutDisabled();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] pluginResult = (Object[])
            _ctx.createPluginObject(result, HostSystem.class);
        _ctx.assignId(HostSystem[].class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * @return java.lang.String
     * @slot method
     */
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Even a plain String goes through createPluginObject and assignId, so every getter here
        // takes the same convert-then-assign path.
        String pluginResult = (String)
            _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Custom java serialization hooks
     */
    private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException {
        // uses custom target serializer for vim bindings
        new WrapperSerializer().write(this, out);
    }

    /**
     * Java serialization finds this private hook by its exact signature; WrapperSerializer.read
     * fills this existing instance from the stream, mirroring write(this, out) in writeObject, so
     * the two must stay in step.
     */
    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, java.lang.ClassNotFoundException {
        // uses custom target serializer for vim bindings
        new WrapperSerializer().read(in, this);
    }
}
