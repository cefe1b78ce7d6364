/*
 * Wraps a VmOrphanedEvent binding for the plugin model layer and declares no field accessors of
 * its own. Its fourteen constructor arguments are plain values and wrapped event arguments. Each
 * is passed through extractModelObject with its binding type, and the results build the target in
 * one call.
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
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vim.event.VmOrphanedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmOrphanedEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;



    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    public VmOrphanedEvent __getTarget() {
        return (VmOrphanedEvent) _target;
    }

    public VmOrphanedEvent_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new VmOrphanedEvent());
    }

    /**
     * Positional order matters: key and chainId are both int, and userName, fullFormattedMessage
     * and changeTag are all Strings, so swapping any pair compiles but fills the wrong event
     * fields.
     */
    public VmOrphanedEvent_Wrapper(
                int key, 
                int chainId, 
                Calendar createdTime, 
                String userName, 
                ModelWrapper datacenter, 
                ModelWrapper computeResource, 
                ModelWrapper host, 
                ModelWrapper vm, 
                ModelWrapper ds, 
                ModelWrapper net, 
                ModelWrapper dvs, 
                String fullFormattedMessage, 
                String changeTag, 
                boolean template) throws MethodFault {
        // This must precede the extract calls, each of which goes through _ctx.
        this.setPluginContext(AnonymousPluginContext.get());

        // Primitive ints are boxed into the extract call and the result is unboxed, so a null
        // result would throw NullPointerException.
        int extractedKey = _ctx.extractModelObject(key, int.class);
        int extractedChainId = _ctx.extractModelObject(chainId, int.class);
        Calendar extractedCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
        String extractedUserName = _ctx.extractModelObject(userName, String.class);
        // Event-argument wrappers are extracted to their binding types and cast, so a wrapper
        // holding another type fails here with ClassCastException.
        DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
        ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
        HostEventArgument extractedHost = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
        VmEventArgument extractedVm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
        DatastoreEventArgument extractedDs = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
        NetworkEventArgument extractedNet = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
        DvsEventArgument extractedDvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
        String extractedFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
        String extractedChangeTag = _ctx.extractModelObject(changeTag, String.class);
        // template is a primitive boolean and goes through the same boxing and unboxing as the int
        // fields.
        boolean extractedTemplate = _ctx.extractModelObject(template, boolean.class);
        // This is reached only after all fourteen extractions succeed; the no-argument constructor
        // instead creates the target with the binding's own no-argument constructor.
        this.__setTarget(new VmOrphanedEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedTemplate));
    }



    /**
     * ObjectOutputStream calls this private hook, which writes the wrapper with a fresh
     * WrapperSerializer rather than default field serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * ObjectInputStream calls this hook to rebuild the instance through WrapperSerializer.read.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }



}
