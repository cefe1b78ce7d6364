/*
 * Wraps a native HostInventoryFull fault and builds on NotEnoughLicenses_Wrapper, adding get and
 * set for its capacity count. The constructors and setCapacity unwrap plugin values through _ctx.
 * getCapacity converts the native value back and tags it with this wrapper's root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.HostInventoryFull;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for 'vim.fault.HostInventoryFull'
 */
public class HostInventoryFull_Wrapper extends NotEnoughLicenses_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * Sets the plugin context for this.
	 *
	 * @see ModelWrapper#setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext)
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		// Installs a new WrapperContext, with null as its second argument. Both constructors call
		// this before they use _ctx.
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Retrieves the native object that this class is associated with.
	 */
	@Override
	public HostInventoryFull __getTarget() {
		return (HostInventoryFull) _target;
	}

	/**
	 * Builds the native fault with only a capacity value.
	 */
	public HostInventoryFull_Wrapper(
		int capacity
	)
	throws MethodFault
	{
		setPluginContext(AnonymousPluginContext.get());
		// The int is boxed for extraction and unboxed by the cast, so a null from the context
		// would raise NullPointerException.
		int capacity_ = (int)_ctx.extractModelObject(capacity, int.class);
		__setTarget(
			new HostInventoryFull(
				capacity_
			)
		);
	}

	public HostInventoryFull_Wrapper()
	throws MethodFault
	{
		// Installs a context even with nothing to extract, so the capacity accessors have one.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(
			new HostInventoryFull(
			)
		);
	}

	/**
	 * @see HostInventoryFull#setCapacity(int)
	 */
	public void setCapacity(int capacity)
	throws MethodFault
	{
		// Converted outside the try; only the native setter's runtime exceptions go to
		// washAndThrow.
		int capacity_ = (int)_ctx.extractModelObject(capacity, int.class);
		try {
			this.__getTarget().setCapacity(capacity_);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * @see HostInventoryFull#getCapacity()
	 */
	public int getCapacity()
	throws MethodFault
	{
		Object result = null;
		try {
			result = this.__getTarget().getCapacity();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// If washAndThrow returned after a failure, null would reach conversion here, and unboxing
		// a null result would throw.
		int pluginResult = (int)_ctx.createPluginObject(result,
            int.class);
		_ctx.assignId(int.class, (Object)pluginResult, this.getRootId());
		return pluginResult;
	}

	//// Serialization through WrapperSerializer

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization runs this hook instead of default field writing, and delegates to a
		// new WrapperSerializer.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads the form written by writeObject, also through WrapperSerializer.
		new WrapperSerializer().read(in, this);
	}
}
