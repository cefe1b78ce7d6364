/*
 * Wraps a vSphere VmFailedUpdatingSecondaryConfig event so the plugin model can hold it; it adds
 * no property accessors of its own. Both constructors first install a context from
 * AnonymousPluginContext and then store a new event as the target. The fourteen-argument form runs
 * every input through the context's extractModelObject to turn plugin-side values and wrappers
 * into binding types before building the event. The target is read back through __getTarget, and
 * Java serialization is handed entirely to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.VmFailedUpdatingSecondaryConfig;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmFailedUpdatingSecondaryConfig_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Kept fixed at 1; changing it makes streams written by earlier builds fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the context with a fresh WrapperContext built around ctx, with null as its second
     * argument; every extraction in this class goes through this _ctx.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
    
    /**
     * Narrows the inherited target to the event type; the cast throws ClassCastException if
     * _target holds any other type.
     */
    @Override
    public VmFailedUpdatingSecondaryConfig __getTarget() {
        return (VmFailedUpdatingSecondaryConfig)_target;
    }
    
    public VmFailedUpdatingSecondaryConfig_Wrapper()
        throws MethodFault {
        // The context is set before the target so the object is usable as soon as construction
        // ends; the event's fields keep the binding class's defaults until set.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VmFailedUpdatingSecondaryConfig());
    }

    public VmFailedUpdatingSecondaryConfig_Wrapper(   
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
        boolean template
    ) throws MethodFault {
        // Must run first, because each extraction below goes through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // Primitive inputs are boxed on the way into extractModelObject and unboxed on return; the
        // ModelWrapper inputs become the matching event-argument binding types.
        int localKey = _ctx.extractModelObject(key, int.class);
        int localChainId = _ctx.extractModelObject(chainId, int.class);
        Calendar localCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
        String localUserName = _ctx.extractModelObject(userName, String.class);
        DatacenterEventArgument localDatacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
        ComputeResourceEventArgument localComputeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
        HostEventArgument localHost = _ctx.extractModelObject(host, HostEventArgument.class);
        VmEventArgument localVm = _ctx.extractModelObject(vm, VmEventArgument.class);
        DatastoreEventArgument localDs = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
        NetworkEventArgument localNet = _ctx.extractModelObject(net, NetworkEventArgument.class);
        DvsEventArgument localDvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
        String localFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
        String localChangeTag = _ctx.extractModelObject(changeTag, String.class);
        boolean localTemplate = _ctx.extractModelObject(template, boolean.class);
        // Arguments are positional, so this order must match the binding constructor; swapping two
        // same-typed values such as key and chainId would still compile but store them in the
        // wrong fields.
        __setTarget( new   VmFailedUpdatingSecondaryConfig(localKey,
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
            localTemplate));
    }
    /**
     * Java serialization calls this private hook instead of writing fields by default, so all
     * state goes through WrapperSerializer and must be read back the same way.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    /**
     * Restores this instance from the stream with WrapperSerializer, mirroring writeObject.
     */
    private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
