/*
 * Wraps a VMware health check config binding for the plugin. Each of the two constructors first
 * attaches the anonymous plugin context and then creates the target binding. The default
 * constructor builds an empty config. The other runs the enable flag and the interval through the
 * context before passing them to the binding constructor. Serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

import java.io.IOException;

/** 
    Model wrapper for Vmware Health Check Config
 */
public class VmwareHealthCheckConfig_Wrapper extends HealthCheckConfig_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
        Resets the plugin context of this instance.
    */
    @Override
	public void setPluginContext(PluginContext ctx) {
        // Each call replaces the context with a new WrapperContext around ctx.
        this._ctx = new WrapperContext( ctx, null );
    }

    /**
        Returns the wrapped health check config.
    */
    @Override
    public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VmwareHealthCheckConfig __getTarget() {
        return (com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VmwareHealthCheckConfig) _target;
    }

    /**
       Default factory.
    */
    public VmwareHealthCheckConfig_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        // The context is set first because the next steps rely on _ctx.
        this.setPluginContext( AnonymousPluginContext.get() );
        this.__setTarget( new com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VmwareHealthCheckConfig() );
    }

    public VmwareHealthCheckConfig_Wrapper(
        Boolean enable
        , Integer interval
    ) throws com.vmware.vim.binding.vmodl.MethodFault {
        this.setPluginContext( AnonymousPluginContext.get() );
        // Extraction uses _ctx, so it only works after setPluginContext above has run.
        Boolean extractedEnable = (Boolean) _ctx.extractModelObject(enable, Boolean.class);

        Integer extractedInterval = (Integer) _ctx.extractModelObject(interval, Integer.class);

        this.__setTarget( new com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VmwareHealthCheckConfig(
            extractedEnable
            , extractedInterval
        ) );
    }

    /**
     * Writes the wrapper with WrapperSerializer instead of default serialization, and readObject
     * reverses it.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }


}
