/*
 * Adapts a NotSupportedHostInHACluster fault, which carries a host name and build string on top of
 * the inherited product name and version, for plugin use. Construction installs a fresh
 * WrapperContext, unwraps each string through it and sets the new fault as target in one step.
 * hostName and build each get a setter that unwraps through the context and then calls the target.
 * Each also gets a getter that reads the target, wraps the value as a plugin String and assigns it
 * an id under this wrapper's root id. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NotSupportedHostInHACluster;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NotSupportedHostInHACluster_Wrapper extends
        NotSupportedHost_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(final PluginContext ctx) {
         _ctx = new WrapperContext(ctx, null);
        }

    // MANAGED OBJECT
    @Override
    public NotSupportedHostInHACluster __getTarget(){
        // The cast relies on the constructors having set a NotSupportedHostInHACluster target. Any
        // other type makes every accessor here throw ClassCastException.
        return (NotSupportedHostInHACluster)_target;
    }


    // PROPERTIES
    // ------------
    // property: hostName
    // ModelObject:java.lang.String(String)
    // getter getHostName returns: String
    // setter setHostName takes: String

    // property: build
    // ModelObject:java.lang.String(String)
    // getter getBuild returns: String
    // setter setBuild takes: String

    // CONSTRUCTORS
    public NotSupportedHostInHACluster_Wrapper() throws MethodFault {
        // Runs after the implicit super() constructor, which has already set a NotSupportedHost
        // target. This call and the next one replace both the context and that target.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new NotSupportedHostInHACluster());
    }


    public NotSupportedHostInHACluster_Wrapper(final String productName,
            final String productVersion,
            final String hostName,
            final String build)
            throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        final java.lang.String extractedProductName = _ctx.extractModelObject(productName, String.class);
        final java.lang.String extractedProductVersion = _ctx.extractModelObject(productVersion, String.class);
        final java.lang.String extractedHostName = _ctx.extractModelObject(hostName, String.class);
        final java.lang.String extractedBuild = _ctx.extractModelObject(build, String.class);
        // Arguments are passed in the order productName, productVersion, hostName, build. All four
        // are strings, so swapping them would compile and store values under the wrong properties
        // without any error.
        __setTarget(new NotSupportedHostInHACluster( extractedProductName, extractedProductVersion, extractedHostName, extractedBuild));
    }


    // SERVICE METHODS
    public void setHostName(final String hostName) throws MethodFault {
        // Extraction sits outside the try, so only exceptions from the target's setter are routed
        // through washAndThrow.
        final java.lang.String extractedHostName = _ctx.extractModelObject(hostName, String.class);
        try {
                        this.__getTarget().setHostName(extractedHostName);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }


    public String getHostName() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getHostName();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Even plain String values go through createPluginObject and assignId, the same path used
        // for wrapper types, keyed by String.class.
        final String pluginResult = _ctx.createPluginObject(result, String.class);
                _ctx.assignId(
                        String.class,
                        pluginResult,
                        this.getRootId()
                );

        return pluginResult;
    }

    /**
     * Uses the same read, wrap and assign sequence as getHostName, applied to the build property.
     */
    public String getBuild() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getBuild();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String pluginResult = _ctx.createPluginObject(result, String.class);
                _ctx.assignId(
                        String.class,
                        pluginResult,
                        this.getRootId()
                );

        return pluginResult;
    }


    public void setBuild(final String build) throws MethodFault {
        // Mirrors setHostName: it unwraps first, then writes to the target inside the try.
        final java.lang.String extractedBuild = _ctx.extractModelObject(build, String.class);
        try {
                        this.__getTarget().setBuild(extractedBuild);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }


    // RECONCILIATION MECHANISMS
    /**
    * Custom serialization, delegated to {@link WrapperSerializer}.
    * @see java.io.Serializable
    */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        final WrapperSerializer wse = new WrapperSerializer();
        wse.write(this, out);
    }

    /**
    * Custom deserialization, delegated to {@link WrapperSerializer}.
    * @see java.io.Serializable
    */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        final WrapperSerializer wse = new WrapperSerializer();
        wse.read(in, this);
    }
}
