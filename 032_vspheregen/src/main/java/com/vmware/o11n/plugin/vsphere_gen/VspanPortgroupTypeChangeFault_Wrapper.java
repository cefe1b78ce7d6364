/*
 * Wraps a vSphere fault object that records a port group name, converting between plugin and model
 * values through a WrapperContext held in _ctx. Each constructor sets the anonymous plugin context
 * first and then creates the model fault, because the conversion step reads _ctx. Writes run
 * plugin values through extractModelObject before the target is updated. Reads convert with
 * createPluginObject and assign an id under this wrapper's root id. Runtime exceptions from the
 * target are passed to ModelUtils.washAndThrow, and Java serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VspanPortgroupTypeChangeFault_Wrapper extends DvsFault_Wrapper implements ModelWrapper, RootIdPropagator
{
	/**
	 * Fixed version number; altering it stops previously serialized wrappers from being read back.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx)
	{
		// A fresh WrapperContext is built around ctx each time, dropping the previous one; this
		// must run before any extractModelObject call.
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public com.vmware.vim.binding.vim.fault.VspanPortgroupTypeChangeFault __getTarget()
	{
		// Narrows _target to the concrete fault type so the port group accessors below can be
		// called directly.
		return (com.vmware.vim.binding.vim.fault.VspanPortgroupTypeChangeFault) _target;
	}


	public VspanPortgroupTypeChangeFault_Wrapper() throws MethodFault
	{
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.fault.VspanPortgroupTypeChangeFault());
	}
	

	public VspanPortgroupTypeChangeFault_Wrapper(String portgroupName) throws MethodFault
	{
		setPluginContext(AnonymousPluginContext.get());
		// Conversion needs _ctx, which is why the context is installed on the preceding line.
		String modelPortgroupName = (String) _ctx.extractModelObject(portgroupName, String.class);
		__setTarget(new com.vmware.vim.binding.vim.fault.VspanPortgroupTypeChangeFault(modelPortgroupName));
	}

	public void setPortgroupName(String portgroupName) throws MethodFault		
	{
		String modelPortgroupName = (String) _ctx.extractModelObject(portgroupName, String.class);
		try
		{
			__getTarget().setPortgroupName(modelPortgroupName);
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
	}

	public String getPortgroupName() throws MethodFault
	{
		// Initialised to null so the variable is definitely assigned after the try and catch, as
		// Java requires.
		Object result = null;
		try
		{
			result = __getTarget().getPortgroupName();
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}

		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		// Ties the returned name to the root id of this wrapper.
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		new WrapperSerializer().read(in, this);
	}
}
