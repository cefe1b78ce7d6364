/*
 * Adapts a FailoverClusterConfigurator.PassiveNodeNetworkSpec for the plugin's object model. The
 * vim object sits in _target, and a WrapperContext in _ctx converts values between plugin wrappers
 * and vim types. Constructors install the context first and then build the target, so later calls
 * find both in place. Setting failoverIpSettings unwraps a ModelWrapper into an IPSettings, and
 * reading it wraps the stored IPSettings again under this object's root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator;
import com.vmware.vim.binding.vim.vm.customization.IPSettings;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for vim.vcha.FailoverClusterConfigurator.PassiveNodeNetworkSpec.
 */
public class PassiveNodeNetworkSpec_Wrapper extends NodeNetworkSpec_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Each call drops the previous context and wraps ctx in a new WrapperContext, with null as
        // its second argument.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public FailoverClusterConfigurator.PassiveNodeNetworkSpec __getTarget() {
        // Narrows the inherited target to the spec type; the cast throws ClassCastException if
        // _target holds any other object.
        return (FailoverClusterConfigurator.PassiveNodeNetworkSpec) _target;
    }

    /**
     * Default constructor; wraps a new empty target.
     */
    public PassiveNodeNetworkSpec_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new FailoverClusterConfigurator.PassiveNodeNetworkSpec());
    }

    /**
     * Constructor that builds the target from the given properties.
     */
    public PassiveNodeNetworkSpec_Wrapper(ModelWrapper ipSettings, ModelWrapper failoverIpSettings) throws MethodFault {
        // The context must be set before the extractModelObject calls below, because they read
        // _ctx.
        setPluginContext(AnonymousPluginContext.get());
        /* ipSettings */
        IPSettings ipSettingsTarget = (IPSettings) _ctx.extractModelObject(ipSettings, IPSettings.class);
        /* failoverIpSettings */
        IPSettings failoverIpSettingsTarget = (IPSettings) _ctx.extractModelObject(failoverIpSettings, IPSettings.class);
        // The two IPSettings reach the target constructor in the order ipSettings, then
        // failoverIpSettings.
        __setTarget(new FailoverClusterConfigurator.PassiveNodeNetworkSpec(ipSettingsTarget, failoverIpSettingsTarget));
    }

    /**
     * Getter for property failoverIpSettings.
     */
    public ModelWrapper getFailoverIpSettings() throws MethodFault {
        /* Method invocation */
        Object result = null;
        try {
            // A RuntimeException from the target goes to ModelUtils.washAndThrow rather than
            // escaping unchanged.
            result = __getTarget().getFailoverIpSettings();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        /* Create reference for returned value */
        ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, IPSettings.class);
        // The returned wrapper is given an id from the IPSettings type and this object's root id.
        _ctx.assignId(IPSettings.class, resultWrapper, getRootId());
        return resultWrapper;
    }

    /**
     * Setter for property failoverIpSettings.
     */
    public void setFailoverIpSettings(ModelWrapper failoverIpSettings) throws MethodFault {
        /* Convert incoming arguments */
        IPSettings failoverIpSettingsTarget = (IPSettings) _ctx.extractModelObject(failoverIpSettings, IPSettings.class);
        try {
            __getTarget().setFailoverIpSettings(failoverIpSettingsTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // ObjectOutputStream calls this private hook in place of default field writing, and a new
        // WrapperSerializer handles each call.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
