/*
 * Exposes a single host swap option model object, identified by an int key, to plugin scripting.
 * Inputs are converted by extractModelObject on the wrapper context. Outputs are converted by
 * createPluginObject and then given ids by assignId under this wrapper's root id. Runtime
 * exceptions from the target go to ModelUtils.washAndThrow. Each constructor installs the context
 * before it creates the target, and serialization is delegated to WrapperSerializer.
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

public class SystemSwapOption_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx with a new WrapperContext around the given context; the constructors call this
     * with the anonymous context.
     */
    public void setPluginContext(final PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    public SystemSwapConfiguration.SystemSwapOption __getTarget() {
        return (SystemSwapConfiguration.SystemSwapOption)_target;
    }

    public SystemSwapOption_Wrapper(
        final int key
    ) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Even a primitive key passes through the context conversion, so _ctx must already be set
        // by the line above.
        final int extractedKey = _ctx.extractModelObject(key, int.class);
        this.__setTarget(new SystemSwapConfiguration.SystemSwapOption(
            extractedKey
        ));
    }

    public SystemSwapOption_Wrapper(
    ) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The no-argument form leaves the key at whatever the model's own no-argument constructor
        // gives it.
        this.__setTarget(new SystemSwapConfiguration.SystemSwapOption(
        ));
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
        // The array type and the root id are passed so the returned plugin objects are registered
        // under this wrapper's tree.
        _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(
        final Object[] dynamicProperty
    ) throws MethodFault {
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

    public int getKey() throws MethodFault {
        Object result = null;
        try {
            // The result variable is an Object, so the int key is boxed to an Integer at this
            // assignment.
            result = this.__getTarget().getKey();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The conversion is asked for int.class, and its Integer result is unboxed into the int
        // that is returned.
        final int pluginResult = (Integer)_ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, pluginResult, this.getRootId());
        return pluginResult;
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

    public void setKey(
        final int key
    ) throws MethodFault {
        // Conversion happens outside the try, so only failures of the target's setKey are passed
        // to washAndThrow.
        final int extractedKey = _ctx.extractModelObject(key, int.class);
        try {
            this.__getTarget().setKey(
                extractedKey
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
        // Serialization skips the default field mechanism and writes the whole state through
        // WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
