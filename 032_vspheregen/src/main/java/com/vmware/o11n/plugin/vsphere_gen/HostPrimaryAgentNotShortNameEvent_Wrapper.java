/*
 * Wraps a host event carrying a primary agent string as a plugin model object. The full
 * constructor installs the anonymous context, converts fourteen plugin-side arguments, from key
 * and chain id through the event-argument wrappers to the message, change tag and primary agent,
 * into their binding types, then builds the wrapped event from them. The primary agent accessors
 * convert in the same way: extractModelObject on the way in, createPluginObject plus assignId with
 * the root id on the way out. Runtime exceptions from the target go through
 * ModelUtils.washAndThrow, and serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.HostPrimaryAgentNotShortNameEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

@SuppressWarnings("all") 
public class HostPrimaryAgentNotShortNameEvent_Wrapper extends HostDasEvent_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;
	
	@Override
	public void setPluginContext(PluginContext ctx) {
		// Every call installs a new WrapperContext around the given context, so later conversions
		// use it.
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public HostPrimaryAgentNotShortNameEvent __getTarget() {
		// Covariant override; the cast throws ClassCastException if _target is not this event
		// type.
		return (HostPrimaryAgentNotShortNameEvent)_target;
	}
	

	/**
	 * Creates a wrapper around a new, empty target.
	 */
	
	public HostPrimaryAgentNotShortNameEvent_Wrapper() throws MethodFault {
		// Context first, then an empty event as the target; nothing else is initialized by this
		// constructor.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new HostPrimaryAgentNotShortNameEvent());
	}
	
	/**
	 * Original constructor {@link HostPrimaryAgentNotShortNameEvent#HostPrimaryAgentNotShortNameEvent (int, int, java.util.Calendar, java.lang.String, com.vmware.vim.binding.vim.event.DatacenterEventArgument, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument, com.vmware.vim.binding.vim.event.HostEventArgument, com.vmware.vim.binding.vim.event.VmEventArgument, com.vmware.vim.binding.vim.event.DatastoreEventArgument, com.vmware.vim.binding.vim.event.NetworkEventArgument, com.vmware.vim.binding.vim.event.DvsEventArgument, java.lang.String, java.lang.String, java.lang.String)} 
	 * exposed in ModelDriven style below.
	 * @throws MethodFault 
	 */
	public HostPrimaryAgentNotShortNameEvent_Wrapper(
			int key, int chainId, java.util.Calendar createdTime, java.lang.String userName, com.vmware.o11n.sdk.modeldriven.ModelWrapper datacenter, com.vmware.o11n.sdk.modeldriven.ModelWrapper computeResource, com.vmware.o11n.sdk.modeldriven.ModelWrapper host, com.vmware.o11n.sdk.modeldriven.ModelWrapper vm, com.vmware.o11n.sdk.modeldriven.ModelWrapper ds, com.vmware.o11n.sdk.modeldriven.ModelWrapper net, com.vmware.o11n.sdk.modeldriven.ModelWrapper dvs, java.lang.String fullFormattedMessage, java.lang.String changeTag, java.lang.String primaryAgent
	) throws MethodFault {
		
		// Needs to precede the extractions, since every one of them calls through _ctx.
		setPluginContext(AnonymousPluginContext.get());
			
		// The primitive int is boxed to pass through extractModelObject and the converted value is
		// assigned straight back to an int with no cast, unlike the object arguments below.
		int extractedKey = _ctx.extractModelObject(key,int.class);
		int extractedChainId = _ctx.extractModelObject(chainId,int.class);
		java.util.Calendar extractedCreatedTime = (java.util.Calendar)_ctx.extractModelObject(createdTime,java.util.Calendar.class);
		java.lang.String extractedUserName = (java.lang.String)_ctx.extractModelObject(userName,java.lang.String.class);
		// Each ModelWrapper parameter from here to dvs is unwrapped into the matching binding
		// event-argument type: datacenter, compute resource, host, vm, datastore, network and dvs.
		com.vmware.vim.binding.vim.event.DatacenterEventArgument extractedDatacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument)_ctx.extractModelObject(datacenter,com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
		com.vmware.vim.binding.vim.event.ComputeResourceEventArgument extractedComputeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument)_ctx.extractModelObject(computeResource,com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
		com.vmware.vim.binding.vim.event.HostEventArgument extractedHost = (com.vmware.vim.binding.vim.event.HostEventArgument)_ctx.extractModelObject(host,com.vmware.vim.binding.vim.event.HostEventArgument.class);
		com.vmware.vim.binding.vim.event.VmEventArgument extractedVm = (com.vmware.vim.binding.vim.event.VmEventArgument)_ctx.extractModelObject(vm,com.vmware.vim.binding.vim.event.VmEventArgument.class);
		com.vmware.vim.binding.vim.event.DatastoreEventArgument extractedDs = (com.vmware.vim.binding.vim.event.DatastoreEventArgument)_ctx.extractModelObject(ds,com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
		com.vmware.vim.binding.vim.event.NetworkEventArgument extractedNet = (com.vmware.vim.binding.vim.event.NetworkEventArgument)_ctx.extractModelObject(net,com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
		com.vmware.vim.binding.vim.event.DvsEventArgument extractedDvs = (com.vmware.vim.binding.vim.event.DvsEventArgument)_ctx.extractModelObject(dvs,com.vmware.vim.binding.vim.event.DvsEventArgument.class);
		// The three trailing String arguments (message, change tag, primary agent) share a type,
		// so their relative order is all that keeps them apart in the constructor call.
		java.lang.String extractedFullFormattedMessage = (java.lang.String)_ctx.extractModelObject(fullFormattedMessage,java.lang.String.class);
		java.lang.String extractedChangeTag = (java.lang.String)_ctx.extractModelObject(changeTag,java.lang.String.class);
		java.lang.String extractedPrimaryAgent = (java.lang.String)_ctx.extractModelObject(primaryAgent,java.lang.String.class);

		// Fourteen values in binding constructor order; the two leading ints and the three
		// trailing Strings would all still compile if swapped among themselves.
		this.__setTarget(new HostPrimaryAgentNotShortNameEvent(
				extractedKey	,	extractedChainId	,	extractedCreatedTime	,	extractedUserName	,	extractedDatacenter	,	extractedComputeResource	,	extractedHost	,	extractedVm	,	extractedDs	,	extractedNet	,	extractedDvs	,	extractedFullFormattedMessage	,	extractedChangeTag	,	extractedPrimaryAgent	
		) );

	
	}


	/*---------Original MethodName ({@link HostPrimaryAgentNotShortNameEvent#setPrimaryAgent} --------*/
	public void setPrimaryAgent(java.lang.String primaryAgent) throws MethodFault {
		
			
		// Extracted before the try, so a failure here is not routed through washAndThrow.
		java.lang.String extractedPrimaryAgent = (java.lang.String)_ctx.extractModelObject(primaryAgent,java.lang.String.class);

		try {
			this.__getTarget().setPrimaryAgent(
					extractedPrimaryAgent	
				);
		}
		catch (RuntimeException uwe) {
			// Runtime exceptions raised by the target's setter are handed to washAndThrow.
			ModelUtils.washAndThrow(uwe);
		}
		
	}


	/*---------Original MethodName ({@link HostPrimaryAgentNotShortNameEvent#getPrimaryAgent} --------*/
	public java.lang.String getPrimaryAgent() throws MethodFault {
		
		// Null start keeps result definitely assigned after the try/catch.
		Object result = null;
		try {
			result = (Object)this.__getTarget().getPrimaryAgent();
		}
		catch (RuntimeException uwe) {
			ModelUtils.washAndThrow(uwe);
		}
	
		// The target's String is converted into its plugin-side form, then tagged with the root id
		// on the next step.
		java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
		
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		
		return pluginResult;
	}

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    	// WrapperSerializer writes the wrapper instead of default serialization.
    	new WrapperSerializer().write(this, out);
    }
    
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Counterpart of writeObject; reads the state back with WrapperSerializer.
		new WrapperSerializer().read(in, this);
    }	

}
