/*
 * Wraps a vSphere DasEnabledEvent so it can be created and carried as a plugin model object. Only
 * constructors and serialization hooks are declared here, on top of the cluster event wrapper it
 * extends. The full constructor first installs the anonymous plugin context. It then turns each of
 * its thirteen plugin arguments into the matching model value with extractModelObject and builds
 * the event from them in one call. Both serialization hooks hand their work to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DasEnabledEvent;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class DasEnabledEvent_Wrapper extends ClusterEvent_Wrapper implements ModelWrapper, RootIdPropagator
{
    /**
     * Constant serial version, so stream compatibility is checked against 1 rather than a computed
     * value.
     */
    private static final long serialVersionUID = 1L;


    // ------------------- class Wrapper stuff --------------------

    public void setPluginContext(PluginContext ctx)
    {
        // Builds a WrapperContext around the given context; the full constructor's conversions
        // depend on it.
        _ctx = new WrapperContext(ctx, null);
    }


    // ------------------ target class specific stuff -------------------

    public DasEnabledEvent __getTarget()
    {
        // Casts the inherited target to DasEnabledEvent, throwing ClassCastException for any other
        // target type.
        return (DasEnabledEvent) this._target;
    }

    public DasEnabledEvent_Wrapper() throws MethodFault
    {
        // Replaces the context left by the superclass constructor, then sets an empty event as the
        // target.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DasEnabledEvent());
    }


    public DasEnabledEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag) throws MethodFault
    {
        // Set before any conversion, because every extractModelObject call below reads the context
        // field.
        setPluginContext(AnonymousPluginContext.get());

        // The key and chain id are boxed for the conversion and assigned back as int without a
        // cast.
        int modelKey = _ctx.extractModelObject(key, int.class);
        int modelChainId = _ctx.extractModelObject(chainId, int.class);
        Calendar modelCreatedTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
        String modelUserName = (String) _ctx.extractModelObject(userName, String.class);
        // ModelWrapper arguments are unwrapped to specific event-argument types; a wrapper holding
        // another model type makes the cast throw ClassCastException.
        DatacenterEventArgument modelDatacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
        ComputeResourceEventArgument modelComputeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
        HostEventArgument modelHost = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
        VmEventArgument modelVm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
        DatastoreEventArgument modelDs = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
        NetworkEventArgument modelNet = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
        DvsEventArgument modelDvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
        // The formatted message and change tag follow the same string conversion as the user name.
        String modelFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
        String modelChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);
        // The converted values go to the event constructor positionally, in the same order as this
        // constructor's parameters.
        __setTarget(new DasEnabledEvent(modelKey, modelChainId, modelCreatedTime, modelUserName, modelDatacenter, modelComputeResource, modelHost, modelVm, modelDs, modelNet, modelDvs, modelFullFormattedMessage, modelChangeTag));
    }


    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Private hook called by Java serialization for this class level; the write is done by
        // WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Reads state back into this instance through WrapperSerializer, mirroring writeObject.
        new WrapperSerializer().read(in, this);
    }

}
