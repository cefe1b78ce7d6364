/*
 * Wraps a property collector object content entry for the plugin model. The entry holds a managed
 * object, a DynamicProperty array and a MissingProperty array. The target is built from
 * PropertyCollector_Impl.ObjectContentImpl but read through PropertyCollector.ObjectContent. Each
 * accessor converts between plugin and model values through the shared _ctx: extractModelObject on
 * the way in, and createPluginObject followed by assignId with getRootId() on the way out.
 * WrapperSerializer performs Java serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.impl.vmodl.query.PropertyCollector_Impl;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends DynamicData_Wrapper, whose no-arg constructor runs before either constructor here
 * through the implicit super() call.
 */
public class ObjectContent_Wrapper extends DynamicData_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Replaces the context on each call; both constructors call it first so that _ctx is ready for
     * the conversions.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * The cast holds because both constructors install an ObjectContentImpl, which must be a
     * PropertyCollector.ObjectContent for this to succeed.
     */
    @Override
    public PropertyCollector.ObjectContent __getTarget() {
        return (PropertyCollector.ObjectContent) _target;
    }

    public ObjectContent_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The target is built from the impl class rather than from the type that __getTarget
        // returns.
        __setTarget(new PropertyCollector_Impl.ObjectContentImpl());
    }

    public ObjectContent_Wrapper(ModelWrapper obj, Object[] propSet,
        Object[] missingSet)
        throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        // Each of the three arguments is converted separately before the target is built; a
        // conversion result of the wrong type throws ClassCastException at its cast.
        ManagedObject modelObj = (ManagedObject) _ctx.extractModelObject(obj, ManagedObject.class);
        DynamicProperty[] modelPropSet = (DynamicProperty[]) _ctx.extractModelObject(propSet, DynamicProperty[].class);
        PropertyCollector.MissingProperty[] modelMissingSet = (PropertyCollector.MissingProperty[]) _ctx.extractModelObject(missingSet, PropertyCollector.MissingProperty[].class);
        __setTarget(new PropertyCollector_Impl.ObjectContentImpl(modelObj, modelPropSet, modelMissingSet));
    }    

    public void setPropSet(Object[] propSet)
        throws MethodFault
    {
        DynamicProperty[] modelPropSet = (DynamicProperty[]) _ctx.extractModelObject(propSet, DynamicProperty[].class);
        try {
            // Replaces the whole property array on the target; a RuntimeException from the setter
            // goes to washAndThrow.
            __getTarget().setPropSet(modelPropSet);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getObj()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getObj();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // For the single managed object, createPluginObject and assignId both receive
        // ManagedObject.class, whereas the array getters pass the element class to one and the
        // array class to the other.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ManagedObject.class);
        _ctx.assignId(ManagedObject.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setObj(ModelWrapper obj)
        throws MethodFault
    {
        // Converted as a plain ManagedObject, the same type that getObj uses when converting back.
        ManagedObject modelObj = (ManagedObject) _ctx.extractModelObject(obj, ManagedObject.class);
        try {
            __getTarget().setObj(modelObj);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getMissingSet()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getMissingSet();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The element class MissingProperty goes to createPluginObject, while the array class goes
        // to assignId.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, PropertyCollector.MissingProperty.class);
        _ctx.assignId(PropertyCollector.MissingProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public Object[] getPropSet()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getPropSet();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Same read, convert and register sequence as getMissingSet, using the DynamicProperty
        // element and array classes.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setMissingSet(Object[] missingSet)
        throws MethodFault
    {
        // The cast to the MissingProperty array runs before the try, so a mismatch is not routed
        // through washAndThrow.
        PropertyCollector.MissingProperty[] modelMissingSet = (PropertyCollector.MissingProperty[]) _ctx.extractModelObject(missingSet, PropertyCollector.MissingProperty[].class);
        try {
            __getTarget().setMissingSet(modelMissingSet);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Serialization hook; all wrapper state is written by WrapperSerializer instead of default
     * field serialization.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Reads back into this instance with the same serializer that writeObject used.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        new WrapperSerializer().read(in, this);
    }

}
