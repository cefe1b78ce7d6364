/*
 * Exposes a vim.host IpRouteConfig model object, holding IPv4 and IPv6 default gateways and
 * gateway devices, to the plugin layer by forwarding property reads and writes to the wrapped
 * target. Incoming plugin values in setters and the four-argument constructor go through the
 * context's extractModelObject before reaching the model. Outgoing values are read from the
 * target, converted by createPluginObject and given an id under this wrapper's root through
 * assignId. The context must exist before any conversion, so each constructor sets it first.
 * Serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.IpRouteConfig;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for vim.host.IpRouteConfig
 */
public class IpRouteConfig_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	/**
	 * Fixed version id for the serialized form that writeObject and readObject produce through
	 * WrapperSerializer.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Replaces _ctx with a WrapperContext around ctx and a null second argument; every accessor
	 * converts through this field, so it must be set before any of them run.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);	
	}

	@Override
	public IpRouteConfig __getTarget() {
		return (IpRouteConfig)_target;
	}

	@SuppressWarnings("unused")
	public IpRouteConfig_Wrapper() throws MethodFault {
		// Setting the context first matters because __setTarget and later accessors rely on _ctx
		// being present.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new IpRouteConfig());
	}

	@SuppressWarnings("unused")
	public IpRouteConfig_Wrapper(String defaultGateway, String gatewayDevice, String ipV6DefaultGateway, String ipV6GatewayDevice) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
	  // Each of the four strings is converted on its own through the context before any model
	  // object is built.
	  String defaultGatewayValue = (String)_ctx.extractModelObject(defaultGateway, String.class);
	  String gatewayDeviceValue = (String)_ctx.extractModelObject(gatewayDevice, String.class);
	  String ipV6DefaultGatewayValue = (String)_ctx.extractModelObject(ipV6DefaultGateway, String.class);
	  String ipV6GatewayDeviceValue = (String)_ctx.extractModelObject(ipV6GatewayDevice, String.class);
		// Argument order matters: IpRouteConfig receives default gateway, gateway device, IPv6
		// default gateway and IPv6 gateway device in exactly this order, so swapping parameters
		// silently swaps fields.
		__setTarget(new IpRouteConfig(defaultGatewayValue, gatewayDeviceValue, ipV6DefaultGatewayValue, ipV6GatewayDeviceValue));
	}

	// property _dynamicProperty
	@SuppressWarnings("unused")
	public Object[]  getDynamicProperty() throws MethodFault {
		Object result = null;
		// A RuntimeException from the model goes to ModelUtils.washAndThrow; should that call
		// return, result stays null and is still converted below.
		try { result = ( Object[]) __getTarget().getDynamicProperty(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		// Conversion uses the element type DynamicProperty, while assignId below registers the
		// result under DynamicProperty[].
		Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	@SuppressWarnings("unused")
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
	  DynamicProperty[] dynamicPropertyValue = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		// The plugin array is cast to DynamicProperty[] after extraction, so elements of another
		// model type fail here before the target is touched.
		try { __getTarget().setDynamicProperty(dynamicPropertyValue); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	// property _ipV6DefaultGateway
	@SuppressWarnings("unused")
	public String  getIpV6DefaultGateway() throws MethodFault {
		Object result = null;
		// Like the other getters, the raw model value is read inside the try so model failures are
		// handled before conversion.
		try { result = ( String) __getTarget().getIpV6DefaultGateway(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		String pluginResult = (String)_ctx.createPluginObject(result, String.class);
		// Even plain String results are passed to assignId with the root id, the same step used
		// for arrays and model objects.
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	// property _gatewayDevice
	@SuppressWarnings("unused")
	public void setGatewayDevice(String gatewayDevice) throws MethodFault {
	  // The value is extracted through the context before the model setter runs, so conversion
	  // failures leave the target unchanged.
	  String gatewayDeviceValue = (String)_ctx.extractModelObject(gatewayDevice, String.class);
		try { __getTarget().setGatewayDevice(gatewayDeviceValue); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	// property _defaultGateway
	@SuppressWarnings("unused")
	public String  getDefaultGateway() throws MethodFault {
		Object result = null;
		try { result = ( String) __getTarget().getDefaultGateway(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		String pluginResult = (String)_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	// property _dynamicType
	@SuppressWarnings("unused")
	public void setDynamicType(String dynamicType) throws MethodFault {
	  String dynamicTypeValue = (String)_ctx.extractModelObject(dynamicType, String.class);
		try { __getTarget().setDynamicType(dynamicTypeValue); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	// property _ipV6DefaultGateway
	@SuppressWarnings("unused")
	public void setIpV6DefaultGateway(String ipV6DefaultGateway) throws MethodFault {
	  String ipV6DefaultGatewayValue = (String)_ctx.extractModelObject(ipV6DefaultGateway, String.class);
		// Only the IPv6 default gateway changes; the IPv4 gateway and both devices on the target
		// stay as they were.
		try { __getTarget().setIpV6DefaultGateway(ipV6DefaultGatewayValue); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	// property _ipV6GatewayDevice
	@SuppressWarnings("unused")
	public void setIpV6GatewayDevice(String ipV6GatewayDevice) throws MethodFault {
	  String ipV6GatewayDeviceValue = (String)_ctx.extractModelObject(ipV6GatewayDevice, String.class);
		// Setting the IPv6 gateway device does not touch the IPv6 default gateway; the two are
		// separate fields on the target.
		try { __getTarget().setIpV6GatewayDevice(ipV6GatewayDeviceValue); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	// property _ipV6GatewayDevice
	@SuppressWarnings("unused")
	public String  getIpV6GatewayDevice() throws MethodFault {
		Object result = null;
		try { result = ( String) __getTarget().getIpV6GatewayDevice(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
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

	// property _gatewayDevice
	@SuppressWarnings("unused")
	public String  getGatewayDevice() throws MethodFault {
		Object result = null;
		// Reads the IPv4 gateway device, distinct from the IPv6 one returned by
		// getIpV6GatewayDevice.
		try { result = ( String) __getTarget().getGatewayDevice(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		String pluginResult = (String)_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	// property _defaultGateway
	@SuppressWarnings("unused")
	public void setDefaultGateway(String defaultGateway) throws MethodFault {
	  String defaultGatewayValue = (String)_ctx.extractModelObject(defaultGateway, String.class);
		// Model exceptions raised by the setter are handed to ModelUtils.washAndThrow, as in every
		// other accessor.
		try { __getTarget().setDefaultGateway(defaultGatewayValue); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	// Serialization of wrapper
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes this wrapper through WrapperSerializer instead of default Java field
		// serialization.
		new WrapperSerializer().write(this, out);
	}		

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Restores state into this existing instance through WrapperSerializer.
		new WrapperSerializer().read(in, this);
	}


								
							
}
