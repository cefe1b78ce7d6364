/*
 * Wraps a vSphere GatewayToHostAuthFault, adding access to its invalid and missing property name
 * lists on top of the hostname, port and gateway fields inherited from
 * GatewayToHostConnectFault_Wrapper. Inherited accessors call __getTarget(), which this class
 * overrides, so they operate on the auth fault stored here. The property lists travel as Object
 * arrays on the plugin side and as String arrays on the model side. They are converted through
 * _ctx in each direction, and ids are assigned under the root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.GatewayToHostAuthFault;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class GatewayToHostAuthFault_Wrapper extends GatewayToHostConnectFault_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Same body as the parent's version; because the parent constructor runs first and calls
     * setPluginContext, dispatch reaches this override during that call too.
     */
    @Override
    public void setPluginContext(final PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public GatewayToHostAuthFault __getTarget() {
        return (GatewayToHostAuthFault) this._target;
    }

    /**
     * The implicit super() call first builds a GatewayToHostConnectFault target; the lines below
     * then reset the context and replace that target with an auth fault.
     */
    public GatewayToHostAuthFault_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new GatewayToHostAuthFault());
    }

    /**
     * Takes every inherited connect-fault field plus the two property lists; details is a
     * ModelWrapper that is unwrapped to a LocalizableMessage.
     */
    public GatewayToHostAuthFault_Wrapper(final String gatewayType, final String gatewayId, final String gatewayInfo, final ModelWrapper details, final String hostname, final Integer port, final Object[] invalidProperties, final Object[] missingProperties) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        final String extractedGatewayType = (String) _ctx.extractModelObject(gatewayType, String.class);
        final String extractedGatewayId = (String) _ctx.extractModelObject(gatewayId, String.class);
        final String extractedGatewayInfo = (String) _ctx.extractModelObject(gatewayInfo, String.class);
        final LocalizableMessage extractedDetails = (LocalizableMessage) _ctx.extractModelObject(details, LocalizableMessage.class);
        final String extractedHostname = (String) _ctx.extractModelObject(hostname, String.class);
        final Integer extractedPort = (Integer) _ctx.extractModelObject(port, Integer.class);
        final String[] extractedInvalidProperties = (String[]) _ctx.extractModelObject(invalidProperties, String[].class);
        final String[] extractedMissingProperties = (String[]) _ctx.extractModelObject(missingProperties, String[].class);

        __setTarget(new GatewayToHostAuthFault(extractedGatewayType, extractedGatewayId, extractedGatewayInfo, extractedDetails, extractedHostname, extractedPort, extractedInvalidProperties, extractedMissingProperties));
    }

    public Object[] getInvalidProperties() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getInvalidProperties();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Elements are converted as String while the id is assigned for String[];
        // getMissingProperties below follows the same pairing.
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setMissingProperties(final Object[] missingProperties) throws MethodFault {
        // Extraction runs outside the try block, so only failures from the target's setter go
        // through washAndThrow.
        final String[] extractedMissingProperties = (String[]) _ctx.extractModelObject(missingProperties, String[].class);

        try {
            this.__getTarget().setMissingProperties(extractedMissingProperties);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setInvalidProperties(final Object[] invalidProperties) throws MethodFault {
        final String[] extractedInvalidProperties = (String[]) _ctx.extractModelObject(invalidProperties, String[].class);

        try {
            this.__getTarget().setInvalidProperties(extractedInvalidProperties);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getMissingProperties() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getMissingProperties();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String[].class, pluginResult, getRootId());
        return pluginResult;
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
