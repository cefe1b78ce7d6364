/*
 * Wraps a vim.event.HostOvercommittedEvent binding object, built either empty or from every event
 * field. The full constructor installs the anonymous plugin context first. It then converts each
 * argument through _ctx: primitives by boxing and unboxing, and ModelWrapper arguments into the
 * matching event-argument binding types. It passes them by position to the binding constructor.
 * Only construction, context setup and serialization are defined in this class.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.HostOvercommittedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.util.Calendar;

/**
 * vim.event.HostOvercommittedEvent wrapper - generated code. Exposes the
 * wrapped event to the plugin.
 */
@SuppressWarnings({"override", "unchecked"})
public class HostOvercommittedEvent_Wrapper extends ClusterOvercommittedEvent_Wrapper
		implements ModelWrapper, RootIdPropagator
{
	private static final long serialVersionUID = 1l;

	@Override
	public void setPluginContext(final PluginContext ctx)
	{
		// Replaces _ctx with a new WrapperContext over the given context, with null as its second
		// argument. The extractions in the constructor depend on it.
		this._ctx = new WrapperContext(ctx, null);
	}

	public HostOvercommittedEvent __getTarget()
	{
		// Casts _target to HostOvercommittedEvent; any other stored type fails with
		// ClassCastException.
		return (HostOvercommittedEvent) this._target;
	}

	/**
	 * Default constructor, for conditions that require an empty object.
	 */
	public HostOvercommittedEvent_Wrapper() 
					throws MethodFault
	{
		// The context is set before the target so that _ctx is ready.
		setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(
				new HostOvercommittedEvent());
	}


	/** 
	 * Constructor with all parameters
	 */
	public HostOvercommittedEvent_Wrapper(
				int key,
				int chainId,
				Calendar createdTime,
				java.lang.String userName,
				ModelWrapper datacenter,
				ModelWrapper computeResource,
				ModelWrapper host,
				ModelWrapper vm,
				ModelWrapper ds,
				ModelWrapper net,
				ModelWrapper dvs,
				java.lang.String fullFormattedMessage,
				java.lang.String changeTag) 
					throws MethodFault 
	{
		// This must come first, because each extraction below reads _ctx.
		setPluginContext(AnonymousPluginContext.get());
				
		// The int is autoboxed to Integer for extractModelObject, and the Object result is unboxed
		// back to int. A null result would throw NullPointerException during unboxing.
		final int extractedKey = (int) this._ctx.extractModelObject(key, int.class); 
				
		final int extractedChainId = (int) this._ctx.extractModelObject(chainId, int.class); 
				
		// Calendar passes through the context as an object type, so a null createdTime is handed
		// to the context as null.
		final java.util.Calendar extractedCreatedTime = (java.util.Calendar) this._ctx.extractModelObject(createdTime, java.util.Calendar.class); 
				
		final java.lang.String extractedUserName = (java.lang.String) this._ctx.extractModelObject(userName, java.lang.String.class); 
				
		// Each ModelWrapper argument is turned into its event-argument binding type:
		// DatacenterEventArgument here, then ComputeResource, Host, Vm, Datastore, Network and Dvs
		// event arguments.
		final com.vmware.vim.binding.vim.event.DatacenterEventArgument extractedDatacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument) this._ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class); 
				
		final com.vmware.vim.binding.vim.event.ComputeResourceEventArgument extractedComputeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument) this._ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class); 
				
		final com.vmware.vim.binding.vim.event.HostEventArgument extractedHost = (com.vmware.vim.binding.vim.event.HostEventArgument) this._ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class); 
				
		final com.vmware.vim.binding.vim.event.VmEventArgument extractedVm = (com.vmware.vim.binding.vim.event.VmEventArgument) this._ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class); 
				
		final com.vmware.vim.binding.vim.event.DatastoreEventArgument extractedDs = (com.vmware.vim.binding.vim.event.DatastoreEventArgument) this._ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class); 
				
		final com.vmware.vim.binding.vim.event.NetworkEventArgument extractedNet = (com.vmware.vim.binding.vim.event.NetworkEventArgument) this._ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class); 
				
		final com.vmware.vim.binding.vim.event.DvsEventArgument extractedDvs = (com.vmware.vim.binding.vim.event.DvsEventArgument) this._ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class); 
				
		final java.lang.String extractedFullFormattedMessage = (java.lang.String) this._ctx.extractModelObject(fullFormattedMessage, java.lang.String.class); 
				
		final java.lang.String extractedChangeTag = (java.lang.String) this._ctx.extractModelObject(changeTag, java.lang.String.class); 
				
		// The thirteen values go to the binding constructor by position. The order key, chainId,
		// createdTime, userName, the seven event arguments, fullFormattedMessage, changeTag must
		// match its parameters.
		this.__setTarget(
				new HostOvercommittedEvent(
					extractedKey,
					extractedChainId,
					extractedCreatedTime,
					extractedUserName,
					extractedDatacenter,
					extractedComputeResource,
					extractedHost,
					extractedVm,
					extractedDs,
					extractedNet,
					extractedDvs,
					extractedFullFormattedMessage,
					extractedChangeTag));

	}
		

	/*** Serialisation ***/

	private void writeObject(final java.io.ObjectOutputStream out)
			throws java.io.IOException
	{
		// Java serialization invokes this private hook, and the encoding is delegated to a new
		// WrapperSerializer.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(final java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
	{
		// This is the mirror of writeObject. It reads back what WrapperSerializer.write produced.
		new WrapperSerializer().read(in, this);
	}
}
