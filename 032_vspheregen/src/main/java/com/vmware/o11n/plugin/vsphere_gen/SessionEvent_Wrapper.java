/*
 * Wraps a session event data object so it can be built from plugin-side values and serialized as a
 * plugin object. Both constructors install the anonymous plugin context before building the
 * target, because each argument conversion reads _ctx. The target is exposed through a
 * SessionEvent-typed __getTarget(), and serialization goes through WrapperSerializer. No property
 * accessors are declared here.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.SessionEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper implementation for type {@link SessionEvent}.
 */
public class SessionEvent_Wrapper extends Event_Wrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed serialization version; changing it makes Java reject earlier serialized instances with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets the plugin context.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces _ctx with a new WrapperContext on every call; the constructors depend on this
        // running before any conversion.
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Gets the target instance that is being wrapped by this class.
     */
    @Override
    public SessionEvent __getTarget() {
        // Narrows the inherited return type to SessionEvent; a _target holding another type fails
        // here with ClassCastException.
        return (SessionEvent) _target;
    }

    /**
     * Default constructor to initialize the target object.
     */
    public SessionEvent_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // An empty SessionEvent whose fields stay at their defaults until set.
        __setTarget(new com.vmware.vim.binding.vim.event.SessionEvent());
    }

    /**
     * Constructor to initialize the target object with custom values.
     */
    public SessionEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName,
                                ModelWrapper datacenter, ModelWrapper computeResource,
                                ModelWrapper host, ModelWrapper vm, ModelWrapper ds,
                                ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage,
                                String changeTag) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        // int arguments are boxed for the context and unboxed by the (int) cast, so a null result
        // would throw NullPointerException.
        int modelKey = (int) _ctx.extractModelObject(key, int.class);
        int modelChainId = (int) _ctx.extractModelObject(chainId, int.class);
        Calendar modelCreatedTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
        String modelUserName = (String) _ctx.extractModelObject(userName, String.class);
        // Each wrapper argument is converted to its matching event-argument model class, for
        // example datacenter to DatacenterEventArgument and dvs to DvsEventArgument.
        com.vmware.vim.binding.vim.event.DatacenterEventArgument modelDatacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument) _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
        com.vmware.vim.binding.vim.event.ComputeResourceEventArgument modelComputeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
        com.vmware.vim.binding.vim.event.HostEventArgument modelHost = (com.vmware.vim.binding.vim.event.HostEventArgument) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
        com.vmware.vim.binding.vim.event.VmEventArgument modelVm = (com.vmware.vim.binding.vim.event.VmEventArgument) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
        com.vmware.vim.binding.vim.event.DatastoreEventArgument modelDs = (com.vmware.vim.binding.vim.event.DatastoreEventArgument) _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
        com.vmware.vim.binding.vim.event.NetworkEventArgument modelNet = (com.vmware.vim.binding.vim.event.NetworkEventArgument) _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
        com.vmware.vim.binding.vim.event.DvsEventArgument modelDvs = (com.vmware.vim.binding.vim.event.DvsEventArgument) _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
        String modelFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
        String modelChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);

        // Arguments follow the SessionEvent constructor order exactly; key and chainId are both
        // int, so swapping them would compile unnoticed.
        __setTarget(new com.vmware.vim.binding.vim.event.SessionEvent(
                modelKey,
                modelChainId,
                modelCreatedTime,
                modelUserName,
                modelDatacenter,
                modelComputeResource,
                modelHost,
                modelVm,
                modelDs,
                modelNet,
                modelDvs,
                modelFullFormattedMessage,
                modelChangeTag));
    }

    /**
     * Serialization hook delegating all writing to WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Must read back exactly what writeObject wrote through WrapperSerializer.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
