/*
 * Wraps a GhostDvsProxySwitchDetectedEvent for the plugin layer. The full constructor takes every
 * event field, converts each through the wrapper context into its model type, and builds the event
 * from them. The only accessors declared here are for the switchUuid array, which is exchanged
 * with plugin code as an Object array and held by the model as a String array. Runtime exceptions
 * from the target go to ModelUtils.washAndThrow, and serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.util.Calendar;

public class GhostDvsProxySwitchDetectedEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	/**
	 * Set the plugin context of the wrapper.
	 * @param ctx plugin context
	 */
	@Override
	public void setPluginContext(final PluginContext ctx) {
		// Wraps ctx in a new WrapperContext with a null second argument. Every conversion in the
		// constructors and accessors reads this field, so it is set first.
		_ctx = new WrapperContext(ctx, null);
	}
	
	/**
	 * Get the target object.
	 * @return the target object
	 */
	@Override
	public com.vmware.vim.binding.vim.event.GhostDvsProxySwitchDetectedEvent __getTarget() {
		return (com.vmware.vim.binding.vim.event.GhostDvsProxySwitchDetectedEvent)_target;
	}
	
	public GhostDvsProxySwitchDetectedEvent_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.event.GhostDvsProxySwitchDetectedEvent());
	}
	
	/**
	 * The parameter order matches the model event constructor called at the end. The seven
	 * ModelWrapper parameters are each unwrapped into a specific event argument type: datacenter,
	 * compute resource, host, VM, datastore, network and DVS.
	 */
	public GhostDvsProxySwitchDetectedEvent_Wrapper(int key, int chainId, Calendar createdTime, java.lang.String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, java.lang.String fullFormattedMessage, java.lang.String changeTag, java.lang.Object[] switchUuid) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// The int is boxed on the way into extractModelObject. The Object that comes back is cast
		// to Integer and unboxed, so a null result throws NullPointerException and a non-Integer
		// result throws ClassCastException.
		int _local$key = (int)_ctx.extractModelObject(key, int.class);
		int _local$chainId = (int)_ctx.extractModelObject(chainId, int.class);
		// createdTime keeps its Calendar type, but it still goes through the context conversion
		// like the other arguments.
		java.util.Calendar _local$createdTime = (java.util.Calendar)_ctx.extractModelObject(createdTime, java.util.Calendar.class);
		java.lang.String _local$userName = (java.lang.String)_ctx.extractModelObject(userName, java.lang.String.class);
		// A generic ModelWrapper is reduced here to a DatacenterEventArgument. The next six lines
		// do the same for the other entity arguments, each with its own target class.
		com.vmware.vim.binding.vim.event.DatacenterEventArgument _local$datacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument)_ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
		com.vmware.vim.binding.vim.event.ComputeResourceEventArgument _local$computeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
		com.vmware.vim.binding.vim.event.HostEventArgument _local$host = (com.vmware.vim.binding.vim.event.HostEventArgument)_ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
		com.vmware.vim.binding.vim.event.VmEventArgument _local$vm = (com.vmware.vim.binding.vim.event.VmEventArgument)_ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
		com.vmware.vim.binding.vim.event.DatastoreEventArgument _local$ds = (com.vmware.vim.binding.vim.event.DatastoreEventArgument)_ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
		com.vmware.vim.binding.vim.event.NetworkEventArgument _local$net = (com.vmware.vim.binding.vim.event.NetworkEventArgument)_ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
		com.vmware.vim.binding.vim.event.DvsEventArgument _local$dvs = (com.vmware.vim.binding.vim.event.DvsEventArgument)_ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
		java.lang.String _local$fullFormattedMessage = (java.lang.String)_ctx.extractModelObject(fullFormattedMessage, java.lang.String.class);
		java.lang.String _local$changeTag = (java.lang.String)_ctx.extractModelObject(changeTag, java.lang.String.class);
		// The plugin-side Object array becomes the String array the model event holds.
		java.lang.String[] _local$switchUuid = (java.lang.String[])_ctx.extractModelObject(switchUuid, java.lang.String[].class);
		 // The target is installed only after all fourteen values have been converted, so a
		 // failing conversion leaves no event in place from this constructor.
		 __setTarget(new com.vmware.vim.binding.vim.event.GhostDvsProxySwitchDetectedEvent(_local$key, _local$chainId, _local$createdTime, _local$userName, _local$datacenter, _local$computeResource, _local$host, _local$vm, _local$ds, _local$net, _local$dvs, _local$fullFormattedMessage, _local$changeTag, _local$switchUuid));
	}
	
	public void setSwitchUuid(java.lang.Object[] switchUuid) throws MethodFault {
		// Uses the same Object-array-to-String-array conversion as the constructor, then hands the
		// result to the target setter.
		java.lang.String[] _local$switchUuid = (java.lang.String[])_ctx.extractModelObject(switchUuid, java.lang.String[].class);
		try {
			__getTarget().setSwitchUuid(_local$switchUuid);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	public java.lang.Object[] getSwitchUuid() throws MethodFault {
		// Initialised to null so the variable is definitely assigned after the try block,
		// whichever path the call takes.
		java.lang.Object _res$ = null;
		try {
			_res$ = __getTarget().getSwitchUuid();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// createPluginObject receives the element class String, while assignId receives the array
		// class String[]. The converted array is tied to this wrapper's root id.
		java.lang.Object[] _res$pl = (java.lang.Object[]) _ctx.createPluginObject(_res$, java.lang.String.class);
		_ctx.assignId(java.lang.String[].class, _res$pl, getRootId());
		return _res$pl;
	}
	
	/**
	 * Java serialization calls this private hook; a new WrapperSerializer writes this wrapper's
	 * state.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		new WrapperSerializer().write(this, out);
	}
	
	/**
	 * Counterpart of writeObject: the state is read back into this instance through
	 * WrapperSerializer.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
