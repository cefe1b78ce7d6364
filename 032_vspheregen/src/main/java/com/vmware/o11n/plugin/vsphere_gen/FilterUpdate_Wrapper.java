/*
 * Adapts a PropertyCollector.FilterUpdate model object, created as
 * PropertyCollector_Impl.FilterUpdateImpl, so it can be used as a plugin object; it exposes the
 * update's filter, its object set and its missing set. Setters convert plugin values to model
 * types with extractModelObject before storing them on the target. Getters read the target,
 * convert the value with createPluginObject, and register it through assignId under this wrapper's
 * root id. The filter is typed only as ModelWrapper, and both sets are untyped Object arrays whose
 * model element types are ObjectUpdate and MissingObject. Serialization goes through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FilterUpdate_Wrapper extends DynamicData_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a WrapperContext over ctx; the constructors call this first because all
     * of their conversions go through _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
    /**
     * The target is created as the implementation class but read back through the
     * PropertyCollector.FilterUpdate interface, so only the interface's accessors are used below.
     */
    public PropertyCollector.FilterUpdate  __getTarget() {
        return (PropertyCollector.FilterUpdate ) _target;
    }
    
    /**
     * Starts with an empty FilterUpdateImpl whose fields are set later through the setters.
     */
    public FilterUpdate_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new PropertyCollector_Impl.FilterUpdateImpl ());
    }
    
    /**
     * Converts filter, objectSet and missingSet to their model types, in that order, and only then
     * builds the implementation object, so a failed conversion leaves no target set.
     */
    public FilterUpdate_Wrapper(ModelWrapper filter, Object[] objectSet, Object[] missingSet) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        com.vmware.vim.binding.vmodl.query.PropertyCollector.Filter filterModel = (com.vmware.vim.binding.vmodl.query.PropertyCollector.Filter )_ctx.extractModelObject(filter, com.vmware.vim.binding.vmodl.query.PropertyCollector.Filter.class);
        com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectUpdate [] objectSetModel = (com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectUpdate [] )_ctx.extractModelObject(objectSet, com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectUpdate [].class);
        com.vmware.vim.binding.vmodl.query.PropertyCollector.MissingObject [] missingSetModel = (com.vmware.vim.binding.vmodl.query.PropertyCollector.MissingObject [] )_ctx.extractModelObject(missingSet, com.vmware.vim.binding.vmodl.query.PropertyCollector.MissingObject [].class);

        __setTarget(new PropertyCollector_Impl.FilterUpdateImpl (filterModel, objectSetModel, missingSetModel));
    }
    
    public ModelWrapper getFilter() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getFilter();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The filter comes back typed only as ModelWrapper; its concrete wrapper class is whatever
        // createPluginObject maps PropertyCollector.Filter to.
        ModelWrapper pluginResult = (ModelWrapper )_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.query.PropertyCollector.Filter.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.query.PropertyCollector.Filter.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setMissingSet(Object[] missingSet) throws MethodFault {
        com.vmware.vim.binding.vmodl.query.PropertyCollector.MissingObject [] missingSetModel = (com.vmware.vim.binding.vmodl.query.PropertyCollector.MissingObject [] )_ctx.extractModelObject(missingSet, com.vmware.vim.binding.vmodl.query.PropertyCollector.MissingObject [].class);

        try {
            __getTarget().setMissingSet(missingSetModel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public Object[] getMissingSet() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getMissingSet();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The element type MissingObject drives conversion, while the id is assigned under the
        // array type MissingObject[] with this wrapper's root id.
        Object[]  pluginResult = (Object[] )_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.query.PropertyCollector.MissingObject .class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.query.PropertyCollector.MissingObject [].class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * The filter is converted before the try block, so only the model setter's runtime failures go
     * to washAndThrow.
     */
    public void setFilter(ModelWrapper filter) throws MethodFault {
        com.vmware.vim.binding.vmodl.query.PropertyCollector.Filter filterModel = (com.vmware.vim.binding.vmodl.query.PropertyCollector.Filter )_ctx.extractModelObject(filter, com.vmware.vim.binding.vmodl.query.PropertyCollector.Filter.class);

        try {
            __getTarget().setFilter(filterModel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public Object[] getObjectSet() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getObjectSet();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // As with the missing set, conversion uses the element type ObjectUpdate and id assignment
        // uses ObjectUpdate[].
        Object[]  pluginResult = (Object[] )_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectUpdate .class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectUpdate [].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setObjectSet(Object[]  objectSet) throws MethodFault {
        com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectUpdate [] objectSetModel = (com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectUpdate [] )_ctx.extractModelObject(objectSet, com.vmware.vim.binding.vmodl.query.PropertyCollector.ObjectUpdate [].class);

        try {
            __getTarget().setObjectSet(objectSetModel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Java serialization hook that replaces default field writing, handing the whole wrapper to
     * WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Deserialization counterpart that lets WrapperSerializer restore this instance from the
     * stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
