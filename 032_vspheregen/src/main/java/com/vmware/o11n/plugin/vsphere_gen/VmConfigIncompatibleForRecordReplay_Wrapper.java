/*
 * Wraps a VmConfigIncompatibleForRecordReplay fault, whose own field is a nested fault kept on the
 * target as an Exception. The fault moves in and out as a generic ModelWrapper: the one-argument
 * constructor and setFault unwrap it through extractModelObject, and getFault converts it back
 * with createPluginObject and tags it with this wrapper's root id. Other accessors come from
 * VmConfigFault_Wrapper. Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VmConfigIncompatibleForRecordReplay;
import com.vmware.vim.binding.vmodl.MethodFault;

public class VmConfigIncompatibleForRecordReplay_Wrapper extends VmConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces any context left by the superclass constructor with a new WrapperContext around
        // ctx.
        super._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VmConfigIncompatibleForRecordReplay __getTarget() {
        return (VmConfigIncompatibleForRecordReplay) super._target;
    }

    public VmConfigIncompatibleForRecordReplay_Wrapper () throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        final VmConfigIncompatibleForRecordReplay __target = new VmConfigIncompatibleForRecordReplay();
        __setTarget(__target);
    }

    /**
     * Sets the anonymous context before unwrapping the fault, because extractModelObject is called
     * through _ctx.
     */
    public VmConfigIncompatibleForRecordReplay_Wrapper (com.vmware.o11n.sdk.modeldriven.ModelWrapper fault) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        final Exception faultTarget = (Exception) _ctx.extractModelObject(fault, Exception.class);
        final VmConfigIncompatibleForRecordReplay __target = new VmConfigIncompatibleForRecordReplay(faultTarget);
        __setTarget(__target);
    }

    /**
     * Overrides a supertype's getFault. It converts and tags under Exception.class, and a null
     * __result is converted if washAndThrow returns instead of throwing.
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
     * The fault is unwrapped outside the try block, so only RuntimeExceptions from the target
     * setter reach washAndThrow.
     */
    public void setFault(com.vmware.o11n.sdk.modeldriven.ModelWrapper fault) throws MethodFault {
        final Exception faultTarget = (Exception) _ctx.extractModelObject(fault, Exception.class);
        try {
            __getTarget().setFault(faultTarget);
        } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); } // wash and rethrow if needed
    }

    // Added for Java serialization

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // WrapperSerializer writes this wrapper directly; default field writing is not invoked.
        new WrapperSerializer().write(this, out);
    }

    /**
     * This is the read side of writeObject and depends on the stream that WrapperSerializer
     * produced.
     */
    private void readObject (java.io.ObjectInputStream in) 
            throws java.io.IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
