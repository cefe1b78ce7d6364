/*
 * Wraps a VMware health check feature capability binding, with two flags for the VLAN MTU check
 * and the NIC teaming check. The constructors attach the anonymous plugin context before creating
 * the target, since argument extraction uses _ctx. Setters extract the value and write it to the
 * target. Getters read from the target, convert the value with createPluginObject, and assign it
 * an id under this wrapper's root id, not an internal id. Runtime exceptions from the binding go
 * to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

import java.io.IOException;

/** 
    Model wrapper for Vmware Health Check Feature Capability
 */
public class VmwareHealthCheckFeatureCapability_Wrapper extends HealthCheckFeatureCapability_Wrapper implements ModelWrapper, RootIdPropagator {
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
        Returns the wrapped feature capability.
    */
    @Override
    public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VmwareHealthCheckFeatureCapability __getTarget() {
        return (com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VmwareHealthCheckFeatureCapability) _target;
    }

    /**
       Default factory.
    */
    public VmwareHealthCheckFeatureCapability_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        // The context must be set before __setTarget, because the wrapper's later calls use _ctx.
        this.setPluginContext( AnonymousPluginContext.get() );
        this.__setTarget( new com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VmwareHealthCheckFeatureCapability() );
    }

    public VmwareHealthCheckFeatureCapability_Wrapper(
        boolean vlanMtuSupported
        , boolean teamingSupported
    ) throws com.vmware.vim.binding.vmodl.MethodFault {
        this.setPluginContext( AnonymousPluginContext.get() );
        // The primitive is boxed for extraction, and the result is cast to Boolean and unboxed; a
        // null result from extraction would throw NullPointerException here.
        boolean extractedVlanMtuSupported = (Boolean) _ctx.extractModelObject(vlanMtuSupported, boolean.class);

        boolean extractedTeamingSupported = (Boolean) _ctx.extractModelObject(teamingSupported, boolean.class);

        // Passes both flags in constructor order: the VLAN MTU flag first, then teaming.
        this.__setTarget( new com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VmwareHealthCheckFeatureCapability(
            extractedVlanMtuSupported
            , extractedTeamingSupported
        ) );
    }

    //////////////////////////////////////////////////////////////////////////////////
    // Properties                      //
    //////////////////////////////////////////////////////////////////////////////////
    /**
    * Flag to indicate whether or not the VLAN MTU check is supported.
    **/
    public void setVlanMtuSupported(
        boolean vlanMtuSupported
    ) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Extracts the flag through the context before writing it, the same as the constructor
        // does.
        boolean extractedVlanMtuSupported = (Boolean) _ctx.extractModelObject(vlanMtuSupported, boolean.class);

        try {
            // The write goes straight to the binding; a runtime exception is handed to
            // washAndThrow, while a checked MethodFault passes through.
            __getTarget().setVlanMtuSupported( extractedVlanMtuSupported );
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
    * Flag to indicate whether or not the physical NIC teaming check is supported.
    **/
    public boolean getTeamingSupported()
        throws com.vmware.vim.binding.vmodl.MethodFault  {
        // Declared as Object so the boolean from the binding is boxed before it goes to
        // createPluginObject.
        Object result = null;
        try {
            result = __getTarget().isTeamingSupported( );
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Uses createPluginObject rather than the findable variant, and then casts and unboxes the
        // result.
        boolean resultWrapper = ((Boolean) _ctx.createPluginObject(result,boolean.class));
        // The id is tagged with getRootId() from the root-id propagation contract, since this
        // class keeps no internal id of its own.
        _ctx.assignId( boolean.class, resultWrapper, this.getRootId() );
        return resultWrapper;
    }

    /**
    * Flag to indicate whether or not the physical NIC teaming check is supported.
    **/
    public void setTeamingSupported(
        boolean teamingSupported
    ) throws com.vmware.vim.binding.vmodl.MethodFault {
        boolean extractedTeamingSupported = (Boolean) _ctx.extractModelObject(teamingSupported, boolean.class);

        try {
            __getTarget().setTeamingSupported( extractedTeamingSupported );
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
    * Flag to indicate whether or not the VLAN MTU check is supported.
    **/
    public boolean getVlanMtuSupported()
        throws com.vmware.vim.binding.vmodl.MethodFault  {
        Object result = null;
        try {
            // Reads through isVlanMtuSupported, the binding's boolean accessor name, even though
            // the wrapper's method is named getVlanMtuSupported.
            result = __getTarget().isVlanMtuSupported( );
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        boolean resultWrapper = ((Boolean) _ctx.createPluginObject(result,boolean.class));
        // Same root-id tagging as getTeamingSupported.
        _ctx.assignId( boolean.class, resultWrapper, this.getRootId() );
        return resultWrapper;
    }



    /**
     * Writes the wrapper with WrapperSerializer instead of default serialization; readObject below
     * reverses it into this instance.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }


}
