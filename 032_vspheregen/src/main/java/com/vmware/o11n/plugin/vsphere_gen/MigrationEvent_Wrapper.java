/*
 * Wraps an SDK MigrationEvent on top of VmEvent_Wrapper and adds fault accessors. Both
 * constructors bind a context from the anonymous plug-in context first, since every conversion
 * uses _ctx. The all-args constructor unwraps its fifteen arguments, some primitive, into SDK
 * values and builds the event. getFault and setFault convert the fault in each direction with
 * Exception.class. Runtime errors from the target go to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.event.MigrationEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * This class represents a wrapper for the original SDK type {@link MigrationEvent} 
 */
@SuppressWarnings({ "deprecation", "all", "unchecked", "serial" })
public class MigrationEvent_Wrapper extends VmEvent_Wrapper
	implements ModelWrapper, RootIdPropagator  {

	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		// Rebuilds _ctx from the given context with a null second argument; later conversions use
		// whatever context was set last.
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MigrationEvent __getTarget() {
		// Narrows the inherited _target, so a target of another type fails here with
		// ClassCastException.
		return (MigrationEvent)_target;
	}

	/**
	 * Default constructor.
	 * 
	 */
	public MigrationEvent_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());

		// Starts from an empty MigrationEvent whose fields stay at their SDK defaults until set.
		__setTarget(new MigrationEvent());
	}

	/**
	 * All-args constructor.
	 * 
	 * @param key
	 * @param chainId
	 * @param createdTime
	 * @param userName
	 * @param datacenter
	 * @param computeResource
	 * @param host
	 * @param vm
	 * @param ds
	 * @param net
	 * @param dvs
	 * @param fullFormattedMessage
	 * @param changeTag
	 * @param template
	 * @param fault
	 */
	public MigrationEvent_Wrapper(int key,int chainId,Calendar createdTime,String userName,ModelWrapper datacenter,ModelWrapper computeResource,ModelWrapper host,ModelWrapper vm,ModelWrapper ds,ModelWrapper net,ModelWrapper dvs,String fullFormattedMessage,String changeTag,boolean template,ModelWrapper fault)
			throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());

		// Primitives are boxed into extractModelObject and unboxed by the cast, so a null result
		// for key, chainId or template throws NullPointerException.
		int keyValue = (int)_ctx.extractModelObject(key, int.class);
		int chainIdValue = (int)_ctx.extractModelObject(chainId, int.class);
		Calendar createdTimeValue = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
		String userNameValue = (String)_ctx.extractModelObject(userName, String.class);
		DatacenterEventArgument datacenterValue = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
		ComputeResourceEventArgument computeResourceValue = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
		HostEventArgument hostValue = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
		VmEventArgument vmValue = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
		DatastoreEventArgument dsValue = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
		NetworkEventArgument netValue = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
		DvsEventArgument dvsValue = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
		String fullFormattedMessageValue = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
		String changeTagValue = (String)_ctx.extractModelObject(changeTag, String.class);
		boolean templateValue = (boolean)_ctx.extractModelObject(template, boolean.class);
		// fault is unwrapped to a plain Exception, matching the type setFault uses.
		Exception faultValue = (Exception)_ctx.extractModelObject(fault, Exception.class);
		// The values are passed to MigrationEvent in parameter order; if any extraction above
		// throws, no target is set.
		__setTarget(new MigrationEvent(keyValue,chainIdValue,createdTimeValue,userNameValue,datacenterValue,computeResourceValue,hostValue,vmValue,dsValue,netValue,dvsValue,fullFormattedMessageValue,changeTagValue,templateValue,faultValue));
	}

	public ModelWrapper getFault()
			throws MethodFault {
		// Starts as null, so if washAndThrow returns instead of throwing, null is converted and
		// returned.
		Object result = null;

		try {
			result = __getTarget().getFault();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// The raw fault becomes a plug-in object keyed on Exception.class, then gets an id under
		// this wrapper's root id.
		ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, Exception.class);
		_ctx.assignId(Exception.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setFault(ModelWrapper fault)
			throws MethodFault {
		// Conversion runs outside the try, so a RuntimeException from extractModelObject bypasses
		// washAndThrow.
		Exception faultValue = (Exception)_ctx.extractModelObject(fault, Exception.class);
		try {
			__getTarget().setFault(faultValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	// Serialization in both directions is delegated to new WrapperSerializer instances.
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this,out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in,this);
	}

}
