/*
 * Exposes a VmwareDistributedVirtualSwitch.MtuHealthCheckResult as a plugin object, extending the
 * uplink health check wrapper. It adds an MTU mismatch flag and two arrays of VLAN NumericRange
 * values: those that support the switch MTU and those that do not. Setters unwrap their argument
 * through _ctx before storing it on the target. Getters read the target, rewrap the value with
 * createPluginObject and assign the root id. The five-argument constructor passes summary and
 * uplink port key ahead of the MTU fields, in the order the target constructor takes them.
 * Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper around a VmwareDistributedVirtualSwitch.MtuHealthCheckResult.
 */
public class MtuHealthCheckResult_Wrapper
        extends UplinkHealthCheckResult_Wrapper
        implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed stream version; changing it breaks reading streams written with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Overrides the superclass context setter with a body that replaces _ctx with a new
     * WrapperContext; the constructors here call it first.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }


    /**
     * Covariant override that casts _target to MtuHealthCheckResult, which is the type the
     * constructors here store.
     */
    @Override
    public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.MtuHealthCheckResult __getTarget() {
        return (com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.MtuHealthCheckResult) _target;
    }



    /**
     * Initializes a newly created MtuHealthCheckResult_Wrapper around an empty
     * target.
     */
    public MtuHealthCheckResult_Wrapper()
            throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.MtuHealthCheckResult());
    }

    /**
     * Initializes a newly created MtuHealthCheckResult_Wrapper around a target
     * built from the given values.
     */
    public MtuHealthCheckResult_Wrapper(String summary, String uplinkPortKey, boolean mtuMismatch, Object[] vlanSupportSwitchMtu, Object[] vlanNotSupportSwitchMtu)
            throws MethodFault {
        // The context is installed before the five extractions below, all of which run through
        // _ctx.
        setPluginContext(AnonymousPluginContext.get());

        /* Get the target underlying objects from the wrapped arguments.
         */
        String summaryTarget = _ctx.extractModelObject(summary, String.class);
        String uplinkPortKeyTarget = _ctx.extractModelObject(uplinkPortKey, String.class);
        // The boolean is boxed for the conversion call and unboxed into the local.
        boolean mtuMismatchTarget = _ctx.extractModelObject(mtuMismatch, boolean.class);
        // Both VLAN arguments arrive as Object[] and are unwrapped to NumericRange[] before
        // reaching the target.
        com.vmware.vim.binding.vim.NumericRange[] vlanSupportSwitchMtuTarget = _ctx.extractModelObject(vlanSupportSwitchMtu, com.vmware.vim.binding.vim.NumericRange[].class);
        com.vmware.vim.binding.vim.NumericRange[] vlanNotSupportSwitchMtuTarget = _ctx.extractModelObject(vlanNotSupportSwitchMtu, com.vmware.vim.binding.vim.NumericRange[].class);

        // Summary and uplink port key go first, followed by the mismatch flag and then the
        // supported and unsupported range arrays.
        this.__setTarget(new com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.MtuHealthCheckResult(
            summaryTarget, uplinkPortKeyTarget, mtuMismatchTarget, vlanSupportSwitchMtuTarget, vlanNotSupportSwitchMtuTarget));
    }



    /**
     * Exposed as getMtuMismatch although the target accessor is isMtuMismatch.
     */
    public boolean getMtuMismatch()
            throws MethodFault {
        Object result = null;

        try {
            result = this.__getTarget().isMtuMismatch();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }

        // The boolean read from the target is boxed into result, converted, then cast to Boolean
        // and unboxed for the return.
        boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, pluginResult, getRootId());
        return pluginResult;
    }


    public Object[] getVlanSupportSwitchMtu()
            throws MethodFault {
        Object result = null;

        try {
            result = this.__getTarget().getVlanSupportSwitchMtu();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }

        // Conversion gets the element type NumericRange, while assignId below gets the array type
        // NumericRange[].
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.NumericRange.class);
        _ctx.assignId(com.vmware.vim.binding.vim.NumericRange[].class, pluginResult, getRootId());
        return pluginResult;
    }


    /**
     * Unwraps the plugin array to NumericRange[] outside the try, so a conversion failure surfaces
     * before the target is changed.
     */
    public void setVlanNotSupportSwitchMtu(Object[] vlanNotSupportSwitchMtu)
            throws MethodFault {
        com.vmware.vim.binding.vim.NumericRange[] vlanNotSupportSwitchMtuTarget = _ctx.extractModelObject(vlanNotSupportSwitchMtu, com.vmware.vim.binding.vim.NumericRange[].class);

        try {
            this.__getTarget().setVlanNotSupportSwitchMtu(vlanNotSupportSwitchMtuTarget);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }


    public void setVlanSupportSwitchMtu(Object[] vlanSupportSwitchMtu)
            throws MethodFault {
        com.vmware.vim.binding.vim.NumericRange[] vlanSupportSwitchMtuTarget = _ctx.extractModelObject(vlanSupportSwitchMtu, com.vmware.vim.binding.vim.NumericRange[].class);

        try {
            this.__getTarget().setVlanSupportSwitchMtu(vlanSupportSwitchMtuTarget);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }


    /**
     * Same path as getVlanSupportSwitchMtu, reading the ranges that do not support the switch MTU.
     */
    public Object[] getVlanNotSupportSwitchMtu()
            throws MethodFault {
        Object result = null;

        try {
            result = this.__getTarget().getVlanNotSupportSwitchMtu();
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }

        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.NumericRange.class);
        _ctx.assignId(com.vmware.vim.binding.vim.NumericRange[].class, pluginResult, getRootId());
        return pluginResult;
    }


    /**
     * The flag passes through the context conversion before it reaches the target setter.
     */
    public void setMtuMismatch(boolean mtuMismatch)
            throws MethodFault {
        boolean mtuMismatchTarget = _ctx.extractModelObject(mtuMismatch, boolean.class);

        try {
            this.__getTarget().setMtuMismatch(mtuMismatchTarget);
        } catch (RuntimeException re) {
            ModelUtils.washAndThrow(re);
        }
    }

    // Custom Serialization Methods
    // ============================

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Serialization hook: WrapperSerializer writes this wrapper in place of default field
        // output.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Counterpart of writeObject, restoring this wrapper through WrapperSerializer.
        new WrapperSerializer().read(in, this);
    }

}
