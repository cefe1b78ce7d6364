/*
 * Wraps a host event that carries a profile event argument as a plugin model object. The full
 * constructor sets the anonymous context, converts fourteen plugin-side values into their binding
 * types, with the wrapper arguments unwrapped into event-argument objects, and builds the event
 * from them. The profile setter unwraps a ModelWrapper into a ProfileEventArgument and the getter
 * wraps the target's argument back into a ModelWrapper tagged with this wrapper's root id. Runtime
 * exceptions from the target go through ModelUtils.washAndThrow, and serialization is handed to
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
import com.vmware.vim.binding.vim.event.HostProfileAppliedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

@SuppressWarnings("all") 
public class HostProfileAppliedEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;
	
	@Override
	public void setPluginContext(PluginContext ctx) {
		// Installs a new WrapperContext around the given context on each call.
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public HostProfileAppliedEvent __getTarget() {
		// Covariant override; the cast throws ClassCastException if _target is not a
		// HostProfileAppliedEvent.
		return (HostProfileAppliedEvent)_target;
	}
	

	/**
	 * Creates a wrapper around a new, empty target.
	 */
	
	public HostProfileAppliedEvent_Wrapper() throws MethodFault {
		// Context is set first, then an empty event becomes the target.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new HostProfileAppliedEvent());
	}
	
	/**
	 * Original constructor {@link HostProfileAppliedEvent#HostProfileAppliedEvent (int, int, java.util.Calendar, java.lang.String, com.vmware.vim.binding.vim.event.DatacenterEventArgument, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument, com.vmware.vim.binding.vim.event.HostEventArgument, com.vmware.vim.binding.vim.event.VmEventArgument, com.vmware.vim.binding.vim.event.DatastoreEventArgument, com.vmware.vim.binding.vim.event.NetworkEventArgument, com.vmware.vim.binding.vim.event.DvsEventArgument, java.lang.String, java.lang.String, com.vmware.vim.binding.vim.event.ProfileEventArgument)} 
	 * exposed in ModelDriven style below.
	 * @throws MethodFault 
	 */
	public HostProfileAppliedEvent_Wrapper(
			int key, int chainId, java.util.Calendar createdTime, java.lang.String userName, com.vmware.o11n.sdk.modeldriven.ModelWrapper datacenter, com.vmware.o11n.sdk.modeldriven.ModelWrapper computeResource, com.vmware.o11n.sdk.modeldriven.ModelWrapper host, com.vmware.o11n.sdk.modeldriven.ModelWrapper vm, com.vmware.o11n.sdk.modeldriven.ModelWrapper ds, com.vmware.o11n.sdk.modeldriven.ModelWrapper net, com.vmware.o11n.sdk.modeldriven.ModelWrapper dvs, java.lang.String fullFormattedMessage, java.lang.String changeTag, com.vmware.o11n.sdk.modeldriven.ModelWrapper profile
	) throws MethodFault {
		
		// Precedes all extractions because each one calls through _ctx.
		setPluginContext(AnonymousPluginContext.get());
			
		// key and chainId are primitives boxed for the call; the extracted values are assigned
		// back to int without a cast.
		int extractedKey = _ctx.extractModelObject(key,int.class);
		int extractedChainId = _ctx.extractModelObject(chainId,int.class);
		java.util.Calendar extractedCreatedTime = (java.util.Calendar)_ctx.extractModelObject(createdTime,java.util.Calendar.class);
		java.lang.String extractedUserName = (java.lang.String)_ctx.extractModelObject(userName,java.lang.String.class);
		// Each ModelWrapper from datacenter to dvs is unwrapped into its matching binding
		// event-argument class.
		com.vmware.vim.binding.vim.event.DatacenterEventArgument extractedDatacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument)_ctx.extractModelObject(datacenter,com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
		com.vmware.vim.binding.vim.event.ComputeResourceEventArgument extractedComputeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument)_ctx.extractModelObject(computeResource,com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
		com.vmware.vim.binding.vim.event.HostEventArgument extractedHost = (com.vmware.vim.binding.vim.event.HostEventArgument)_ctx.extractModelObject(host,com.vmware.vim.binding.vim.event.HostEventArgument.class);
		com.vmware.vim.binding.vim.event.VmEventArgument extractedVm = (com.vmware.vim.binding.vim.event.VmEventArgument)_ctx.extractModelObject(vm,com.vmware.vim.binding.vim.event.VmEventArgument.class);
		com.vmware.vim.binding.vim.event.DatastoreEventArgument extractedDs = (com.vmware.vim.binding.vim.event.DatastoreEventArgument)_ctx.extractModelObject(ds,com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
		com.vmware.vim.binding.vim.event.NetworkEventArgument extractedNet = (com.vmware.vim.binding.vim.event.NetworkEventArgument)_ctx.extractModelObject(net,com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
		com.vmware.vim.binding.vim.event.DvsEventArgument extractedDvs = (com.vmware.vim.binding.vim.event.DvsEventArgument)_ctx.extractModelObject(dvs,com.vmware.vim.binding.vim.event.DvsEventArgument.class);
		java.lang.String extractedFullFormattedMessage = (java.lang.String)_ctx.extractModelObject(fullFormattedMessage,java.lang.String.class);
		java.lang.String extractedChangeTag = (java.lang.String)_ctx.extractModelObject(changeTag,java.lang.String.class);
		// The last parameter is a ModelWrapper and is unwrapped to a ProfileEventArgument, the
		// same class the profile setter and getter use.
		com.vmware.vim.binding.vim.event.ProfileEventArgument extractedProfile = (com.vmware.vim.binding.vim.event.ProfileEventArgument)_ctx.extractModelObject(profile,com.vmware.vim.binding.vim.event.ProfileEventArgument.class);

		// Values follow the binding constructor order; the leading ints and the message and change
		// tag Strings would still compile if swapped with each other.
		this.__setTarget(new HostProfileAppliedEvent(
				extractedKey	,	extractedChainId	,	extractedCreatedTime	,	extractedUserName	,	extractedDatacenter	,	extractedComputeResource	,	extractedHost	,	extractedVm	,	extractedDs	,	extractedNet	,	extractedDvs	,	extractedFullFormattedMessage	,	extractedChangeTag	,	extractedProfile	
		) );

	
	}


	/*---------Original MethodName ({@link HostProfileAppliedEvent#setProfile} --------*/
	public void setProfile(com.vmware.o11n.sdk.modeldriven.ModelWrapper profile) throws MethodFault {
		
			
		// Extraction is outside the try, so its runtime exceptions are not passed to washAndThrow.
		com.vmware.vim.binding.vim.event.ProfileEventArgument extractedProfile = (com.vmware.vim.binding.vim.event.ProfileEventArgument)_ctx.extractModelObject(profile,com.vmware.vim.binding.vim.event.ProfileEventArgument.class);

		try {
			this.__getTarget().setProfile(
					extractedProfile	
				);
		}
		catch (RuntimeException uwe) {
			// Runtime exceptions from the target's setProfile go to washAndThrow.
			ModelUtils.washAndThrow(uwe);
		}
		
	}


	/*---------Original MethodName ({@link HostProfileAppliedEvent#getProfile} --------*/
	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getProfile() throws MethodFault {
		
		// Null start keeps result definitely assigned after the try/catch.
		Object result = null;
		try {
			result = (Object)this.__getTarget().getProfile();
		}
		catch (RuntimeException uwe) {
			ModelUtils.washAndThrow(uwe);
		}
	
		// Converts the target's ProfileEventArgument into a plugin-side object and casts it to
		// ModelWrapper, so the getter hands back the same kind of value setProfile accepts.
		com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.event.ProfileEventArgument.class);
		
		// Tags the wrapped profile with this event's root id, linking it to the same root as its
		// parent wrapper.
		_ctx.assignId(com.vmware.vim.binding.vim.event.ProfileEventArgument.class, pluginResult, getRootId());
		
		return pluginResult;
	}

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    	// WrapperSerializer writes the wrapper instead of default field serialization.
    	new WrapperSerializer().write(this, out);
    }
    
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Reads the state back through WrapperSerializer; format must match writeObject.
		new WrapperSerializer().read(in, this);
    }	

}
