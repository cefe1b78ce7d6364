/*
 * Wraps one sms.storage.BatchErrorResult, whose only own field is an array of java.lang.Exception
 * values, and exposes it with its dynamic property and dynamic type values to plugin callers.
 * Incoming plugin values are converted with _ctx.extractModelObject before being stored on the
 * target. Outgoing values are converted with _ctx.createPluginObject and then given ids under this
 * wrapper's root id. RuntimeExceptions from target calls are routed to ModelUtils.washAndThrow,
 * and serialization is delegated to WrapperSerializer.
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

public class BatchErrorResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(final PluginContext ctx) {
        // Wraps the supplied context in a new WrapperContext; all conversions and id assignments
        // below depend on _ctx being set this way first.
        this._ctx = new WrapperContext(ctx, null);
    }

    public com.vmware.vim.binding.sms.storage.BatchErrorResult __getTarget() {
        // The cast holds for instances made by the constructors, since both store a
        // BatchErrorResult as the target.
        return (com.vmware.vim.binding.sms.storage.BatchErrorResult) this._target;
    }

    public BatchErrorResult_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.sms.storage.BatchErrorResult());
    }

    public BatchErrorResult_Wrapper(final Object[] error) throws MethodFault {
        // Must come before the extraction below, which reads the _ctx this call assigns.
        setPluginContext(AnonymousPluginContext.get());

        // The plugin array is turned into java.lang.Exception[] for the binding constructor; this
        // conversion is not inside a try, so its failures bypass washAndThrow.
        final java.lang.Exception[] extractedError = (java.lang.Exception[]) _ctx.extractModelObject(error, java.lang.Exception[].class);

        __setTarget(new com.vmware.vim.binding.sms.storage.BatchErrorResult(extractedError));
    }

    public Object[] getDynamicProperty() throws MethodFault {
        // Starts as null because the compiler cannot rule out the catch branch falling through to
        // the conversion below.
        Object result = null;

        try {
            result = (__getTarget()).getDynamicProperty();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public Object[] getError() throws MethodFault {
        Object result = null;

        try {
            result = (__getTarget()).getError();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Errors are converted with the element class Exception and then tagged under the array
        // class Exception[] with this wrapper's root id.
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, java.lang.Exception.class);
        _ctx.assignId(java.lang.Exception[].class, pluginResult, getRootId());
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

    public void setError(final Object[] error) throws MethodFault {
        // Converts the incoming array first; only the call on the target is wrapped for
        // washAndThrow.
        final java.lang.Exception[] extractedError = (java.lang.Exception[]) _ctx.extractModelObject(error, java.lang.Exception[].class);

        try {
            (__getTarget()).setError(extractedError);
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
        // Strings take the same createPluginObject and assignId path as the array getters.
        final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Replaces default field serialization completely: WrapperSerializer writes this wrapper
        // to the stream.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads back what writeObject produced via WrapperSerializer, filling this instance in
        // place.
        new WrapperSerializer().read(in, this);
    }
}
