/*
 * Wraps one vim.dp.BatchResultSet as the target and exposes its array of ResultSet values, its
 * dynamic properties and its dynamic type to plugin callers. Plugin-side values coming in are
 * converted with _ctx.extractModelObject before reaching the target. Values going out are read
 * from the target, converted with _ctx.createPluginObject and tagged via _ctx.assignId with this
 * wrapper's root id. RuntimeExceptions raised by target calls are handed to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class BatchResultSet_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * An explicit value keeps the stream class id stable across member changes; the serialized
     * content is produced by WrapperSerializer.
     */
    private static final long serialVersionUID = 1L;

    public void setPluginContext(final PluginContext ctx) {
        // Replaces _ctx with a new WrapperContext around the given context; all conversions in
        // this class go through it, so it must be assigned first.
        this._ctx = new WrapperContext(ctx, null);
    }

    public com.vmware.vim.binding.vim.dp.BatchResultSet __getTarget() {
        // The cast holds for instances built through the constructors, as both of them store a
        // BatchResultSet target.
        return (com.vmware.vim.binding.vim.dp.BatchResultSet) this._target;
    }

    public BatchResultSet_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.dp.BatchResultSet());
    }

    public BatchResultSet_Wrapper(final Object[] resultSets) throws MethodFault {
        // Comes first so that _ctx exists for the extraction of result sets below.
        setPluginContext(AnonymousPluginContext.get());

        // Converts the plugin array to ResultSet[] for the binding constructor; because this sits
        // outside any try, conversion failures skip washAndThrow.
        final com.vmware.vim.binding.vim.dp.ResultSet[] extractedResultSets = (com.vmware.vim.binding.vim.dp.ResultSet[]) _ctx.extractModelObject(resultSets, com.vmware.vim.binding.vim.dp.ResultSet[].class);

        __setTarget(new com.vmware.vim.binding.vim.dp.BatchResultSet(extractedResultSets));
    }

    public void setResultSets(final Object[] resultSets) throws MethodFault {
        // Conversion precedes the try, so only the target's setter is guarded; the whole
        // result-set array on the target is replaced.
        final com.vmware.vim.binding.vim.dp.ResultSet[] extractedResultSets = (com.vmware.vim.binding.vim.dp.ResultSet[]) _ctx.extractModelObject(resultSets, com.vmware.vim.binding.vim.dp.ResultSet[].class);

        try {
            (__getTarget()).setResultSets(extractedResultSets);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getDynamicProperty() throws MethodFault {
        // Set to null up front so it is definitely assigned after the try even if the catch branch
        // falls through.
        Object result = null;

        try {
            result = (__getTarget()).getDynamicProperty();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Element class DynamicProperty drives conversion, while assignId gets the array class
        // DynamicProperty[] and this wrapper's root id.
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
        final com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

        try {
            (__getTarget()).setDynamicProperty(extractedDynamicProperty);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(final String dynamicType) throws MethodFault {
        final String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

        try {
            (__getTarget()).setDynamicType(extractedDynamicType);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;

        try {
            result = (__getTarget()).getDynamicType();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The String result follows the same createPluginObject and assignId route as the array
        // getters.
        final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public Object[] getResultSets() throws MethodFault {
        Object result = null;

        try {
            result = (__getTarget()).getResultSets();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Result sets are converted as ResultSet elements and then given ids under ResultSet[]
        // with this wrapper's root id.
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.dp.ResultSet.class);
        _ctx.assignId(com.vmware.vim.binding.vim.dp.ResultSet[].class, pluginResult, getRootId());
        return pluginResult;
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Serialization hook that skips default field writing; WrapperSerializer writes the whole
        // wrapper.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads what writeObject wrote, with WrapperSerializer filling this instance, so the two
        // methods must stay matched.
        new WrapperSerializer().read(in, this);
    }
}
