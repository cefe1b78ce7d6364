/*
 * Exposes a vSphere cluster DasHostInfo data object to the plugin layer by holding it as the
 * wrapper's target and forwarding each property read or write to it. Setters first pass the plugin
 * value through the wrapper context's extractModelObject and then call the target. Getters read
 * the target, convert the value with createPluginObject and register it with assignId under
 * getRootId(). Runtime exceptions from the target are handed to ModelUtils.washAndThrow, and Java
 * serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.cluster.DasHostInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DasHostInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /** Default SerialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * Wraps the given plugin context in a new WrapperContext whose second argument is null. Every
     * conversion in this class goes through the resulting _ctx, so it has to be set before any
     * accessor runs.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the inherited _target to DasHostInfo. A ClassCastException follows if the target was
     * ever set to another type.
     */
    public DasHostInfo __getTarget() {
        return (DasHostInfo) _target;
    }

    public DasHostInfo_Wrapper() throws MethodFault {
        // No caller context is available here, so the anonymous plugin context is used. A later
        // setPluginContext call replaces it.
        setPluginContext(AnonymousPluginContext.get());

        // Gives the wrapper an empty binding object, so setters have something to write into
        // before any value is supplied.
        __setTarget(new com.vmware.vim.binding.vim.cluster.DasHostInfo());
    }

    public Object[] getDynamicProperty() throws MethodFault {

        // Starts as null so the variable is definitely assigned if washAndThrow returns instead of
        // throwing. In that case null is what gets converted and returned.
        com.vmware.vim.binding.vmodl.DynamicProperty[] result = null;
        try {
            result = (com.vmware.vim.binding.vmodl.DynamicProperty[]) __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion is asked for the element class DynamicProperty, while the id below is
        // assigned under the array class DynamicProperty[].
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(
                result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
        return (Object[]) pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The plugin array is turned back into a binding DynamicProperty array before the target
        // stores it.
        com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyValue =
                (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(
                        dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(dynamicPropertyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        java.lang.String dynamicTypeValue = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            this.__getTarget().setDynamicType(dynamicTypeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {

        java.lang.String result = null;
        try {
            result = (java.lang.String) __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return (String) pluginResult;
    }

    /**
     * Java serialization calls this private method instead of writing fields by default.
     * WrapperSerializer decides the stream format, which readObject must read back in the same
     * form.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Rebuilds this instance from the stream through WrapperSerializer, mirroring writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
