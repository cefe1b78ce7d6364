/*
 * Wraps a VmFaultToleranceTurnedOffEvent binding object so the plugin model can create and hold
 * one. The wrapper keeps two pieces of state, the conversion context _ctx and the wrapped _target.
 * Each constructor installs a context first and then sets the target. The no-argument form sets an
 * empty event. The full form passes every plugin-side argument through the context into its
 * binding type and hands them all to the event's full constructor. Java serialization of the
 * wrapper is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vim.event.VmFaultToleranceTurnedOffEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmFaultToleranceTurnedOffEvent_Wrapper extends VmEvent_Wrapper
	implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * Replaces any earlier context with a new WrapperContext built around ctx, passing null as the
	 * second argument; conversions made after a later call use the new context.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	public VmFaultToleranceTurnedOffEvent __getTarget() {
		// The cast assumes _target holds a VmFaultToleranceTurnedOffEvent; any other object there
		// throws ClassCastException.
		return (VmFaultToleranceTurnedOffEvent) _target;
	}
	/**
	 * The context is set before the target, so _ctx is non-null for every later extract or create
	 * call on this wrapper.
	 */
	public VmFaultToleranceTurnedOffEvent_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new VmFaultToleranceTurnedOffEvent());
	}

	/**
	 * The ModelWrapper parameters are plugin-side forms of the event arguments; each is converted
	 * below into the matching binding argument type.
	 */
	public VmFaultToleranceTurnedOffEvent_Wrapper(int key,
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
												  boolean template) throws MethodFault {
		 // Must come first: every extractModelObject call below reads _ctx, which is still unset
		 // until this runs.
		 setPluginContext(AnonymousPluginContext.get());
		// Primitives are boxed on the way into extractModelObject, requested as int.class, and
		// unboxed back into an int.
		int targetKey = _ctx.extractModelObject(key, int.class);
		int targetChainId = _ctx.extractModelObject(chainId, int.class);
		Calendar targetCreatedTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
		String targetUserName = (String) _ctx.extractModelObject(userName, String.class);
		DatacenterEventArgument targetDatacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
		ComputeResourceEventArgument targetComputeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
		HostEventArgument targetHost = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
		VmEventArgument targetVm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
		DatastoreEventArgument targetDs = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
		NetworkEventArgument targetNet = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
		DvsEventArgument targetDvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
		String targetFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
		String targetChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);
		// The result is cast to Boolean and then unboxed, so a null coming back from the context
		// would throw NullPointerException here.
		boolean targetTemplate = (Boolean) _ctx.extractModelObject(template, boolean.class);
		// Arguments follow the binding constructor's declared order; swapping two of the same
		// type, such as the String fields, would still compile but fill the wrong fields.
		__setTarget(new VmFaultToleranceTurnedOffEvent(	targetKey,
														targetChainId,
														targetCreatedTime,
														targetUserName,
														targetDatacenter,
														targetComputeResource,
														targetHost,
														targetVm,
														targetDs,
														targetNet,
														targetDvs,
														targetFullFormattedMessage,
														targetChangeTag,
														targetTemplate));
	}

	/**
	 * Serialization hook: WrapperSerializer writes the whole wrapper, and no default field data is
	 * written here.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		 (new WrapperSerializer()).write(this, out);
	}

	/**
	 * Reads back what writeObject produced, so both methods must keep using the same
	 * WrapperSerializer format.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		 (new WrapperSerializer()).read(in, this);
	}

}
