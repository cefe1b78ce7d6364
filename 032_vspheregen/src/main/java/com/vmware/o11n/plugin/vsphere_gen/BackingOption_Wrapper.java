/*
 * Wraps a VirtualDeviceOption.BackingOption model object, exposing its type, dynamicType and
 * dynamicProperty to plugin code. Both constructors set an anonymous plugin context before
 * creating the target, because conversion of the type argument already needs _ctx. On the plugin
 * side type is a plain String, while the model holds a vmodl TypeName, and the context converts
 * between the two in both directions. Getters route runtime failures through
 * ModelUtils.washAndThrow, then convert the result and assign it an id under getRootId().
 * Serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Relies on the _ctx and _target fields inherited from AbstractWrapper.
 */
public class BackingOption_Wrapper extends
        AbstractWrapper implements ModelWrapper,
        RootIdPropagator {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Each call builds a new WrapperContext around ctx, so switching the plugin context discards
     * the previous wrapper context.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
    
    /**
     * Casts _target to the model type. An object of any other type makes this throw
     * ClassCastException.
     */
    public VirtualDeviceOption.BackingOption __getTarget() {
        return (VirtualDeviceOption.BackingOption) _target;
    }
    
    public BackingOption_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VirtualDeviceOption.BackingOption());
    }
    
    public BackingOption_Wrapper(java.lang.String type) throws MethodFault {
        // The context has to exist before the String is converted on the next statement.
        setPluginContext(AnonymousPluginContext.get());
        
        // The caller's String is converted into a model TypeName, which the model constructor then
        // receives.
        com.vmware.vim.binding.vmodl.TypeName modelType = (com.vmware.vim.binding.vmodl.TypeName) _ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
        
        __setTarget(new VirtualDeviceOption.BackingOption(modelType));
    }
    
    public java.lang.Object[] getDynamicProperty() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // The dynamic property array is converted using the element class, and the id is assigned
        // under the array class on the next line.
        java.lang.Object[] pluginResult = (java.lang.Object[]) _ctx.createPluginObject((java.lang.Object) result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }
    
    public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {
        // Conversion to the model array happens outside the try block, so only the model setter's
        // failures reach washAndThrow.
        com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        
        try {
            __getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
        // The plugin String is converted through the context before it reaches the model, as with
        // every other setter here.
        java.lang.String modelDynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
        
        try {
            __getTarget().setDynamicType(modelDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public void setType(java.lang.String type) throws MethodFault {
        // Converts the plugin String into a TypeName before writing. This is the inverse of the
        // conversion in getType.
        com.vmware.vim.binding.vmodl.TypeName modelType = (com.vmware.vim.binding.vmodl.TypeName) _ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
        
        try {
            __getTarget().setType(modelType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public java.lang.String getType() throws MethodFault {
        java.lang.Object result = null;
        try {
            // The model returns a TypeName, which is held as a plain Object until it has been
            // converted.
            result = __getTarget().getType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // The result is converted with TypeName.class as the source type but is returned as a
        // String. This is how the TypeName reaches plugin code as text.
        java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject((java.lang.Object) result, com.vmware.vim.binding.vmodl.TypeName.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.TypeName.class, pluginResult, getRootId());
        return pluginResult;
    }
    
    public java.lang.String getDynamicType() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // A null result is still passed to createPluginObject; the conversion there decides what
        // the caller receives.
        java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject((java.lang.Object) result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }
    
    /**
     * Replaces default serialization with WrapperSerializer output. readObject reads the same
     * format back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    
    /**
     * The wrapper is rebuilt in place from the stream by WrapperSerializer rather than through a
     * constructor.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
