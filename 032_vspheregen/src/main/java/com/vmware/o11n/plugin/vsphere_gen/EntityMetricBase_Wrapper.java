/*
 * Exposes a PerformanceManager.EntityMetricBase binding, whose single entity reference is held as
 * a vmodl.ManagedObject, along with its dynamic property array and dynamic type. Setters run the
 * argument through the shared wrapper context to get the binding type, then store it on the
 * target. Getters read the target, convert back to plugin objects and register the result under
 * this wrapper's root id. Because conversions read _ctx, both constructors install the context
 * before anything else.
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
import com.vmware.vim.binding.vim.PerformanceManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps PerformanceManager.EntityMetricBase. Its entity is typed as evdatix.ManagedObject rather
 * than ManagedEntity.
 */
@SuppressWarnings("all")
public class EntityMetricBase_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator  {
    
    /**
     * Fixed serialization version. A different value would make existing serialized instances
     * unreadable.
     */
    private final static long serialVersionUID = 1L;
    
    public void setPluginContext(PluginContext ctx) {
        // Sets the _ctx field read by every conversion, wrapping the given context in a new
        // WrapperContext with null as the second argument.
        _ctx = new WrapperContext(ctx, null);
    }

    public PerformanceManager.EntityMetricBase __getTarget() {
        // Throws ClassCastException when _target is not an EntityMetricBase, which affects every
        // accessor below.
        return (PerformanceManager.EntityMetricBase)_target;
    }

    /** Default constructor. */
    public EntityMetricBase_Wrapper() throws MethodFault {
        // The context goes in first so that subsequent setter calls can convert arguments.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new PerformanceManager.EntityMetricBase());
    }

    /** Constructor that builds the target from the given values. */
    public EntityMetricBase_Wrapper(final ModelWrapper entity) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The entity is extracted as vmodl.ManagedObject, not ManagedEntity, and this relies on
        // _ctx from the previous line.
        final com.vmware.vim.binding.vmodl.ManagedObject entityModel = (com.vmware.vim.binding.vmodl.ManagedObject)_ctx.extractModelObject(entity, com.vmware.vim.binding.vmodl.ManagedObject.class);
        __setTarget(new PerformanceManager.EntityMetricBase(entityModel));
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion uses the element class DynamicProperty, while assignId on the next line
        // receives the array class DynamicProperty[].
        final Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
        // The argument is extracted before the try block, so a RuntimeException here is not passed
        // to washAndThrow.
        final com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyModel = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(dynamicPropertyModel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(final String dynamicType) throws MethodFault {
        final String dynamicTypeModel = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(dynamicTypeModel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setEntity(final ModelWrapper entity) throws MethodFault {
        // Uses the same ManagedObject class as the constructor. Extraction is outside the try
        // block, so only the target's setter is guarded.
        final com.vmware.vim.binding.vmodl.ManagedObject entityModel = (com.vmware.vim.binding.vmodl.ManagedObject)_ctx.extractModelObject(entity, com.vmware.vim.binding.vmodl.ManagedObject.class);
        try {
            this.__getTarget().setEntity(entityModel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getEntity() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getEntity();
        } catch (RuntimeException e) {
            // If washAndThrow returns instead of throwing, result stays null and null is converted
            // below.
            ModelUtils.washAndThrow(e);
        }
        // The entity is converted and registered as ManagedObject, matching the type used when it
        // was set.
        final ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.ManagedObject.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObject.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * Java serialization
     */
    private void writeObject(ObjectOutputStream out) throws java.io.IOException {
        // Java serialization calls this private hook; writing is delegated to a new
        // WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }
    
    /**
     * Java deserialization
     */
    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Java deserialization calls this private hook; a new WrapperSerializer reads the stream
        // into this instance.
        new WrapperSerializer().read(in, this);
    }

}
