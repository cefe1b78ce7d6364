/*
 * Builds a VmConnectedEvent binding object from plugin-side values and holds it as the target of a
 * VmEvent_Wrapper subclass. This class adds no property accessors; it supplies the two
 * constructors, the narrowed target type, its own context setup, and serialization hooks that
 * delegate to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.VmConnectedEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Because this class adds no accessors, every property read or write on this event goes through
 * methods of VmEvent_Wrapper.
 */
public class VmConnectedEvent_Wrapper extends VmEvent_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;
	/**
	 * Overrides the parent's setPluginContext, so the constructors below install a fresh
	 * WrapperContext over the given context with null as the second argument.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
	/**
	 * Narrows the inherited _target to VmConnectedEvent; the cast throws ClassCastException if
	 * _target holds another type.
	 */
	public VmConnectedEvent __getTarget() {
		return (VmConnectedEvent) _target;
	}
	/**
	 * Creates an empty VmConnectedEvent after installing the anonymous context.
	 */
	public VmConnectedEvent_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		__setTarget(new VmConnectedEvent());
	}
	/**
	 * The context must be set first because each extractModelObject call reads _ctx. Wrapped
	 * entities become their event-argument forms (for example host becomes HostEventArgument), and
	 * even the primitives key, chainId and template go through extractModelObject with int.class
	 * or boolean.class. The fourteen converted values are passed to the binding constructor in the
	 * same order they were received.
	 */
	public VmConnectedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, boolean template) throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		int key_ = _ctx.extractModelObject(key, int.class);
		int chainId_ = _ctx.extractModelObject(chainId, int.class);
		Calendar createdTime_ = _ctx.extractModelObject(createdTime, Calendar.class);
		String userName_ = _ctx.extractModelObject(userName, String.class);
		DatacenterEventArgument datacenter_ = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
		ComputeResourceEventArgument computeResource_ = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
		HostEventArgument host_ = _ctx.extractModelObject(host, HostEventArgument.class);
		VmEventArgument vm_ = _ctx.extractModelObject(vm, VmEventArgument.class);
		DatastoreEventArgument ds_ = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
		NetworkEventArgument net_ = _ctx.extractModelObject(net, NetworkEventArgument.class);
		DvsEventArgument dvs_ = _ctx.extractModelObject(dvs, DvsEventArgument.class);
		String fullFormattedMessage_ = _ctx.extractModelObject(fullFormattedMessage, String.class);
		String changeTag_ = _ctx.extractModelObject(changeTag, String.class);
		boolean template_ = _ctx.extractModelObject(template, boolean.class);
		__setTarget(new VmConnectedEvent(key_, chainId_, createdTime_, userName_, datacenter_, computeResource_, host_, vm_, ds_, net_, dvs_, fullFormattedMessage_, changeTag_, template_));
	}
	/**
	 * Private serialization hook that hands the write to WrapperSerializer instead of using
	 * default field serialization.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		WrapperSerializer serializer = new WrapperSerializer();
		serializer.write(this, out);
	}
	/**
	 * Reads back what writeObject wrote, with WrapperSerializer filling this instance from the
	 * stream.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		WrapperSerializer serializer = new WrapperSerializer();
		serializer.read(in, this);
	}
}
