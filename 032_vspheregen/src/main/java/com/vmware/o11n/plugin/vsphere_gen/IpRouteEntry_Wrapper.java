/*
 * Exposes a vim.host IpRouteEntry model object, a single route with network, prefix length,
 * gateway and device name, to the plugin layer by forwarding property access to the wrapped
 * target. Setters and the four-argument constructor convert incoming plugin values with the
 * context's extractModelObject before writing them to the model. Getters read the target, convert
 * the value with createPluginObject and register it via assignId under this wrapper's root id.
 * Each constructor installs the context before the target because all conversions use _ctx.
 * Serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.IpRouteEntry;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for vim.host.IpRouteEntry
 */
public class IpRouteEntry_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		// Wraps ctx in a new WrapperContext with a null second argument; every accessor and the
		// constructors convert through this _ctx.
		_ctx = new WrapperContext(ctx, null);	
	}

	@Override
	public IpRouteEntry __getTarget() {
		return (IpRouteEntry)_target;
	}

	@SuppressWarnings("unused")
	public IpRouteEntry_Wrapper() throws MethodFault {
		// The context is installed before the target, so _ctx is ready for the conversions that
		// follow.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new IpRouteEntry());
	}

	@SuppressWarnings("unused")
	public IpRouteEntry_Wrapper(String network, int prefixLength, String gateway, String deviceName) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
	  String networkValue = (String)_ctx.extractModelObject(network, String.class);
	  // The int is boxed to Integer for extractModelObject and the result is unboxed by the
	  // Integer cast; a null return would throw NullPointerException here.
	  int prefixLengthValue = (Integer)_ctx.extractModelObject(prefixLength, int.class);
	  String gatewayValue = (String)_ctx.extractModelObject(gateway, String.class);
	  String deviceNameValue = (String)_ctx.extractModelObject(deviceName, String.class);
		__setTarget(new IpRouteEntry(networkValue, prefixLengthValue, gatewayValue, deviceNameValue));
	}

	// property _deviceName
	@SuppressWarnings("unused")
	public String  getDeviceName() throws MethodFault {
		Object result = null;
		// Model RuntimeExceptions are passed to ModelUtils.washAndThrow; if that call returns,
		// result remains null and is converted as is.
		try { result = ( String) __getTarget().getDeviceName(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		String pluginResult = (String)_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	// property _gateway
	@SuppressWarnings("unused")
	public void setGateway(String gateway) throws MethodFault {
	  String gatewayValue = (String)_ctx.extractModelObject(gateway, String.class);
		// The gateway is converted through the context before the model setter runs, so a failed
		// conversion leaves the target unchanged.
		try { __getTarget().setGateway(gatewayValue); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	// property _dynamicProperty
	@SuppressWarnings("unused")
	public Object[]  getDynamicProperty() throws MethodFault {
		Object result = null;
		try { result = ( Object[]) __getTarget().getDynamicProperty(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		// Conversion is keyed on the element type DynamicProperty, while the id is assigned under
		// DynamicProperty[].
		Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	@SuppressWarnings("unused")
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
	  DynamicProperty[] dynamicPropertyValue = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try { __getTarget().setDynamicProperty(dynamicPropertyValue); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	// property _prefixLength
	@SuppressWarnings("unused")
	public int  getPrefixLength() throws MethodFault {
		Object result = null;
		// Casting to int and storing into an Object boxes the prefix length as an Integer for
		// createPluginObject.
		try { result = ( int) __getTarget().getPrefixLength(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		// The converted value is unboxed through an Integer cast, so a null or non-Integer result
		// fails here rather than returning.
		int pluginResult = (Integer)_ctx.createPluginObject(result, int.class);
		// The unboxed int is boxed again for assignId, which registers it under int.class with
		// this wrapper's root id.
		_ctx.assignId(int.class, pluginResult, getRootId());
		return pluginResult;
	}

	// property _network
	@SuppressWarnings("unused")
	public String  getNetwork() throws MethodFault {
		Object result = null;
		try { result = ( String) __getTarget().getNetwork(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		String pluginResult = (String)_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	// property _deviceName
	@SuppressWarnings("unused")
	public void setDeviceName(String deviceName) throws MethodFault {
	  String deviceNameValue = (String)_ctx.extractModelObject(deviceName, String.class);
		try { __getTarget().setDeviceName(deviceNameValue); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	// property _dynamicType
	@SuppressWarnings("unused")
	public void setDynamicType(String dynamicType) throws MethodFault {
	  String dynamicTypeValue = (String)_ctx.extractModelObject(dynamicType, String.class);
		try { __getTarget().setDynamicType(dynamicTypeValue); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	// property _prefixLength
	@SuppressWarnings("unused")
	public void setPrefixLength(int prefixLength) throws MethodFault {
	  int prefixLengthValue = (Integer)_ctx.extractModelObject(prefixLength, int.class);
		// The int round-trips through extractModelObject as an Integer and is unboxed before
		// reaching the model setter.
		try { __getTarget().setPrefixLength(prefixLengthValue); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	// property _gateway
	@SuppressWarnings("unused")
	public String  getGateway() throws MethodFault {
		Object result = null;
		try { result = ( String) __getTarget().getGateway(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		String pluginResult = (String)_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	// property _dynamicType
	@SuppressWarnings("unused")
	public String  getDynamicType() throws MethodFault {
		Object result = null;
		try { result = ( String) __getTarget().getDynamicType(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		String pluginResult = (String)_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	// property _network
	@SuppressWarnings("unused")
	public void setNetwork(String network) throws MethodFault {
	  String networkValue = (String)_ctx.extractModelObject(network, String.class);
		// Changes only the network; the prefix length must be updated separately to keep the route
		// consistent.
		try { __getTarget().setNetwork(networkValue); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	// Serialization of wrapper
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Serialization of this wrapper is delegated entirely to WrapperSerializer.
		new WrapperSerializer().write(this, out);
	}		

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Deserialization fills this instance in place through WrapperSerializer.
		new WrapperSerializer().read(in, this);
	}


								
							
}
