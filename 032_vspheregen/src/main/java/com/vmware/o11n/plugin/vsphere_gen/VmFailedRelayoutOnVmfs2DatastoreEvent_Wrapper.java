/*
 * Wraps a vSphere VmFailedRelayoutOnVmfs2DatastoreEvent, which carries no fields beyond the
 * VmEvent ones. The class therefore adds only constructors, the narrowed __getTarget and the
 * serialization hooks. getTemplate and setTemplate are inherited from VmEvent_Wrapper and reach
 * this event through the overridden __getTarget.
 */
package com.vmware.o11n.plugin.vsphere_gen;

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
public class VmFailedRelayoutOnVmfs2DatastoreEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator  {

    /**
     * Stream version for this level of the hierarchy; keep it stable so that stored instances can
     * be read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Identical to the superclass override; through virtual dispatch it runs inside the implicit
     * VmEvent_Wrapper() call as well as in this class's constructors.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /** {@inheritDoc} */
    @Override
    public com.vmware.vim.binding.vim.event.VmFailedRelayoutOnVmfs2DatastoreEvent __getTarget() {
        // Narrows the return type. The inherited getTemplate and setTemplate call isTemplate and
        // setTemplate on the object this returns, so it throws ClassCastException if _target were
        // still the plain VmEvent.
        return (com.vmware.vim.binding.vim.event.VmFailedRelayoutOnVmfs2DatastoreEvent) _target;
    }

    /**
     * Create from no args.
     * @throws MethodFault 
     */
    public VmFailedRelayoutOnVmfs2DatastoreEvent_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Swaps the plain VmEvent set by the superclass constructor for this event type, which the
        // __getTarget cast requires.
        __setTarget(new com.vmware.vim.binding.vim.event.VmFailedRelayoutOnVmfs2DatastoreEvent());
    }

    /**
     * Create from args.
     * @throws MethodFault 
     */
    public VmFailedRelayoutOnVmfs2DatastoreEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template) throws MethodFault {
        // Installs _ctx before the conversions below, all of which use it.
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
        // Unboxed after the cast, so a null conversion result would raise NullPointerException.
        boolean localTemplate = (Boolean) _ctx.extractModelObject(template, boolean.class);
        
        // Takes the same fourteen arguments in the same order as the VmEvent constructor;
        // same-typed pairs such as key and chainId would still compile if swapped.
        __setTarget(new com.vmware.vim.binding.vim.event.VmFailedRelayoutOnVmfs2DatastoreEvent(localKey, localChainId, localCreatedTime, localUserName, localDatacenter, localComputeResource, localHost, localVm, localDs, localNet, localDvs, localFullFormattedMessage, localChangeTag, localTemplate));
    }

    /**
     * Custom serialization.
     *
     * @see java.io.Serializable
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Runs after VmEvent_Wrapper's own writeObject during Java serialization, and each hook
        // uses its own WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Custom deserialization.
     *
     * @see java.io.Serializable
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Read counterpart, run after the superclass's readObject.
        new WrapperSerializer().read(in, this);
    }
}
