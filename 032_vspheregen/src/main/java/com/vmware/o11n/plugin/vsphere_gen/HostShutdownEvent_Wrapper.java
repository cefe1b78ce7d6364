/*
 * Exposes a host-shutdown event to the plugin model by holding a HostShutdownEvent as its target
 * and moving values between plugin form and model form through the WrapperContext in _ctx. Both
 * constructors set an anonymous plugin context first and only then build the target, so _ctx
 * exists before any argument is converted. Reading the reason converts the model value back into a
 * plugin object and registers it under this wrapper's root id. Java serialization of the wrapper
 * is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.HostShutdownEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Adds only the reason accessors; the other constructor arguments are stored on the target and no
 * accessor for them is declared here.
 */
public class HostShutdownEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	/**
	 * Replaces any earlier context, with null as the second WrapperContext argument; every
	 * extract, create and assignId call in this class goes through the _ctx set here.
	 */
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	public HostShutdownEvent __getTarget() {
		return (HostShutdownEvent) this._target;
	}

	/**
	 * The target starts with whatever values HostShutdownEvent's no-argument constructor gives it.
	 */
	public HostShutdownEvent_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new HostShutdownEvent());
	}

	/**
	 * Each argument, primitives included, is run through extractModelObject with the exact type
	 * the HostShutdownEvent constructor expects and then cast; the ModelWrapper arguments become
	 * the matching event-argument types, so datacenter becomes a DatacenterEventArgument, vm a
	 * VmEventArgument, and so on.
	 */
	public HostShutdownEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String reason) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		int _keyValue = (int) _ctx.extractModelObject(key, int.class);
		int _chainIdValue = (int) _ctx.extractModelObject(chainId, int.class);
		Calendar _createdTimeValue = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
		String _userNameValue = (String) _ctx.extractModelObject(userName, String.class);
		DatacenterEventArgument _datacenterValue = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
		ComputeResourceEventArgument _computeResourceValue = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
		HostEventArgument _hostValue = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
		VmEventArgument _vmValue = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
		DatastoreEventArgument _dsValue = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
		NetworkEventArgument _netValue = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
		DvsEventArgument _dvsValue = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
		String _fullFormattedMessageValue = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
		String _changeTagValue = (String) _ctx.extractModelObject(changeTag, String.class);
		String _reasonValue = (String) _ctx.extractModelObject(reason, String.class);
		// Values are passed in the same order as the parameters, so changing the parameter order
		// means changing this call too.
		__setTarget(
				new HostShutdownEvent(_keyValue, _chainIdValue, _createdTimeValue, _userNameValue, _datacenterValue, _computeResourceValue, _hostValue, _vmValue, _dsValue, _netValue, _dvsValue, _fullFormattedMessageValue, _changeTagValue, _reasonValue));
	}

	/**
	 * The plugin value is converted before the try block, so only failures from the target's
	 * setter reach washAndThrow.
	 */
	public void setReason(String reason) throws MethodFault {
		String _reasonValue = (String)_ctx.extractModelObject(reason, String.class);
		try {
			__getTarget().setReason(_reasonValue);
		} catch (RuntimeException e) {
			// RuntimeExceptions are not rethrown as they are but handed to
			// ModelUtils.washAndThrow.
			ModelUtils.washAndThrow(e);
		}
	}

	public String getReason() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getReason();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// The raw String from the target is converted to its plugin form before being returned.
		String pResult = (String)_ctx.createPluginObject(result, String.class);
		// The id is tied to getRootId(), so the value is registered under the same root as the
		// wrapper it was read from.
		_ctx.assignId(String.class, pResult, getRootId());
		return pResult;
	}



	/**
	 * A new WrapperSerializer is made for each write and each read; neither method keeps
	 * serializer state on the wrapper.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
