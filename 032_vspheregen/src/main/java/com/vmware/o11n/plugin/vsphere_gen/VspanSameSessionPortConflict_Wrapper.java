/*
 * Wraps a vSphere fault that pairs a port-mirroring session key with a port key, keeping the model
 * fault in _target and the conversion context in _ctx. The constructors set the anonymous plugin
 * context first, then convert any keys and create the model fault. Setters pass plugin Strings
 * through extractModelObject before writing them to the target. Getters convert the target's
 * values with createPluginObject and register them under this wrapper's root id. Runtime
 * exceptions from the target are routed to ModelUtils.washAndThrow, and Java serialization of the
 * wrapper goes through WrapperSerializer.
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

public class VspanSameSessionPortConflict_Wrapper extends DvsFault_Wrapper implements ModelWrapper, RootIdPropagator
{
	/**
	 * A constant version id keeps streams written before any change loadable.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx)
	{
		// Installs a new WrapperContext around ctx; any previous _ctx is discarded.
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public com.vmware.vim.binding.vim.fault.VspanSameSessionPortConflict __getTarget()
	{
		// Casts to this fault type; it would throw ClassCastException if _target held another
		// type.
		return (com.vmware.vim.binding.vim.fault.VspanSameSessionPortConflict) _target;
	}


	public VspanSameSessionPortConflict_Wrapper() throws MethodFault
	{
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.fault.VspanSameSessionPortConflict());
	}
	

	public VspanSameSessionPortConflict_Wrapper(String vspanSessionKey, String portKey) throws MethodFault
	{
		setPluginContext(AnonymousPluginContext.get());
		// Converted before the fault exists because the model constructor takes both keys, session
		// key first, then port key.
		String modelVspanSessionKey = (String) _ctx.extractModelObject(vspanSessionKey, String.class);
		String modelPortKey = (String) _ctx.extractModelObject(portKey, String.class);
		__setTarget(new com.vmware.vim.binding.vim.fault.VspanSameSessionPortConflict(modelVspanSessionKey, modelPortKey));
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
		// Must start as null so it is definitely assigned once the catch block is left.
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
		// Records the converted session key under this wrapper's root id before returning it.
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Java serialization invokes this private hook; the work is delegated to
		// WrapperSerializer.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads the wrapper back from the stream using WrapperSerializer.
		new WrapperSerializer().read(in, this);
	}
}
