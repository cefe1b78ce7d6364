/*
 * Adapts a pbm placement CapabilityConstraintsRequirement to the plugin's wrapper model; the only
 * field handled here is its CapabilityConstraints. Constructors install an anonymous context and
 * then a new target. setConstraints unwraps a plugin value via _ctx.extractModelObject and writes
 * it to the target, and getConstraints converts the target's value back with
 * _ctx.createPluginObject. As a RootIdPropagator, the returned child is given this wrapper's root
 * id rather than a Sid of its own, and serialization is delegated to WrapperSerializer.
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

public class CapabilityConstraintsRequirement_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.Requirement_Wrapper
        implements ModelWrapper, RootIdPropagator {
    // ==== Boilerplate code ====
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx on every call; the constructors call it first because the extraction in the
     * one-argument form reads _ctx.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public com.vmware.vim.binding.pbm.placement.CapabilityConstraintsRequirement __getTarget() {
        return (com.vmware.vim.binding.pbm.placement.CapabilityConstraintsRequirement) _target;
    }

    // ==== Constructors ====
    public CapabilityConstraintsRequirement_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.pbm.placement.CapabilityConstraintsRequirement());
    }

    /**
     * The constraints argument is unwrapped before the model object is built, so the new target
     * starts out holding the unwrapped CapabilityConstraints.
     */
    public CapabilityConstraintsRequirement_Wrapper(final ModelWrapper constraints) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        final com.vmware.vim.binding.pbm.profile.CapabilityConstraints constraints_modelObj = (com.vmware.vim.binding.pbm.profile.CapabilityConstraints) _ctx
                .extractModelObject(constraints, com.vmware.vim.binding.pbm.profile.CapabilityConstraints.class);
        __setTarget(new com.vmware.vim.binding.pbm.placement.CapabilityConstraintsRequirement(constraints_modelObj));
    }

    // ==== @SetProperty methods ====
    public void setConstraints(final ModelWrapper param) throws MethodFault {
        final com.vmware.vim.binding.pbm.profile.CapabilityConstraints param_modelObj = (com.vmware.vim.binding.pbm.profile.CapabilityConstraints) _ctx
                .extractModelObject(param, com.vmware.vim.binding.pbm.profile.CapabilityConstraints.class);
        // Call target method
        try {
            this.__getTarget().setConstraints(param_modelObj);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    // ==== @GetProperty methods ====
    public ModelWrapper getConstraints() throws MethodFault {
        // Call target method
        // Call the real target method
        // Result
        com.vmware.vim.binding.pbm.profile.CapabilityConstraints result = null;
        try {
            result = (com.vmware.vim.binding.pbm.profile.CapabilityConstraints) this.__getTarget().getConstraints();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Map model object to plugin object
        ModelWrapper // result type
        pluginResult = (ModelWrapper) _ctx.createPluginObject(result,
            com.vmware.vim.binding.pbm.profile.CapabilityConstraints.class);
        // Set the correct root ID
        _ctx.assignId(com.vmware.vim.binding.pbm.profile.CapabilityConstraints.class, pluginResult, getRootId());
        // Creation uses createPluginObject without an id, and then assignId attaches getRootId(),
        // so the constraints wrapper carries the same root id as this requirement.
        return pluginResult; // return plugin result
    }

    // ==== Boilerplate code ====
    /*
     * Implement Serializable using external serialization.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Serialization runs through WrapperSerializer instead of default field writing, and
        // readObject below must mirror what this writes.
        new WrapperSerializer().write(this, out);
    }

    @SuppressWarnings("unused")
    private void readObject(//NOSONAR
            java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
