/*
 * Wraps a native HostInventoryFullEvent and builds on LicenseEvent_Wrapper, adding only the
 * capacity field's accessors. The fourteen-argument constructor unwraps each plugin argument
 * through _ctx, including the datacenter, compute resource, host, vm, datastore, network and dvs
 * event arguments. It then builds the native event in one call. capacity moves through the same
 * extract, call and convert path as the other generated wrappers, with runtime exceptions handed
 * to ModelUtils.washAndThrow. Serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.HostInventoryFullEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper class for 'vim.event.HostInventoryFullEvent'
 */
public class HostInventoryFullEvent_Wrapper extends LicenseEvent_Wrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Stays at 1; the stream layout comes from the WrapperSerializer hooks below.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Sets the plugin context for this.
	 *
	 * @see ModelWrapper#setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext)
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		// Overrides the parent's context setup with a fresh WrapperContext whose second argument
		// is null. Constructors call this before any extraction.
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Retrieves the native object that this class is associated with.
	 */
	@Override
	public HostInventoryFullEvent __getTarget() {
		// Narrows the return type to HostInventoryFullEvent. It relies on the constructors having
		// stored that type with __setTarget.
		return (HostInventoryFullEvent) _target;
	}

	public HostInventoryFullEvent_Wrapper(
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
		int capacity
	)
	throws MethodFault
	{
		// Must run first: every one of the fourteen extractModelObject calls below reads _ctx.
		setPluginContext(AnonymousPluginContext.get());
		// The int is autoboxed for extractModelObject, and the (int) cast unboxes the result. A
		// null result would therefore raise NullPointerException.
		int key_ = (int)_ctx.extractModelObject(key, int.class);
		int chainId_ = (int)_ctx.extractModelObject(chainId, int.class);
		Calendar createdTime_ = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
		String userName_ = (String)_ctx.extractModelObject(userName, String.class);
		// The ModelWrapper arguments from here to dvs are unwrapped to their native event-argument
		// types, each by its own class.
		DatacenterEventArgument datacenter_ = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
		ComputeResourceEventArgument computeResource_ = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
		HostEventArgument host_ = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
		VmEventArgument vm_ = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
		DatastoreEventArgument ds_ = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
		NetworkEventArgument net_ = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
		DvsEventArgument dvs_ = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
		String fullFormattedMessage_ = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
		String changeTag_ = (String)_ctx.extractModelObject(changeTag, String.class);
		// capacity takes the same boxed path as key and chainId. It is then passed last, matching
		// the native constructor's argument order.
		int capacity_ = (int)_ctx.extractModelObject(capacity, int.class);
		__setTarget(
			new HostInventoryFullEvent(
				key_,
				chainId_,
				createdTime_,
				userName_,
				datacenter_,
				computeResource_,
				host_,
				vm_,
				ds_,
				net_,
				dvs_,
				fullFormattedMessage_,
				changeTag_,
				capacity_
			)
		);
	}

	public HostInventoryFullEvent_Wrapper()
	throws MethodFault
	{
		// No arguments are extracted, but the context is still installed so later accessors have a
		// _ctx.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(
			new HostInventoryFullEvent(
			)
		);
	}

	/**
	 * @see HostInventoryFullEvent#setCapacity(int)
	 */
	public void setCapacity(int capacity)
	throws MethodFault
	{
		// Converted before the try, so only the native setter's runtime failures reach
		// washAndThrow.
		int capacity_ = (int)_ctx.extractModelObject(capacity, int.class);
		try {
			this.__getTarget().setCapacity(capacity_);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * @see HostInventoryFullEvent#getCapacity()
	 */
	public int getCapacity()
	throws MethodFault
	{
		Object result = null;
		try {
			result = this.__getTarget().getCapacity();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Unboxes the converted value. The root id is then tagged through assignId on the boxed
		// int.
		int pluginResult = (int)_ctx.createPluginObject(result,
            int.class);
		_ctx.assignId(int.class, (Object)pluginResult, this.getRootId());
		return pluginResult;
	}

	//// Serialization through WrapperSerializer

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Replaces default field serialization; a new WrapperSerializer writes this wrapper.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads back through WrapperSerializer to match writeObject.
		new WrapperSerializer().read(in, this);
	}
}
