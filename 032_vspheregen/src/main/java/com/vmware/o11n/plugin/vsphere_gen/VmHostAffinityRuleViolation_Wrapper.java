/*
 * Wraps a vSphere VmHostAffinityRuleViolation fault binding, which holds a VM name and a host
 * name, behind the plugin's model wrapper API. Constructors set _ctx from the anonymous plugin
 * context before they build the target. The four accessors reach the target through __getTarget,
 * convert values with _ctx on the way in and out, and route RuntimeExceptions to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

/**
 * Auto-generated class: com.vmware.vim.binding.vim.fault.VmHostAffinityRuleViolation
 */
public class VmHostAffinityRuleViolation_Wrapper extends VmConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // Every accessor reads _ctx, so the constructors call this before anything else.
        _ctx = new WrapperContext(ctx, null);
    }

    public com.vmware.vim.binding.vim.fault.VmHostAffinityRuleViolation __getTarget() {
        // Casts the inherited _target to the fault binding type that the accessors below call
        // into.
        return (com.vmware.vim.binding.vim.fault.VmHostAffinityRuleViolation) _target;
    }

    public VmHostAffinityRuleViolation_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new com.vmware.vim.binding.vim.fault.VmHostAffinityRuleViolation());
    }

    public VmHostAffinityRuleViolation_Wrapper(
              String vmName
            , String hostName
    ) throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        // Both arguments are Strings and reach the binding constructor in declaration order,
        // vmName then hostName. Swapping these two lines would still compile and would silently
        // exchange the names.
        final String p0_unboxed = _ctx.extractModelObject(vmName, String.class);
        final String p1_unboxed = _ctx.extractModelObject(hostName, String.class);

        __setTarget(new com.vmware.vim.binding.vim.fault.VmHostAffinityRuleViolation(
                  p0_unboxed
                , p1_unboxed
        ));
    }

    public void setHostName(String hostName) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The value is converted through _ctx with String as the expected type before it is set on
        // the target.
        final String p0_unboxed = _ctx.extractModelObject(hostName, String.class);

        try {
            __getTarget().setHostName(p0_unboxed);
        } catch (java.lang.RuntimeException ex) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
        }
    }

    public String getVmName() throws com.vmware.vim.binding.vmodl.MethodFault {
        // If washAndThrow returns normally, ret stays null and that null is handed to
        // createPluginObject.
        java.lang.Object ret = null;

        try {
            ret = __getTarget().getVmName();
        } catch (java.lang.RuntimeException ex) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
        }

        final String retWrapped = (String) _ctx.createPluginObject(ret, String.class);
        // The root id of this wrapper is attached to the returned name.
        _ctx.assignId(String.class, retWrapped, getRootId());

        return retWrapped;
    }

    public String getHostName() throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.Object ret = null;

        try {
            ret = __getTarget().getHostName();
        } catch (java.lang.RuntimeException ex) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
        }

        final String retWrapped = (String) _ctx.createPluginObject(ret, String.class);
        _ctx.assignId(String.class, retWrapped, getRootId());

        return retWrapped;
    }

    public void setVmName(String vmName) throws com.vmware.vim.binding.vmodl.MethodFault {
        final String p0_unboxed = _ctx.extractModelObject(vmName, String.class);

        try {
            __getTarget().setVmName(p0_unboxed);
        } catch (java.lang.RuntimeException ex) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * Serialization of this class is delegated to a new WrapperSerializer, and readObject below
     * must mirror it.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }
}
