/*
 * Wraps a VmMetadataOpFailedRetry fault and exposes its retry time as a plugin-visible property.
 * Each constructor first runs the parent's no-argument constructor, which builds a
 * VmMetadataManagerFault target; this class then sets its own context and replaces that target.
 * Setters convert plugin values to native ones through the context before storing them. Getters
 * convert native values back and assign them an id under this wrapper's root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VmMetadataOpFailedRetry;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * vim.fault.VmMetadataOpFailedRetry wrapper
 */
public class VmMetadataOpFailedRetry_Wrapper extends VmMetadataManagerFault_Wrapper implements ModelWrapper, RootIdPropagator {

    // version for wrapped native serialization
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VmMetadataOpFailedRetry __getTarget() {
        // The cast holds because every constructor here replaces the parent's
        // VmMetadataManagerFault target with a VmMetadataOpFailedRetry before returning.
        return (VmMetadataOpFailedRetry)_target;
    }

    public VmMetadataOpFailedRetry_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VmMetadataOpFailedRetry());
    }

    public VmMetadataOpFailedRetry_Wrapper(
        java.lang.Integer retryTime
    ) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The context has to be set on the line above, because the argument is converted through
        // _ctx before the native fault is built.
        java.lang.Integer nativeRetryTime = (java.lang.Integer)_ctx.extractModelObject(retryTime, java.lang.Integer.class);
        __setTarget(new VmMetadataOpFailedRetry(
            nativeRetryTime
        ));
    }

    public void setRetryTime(java.lang.Integer retryTime) throws MethodFault {
        java.lang.Integer nativeRetryTime = (java.lang.Integer)_ctx.extractModelObject(retryTime, java.lang.Integer.class);
        try {
            __getTarget().setRetryTime(nativeRetryTime);
        } catch (RuntimeException e) {
            // If washAndThrow returns instead of throwing, the setter simply ends without the
            // target having changed.
            ModelUtils.washAndThrow(e); // may not return
        }
    }

    public java.lang.Integer getRetryTime() throws MethodFault {
        Object nativeResult = null;
        try {
            nativeResult = __getTarget().getRetryTime();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e); // may not return
        }
        // If washAndThrow returned instead of throwing, nativeResult is still null here, and that
        // null is what gets converted and registered.
        java.lang.Integer pluginResult = (java.lang.Integer)_ctx.createPluginObject(nativeResult, java.lang.Integer.class);
        _ctx.assignId(java.lang.Integer.class, pluginResult, getRootId());
        return pluginResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
