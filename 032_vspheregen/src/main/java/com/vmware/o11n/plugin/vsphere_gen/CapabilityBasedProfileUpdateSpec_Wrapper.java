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

/**
 * Wraps a pbm CapabilityBasedProfileUpdateSpec for the plugin layer. As a RootIdPropagator it has
 * no identity of its own. Every child object it returns is tagged with getRootId(), so it stays
 * tied to whatever object it was reached from.
 */
public class CapabilityBasedProfileUpdateSpec_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements
        ModelWrapper, RootIdPropagator {
    // ==== Boilerplate code ====
    private static final long serialVersionUID = 1L;

    /**
     * Replaces any earlier context. The second WrapperContext argument is always null in this
     * class.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * The cast assumes __setTarget only ever received a CapabilityBasedProfileUpdateSpec. Any
     * other target makes every accessor fail with ClassCastException.
     */
    @Override
    public com.vmware.vim.binding.pbm.profile.CapabilityBasedProfileUpdateSpec __getTarget() {
        return (com.vmware.vim.binding.pbm.profile.CapabilityBasedProfileUpdateSpec) _target;
    }

    // ==== Constructors ====
    public CapabilityBasedProfileUpdateSpec_Wrapper() throws MethodFault {
        // The context must be set before the target and before any extractModelObject call,
        // because both constructors read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.pbm.profile.CapabilityBasedProfileUpdateSpec());
    }

    /**
     * Each plugin-side argument is unwrapped to its model type before the spec is built. The
     * values must reach the model constructor in this order: name, description, constraints.
     */
    public CapabilityBasedProfileUpdateSpec_Wrapper(final String name, final String description,
            final ModelWrapper constraints) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        final String name_modelObj = (String) _ctx.extractModelObject(name, java.lang.String.class);
        final String description_modelObj = (String) _ctx.extractModelObject(description, java.lang.String.class);
        final com.vmware.vim.binding.pbm.profile.CapabilityConstraints constraints_modelObj = (com.vmware.vim.binding.pbm.profile.CapabilityConstraints) _ctx
                .extractModelObject(constraints, com.vmware.vim.binding.pbm.profile.CapabilityConstraints.class);
        __setTarget(new com.vmware.vim.binding.pbm.profile.CapabilityBasedProfileUpdateSpec(name_modelObj,
                description_modelObj, constraints_modelObj));
    }

    // ==== @GetProperty methods ====
    public Object[] getDynamicProperty() throws MethodFault {
        // Call target method
        // Call the real target method
        // Result
        Object result = null;
        // Only runtime exceptions from the target are routed through ModelUtils.washAndThrow.
        // Every target call in this class is guarded the same way.
        try {
            // The element class DynamicProperty is passed to createPluginObject, while assignId
            // below takes the array class DynamicProperty[].
            result = (Object[]) this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Map model object to plugin object
        Object[] // result type
        pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        // Set the correct root ID
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult; // return plugin result
    }

    // ==== @GetProperty methods ====
    public String getDescription() throws MethodFault {
        // Call target method
        // Call the real target method
        // Result
        java.lang.String result = null;
        try {
            result = (java.lang.String) this.__getTarget().getDescription();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Map model object to plugin object
        String // result type
        pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
        // Set the correct root ID
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult; // return plugin result
    }

    // ==== @GetProperty methods ====
    public String getDynamicType() throws MethodFault {
        // Call target method
        // Call the real target method
        // Result
        java.lang.String result = null;
        try {
            result = (java.lang.String) this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Map model object to plugin object
        String // result type
        pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
        // Set the correct root ID
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult; // return plugin result
    }

    // ==== @GetProperty methods ====
    public ModelWrapper getConstraints() throws MethodFault {
        // Call target method
        // Call the real target method
        // Result
        com.vmware.vim.binding.pbm.profile.CapabilityConstraints result = null;
        try {
            // Constraints are returned as a plugin object tagged with this spec's root id, not as
            // the raw model object.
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
        return pluginResult; // return plugin result
    }

    // ==== @GetProperty methods ====
    public String getName() throws MethodFault {
        // Call target method
        // Call the real target method
        // Result
        java.lang.String result = null;
        try {
            result = (java.lang.String) this.__getTarget().getName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Map model object to plugin object
        String // result type
        pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);
        // Set the correct root ID
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult; // return plugin result
    }

    // ==== @SetProperty methods ====
    public void setDescription(final String param) throws MethodFault {
        // Setters mirror the getters: the plugin value is converted back to its model type before
        // it reaches the target.
        final java.lang.String param_modelObj = (java.lang.String) _ctx.extractModelObject(param,
                java.lang.String.class);
        // Call target method
        try {
            this.__getTarget().setDescription(param_modelObj);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    // ==== @SetProperty methods ====
    public void setName(final String param) throws MethodFault {
        final java.lang.String param_modelObj = (java.lang.String) _ctx.extractModelObject(param,
                java.lang.String.class);
        // Call target method
        try {
            this.__getTarget().setName(param_modelObj);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    // ==== @SetProperty methods ====
    public void setDynamicProperty(final Object[] param) throws MethodFault {
        // Unwrapped with the array class, the same array type that getDynamicProperty passes to
        // assignId.
        final com.vmware.vim.binding.vmodl.DynamicProperty[] param_modelObj = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx
                .extractModelObject(param, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        // Call target method
        try {
            this.__getTarget().setDynamicProperty(param_modelObj);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    // ==== @SetProperty methods ====
    public void setDynamicType(final String param) throws MethodFault {
        final java.lang.String param_modelObj = (java.lang.String) _ctx.extractModelObject(param,
                java.lang.String.class);
        // Call target method
        try {
            this.__getTarget().setDynamicType(param_modelObj);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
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

    // ==== Boilerplate code ====
    /*
     * Implement Serializable using external serialization.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Serialization is handed entirely to WrapperSerializer. Default field serialization is
        // never invoked here, so a round trip keeps only what that serializer writes.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Java serialization calls readObject reflectively, hence the unused-warning suppression. It
     * reads through the same serializer that writeObject uses, so the two formats match.
     */
    @SuppressWarnings("unused")
    private void readObject(//NOSONAR
            java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
