/*
 * Exposes a VsanUpgradeSystem.AutoClaimEnabledOnHostsIssue SDK object to plugin code, building on
 * PreflightCheckIssue_Wrapper. The constructors create the SDK object, optionally from a message
 * and a host array, and set it as the target. The host accessors translate between plugin arrays
 * and HostSystem[] through _ctx. Because every translation goes through _ctx, setPluginContext
 * runs first in each constructor.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.VsanUpgradeSystem;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for sdk type: com.vmware.vim.binding.vim.VsanUpgradeSystem.AutoClaimEnabledOnHostsIssue
 */
public class AutoClaimEnabledOnHostsIssue_Wrapper extends PreflightCheckIssue_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed stream version; changing it breaks reading streams written with 1L.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces any existing context with a new WrapperContext around ctx, with a null second
        // argument.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VsanUpgradeSystem.AutoClaimEnabledOnHostsIssue __getTarget() {
        // The cast holds only while the target was set to an AutoClaimEnabledOnHostsIssue, as both
        // constructors do.
        return (VsanUpgradeSystem.AutoClaimEnabledOnHostsIssue) _target;
    }

    public AutoClaimEnabledOnHostsIssue_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VsanUpgradeSystem.AutoClaimEnabledOnHostsIssue());
    }

    public AutoClaimEnabledOnHostsIssue_Wrapper(String msg, Object[] hosts) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // _ctx exists only after the call above, so these conversions must follow it; msg and
        // hosts are each converted to their SDK types before the constructor call.
        String modelMsg = (String)_ctx.extractModelObject(msg, String.class);
        HostSystem[] modelHosts = (HostSystem[])_ctx.extractModelObject(hosts, HostSystem[].class);
        __setTarget(new VsanUpgradeSystem.AutoClaimEnabledOnHostsIssue(modelMsg, modelHosts));
    }

    public Object[] getHosts() throws MethodFault {
        // Null start is required because the compiler treats the catch block as able to finish
        // normally.
        Object result = null;
        try {
            result = __getTarget().getHosts();
        }
        catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
        // Each host is converted with the element type HostSystem.class; the id is then assigned
        // under HostSystem[].class and this wrapper's root id.
        Object[] pluginResult = (Object[])_ctx.createPluginObject(result, HostSystem.class);
        _ctx.assignId(HostSystem[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setHosts(Object[] hosts) throws MethodFault {
        // Conversion happens outside the try, so only errors raised by the SDK setter reach
        // washAndThrow.
        HostSystem[] modelHosts = (HostSystem[])_ctx.extractModelObject(hosts, HostSystem[].class);
        try {
            __getTarget().setHosts(modelHosts);
        }
        catch(RuntimeException e) { ModelUtils.washAndThrow(e); }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization hook that hands all state to WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        // Reads back what writeObject wrote, filling this instance.
        new WrapperSerializer().read(in, this);
    }

}
