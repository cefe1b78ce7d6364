/*
 * Creates a wrapper around a vim.event.ClusterOvercommittedEvent. Accessors come from
 * ClusterEvent_Wrapper; this class adds constructors, a narrowed __getTarget and its own
 * serialization hooks. The thirteen-argument constructor unwraps each plugin-side value with
 * _ctx.extractModelObject into its event binding type. It then builds the target from those values
 * in the same order. setPluginContext runs after super() and before any unwrap, so the extract
 * calls use the context set here.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ClusterOvercommittedEvent;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class ClusterOvercommittedEvent_Wrapper extends ClusterEvent_Wrapper
   implements ModelWrapper, RootIdPropagator{
   
	/**
	 * A class-level constant of 1L, separate from the superclass's UID, since Java checks each
	 * class in the hierarchy.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// Overrides the superclass version and sets _ctx to a WrapperContext over ctx with a null
		// second argument.
		_ctx = new WrapperContext(ctx, null);
	}

	/*-------------------------------------
	 * Constructors
	 *-------------------------------------*/

	@Override
	public ClusterOvercommittedEvent __getTarget() {
		// The cast only holds because both constructors call __setTarget with a
		// ClusterOvercommittedEvent after super().
		return (ClusterOvercommittedEvent)_target;
	}
	
	public ClusterOvercommittedEvent_Wrapper() throws MethodFault {
		super();
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.event.ClusterOvercommittedEvent());
	}

	/**
	 * Arguments are unwrapped in declaration order, and the target constructor receives them in
	 * the same order. Reordering either list would assign values to the wrong event fields.
	 */
	public ClusterOvercommittedEvent_Wrapper(int  key, int  chainId, Calendar  createdTime, String  userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String  fullFormattedMessage, String  changeTag) throws MethodFault {
		super();
		setPluginContext(AnonymousPluginContext.get());
		
		// unwrapping
		int extracted_key = _ctx.extractModelObject(key, int.class);
		int extracted_chainId = _ctx.extractModelObject(chainId, int.class);
		Calendar extracted_createdTime = _ctx.extractModelObject(createdTime, Calendar.class);
		String extracted_userName = _ctx.extractModelObject(userName, String.class);
		// Each ModelWrapper argument maps to its own EventArgument binding class, such as
		// datacenter to DatacenterEventArgument and host to HostEventArgument.
		DatacenterEventArgument extracted_datacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
		ComputeResourceEventArgument extracted_computeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
		HostEventArgument extracted_host = _ctx.extractModelObject(host, HostEventArgument.class);
		VmEventArgument extracted_vm = _ctx.extractModelObject(vm, VmEventArgument.class);
		DatastoreEventArgument extracted_ds = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
		NetworkEventArgument extracted_net = _ctx.extractModelObject(net, NetworkEventArgument.class);
		DvsEventArgument extracted_dvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
		String extracted_fullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
		String extracted_changeTag = _ctx.extractModelObject(changeTag, String.class);
		// Calling __setTarget here, after super(), leaves a ClusterOvercommittedEvent as the
		// target that __getTarget casts.
		__setTarget(new com.vmware.vim.binding.vim.event.ClusterOvercommittedEvent(extracted_key, extracted_chainId, extracted_createdTime, extracted_userName, extracted_datacenter, extracted_computeResource, extracted_host, extracted_vm, extracted_ds, extracted_net, extracted_dvs, extracted_fullFormattedMessage, extracted_changeTag));
	}

	/*-------------------------------------
	 * Serialization
	 *-------------------------------------*/

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// This class defines its own hook, so its part of the object is written by
		// WrapperSerializer rather than by default field serialization.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Restores this class's part through WrapperSerializer.read, matching writeObject.
		new WrapperSerializer().read(in, this);
	}
	

} // generated class
