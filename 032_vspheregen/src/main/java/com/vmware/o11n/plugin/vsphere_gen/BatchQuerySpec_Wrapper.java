/*
 * Wraps one vim.dp.BatchQuerySpec as the target, exposing its array of QuerySpec values plus its
 * dynamic property and dynamic type values to plugin callers. Setters and the one-argument
 * constructor convert plugin-side values with _ctx.extractModelObject and then write them to the
 * target. Getters read from the target, convert with _ctx.createPluginObject and assign ids under
 * getRootId(). Runtime failures from target calls are passed to ModelUtils.washAndThrow, and Java
 * serialization goes through WrapperSerializer.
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

public class BatchQuerySpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Kept constant so previously serialized streams keep matching this class id; the stream
     * content itself comes from WrapperSerializer.
     */
    private static final long serialVersionUID = 1L;

    public void setPluginContext(final PluginContext ctx) {
        // Builds a fresh WrapperContext around the given context on each call; every later
        // conversion reads _ctx, so this has to run before any of them.
        this._ctx = new WrapperContext(ctx, null);
    }

    public com.vmware.vim.binding.vim.dp.BatchQuerySpec __getTarget() {
        // Both constructors set a BatchQuerySpec as the target, which is what makes this cast hold
        // for instances created through them.
        return (com.vmware.vim.binding.vim.dp.BatchQuerySpec) this._target;
    }

    public BatchQuerySpec_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.dp.BatchQuerySpec());
    }

    public BatchQuerySpec_Wrapper(final Object[] querySpecs) throws MethodFault {
        // Placed first because extracting the query specs below uses the _ctx assigned here.
        setPluginContext(AnonymousPluginContext.get());

        // Converts the plugin array into QuerySpec[] for the binding constructor; being outside
        // any try, a failure here is not passed to washAndThrow.
        final com.vmware.vim.binding.vim.dp.QuerySpec[] extractedQuerySpecs = (com.vmware.vim.binding.vim.dp.QuerySpec[]) _ctx.extractModelObject(querySpecs, com.vmware.vim.binding.vim.dp.QuerySpec[].class);

        __setTarget(new com.vmware.vim.binding.vim.dp.BatchQuerySpec(extractedQuerySpecs));
    }

    public Object[] getDynamicProperty() throws MethodFault {
        // Null start value keeps the variable definitely assigned after the try, as the catch
        // branch may, to the compiler, fall through.
        Object result = null;

        try {
            result = (__getTarget()).getDynamicProperty();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Dynamic properties are converted with the element class, then tagged with ids under the
        // array class and this wrapper's root id.
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
        // Only the target's setter sits in the try; extraction errors are not routed through
        // washAndThrow.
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

    public Object[] getQuerySpecs() throws MethodFault {
        // Same read-convert-tag sequence as the other getters, here with QuerySpec as element
        // class and QuerySpec[] for id assignment.
        Object result = null;

        try {
            result = (__getTarget()).getQuerySpecs();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.dp.QuerySpec.class);
        _ctx.assignId(com.vmware.vim.binding.vim.dp.QuerySpec[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;

        try {
            result = (__getTarget()).getDynamicType();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // A String value is still run through createPluginObject and assignId, matching the array
        // getters.
        final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setQuerySpecs(final Object[] querySpecs) throws MethodFault {
        // Replaces the whole query-spec array on the existing target with the converted values.
        final com.vmware.vim.binding.vim.dp.QuerySpec[] extractedQuerySpecs = (com.vmware.vim.binding.vim.dp.QuerySpec[]) _ctx.extractModelObject(querySpecs, com.vmware.vim.binding.vim.dp.QuerySpec[].class);

        try {
            (__getTarget()).setQuerySpecs(extractedQuerySpecs);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Custom serialization hook: no default field writing happens, WrapperSerializer writes
        // the whole wrapper.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Mirror of writeObject; WrapperSerializer restores this same instance, so both sides must
        // keep the same format.
        new WrapperSerializer().read(in, this);
    }
}
