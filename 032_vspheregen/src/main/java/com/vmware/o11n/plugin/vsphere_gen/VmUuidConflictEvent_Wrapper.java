/*
 * Wraps a vSphere VmUuidConflictEvent binding object so plugin code can build one and read or
 * change the conflicting VM and the UUID it shares. Each constructor installs an anonymous plugin
 * context before any conversion, then unwraps each argument into its binding type and builds the
 * target. Getters call the target, pass any runtime exception to ModelUtils.washAndThrow, and
 * convert the value back through createPluginObject. Each returned value is also tagged with this
 * wrapper's root id. Serialization is delegated to WrapperSerializer in both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

public class VmUuidConflictEvent_Wrapper extends VmEvent_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
	/**
	 * Fixed version id; what goes into the stream is decided by the custom writeObject/readObject
	 * hooks below.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Installs a new WrapperContext around the given context as the inherited _ctx that every
	 * conversion in this class uses.
	 */
	@Override
	public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
		_ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
	}

	/**
	 * Narrows the inherited _target; a target of another type would fail this cast with
	 * ClassCastException.
	 */
	@Override
	public com.vmware.vim.binding.vim.event.VmUuidConflictEvent __getTarget() {
		return (com.vmware.vim.binding.vim.event.VmUuidConflictEvent)_target;
	}

	/**
	 * The context has to be set before the target, because any later accessor depends on _ctx
	 * being present.
	 */
	public VmUuidConflictEvent_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
		setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.event.VmUuidConflictEvent());
	}

	/**
	 * Parameters mirror the binding constructor; conflictedVm, like vm, is a ModelWrapper that is
	 * unwrapped to a VmEventArgument.
	 */
	public VmUuidConflictEvent_Wrapper(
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
		final com.vmware.o11n.sdk.modeldriven.ModelWrapper conflictedVm,
		final String uuid
	) throws com.vmware.vim.binding.vmodl.MethodFault {
		// Sets _ctx first, since each extractModelObject call below reads it.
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
		// Cast to Boolean then auto-unboxed; a null conversion result would raise
		// NullPointerException.
		final boolean templateValue = (Boolean)_ctx.extractModelObject(template, boolean.class);
		// Converted with the same target type as vm, so both VM arguments go through the same
		// unwrapping path.
		final com.vmware.vim.binding.vim.event.VmEventArgument conflictedVmValue = (com.vmware.vim.binding.vim.event.VmEventArgument)_ctx.extractModelObject(conflictedVm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
		final String uuidValue = (String)_ctx.extractModelObject(uuid, String.class);
		// Order must match the binding constructor; vm and conflictedVm share a type, so
		// exchanging them would compile but mix up which VM is the conflicting one.
		__setTarget(new com.vmware.vim.binding.vim.event.VmUuidConflictEvent(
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
			conflictedVmValue,
			uuidValue
		));
	}


	public com.vmware.o11n.sdk.modeldriven.ModelWrapper getConflictedVm() throws com.vmware.vim.binding.vmodl.MethodFault {
		// Stays null if washAndThrow returns without throwing, and that null is then handed to
		// createPluginObject.
		Object result_ = null;
		try {
			result_ = __getTarget().getConflictedVm();
		} catch(RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}

		// Converted using VmEventArgument as the type, so the caller gets a plugin-side wrapper
		// rather than the raw binding argument.
		final com.vmware.o11n.sdk.modeldriven.ModelWrapper result = (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result_, com.vmware.vim.binding.vim.event.VmEventArgument.class);
		// Records the root id against the VmEventArgument type, giving the returned wrapper the
		// same root as this event.
		_ctx.assignId(com.vmware.vim.binding.vim.event.VmEventArgument.class, result, getRootId());
		return result;
	}

	/**
	 * Unwraps the plugin wrapper into a VmEventArgument before it is stored on the target.
	 */
	public void setConflictedVm(final com.vmware.o11n.sdk.modeldriven.ModelWrapper conflictedVm) throws com.vmware.vim.binding.vmodl.MethodFault {
		final com.vmware.vim.binding.vim.event.VmEventArgument conflictedVmValue = (com.vmware.vim.binding.vim.event.VmEventArgument) _ctx.extractModelObject(conflictedVm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
		try {
			__getTarget().setConflictedVm(conflictedVmValue);
		} catch(RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * The string is passed through extractModelObject like every other argument before it reaches
	 * the target.
	 */
	public void setUuid(final String uuid) throws com.vmware.vim.binding.vmodl.MethodFault {
		final String uuidValue = (String) _ctx.extractModelObject(uuid, String.class);
		try {
			__getTarget().setUuid(uuidValue);
		} catch(RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}
	}

	public String getUuid() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result_ = null;
		try {
			result_ = __getTarget().getUuid();
		} catch(RuntimeException e) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
		}

		// Converts the raw target value back to a plugin String and, on the next line, tags it
		// with this wrapper's root id.
		final String result = (String)_ctx.createPluginObject(result_, String.class);
		_ctx.assignId(String.class, result, getRootId());
		return result;
	}
	/**
	 * Serialization hook that replaces default field writing with WrapperSerializer.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
		final com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer serializer = new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer();
		serializer.write(this, out);
	}
	/**
	 * Reads back what writeObject wrote; the two must stay in step or deserialization breaks.
	 */
	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		final com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer serializer = new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer();
		serializer.read(in, this);
	}
}
