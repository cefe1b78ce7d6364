/*
 * Wraps a VmNoNetworkAccessEvent binding object so the plugin model layer can build and read it.
 * Each constructor first installs a plugin context in _ctx and then stores a binding object as the
 * target. Later conversions go through that context: arguments pass through extractModelObject
 * before reaching the binding, and getDestHost goes the other way through createPluginObject and
 * assignId. Java serialization of the wrapper is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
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
import com.vmware.vim.binding.vim.event.VmNoNetworkAccessEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmNoNetworkAccessEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * This is the fixed stream version; changing it makes instances serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;



    /**
     * Replaces _ctx with a new WrapperContext around the given context, with a null second
     * argument, so later extract and convert calls use it.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    public VmNoNetworkAccessEvent __getTarget() {
        return (VmNoNetworkAccessEvent) _target;
    }

    /**
     * The target comes from the binding's no-argument constructor, so its fields stay at their
     * defaults until setters fill them.
     */
    public VmNoNetworkAccessEvent_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new VmNoNetworkAccessEvent());
    }

    /**
     * Several parameters share a type: key and chainId, the three Strings, and host and destHost.
     * Swapping them in the binding call below would compile yet store values in the wrong fields.
     */
    public VmNoNetworkAccessEvent_Wrapper(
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
                boolean template, 
                ModelWrapper destHost) throws MethodFault {
        // This must run before the extract calls, since each of them goes through _ctx.
        this.setPluginContext(AnonymousPluginContext.get());

        // The int is boxed for extractModelObject and the result is unboxed again, so a null
        // return here would throw NullPointerException.
        int extractedKey = _ctx.extractModelObject(key, int.class);
        int extractedChainId = _ctx.extractModelObject(chainId, int.class);
        Calendar extractedCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
        String extractedUserName = _ctx.extractModelObject(userName, String.class);
        // Wrapper arguments are cast to the expected event-argument type after extraction, so a
        // value of another type fails here with ClassCastException.
        DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
        ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
        HostEventArgument extractedHost = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
        VmEventArgument extractedVm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
        DatastoreEventArgument extractedDs = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
        NetworkEventArgument extractedNet = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
        DvsEventArgument extractedDvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
        String extractedFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
        String extractedChangeTag = _ctx.extractModelObject(changeTag, String.class);
        boolean extractedTemplate = _ctx.extractModelObject(template, boolean.class);
        HostEventArgument extractedDestHost = (HostEventArgument) _ctx.extractModelObject(destHost, HostEventArgument.class);
        // This is reached only after all fifteen extractions succeed; an exception in any of them
        // aborts the constructor before __setTarget runs.
        this.__setTarget(new VmNoNetworkAccessEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedTemplate, extractedDestHost));
    }

    /**
     * Reads destHost from the target, converts it to a plugin object of the HostEventArgument
     * type, and tags it with this wrapper's root id.
     */
    public ModelWrapper getDestHost() throws MethodFault {
        // Starting at null keeps result definitely assigned after the try; RuntimeExceptions from
        // the target are passed to ModelUtils.washAndThrow instead of escaping directly.
        Object result = null;
        try {
            result = this.__getTarget().getDestHost();
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, HostEventArgument.class);
        _ctx.assignId(HostEventArgument.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Extraction happens before the try, so only a failure in the target's setter is routed
     * through washAndThrow.
     */
    public void setDestHost(ModelWrapper destHost) throws MethodFault {
        HostEventArgument extractedDestHost = (HostEventArgument) _ctx.extractModelObject(destHost, HostEventArgument.class);
        try {
            this.__getTarget().setDestHost(extractedDestHost);
        } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
    }



    /**
     * ObjectOutputStream calls this private hook, which writes the wrapper with a fresh
     * WrapperSerializer instead of default field serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * ObjectInputStream calls this counterpart of writeObject, which fills this instance from the
     * stream through WrapperSerializer.read.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }



}
