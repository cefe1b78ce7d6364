/*
 * Wraps a vSphere GatewayToHostConnectFault, adding hostname and port accessors on top of
 * GatewayConnectFault_Wrapper, and serves as the parent of GatewayToHostAuthFault_Wrapper. Setters
 * unwrap the plugin value through _ctx before writing it to the target. Getters read the target,
 * convert the value to plugin form and assign it an id under the root id. A subclass that
 * overrides __getTarget() changes the object these accessors touch.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.GatewayToHostConnectFault;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class GatewayToHostConnectFault_Wrapper extends GatewayConnectFault_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(final PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public GatewayToHostConnectFault __getTarget() {
        return (GatewayToHostConnectFault) this._target;
    }

    /**
     * The implicit super() of GatewayConnectFault_Wrapper runs before this body; the context and
     * target set here replace whatever it set.
     */
    public GatewayToHostConnectFault_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new GatewayToHostConnectFault());
    }

    /**
     * All six values are extracted only after setPluginContext, since extraction reads _ctx;
     * details comes in as a ModelWrapper and is unwrapped to a LocalizableMessage.
     */
    public GatewayToHostConnectFault_Wrapper(final String gatewayType, final String gatewayId, final String gatewayInfo, final ModelWrapper details, final String hostname, final Integer port) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        final String extractedGatewayType = (String) _ctx.extractModelObject(gatewayType, String.class);
        final String extractedGatewayId = (String) _ctx.extractModelObject(gatewayId, String.class);
        final String extractedGatewayInfo = (String) _ctx.extractModelObject(gatewayInfo, String.class);
        final LocalizableMessage extractedDetails = (LocalizableMessage) _ctx.extractModelObject(details, LocalizableMessage.class);
        final String extractedHostname = (String) _ctx.extractModelObject(hostname, String.class);
        final Integer extractedPort = (Integer) _ctx.extractModelObject(port, Integer.class);

        __setTarget(new GatewayToHostConnectFault(extractedGatewayType, extractedGatewayId, extractedGatewayInfo, extractedDetails, extractedHostname, extractedPort));
    }

    public void setHostname(final String hostname) throws MethodFault {
        final String extractedHostname = (String) _ctx.extractModelObject(hostname, String.class);

        try {
            this.__getTarget().setHostname(extractedHostname);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The port stays a boxed Integer from start to finish; no unboxing happens in this method, so
     * a null port is never turned into a primitive here.
     */
    public Integer getPort() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getPort();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
        _ctx.assignId(Integer.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getHostname() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getHostname();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * The argument is extracted outside the try block, so only errors from the target's setPort go
     * through washAndThrow.
     */
    public void setPort(final Integer port) throws MethodFault {
        final Integer extractedPort = (Integer) _ctx.extractModelObject(port, Integer.class);

        try {
            this.__getTarget().setPort(extractedPort);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Serialization is routed through WrapperSerializer for this class as well; each serializable
     * class in the hierarchy declares its own private hooks, and Java calls them class by class.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
