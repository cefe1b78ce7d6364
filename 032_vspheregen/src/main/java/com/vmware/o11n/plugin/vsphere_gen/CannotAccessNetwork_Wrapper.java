package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Network;
import com.vmware.vim.binding.vim.fault.CannotAccessNetwork;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper around the vim type {@link com.vmware.vim.binding.vim.fault.CannotAccessNetwork}.
 */
public class CannotAccessNetwork_Wrapper extends CannotAccessVmDevice_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Generated version id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets the plugin context for this instance.
     * @param ctx plugin context
     */
    @Override
    public void setPluginContext(final PluginContext ctx) {
        // The constructors call this first, so _ctx is in place before the device, backing,
        // connected and network arguments are converted.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the target object, i.e., the object that is being wrapped. The
     * returned type is determined by the type which is being wrapped.
     * @return the target object
     */
    @Override
    public CannotAccessNetwork __getTarget() {
        // The cast holds because both constructors set a CannotAccessNetwork target. Any other
        // object in _target would throw ClassCastException.
        return (CannotAccessNetwork) this._target;
    }

    /**
     * Creates a new plugin proxy for a target.
     */
    public CannotAccessNetwork_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new CannotAccessNetwork());
    }

    /**
     * Creates a new plugin proxy for a target with matching parameters.
     */
    public CannotAccessNetwork_Wrapper(java.lang.String device, java.lang.String backing, boolean connected, ModelWrapper network) throws MethodFault {
        // setPluginContext must come before the extractModelObject calls below, which all go
        // through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        final String localDevice = (String) this._ctx.extractModelObject(device, String.class);
        final String localBacking = (String) this._ctx.extractModelObject(backing, String.class);
        // The flag is boxed for extractModelObject and unboxed again by the cast. A null result
        // would throw NullPointerException here.
        final boolean localConnected = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(connected), boolean.class);
        // Unwraps the plugin wrapper to the vim Network it holds, so the vim constructor gets a
        // binding object rather than a wrapper.
        final Network localNetwork = (Network) this._ctx.extractModelObject(network, Network.class);
        this.__setTarget(new CannotAccessNetwork(localDevice, localBacking, localConnected, localNetwork));
    }

    /**
     * Setter for the <code>network</code> property.
     * @param network sets the current network object
     */
    public void setNetwork(final ModelWrapper network) throws MethodFault {
        // The wrapper argument is converted to a vim Network before the target is touched.
        final Network localNetwork = (Network) this._ctx.extractModelObject(network, Network.class);

        // execute method
        try {
            this.__getTarget().setNetwork(localNetwork);

        } catch (RuntimeException ex) {
            // Only runtime exceptions are routed through ModelUtils. A MethodFault from the target
            // passes through unchanged.
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * Getter for the <code>network</code> property.
     * @return the network object for which this exception was thrown
     */
    public ModelWrapper getNetwork() throws MethodFault {
        // call method on target
        Network result = null;
        try {
            result = this.__getTarget().getNetwork();

        } catch (RuntimeException ex) {
            // Same routing as in setNetwork. Checked faults are not caught here.
            ModelUtils.washAndThrow(ex);
        }

        // create return value
        final ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, Network.class);

        // call context
        this._ctx.assignId(Network.class, pluginResult, this.getRootId());

        // The vim Network has been re-wrapped and given this wrapper's root id, so it stays tied
        // to the same root object.
        return pluginResult;
    }

    /**
     * Method for serialization using {@link WrapperSerializer}.
     *
     * @param out output stream
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Replaces default field serialization for this class. readObject must read back exactly
        // what this writes.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Method for deserialization using {@link WrapperSerializer}.
     *
     * @param in input stream
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
