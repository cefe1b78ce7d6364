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
import com.vmware.vim.binding.vim.event.LockerMisconfiguredEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
* vim.event.LockerMisconfiguredEvent wrapper.
* @generated
*/
public class LockerMisconfiguredEvent_Wrapper extends Event_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public LockerMisconfiguredEvent __getTarget() {
        return (LockerMisconfiguredEvent) _target;
    }

    public LockerMisconfiguredEvent_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new LockerMisconfiguredEvent());
    }

    public LockerMisconfiguredEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper datastore) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        int extractedKey = _ctx.extractModelObject(key, int.class);
        int extractedChainId = _ctx.extractModelObject(chainId, int.class);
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
        DatastoreEventArgument extractedDatastore = (DatastoreEventArgument) _ctx.extractModelObject(datastore, DatastoreEventArgument.class);
        __setTarget(new LockerMisconfiguredEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedDatastore));
    }

    public void setDatastore(ModelWrapper datastore) throws MethodFault {
        DatastoreEventArgument extractedDatastore = (DatastoreEventArgument) _ctx.extractModelObject(datastore, DatastoreEventArgument.class);
        try {
            __getTarget().setDatastore(extractedDatastore);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getDatastore() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getDatastore();

        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, DatastoreEventArgument.class);
        _ctx.assignId(DatastoreEventArgument.class, pluginResult, getRootId());
        return pluginResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
