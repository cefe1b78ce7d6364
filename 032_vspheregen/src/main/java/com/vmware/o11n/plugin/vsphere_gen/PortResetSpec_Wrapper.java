package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * The vim.dvs.HostDistributedVirtualSwitchManager.PortResetSpec wrapper class.
 * @see com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.PortResetSpec
 */
public class PortResetSpec_Wrapper
    extends AbstractWrapper
    implements ModelWrapper, RootIdPropagator
{
    /**
     * Fixed at 1L. The stream layout comes from WrapperSerializer in writeObject and readObject,
     * so layout changes are not caught by this value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Set the current plugin context.
     * @param ctx The plugin context.
     */
    public void setPluginContext(PluginContext ctx) {
        // All conversions in this class read _ctx, so both constructors set it first.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the wrapped object.
     * @return The PortResetSpec object.
     */
    @Override
    public HostDistributedVirtualSwitchManager.PortResetSpec __getTarget() {
        // This is an unchecked cast, so a target of another type fails here with
        // ClassCastException.
        return (HostDistributedVirtualSwitchManager.PortResetSpec) this._target;
    }

    /**
     * Class constructors
     */
    public PortResetSpec_Wrapper() throws MethodFault {
        // Initialize a dummy plugin context
        this.setPluginContext(
            AnonymousPluginContext.get());

        this.__setTarget(
            new HostDistributedVirtualSwitchManager.PortResetSpec());
    }

    /**
     * Both arguments are unwrapped through _ctx before the native spec is built. This
     * constructor's call is not routed through ModelUtils.washAndThrow.
     */
    public PortResetSpec_Wrapper(
        java.lang.String portKey,
        boolean resetStats)
            throws MethodFault
    {
        // Initialize a dummy plugin context
        this.setPluginContext(
            AnonymousPluginContext.get());

        // Get the original values from the actual IN arguments
        java.lang.String extractedPortKey =
            (java.lang.String) this._ctx.extractModelObject(portKey, java.lang.String.class);
        // resetStats is boxed to pass through extractModelObject, then the result is cast to
        // Boolean and unboxed. If extraction returns null, this throws NullPointerException.
        boolean extractedResetStats =
            (java.lang.Boolean) this._ctx.extractModelObject(resetStats, boolean.class);

        // Invoke the native method
        this.__setTarget(
            new HostDistributedVirtualSwitchManager.PortResetSpec(extractedPortKey, extractedResetStats));
    }

    /**
     * Getter for the dynamicProperty property
     * @return filled array of type {@link DynamicProperty}
     */
    public java.lang.Object[] getDynamicProperty() throws MethodFault {
        // Invoke the native method
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Recursively transform the result type to a plugin context equivalent
        java.lang.Object[] pluginResult = (java.lang.Object[]) this._ctx.createPluginObject(
            result, DynamicProperty.class);

        // The array is converted by element class but registered by array class, matching the
        // DynamicProperty[] extraction in setDynamicProperty.
        this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

        // Return
        return pluginResult;
    }

    /**
     * Getter for the portKey property
     */
    public java.lang.String getPortKey() throws MethodFault {
        // Invoke the native method
        java.lang.Object result = null;
        try {
            result = this.__getTarget().getPortKey();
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
     * Getter for the resetStats property
     */
    public boolean getResetStats() throws MethodFault {
        // Invoke the native method
        java.lang.Object result = null;
        try {
            // The vim accessor is isResetStats, not getResetStats. Its boolean is boxed into
            // result for the conversion below.
            result = this.__getTarget().isResetStats();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Recursively transform the result type to a plugin context equivalent
        boolean pluginResult = (java.lang.Boolean) this._ctx.createPluginObject(
            result, boolean.class);

        // pluginResult was unboxed from createPluginObject's Boolean above, so a null conversion
        // fails before this line is reached.
        this._ctx.assignId(boolean.class, pluginResult, getRootId());

        // Return
        return pluginResult;
    }

    /**
     * Setter for the portKey property
     * @param portKey
     */
    public void setPortKey(java.lang.String portKey) throws MethodFault {
        // Get the original values from the actual IN arguments
        java.lang.String extractedPortKey =
            (java.lang.String) this._ctx.extractModelObject(portKey, java.lang.String.class);

        // Invoke the native method
        try {
            this.__getTarget().setPortKey(extractedPortKey);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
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
     * Setter for the resetStats property
     * @param resetStats
     */
    public void setResetStats(boolean resetStats) throws MethodFault {
        // Get the original values from the actual IN arguments
        boolean extractedResetStats =
            (java.lang.Boolean) this._ctx.extractModelObject(resetStats, boolean.class);

        // Invoke the native method
        try {
            // This uses the same boxing round trip as the constructor, so a null extraction result
            // fails on unboxing before the target is touched.
            this.__getTarget().setResetStats(extractedResetStats);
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
        new WrapperSerializer().write(this, out);
    }

    /**
     * This must read exactly what writeObject wrote through WrapperSerializer, so change the two
     * together.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
