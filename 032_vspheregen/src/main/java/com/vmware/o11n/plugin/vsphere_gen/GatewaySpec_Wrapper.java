/*
 * Wraps a vSphere GatewaySpec so plugin scripts can read and write its gateway type, gateway id,
 * trust verification token, host authentication key-value pairs and dynamic fields. Each setter
 * first converts the incoming plugin value to the model type through the wrapper context, then
 * writes it to the wrapped target. Each getter reads the target, converts the value back into a
 * plugin object and registers it under this wrapper's root id. Runtime exceptions thrown by the
 * target are passed to ModelUtils.washAndThrow. Both constructors install the context before
 * touching the target, and Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.host.GatewaySpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class GatewaySpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Wraps the given context in a new WrapperContext with a null second argument and stores it in
     * the inherited _ctx field; every extract and create call below goes through this field, so it
     * has to be set before any conversion.
     */
    public void setPluginContext(final PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public GatewaySpec __getTarget() {
        return (GatewaySpec) this._target;
    }

    /**
     * Starts from an empty GatewaySpec under the anonymous plugin context.
     */
    public GatewaySpec_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new GatewaySpec());
    }

    public GatewaySpec_Wrapper(final String gatewayType, final String gatewayId, final String trustVerificationToken, final Object[] hostAuthParams) throws MethodFault {
        // The context is set first because the extraction calls on the following lines read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        final String extractedGatewayType = (String) _ctx.extractModelObject(gatewayType, String.class);
        final String extractedGatewayId = (String) _ctx.extractModelObject(gatewayId, String.class);
        final String extractedTrustVerificationToken = (String) _ctx.extractModelObject(trustVerificationToken, String.class);
        // hostAuthParams arrives as a plain Object array and is converted into a KeyValue array;
        // the three strings go through the same extraction, so plugin-side values are unwrapped to
        // the model type before the spec is built.
        final KeyValue[] extractedHostAuthParams = (KeyValue[]) _ctx.extractModelObject(hostAuthParams, KeyValue[].class);

        __setTarget(new GatewaySpec(extractedGatewayType, extractedGatewayId, extractedTrustVerificationToken, extractedHostAuthParams));
    }

    public String getGatewayType() throws MethodFault {
        Object result = null;
        // If washAndThrow returns instead of throwing, result stays null and null is handed on to
        // the conversion below.
        try {
            result = this.__getTarget().getGatewayType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Converts the raw string to its plugin form and records it against getRootId(), so values
        // obtained from this wrapper carry the same root id as the wrapper itself.
        final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public Object[] getHostAuthParams() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getHostAuthParams();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The element class KeyValue is given for conversion while the array class KeyValue[] is
        // given for the id assignment; keep the two in step when changing the element type.
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, KeyValue.class);
        _ctx.assignId(KeyValue[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
        // Extraction happens outside the try block, so a failure while converting the argument is
        // not passed through washAndThrow; only failures from the target setter are.
        final DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        try {
            this.__getTarget().setDynamicProperty(extractedDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getGatewayId() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getGatewayId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicType(final String dynamicType) throws MethodFault {
        final String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

        try {
            this.__getTarget().setDynamicType(extractedDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getTrustVerificationToken() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getTrustVerificationToken();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setGatewayId(final String gatewayId) throws MethodFault {
        final String extractedGatewayId = (String) _ctx.extractModelObject(gatewayId, String.class);

        try {
            this.__getTarget().setGatewayId(extractedGatewayId);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setHostAuthParams(final Object[] hostAuthParams) throws MethodFault {
        final KeyValue[] extractedHostAuthParams = (KeyValue[]) _ctx.extractModelObject(hostAuthParams, KeyValue[].class);

        try {
            this.__getTarget().setHostAuthParams(extractedHostAuthParams);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setGatewayType(final String gatewayType) throws MethodFault {
        final String extractedGatewayType = (String) _ctx.extractModelObject(gatewayType, String.class);

        try {
            this.__getTarget().setGatewayType(extractedGatewayType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setTrustVerificationToken(final String trustVerificationToken) throws MethodFault {
        final String extractedTrustVerificationToken = (String) _ctx.extractModelObject(trustVerificationToken, String.class);

        try {
            this.__getTarget().setTrustVerificationToken(extractedTrustVerificationToken);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java serialization hook: instead of the default field-by-field form, the whole wrapper is
     * written by WrapperSerializer, and readObject below must read back exactly what this writes.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
