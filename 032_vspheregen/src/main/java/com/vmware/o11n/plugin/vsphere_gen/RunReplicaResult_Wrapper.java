/*
 * Wraps a DistEsxClusterStoreManager.RunReplicaResult binding object for plugin-side use. The full
 * constructor takes result, description, peer address and API address, converts each with the
 * WrapperContext and builds the target from them. This class itself adds accessors only for the
 * peer and API addresses. Getters route runtime errors through ModelUtils.washAndThrow, convert
 * the value and assign it an id under the root id; setters convert before writing, and
 * serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Auto-generated wrapper class.
 */
public class RunReplicaResult_Wrapper
extends ClusterOpResult_Wrapper
implements ModelWrapper, RootIdPropagator
{
    /**
     * Standard serialVersionUID for serializable classes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * PluginContext initialization.
     */
    @Override
    public void setPluginContext(PluginContext ctx)
    {
        // Replaces _ctx with a fresh WrapperContext around ctx; the constructors call this before
        // any extraction because every conversion uses _ctx.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the wrapped object.
     * @return the wrapped object.
     */
    @Override
    public DistEsxClusterStoreManager.RunReplicaResult __getTarget()
    {
        // Narrows the stored target to RunReplicaResult; both constructors store that type.
        return (DistEsxClusterStoreManager.RunReplicaResult) this._target;
    }


    /**
     * Standard constructor.
     */
    public RunReplicaResult_Wrapper()
            throws MethodFault
    {
        this.setPluginContext(AnonymousPluginContext.get());
        // Starts from the no-argument binding object, to be filled in through the setters.
        this.__setTarget(new DistEsxClusterStoreManager.RunReplicaResult());
    }

    /**
     * Standard constructor with all properties set.
     */
    public RunReplicaResult_Wrapper(
        final String result,
        final String description,
        final String peerAddress,
        final String apiAddress)
            throws MethodFault
    {
        // The context comes first because each of the four extractions below uses it.
        this.setPluginContext(AnonymousPluginContext.get());
        final String extractedResult = (String) this._ctx.extractModelObject(result, String.class);
        final String extractedDescription = (String) this._ctx.extractModelObject(description, String.class);
        final String extractedPeerAddress = (String) this._ctx.extractModelObject(peerAddress, String.class);
        final String extractedApiAddress = (String) this._ctx.extractModelObject(apiAddress, String.class);

        // All four arguments are Strings passed by position, so their order must match the binding
        // constructor exactly; a swap would compile and mix up the fields.
        this.__setTarget(new DistEsxClusterStoreManager.RunReplicaResult(
            extractedResult,
            extractedDescription,
            extractedPeerAddress,
            extractedApiAddress));
    }

    
    /**
     * Property setter.
     * @param apiAddress api address of the server.
     */
    public void setApiAddress(String apiAddress)
            throws MethodFault
    {
        // The value is converted outside the try block, so only failures from the binding setter
        // go through washAndThrow.
        final String extractedApiAddress = (String) this._ctx.extractModelObject(apiAddress, String.class);

        try {
            this.__getTarget().setApiAddress(extractedApiAddress);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Property getter.
     * @return api address of the server.
     */
    public String getApiAddress()
            throws MethodFault
    {
        Object result = null;
        try {
            // If washAndThrow returned without throwing, result would remain null and be passed to
            // the conversion.
            result = this.__getTarget().getApiAddress();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);

        // The converted address is registered under String.class and this wrapper's root id before
        // it is returned.
        this._ctx.assignId(String.class, pluginResult, this.getRootId());

        return pluginResult;
    }

    /**
     * Property getter.
     * @return peer address of the server.
     */
    public String getPeerAddress()
            throws MethodFault
    {
        Object result = null;
        try {
            // Follows the same read path as getApiAddress: washed binding errors, String
            // conversion, id assignment.
            result = this.__getTarget().getPeerAddress();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);

        this._ctx.assignId(String.class, pluginResult, this.getRootId());

        return pluginResult;
    }

    
    /**
     * Property setter.
     * @param peerAddress peer address of the server.
     */
    public void setPeerAddress(String peerAddress)
            throws MethodFault
    {
        final String extractedPeerAddress = (String) this._ctx.extractModelObject(peerAddress, String.class);

        try {
            // Writes the converted peer address to the target; errors are washed as in
            // setApiAddress.
            this.__getTarget().setPeerAddress(extractedPeerAddress);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Serialization mechanism
     */
    private void writeObject(ObjectOutputStream out)
                throws IOException
    {
        // The whole wrapper is serialized through WrapperSerializer instead of default field
        // writing; readObject must read the same format.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Serialization mechanism
     */
    private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
    {
        // Restores this instance from the stream produced by writeObject.
        new WrapperSerializer().read(in, this);
    }

}
