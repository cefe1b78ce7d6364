/*
 * Exposes a host's assignable-hardware configuration to plugin scripting by wrapping a native
 * AssignableHardwareConfig held as the target. Each setter turns the scripting value into its
 * native type with _ctx.extractModelObject and then writes it into the target. Each getter reads
 * from the target, wraps the value with _ctx.createPluginObject, and registers it through
 * _ctx.assignId under getRootId(). RuntimeExceptions raised by target calls are handed to
 * ModelUtils.washAndThrow. Every conversion goes through _ctx, so the plugin context must be set
 * first, and both constructors do that before anything else.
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
import com.vmware.vim.binding.vim.host.AssignableHardwareConfig;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

/**
 * Implementing RootIdPropagator fits the getters below, which all pass getRootId() to assignId, so
 * every value they return is tied to this object's root id.
 */
public class AssignableHardwareConfig_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // Replaces any earlier context with a fresh WrapperContext; the second argument is null
        // here, as in the other data wrapper in this package.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * The cast assumes the constructors stored an AssignableHardwareConfig in _target; any other
     * target type fails here with a ClassCastException.
     */
    public AssignableHardwareConfig __getTarget() {
        return (AssignableHardwareConfig) _target;
    }

    public AssignableHardwareConfig_Wrapper() throws MethodFault {
        // The anonymous context is installed before __setTarget because later conversions and
        // wrapping all read _ctx.
        this.setPluginContext(AnonymousPluginContext.get());
        __setTarget(new AssignableHardwareConfig());
    }

    public AssignableHardwareConfig_Wrapper(Object[] attributeOverride) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        // Unwraps the scripting array into native AttributeOverride objects before the native
        // constructor runs, so a conversion failure surfaces before any target exists.
        com.vmware.vim.binding.vim.host.AssignableHardwareConfig.AttributeOverride[] nativeAttributeOverride = (com.vmware.vim.binding.vim.host.AssignableHardwareConfig.AttributeOverride[])_ctx.extractModelObject(attributeOverride, com.vmware.vim.binding.vim.host.AssignableHardwareConfig.AttributeOverride[].class);
        __setTarget(new AssignableHardwareConfig(nativeAttributeOverride));
    }

    public Object[] getAttributeOverride() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getAttributeOverride();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
        // The element class passed to createPluginObject is AttributeOverride, while assignId
        // receives the array class to register the whole wrapped array.
        Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.AssignableHardwareConfig.AttributeOverride.class);
        _ctx.assignId(com.vmware.vim.binding.vim.host.AssignableHardwareConfig.AttributeOverride[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
        Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * Conversion happens before the try block, so errors from extractModelObject propagate
     * directly instead of passing through washAndThrow.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] nativeDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(nativeDynamicProperty);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
    }

    public void setAttributeOverride(Object[] attributeOverride) throws MethodFault {
        com.vmware.vim.binding.vim.host.AssignableHardwareConfig.AttributeOverride[] nativeAttributeOverride = (com.vmware.vim.binding.vim.host.AssignableHardwareConfig.AttributeOverride[])_ctx.extractModelObject(attributeOverride, com.vmware.vim.binding.vim.host.AssignableHardwareConfig.AttributeOverride[].class);
        try {
            __getTarget().setAttributeOverride(nativeAttributeOverride);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String nativeDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(nativeDynamicType);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);

        }
        // A plain String still goes through createPluginObject and assignId, which keeps this
        // getter on the same path as the array getters.
        String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }


    /**
     * Java calls this private hook during serialization, and the whole write is delegated to a new
     * WrapperSerializer; readObject below must read back what this writes.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
