/*
 * Wraps a vSphere DVPortgroupCreatedEvent binding object so the plugin model can build and
 * serialize it. Each constructor first installs an anonymous plugin context, then any model-side
 * arguments are converted through that context into binding types and the finished event becomes
 * the wrapped target. The typed accessor narrows the inherited target, and Java serialization in
 * both directions is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DVPortgroupCreatedEvent;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Declares no property accessors of its own; it pins the wrapped type to DVPortgroupCreatedEvent
 * and supplies the constructors and serialization hooks.
 */
public class DVPortgroupCreatedEvent_Wrapper extends DVPortgroupEvent_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * Builds a new WrapperContext around the given context with a null second argument and
	 * replaces whatever context was held before.
	 */
	@Override
	public void setPluginContext(final PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * The cast succeeds only after a constructor here has replaced the plain DVPortgroupEvent
	 * target left by the implicit parent constructor; before that it would throw
	 * ClassCastException.
	 */
	@Override
	public DVPortgroupCreatedEvent __getTarget() {
		return (DVPortgroupCreatedEvent)_target;
	}

	/**
	 * The implicit super() call has already run DVPortgroupEvent_Wrapper's no-arg constructor and
	 * set a base DVPortgroupEvent target; these two calls reset the context and swap in an empty
	 * created-event.
	 */
	public DVPortgroupCreatedEvent_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new DVPortgroupCreatedEvent());
	}

	/**
	 * Passes every argument, the int key and chainId included, through the wrapper context to the
	 * binding type named in each call, then builds the event in one constructor call so the target
	 * is never half filled.
	 */
	public DVPortgroupCreatedEvent_Wrapper(final int key, final int chainId, final Calendar createdTime, final String userName, final ModelWrapper datacenter, final ModelWrapper computeResource, final ModelWrapper host, final ModelWrapper vm, final ModelWrapper ds, final ModelWrapper net, final ModelWrapper dvs, final String fullFormattedMessage, final String changeTag)
			throws MethodFault {
		// Must come before the extractions below, since each of them reads _ctx.
		setPluginContext(AnonymousPluginContext.get());

		final int eventKey = _ctx.extractModelObject(key, int.class);
		final int eventChainId = _ctx.extractModelObject(chainId, int.class);
		final Calendar eventCreatedTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
		final String eventUserName = (String)_ctx.extractModelObject(userName, String.class);
		final DatacenterEventArgument datacenterArg = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
		final ComputeResourceEventArgument computeResourceArg = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
		final HostEventArgument hostArg = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
		final VmEventArgument vmArg = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
		final DatastoreEventArgument dsArg = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
		final NetworkEventArgument netArg = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
		final DvsEventArgument dvsArg = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
		final String eventFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
		final String eventChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
		__setTarget(new DVPortgroupCreatedEvent(eventKey, eventChainId, eventCreatedTime, eventUserName, datacenterArg, computeResourceArg, hostArg, vmArg, dsArg, netArg, dvsArg, eventFullFormattedMessage, eventChangeTag));
	}

	/**
	 * defaultWriteObject is not called, so the stream holds exactly what WrapperSerializer writes
	 * for this wrapper.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Mirror of writeObject: the instance is filled from the stream by WrapperSerializer, so the
	 * data must come from the matching write.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		(new WrapperSerializer()).read(in, this);
	}

}
