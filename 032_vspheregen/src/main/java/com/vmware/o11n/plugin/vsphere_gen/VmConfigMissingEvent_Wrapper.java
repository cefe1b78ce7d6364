/*
 * Wraps a VmConfigMissingEvent model object for the plugin layer, reusing VmEvent_Wrapper as its
 * base and supplying a typed target accessor. The field-by-field constructor converts each
 * plugin-side argument to its event model type through _ctx.extractModelObject and then builds the
 * event in one step. Beyond construction, only context setup and serialization hooks appear here.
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
import com.vmware.vim.binding.vim.event.VmConfigMissingEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * No event accessors are declared here; the wrapper declares only the target type, its
 * constructors and its serialization.
 */
public class VmConfigMissingEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// Overrides the base version with the same body, so that a context set during construction
		// is a WrapperContext with null as the second argument.
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public VmConfigMissingEvent __getTarget() {
		// The cast narrows to VmConfigMissingEvent, so a base-class method that calls __getTarget
		// gets this concrete event type.
		return (VmConfigMissingEvent)_target;
	}

	public VmConfigMissingEvent_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		
		// Starts from an empty event whose fields keep their model defaults.
		__setTarget(new VmConfigMissingEvent());
	}

	public VmConfigMissingEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		
		// key and chainId are autoboxed when passed in and unboxed from the converted result, like
		// the other primitive arguments.
		int extractedKey = _ctx.extractModelObject(key, int.class);
		int extractedChainId = _ctx.extractModelObject(chainId, int.class);
		Calendar extractedCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
		String extractedUserName = _ctx.extractModelObject(userName, String.class);
		// Each entity reference (datacenter, compute resource, host, vm, datastore, network, dvs)
		// arrives as a wrapper and is cast to its own event-argument model type after extraction.
		DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
		ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
		HostEventArgument extractedHost = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
		VmEventArgument extractedVm = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
		DatastoreEventArgument extractedDs = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
		NetworkEventArgument extractedNet = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
		DvsEventArgument extractedDvs = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
		String extractedFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
		String extractedChangeTag = _ctx.extractModelObject(changeTag, String.class);
		// Boxed with Boolean.valueOf for conversion, then unboxed back to boolean for the model
		// constructor.
		boolean extractedTemplate = _ctx.extractModelObject(Boolean.valueOf(template), boolean.class);
		
		// All fourteen converted values must be passed in the model constructor's order; a
		// conversion that throws earlier aborts construction before any target exists.
		__setTarget(new VmConfigMissingEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedTemplate));
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
    // Java serialization calls this private hook for this class's part of the object, delegating
    // the writing to WrapperSerializer.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
}
