package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.DvsRestoreEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper that exposes a DvsRestoreEvent. It declares no properties of its own, only its
 * constructors, the context setup and the serialization hooks.
 */
public class DvsRestoreEvent_Wrapper extends DvsEvent_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Kept at 1 regardless of field changes; WrapperSerializer decides whether older serialized
     * forms still read correctly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A new WrapperContext replaces the old one on each call; the previous context is not kept.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
         _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Works only while _target is a DvsRestoreEvent, which both constructors guarantee. A
     * different type would throw ClassCastException here.
     */
    @Override
    public DvsRestoreEvent __getTarget() {
        return (DvsRestoreEvent) _target;
    }

    /**
     * Builds an empty event bound to the anonymous context.
     */
    public DvsRestoreEvent_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DvsRestoreEvent());
    }

    public DvsRestoreEvent_Wrapper(
                /**
         * A key to uniquely identify the event. For example, the key of a
         * HostConnectedEvent can be used to find all configuration issues that are
         * associated with the host.
         */
        int key
                ,
                /**
         * A number that is used to chain similar events together. One use case is when
         * the VirtualCenter Server reconnects to a host. During the reconnect, both the
         * HostConnectedEvent and the HostConfigInfoEvent are posted to indicate that the
         * host is connected and that its configuration. These events are related because
         * they represent a single occurrence -- the host reconnection. By setting the
         * chain IDs of these events to the same value, the VirtualCenter Server indicates
         * that they are associated;.
         */
        int chainId
                ,
                /**
         * The time when the event occurred. The time is recorded on the
         * Virtual CenterServer, not the host the event occurred on.
         */
        Calendar createdTime
                ,
                /**
         * The user associated with the event.
         */
        String userName
                ,
                /**
         * The datacenter where the event occurred.
         */
        ModelWrapper datacenter
                ,
                /**
         * The compute resource where the event occurred.
         */
        ModelWrapper computeResource
                ,
                /**
         * The host where the event occurred.
         */
        ModelWrapper host
                ,
                /**
         * The virtual machine where the event occurred.
         */
        ModelWrapper vm
                ,
                /**
         * The datastore where the event occurred.
         */
        ModelWrapper ds
                ,
                /**
         * The network where the event occurred.
         */
        ModelWrapper net
                ,
                /**
         * The distributed virtual switch where the event occurred.
         */
        ModelWrapper dvs
                ,
                /**
         * The full message of this event. The message may be truncated if too long.
         */
        String fullFormattedMessage
                ,
                /**
         * Tag. This field is provided for third-party solution integration. Example:
         * an ISV product name or session ID. Third parties can use this to
         * associate events with their identifier.
         */
        String changeTag
                )
                throws MethodFault {
        // Must come before the extractions, since each one uses _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // Unboxing through the int cast means a null extraction result throws NullPointerException
        // rather than giving zero.
        int extractedKey = (int) _ctx.extractModelObject(key, int.class);
        int extractedChainId = (int) _ctx.extractModelObject(chainId, int.class);
        Calendar extractedCreatedTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
        String extractedUserName = (String) _ctx.extractModelObject(userName, String.class);
        DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
        ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
        HostEventArgument extractedHost = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
        VmEventArgument extractedVm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
        DatastoreEventArgument extractedDs = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
        NetworkEventArgument extractedNet = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
        DvsEventArgument extractedDvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
        String extractedFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
        String extractedChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);
        // Order must match the binding constructor exactly. userName, fullFormattedMessage and
        // changeTag share the String type, so a swap would not fail to compile.
        __setTarget(new DvsRestoreEvent(
                extractedKey
                ,
                extractedChainId
                ,
                extractedCreatedTime
                ,
                extractedUserName
                ,
                extractedDatacenter
                ,
                extractedComputeResource
                ,
                extractedHost
                ,
                extractedVm
                ,
                extractedDs
                ,
                extractedNet
                ,
                extractedDvs
                ,
                extractedFullFormattedMessage
                ,
                extractedChangeTag
                ));
    }

        /**
         * Java serialization hook; reading and writing both go through WrapperSerializer and must
         * use the same format.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
