/*
 * Wraps a vSphere binding VmSuspendingEvent for plugin code without adding property accessors of
 * its own. Both constructors set an anonymous plugin context first, because the full constructor
 * converts every argument through that context before creating the binding event and storing it as
 * the target. Serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.VmSuspendingEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VmSuspendingEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed stream version; any change makes wrappers of this class written earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sets _ctx to a new WrapperContext over ctx with a null second argument; the constructors'
     * conversions all rely on it.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the inherited target to the suspending event, throwing ClassCastException if the
     * target is of another type.
     */
    @Override
    public VmSuspendingEvent __getTarget() {
        return (VmSuspendingEvent) _target;
    }


    /**
     * Produces an empty binding event after the context is installed.
     */
    public VmSuspendingEvent_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VmSuspendingEvent());
    }

    public VmSuspendingEvent_Wrapper(int key,
        int chainId, java.util.Calendar createdTime, String userName, ModelWrapper datacenter,
        ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds,
        ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag,
        boolean template) throws MethodFault {
        // Has to happen before the extraction below, which goes through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        int localKey = _ctx.extractModelObject(key, int.class);
        int localChainId = _ctx.extractModelObject(chainId, int.class);
        java.util.Calendar localCreatedTime = (java.util.Calendar) _ctx.extractModelObject(createdTime, java.util.Calendar.class);
        String localUserName = (String) _ctx.extractModelObject(userName, String.class);
        // Each ModelWrapper becomes the binding argument class named on its line; the cast must
        // match the class passed, or the line fails at run time.
        com.vmware.vim.binding.vim.event.DatacenterEventArgument localDatacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument) _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
        com.vmware.vim.binding.vim.event.ComputeResourceEventArgument localComputeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
        com.vmware.vim.binding.vim.event.HostEventArgument localHost = (com.vmware.vim.binding.vim.event.HostEventArgument) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
        com.vmware.vim.binding.vim.event.VmEventArgument localVm = (com.vmware.vim.binding.vim.event.VmEventArgument) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
        com.vmware.vim.binding.vim.event.DatastoreEventArgument localDs = (com.vmware.vim.binding.vim.event.DatastoreEventArgument) _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
        com.vmware.vim.binding.vim.event.NetworkEventArgument localNet = (com.vmware.vim.binding.vim.event.NetworkEventArgument) _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
        com.vmware.vim.binding.vim.event.DvsEventArgument localDvs = (com.vmware.vim.binding.vim.event.DvsEventArgument) _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
        String localFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
        String localChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);
        // Boxed for extraction, then cast to Boolean and unboxed for the binding constructor.
        boolean localTemplate = (Boolean) _ctx.extractModelObject(Boolean.valueOf(template), boolean.class);
        // Values reach the binding constructor by position, fourteen from key to template;
        // exchanging same-typed arguments such as the two ints key and chainId would compile yet
        // set the wrong fields.
        __setTarget(new VmSuspendingEvent(
            localKey,
            localChainId,
            localCreatedTime,
            localUserName,
            localDatacenter,
            localComputeResource,
            localHost,
            localVm,
            localDs,
            localNet,
            localDvs,
            localFullFormattedMessage,
            localChangeTag,
            localTemplate
        ));
    }



    /**
     * Custom serialization for the wrapper.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Private hook called by Java serialization; WrapperSerializer writes the wrapper's state.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Must read back what WrapperSerializer.write produced for this class.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
