/*
 * Wraps a DrsInvocationFailedEvent, built either empty or from thirteen event fields. It declares
 * no getters or setters of its own beyond what ClusterEvent_Wrapper supplies. The full constructor
 * installs a context from the anonymous plugin context and converts each argument through
 * extractModelObject to the type the event constructor expects. It then stores the new event as
 * the target. Serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.DrsInvocationFailedEvent;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class DrsInvocationFailedEvent_Wrapper  extends ClusterEvent_Wrapper implements ModelWrapper,RootIdPropagator {

    /**
     * Fixed at 1; changing it makes streams written with the old value fail the class-version
     * check on reading.
     */
    private static final long serialVersionUID = 1L;
    
	
	/**
	 * Replaces _ctx with a new WrapperContext around ctx, null as its second argument; both
	 * constructors call this before using _ctx.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}


    /**
     * Narrows the stored target to the event type; the constructors here always store a
     * DrsInvocationFailedEvent, and any other target type would throw ClassCastException.
     */
    public DrsInvocationFailedEvent __getTarget() {
        return (DrsInvocationFailedEvent) _target;
    }

	public DrsInvocationFailedEvent_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
		__setTarget(new DrsInvocationFailedEvent());
	}

	/**
	 * The seven entity arguments are typed only as ModelWrapper; each is extracted and cast to its
	 * specific event argument class, so one whose extracted object has another class fails with
	 * ClassCastException.
	 */
	public DrsInvocationFailedEvent_Wrapper(int key,int chainId,Calendar createdTime,String userName,ModelWrapper datacenter,ModelWrapper computeResource,ModelWrapper host,ModelWrapper vm,ModelWrapper ds,ModelWrapper net,ModelWrapper dvs,String fullFormattedMessage,String changeTag)  throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The int is boxed for extractModelObject and the (int) cast unboxes the result, so a null
        // result would raise NullPointerException here.
        int extractedKey = (int) _ctx.extractModelObject(key, int.class);
        int extractedChainId = (int) _ctx.extractModelObject(chainId, int.class);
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
        
		// Extracted values are passed in the event constructor's parameter order, from key and
		// chainId through to changeTag.
		__setTarget(new DrsInvocationFailedEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag));
	}
	

    /**
     * Java serialization calls this private hook in place of default field writing, handing the
     * whole wrapper to WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException { 
    	new WrapperSerializer().write(this, out);
    } 

    /**
     * Restores this instance from the stream through WrapperSerializer, mirroring writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { 
    	new WrapperSerializer().read(in, this);
    } 
    
}
