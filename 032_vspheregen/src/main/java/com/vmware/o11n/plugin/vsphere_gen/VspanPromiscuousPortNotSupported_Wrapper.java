/*
 * Wraps a vSphere fault that names a port-mirroring session key and a port key, converting between
 * plugin and model values through the WrapperContext in _ctx. Both constructors install the
 * anonymous plugin context before creating the model fault, and the two-argument form converts
 * both keys first. Each setter converts its String through extractModelObject before writing it to
 * the target. Each getter reads the target, converts back with createPluginObject, and assigns an
 * id under this wrapper's root id. Runtime exceptions raised by the target are passed to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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

public class VspanPromiscuousPortNotSupported_Wrapper extends DvsFault_Wrapper implements ModelWrapper, RootIdPropagator
{
	/**
	 * Kept constant so older serialized forms of this wrapper still load.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx)
	{
		// Builds a new WrapperContext around ctx and replaces _ctx; conversion in the constructors
		// relies on it being set first.
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public com.vmware.vim.binding.vim.fault.VspanPromiscuousPortNotSupported __getTarget()
	{
		// Narrows _target to this fault type so the session and port key accessors can be used
		// without a cast.
		return (com.vmware.vim.binding.vim.fault.VspanPromiscuousPortNotSupported) _target;
	}


	public VspanPromiscuousPortNotSupported_Wrapper() throws MethodFault
	{
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.fault.VspanPromiscuousPortNotSupported());
	}
	

	public VspanPromiscuousPortNotSupported_Wrapper(String vspanSessionKey, String portKey) throws MethodFault
	{
		setPluginContext(AnonymousPluginContext.get());
		// Session key and port key are each converted and then passed to the model constructor in
		// that order, session key first.
		String modelVspanSessionKey = (String) _ctx.extractModelObject(vspanSessionKey, String.class);
		String modelPortKey = (String) _ctx.extractModelObject(portKey, String.class);
		__setTarget(new com.vmware.vim.binding.vim.fault.VspanPromiscuousPortNotSupported(modelVspanSessionKey, modelPortKey));
	}

	public void setVspanSessionKey(String vspanSessionKey) throws MethodFault		
	{
		String modelVspanSessionKey = (String) _ctx.extractModelObject(vspanSessionKey, String.class);
		try
		{
			__getTarget().setVspanSessionKey(modelVspanSessionKey);
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
	}

	public String getPortKey() throws MethodFault
	{
		// Null start satisfies Java's definite-assignment rule, as washAndThrow is an ordinary
		// call to the compiler.
		Object result = null;
		try
		{
			result = __getTarget().getPortKey();
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}

		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		// Assigns the converted key an id under this wrapper's root id.
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setPortKey(String portKey) throws MethodFault		
	{
		String modelPortKey = (String) _ctx.extractModelObject(portKey, String.class);
		try
		{
			__getTarget().setPortKey(modelPortKey);
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
	}

	public String getVspanSessionKey() throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getVspanSessionKey();
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}

		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Serialization of the wrapper is handed entirely to a new WrapperSerializer.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Restores this instance from the stream through WrapperSerializer.
		new WrapperSerializer().read(in, this);
	}
}
