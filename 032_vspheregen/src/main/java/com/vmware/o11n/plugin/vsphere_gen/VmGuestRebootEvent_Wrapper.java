/*
 * Wraps a VmGuestRebootEvent as the target of a VmEvent_Wrapper for the plugin's model layer. Both
 * constructors set a context from AnonymousPluginContext.get() before anything else. The field
 * constructor then maps every argument to the type the vim event needs through that context,
 * builds the event and stores it with __setTarget. __getTarget returns the stored event.
 * Serialization reads and writes go through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.VmGuestRebootEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
* Wrapper class for vim event {@link VmGuestRebootEvent}.
* 
* This event records when a guest OS reboot occurred in a virtual machine.
**/
public class VmGuestRebootEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator
{                                                                 
	/**
	 * Kept at 1 so serialized wrappers stay readable across builds whose changes keep the stream
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each call swaps in a new WrapperContext wrapping ctx, with null as its other argument; the
	 * field constructor's conversions use it.
	 */
	@Override
    public void setPluginContext(PluginContext ctx) 
    {
    	_ctx = new WrapperContext(ctx, null);
    }

	/**
	 * The narrowing cast succeeds for the targets these constructors set, as both store a
	 * VmGuestRebootEvent.
	 */
	@Override
	public VmGuestRebootEvent __getTarget() 
	{
		return (VmGuestRebootEvent)_target;
	}
	
	public VmGuestRebootEvent_Wrapper() throws MethodFault
	{
		// The context is installed even here so later code that uses _ctx finds it set.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new VmGuestRebootEvent());
	}
	/**
	 * Wrapper arguments such as host, vm, ds and dvs are turned into the event-argument classes
	 * the vim event takes; strings, ints and the calendar pass through the same conversion.
	 */
	public VmGuestRebootEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template) throws MethodFault
	{
		// _ctx has to exist before the first extractModelObject call below.
		setPluginContext(AnonymousPluginContext.get());
		// extractModelObject gets the raw argument plus the expected class, and its Object result
		// is cast back to that class.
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
		// The result is cast to Boolean and unboxed into the primitive template flag.
		boolean modelTemplate = ((Boolean)_ctx.extractModelObject(template, boolean.class));
		// The converted values are passed in parameter order to build the event that becomes the
		// target.
		__setTarget(new VmGuestRebootEvent(modelKey, modelChainId, modelCreatedTime, modelUserName, modelDatacenter,
		modelComputeResource, modelHost, modelVm, modelDs, modelNet, modelDvs, modelFullFormattedMessage, modelChangeTag,
		modelTemplate));
	}

	/**
	 * Custom serialization hook that ObjectOutputStream calls; WrapperSerializer writes the state.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException 
	{       
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Restores the state written by writeObject, with WrapperSerializer filling this instance.
	 */
	private void readObject(ObjectInputStream in)throws IOException, ClassNotFoundException
	{
		new WrapperSerializer().read(in, this);
	}
}
