package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.PortGroup;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * The vim.host.PortGroup wrapper class.
 * @see com.vmware.vim.binding.vim.host.PortGroup
 */
public class PortGroup_Wrapper
    extends AbstractWrapper
    implements ModelWrapper, RootIdPropagator
{
    /**
     * Fixed at 1L. writeObject and readObject hand the stream format to WrapperSerializer, so a
     * change to the fields does not alter this value and is not caught by the version check.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Set the current plugin context.
     * @param ctx The plugin context.
     */
    public void setPluginContext(PluginContext ctx) {
        // Every extract, create and assignId call in this class goes through _ctx, so both
        // constructors set it before doing anything else.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the wrapped object.
     * @return The PortGroup object.
     */
    @Override
    public PortGroup __getTarget() {
        // This is an unchecked cast of the stored target, so a target of another type fails here
        // with ClassCastException.
        return (PortGroup) this._target;
    }

    /**
     * Class constructors
     */
    public PortGroup_Wrapper() throws MethodFault {
        // Initialize a dummy plugin context
        this.setPluginContext(
            AnonymousPluginContext.get());

        // The no-argument form starts from a PortGroup built by its own no-argument constructor.
        // The setters below fill it in afterwards.
        this.__setTarget(
            new PortGroup());
    }

    /**
     * Each argument is unwrapped to its vim type before the native constructor runs. Unlike the
     * setters, a RuntimeException from the PortGroup constructor is not routed through
     * ModelUtils.washAndThrow.
     */
    public PortGroup_Wrapper(
        String key,
        java.lang.Object[] port,
        String vswitch,
        com.vmware.o11n.sdk.modeldriven.ModelWrapper computedPolicy,
        com.vmware.o11n.sdk.modeldriven.ModelWrapper spec)
            throws MethodFault
    {
        // Initialize a dummy plugin context
        this.setPluginContext(
            AnonymousPluginContext.get());

        // Get the original values from the actual IN arguments
        java.lang.String extractedKey =
            (java.lang.String) this._ctx.extractModelObject(key, java.lang.String.class);
        PortGroup.Port[] extractedPort =
            (PortGroup.Port[]) this._ctx.extractModelObject(port, PortGroup.Port[].class);
        java.lang.String extractedVswitch =
            (java.lang.String) this._ctx.extractModelObject(vswitch, java.lang.String.class);
        com.vmware.vim.binding.vim.host.NetworkPolicy extractedComputedPolicy =
            (com.vmware.vim.binding.vim.host.NetworkPolicy) this._ctx.extractModelObject(computedPolicy, com.vmware.vim.binding.vim.host.NetworkPolicy.class);
        PortGroup.Specification extractedSpec =
            (PortGroup.Specification) this._ctx.extractModelObject(spec, PortGroup.Specification.class);

        // Invoke the native method
        this.__setTarget(
            new PortGroup(extractedKey, extractedPort, extractedVswitch, extractedComputedPolicy, extractedSpec));
    }

    /**
     * Setter for the vswitch property
     * @param vswitch
     */
    public void setVswitch(String vswitch) throws MethodFault {
        // Get the original values from the actual IN arguments
        java.lang.String extractedVswitch =
            (java.lang.String) this._ctx.extractModelObject(vswitch, java.lang.String.class);

        // Invoke the native method
        try {
            // The target is changed in place, so other holders of the same PortGroup see the new
            // value.
            this.__getTarget().setVswitch(extractedVswitch);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Getter for the dynamicProperty property
     * @return filled array of type {@link DynamicProperty}
     */
    public java.lang.Object[] getDynamicProperty() throws MethodFault {
        // Invoke the native method
        java.lang.Object result = null;
        // RuntimeExceptions from the target go to ModelUtils.washAndThrow. Every native call in
        // this class except the constructor's is wrapped the same way.
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Recursively transform the result type to a plugin context equivalent
        java.lang.Object[] pluginResult = (java.lang.Object[]) this._ctx.createPluginObject(
            result, DynamicProperty.class);

        // The conversion above uses the element class, DynamicProperty.class, but the id is
        // assigned under the array class. setDynamicProperty also extracts with the array class,
        // so keep these in step.
        this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

        // Return
        return pluginResult;
    }

    /**
     * Setter for the dynamicProperty property
     * @param dynamicProperty filled array of type {@link DynamicProperty}
     */
    public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {
        // Get the original values from the actual IN arguments
        DynamicProperty[] extractedDynamicProperty =
            (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        // Invoke the native method
        try {
            this.__getTarget().setDynamicProperty(extractedDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Setter for the spec property
     * @param spec
     */
    public void setSpec(com.vmware.o11n.sdk.modeldriven.ModelWrapper spec) throws MethodFault {
        // Get the original values from the actual IN arguments
        PortGroup.Specification extractedSpec =
            (PortGroup.Specification) this._ctx.extractModelObject(spec, PortGroup.Specification.class);

        // Invoke the native method
        try {
            this.__getTarget().setSpec(extractedSpec);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Getter for the key property
     */
    public java.lang.String getKey() throws MethodFault {
        // Invoke the native method
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Recursively transform the result type to a plugin context equivalent
        java.lang.String pluginResult = (java.lang.String) this._ctx.createPluginObject(
            result, java.lang.String.class);

        // Every getter result, plain strings included, is tied to this wrapper's root id through
        // getRootId().
        this._ctx.assignId(java.lang.String.class, pluginResult, getRootId());

        // Return
        return pluginResult;
    }

    /**
     * Getter for the spec property
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSpec() throws MethodFault {
        // Invoke the native method
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getSpec();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Recursively transform the result type to a plugin context equivalent
        com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(
            result, PortGroup.Specification.class);

        // The value is converted from PortGroup.Specification and returned as a ModelWrapper.
        // setSpec takes that same form and extracts it back with the same class.
        this._ctx.assignId(PortGroup.Specification.class, pluginResult, getRootId());

        // Return
        return pluginResult;
    }

    /**
     * Setter for the computedPolicy property
     * @param computedPolicy
     */
    public void setComputedPolicy(com.vmware.o11n.sdk.modeldriven.ModelWrapper computedPolicy) throws MethodFault {
        // Get the original values from the actual IN arguments
        com.vmware.vim.binding.vim.host.NetworkPolicy extractedComputedPolicy =
            (com.vmware.vim.binding.vim.host.NetworkPolicy) this._ctx.extractModelObject(computedPolicy, com.vmware.vim.binding.vim.host.NetworkPolicy.class);

        // Invoke the native method
        try {
            this.__getTarget().setComputedPolicy(extractedComputedPolicy);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Setter for the port property
     * @param port
     */
    public void setPort(java.lang.Object[] port) throws MethodFault {
        // Get the original values from the actual IN arguments
        PortGroup.Port[] extractedPort =
            (PortGroup.Port[]) this._ctx.extractModelObject(port, PortGroup.Port[].class);

        // Invoke the native method
        try {
            this.__getTarget().setPort(extractedPort);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Getter for the computedPolicy property
     */
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getComputedPolicy() throws MethodFault {
        // Invoke the native method
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getComputedPolicy();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Recursively transform the result type to a plugin context equivalent
        com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) this._ctx.createPluginObject(
            result, com.vmware.vim.binding.vim.host.NetworkPolicy.class);

        // The same round trip as getSpec, with NetworkPolicy as the class on both sides.
        this._ctx.assignId(com.vmware.vim.binding.vim.host.NetworkPolicy.class, pluginResult, getRootId());

        // Return
        return pluginResult;
    }

    /**
     * Setter for the key property
     * @param key
     */
    public void setKey(java.lang.String key) throws MethodFault {
        // Get the original values from the actual IN arguments
        java.lang.String extractedKey =
            (java.lang.String) this._ctx.extractModelObject(key, java.lang.String.class);

        // Invoke the native method
        try {
            this.__getTarget().setKey(extractedKey);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Getter for the port property
     * @return filled array of type {@link PortGroup.Port}
     */
    public java.lang.Object[] getPort() throws MethodFault {
        // Invoke the native method
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getPort();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Recursively transform the result type to a plugin context equivalent
        java.lang.Object[] pluginResult = (java.lang.Object[]) this._ctx.createPluginObject(
            result, PortGroup.Port.class);

        // As in getDynamicProperty, the array is converted by element class (PortGroup.Port) and
        // registered by array class (PortGroup.Port[]). setPort extracts with PortGroup.Port[].
        this._ctx.assignId(PortGroup.Port[].class, pluginResult, getRootId());

        // Return
        return pluginResult;
    }

    /**
     * Getter for the vswitch property
     */
    public java.lang.String getVswitch() throws MethodFault {
        // Invoke the native method
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getVswitch();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Recursively transform the result type to a plugin context equivalent
        java.lang.String pluginResult = (java.lang.String) this._ctx.createPluginObject(
            result, java.lang.String.class);

        this._ctx.assignId(java.lang.String.class, pluginResult, getRootId());

        // Return
        return pluginResult;
    }

    /**
     * Setter for the dynamicType property
     * @param dynamicType
     */
    public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
        // Get the original values from the actual IN arguments
        java.lang.String extractedDynamicType =
            (java.lang.String) this._ctx.extractModelObject(dynamicType, java.lang.String.class);

        // Invoke the native method
        try {
            this.__getTarget().setDynamicType(extractedDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Getter for the dynamicType property
     */
    public java.lang.String getDynamicType() throws MethodFault {
        // Invoke the native method
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Recursively transform the result type to a plugin context equivalent
        java.lang.String pluginResult = (java.lang.String) this._ctx.createPluginObject(
            result, java.lang.String.class);

        this._ctx.assignId(java.lang.String.class, pluginResult, getRootId());

        // Return
        return pluginResult;
    }

    /**
     * Stream serialization
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Java serialization calls this instead of writing fields by default, so all wrapper state
        // goes through WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Java deserialization calls this instead of reading fields by default. It must read exactly
     * what WrapperSerializer.write produces in writeObject, so the two change together.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
