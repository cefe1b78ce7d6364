/*
 * Wraps a ProfileRemovedEvent model object so plugin code can create one, either empty or from
 * fourteen event fields. Both constructors first install a WrapperContext built from the anonymous
 * plugin context. The full constructor then uses that context to turn each plugin-side argument
 * into its model-side type before it builds the event. __getTarget narrows the stored target to
 * ProfileRemovedEvent, and Java serialization of the wrapper is routed to WrapperSerializer
 * instead of default field writing.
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
import com.vmware.vim.binding.vim.event.ProfileEventArgument;
import com.vmware.vim.binding.vim.event.ProfileRemovedEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class ProfileRemovedEvent_Wrapper extends ProfileEvent_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Replaces any existing context with a fresh WrapperContext around ctx, so later
	 * extractModelObject calls resolve against it.
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
	
	@Override
	public ProfileRemovedEvent __getTarget() {
		return (ProfileRemovedEvent)_target;
	}
	
	public ProfileRemovedEvent_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new ProfileRemovedEvent());
	}
	
	public ProfileRemovedEvent_Wrapper(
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
		ModelWrapper profile) throws MethodFault {
		
		// Must run first, because every extractModelObject call below reads _ctx.
		setPluginContext(AnonymousPluginContext.get());
		// The primitive argument is boxed for extractModelObject, and the result is cast to
		// Integer and unboxed, so a null return here would throw NullPointerException.
		int localKey = (Integer)_ctx.extractModelObject(key, int.class);
		int localChainId = (Integer)_ctx.extractModelObject(chainId, int.class);
		java.util.Calendar localCreatedTime = (java.util.Calendar)_ctx.extractModelObject(createdTime, java.util.Calendar.class);
		String localUserName = (String)_ctx.extractModelObject(userName, String.class);
		DatacenterEventArgument localDatacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
		ComputeResourceEventArgument localComputeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
		HostEventArgument localHost = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
		VmEventArgument localVm = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
		DatastoreEventArgument localDs = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
		NetworkEventArgument localNet = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
		DvsEventArgument localDvs = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
		String localFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
		String localChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
		ProfileEventArgument localProfile = (ProfileEventArgument)_ctx.extractModelObject(profile, ProfileEventArgument.class);
		// Arguments go to the ProfileRemovedEvent constructor in the same order as this
		// constructor's parameters. Reordering either list would silently swap same-typed fields
		// such as key and chainId or the string fields.
		__setTarget(new ProfileRemovedEvent(
		
			localKey, 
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
			localProfile 
		));
	}

	/**
	 * ObjectOutputStream calls a private writeObject with this signature in place of default
	 * serialization, and a new WrapperSerializer writes the whole wrapper.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		(new WrapperSerializer()).write(this, out);
	}
	
	/**
	 * Counterpart of writeObject: during deserialization WrapperSerializer fills this instance
	 * from the stream, so the two must stay paired.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		(new WrapperSerializer()).read(in, this);
	}
}
