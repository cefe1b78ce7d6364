/*
 * Wraps a vSphere VmWwnChangedEvent, which holds old and new node and port WWN arrays, for use
 * from the plugin layer. Both constructors set _ctx from the anonymous plugin context before
 * creating the event and storing it with __setTarget. Every accessor reaches the event again
 * through __getTarget. The four setters unwrap their argument with extractModelObject before
 * writing it to the event. The four getters wrap the event's array with createPluginObject and
 * give it an id under this wrapper's root id. RuntimeExceptions from the event go to
 * ModelUtils.washAndThrow, and serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.VmWwnChangedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

public class VmWwnChangedEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

/**
 * Fixed so that adding or removing members does not change the serialized version that Java would
 * otherwise compute.
 */
private static final long serialVersionUID = 1L;
/**
 * Builds a new WrapperContext on each call, discarding any earlier one; both constructors call
 * this before touching _ctx.
 */
public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
       /**
        * Casts the inherited _target to the changed-event type, so a wrapper whose target is some
        * other class throws ClassCastException on first access.
        */
       public VmWwnChangedEvent __getTarget() {
        return (VmWwnChangedEvent)_target;
    }
        
    /**
     * The event starts from its no-argument constructor, so its arrays keep that constructor's
     * defaults until a setter writes them.
     */
    public VmWwnChangedEvent_Wrapper() throws MethodFault  {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VmWwnChangedEvent());
    }
    

    public VmWwnChangedEvent_Wrapper(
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
            long[] oldNodeWwns, 
            long[] oldPortWwns, 
            long[] newNodeWwns, 
            long[] newPortWwns) throws MethodFault  {
        
        
        // _ctx is read by every extraction below, so it has to be assigned before them.
        setPluginContext(AnonymousPluginContext.get());
        // Each value is unwrapped with extractModelObject against the exact binding class the
        // event constructor takes; the casts fail with ClassCastException if a different type
        // comes back.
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
            // Unboxing the Boolean means a null result throws NullPointerException before the
            // event is built.
            boolean untrackedTemplate = (java.lang.Boolean) _ctx.extractModelObject(template, boolean.class);
            // Old node, old port, new node, new port: this order must match the event
            // constructor's last four parameters, since all four are long[] and the compiler
            // cannot catch a swap.
            long[] untrackedOldNodeWwns = (long[]) _ctx.extractModelObject(oldNodeWwns, long[].class);
            long[] untrackedOldPortWwns = (long[]) _ctx.extractModelObject(oldPortWwns, long[].class);
            long[] untrackedNewNodeWwns = (long[]) _ctx.extractModelObject(newNodeWwns, long[].class);
            long[] untrackedNewPortWwns = (long[]) _ctx.extractModelObject(newPortWwns, long[].class);
        
        // No event exists until every argument above has been unwrapped, so a failure in any
        // extraction leaves the target unset.
        __setTarget(new VmWwnChangedEvent(
        untrackedKey, untrackedChainId, untrackedCreatedTime, untrackedUserName, untrackedDatacenter, untrackedComputeResource, untrackedHost, untrackedVm, untrackedDs, untrackedNet, untrackedDvs, untrackedFullFormattedMessage, untrackedChangeTag, untrackedTemplate, untrackedOldNodeWwns, untrackedOldPortWwns, untrackedNewNodeWwns, untrackedNewPortWwns));
    }
    
    
    /**
     * Writes only the new node array; the old arrays and both port arrays are left as they were.
     */
    public void setNewNodeWwns(
long[] newNodeWwns)
                throws MethodFault
            
             {
        // Unwrapped before the try, so an exception from extraction escapes directly rather than
        // through washAndThrow.
        long[] untrackedNewNodeWwns = (long[]) _ctx.extractModelObject(newNodeWwns, long[].class);
        
        // RuntimeExceptions from the event's setter are passed to washAndThrow instead of
        // propagating as they are.
        try {
            
            __getTarget().setNewNodeWwns(untrackedNewNodeWwns);
            
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        
    }

    /**
     * The event's array is held as Object so it can be handed to createPluginObject below.
     */
    public long[] getOldPortWwns()
            
                throws MethodFault
            
             {
        Object returnResult = null;
        try {
            
            returnResult = __getTarget().getOldPortWwns();
            
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // createPluginObject receives the element class long.class, while the id below is assigned
        // under the array class long[].class.
        long[] wrappedReturnResult = (long[])_ctx.createPluginObject(returnResult, long.class);
            
            // The id is assigned under this wrapper's getRootId(), so the returned array is
            // registered against the same root as the event wrapper.
            _ctx.assignId(long[].class, wrappedReturnResult, getRootId());
            
        return wrappedReturnResult;
        
    }

    /**
     * Follows the same read, wrap and assignId steps as getOldPortWwns for the new port array.
     */
    public long[] getNewPortWwns()
            
                throws MethodFault
            
             {
        Object returnResult = null;
        try {
            
            returnResult = __getTarget().getNewPortWwns();
            
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        long[] wrappedReturnResult = (long[])_ctx.createPluginObject(returnResult, long.class);
            
            _ctx.assignId(long[].class, wrappedReturnResult, getRootId());
            
        return wrappedReturnResult;
        
    }

    /**
     * Replaces the old node array on the event; the new arrays are untouched.
     */
    public void setOldNodeWwns(
long[] oldNodeWwns)
                throws MethodFault
            
             {
        long[] untrackedOldNodeWwns = (long[]) _ctx.extractModelObject(oldNodeWwns, long[].class);
        
        try {
            
            __getTarget().setOldNodeWwns(untrackedOldNodeWwns);
            
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        
    }

    /**
     * Same unwrap-then-write path as setNewNodeWwns, for the new port array.
     */
    public void setNewPortWwns(
long[] newPortWwns)
                throws MethodFault
            
             {
        long[] untrackedNewPortWwns = (long[]) _ctx.extractModelObject(newPortWwns, long[].class);
        
        try {
            
            __getTarget().setNewPortWwns(untrackedNewPortWwns);
            
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        
    }

    /**
     * Reads the old node array through the same wrap and assignId steps as the other getters.
     */
    public long[] getOldNodeWwns()
            
                throws MethodFault
            
             {
        Object returnResult = null;
        try {
            
            returnResult = __getTarget().getOldNodeWwns();
            
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        long[] wrappedReturnResult = (long[])_ctx.createPluginObject(returnResult, long.class);
            
            _ctx.assignId(long[].class, wrappedReturnResult, getRootId());
            
        return wrappedReturnResult;
        
    }

    /**
     * Returns the new node array, wrapped and given an id like the other getters.
     */
    public long[] getNewNodeWwns()
            
                throws MethodFault
            
             {
        Object returnResult = null;
        try {
            
            returnResult = __getTarget().getNewNodeWwns();
            
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        long[] wrappedReturnResult = (long[])_ctx.createPluginObject(returnResult, long.class);
            
            _ctx.assignId(long[].class, wrappedReturnResult, getRootId());
            
        return wrappedReturnResult;
        
    }

    /**
     * Writes the old port array; if washAndThrow returns normally after a failure, the method
     * simply ends without writing.
     */
    public void setOldPortWwns(
long[] oldPortWwns)
                throws MethodFault
            
             {
        long[] untrackedOldPortWwns = (long[]) _ctx.extractModelObject(oldPortWwns, long[].class);
        
        try {
            
            __getTarget().setOldPortWwns(untrackedOldPortWwns);
            
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        
    }

/**
 * Replaces default serialization of this class's fields with WrapperSerializer's write.
 */
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
}

/**
 * Must read what writeObject wrote; WrapperSerializer fills this instance in place.
 */
private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
}
}
