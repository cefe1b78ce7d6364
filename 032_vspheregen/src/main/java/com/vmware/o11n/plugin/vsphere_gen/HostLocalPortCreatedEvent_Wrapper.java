/*
 * Wraps a vSphere HostLocalPortCreatedEvent binding object for the plugin's model layer and adds
 * access to the event's host-local port on top of the DvsEvent wrapper. Each constructor installs
 * a plugin context first and then builds the binding event as the wrapped target. The
 * fourteen-argument constructor converts every argument through the context's extractModelObject
 * to the binding type the event constructor takes. The hostLocalPort getter and setter work on
 * __getTarget and send runtime exceptions to ModelUtils.washAndThrow. The getter also wraps its
 * result and gives it an id under this wrapper's root id, and serialization is handed to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.HostLocalPortCreatedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class HostLocalPortCreatedEvent_Wrapper extends DvsEvent_Wrapper implements ModelWrapper, RootIdPropagator {
    /**
     * The value is fixed, so changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
    * {@inheritDoc}
    */
    public void setPluginContext(final PluginContext ctx) {
        // Replaces _ctx with a new WrapperContext around ctx; every constructor calls this before
        // anything reads _ctx.
        this._ctx = new WrapperContext(ctx, null);
    }
    
    /**
    * {@inheritDoc}
    */
    public HostLocalPortCreatedEvent __getTarget() {
        // The cast throws ClassCastException if _target holds an object that is not a
        // HostLocalPortCreatedEvent.
        return (HostLocalPortCreatedEvent)this._target;
    }
    
    /**
    * Constructor.
    */
    public HostLocalPortCreatedEvent_Wrapper() throws MethodFault {
        // The context has to be in place before the target is set, so this order must stay.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new HostLocalPortCreatedEvent());
    }
    
    /**
    * Constructor.
    */
    public HostLocalPortCreatedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper hostLocalPort) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Even primitive ints pass through extractModelObject; casting the Object result back to
        // int unboxes it, so a null result would throw NullPointerException here.
        final int keyTarget = (int)_ctx.extractModelObject(key, int.class);
        final int chainIdTarget = (int)_ctx.extractModelObject(chainId, int.class);
        final java.util.Calendar createdTimeTarget = (java.util.Calendar)_ctx.extractModelObject(createdTime, java.util.Calendar.class);
        final java.lang.String userNameTarget = (java.lang.String)_ctx.extractModelObject(userName, java.lang.String.class);
        // Each ModelWrapper argument is converted with its concrete event-argument class, and a
        // non-null result of another type fails the cast with ClassCastException.
        final com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenterTarget = (com.vmware.vim.binding.vim.event.DatacenterEventArgument)_ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
        final com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResourceTarget = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
        final com.vmware.vim.binding.vim.event.HostEventArgument hostTarget = (com.vmware.vim.binding.vim.event.HostEventArgument)_ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
        final com.vmware.vim.binding.vim.event.VmEventArgument vmTarget = (com.vmware.vim.binding.vim.event.VmEventArgument)_ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
        final com.vmware.vim.binding.vim.event.DatastoreEventArgument dsTarget = (com.vmware.vim.binding.vim.event.DatastoreEventArgument)_ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
        final com.vmware.vim.binding.vim.event.NetworkEventArgument netTarget = (com.vmware.vim.binding.vim.event.NetworkEventArgument)_ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
        final com.vmware.vim.binding.vim.event.DvsEventArgument dvsTarget = (com.vmware.vim.binding.vim.event.DvsEventArgument)_ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
        final java.lang.String fullFormattedMessageTarget = (java.lang.String)_ctx.extractModelObject(fullFormattedMessage, java.lang.String.class);
        final java.lang.String changeTagTarget = (java.lang.String)_ctx.extractModelObject(changeTag, java.lang.String.class);
        final com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.HostLocalPortInfo hostLocalPortTarget = (com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.HostLocalPortInfo)_ctx.extractModelObject(hostLocalPort, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.HostLocalPortInfo.class);
        // The target is set only after all fourteen conversions succeed, so a failed conversion
        // leaves this constructor without setting one.
        __setTarget(new HostLocalPortCreatedEvent(keyTarget, chainIdTarget, createdTimeTarget, userNameTarget, datacenterTarget, computeResourceTarget, hostTarget, vmTarget, dsTarget, netTarget, dvsTarget, fullFormattedMessageTarget, changeTagTarget, hostLocalPortTarget));
    }
    
    public ModelWrapper getHostLocalPort() throws MethodFault {
        // result starts as null so that it is defined if the catch block completes without
        // throwing.
        Object result = null;
        try {
            result = __getTarget().getHostLocalPort();
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The raw HostLocalPortInfo is turned into a plugin object through the context, using the
        // binding class as the type hint.
        final com.vmware.o11n.sdk.modeldriven.ModelWrapper wrappedResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.HostLocalPortInfo.class);
        // The id is assigned under this wrapper's getRootId(), so the returned object is tied to
        // the same root as this event.
        _ctx.assignId(com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.HostLocalPortInfo.class, wrappedResult, getRootId());
        return wrappedResult;
    }
    
    public void setHostLocalPort(ModelWrapper hostLocalPort) throws MethodFault {
        // The conversion runs outside the try, so an exception from extractModelObject is not
        // passed to washAndThrow.
        final com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.HostLocalPortInfo hostLocalPortTarget = (com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.HostLocalPortInfo)_ctx.extractModelObject(hostLocalPort, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.HostLocalPortInfo.class);
        try {
            __getTarget().setHostLocalPort(hostLocalPortTarget);
        }
        catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook in place of default field writing, and a new
        // WrapperSerializer is created for each call.
        new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The counterpart of writeObject: the fields are restored through WrapperSerializer rather
        // than by default deserialization.
        new WrapperSerializer().read(in, this);
    }
}
