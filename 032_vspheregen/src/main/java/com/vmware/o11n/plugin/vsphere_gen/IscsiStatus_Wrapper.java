/*
 * Wraps a vSphere IscsiManager.IscsiStatus, which holds an array of reason exceptions plus the
 * dynamic type and property fields, for use by plugin code. Setters extract the binding value
 * through _ctx before calling the target. Getters read from the target, convert with
 * createPluginObject and tag the result with assignId under getRootId(). Target RuntimeExceptions
 * go to ModelUtils.washAndThrow, and WrapperSerializer handles Java serialization.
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
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * IscsiPortInfo_Wrapper accepts and returns this type as its compliance status.
 */
public class IscsiStatus_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    public IscsiManager.IscsiStatus __getTarget() {
        return (IscsiManager.IscsiStatus)_target;
    }

    /**
     * Installs the context first, then creates an empty IscsiStatus whose reason array is unset.
     */
    public IscsiStatus_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new IscsiManager.IscsiStatus());
    }


    public IscsiStatus_Wrapper(Object[] reason) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        // The plugin-side Object[] is extracted as a whole into Exception[]. The cast throws
        // ClassCastException if the context returns another array type.
        Exception[] reasonTarget = (Exception[])_ctx.extractModelObject(reason, Exception[].class);
        __setTarget(new IscsiManager.IscsiStatus(reasonTarget));
    }

    /**
     * Same pattern as the reason getter: the elements are converted as DynamicProperty, and the id
     * is assigned under DynamicProperty[].class.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        DynamicProperty[] result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String dynamicTypeTarget = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns the reasons converted element-wise with Exception.class, with the id assigned under
     * Exception[].class. If washAndThrow returns without throwing, null is what gets converted.
     */
    public Object[] getReason() throws MethodFault {
        Exception[] result = null;
        try {
            result = __getTarget().getReason();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, Exception.class);
        _ctx.assignId(Exception[].class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Replaces the target's whole reason array. Extraction happens outside the try block, so its
     * exceptions are not washed.
     */
    public void setReason(Object[] reason) throws MethodFault {
        Exception[] reasonTarget = (Exception[])_ctx.extractModelObject(reason, Exception[].class);
        try {
            __getTarget().setReason(reasonTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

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

    /**
     * Serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The serializer writes the wrapper's state; defaultWriteObject is not used.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores state only through WrapperSerializer.read, which must match the write order
        // used in writeObject.
        new WrapperSerializer().read(in, this);
    }
}
