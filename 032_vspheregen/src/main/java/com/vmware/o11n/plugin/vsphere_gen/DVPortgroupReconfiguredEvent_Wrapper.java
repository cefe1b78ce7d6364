/*
 * Wraps a vSphere DVPortgroupReconfiguredEvent, which adds a port group config spec and a
 * changes-info argument to the common port group event fields. Constructors set an anonymous
 * context, convert model values into binding types through it and store the event as the target.
 * The getters read a binding value from the target, pass any RuntimeException to
 * ModelUtils.washAndThrow, then wrap the value as a plugin object and give it an id under this
 * wrapper's root id. The setters run the reverse path, extracting the binding value from a model
 * wrapper before setting it on the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup;
import com.vmware.vim.binding.vim.event.ChangesInfoEventArgument;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DVPortgroupReconfiguredEvent;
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
 * Exposes the two extra event properties through getter and setter pairs and otherwise relies on
 * the parent wrappers.
 */
public class DVPortgroupReconfiguredEvent_Wrapper extends DVPortgroupEvent_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * Builds a new WrapperContext from the given context and a null second argument, replacing the
	 * previous one.
	 */
	@Override
	public void setPluginContext(final PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Cast holds only after a constructor here has replaced the base DVPortgroupEvent target set
	 * during parent construction.
	 */
	@Override
	public DVPortgroupReconfiguredEvent __getTarget() {
		return (DVPortgroupReconfiguredEvent)_target;
	}

	/**
	 * The parent no-arg constructor has already run and stored a DVPortgroupEvent; this swaps in
	 * an empty reconfigured-event.
	 */
	public DVPortgroupReconfiguredEvent_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new DVPortgroupReconfiguredEvent());
	}

	/**
	 * Same conversion of the thirteen common arguments as the parent, plus configSpec converted to
	 * DistributedVirtualPortgroup.ConfigSpec and configChanges to ChangesInfoEventArgument, all
	 * before the event is built.
	 */
	public DVPortgroupReconfiguredEvent_Wrapper(final int key, final int chainId, final Calendar createdTime, final String userName, final ModelWrapper datacenter, final ModelWrapper computeResource, final ModelWrapper host, final ModelWrapper vm, final ModelWrapper ds, final ModelWrapper net, final ModelWrapper dvs, final String fullFormattedMessage, final String changeTag, final ModelWrapper configSpec, final ModelWrapper configChanges)
			throws MethodFault {
		// Must run first, because every extraction below reads _ctx.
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
		final DistributedVirtualPortgroup.ConfigSpec eventConfigSpec = (DistributedVirtualPortgroup.ConfigSpec)_ctx.extractModelObject(configSpec, DistributedVirtualPortgroup.ConfigSpec.class);
		final ChangesInfoEventArgument eventConfigChanges = (ChangesInfoEventArgument)_ctx.extractModelObject(configChanges, ChangesInfoEventArgument.class);
		__setTarget(new DVPortgroupReconfiguredEvent(eventKey, eventChainId, eventCreatedTime, eventUserName, datacenterArg, computeResourceArg, hostArg, vmArg, dsArg, netArg, dvsArg, eventFullFormattedMessage, eventChangeTag, eventConfigSpec, eventConfigChanges));
	}

	/**
	 * Converts the model wrapper to its binding value before the try block, so a failure in that
	 * conversion is not passed to washAndThrow.
	 */
	public void setConfigChanges(final ModelWrapper configChanges) throws MethodFault {
		final ChangesInfoEventArgument eventConfigChanges = (ChangesInfoEventArgument)_ctx.extractModelObject(configChanges, ChangesInfoEventArgument.class);
		// A RuntimeException from the binding setter goes to ModelUtils.washAndThrow rather than
		// propagating as is.
		try {
			__getTarget().setConfigChanges(eventConfigChanges);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * The target is read inside the try block, while wrapping and id assignment run after it.
	 */
	public ModelWrapper getConfigSpec() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getConfigSpec();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Wraps the raw binding value as a plugin object of the config spec type.
		final ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, DistributedVirtualPortgroup.ConfigSpec.class);
		// Uses getRootId() so the child wrapper's id is placed under this event's root id.
		_ctx.assignId(DistributedVirtualPortgroup.ConfigSpec.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	/**
	 * Same read, wrap and assign-id sequence as getConfigSpec, typed as ChangesInfoEventArgument.
	 */
	public ModelWrapper getConfigChanges() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getConfigChanges();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, ChangesInfoEventArgument.class);
		_ctx.assignId(ChangesInfoEventArgument.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	/**
	 * Converts the model value into a DistributedVirtualPortgroup.ConfigSpec first, then sets it
	 * on the target and hands any RuntimeException from the setter to washAndThrow.
	 */
	public void setConfigSpec(final ModelWrapper configSpec) throws MethodFault {
		final DistributedVirtualPortgroup.ConfigSpec eventConfigSpec = (DistributedVirtualPortgroup.ConfigSpec)_ctx.extractModelObject(configSpec, DistributedVirtualPortgroup.ConfigSpec.class);
		try {
			__getTarget().setConfigSpec(eventConfigSpec);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * The serialized form is only what WrapperSerializer writes; default field writing is not
	 * called.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Restores this wrapper through WrapperSerializer, matching writeObject.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		(new WrapperSerializer()).read(in, this);
	}

}
