/*
 * Wraps a vSphere VmFailedRelayoutEvent, which adds a failure reason to the VmEvent fields that
 * VmEvent_Wrapper already exposes. The full constructor converts all fifteen arguments through
 * _ctx.extractModelObject before building the event. getReason converts the stored reason back
 * with createPluginObject and registers it with assignId, and setReason does the reverse
 * conversion. Runtime failures from the vSphere binding go to ModelUtils.washAndThrow.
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
import java.util.Calendar;

/**
 * Model wrapper class.
 */
public class VmFailedRelayoutEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator  {

    /**
     * Fixed version for this class's serialized form; editing it breaks reading streams written
     * earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Also invoked from the VmEvent_Wrapper no-arg constructor through virtual dispatch, before
     * this class's constructor body runs.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /** {@inheritDoc} */
    @Override
    public com.vmware.vim.binding.vim.event.VmFailedRelayoutEvent __getTarget() {
        // The inherited template accessors call this override, so they act on the
        // VmFailedRelayoutEvent once the constructor has replaced the superclass's VmEvent target.
        return (com.vmware.vim.binding.vim.event.VmFailedRelayoutEvent) _target;
    }

    /**
     * Create from no args.
     * @throws MethodFault 
     */
    public VmFailedRelayoutEvent_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Replaces the plain VmEvent that the implicit super() call installed.
        __setTarget(new com.vmware.vim.binding.vim.event.VmFailedRelayoutEvent());
    }

    /**
     * Create from args.
     * @throws MethodFault 
     */
    public VmFailedRelayoutEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template, ModelWrapper reason) throws MethodFault {
        // Sets _ctx again before the conversions, since every extractModelObject call below goes
        // through it.
        setPluginContext(AnonymousPluginContext.get());
        
        int localKey = _ctx.extractModelObject(key, int.class);
        int localChainId = _ctx.extractModelObject(chainId, int.class);
        Calendar localCreatedTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
        String localUserName = (String) _ctx.extractModelObject(userName, String.class);
        com.vmware.vim.binding.vim.event.DatacenterEventArgument localDatacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument) _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
        com.vmware.vim.binding.vim.event.ComputeResourceEventArgument localComputeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
        com.vmware.vim.binding.vim.event.HostEventArgument localHost = (com.vmware.vim.binding.vim.event.HostEventArgument) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
        com.vmware.vim.binding.vim.event.VmEventArgument localVm = (com.vmware.vim.binding.vim.event.VmEventArgument) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
        com.vmware.vim.binding.vim.event.DatastoreEventArgument localDs = (com.vmware.vim.binding.vim.event.DatastoreEventArgument) _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
        com.vmware.vim.binding.vim.event.NetworkEventArgument localNet = (com.vmware.vim.binding.vim.event.NetworkEventArgument) _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
        com.vmware.vim.binding.vim.event.DvsEventArgument localDvs = (com.vmware.vim.binding.vim.event.DvsEventArgument) _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
        String localFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
        String localChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);
        boolean localTemplate = (Boolean) _ctx.extractModelObject(template, boolean.class);
        // reason is the only argument beyond the VmEvent set, and it is converted to Exception.
        Exception localReason = (Exception) _ctx.extractModelObject(reason, Exception.class);
        
        // Positional: reason is the fifteenth argument and comes right after template.
        __setTarget(new com.vmware.vim.binding.vim.event.VmFailedRelayoutEvent(localKey, localChainId, localCreatedTime, localUserName, localDatacenter, localComputeResource, localHost, localVm, localDs, localNet, localDvs, localFullFormattedMessage, localChangeTag, localTemplate, localReason));
    }

    /**
     *
     *
     * @return Exception
     * @throws MethodFault 
     */
    public ModelWrapper getReason() throws MethodFault {
        Object result = null;
        try {
            // Reads the raw Exception stored on the target.
            result = __getTarget().getReason();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
        // Exception.class tells createPluginObject which type it is converting; the ModelWrapper
        // cast throws ClassCastException on any other kind of return.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Exception.class);
        // Registered under this wrapper's root id before it is returned.
        _ctx.assignId(Exception.class, pluginResult, getRootId());
        return pluginResult;
    }
    public void setReason(ModelWrapper reason) throws MethodFault {
        // Converted before the try block, so only the target's setter is covered by the catch.
        Exception localReason = (Exception) _ctx.extractModelObject(reason, Exception.class);
        try {
            __getTarget().setReason(localReason);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }
    /**
     * Custom serialization.
     *
     * @see java.io.Serializable
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization runs VmEvent_Wrapper's hook first and then this one, each giving the
        // whole object to a new WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Custom deserialization.
     *
     * @see java.io.Serializable
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Read side of writeObject, likewise run after the superclass's readObject.
        new WrapperSerializer().read(in, this);
    }
}
