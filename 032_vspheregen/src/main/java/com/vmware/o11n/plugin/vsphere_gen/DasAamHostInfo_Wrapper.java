/*
 * Adapts a cluster.DasAamHostInfo SDK object, extending DasHostInfo_Wrapper with two array
 * properties: per-host node states and primary host names. Plug-in values arrive as Object[] and
 * are converted through the wrapper context into DasAamNodeState[] or String[] before they reach
 * the SDK object. Getters convert back, passing the element class to createPluginObject and the
 * array class to assignId along with this wrapper's root id. Runtime exceptions from the SDK
 * object are routed to ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for dyn type cluster.DasAamHostInfo
 */
public class DasAamHostInfo_Wrapper extends DasHostInfo_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets the plug-in context.
     */
    @Override
    public void setPluginContext(final PluginContext ctx) {
        // Replaces the inherited behaviour with a new WrapperContext built from ctx; the
        // conversions below depend on this _ctx.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the wrapped SDK object.
     *
     * @return the SDK object
     */
    @Override
    public com.vmware.vim.binding.vim.cluster.DasAamHostInfo __getTarget() {
        // Narrows _target to DasAamHostInfo so the primaryHosts and hostDasState accessors can be
        // called on it.
        return (com.vmware.vim.binding.vim.cluster.DasAamHostInfo) this._target;
    }

    /**
     * Creates a new empty instance.
     *
     * @throws MethodFault
     */
    public DasAamHostInfo_Wrapper()
            throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // This code sets no property values on the new SDK object; both arrays stay at the SDK
        // defaults until the setters are used.
        __setTarget(new com.vmware.vim.binding.vim.cluster.DasAamHostInfo());
    }

    /**
     * Creates a new instance with the given property values.
     *
     * @param hostDasState
     * @param primaryHosts
     * @throws MethodFault
     */
    public DasAamHostInfo_Wrapper(
            final Object[] hostDasState,
            final Object[] primaryHosts)
            throws MethodFault {
        // Set before the two conversions below, because each of them reads _ctx.
        setPluginContext(AnonymousPluginContext.get());

        // Each plug-in element is expected to map to a DasAamNodeState; the typed array is what
        // the SDK constructor takes.
        final com.vmware.vim.binding.vim.cluster.DasAamNodeState[] hostDasStateObject
            = this._ctx.extractModelObject(hostDasState, com.vmware.vim.binding.vim.cluster.DasAamNodeState[].class);
        final java.lang.String[] primaryHostsObject
            = this._ctx.extractModelObject(primaryHosts, java.lang.String[].class);

        // The SDK object is built only once both conversions have returned, with hostDasState
        // first and primaryHosts second, as the constructor parameters require.
        __setTarget(new com.vmware.vim.binding.vim.cluster.DasAamHostInfo(
                hostDasStateObject,
                primaryHostsObject));
    }

    /**
     * Retrieves the property primaryHosts.
     *
     * @return the value
     * @throws MethodFault
     */
    public Object[] getPrimaryHosts()
            throws MethodFault {
        // Starts at null so it is definitely assigned after the try/catch.
        java.lang.String[] result = null;
        try {
            result = __getTarget().getPrimaryHosts();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Host names come back as Object[] built with String.class as the element type, while
        // String[].class goes to assignId.
        final Object[] pluginResult = this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Updates the property hostDasState.
     *
     * @param hostDasState the new value
     * @throws MethodFault
     */
    public void setHostDasState(final Object[] hostDasState)
            throws MethodFault {
        // Conversion sits outside the try, so only the SDK setter's runtime exceptions are passed
        // to washAndThrow.
        final com.vmware.vim.binding.vim.cluster.DasAamNodeState[] hostDasStateObject
            = this._ctx.extractModelObject(hostDasState, com.vmware.vim.binding.vim.cluster.DasAamNodeState[].class);

        try {
            __getTarget().setHostDasState(hostDasStateObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Updates the property primaryHosts.
     *
     * @param primaryHosts the new value
     * @throws MethodFault
     */
    public void setPrimaryHosts(final Object[] primaryHosts)
            throws MethodFault {
        // Turns the plug-in Object[] into the String[] that the target stores as primaryHosts.
        final java.lang.String[] primaryHostsObject
            = this._ctx.extractModelObject(primaryHosts, java.lang.String[].class);

        try {
            __getTarget().setPrimaryHosts(primaryHostsObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Retrieves the property hostDasState.
     *
     * @return the value
     * @throws MethodFault
     */
    public Object[] getHostDasState()
            throws MethodFault {
        com.vmware.vim.binding.vim.cluster.DasAamNodeState[] result = null;
        try {
            result = __getTarget().getHostDasState();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // DasAamNodeState.class is the element type used to build the returned Object[];
        // DasAamNodeState[].class is used for the id.
        final Object[] pluginResult = this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.cluster.DasAamNodeState.class);
        this._ctx.assignId(com.vmware.vim.binding.vim.cluster.DasAamNodeState[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Serializes the object.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Private hook that ObjectOutputStream calls; writing is delegated to WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Deserializes the object.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads through WrapperSerializer, the counterpart of writeObject.
        new WrapperSerializer().read(in, this);
    }
}
