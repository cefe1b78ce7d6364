/*
 * Lets the plugin read and change a PerformanceManager.ProviderSummary, the nested model type
 * holding an entity, two support flags, a refresh rate, a dynamic type and dynamic properties.
 * Setters convert each plugin argument to its model form with _ctx.extractModelObject and store it
 * on the target. Getters read the target, convert back with _ctx.createPluginObject and register
 * the result through _ctx.assignId under getRootId(). Every model call sits in a try whose
 * RuntimeException goes to ModelUtils.washAndThrow. The entity crosses as a ModelWrapper on the
 * plugin side and as a ManagedObject on the model side.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.PerformanceManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ProviderSummary_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Must stay 1 for this class's serialized form to match; Java rejects streams whose stored
     * value differs.
     */
    private static final long serialVersionUID = 1L;


    public void setPluginContext(PluginContext ctx) {
        // Wraps ctx in a new WrapperContext with null as the second argument and drops any
        // previous context; every conversion in the accessors goes through it.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public PerformanceManager.ProviderSummary __getTarget() {
        // Returns the target cast to the nested ProviderSummary type, which both constructors
        // store.
        return (PerformanceManager.ProviderSummary)_target;
    }

    /**
     * Default constructor of ProviderSummary
     * 
     * @throws MethodFault
     */
    public ProviderSummary_Wrapper() 
        throws MethodFault {
        
        setPluginContext(AnonymousPluginContext.get());
        
        
        // Uses the no-argument ProviderSummary; its fields are set later through the setters.
        __setTarget(new PerformanceManager.ProviderSummary());
    }

    /**
     * Constructor initializing entity, currentSupported, summarySupported and refreshRate
     * 
     * @param entity
     * @param currentSupported
     * @param summarySupported
     * @param refreshRate
     * @throws MethodFault
     */
    public ProviderSummary_Wrapper(
            ModelWrapper entity, 
            boolean currentSupported, 
            boolean summarySupported, 
            java.lang.Integer refreshRate)
            throws MethodFault {
        
        // Set first, because the four extractModelObject calls that follow all use _ctx.
        setPluginContext(AnonymousPluginContext.get());
        
        final com.vmware.vim.binding.vmodl.ManagedObject modelEntity;
        // The plugin wrapper is unwrapped to the ManagedObject that the model constructor needs.
        modelEntity = (com.vmware.vim.binding.vmodl.ManagedObject) _ctx.extractModelObject(entity, com.vmware.vim.binding.vmodl.ManagedObject.class);

        final boolean modelCurrentSupported;
        // The primitive flag is passed in, and the returned Object is cast to Boolean and unboxed;
        // a null result would raise NullPointerException at this assignment.
        modelCurrentSupported = (Boolean) _ctx.extractModelObject(currentSupported, boolean.class);

        final boolean modelSummarySupported;
        modelSummarySupported = (Boolean) _ctx.extractModelObject(summarySupported, boolean.class);

        final java.lang.Integer modelRefreshRate;
        // As an Integer, refreshRate can be null, unlike the two flags, and it goes to
        // extractModelObject as given.
        modelRefreshRate = (java.lang.Integer) _ctx.extractModelObject(refreshRate, java.lang.Integer.class);

        // Arguments reach the model constructor in the order entity, current flag, summary flag,
        // refresh rate.
        __setTarget(new PerformanceManager.ProviderSummary(modelEntity, modelCurrentSupported, modelSummarySupported, modelRefreshRate));
    }

    public void setSummarySupported(boolean summarySupported) 
        throws MethodFault {
        
        final boolean modelSummarySupported;
        // Same cast and unboxing as in the constructor, so the converted value has to be a
        // non-null Boolean.
        modelSummarySupported = (Boolean) _ctx.extractModelObject(summarySupported, boolean.class);

        try {
            __getTarget().setSummarySupported(modelSummarySupported);
            
            
        }
        catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        
    }

    public boolean getCurrentSupported() 
        throws MethodFault {
        
        // Starting at null keeps result definitely assigned after the catch, which the compiler
        // treats as able to fall through.
        java.lang.Object result = null;
        try {
            result = __getTarget().isCurrentSupported();
            
        }
        catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        


        final boolean pluginResult;
        // The converted value is unboxed into a boolean, so a null from createPluginObject would
        // throw NullPointerException here.
        pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
        // The flag is handed to assignId with this wrapper's root id, keyed by the primitive
        // boolean class.
        _ctx.assignId(boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setRefreshRate(java.lang.Integer refreshRate) 
        throws MethodFault {
        
        final java.lang.Integer modelRefreshRate;
        // Same Integer conversion as in the constructor; no range is checked here before the value
        // reaches setRefreshRate.
        modelRefreshRate = (java.lang.Integer) _ctx.extractModelObject(refreshRate, java.lang.Integer.class);

        try {
            __getTarget().setRefreshRate(modelRefreshRate);
            
            
        }
        catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        
    }

    public Object[] getDynamicProperty() 
        throws MethodFault {
        
        java.lang.Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
            
        }
        catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        


        final Object[] pluginResult;
        // Conversion uses the element class DynamicProperty, while the id on the next line is
        // keyed by the array class.
        pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) 
        throws MethodFault {
        
        final com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty;
        // The untyped plugin array becomes a DynamicProperty[] before it reaches the model setter.
        modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(modelDynamicProperty);
            
            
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

    public void setEntity(ModelWrapper entity) 
        throws MethodFault {
        
        final com.vmware.vim.binding.vmodl.ManagedObject modelEntity;
        // Unwraps the plugin wrapper to the ManagedObject that setEntity takes, as the constructor
        // does.
        modelEntity = (com.vmware.vim.binding.vmodl.ManagedObject) _ctx.extractModelObject(entity, com.vmware.vim.binding.vmodl.ManagedObject.class);

        try {
            __getTarget().setEntity(modelEntity);
            
            
        }
        catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        
    }

    public boolean getSummarySupported() 
        throws MethodFault {
        
        java.lang.Object result = null;
        try {
            // Reads the flag through the model's is-prefixed accessor, while this wrapper exposes
            // it as getSummarySupported.
            result = __getTarget().isSummarySupported();
            
        }
        catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        


        final boolean pluginResult;
        // Unboxing applies here too, so a null from createPluginObject would throw
        // NullPointerException.
        pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    public ModelWrapper getEntity() 
        throws MethodFault {
        
        com.vmware.vim.binding.vmodl.ManagedObject result = null;
        try {
            result = __getTarget().getEntity();
            
        }
        catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        


        final ModelWrapper pluginResult;
        // The model ManagedObject is turned back into a plugin wrapper, the reverse of setEntity.
        pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.ManagedObject.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObject.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setCurrentSupported(boolean currentSupported) 
        throws MethodFault {
        
        final boolean modelCurrentSupported;
        modelCurrentSupported = (Boolean) _ctx.extractModelObject(currentSupported, boolean.class);

        try {
            __getTarget().setCurrentSupported(modelCurrentSupported);
            
            
        }
        catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        
    }

    public java.lang.String getDynamicType() 
        throws MethodFault {
        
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

    public java.lang.Integer getRefreshRate() 
        throws MethodFault {
        
        java.lang.Object result = null;
        try {
            result = __getTarget().getRefreshRate();
            
        }
        catch (java.lang.RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
        


        final java.lang.Integer pluginResult;
        // The result is cast to Integer without unboxing, so this line accepts a null from
        // createPluginObject, unlike the flag getters.
        pluginResult = (java.lang.Integer) _ctx.createPluginObject(result, java.lang.Integer.class);
        _ctx.assignId(java.lang.Integer.class, pluginResult, getRootId());
        return pluginResult;
    }



    private void writeObject(ObjectOutputStream out) throws IOException {
        // Private serialization hook: ObjectOutputStream calls it instead of writing fields,
        // leaving the stored form to WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Deserialization skips this class's constructors, so whatever state returns comes from
        // WrapperSerializer.read.
        new WrapperSerializer().read(in, this);
    }
}
