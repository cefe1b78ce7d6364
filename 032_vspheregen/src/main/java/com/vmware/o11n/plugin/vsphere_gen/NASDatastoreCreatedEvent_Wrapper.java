/*
 * Presents a NAS-datastore-created host event as a plugin model object on top of
 * HostEvent_Wrapper, adding datastore and datastore URL properties. Constructors install an
 * anonymous plugin context and then create the event target, either empty or from fifteen field
 * values, each converted from plugin form by the context. Setters convert the incoming value the
 * same way before storing it on the target. Getters read from the target, turn the value into a
 * plugin object and register it under this wrapper's root id. Runtime failures from the target are
 * handed to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.event.NASDatastoreCreatedEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class NASDatastoreCreatedEvent_Wrapper extends HostEvent_Wrapper
		implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	public NASDatastoreCreatedEvent __getTarget() {
		return (NASDatastoreCreatedEvent) _target;
	}

	public NASDatastoreCreatedEvent_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new NASDatastoreCreatedEvent());
	}

	public NASDatastoreCreatedEvent_Wrapper(int key, int chainId,
			Calendar createdTime, String userName, ModelWrapper datacenter,
			ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm,
			ModelWrapper ds, ModelWrapper net, ModelWrapper dvs,
			String fullFormattedMessage, String changeTag,
			ModelWrapper datastore, String datastoreUrl)
			throws MethodFault {
		// This must come before the extraction calls, which all go through _ctx.
		setPluginContext(AnonymousPluginContext.get());
		// The int is boxed for extractModelObject, and the returned Object is cast to Integer and
		// unboxed. A null result here would therefore raise a NullPointerException. chainId below
		// follows the same path.
		int extractedKey = (Integer) _ctx.extractModelObject(key, int.class);
		int extractedChainId = (Integer) _ctx.extractModelObject(chainId,
				int.class);
		Calendar extractedCreatedTime = (Calendar) _ctx.extractModelObject(
				createdTime, Calendar.class);
		String extractedUserName = (String) _ctx.extractModelObject(userName,
				String.class);
		// Each ModelWrapper argument is unwrapped to the specific event-argument binding type the
		// event constructor expects. Datacenter, compute resource, host, vm, ds, net and dvs are
		// all converted this way.
		DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument) _ctx
				.extractModelObject(datacenter, DatacenterEventArgument.class);
		ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument) _ctx
				.extractModelObject(computeResource,
						ComputeResourceEventArgument.class);
		HostEventArgument extractedHost = (HostEventArgument) _ctx
				.extractModelObject(host, HostEventArgument.class);
		VmEventArgument extractedVm = (VmEventArgument) _ctx
				.extractModelObject(vm, VmEventArgument.class);
		DatastoreEventArgument extractedDs = (DatastoreEventArgument) _ctx
				.extractModelObject(ds, DatastoreEventArgument.class);
		NetworkEventArgument extractedNet = (NetworkEventArgument) _ctx
				.extractModelObject(net, NetworkEventArgument.class);
		DvsEventArgument extractedDvs = (DvsEventArgument) _ctx
				.extractModelObject(dvs, DvsEventArgument.class);
		String extractedFullFormattedMessage = (String) _ctx
				.extractModelObject(fullFormattedMessage, String.class);
		String extractedChangeTag = (String) _ctx.extractModelObject(
				changeTag, String.class);
		// ds and datastore both map to DatastoreEventArgument and are converted separately, in
		// parameter order.
		DatastoreEventArgument extractedDatastore = (DatastoreEventArgument) _ctx
				.extractModelObject(datastore, DatastoreEventArgument.class);
		String extractedDatastoreUrl = (String) _ctx.extractModelObject(
				datastoreUrl, String.class);
		// The event is created only after every argument has been converted. If any extraction
		// throws, the constructor exits before a target is set.
		__setTarget(new NASDatastoreCreatedEvent(extractedKey, extractedChainId,
				extractedCreatedTime, extractedUserName, extractedDatacenter,
				extractedComputeResource, extractedHost, extractedVm,
				extractedDs, extractedNet, extractedDvs,
				extractedFullFormattedMessage, extractedChangeTag,
				extractedDatastore, extractedDatastoreUrl));
	}

	/**
	 * Unwraps the plugin-side datastore argument before assigning it. A RuntimeException from the
	 * target setter is passed to ModelUtils.washAndThrow rather than propagating as is.
	 */
	public void setDatastore(ModelWrapper datastore) throws MethodFault {
		DatastoreEventArgument extractedDatastore = (DatastoreEventArgument) _ctx
				.extractModelObject(datastore, DatastoreEventArgument.class);
		try {
			__getTarget().setDatastore(extractedDatastore);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getDatastoreUrl() throws MethodFault {
		// This starts as null so the variable is definitely assigned after the try block. If
		// washAndThrow returns instead of throwing, null is what gets converted below.
		Object result = null;
		try {
			result = __getTarget().getDatastoreUrl();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Converts the raw URL into plugin form, then registers it through assignId under
		// getRootId().
		String pluginResult = (String) _ctx.createPluginObject(result,
				String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDatastoreUrl(String datastoreUrl) throws MethodFault {
		String extractedDatastoreUrl = (String) _ctx.extractModelObject(
				datastoreUrl, String.class);
		try {
			__getTarget().setDatastoreUrl(extractedDatastoreUrl);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public ModelWrapper getDatastore() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDatastore();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The returned DatastoreEventArgument is converted into a plugin ModelWrapper and
		// registered under the same root id as this event.
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result,
				DatastoreEventArgument.class);
		_ctx.assignId(DatastoreEventArgument.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * In both directions, the custom serialization hooks delegate to WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
