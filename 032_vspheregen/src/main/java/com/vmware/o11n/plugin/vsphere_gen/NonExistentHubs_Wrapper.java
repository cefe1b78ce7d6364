/*
 * Wraps the pbm NonExistentHubs fault, which carries an array of PlacementHub values, as a
 * subclass of PBMFault_Wrapper. setHubs converts a plugin Object[] into PlacementHub[] and stores
 * it on the target. getHubs wraps the stored array back into plugin objects and tags it with this
 * wrapper's root id. Target exceptions go to ModelUtils.washAndThrow, and serialization is
 * delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.pbm.fault.NonExistentHubs;
import com.vmware.vim.binding.pbm.placement.PlacementHub;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NonExistentHubs_Wrapper extends PBMFault_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public NonExistentHubs __getTarget() {
		return (NonExistentHubs)_target;
	}

	public NonExistentHubs_Wrapper() throws MethodFault
	{
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new NonExistentHubs());
	}

	/**
	 * hubs is converted to PlacementHub[] only after the context is installed, then passed to the
	 * fault constructor.
	 */
	public NonExistentHubs_Wrapper(Object[] hubs) throws MethodFault
	{
		this.setPluginContext(AnonymousPluginContext.get());
		PlacementHub[] hubsObject = (PlacementHub[])_ctx.extractModelObject(hubs, PlacementHub[].class);
		this.__setTarget(new NonExistentHubs(hubsObject));
	}

	public void setHubs(Object[] hubs) throws MethodFault {
		// The conversion happens outside the try, so a failure while converting skips
		// washAndThrow.
		PlacementHub[] hubsObject = (PlacementHub[]) _ctx.extractModelObject(hubs, PlacementHub[].class);

		try {
			__getTarget().setHubs(hubsObject);
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public Object[] getHubs() throws MethodFault
	{
		// Starting at null keeps result definitely assigned if washAndThrow returns.
		Object result = null;

		try {
			result = (__getTarget()).getHubs();
		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// createPluginObject gets the element class PlacementHub, while assignId gets the array
		// class PlacementHub[] of the returned value.
		Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, PlacementHub.class);
		_ctx.assignId(PlacementHub[].class, wrappedResult, this.getRootId());
		return wrappedResult;
	}

	/**
	 * Routes serialization through WrapperSerializer, and readObject below must read the same
	 * format.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		(new WrapperSerializer()).write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		(new WrapperSerializer()).read(in, this);
	}

}
