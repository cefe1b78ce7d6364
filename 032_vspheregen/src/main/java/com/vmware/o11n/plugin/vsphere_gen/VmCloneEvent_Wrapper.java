/*
 * Wraps a vSphere VmCloneEvent binding object so that plugin code can build and hold it through
 * plugin-side values. Every constructor first installs a WrapperContext built from the anonymous
 * plugin context. The full constructor then passes each argument through that context's
 * extractModelObject to get the binding type, and stores the new VmCloneEvent as the inherited
 * target. __getTarget narrows that target for callers and subclasses, and Java serialization of
 * the wrapper goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.VmCloneEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmCloneEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * Replaces the inherited _ctx with a fresh WrapperContext around ctx, with null as its second
	 * argument. Because this method is virtual, a subclass override runs instead even when the
	 * call comes from this class's constructors.
	 */
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Casts the inherited _target to VmCloneEvent, so a target of any other type fails here with
	 * ClassCastException.
	 */
	public VmCloneEvent __getTarget() {
		return (VmCloneEvent) this._target;
	}

	/**
	 * Gives an empty VmCloneEvent as the target. The superclass constructor runs first by Java
	 * rules, and this constructor then sets the context and target again for this type.
	 */
	public VmCloneEvent_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new VmCloneEvent());
	}

	public VmCloneEvent_Wrapper(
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
		boolean template
	) throws MethodFault {
		// The context must exist before any extractModelObject call below, since every conversion
		// goes through _ctx.
		this.setPluginContext(AnonymousPluginContext.get());
		int keyValue = this._ctx.extractModelObject(key, int.class);
		int chainIdValue = this._ctx.extractModelObject(chainId, int.class);
		Calendar createdTimeValue = (Calendar) this._ctx.extractModelObject(createdTime, Calendar.class);
		String userNameValue = (String) this._ctx.extractModelObject(userName, String.class);
		DatacenterEventArgument datacenterValue = (DatacenterEventArgument) this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
		ComputeResourceEventArgument computeResourceValue = (ComputeResourceEventArgument) this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
		HostEventArgument hostValue = (HostEventArgument) this._ctx.extractModelObject(host, HostEventArgument.class);
		VmEventArgument vmValue = (VmEventArgument) this._ctx.extractModelObject(vm, VmEventArgument.class);
		DatastoreEventArgument dsValue = (DatastoreEventArgument) this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
		NetworkEventArgument netValue = (NetworkEventArgument) this._ctx.extractModelObject(net, NetworkEventArgument.class);
		DvsEventArgument dvsValue = (DvsEventArgument) this._ctx.extractModelObject(dvs, DvsEventArgument.class);
		String fullFormattedMessageValue = (String) this._ctx.extractModelObject(fullFormattedMessage, String.class);
		String changeTagValue = (String) this._ctx.extractModelObject(changeTag, String.class);
		// The extracted value is cast to Boolean and then unboxed into the primitive.
		boolean templateValue = (Boolean) this._ctx.extractModelObject(template, boolean.class);
		// Arguments reach the binding constructor in the same order as this constructor's
		// parameters, so a new field must be added in both places at the same position.
		this.__setTarget(
			new VmCloneEvent(
				keyValue,
				chainIdValue,
				createdTimeValue,
				userNameValue,
				datacenterValue,
				computeResourceValue,
				hostValue,
				vmValue,
				dsValue,
				netValue,
				dvsValue,
				fullFormattedMessageValue,
				changeTagValue,
				templateValue
			)
		);
	}

	/**
	 * Java serialization calls this private hook for this class's level and hands the whole
	 * wrapper to WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Restores this wrapper's state from the stream through WrapperSerializer, the counterpart of
	 * writeObject.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
