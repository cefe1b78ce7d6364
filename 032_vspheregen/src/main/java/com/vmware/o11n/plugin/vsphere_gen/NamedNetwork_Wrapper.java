/*
 * Wraps a PhysicalNic.NetworkHint.NamedNetwork, a hint element with a VLAN id and a network name,
 * on top of HintElement_Wrapper. The network name is read by converting the target's value and
 * registering it under the root id, and written by extracting the argument to the model type
 * first. Construction installs the anonymous context before it touches the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.PhysicalNic;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class NamedNetwork_Wrapper extends HintElement_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * This overrides the superclass hook so that the context is a new WrapperContext built from
     * the given one, with null as the second argument.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * This covariant override narrows the target to NamedNetwork; any other target type throws
     * ClassCastException here.
     */
    @Override
    public PhysicalNic.NetworkHint.NamedNetwork __getTarget() {
        return (PhysicalNic.NetworkHint.NamedNetwork) _target;
    }

    public NamedNetwork_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new PhysicalNic.NetworkHint.NamedNetwork());
    }

    /**
     * vlanId is an Integer, not an int, so null can be passed in, and extraction casts it as
     * Integer with no unboxing.
     */
    public NamedNetwork_Wrapper(Integer vlanId, String network) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        Integer extractedVlanId = (Integer)this._ctx.extractModelObject(vlanId, java.lang.Integer.class);
        String extractedNetwork = (String)this._ctx.extractModelObject(network, java.lang.String.class);
        this.__setTarget(new PhysicalNic.NetworkHint.NamedNetwork(extractedVlanId, extractedNetwork));
    }

    /**
     * The network string is converted from the target's value on every call rather than kept in
     * the wrapper.
     */
    public String getNetwork() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getNetwork();
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        String pluginResult = (String)this._ctx.createPluginObject(result, java.lang.String.class);
        this._ctx.assignId(java.lang.String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Only the model setter call is inside the try; a failure during extraction is not passed to
     * washAndThrow.
     */
    public void setNetwork(String network) throws MethodFault {
        String extractedNetwork = (String)this._ctx.extractModelObject(network, java.lang.String.class);
        try {
            this.__getTarget().setNetwork(extractedNetwork);
        }
        catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    /**
     * Serialization is delegated to WrapperSerializer here as well as in the superclass wrapper.
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws IOException {

        new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in)
        throws IOException, ClassNotFoundException {

        new WrapperSerializer().read(in, this);
    }
}
