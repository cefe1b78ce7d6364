/*
 * Wraps a vSphere VmWwnAssignedEvent binding object so the plugin layer can read and write its
 * node and port WWN arrays. Both constructors first install a WrapperContext built from the
 * anonymous plugin context, then create the event and store it with __setTarget. Every accessor
 * afterwards reaches the event through __getTarget. Setters unwrap their argument with
 * _ctx.extractModelObject before writing it, and getters pass the event's value through
 * _ctx.createPluginObject and assignId before returning it. RuntimeExceptions from the event go to
 * ModelUtils.washAndThrow, and Java serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.VmWwnAssignedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

public class VmWwnAssignedEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

/**
 * Pinned so the stream version does not follow the default computed from the class's members,
 * which would change whenever a member changes.
 */
private static final long serialVersionUID = 1L;
/**
 * Replaces _ctx on each call, wrapping the given context with a null second argument; the
 * constructors rely on this running before any extraction.
 */
public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
       /**
        * Narrows the inherited _target to the event type; if _target holds another class, this
        * throws ClassCastException in every accessor that calls it.
        */
       public VmWwnAssignedEvent __getTarget() {
        return (VmWwnAssignedEvent)_target;
    }
        
    /**
     * Uses the event's no-argument constructor, so its fields keep whatever defaults that gives
     * until the setters below fill them.
     */
    public VmWwnAssignedEvent_Wrapper() throws MethodFault  {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VmWwnAssignedEvent());
    }
    

    public VmWwnAssignedEvent_Wrapper(
int key, 
            int chainId, 
            java.util.Calendar createdTime, 
            java.lang.String userName, 
            com.vmware.o11n.sdk.modeldriven.ModelWrapper datacenter, 
            com.vmware.o11n.sdk.modeldriven.ModelWrapper computeResource, 
            com.vmware.o11n.sdk.modeldriven.ModelWrapper host, 
            com.vmware.o11n.sdk.modeldriven.ModelWrapper vm, 
            com.vmware.o11n.sdk.modeldriven.ModelWrapper ds, 
            com.vmware.o11n.sdk.modeldriven.ModelWrapper net, 
            com.vmware.o11n.sdk.modeldriven.ModelWrapper dvs, 
            java.lang.String fullFormattedMessage, 
            java.lang.String changeTag, 
            boolean template, 
            long[] nodeWwns, 
            long[] portWwns) throws MethodFault  {
        
        
        // Must come first, because the extraction calls below read _ctx, which this assigns.
        setPluginContext(AnonymousPluginContext.get());
        // Each argument, plain value or ModelWrapper, goes through extractModelObject with the
        // binding type the event constructor expects; a result of another type fails at the cast
        // with ClassCastException.
        int untrackedKey = _ctx.extractModelObject(key, int.class);
            int untrackedChainId = _ctx.extractModelObject(chainId, int.class);
            java.util.Calendar untrackedCreatedTime = (java.util.Calendar) _ctx.extractModelObject(createdTime, java.util.Calendar.class);
            java.lang.String untrackedUserName = (java.lang.String) _ctx.extractModelObject(userName, java.lang.String.class);
            com.vmware.vim.binding.vim.event.DatacenterEventArgument untrackedDatacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument) _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
            com.vmware.vim.binding.vim.event.ComputeResourceEventArgument untrackedComputeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
            com.vmware.vim.binding.vim.event.HostEventArgument untrackedHost = (com.vmware.vim.binding.vim.event.HostEventArgument) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
            com.vmware.vim.binding.vim.event.VmEventArgument untrackedVm = (com.vmware.vim.binding.vim.event.VmEventArgument) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
            com.vmware.vim.binding.vim.event.DatastoreEventArgument untrackedDs = (com.vmware.vim.binding.vim.event.DatastoreEventArgument) _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
            com.vmware.vim.binding.vim.event.NetworkEventArgument untrackedNet = (com.vmware.vim.binding.vim.event.NetworkEventArgument) _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
            com.vmware.vim.binding.vim.event.DvsEventArgument untrackedDvs = (com.vmware.vim.binding.vim.event.DvsEventArgument) _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
            java.lang.String untrackedFullFormattedMessage = (java.lang.String) _ctx.extractModelObject(fullFormattedMessage, java.lang.String.class);
            java.lang.String untrackedChangeTag = (java.lang.String) _ctx.extractModelObject(changeTag, java.lang.String.class);
            // The Boolean result is unboxed into a primitive, so a null from extractModelObject
            // throws NullPointerException here.
            boolean untrackedTemplate = (java.lang.Boolean) _ctx.extractModelObject(template, boolean.class);
            long[] untrackedNodeWwns = (long[]) _ctx.extractModelObject(nodeWwns, long[].class);
            long[] untrackedPortWwns = (long[]) _ctx.extractModelObject(portWwns, long[].class);
        
        // Arguments follow the parameter order exactly: the fourteen general event fields first,
        // then the node and port arrays.
        __setTarget(new VmWwnAssignedEvent(
        untrackedKey, untrackedChainId, untrackedCreatedTime, untrackedUserName, untrackedDatacenter, untrackedComputeResource, untrackedHost, untrackedVm, untrackedDs, untrackedNet, untrackedDvs, untrackedFullFormattedMessage, untrackedChangeTag, untrackedTemplate, untrackedNodeWwns, untrackedPortWwns));
    }
    
    
    public long[] getPortWwns()
            
                throws MethodFault
            
             {
        Object returnResult = null;
        // A RuntimeException from the event is handed to washAndThrow; if that returns normally,
        // returnResult stays null and null goes on to createPluginObject.
        try {
            
            returnResult = __getTarget().getPortWwns();
            
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // The element class long.class is passed here, while assignId below receives the array
        // class long[].class.
        long[] wrappedReturnResult = (long[])_ctx.createPluginObject(returnResult, long.class);
            
            // Gives the returned array an id through _ctx under this wrapper's getRootId().
            _ctx.assignId(long[].class, wrappedReturnResult, getRootId());
            
        return wrappedReturnResult;
        
    }

    public void setNodeWwns(
long[] nodeWwns)
                throws MethodFault
            
             {
        // Extraction runs outside the try block, so a RuntimeException thrown here is not routed
        // through washAndThrow.
        long[] untrackedNodeWwns = (long[]) _ctx.extractModelObject(nodeWwns, long[].class);
        
        try {
            
            __getTarget().setNodeWwns(untrackedNodeWwns);
            
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        
    }

    /**
     * Same path as getPortWwns, reading the node array instead.
     */
    public long[] getNodeWwns()
            
                throws MethodFault
            
             {
        Object returnResult = null;
        try {
            
            returnResult = __getTarget().getNodeWwns();
            
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        long[] wrappedReturnResult = (long[])_ctx.createPluginObject(returnResult, long.class);
            
            _ctx.assignId(long[].class, wrappedReturnResult, getRootId());
            
        return wrappedReturnResult;
        
    }

    /**
     * Mirrors setNodeWwns for the port array.
     */
    public void setPortWwns(
long[] portWwns)
                throws MethodFault
            
             {
        long[] untrackedPortWwns = (long[]) _ctx.extractModelObject(portWwns, long[].class);
        
        try {
            
            __getTarget().setPortWwns(untrackedPortWwns);
            
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        
    }

/**
 * Java serialization calls this private hook in place of the default field writing for this class;
 * WrapperSerializer writes the wrapper to the stream.
 */
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
}

/**
 * Counterpart of writeObject; a fresh WrapperSerializer fills this instance from the stream, so
 * both hooks must agree on the stream layout.
 */
private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
}
}
