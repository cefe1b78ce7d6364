/*
 * Wraps a vSphere VmClonedEvent, a clone event that also records the source virtual machine, for
 * use from plugin code. The class extends VmCloneEvent_Wrapper and narrows its target to
 * VmClonedEvent. The full constructor unwraps every argument through the WrapperContext before it
 * builds the binding object. getSourceVm and setSourceVm convert between the plugin-side
 * ModelWrapper and the binding's VmEventArgument, and the getter tags its result with this
 * wrapper's root id. Serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.VmClonedEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmClonedEvent_Wrapper extends VmCloneEvent_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * Overrides the parent's version, so the implicit call to the superclass constructor already
	 * installs a context built this way.
	 */
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Narrows the inherited target, so setSourceVm and getSourceVm can reach the source-VM
	 * accessors of VmClonedEvent.
	 */
	public VmClonedEvent __getTarget() {
		return (VmClonedEvent) this._target;
	}

	/**
	 * The implicit super() first stores a plain VmCloneEvent, and this body replaces it. Without
	 * that the VmClonedEvent cast in __getTarget would fail.
	 */
	public VmClonedEvent_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new VmClonedEvent());
	}

	public VmClonedEvent_Wrapper(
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
		boolean template,
		ModelWrapper sourceVm
	) throws MethodFault {
		// The context has to be in place before the extractModelObject calls that follow.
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
		boolean templateValue = (Boolean) this._ctx.extractModelObject(template, boolean.class);
		// sourceVm is unwrapped to VmEventArgument, the same type as vm. It is passed last, after
		// template, to match the VmClonedEvent constructor.
		VmEventArgument sourceVmValue = (VmEventArgument) this._ctx.extractModelObject(sourceVm, VmEventArgument.class);
		this.__setTarget(
			new VmClonedEvent(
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
				templateValue,
				sourceVmValue
			)
		);
	}

	/**
	 * The argument is converted before the target is written. A RuntimeException from the
	 * binding's setter goes to ModelUtils.washAndThrow.
	 */
	public void setSourceVm(ModelWrapper sourceVm) throws MethodFault {
		VmEventArgument sourceVmValue = (VmEventArgument) _ctx.extractModelObject(sourceVm, VmEventArgument.class);
		try {
			__getTarget().setSourceVm(sourceVmValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Reads the source VM from the target and returns it as a plugin object, not as the raw
	 * VmEventArgument.
	 */
	public ModelWrapper getSourceVm() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getSourceVm();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// createPluginObject wraps the value under VmEventArgument, the same type that setSourceVm
		// unwraps to, so a returned wrapper can be passed back to the setter.
		ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, VmEventArgument.class);
		// Tags the wrapper with this event's root id so that it is tied to the same root as the
		// event.
		_ctx.assignId(VmEventArgument.class, resultWrapper, getRootId());
		return resultWrapper;
	}

	/**
	 * Java serialization calls this private hook for this class's own level, and the whole wrapper
	 * is handed to WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Rebuilds this level's state from the stream through WrapperSerializer, the reverse of
	 * writeObject.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
