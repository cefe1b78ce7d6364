/*
 * Exposes a host swap configuration model object to plugin scripting by holding it as the
 * wrapper's target and sending each property read and write through the wrapper context. Incoming
 * plugin values become model values through extractModelObject before they reach the target.
 * Outgoing values become plugin objects through createPluginObject and are then tagged by assignId
 * with this wrapper's root id. Runtime exceptions from the target are handed to
 * ModelUtils.washAndThrow, and Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.SystemSwapConfiguration;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SystemSwapConfiguration_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * A fixed version id keeps serialized instances readable after recompilation, as long as the
     * serialized form stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Wraps the given context in a new WrapperContext with a null second argument, replacing any
     * earlier _ctx; every conversion in the methods below goes through this field.
     */
    public void setPluginContext(final PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited untyped target to the swap configuration type; both constructors store
     * a SystemSwapConfiguration there.
     */
    public SystemSwapConfiguration __getTarget() {
        return (SystemSwapConfiguration)_target;
    }

    public SystemSwapConfiguration_Wrapper(
        final Object[] option
    ) throws MethodFault {
        // The anonymous context has to be installed first, because the option array below is
        // converted through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        final SystemSwapConfiguration.SystemSwapOption[] extractedOption = (SystemSwapConfiguration.SystemSwapOption[])_ctx.extractModelObject(option, SystemSwapConfiguration.SystemSwapOption[].class);
        this.__setTarget(new SystemSwapConfiguration(
            extractedOption
        ));
    }

    public SystemSwapConfiguration_Wrapper(
    ) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new SystemSwapConfiguration(
        ));
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            // Only the call on the target sits inside the try, so only its runtime exceptions
            // reach washAndThrow; the conversion steps after it run unguarded.
            result = this.__getTarget().getDynamicProperty();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion is given the element type, while the id assignment on the next line is given
        // the array type; the root id links the returned objects to this wrapper.
        final Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public Object[] getOption() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getOption();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Object[] pluginResult = (Object[])_ctx.createPluginObject(result, SystemSwapConfiguration.SystemSwapOption.class);
        _ctx.assignId(SystemSwapConfiguration.SystemSwapOption[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(
        final Object[] dynamicProperty
    ) throws MethodFault {
        // Extraction runs before the try, so a runtime exception from the conversion propagates
        // directly instead of going through washAndThrow.
        final DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(
                extractedDynamicProperty
            );
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setOption(
        final Object[] option
    ) throws MethodFault {
        final SystemSwapConfiguration.SystemSwapOption[] extractedOption = (SystemSwapConfiguration.SystemSwapOption[])_ctx.extractModelObject(option, SystemSwapConfiguration.SystemSwapOption[].class);
        try {
            this.__getTarget().setOption(
                extractedOption
            );
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(
        final String dynamicType
    ) throws MethodFault {
        final String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(
                extractedDynamicType
            );
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String pluginResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Serialization Methods.
     */

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // This hook never calls defaultWriteObject, so the whole serialized form is whatever
        // WrapperSerializer writes, and readObject below must read it back the same way.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
