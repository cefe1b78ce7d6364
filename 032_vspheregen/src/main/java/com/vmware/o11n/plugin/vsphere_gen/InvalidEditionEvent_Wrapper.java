/*
 * Lets plugin code build an InvalidEditionEvent binding event and read or set its feature string.
 * The full constructor takes fourteen values and converts each one through _ctx.extractModelObject
 * to the binding type the event expects. Only then does it build the event with __setTarget, so
 * _ctx has to be installed first. The feature getter and setter follow the extract-in,
 * createPluginObject-and-assignId-out pattern, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.InvalidEditionEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class InvalidEditionEvent_Wrapper extends LicenseEvent_Wrapper
        implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    public InvalidEditionEvent __getTarget() {
        return (InvalidEditionEvent)_target;
    }

    public InvalidEditionEvent_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new InvalidEditionEvent());
    }

    /**
     * Seven parameters (datacenter, computeResource, host, vm, ds, net, dvs) are typed
     * ModelWrapper for callers. Each is converted to a distinct event-argument class below, and a
     * cast fails with ClassCastException if extraction returns a non-null value of another type.
     */
    public InvalidEditionEvent_Wrapper(int key,int chainId,Calendar createdTime,
            String userName,ModelWrapper datacenter,ModelWrapper computeResource,
            ModelWrapper host,ModelWrapper vm,ModelWrapper ds,ModelWrapper net,
            ModelWrapper dvs,String fullFormattedMessage,String changeTag,String
            feature) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // key and chainId are boxed for extraction and unboxed on assignment. For example, a key
        // of 42 is passed as Integer 42, and the returned Integer is unboxed into the int the
        // event receives.
        int extractedKey = _ctx.extractModelObject(key, int.class);
        int extractedChainId = _ctx.extractModelObject(chainId, int.class);
        // createdTime is a Calendar on both sides, yet it is still routed through
        // extractModelObject like every other argument of this constructor.
        Calendar extractedCreatedTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
        String extractedUserName = (String)_ctx.extractModelObject(userName, String.class);
        DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter,
                DatacenterEventArgument.class);
        ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource,
                ComputeResourceEventArgument.class);
        HostEventArgument extractedHost = (HostEventArgument)_ctx.extractModelObject(host,
                HostEventArgument.class);
        VmEventArgument extractedVm = (VmEventArgument)_ctx.extractModelObject(vm,
                VmEventArgument.class);
        DatastoreEventArgument extractedDs = (DatastoreEventArgument)_ctx.extractModelObject(ds,
                DatastoreEventArgument.class);
        NetworkEventArgument extractedNet = (NetworkEventArgument)_ctx.extractModelObject(net,
                NetworkEventArgument.class);
        DvsEventArgument extractedDvs = (DvsEventArgument)_ctx.extractModelObject(dvs,
                DvsEventArgument.class);
        String extractedFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
        String extractedChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
        String extractedFeature = (String)_ctx.extractModelObject(feature, String.class);
        // The extracted values go to the InvalidEditionEvent constructor in the same order as the
        // parameters. An exception from any extraction above stops construction before __setTarget
        // runs.
        __setTarget(new InvalidEditionEvent(extractedKey, extractedChainId,
                extractedCreatedTime, extractedUserName, extractedDatacenter,
                extractedComputeResource, extractedHost, extractedVm, extractedDs,
                extractedNet, extractedDvs, extractedFullFormattedMessage,
                extractedChangeTag, extractedFeature));
    }

    public String getFeature() throws MethodFault {
        Object result = null;

        try {
            // result keeps its initial null unless getFeature returns, and only a RuntimeException
            // is routed to washAndThrow.
            result = __getTarget().getFeature();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String)_ctx.createPluginObject(
                result, String.class);

        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;
    }

    public void setFeature(String feature) throws MethodFault {
        // Extraction runs before the try, so errors it throws skip washAndThrow.
        String extractedFeature = (String)_ctx.extractModelObject(feature, String.class);
        try {
            __getTarget().setFeature(extractedFeature);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * ObjectOutputStream invokes this serialization hook, and a fresh WrapperSerializer writes
     * this wrapper's state.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
