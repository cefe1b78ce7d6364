/*
 * Wraps a CustomFieldDefAddedEvent for plugin callers. The class adds no accessors of its own:
 * fieldKey, name and the rest come from CustomFieldDefEvent_Wrapper and its parents, and they act
 * on this class's target through the narrowed __getTarget. One constructor creates an empty event.
 * The other unwraps fifteen arguments into the event's model types and builds the target from
 * them. Both set the context first, because the unwrapping uses _ctx.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.CustomFieldDefAddedEvent;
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

public class CustomFieldDefAddedEvent_Wrapper extends CustomFieldDefEvent_Wrapper implements ModelWrapper,
		RootIdPropagator {

	/**
	 * Kept fixed so that previously serialized streams still match this class during
	 * deserialization.
	 */
	private static final long serialVersionUID = 1;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// Constructors reach this override through dynamic dispatch, including the parent
		// constructors that run first.
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public CustomFieldDefAddedEvent __getTarget() {
	    // Safe only after one of this class's constructors has replaced the parent's
	    // CustomFieldDefEvent target.
	    return (CustomFieldDefAddedEvent)_target;
	}

	// Default constructor
	public CustomFieldDefAddedEvent_Wrapper() throws MethodFault {
		// CustomFieldDefEvent_Wrapper's no-arg constructor runs before this body and leaves a
		// CustomFieldDefEvent target. The __setTarget call below replaces it with the added-event
		// type.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new CustomFieldDefAddedEvent());
	}
	
	// All parameters constructor
	public CustomFieldDefAddedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, int fieldKey, String name) throws MethodFault {
		// The implicit super() runs here as well, so a parent-type target exists until the final
		// __setTarget swaps it out.
		setPluginContext(AnonymousPluginContext.get());
		// extractModelObject returns a boxed Integer for int.class, which is unboxed here, so a
		// null result would raise NullPointerException.
		int _local$key = _ctx.extractModelObject(key, int.class);
		int _local$chainId = _ctx.extractModelObject(chainId, int.class);
		java.util.Calendar _local$createdTime = _ctx.extractModelObject(createdTime, java.util.Calendar.class);
		java.lang.String _local$userName = _ctx.extractModelObject(userName, java.lang.String.class);
		// Each ModelWrapper argument is unwrapped to its own event-argument model type:
		// datacenter, computeResource, host, vm, ds, net and dvs.
		DatacenterEventArgument _local$datacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
		ComputeResourceEventArgument _local$computeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
		HostEventArgument _local$host = _ctx.extractModelObject(host, HostEventArgument.class);
		VmEventArgument _local$vm = _ctx.extractModelObject(vm, VmEventArgument.class);
		DatastoreEventArgument _local$ds = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
		NetworkEventArgument _local$net = _ctx.extractModelObject(net, NetworkEventArgument.class);
		DvsEventArgument _local$dvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
		java.lang.String _local$fullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, java.lang.String.class);
		java.lang.String _local$changeTag = _ctx.extractModelObject(changeTag, java.lang.String.class);
		int _local$fieldKey = _ctx.extractModelObject(fieldKey, int.class);
		java.lang.String _local$name = _ctx.extractModelObject(name, java.lang.String.class);
		// Arguments must follow the model constructor's order: key, chainId, createdTime,
		// userName, the seven entity arguments, fullFormattedMessage, changeTag, fieldKey, name.
		// Swapping two ints or two strings would still compile.
		__setTarget(new CustomFieldDefAddedEvent(_local$key, _local$chainId, _local$createdTime, _local$userName, _local$datacenter, _local$computeResource, _local$host, _local$vm, _local$ds, _local$net, _local$dvs, _local$fullFormattedMessage, _local$changeTag, _local$fieldKey, _local$name));
	}
	
	// Custom serialization methods
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization invokes this private hook, which delegates to a new
		// WrapperSerializer. readObject uses the same serializer type.
		new WrapperSerializer().write(this, out);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
