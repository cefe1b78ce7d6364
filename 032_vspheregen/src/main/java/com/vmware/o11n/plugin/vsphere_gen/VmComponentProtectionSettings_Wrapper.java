/*
 * Wraps a cluster VmComponentProtectionSettings object so plugin code can build and edit it with
 * plugin-side values. Every setter converts its argument with the wrapper context's
 * extractModelObject and writes the result into the wrapped target. Every getter reads the target,
 * converts the value back with createPluginObject and tags it through assignId with this wrapper's
 * root id. Both constructors install an anonymous plugin context before building the target,
 * because every conversion goes through _ctx. RuntimeExceptions from target calls are handed to
 * ModelUtils.washAndThrow, and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.cluster.VmComponentProtectionSettings;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * As a RootIdPropagator, it passes getRootId() to every assignId call, so each value read from
 * this object is tagged with the same root id as the object itself.
 */
public class VmComponentProtectionSettings_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed at 1L, so the version check in Java serialization stays the same when members are
     * edited.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext around ctx, passing null as the second argument;
     * calling it again discards the previous context.
     */
    public void setPluginContext(PluginContext ctx) {
        super._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited _target to the cluster settings type; the cast throws
     * ClassCastException if some other kind of object was set as the target.
     */
    @Override
    public VmComponentProtectionSettings __getTarget() {
        return (VmComponentProtectionSettings) super._target;
    }

    /**
     * Creates an empty settings object. The anonymous context is set first because the accessors
     * convert values through _ctx.
     */
    public VmComponentProtectionSettings_Wrapper () throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        final VmComponentProtectionSettings __target = new VmComponentProtectionSettings();
        __setTarget(__target);
    }

    /**
     * Builds the target from five plugin-side values, passed on in the order the
     * VmComponentProtectionSettings constructor takes them: APD storage protection, host APD
     * timeout flag, terminate delay, reaction on APD cleared, and PDL storage protection.
     */
    public VmComponentProtectionSettings_Wrapper (java.lang.String vmStorageProtectionForAPD, java.lang.Boolean enableAPDTimeoutForHosts, java.lang.Integer vmTerminateDelayForAPDSec, java.lang.String vmReactionOnAPDCleared, java.lang.String vmStorageProtectionForPDL) throws MethodFault {
        // This has to run before the conversions below, which all call through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // Each argument is converted separately against its own declared class, then cast back to
        // that class before it reaches the target constructor.
        final String vmStorageProtectionForAPDTarget = (String) _ctx.extractModelObject(vmStorageProtectionForAPD, String.class);
        final Boolean enableAPDTimeoutForHostsTarget = (Boolean) _ctx.extractModelObject(enableAPDTimeoutForHosts, Boolean.class);
        final Integer vmTerminateDelayForAPDSecTarget = (Integer) _ctx.extractModelObject(vmTerminateDelayForAPDSec, Integer.class);
        final String vmReactionOnAPDClearedTarget = (String) _ctx.extractModelObject(vmReactionOnAPDCleared, String.class);
        final String vmStorageProtectionForPDLTarget = (String) _ctx.extractModelObject(vmStorageProtectionForPDL, String.class);
        final VmComponentProtectionSettings __target = new VmComponentProtectionSettings(vmStorageProtectionForAPDTarget, enableAPDTimeoutForHostsTarget, vmTerminateDelayForAPDSecTarget, vmReactionOnAPDClearedTarget, vmStorageProtectionForPDLTarget);
        __setTarget(__target);
    }

    /**
     * Returns the target's dynamic properties as a plugin-side Object array.
     */
    public java.lang.Object[] getDynamicProperty() throws MethodFault {
        DynamicProperty[] __result = null;
        // If washAndThrow returns instead of throwing, __result stays null and null is what gets
        // converted below.
        try {
            __result = (DynamicProperty[]) __getTarget().getDynamicProperty();
        } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); } // wash and rethrow if needed
        // The conversion is given the element class DynamicProperty, while the assignId call below
        // is given the array class DynamicProperty[].
        Object[] __pluginResult = (Object[]) _ctx.createPluginObject(__result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, __pluginResult, getRootId());
        return __pluginResult;
    }

    /**
     * Converts the plugin-side array to DynamicProperty[] and stores it on the target, which
     * replaces the whole array rather than merging into it.
     */
    public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {
        final DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); } // wash and rethrow if needed
    }

    /**
     * Uses the same read path as every getter here: read from the target, convert with
     * createPluginObject, then tag with the root id before returning.
     */
    public java.lang.String getVmStorageProtectionForAPD() throws MethodFault {
        String __result = null;
        try {
            __result = (String) __getTarget().getVmStorageProtectionForAPD();
        } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); } // wash and rethrow if needed
        String __pluginResult = (String) _ctx.createPluginObject(__result, String.class);
        _ctx.assignId(String.class, __pluginResult, getRootId());
        return __pluginResult;
    }

    /**
     * The conversion runs outside the try block, so only RuntimeExceptions from the target setter
     * go to washAndThrow; a failure during conversion propagates as it is.
     */
    public void setVmStorageProtectionForPDL(java.lang.String vmStorageProtectionForPDL) throws MethodFault {
        final String vmStorageProtectionForPDLTarget = (String) _ctx.extractModelObject(vmStorageProtectionForPDL, String.class);
        try {
            __getTarget().setVmStorageProtectionForPDL(vmStorageProtectionForPDLTarget);
        } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); } // wash and rethrow if needed
    }

    /**
     * The boxed Integer from the target is converted and tagged under Integer.class; if the target
     * has no value, null is passed to createPluginObject.
     */
    public java.lang.Integer getVmTerminateDelayForAPDSec() throws MethodFault {
        Integer __result = null;
        try {
            __result = (Integer) __getTarget().getVmTerminateDelayForAPDSec();
        } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); } // wash and rethrow if needed
        Integer __pluginResult = (Integer) _ctx.createPluginObject(__result, Integer.class);
        _ctx.assignId(Integer.class, __pluginResult, getRootId());
        return __pluginResult;
    }

    public void setVmReactionOnAPDCleared(java.lang.String vmReactionOnAPDCleared) throws MethodFault {
        final String vmReactionOnAPDClearedTarget = (String) _ctx.extractModelObject(vmReactionOnAPDCleared, String.class);
        try {
            __getTarget().setVmReactionOnAPDCleared(vmReactionOnAPDClearedTarget);
        } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); } // wash and rethrow if needed
    }

    public void setVmTerminateDelayForAPDSec(java.lang.Integer vmTerminateDelayForAPDSec) throws MethodFault {
        final Integer vmTerminateDelayForAPDSecTarget = (Integer) _ctx.extractModelObject(vmTerminateDelayForAPDSec, Integer.class);
        try {
            __getTarget().setVmTerminateDelayForAPDSec(vmTerminateDelayForAPDSecTarget);
        } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); } // wash and rethrow if needed
    }

    public java.lang.String getVmReactionOnAPDCleared() throws MethodFault {
        String __result = null;
        try {
            __result = (String) __getTarget().getVmReactionOnAPDCleared();
        } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); } // wash and rethrow if needed
        String __pluginResult = (String) _ctx.createPluginObject(__result, String.class);
        _ctx.assignId(String.class, __pluginResult, getRootId());
        return __pluginResult;
    }

    /**
     * Writes the target's dynamic type string after converting it through _ctx, following the same
     * pattern as the other setters.
     */
    public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
        final String dynamicTypeTarget = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeTarget);
        } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); } // wash and rethrow if needed
    }

    public void setEnableAPDTimeoutForHosts(java.lang.Boolean enableAPDTimeoutForHosts) throws MethodFault {
        final Boolean enableAPDTimeoutForHostsTarget = (Boolean) _ctx.extractModelObject(enableAPDTimeoutForHosts, Boolean.class);
        try {
            __getTarget().setEnableAPDTimeoutForHosts(enableAPDTimeoutForHostsTarget);
        } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); } // wash and rethrow if needed
    }

    public void setVmStorageProtectionForAPD(java.lang.String vmStorageProtectionForAPD) throws MethodFault {
        final String vmStorageProtectionForAPDTarget = (String) _ctx.extractModelObject(vmStorageProtectionForAPD, String.class);
        try {
            __getTarget().setVmStorageProtectionForAPD(vmStorageProtectionForAPDTarget);
        } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); } // wash and rethrow if needed
    }

    /**
     * Reads the flag through the target's get-style accessor. isEnableAPDTimeoutForHosts below
     * reads it through the is-style accessor, and both tag the result under Boolean.class.
     */
    public java.lang.Boolean getEnableAPDTimeoutForHosts() throws MethodFault {
        Boolean __result = null;
        try {
            __result = (Boolean) __getTarget().getEnableAPDTimeoutForHosts();
        } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); } // wash and rethrow if needed
        Boolean __pluginResult = (Boolean) _ctx.createPluginObject(__result, Boolean.class);
        _ctx.assignId(Boolean.class, __pluginResult, getRootId());
        return __pluginResult;
    }

    public java.lang.String getVmStorageProtectionForPDL() throws MethodFault {
        String __result = null;
        try {
            __result = (String) __getTarget().getVmStorageProtectionForPDL();
        } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); } // wash and rethrow if needed
        String __pluginResult = (String) _ctx.createPluginObject(__result, String.class);
        _ctx.assignId(String.class, __pluginResult, getRootId());
        return __pluginResult;
    }

    public java.lang.String getDynamicType() throws MethodFault {
        String __result = null;
        try {
            __result = (String) __getTarget().getDynamicType();
        } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); } // wash and rethrow if needed
        String __pluginResult = (String) _ctx.createPluginObject(__result, String.class);
        _ctx.assignId(String.class, __pluginResult, getRootId());
        return __pluginResult;
    }

    /**
     * This is the is-style counterpart of getEnableAPDTimeoutForHosts and follows the same read,
     * convert and tag steps.
     */
    public java.lang.Boolean isEnableAPDTimeoutForHosts() throws MethodFault {
        Boolean __result = null;
        try {
            __result = (Boolean) __getTarget().isEnableAPDTimeoutForHosts();
        } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); } // wash and rethrow if needed
        Boolean __pluginResult = (Boolean) _ctx.createPluginObject(__result, Boolean.class);
        _ctx.assignId(Boolean.class, __pluginResult, getRootId());
        return __pluginResult;
    }

    // Added for Java serialization

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Java serialization calls this private hook. Because defaultWriteObject is never called
        // here, WrapperSerializer alone decides what is written.
        new WrapperSerializer().write(this, out);
    }

    /**
     * This is the counterpart of writeObject: WrapperSerializer fills this instance from the
     * stream, so the stream must have been produced by the matching write.
     */
    private void readObject (java.io.ObjectInputStream in) 
            throws java.io.IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
