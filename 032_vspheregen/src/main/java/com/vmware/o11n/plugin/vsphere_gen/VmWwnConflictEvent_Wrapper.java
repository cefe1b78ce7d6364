/*
 * Wraps a vSphere VmWwnConflictEvent, which names the VMs and hosts in conflict over one WWN, for
 * use from the plugin layer. The conflicted VMs and hosts cross the plugin boundary as Object[]
 * and are held on the event as VmEventArgument[] and HostEventArgument[]. Setters convert with
 * extractModelObject before writing, and getters convert back with createPluginObject and assign
 * an id under this wrapper's root. Both constructors set _ctx first, then create the event and
 * store it with __setTarget; RuntimeExceptions from the event go to ModelUtils.washAndThrow, and
 * serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.VmWwnConflictEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

public class VmWwnConflictEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

/**
 * Held constant so the serialized form's version does not shift with member changes, as the
 * compiler-computed default would.
 */
private static final long serialVersionUID = 1L;
/**
 * Each call swaps in a fresh WrapperContext around ctx with a null second argument.
 */
public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
       /**
        * The cast to VmWwnConflictEvent throws ClassCastException if _target was set to any other
        * type.
        */
       public VmWwnConflictEvent __getTarget() {
        return (VmWwnConflictEvent)_target;
    }
        
    /**
     * Starts from the event's no-argument constructor; the conflicted lists and wwn stay at its
     * defaults until set.
     */
    public VmWwnConflictEvent_Wrapper() throws MethodFault  {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VmWwnConflictEvent());
    }
    

    public VmWwnConflictEvent_Wrapper(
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
            Object[] conflictedVms, 
            Object[] conflictedHosts, 
            long wwn) throws MethodFault  {
        
        
        // Sets _ctx before the extraction calls below, which all depend on it.
        setPluginContext(AnonymousPluginContext.get());
        // Every argument is unwrapped against the binding class the event constructor expects, and
        // a mismatched result fails at its cast.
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
            // The Boolean is unboxed, so a null result throws NullPointerException.
            boolean untrackedTemplate = (java.lang.Boolean) _ctx.extractModelObject(template, boolean.class);
            // Untyped Object[] input is converted to a typed VmEventArgument[]; the cast throws
            // ClassCastException if the returned array is not of that array type, even when its
            // elements are.
            com.vmware.vim.binding.vim.event.VmEventArgument[] untrackedConflictedVms = (com.vmware.vim.binding.vim.event.VmEventArgument[]) _ctx.extractModelObject(conflictedVms, com.vmware.vim.binding.vim.event.VmEventArgument[].class);
            com.vmware.vim.binding.vim.event.HostEventArgument[] untrackedConflictedHosts = (com.vmware.vim.binding.vim.event.HostEventArgument[]) _ctx.extractModelObject(conflictedHosts, com.vmware.vim.binding.vim.event.HostEventArgument[].class);
            // Casting the Object result to long unboxes it as a Long: a null throws
            // NullPointerException, and any other boxed type throws ClassCastException.
            long untrackedWwn = (long) _ctx.extractModelObject(wwn, long.class);
        
        // Arguments follow the parameter order, the fourteen general event fields first, then the
        // VM array, host array and wwn.
        __setTarget(new VmWwnConflictEvent(
        untrackedKey, untrackedChainId, untrackedCreatedTime, untrackedUserName, untrackedDatacenter, untrackedComputeResource, untrackedHost, untrackedVm, untrackedDs, untrackedNet, untrackedDvs, untrackedFullFormattedMessage, untrackedChangeTag, untrackedTemplate, untrackedConflictedVms, untrackedConflictedHosts, untrackedWwn));
    }
    
    
    /**
     * Unwrapping happens before the try block, so only the event's own setter is routed through
     * washAndThrow.
     */
    public void setConflictedHosts(
Object[] conflictedHosts)
                throws MethodFault
            
             {
        com.vmware.vim.binding.vim.event.HostEventArgument[] untrackedConflictedHosts = (com.vmware.vim.binding.vim.event.HostEventArgument[]) _ctx.extractModelObject(conflictedHosts, com.vmware.vim.binding.vim.event.HostEventArgument[].class);
        
        try {
            
            __getTarget().setConflictedHosts(untrackedConflictedHosts);
            
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        
    }

    /**
     * The VM array reaches callers as Object[], the same untyped form the setter accepts.
     */
    public Object[] getConflictedVms()
            
                throws MethodFault
            
             {
        Object returnResult = null;
        try {
            
            returnResult = __getTarget().getConflictedVms();
            
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // The element class VmEventArgument goes to createPluginObject, while assignId receives
        // the array class; the result is cast only to Object[].
        Object[] wrappedReturnResult = (Object[])_ctx.createPluginObject(returnResult, com.vmware.vim.binding.vim.event.VmEventArgument.class);
            
            // Assigns the array an id under this wrapper's getRootId(), linking it to the same
            // root as the event.
            _ctx.assignId(com.vmware.vim.binding.vim.event.VmEventArgument[].class, wrappedReturnResult, getRootId());
            
        return wrappedReturnResult;
        
    }

    /**
     * Same read, wrap and assignId path as getConflictedVms, using HostEventArgument.
     */
    public Object[] getConflictedHosts()
            
                throws MethodFault
            
             {
        Object returnResult = null;
        try {
            
            returnResult = __getTarget().getConflictedHosts();
            
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        Object[] wrappedReturnResult = (Object[])_ctx.createPluginObject(returnResult, com.vmware.vim.binding.vim.event.HostEventArgument.class);
            
            _ctx.assignId(com.vmware.vim.binding.vim.event.HostEventArgument[].class, wrappedReturnResult, getRootId());
            
        return wrappedReturnResult;
        
    }

    public long getWwn()
            
                throws MethodFault
            
             {
        Object returnResult = null;
        try {
            
            // The primitive wwn is boxed to Long when stored in returnResult; if washAndThrow
            // returns normally after a failure, returnResult stays null.
            returnResult = __getTarget().getWwn();
            
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // The (Long) cast is unboxed into a primitive, so a null from createPluginObject throws
        // NullPointerException here.
        long wrappedReturnResult = (Long)_ctx.createPluginObject(returnResult, long.class);
            
            // Even a single primitive value is given an id under the root, using long.class as its
            // type.
            _ctx.assignId(long.class, wrappedReturnResult, getRootId());
            
        return wrappedReturnResult;
        
    }

    public void setWwn(
long wwn)
                throws MethodFault
            
             {
        // Same unboxing as in the constructor: a null or non-Long result from extraction throws
        // before the event is touched.
        long untrackedWwn = (long) _ctx.extractModelObject(wwn, long.class);
        
        try {
            
            __getTarget().setWwn(untrackedWwn);
            
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        
    }

    /**
     * Mirrors setConflictedHosts, converting the Object[] into a VmEventArgument[] before writing
     * it.
     */
    public void setConflictedVms(
Object[] conflictedVms)
                throws MethodFault
            
             {
        com.vmware.vim.binding.vim.event.VmEventArgument[] untrackedConflictedVms = (com.vmware.vim.binding.vim.event.VmEventArgument[]) _ctx.extractModelObject(conflictedVms, com.vmware.vim.binding.vim.event.VmEventArgument[].class);
        
        try {
            
            __getTarget().setConflictedVms(untrackedConflictedVms);
            
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        
    }

/**
 * Java serialization calls this private hook instead of writing this class's fields by default;
 * WrapperSerializer does the writing.
 */
private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
}

/**
 * Reads back what writeObject wrote, filling this instance in place through a new
 * WrapperSerializer.
 */
private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
}
}
