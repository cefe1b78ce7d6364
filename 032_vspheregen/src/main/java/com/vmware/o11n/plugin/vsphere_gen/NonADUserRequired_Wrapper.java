/*
 * Wraps a NonADUserRequired fault as a subclass of ActiveDirectoryFault_Wrapper. This class itself
 * adds only the constructors, a target narrowed to NonADUserRequired, and serialization through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NonADUserRequired;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NonADUserRequired_Wrapper extends ActiveDirectoryFault_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * This overrides the parent's version, so the this.setPluginContext calls in the constructors
	 * reach this body.
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * The cast fails with ClassCastException unless the target is a NonADUserRequired.
	 */
	@Override
	public NonADUserRequired __getTarget() {
		return (NonADUserRequired)_target;
	}

	public NonADUserRequired_Wrapper() throws MethodFault
	{
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new NonADUserRequired());
	}

	/**
	 * errorCode is converted through _ctx before the fault is built, which is why the context is
	 * set first.
	 */
	public NonADUserRequired_Wrapper(Integer errorCode) throws MethodFault
	{
		this.setPluginContext(AnonymousPluginContext.get());
		Integer errorCodeObject = (Integer)_ctx.extractModelObject(errorCode, Integer.class);
		this.__setTarget(new NonADUserRequired(errorCodeObject));
	}

	/**
	 * WrapperSerializer writes the wrapper in place of default field serialization, and readObject
	 * below must read the same format.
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
