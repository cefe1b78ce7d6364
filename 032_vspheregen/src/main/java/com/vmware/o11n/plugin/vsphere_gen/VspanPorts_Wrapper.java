/*
 * Wraps a distributed switch port-mirroring port selection, holding the model object in _target
 * and a WrapperContext in _ctx. The selection is made of four String arrays (port keys, uplink
 * port names, wildcard connectee types, IP addresses) and an int array of VLAN ids, plus the
 * dynamic type and dynamic property fields. Constructors set the anonymous context before anything
 * is converted, and each setter converts its plugin array through extractModelObject before
 * writing it to the target. Each getter reads the target, converts with createPluginObject, and
 * assigns ids under this wrapper's root id. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VspanPorts_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
	/**
	 * Fixed so that serialized wrappers from earlier runs stay readable; a new value makes Java
	 * reject them.
	 */
	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx)
	{
		// Replaces _ctx with a new WrapperContext around ctx; the constructors depend on this
		// running before any conversion.
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanPorts __getTarget()
	{
		// Casts to the concrete port selection type; a target of any other type would fail here
		// with ClassCastException.
		return (com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanPorts) _target;
	}


	public VspanPorts_Wrapper() throws MethodFault
	{
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanPorts());
	}
	

	/**
	 * Takes plugin arrays typed as Object[] and int[]; each is converted to its model array type,
	 * then all five are passed to the model constructor in the same order they arrive.
	 */
	public VspanPorts_Wrapper(Object[] portKey, Object[] uplinkPortName, Object[] wildcardPortConnecteeType, int[] vlans, Object[] ipAddress) throws MethodFault
	{
		setPluginContext(AnonymousPluginContext.get());
		String[] modelPortKey = (String[]) _ctx.extractModelObject(portKey, String[].class);
		String[] modelUplinkPortName = (String[]) _ctx.extractModelObject(uplinkPortName, String[].class);
		String[] modelWildcardPortConnecteeType = (String[]) _ctx.extractModelObject(wildcardPortConnecteeType, String[].class);
		// VLAN ids stay a primitive int array on both sides, yet they still go through the context
		// like the String arrays.
		int[] modelVlans = (int[]) _ctx.extractModelObject(vlans, int[].class);
		String[] modelIpAddress = (String[]) _ctx.extractModelObject(ipAddress, String[].class);
		__setTarget(new com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanPorts(modelPortKey, modelUplinkPortName, modelWildcardPortConnecteeType, modelVlans, modelIpAddress));
	}

	public Object[] getWildcardPortConnecteeType() throws MethodFault
	{
		// Null start keeps result definitely assigned after the catch, since the compiler cannot
		// see that washAndThrow ends that path.
		Object result = null;
		try
		{
			result = __getTarget().getWildcardPortConnecteeType();
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}

		// createPluginObject receives the element type String.class, while assignId below receives
		// the array type String[].class; the other array getters follow the same pairing.
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public Object[] getDynamicProperty() throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getDynamicProperty();
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}

		// Converts each model DynamicProperty element; the id is then assigned using the array
		// type DynamicProperty[].
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault		
	{
		// The plugin array is first converted to a model DynamicProperty array, so the target
		// never stores plugin-side objects.
		DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try
		{
			__getTarget().setDynamicProperty(modelDynamicProperty);
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
	}

	public void setIpAddress(Object[] ipAddress) throws MethodFault		
	{
		String[] modelIpAddress = (String[]) _ctx.extractModelObject(ipAddress, String[].class);
		try
		{
			__getTarget().setIpAddress(modelIpAddress);
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
	}

	public void setWildcardPortConnecteeType(Object[] wildcardPortConnecteeType) throws MethodFault		
	{
		String[] modelWildcardPortConnecteeType = (String[]) _ctx.extractModelObject(wildcardPortConnecteeType, String[].class);
		try
		{
			__getTarget().setWildcardPortConnecteeType(modelWildcardPortConnecteeType);
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
	}

	public void setVlans(int[] vlans) throws MethodFault		
	{
		int[] modelVlans = (int[]) _ctx.extractModelObject(vlans, int[].class);
		try
		{
			__getTarget().setVlans(modelVlans);
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
	}

	public int[] getVlans() throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getVlans();
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}

		// Here the element type handed over is the primitive int.class, matching the int[] the
		// model returns.
		int [] pluginResult = (int[]) _ctx.createPluginObject(result, int.class);
		_ctx.assignId(int[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDynamicType(String dynamicType) throws MethodFault		
	{
		String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
		try
		{
			// Sets the dynamic type string on the model object after it has been converted to
			// model form.
			__getTarget().setDynamicType(modelDynamicType);
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
	}

	public Object[] getPortKey() throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getPortKey();
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}

		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public Object[] getUplinkPortName() throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getUplinkPortName();
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}

		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public Object[] getIpAddress() throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getIpAddress();
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}

		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setUplinkPortName(Object[] uplinkPortName) throws MethodFault		
	{
		String[] modelUplinkPortName = (String[]) _ctx.extractModelObject(uplinkPortName, String[].class);
		try
		{
			__getTarget().setUplinkPortName(modelUplinkPortName);
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
	}

	public void setPortKey(Object[] portKey) throws MethodFault		
	{
		String[] modelPortKey = (String[]) _ctx.extractModelObject(portKey, String[].class);
		try
		{
			__getTarget().setPortKey(modelPortKey);
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}
	}

	public String getDynamicType() throws MethodFault
	{
		Object result = null;
		try
		{
			result = __getTarget().getDynamicType();
		}
		catch (RuntimeException e)
		{
			ModelUtils.washAndThrow(e);
		}

		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		// The single converted String is registered under the root id, as the scalar getters in
		// the other wrappers do.
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Java serialization calls this private hook for the class; the whole wrapper is handed to
		// a new WrapperSerializer.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The counterpart hook rebuilds this instance from the stream through WrapperSerializer.
		new WrapperSerializer().read(in, this);
	}
}
