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
import com.vmware.vim.binding.vim.event.ExitStandbyModeFailedEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Defines only construction, context, target type and serialization. Everything else comes from
 * HostEvent_Wrapper.
 */
public class ExitStandbyModeFailedEvent_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.HostEvent_Wrapper
        implements ModelWrapper, RootIdPropagator {

    /**
     * Serialization goes through WrapperSerializer below. Changing this value breaks reading of
     * streams written with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Action sets internal plugin context for the wrapper
     *
     * @param ctx
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        // Overrides the superclass version, so the constructors here always dispatch to this one.
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Gets target object for the wrapper
     *
     * @return underlying vim object
     */
    @Override
    public ExitStandbyModeFailedEvent __getTarget() {
        // The narrowed return type holds because both constructors store an
        // ExitStandbyModeFailedEvent.
        return (ExitStandbyModeFailedEvent) _target;
    }

    /**
     * Constructor without parameters
     *
     */
    public ExitStandbyModeFailedEvent_Wrapper() throws MethodFault {
        // Set anonymous plugin context for the stand alone wrapper
        setPluginContext(AnonymousPluginContext.get());

        // This runs after the implicit HostEvent_Wrapper() call, so any context or target set
        // there is replaced.
        __setTarget(new ExitStandbyModeFailedEvent());
    }

    /**
     * Constructor with parameters
     *
     * @param key target of type int
     * @param chainId target of type int
     * @param createdTime target of type java.util.Calendar
     * @param userName target of type string
     * @param datacenter target of type vim.event.DatacenterEventArgument
     * @param computeResource target of type vim.event.ComputeResourceEventArgument
     * @param host target of type vim.event.HostEventArgument
     * @param vm target of type vim.event.VmEventArgument
     * @param ds target of type vim.event.DatastoreEventArgument
     * @param net target of type vim.event.NetworkEventArgument
     * @param dvs target of type vim.event.DvsEventArgument
     * @param fullFormattedMessage target of type string
     * @param changeTag target of type string
     */
    public ExitStandbyModeFailedEvent_Wrapper(int key, int chainId, java.util.Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag) throws MethodFault {
        // Set anonymous plugin context for the stand alone wrapper
        setPluginContext(AnonymousPluginContext.get());

        // The int is boxed for extractModelObject and the (int) cast unboxes the result. A null or
        // non-Integer return fails on this line.
        int targetKey = (int) _ctx.extractModelObject(key, int.class);
        int targetChainId = (int) _ctx.extractModelObject(chainId, int.class);
        java.util.Calendar targetCreatedTime = (java.util.Calendar) _ctx.extractModelObject(createdTime, java.util.Calendar.class);
        String targetUserName = (String) _ctx.extractModelObject(userName, String.class);
        DatacenterEventArgument targetDatacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
        ComputeResourceEventArgument targetComputeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
        HostEventArgument targetHost = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
        VmEventArgument targetVm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
        DatastoreEventArgument targetDs = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
        NetworkEventArgument targetNet = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
        DvsEventArgument targetDvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
        String targetFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
        String targetChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);

        // Order must match the model constructor. key and chainId are both int, and several
        // arguments are String, so a swap among them still compiles.
        __setTarget(new ExitStandbyModeFailedEvent(targetKey, targetChainId, targetCreatedTime, targetUserName, targetDatacenter, targetComputeResource, targetHost, targetVm, targetDs, targetNet, targetDvs, targetFullFormattedMessage, targetChangeTag));
    }

    /**
     * WrapperSerializer handles the whole object. read must mirror write exactly.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
