/*
 * Wraps a VmConfigIncompatibleForFaultTolerance fault, whose own field is a nested fault stored on
 * the target as an Exception. The fault is passed in and out as a generic ModelWrapper: setFault
 * and the one-argument constructor unwrap it with extractModelObject, and getFault converts it
 * back with createPluginObject and tags it with this wrapper's root id. Everything else is
 * inherited from VmConfigFault_Wrapper. Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VmConfigIncompatibleForFaultTolerance;
import com.vmware.vim.binding.vmodl.MethodFault;

public class VmConfigIncompatibleForFaultTolerance_Wrapper extends VmConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces any context set by the superclass constructor with a new WrapperContext around
        // ctx.
        super._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VmConfigIncompatibleForFaultTolerance __getTarget() {
        return (VmConfigIncompatibleForFaultTolerance) super._target;
    }

    public VmConfigIncompatibleForFaultTolerance_Wrapper () throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        final VmConfigIncompatibleForFaultTolerance __target = new VmConfigIncompatibleForFaultTolerance();
        __setTarget(__target);
    }

    /**
     * The context is set first because the next line unwraps the fault through _ctx; the unwrapped
     * Exception then goes into the target constructor.
     */
    public VmConfigIncompatibleForFaultTolerance_Wrapper (com.vmware.o11n.sdk.modeldriven.ModelWrapper fault) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        final Exception faultTarget = (Exception) _ctx.extractModelObject(fault, Exception.class);
        final VmConfigIncompatibleForFaultTolerance __target = new VmConfigIncompatibleForFaultTolerance(faultTarget);
        __setTarget(__target);
    }

    /**
     * Overrides a supertype's getFault. Conversion and the id tag both use Exception.class, and if
     * washAndThrow returns normally, null is what gets converted.
     */
    @Override
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getFault() throws MethodFault {
        Exception __result = null;
        try {
            __result = (Exception) __getTarget().getFault();
        } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); } // wash and rethrow if needed
        com.vmware.o11n.sdk.modeldriven.ModelWrapper __pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(__result, Exception.class);
        _ctx.assignId(Exception.class, __pluginResult, getRootId());
        return __pluginResult;
    }

    /**
     * Unwrapping happens before the try block, so only RuntimeExceptions from the target's
     * setFault are handed to washAndThrow.
     */
    public void setFault(com.vmware.o11n.sdk.modeldriven.ModelWrapper fault) throws MethodFault {
        final Exception faultTarget = (Exception) _ctx.extractModelObject(fault, Exception.class);
        try {
            __getTarget().setFault(faultTarget);
        } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); } // wash and rethrow if needed
    }

    // Added for Java serialization

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Java serialization calls this hook; it does not call defaultWriteObject, so
        // WrapperSerializer alone controls the stream.
        new WrapperSerializer().write(this, out);
    }

    /**
     * This must stay in step with writeObject, because WrapperSerializer fills this instance from
     * that stream.
     */
    private void readObject (java.io.ObjectInputStream in) 
            throws java.io.IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
