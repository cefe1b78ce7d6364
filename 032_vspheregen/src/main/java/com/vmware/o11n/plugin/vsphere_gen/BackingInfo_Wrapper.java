/*
 * Wraps a VirtualDevice.BackingInfo model object so plugin code can read and write its
 * dynamicProperty and dynamicType fields. The no-argument constructor installs an anonymous plugin
 * context and then a fresh model object as the target. Every accessor converts values between
 * plugin and model form through _ctx. Getters also send runtime failures from the model to
 * ModelUtils.washAndThrow and tag their results with an id under getRootId(). Serialization is
 * handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The _ctx and _target fields come from AbstractWrapper. Every accessor here depends on both being
 * set, which the constructor does.
 */
public class BackingInfo_Wrapper extends
        AbstractWrapper implements ModelWrapper,
        RootIdPropagator {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps ctx in a new WrapperContext, discarding any earlier one. Later conversions use
     * whichever context was installed last.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
    
    /**
     * Casts the inherited target. The cast fails with ClassCastException if _target holds some
     * other type.
     */
    public VirtualDevice.BackingInfo __getTarget() {
        return (VirtualDevice.BackingInfo) _target;
    }
    
    public BackingInfo_Wrapper() throws MethodFault {
        // The context is installed before the target so the wrapper is never left with a target
        // but no context.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VirtualDevice.BackingInfo());
    }
    
    public java.lang.Object[] getDynamicProperty() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // The array is converted with the element class DynamicProperty, while the id is assigned
        // under the array class DynamicProperty[].
        java.lang.Object[] pluginResult = (java.lang.Object[]) _ctx.createPluginObject((java.lang.Object) result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }
    
    public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {
        // The incoming Object[] is turned into a model DynamicProperty[] before the try block, so
        // conversion errors bypass washAndThrow.
        com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        
        try {
            __getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * This setter follows the same order as the others: convert first, then write inside the try
     * block.
     */
    public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
        java.lang.String modelDynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
        
        try {
            __getTarget().setDynamicType(modelDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public java.lang.String getDynamicType() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // The model value is converted to a plugin String and then given an id under this
        // wrapper's root id before it is returned.
        java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject((java.lang.Object) result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }
    
    /**
     * Delegates to WrapperSerializer instead of default serialization. readObject below must read
     * the same format.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
