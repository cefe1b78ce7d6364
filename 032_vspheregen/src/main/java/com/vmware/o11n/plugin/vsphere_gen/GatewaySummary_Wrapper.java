/*
 * Wraps a vSphere host Summary.GatewaySummary, exposing its gateway type, gateway id and dynamic
 * fields to plugin scripts. Setters extract the model value from the incoming plugin value via
 * _ctx and pass it to the target. Getters read the target, build a plugin object and assign it an
 * id under the wrapper's root id. Runtime failures from the target go to ModelUtils.washAndThrow,
 * and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.Summary;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class GatewaySummary_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Stores a fresh WrapperContext around ctx; the constructors call this before any extraction
     * because extraction reads _ctx.
     */
    public void setPluginContext(final PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public Summary.GatewaySummary __getTarget() {
        return (Summary.GatewaySummary) this._target;
    }

    public GatewaySummary_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new Summary.GatewaySummary());
    }

    /**
     * Both arguments are unwrapped through the context before the summary is built, so callers may
     * pass plugin-side values rather than raw model strings.
     */
    public GatewaySummary_Wrapper(final String gatewayType, final String gatewayId) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        final String extractedGatewayType = (String) _ctx.extractModelObject(gatewayType, String.class);
        final String extractedGatewayId = (String) _ctx.extractModelObject(gatewayId, String.class);

        __setTarget(new Summary.GatewaySummary(extractedGatewayType, extractedGatewayId));
    }

    public String getGatewayType() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getGatewayType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // result is held as Object and cast to String only after conversion, so the returned value
        // is whatever plugin form createPluginObject produces for the raw string.
        final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Conversion is given the element class DynamicProperty, while the id assignment is given
        // the array class DynamicProperty[].
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
        // The conversion sits outside the try block, so errors raised while unwrapping the
        // argument reach the caller without passing through washAndThrow.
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

    public void setGatewayId(final String gatewayId) throws MethodFault {
        final String extractedGatewayId = (String) _ctx.extractModelObject(gatewayId, String.class);

        try {
            this.__getTarget().setGatewayId(extractedGatewayId);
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

    /**
     * Replaces default serialization of this wrapper with WrapperSerializer; the read hook below
     * is its counterpart and the two must stay symmetric.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
