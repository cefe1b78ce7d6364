/*
 * Exposes a ProviderSpec model object to the plugin through accessors for its name, description,
 * dynamic type and dynamic properties. Each setter converts its plugin argument with
 * _ctx.extractModelObject and writes it to the target. Each getter reads the target, converts the
 * value with _ctx.createPluginObject and registers the result through _ctx.assignId under
 * getRootId(). RuntimeExceptions from the model go to ModelUtils.washAndThrow. Both constructors
 * set the plugin context before anything else, since every conversion reads _ctx.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.provider.ProviderSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ProviderSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Kept at 1; Java rejects a serialized wrapper whose stored value differs from this one.
     */
    private static final long serialVersionUID = 1L;


    public void setPluginContext(PluginContext ctx) {
        // Replaces any earlier context with a new WrapperContext around ctx and a null second
        // argument; the accessors always use whichever context was set last.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public ProviderSpec __getTarget() {
        // Casts the inherited target to ProviderSpec, which both constructors store.
        return (ProviderSpec)_target;
    }

    /**
     * Default constructor of ProviderSpec
     * 
     * @throws MethodFault
     */
    public ProviderSpec_Wrapper() 
        throws MethodFault {
        
        setPluginContext(AnonymousPluginContext.get());
        
        
        // Uses the no-argument ProviderSpec; values arrive later through the setters.
        __setTarget(new ProviderSpec());
    }

    /**
     * Constructor initializing name and description
     * 
     * @param name
     * @param description
     * @throws MethodFault
     */
    public ProviderSpec_Wrapper(
            java.lang.String name, 
            java.lang.String description)
            throws MethodFault {
        
        // Must come first, because the two extractModelObject calls below read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        
        final java.lang.String modelName;
        modelName = (java.lang.String) _ctx.extractModelObject(name, java.lang.String.class);

        final java.lang.String modelDescription;
        modelDescription = (java.lang.String) _ctx.extractModelObject(description, java.lang.String.class);

        // The converted values go to the model constructor in the order name, then description.
        __setTarget(new ProviderSpec(modelName, modelDescription));
    }

    public Object[] getDynamicProperty() 
        throws MethodFault {
        
        // Starting at null keeps result definitely assigned after the catch, which the compiler
        // treats as able to fall through.
        java.lang.Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
            
        }
        catch (java.lang.RuntimeException e) {
            // Any RuntimeException from the model call is passed to ModelUtils.washAndThrow, as in
            // every accessor of this class.
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        


        final Object[] pluginResult;
        // Conversion is requested for the element class DynamicProperty, while the id below is
        // keyed by the array class DynamicProperty[].
        pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) 
        throws MethodFault {
        
        final com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty;
        // The untyped plugin array is turned into the DynamicProperty[] that the model setter
        // takes.
        modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(modelDynamicProperty);
            
            
        }
        catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        
    }

    public void setDescription(java.lang.String description) 
        throws MethodFault {
        
        final java.lang.String modelDescription;
        // Plain strings still pass through extractModelObject, so the context supplies the model
        // value for every argument type.
        modelDescription = (java.lang.String) _ctx.extractModelObject(description, java.lang.String.class);

        try {
            __getTarget().setDescription(modelDescription);
            
            
        }
        catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        
    }

    public void setDynamicType(java.lang.String dynamicType) 
        throws MethodFault {
        
        final java.lang.String modelDynamicType;
        modelDynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);

        try {
            __getTarget().setDynamicType(modelDynamicType);
            
            
        }
        catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        
    }

    public java.lang.String getName() 
        throws MethodFault {
        
        java.lang.String result = null;
        try {
            result = __getTarget().getName();
            
        }
        catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        


        final java.lang.String pluginResult;
        // The model string is converted back and registered under this wrapper's root id before it
        // is returned.
        pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setName(java.lang.String name) 
        throws MethodFault {
        
        final java.lang.String modelName;
        modelName = (java.lang.String) _ctx.extractModelObject(name, java.lang.String.class);

        try {
            __getTarget().setName(modelName);
            
            
        }
        catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        
    }

    public java.lang.String getDescription() 
        throws MethodFault {
        
        java.lang.String result = null;
        try {
            result = __getTarget().getDescription();
            
        }
        catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        


        final java.lang.String pluginResult;
        pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public java.lang.String getDynamicType() 
        throws MethodFault {
        
        // Held as Object, unlike in getName and getDescription, and cast to String only after
        // createPluginObject.
        java.lang.Object result = null;
        try {
            result = __getTarget().getDynamicType();
            
        }
        catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        


        final java.lang.String pluginResult;
        pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }



    private void writeObject(ObjectOutputStream out) throws IOException {
        // ObjectOutputStream calls this private hook instead of writing fields, so
        // WrapperSerializer fixes the stored form.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // This class's constructors do not run during deserialization; the wrapper's state is
        // restored through WrapperSerializer.read.
        new WrapperSerializer().read(in, this);
    }
}
