/*
 * Wraps a native HostInventoryUnreadableEvent on top of Event_Wrapper. It adds no accessors of its
 * own, only two constructors and the serialization hooks. The thirteen-argument constructor
 * installs the anonymous plugin context, unwraps each plugin argument to its native type through
 * _ctx, and builds the native event in one call. The no-argument form stores a default native
 * event. This class has no native accessor calls of its own, and ModelUtils is not imported.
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
import com.vmware.vim.binding.vim.event.HostInventoryUnreadableEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper class for 'vim.event.HostInventoryUnreadableEvent'
 */
public class HostInventoryUnreadableEvent_Wrapper extends Event_Wrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Held at 1; WrapperSerializer defines what is written.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Sets the plugin context for this.
	 *
	 * @see ModelWrapper#setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext)
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		// Gives the wrapper a fresh WrapperContext, with null as the second argument. Extraction
		// in the constructor depends on it being set first.
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Retrieves the native object that this class is associated with.
	 */
	@Override
	public HostInventoryUnreadableEvent __getTarget() {
		// Narrows the inherited target to HostInventoryUnreadableEvent. The cast holds because
		// both constructors store that type.
		return (HostInventoryUnreadableEvent) _target;
	}

	public HostInventoryUnreadableEvent_Wrapper()
	throws MethodFault
	{
		// The context is still installed so that wrapper methods called later have a _ctx.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(
			new HostInventoryUnreadableEvent(
			)
		);
	}

	public HostInventoryUnreadableEvent_Wrapper(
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
		String changeTag
	)
	throws MethodFault
	{
		// Must precede the extraction calls below, all of which read _ctx.
		setPluginContext(AnonymousPluginContext.get());
		// key and chainId are autoboxed on the way in and unboxed by the cast. A null from the
		// context would raise NullPointerException.
		int key_ = (int)_ctx.extractModelObject(key, int.class);
		int chainId_ = (int)_ctx.extractModelObject(chainId, int.class);
		Calendar createdTime_ = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
		String userName_ = (String)_ctx.extractModelObject(userName, String.class);
		// Each ModelWrapper event argument from datacenter to dvs is unwrapped to its own native
		// class, for example DatacenterEventArgument here.
		DatacenterEventArgument datacenter_ = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
		ComputeResourceEventArgument computeResource_ = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
		HostEventArgument host_ = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
		VmEventArgument vm_ = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
		DatastoreEventArgument ds_ = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
		NetworkEventArgument net_ = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
		DvsEventArgument dvs_ = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
		String fullFormattedMessage_ = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
		String changeTag_ = (String)_ctx.extractModelObject(changeTag, String.class);
		// Argument order must match the native constructor: key, chainId, time, user, the seven
		// event arguments, message, then changeTag.
		__setTarget(
			new HostInventoryUnreadableEvent(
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
				changeTag_
			)
		);
	}

	//// Serialization through WrapperSerializer

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Private hook for Java serialization that hands writing to a new WrapperSerializer.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Restores state through WrapperSerializer, matching writeObject.
		new WrapperSerializer().read(in, this);
	}
}
