/*
 * Builds a plugin-side wrapper around a vSphere CustomizationSucceeded event, either empty or
 * filled from fifteen field values. Each constructor binds the wrapper to the anonymous plugin
 * context before anything else. The populated constructor converts every argument through that
 * context and then builds the binding event from the converted values. The event becomes the
 * wrapper's target, which __getTarget reads back with a cast. Serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.CustomizationSucceeded;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.util.Calendar;

/**
 * Wrapper class for the {@link com.vmware.vim.binding.vim.event.CustomizationSucceeded CustomizationSucceeded} type.
 */
public class CustomizationSucceeded_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.CustomizationEvent_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper ,com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
    /**
     * Fixed at 1; changing it makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Wiring up the instance's {@link com.vmware.o11n.sdk.modeldriven.PluginContext PluginContext}.
     *
     * @param ctx
     *            The plugin context.
     */
    @Override
    public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        // Installs a fresh WrapperContext around ctx and replaces any earlier one; the
        // constructors rely on it being set first.
        this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }



    @Override
    public CustomizationSucceeded __getTarget() {
        // Unchecked downcast of the inherited _target, which both constructors fill with a
        // CustomizationSucceeded.
        return ((CustomizationSucceeded) _target);
    }

    public CustomizationSucceeded_Wrapper() throws MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        // The target is a default-constructed binding event, so no field value is set by this
        // constructor.
        this.__setTarget(new CustomizationSucceeded());
    }

    public CustomizationSucceeded_Wrapper(final int key, final int chainId, final Calendar createdTime, final String userName, final com.vmware.o11n.sdk.modeldriven.ModelWrapper datacenter, final com.vmware.o11n.sdk.modeldriven.ModelWrapper computeResource, final com.vmware.o11n.sdk.modeldriven.ModelWrapper host, final com.vmware.o11n.sdk.modeldriven.ModelWrapper vm, final com.vmware.o11n.sdk.modeldriven.ModelWrapper ds, final com.vmware.o11n.sdk.modeldriven.ModelWrapper net, final com.vmware.o11n.sdk.modeldriven.ModelWrapper dvs, final String fullFormattedMessage, final String changeTag, final boolean template, final String logLocation) throws MethodFault {
        // Comes first because the extractModelObject calls that follow all go through _ctx.
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        final int localKey = _ctx.extractModelObject(key, int.class);
        final int localChainId = _ctx.extractModelObject(chainId, int.class);
        final Calendar localCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
        final String localUserName = _ctx.extractModelObject(userName, String.class);
        // The seven ModelWrapper parameters are each unwrapped into a specific event-argument
        // class for datacenter, compute resource, host, VM, datastore, network and DVS.
        final DatacenterEventArgument localDatacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
        final ComputeResourceEventArgument localComputeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
        final HostEventArgument localHost = _ctx.extractModelObject(host, HostEventArgument.class);
        final VmEventArgument localVm = _ctx.extractModelObject(vm, VmEventArgument.class);
        final DatastoreEventArgument localDs = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
        final NetworkEventArgument localNet = _ctx.extractModelObject(net, NetworkEventArgument.class);
        final DvsEventArgument localDvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
        final String localFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
        final String localChangeTag = _ctx.extractModelObject(changeTag, String.class);
        final boolean localTemplate = _ctx.extractModelObject(template, boolean.class);
        final String localLogLocation = _ctx.extractModelObject(logLocation, String.class);
        // Arguments reach the binding constructor positionally; with two ints and four Strings
        // among them, swapped neighbours would compile without error.
        this.__setTarget(new CustomizationSucceeded(localKey, localChainId, localCreatedTime, localUserName, localDatacenter, localComputeResource, localHost, localVm, localDs, localNet, localDvs, localFullFormattedMessage, localChangeTag, localTemplate, localLogLocation));
    }

    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
        // Java serialization calls this private hook, and the data written is whatever
        // WrapperSerializer writes for this wrapper.
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Reading is handed to the same serializer type that writeObject uses.
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }

}
