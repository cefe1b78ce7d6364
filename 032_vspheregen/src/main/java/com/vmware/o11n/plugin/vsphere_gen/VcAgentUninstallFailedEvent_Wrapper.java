/*
 * Exposes a VcAgentUninstallFailedEvent to the plugin model; the class extends HostEvent_Wrapper,
 * and of the event's fields only reason has accessors declared here. Plugin-side values are
 * converted with extractModelObject before they reach the event object. Values read back are
 * converted with createPluginObject and given this wrapper's root id.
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
import com.vmware.vim.binding.vim.event.VcAgentUninstallFailedEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VcAgentUninstallFailedEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * Replaces the context with a WrapperContext whose second argument is null. The constructors
	 * call this before converting any argument.
	 */
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}
	
	/**
	 * Narrows the inherited _target to the event type, and throws ClassCastException if another
	 * type was set.
	 */
	public VcAgentUninstallFailedEvent __getTarget() {
		return (VcAgentUninstallFailedEvent) _target;
	}

	/**
	 * Builds an empty event under the anonymous context. Fields are filled in later through
	 * setters.
	 */
	public VcAgentUninstallFailedEvent_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new VcAgentUninstallFailedEvent());
	}

	/**
	 * Each of the 14 arguments is converted before the event is built. The ModelWrapper arguments
	 * become event argument objects such as DatacenterEventArgument and HostEventArgument, and the
	 * converted values are passed to the event constructor in the same order as the parameters.
	 */
	public VcAgentUninstallFailedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String reason) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// key and chainId are boxed for extractModelObject and unboxed by the (int) cast, so a
		// null return would throw NullPointerException.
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
		String extractedReason = (String) _ctx.extractModelObject(reason, String.class);
		__setTarget(new VcAgentUninstallFailedEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedReason));
	}



	/**
	 * Converts the plugin String and stores it on the event. A RuntimeException from the event
	 * object goes to ModelUtils.washAndThrow.
	 */
	public void setReason(String reason) throws MethodFault {
		String extractedReason = (String) _ctx.extractModelObject(reason, String.class);
		try {
			__getTarget().setReason(extractedReason);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Reads reason from the event, converts it with createPluginObject and tags it with
	 * getRootId(), like the other data-object getters.
	 */
	public String getReason() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getReason();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
	}



	/**
	 * Java serialization calls this private hook for this class, and WrapperSerializer writes the
	 * state.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Reads back what writeObject wrote. The constructors of this class do not run on this path.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
