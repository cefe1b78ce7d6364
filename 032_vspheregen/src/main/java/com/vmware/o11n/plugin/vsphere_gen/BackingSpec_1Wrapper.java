/*
 * Wraps a RelocateSpec.DiskLocator.BackingSpec model object for plugin code, with accessors for
 * parent, crypto, dynamicType and dynamicProperty. Constructors first install an anonymous plugin
 * context. The two-argument constructor then converts a parent wrapper and a crypto wrapper into
 * model objects and builds the target from them. Getters read the target inside a try block that
 * sends RuntimeExceptions to ModelUtils.washAndThrow, then convert the value to a plugin object
 * and assign it an id under getRootId(). Setters convert their argument through _ctx and then
 * write it. Serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Uses the _ctx and _target fields inherited from AbstractWrapper. The constructors must set both
 * before any accessor runs.
 */
public class BackingSpec_1Wrapper extends
        AbstractWrapper implements ModelWrapper,
        RootIdPropagator {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds a new WrapperContext around ctx with a null second argument, replacing the current
     * _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
    
    /**
     * Casts the shared target to this wrapper's model type. If _target holds another type, this
     * throws ClassCastException.
     */
    public RelocateSpec.DiskLocator.BackingSpec __getTarget() {
        return (RelocateSpec.DiskLocator.BackingSpec) _target;
    }
    
    public BackingSpec_1Wrapper() throws MethodFault {
        // The context is set before the target, matching the order the other constructor needs.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new RelocateSpec.DiskLocator.BackingSpec());
    }
    
    
    public BackingSpec_1Wrapper(ModelWrapper parent,
            ModelWrapper crypto) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The context has to be installed first, because both extractions below go through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        
        // The parent wrapper is unwrapped as the same BackingSpec type, so a chain of backing
        // specs can be expressed by nesting wrappers of this class.
        RelocateSpec.DiskLocator.BackingSpec modelParent = (RelocateSpec.DiskLocator.BackingSpec) _ctx.extractModelObject(parent, RelocateSpec.DiskLocator.BackingSpec.class);
        // The crypto wrapper is unwrapped to a CryptoSpec before it is handed to the model
        // constructor.
        CryptoSpec modelCrypto = (CryptoSpec) _ctx.extractModelObject(crypto, CryptoSpec.class);
        
        __setTarget(new RelocateSpec.DiskLocator.BackingSpec(modelParent, modelCrypto));
    }
    
    public java.lang.Object[] getDynamicProperty() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // The array is converted using the element class DynamicProperty, while the id on the next
        // line is assigned under DynamicProperty[].
        java.lang.Object[] pluginResult = (java.lang.Object[]) _ctx.createPluginObject((java.lang.Object) result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }
    
    public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {
        // Conversion of the plugin array happens before the try block, so errors in it are not
        // routed through washAndThrow.
        com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        
        try {
            __getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public void setCrypto(ModelWrapper crypto) throws MethodFault {
        // The crypto argument is unwrapped to a model CryptoSpec before the target is touched.
        CryptoSpec modelCrypto = (CryptoSpec) _ctx.extractModelObject(crypto, CryptoSpec.class);
        
        try {
            __getTarget().setCrypto(modelCrypto);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public ModelWrapper getCrypto() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getCrypto();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // The model CryptoSpec is turned back into a plugin wrapper and registered under this
        // wrapper's root id. Repeated calls therefore return objects tied to the same root.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject((java.lang.Object) result, CryptoSpec.class);
        _ctx.assignId(CryptoSpec.class, pluginResult, getRootId());
        return pluginResult;
    }
    
    public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
        // The dynamicType String is converted through the context, like every other input, before
        // it is written.
        java.lang.String modelDynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
        
        try {
            __getTarget().setDynamicType(modelDynamicType);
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
        
        // The parent is converted as the same BackingSpec type, so the caller gets back a wrapper
        // of this kind. The id on the next line is assigned under that class and getRootId().
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject((java.lang.Object) result, RelocateSpec.DiskLocator.BackingSpec.class);
        _ctx.assignId(RelocateSpec.DiskLocator.BackingSpec.class, pluginResult, getRootId());
        return pluginResult;
    }
    
    public void setParent(ModelWrapper parent) throws MethodFault {
        // The setter unwraps parent to the model type first, then writes it inside the try block.
        RelocateSpec.DiskLocator.BackingSpec modelParent = (RelocateSpec.DiskLocator.BackingSpec) _ctx.extractModelObject(parent, RelocateSpec.DiskLocator.BackingSpec.class);
        
        try {
            __getTarget().setParent(modelParent);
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
        
        // result starts as null only so that it is definitely assigned at this point. It is then
        // converted to a String and given an id.
        java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject((java.lang.Object) result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }
    
    /**
     * Serialization of the wrapper is handed to WrapperSerializer instead of the default
     * mechanism.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    
    /**
     * This must stay symmetric with writeObject, since the same serializer reads back into this
     * instance.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
