/*
 * Wraps a VirtualDeviceSpec.BackingSpec model object for plugin code, covering its parent, crypto,
 * dynamicType and dynamicProperty fields. Each constructor installs an anonymous plugin context
 * and then creates the target. The two-argument form first unwraps a parent wrapper and a crypto
 * wrapper into model objects. Getters pass model-side RuntimeExceptions to
 * ModelUtils.washAndThrow, convert the result to its plugin form and assign it an id under
 * getRootId(). Setters unwrap their argument through _ctx before writing. WrapperSerializer
 * handles Java serialization.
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
import com.vmware.vim.binding.vim.encryption.CryptoSpec;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Depends on the _ctx and _target fields inherited from AbstractWrapper, both of which the
 * constructors set.
 */
public class BackingSpec_2Wrapper extends
        AbstractWrapper implements ModelWrapper,
        RootIdPropagator {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Installs a new WrapperContext around ctx with a null second argument. Every later conversion
     * in this class uses it.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
    
    /**
     * Casts _target to VirtualDeviceSpec.BackingSpec. If the target is of any other type, the cast
     * throws ClassCastException.
     */
    public VirtualDeviceSpec.BackingSpec __getTarget() {
        return (VirtualDeviceSpec.BackingSpec) _target;
    }
    
    public BackingSpec_2Wrapper() throws MethodFault {
        // The anonymous context goes in before the model object is created and set as the target.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VirtualDeviceSpec.BackingSpec());
    }
    
    public BackingSpec_2Wrapper(ModelWrapper parent, ModelWrapper crypto) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The context is required before the two extractions that follow, since both read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        
        // The parent is unwrapped as the same BackingSpec type, so nested backing specs are built
        // from nested wrappers of this class.
        VirtualDeviceSpec.BackingSpec modelParent = (VirtualDeviceSpec.BackingSpec) _ctx.extractModelObject(parent, VirtualDeviceSpec.BackingSpec.class);
        
        // The crypto wrapper is unwrapped to a model CryptoSpec.
        CryptoSpec modelCrypto = (CryptoSpec) _ctx.extractModelObject(crypto, CryptoSpec.class);
        
        // The target is built from the two unwrapped values, and either may be whatever extraction
        // returned for its input.
        __setTarget(new VirtualDeviceSpec.BackingSpec(modelParent, modelCrypto));
    }
    
    public void setParent(ModelWrapper parent) throws MethodFault {
        // Unwrapping happens before the try block, so only the model setter's RuntimeExceptions go
        // through washAndThrow.
        VirtualDeviceSpec.BackingSpec modelParent = (VirtualDeviceSpec.BackingSpec) _ctx.extractModelObject(parent, VirtualDeviceSpec.BackingSpec.class);
        
        try {
            __getTarget().setParent(modelParent);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public java.lang.Object[] getDynamicProperty() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // The array is converted using the element class, while the id below is assigned under the
        // array class DynamicProperty[].
        java.lang.Object[] pluginResult = (java.lang.Object[]) _ctx.createPluginObject((java.lang.Object) result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }
    
    public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {
        // The plugin Object[] is converted to a model DynamicProperty[] before it reaches the
        // target.
        com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        
        try {
            __getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public void setCrypto(ModelWrapper crypto) throws MethodFault {
        // The argument is unwrapped to a CryptoSpec first, then written inside the try block.
        CryptoSpec modelCrypto = (CryptoSpec) _ctx.extractModelObject(crypto, CryptoSpec.class);
        
        try {
            __getTarget().setCrypto(modelCrypto);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public ModelWrapper getParent() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getParent();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // The parent model object is rewrapped as the same BackingSpec type and registered under
        // this wrapper's root id.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject((java.lang.Object) result, VirtualDeviceSpec.BackingSpec.class);
        _ctx.assignId(VirtualDeviceSpec.BackingSpec.class, pluginResult, getRootId());
        return pluginResult;
    }
    
    public ModelWrapper getCrypto() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getCrypto();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // The CryptoSpec read from the target is turned back into a plugin wrapper, and the id on
        // the next line is assigned under CryptoSpec.class.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject((java.lang.Object) result, CryptoSpec.class);
        _ctx.assignId(CryptoSpec.class, pluginResult, getRootId());
        return pluginResult;
    }
    
    public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
        // The String is passed through the context like every other input before it is written to
        // the model.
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
        
        // result starts as null for definite assignment. The converted String is given an id under
        // getRootId() before it is returned.
        java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject((java.lang.Object) result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }
    
    /**
     * Replaces default serialization with WrapperSerializer output. readObject reads that same
     * format back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    
    /**
     * WrapperSerializer restores this instance in place from the stream, so no constructor runs
     * during deserialization.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
