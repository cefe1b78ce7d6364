/*
 * Wraps a vSphere VmFailoverFailed event, which holds the event fields passed to VmEvent_Wrapper's
 * model plus a reason stored as an Exception. Constructors install a context from
 * AnonymousPluginContext and then set a new event as the target. The fifteen-argument form
 * converts each input with extractModelObject before building it. getReason and setReason carry
 * that Exception to and from a ModelWrapper through the shared _ctx, and serialization is
 * delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.VmFailoverFailed;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmFailoverFailed_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed at 1; a different value would make earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Builds a new WrapperContext around ctx, with null as the second argument; getReason,
        // setReason and the constructors all use this _ctx.
        this._ctx = new WrapperContext(ctx, null);
    }
    
    @Override
    public VmFailoverFailed __getTarget() {
        // Casts the stored target to VmFailoverFailed; any other type in _target would raise
        // ClassCastException here.
        return (VmFailoverFailed)_target;
    }
    
    public VmFailoverFailed_Wrapper()
        throws MethodFault {
        // Context first, then an empty event as target, so getReason works right after
        // construction.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VmFailoverFailed());
    }

    public VmFailoverFailed_Wrapper(   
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
        ModelWrapper reason
    ) throws MethodFault {
        // Sets _ctx before the extraction calls that depend on it.
        setPluginContext(AnonymousPluginContext.get());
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
        // reason arrives as a ModelWrapper and is unwrapped to an Exception, which the binding
        // constructor takes as its last argument.
        Exception localReason = _ctx.extractModelObject(reason, Exception.class);
        // Positional call: the order must mirror the binding constructor, or same-typed values
        // such as userName, fullFormattedMessage and changeTag land in the wrong fields.
        __setTarget( new   VmFailoverFailed(localKey,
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
            localTemplate,
            localReason));
    }

    /**
     * Reads the reason from the target and passes any RuntimeException from the binding to
     * ModelUtils.washAndThrow.
     */
    public ModelWrapper getReason()throws  
        MethodFault {
        Object res = null;
        try {
            res = __getTarget().getReason();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Wraps the raw Exception as a plugin object and passes it, with this object's root id, to
        // assignId.
        ModelWrapper ret = _ctx.createPluginObject(res, Exception.class);
        _ctx.assignId(Exception.class, ret, getRootId());
        return ret;
    }

    /**
     * Unwraps the wrapper to an Exception before storing it; the extraction sits outside the try,
     * so only failures from the target's setter reach washAndThrow.
     */
    public void setReason(ModelWrapper reason)throws  
        MethodFault {
        Exception localReason = _ctx.extractModelObject(reason, Exception.class);
        try {
            __getTarget().setReason(localReason);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * Serialization hook: all state is written through WrapperSerializer rather than by default
     * field writing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    /**
     * Reads the state back through WrapperSerializer to match writeObject.
     */
    private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
