/*
 * Wraps a vSphere cluster VmHostRuleInfo binding, a rule that ties a VM group to an affine or
 * anti-affine host group, for use through the plugin's model wrapper API. Both constructors
 * install a WrapperContext from the anonymous plugin context before creating the target. The
 * getters and setters for vmGroupName, affineHostGroupName and antiAffineHostGroupName convert
 * values through that context and send target RuntimeExceptions to ModelUtils.washAndThrow.
 * Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

/**
 * Auto-generated class: com.vmware.vim.binding.vim.cluster.VmHostRuleInfo
 */
public class VmHostRuleInfo_Wrapper extends RuleInfo_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // Must run before any conversion, since extractModelObject, createPluginObject and
        // assignId all go through _ctx.
        _ctx = new WrapperContext(ctx, null);
    }

    public com.vmware.vim.binding.vim.cluster.VmHostRuleInfo __getTarget() {
        // Casts the inherited _target to VmHostRuleInfo; this fails with a ClassCastException if
        // some other binding object was set as the target.
        return (com.vmware.vim.binding.vim.cluster.VmHostRuleInfo) _target;
    }

    public VmHostRuleInfo_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        // The context comes first, then an empty rule binding with the class's default field
        // values.
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new com.vmware.vim.binding.vim.cluster.VmHostRuleInfo());
    }

    /**
     * Every parameter here is an object type (Integer, Boolean, String or the Status enum), so a
     * caller can pass null for any of them, unlike the primitive ints of the event wrapper.
     */
    public VmHostRuleInfo_Wrapper(
              Integer key
            , com.vmware.vim.binding.vim.ManagedEntity.Status status
            , Boolean enabled
            , String name
            , Boolean mandatory
            , Boolean userCreated
            , Boolean inCompliance
            , String ruleUuid
            , String vmGroupName
            , String affineHostGroupName
            , String antiAffineHostGroupName
    ) throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        final Integer p0_unboxed = _ctx.extractModelObject(key, Integer.class);
        // The ManagedEntity.Status enum value is converted like the other arguments, with its enum
        // class as the expected type.
        final com.vmware.vim.binding.vim.ManagedEntity.Status p1_unboxed = _ctx.extractModelObject(status, com.vmware.vim.binding.vim.ManagedEntity.Status.class);
        final Boolean p2_unboxed = _ctx.extractModelObject(enabled, Boolean.class);
        final String p3_unboxed = _ctx.extractModelObject(name, String.class);
        final Boolean p4_unboxed = _ctx.extractModelObject(mandatory, Boolean.class);
        final Boolean p5_unboxed = _ctx.extractModelObject(userCreated, Boolean.class);
        final Boolean p6_unboxed = _ctx.extractModelObject(inCompliance, Boolean.class);
        final String p7_unboxed = _ctx.extractModelObject(ruleUuid, String.class);
        final String p8_unboxed = _ctx.extractModelObject(vmGroupName, String.class);
        final String p9_unboxed = _ctx.extractModelObject(affineHostGroupName, String.class);
        final String p10_unboxed = _ctx.extractModelObject(antiAffineHostGroupName, String.class);

        // Arguments are passed by position, p0 through p10. The last four are all Strings
        // (ruleUuid, vmGroupName, affineHostGroupName, antiAffineHostGroupName), so a change in
        // their order would compile and put each group name in the wrong field.
        __setTarget(new com.vmware.vim.binding.vim.cluster.VmHostRuleInfo(
                  p0_unboxed
                , p1_unboxed
                , p2_unboxed
                , p3_unboxed
                , p4_unboxed
                , p5_unboxed
                , p6_unboxed
                , p7_unboxed
                , p8_unboxed
                , p9_unboxed
                , p10_unboxed
        ));
    }

    public String getVmGroupName() throws com.vmware.vim.binding.vmodl.MethodFault {
        // ret starts as null, so a washAndThrow that returns without throwing leaves null to be
        // wrapped and returned.
        java.lang.Object ret = null;

        try {
            ret = __getTarget().getVmGroupName();
        } catch (java.lang.RuntimeException ex) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
        }

        final String retWrapped = (String) _ctx.createPluginObject(ret, String.class);
        // The value is given this wrapper's root id, so it is tied to the same root as the rule.
        _ctx.assignId(String.class, retWrapped, getRootId());

        return retWrapped;
    }

    public void setAntiAffineHostGroupName(String antiAffineHostGroupName) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Each group-name setter changes only its own field on the target. Setting the affine
        // group does not clear the anti-affine one, or the other way round.
        final String p0_unboxed = _ctx.extractModelObject(antiAffineHostGroupName, String.class);

        try {
            __getTarget().setAntiAffineHostGroupName(p0_unboxed);
        } catch (java.lang.RuntimeException ex) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
        }
    }

    public void setAffineHostGroupName(String affineHostGroupName) throws com.vmware.vim.binding.vmodl.MethodFault {
        final String p0_unboxed = _ctx.extractModelObject(affineHostGroupName, String.class);

        try {
            __getTarget().setAffineHostGroupName(p0_unboxed);
        } catch (java.lang.RuntimeException ex) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
        }
    }

    public void setVmGroupName(String vmGroupName) throws com.vmware.vim.binding.vmodl.MethodFault {
        final String p0_unboxed = _ctx.extractModelObject(vmGroupName, String.class);

        try {
            __getTarget().setVmGroupName(p0_unboxed);
        } catch (java.lang.RuntimeException ex) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
        }
    }

    public String getAffineHostGroupName() throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.Object ret = null;

        try {
            ret = __getTarget().getAffineHostGroupName();
        } catch (java.lang.RuntimeException ex) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
        }

        final String retWrapped = (String) _ctx.createPluginObject(ret, String.class);
        // Same conversion and root id assignment as the other String getters in this class.
        _ctx.assignId(String.class, retWrapped, getRootId());

        return retWrapped;
    }

    public String getAntiAffineHostGroupName() throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.Object ret = null;

        try {
            ret = __getTarget().getAntiAffineHostGroupName();
        } catch (java.lang.RuntimeException ex) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
        }

        final String retWrapped = (String) _ctx.createPluginObject(ret, String.class);
        _ctx.assignId(String.class, retWrapped, getRootId());

        return retWrapped;
    }

    /**
     * Java serialization calls this private hook, and the actual writing is delegated to
     * WrapperSerializer with this wrapper and the stream.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    /**
     * Reads this instance back through a new WrapperSerializer, matching writeObject.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }
}
