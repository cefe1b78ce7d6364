/*
 * Exposes an event.MtuMatchEvent as a plugin object, adding only constructors and a narrowed
 * __getTarget to DvsHealthStatusChangeEvent_Wrapper; no property accessors are declared here. The
 * full constructor converts each of its fifteen plugin-side arguments to the binding type the
 * event constructor expects. For example, the datacenter ModelWrapper becomes a
 * DatacenterEventArgument and healthResult becomes a HostMember.HealthCheckResult. It then builds
 * the target from the converted values in parameter order. Serialization goes through
 * WrapperSerializer.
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
 * Plugin wrapper around an MtuMatchEvent.
 */
public class MtuMatchEvent_Wrapper
        extends DvsHealthStatusChangeEvent_Wrapper
        implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed stream version; altering it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Overrides the superclass context setter, replacing _ctx with a new WrapperContext; both
     * constructors call it before anything else.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }


    /**
     * Covariant override casting _target to MtuMatchEvent, which is the type both constructors
     * store.
     */
    @Override
    public com.vmware.vim.binding.vim.event.MtuMatchEvent __getTarget() {
        return (com.vmware.vim.binding.vim.event.MtuMatchEvent) _target;
    }



    /**
     * Initializes a newly created MtuMatchEvent_Wrapper around an empty
     * target.
     */
    public MtuMatchEvent_Wrapper()
            throws MethodFault {
        // The context is set before the empty event target is created and stored.
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new com.vmware.vim.binding.vim.event.MtuMatchEvent());
    }

    /**
     * Initializes a newly created MtuMatchEvent_Wrapper around a target built
     * from the given values.
     */
    public MtuMatchEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String switchUuid, ModelWrapper healthResult)
            throws MethodFault {
        // The context must come first, since every one of the fifteen extractions below uses _ctx.
        setPluginContext(AnonymousPluginContext.get());

        /* Get the target underlying objects from the wrapped arguments.
         */
        int keyTarget = _ctx.extractModelObject(key, int.class);
        int chainIdTarget = _ctx.extractModelObject(chainId, int.class);
        // Calendar and String arguments go through the same conversion call as the wrapped ones.
        java.util.Calendar createdTimeTarget = _ctx.extractModelObject(createdTime, java.util.Calendar.class);
        String userNameTarget = _ctx.extractModelObject(userName, String.class);
        // Each ModelWrapper argument is unwrapped to its event argument binding type, here
        // DatacenterEventArgument.
        com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenterTarget = _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
        com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResourceTarget = _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
        com.vmware.vim.binding.vim.event.HostEventArgument hostTarget = _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
        com.vmware.vim.binding.vim.event.VmEventArgument vmTarget = _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
        com.vmware.vim.binding.vim.event.DatastoreEventArgument dsTarget = _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
        com.vmware.vim.binding.vim.event.NetworkEventArgument netTarget = _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
        com.vmware.vim.binding.vim.event.DvsEventArgument dvsTarget = _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
        String fullFormattedMessageTarget = _ctx.extractModelObject(fullFormattedMessage, String.class);
        String changeTagTarget = _ctx.extractModelObject(changeTag, String.class);
        String switchUuidTarget = _ctx.extractModelObject(switchUuid, String.class);
        // healthResult is typed as a plain ModelWrapper but is unwrapped to the broader
        // HostMember.HealthCheckResult type.
        com.vmware.vim.binding.vim.dvs.HostMember.HealthCheckResult healthResultTarget = _ctx.extractModelObject(healthResult, com.vmware.vim.binding.vim.dvs.HostMember.HealthCheckResult.class);

        // Unlike the accessors in the other wrappers, this construction has no try around it, so a
        // RuntimeException from the event constructor propagates without passing through
        // washAndThrow.
        this.__setTarget(new com.vmware.vim.binding.vim.event.MtuMatchEvent(
            keyTarget, chainIdTarget, createdTimeTarget, userNameTarget, datacenterTarget, computeResourceTarget, hostTarget, vmTarget, dsTarget, netTarget, dvsTarget, fullFormattedMessageTarget, changeTagTarget, switchUuidTarget, healthResultTarget));
    }




    // Custom Serialization Methods
    // ============================

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Serialization hook that delegates writing this wrapper to WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Counterpart of writeObject, restoring this wrapper through WrapperSerializer.
        new WrapperSerializer().read(in, this);
    }

}
