/*
 * Builds a vSphere ErrorUpgradeEvent data object for the scripting model, with a newly created
 * binding event as its target. Both constructors first bind an anonymous plug-in context, because
 * the full constructor needs _ctx to unwrap its arguments. Each wrapper argument is converted to
 * its event-argument binding type, and the plain values pass through the same extraction before
 * the event is built. Serialization goes through WrapperSerializer.
 */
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
import com.vmware.vim.binding.vim.event.ErrorUpgradeEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class ErrorUpgradeEvent_Wrapper extends UpgradeEvent_Wrapper implements ModelWrapper,RootIdPropagator {
    private static final long serialVersionUID = 1L;



    @Override
    public void setPluginContext(PluginContext ctx) {
        // Each call replaces the context with a new WrapperContext over the given one; both
        // constructors call this first.
        this._ctx = new WrapperContext(ctx,null);
    }





    @Override
    public ErrorUpgradeEvent __getTarget() {
        // Unchecked cast of the inherited target to the event binding type.
        return (ErrorUpgradeEvent)_target;
    }



    public ErrorUpgradeEvent_Wrapper() throws MethodFault {
        // No context is passed in, so the anonymous context is installed before the target is set.
        // The target is an event built with no arguments.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new ErrorUpgradeEvent());
    }
    public ErrorUpgradeEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String message) throws MethodFault {
        // Must come before the extractions below, which all read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        int key1 = _ctx.extractModelObject(key,int.class);
        int chainId1 = _ctx.extractModelObject(chainId,int.class);
        Calendar createdTime1 = _ctx.extractModelObject(createdTime,Calendar.class);
        String userName1 = _ctx.extractModelObject(userName,String.class);
        // Each entity argument is unwrapped to its binding event-argument type. These and the
        // other values reach the event constructor in the same order as the parameters.
        DatacenterEventArgument datacenter1 = _ctx.extractModelObject(datacenter,DatacenterEventArgument.class);
        ComputeResourceEventArgument computeResource1 = _ctx.extractModelObject(computeResource,ComputeResourceEventArgument.class);
        HostEventArgument host1 = _ctx.extractModelObject(host,HostEventArgument.class);
        VmEventArgument vm1 = _ctx.extractModelObject(vm,VmEventArgument.class);
        DatastoreEventArgument ds1 = _ctx.extractModelObject(ds,DatastoreEventArgument.class);
        NetworkEventArgument net1 = _ctx.extractModelObject(net,NetworkEventArgument.class);
        DvsEventArgument dvs1 = _ctx.extractModelObject(dvs,DvsEventArgument.class);
        String fullFormattedMessage1 = _ctx.extractModelObject(fullFormattedMessage,String.class);
        String changeTag1 = _ctx.extractModelObject(changeTag,String.class);
        String message1 = _ctx.extractModelObject(message,String.class);
        __setTarget(new ErrorUpgradeEvent(key1, chainId1, createdTime1, userName1, datacenter1, computeResource1, host1, vm1, ds1, net1, dvs1, fullFormattedMessage1, changeTag1, message1));
    }


    /**
     * Private serialization hook that writes the wrapper with WrapperSerializer instead of default
     * field serialization; readObject below reads it back with the same class.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
