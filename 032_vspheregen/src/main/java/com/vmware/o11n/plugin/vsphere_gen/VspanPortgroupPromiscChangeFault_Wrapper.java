/*
 * Wraps a vSphere fault object that carries a port group name so the plugin layer can build and
 * read it. The model object lives in _target and the conversion context in _ctx. The constructors
 * install the anonymous plugin context before building the target, so every later call finds both
 * set. The setter converts plugin values to model values through _ctx.extractModelObject before
 * writing them to the target. The getter converts back with createPluginObject and registers the
 * result under this wrapper's root id; Java serialization of the wrapper is handed to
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

public class VspanPortgroupPromiscChangeFault_Wrapper extends DvsFault_Wrapper implements ModelWrapper, RootIdPropagator
{
	/**
	 * Kept fixed so that streams written earlier still deserialize; changing it makes Java reject
	 * those streams with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx)
	{
		// Replaces any earlier context with a new WrapperContext built around ctx; the
		// constructors call this first because extractModelObject below depends on _ctx.
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public com.vmware.vim.binding.vim.fault.VspanPortgroupPromiscChangeFault __getTarget()
	{
		// The covariant return saves callers a cast; it throws ClassCastException if _target was
		// ever set to another type, which the constructors here never do.
		return (com.vmware.vim.binding.vim.fault.VspanPortgroupPromiscChangeFault) _target;
	}


	public VspanPortgroupPromiscChangeFault_Wrapper() throws MethodFault
	{
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.fault.VspanPortgroupPromiscChangeFault());
	}
	

	public VspanPortgroupPromiscChangeFault_Wrapper(String portgroupName) throws MethodFault
	{
		setPluginContext(AnonymousPluginContext.get());
		// The plugin value is converted to its model form before the model fault is built with it,
		// so the target only ever holds model values.
		String modelPortgroupName = (String) _ctx.extractModelObject(portgroupName, String.class);
		__setTarget(new com.vmware.vim.binding.vim.fault.VspanPortgroupPromiscChangeFault(modelPortgroupName));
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
		// Starts as null because the compiler cannot tell that washAndThrow ends the catch path,
		// and result must be definitely assigned before the conversion below.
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
		// Registers the returned String under this wrapper's root id, so the plugin object is tied
		// to the same root as its owner.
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
