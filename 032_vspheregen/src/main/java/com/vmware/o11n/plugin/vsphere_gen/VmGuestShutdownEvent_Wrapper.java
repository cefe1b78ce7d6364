/*
 * Presents a VmGuestShutdownEvent to the plugin's model layer by keeping it as the target of a
 * VmEvent_Wrapper. Construction always starts by setting a context from
 * AnonymousPluginContext.get(). The full constructor routes each argument through that context's
 * extractModelObject to get the vim type, then builds the event and stores it with __setTarget for
 * __getTarget to return. WrapperSerializer handles both halves of Java serialization.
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
import com.vmware.vim.binding.vim.event.VmGuestShutdownEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
* Wrapper class for vim event {@link VmGuestShutdownEvent}.
* 
* This event records when a guest OS has been shut down in a virtual machine.
**/
public class VmGuestShutdownEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator
{                                                                 
	/**
	 * Pinned at 1 so the serialization version check passes for streams from compatible earlier
	 * builds.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Overrides the parent setter and builds a new WrapperContext around ctx, with null as the
	 * second argument; the previous _ctx is dropped.
	 */
	@Override
    public void setPluginContext(PluginContext ctx) 
    {
    	_ctx = new WrapperContext(ctx, null);
    }

	/**
	 * Safe to narrow for targets set by these constructors, since both store a
	 * VmGuestShutdownEvent.
	 */
	@Override
	public VmGuestShutdownEvent __getTarget() 
	{
		return (VmGuestShutdownEvent)_target;
	}
	
	public VmGuestShutdownEvent_Wrapper() throws MethodFault
	{
		// Context first, then a blank event, so _ctx and _target are both set when the constructor
		// returns.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new VmGuestShutdownEvent());
	}
	/**
	 * Each ModelWrapper argument is turned into its vim event-argument type, for example host into
	 * HostEventArgument, before the event is built.
	 */
	public VmGuestShutdownEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template) throws MethodFault
	{
		// The conversions below depend on _ctx, so this call has to come first.
		setPluginContext(AnonymousPluginContext.get());
		// The same pattern repeats for every field: convert to the target class, then cast the
		// Object result.
		int modelKey = ((int)_ctx.extractModelObject(key, int.class));
		int modelChainId = ((int)_ctx.extractModelObject(chainId, int.class));
		Calendar modelCreatedTime = ((Calendar)_ctx.extractModelObject(createdTime, Calendar.class));
		String modelUserName = ((String)_ctx.extractModelObject(userName, String.class));
		DatacenterEventArgument modelDatacenter = ((DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class));
		ComputeResourceEventArgument modelComputeResource = ((ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class));
		HostEventArgument modelHost = ((HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class));
		VmEventArgument modelVm = ((VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class));
		DatastoreEventArgument modelDs = ((DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class));
		NetworkEventArgument modelNet = ((NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class));
		DvsEventArgument modelDvs = ((DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class));
		String modelFullFormattedMessage = ((String)_ctx.extractModelObject(fullFormattedMessage, String.class));
		String modelChangeTag = ((String)_ctx.extractModelObject(changeTag, String.class));
		// The result is cast to Boolean and unboxed into the primitive that the event
		// constructor's last argument takes.
		boolean modelTemplate = ((Boolean)_ctx.extractModelObject(template, boolean.class));
		// The event gets the converted values in parameter order and becomes the wrapper's target.
		__setTarget(new VmGuestShutdownEvent(modelKey, modelChainId, modelCreatedTime, modelUserName, modelDatacenter,
		modelComputeResource, modelHost, modelVm, modelDs, modelNet, modelDvs, modelFullFormattedMessage, modelChangeTag,
		modelTemplate));
	}

	/**
	 * Private hook that ObjectOutputStream calls; WrapperSerializer writes the wrapper's state.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException 
	{       
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Counterpart of writeObject: WrapperSerializer restores the state into this instance.
	 */
	private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException
	{
		new WrapperSerializer().read(in, this);
	}
}
