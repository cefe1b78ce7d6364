/*
 * Wraps a vSphere VmUuidChangedEvent binding object so plugin code can build one and read or
 * change its old and new UUIDs. Each constructor first installs a plugin context and then converts
 * every argument through it into binding types before creating the target. Accessors go the other
 * way: they call the target and convert the value back with createPluginObject, tagging it with
 * this wrapper's root id. Runtime exceptions from the target go to ModelUtils.washAndThrow, and
 * Java serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

public class VmUuidChangedEvent_Wrapper extends VmEvent_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
	/**
	 * Kept fixed so streams written earlier still pass the class version check; the custom
	 * writeObject/readObject below decide what the stream actually holds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Replaces the inherited _ctx with a new WrapperContext around the given context, so every
	 * later extractModelObject, createPluginObject and assignId call in this wrapper goes through
	 * it.
	 */
	@Override
	public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
		_ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
	}

	/**
	 * Narrows the inherited _target to the event type; if _target holds any other type, the cast
	 * throws ClassCastException.
	 */
	@Override
	public com.vmware.vim.binding.vim.event.VmUuidChangedEvent __getTarget() {
		return (com.vmware.vim.binding.vim.event.VmUuidChangedEvent)_target;
	}

	/**
	 * Context before target: the anonymous context must be in place before any later conversion
	 * call, and the target starts as an empty event.
	 */
	public VmUuidChangedEvent_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
		setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.event.VmUuidChangedEvent());
	}

	/**
	 * Parameters follow the binding constructor's order; the seven ModelWrapper arguments are
	 * unwrapped into their specific event argument types below.
	 */
	public VmUuidChangedEvent_Wrapper(
		final int key,
		final int chainId,
		final java.util.Calendar createdTime,
		final String userName,
		final com.vmware.o11n.sdk.modeldriven.ModelWrapper datacenter,
		final com.vmware.o11n.sdk.modeldriven.ModelWrapper computeResource,
		final com.vmware.o11n.sdk.modeldriven.ModelWrapper host,
		final com.vmware.o11n.sdk.modeldriven.ModelWrapper vm,
		final com.vmware.o11n.sdk.modeldriven.ModelWrapper ds,
		final com.vmware.o11n.sdk.modeldriven.ModelWrapper net,
		final com.vmware.o11n.sdk.modeldriven.ModelWrapper dvs,
		final String fullFormattedMessage,
		final String changeTag,
		final boolean template,
		final String oldUuid,
		final String newUuid
	) throws com.vmware.vim.binding.vmodl.MethodFault {
		// Must run first, because every extractModelObject call below reads _ctx.
		setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
		final int keyValue = _ctx.extractModelObject(key, int.class);
		final int chainIdValue = _ctx.extractModelObject(chainId, int.class);
		final java.util.Calendar createdTimeValue = (java.util.Calendar)_ctx.extractModelObject(createdTime, java.util.Calendar.class);
		final String userNameValue = (String)_ctx.extractModelObject(userName, String.class);
		final com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenterValue = (com.vmware.vim.binding.vim.event.DatacenterEventArgument)_ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
		final com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResourceValue = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
		final com.vmware.vim.binding.vim.event.HostEventArgument hostValue = (com.vmware.vim.binding.vim.event.HostEventArgument)_ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
		final com.vmware.vim.binding.vim.event.VmEventArgument vmValue = (com.vmware.vim.binding.vim.event.VmEventArgument)_ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
		final com.vmware.vim.binding.vim.event.DatastoreEventArgument dsValue = (com.vmware.vim.binding.vim.event.DatastoreEventArgument)_ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
		final com.vmware.vim.binding.vim.event.NetworkEventArgument netValue = (com.vmware.vim.binding.vim.event.NetworkEventArgument)_ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
		final com.vmware.vim.binding.vim.event.DvsEventArgument dvsValue = (com.vmware.vim.binding.vim.event.DvsEventArgument)_ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
		final String fullFormattedMessageValue = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
		final String changeTagValue = (String)_ctx.extractModelObject(changeTag, String.class);
		// The result is cast to Boolean and then auto-unboxed, so a null from extractModelObject
		// would throw NullPointerException here.
		final boolean templateValue = (Boolean)_ctx.extractModelObject(template, boolean.class);
		final String oldUuidValue = (String)_ctx.extractModelObject(oldUuid, String.class);
		final String newUuidValue = (String)_ctx.extractModelObject(newUuid, String.class);
		// Values must be passed in the binding constructor's order; oldUuid and newUuid are both
		// Strings, so swapping them would still compile but store each in the other's field.
		__setTarget(new com.vmware.vim.binding.vim.event.VmUuidChangedEvent(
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
			oldUuidValue,
			newUuidValue
		));
	}


	/**
	 * Converts the plugin-side value into a binding String first, then writes it to the target.
	 */
	public void setOldUuid(final String oldUuid) throws com.vmware.vim.binding.vmodl.MethodFault {
		final String oldUuidValue = (String) _ctx.extractModelObject(oldUuid, String.class);
		try {
			__getTarget().setOldUuid(oldUuidValue);
		} catch(RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
	}

	public String getNewUuid() throws com.vmware.vim.binding.vmodl.MethodFault {
		// Starts as null; if washAndThrow returns instead of throwing, null is what reaches
		// createPluginObject.
		Object result_ = null;
		try {
			result_ = __getTarget().getNewUuid();
		} catch(RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}

		final String result = (String)_ctx.createPluginObject(result_, String.class);
		// Links the returned value to this wrapper's root id, so the value carries the same root
		// as the event it was read from.
		_ctx.assignId(String.class, result, getRootId());
		return result;
	}

	public String getOldUuid() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result_ = null;
		try {
			result_ = __getTarget().getOldUuid();
		} catch(RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}

		final String result = (String)_ctx.createPluginObject(result_, String.class);
		_ctx.assignId(String.class, result, getRootId());
		return result;
	}

	public void setNewUuid(final String newUuid) throws com.vmware.vim.binding.vmodl.MethodFault {
		final String newUuidValue = (String) _ctx.extractModelObject(newUuid, String.class);
		try {
			__getTarget().setNewUuid(newUuidValue);
		} catch(RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
	}
	/**
	 * Java serialization hook that lets WrapperSerializer write this wrapper instead of the
	 * default field-by-field form.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
		final com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer serializer = new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer();
		serializer.write(this, out);
	}
	/**
	 * Counterpart of writeObject; WrapperSerializer refills this instance from the stream, so both
	 * hooks must stay matched.
	 */
	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		final com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer serializer = new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer();
		serializer.read(in, this);
	}
}
