/*
 * Wraps a VmFaultToleranceVmTerminatedEvent binding object and exposes its reason field to the
 * plugin model. Each constructor installs the conversion context before anything else and then
 * sets the target. The full constructor converts each argument through the context, ending with
 * reason, and builds the event from them. The reason accessors follow one pattern. A setter
 * converts the plugin value and writes it to the target. A getter reads the target, converts the
 * value back and assigns it an id under the root id. Serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vim.event.VmFaultToleranceVmTerminatedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmFaultToleranceVmTerminatedEvent_Wrapper extends VmEvent_Wrapper
	implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * Discards any previous context and builds a WrapperContext around ctx with null as the second
	 * argument.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	public VmFaultToleranceVmTerminatedEvent __getTarget() {
		// Assumes _target is a VmFaultToleranceVmTerminatedEvent; any other object there throws
		// ClassCastException.
		return (VmFaultToleranceVmTerminatedEvent) _target;
	}
	/**
	 * Setting the context before the target keeps _ctx non-null for every accessor called
	 * afterwards.
	 */
	public VmFaultToleranceVmTerminatedEvent_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new VmFaultToleranceVmTerminatedEvent());
	}

	/**
	 * Takes the same arguments as the turned-off event plus a trailing reason string; the
	 * ModelWrapper parameters are converted into binding argument types below.
	 */
	public VmFaultToleranceVmTerminatedEvent_Wrapper(int key,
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
													 boolean template,
													 String reason) throws MethodFault {
		 // Has to run before the conversions, because each extractModelObject call uses _ctx.
		 setPluginContext(AnonymousPluginContext.get());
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
		// The Boolean result is unboxed into a primitive, so a null from the context would throw
		// NullPointerException.
		boolean targetTemplate = (Boolean) _ctx.extractModelObject(template, boolean.class);
		String targetReason = (String) _ctx.extractModelObject(reason, String.class);
		// The order must match the binding constructor; reason is last, after template.
		__setTarget(new VmFaultToleranceVmTerminatedEvent(	targetKey,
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
															targetTemplate,
															targetReason));
	}

	/**
	 * The value is converted through the context before the try block, so only failures inside the
	 * target's setter reach washAndThrow.
	 */
	public void setReason(String reason) throws MethodFault {
		String targetReason = (String) _ctx.extractModelObject(reason, String.class);

		try {
			__getTarget().setReason(targetReason);
		} catch (RuntimeException e) {
			// Runtime failures from the binding are handed to ModelUtils.washAndThrow instead of
			// propagating unchanged.
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * result starts as null and is filled only by a successful read from the target.
	 */
	public String getReason() throws MethodFault {
		Object result = null;

		try {
			result = __getTarget().getReason();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Converts the binding value into its plugin form and then registers it under this
		// wrapper's root id.
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());

		return pluginResult;
	}

	/**
	 * Serialization hook that writes only through WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		 (new WrapperSerializer()).write(this, out);
	}

	/**
	 * Must mirror writeObject, because the stream holds only what WrapperSerializer wrote.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		 (new WrapperSerializer()).read(in, this);
	}

}
