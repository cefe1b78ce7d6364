/*
 * Exposes a vim.net IpRouteConfigSpec model object to the plugin layer by holding it as the
 * wrapper's target and forwarding each property read and write to it. Setters and the array
 * constructor first pass incoming plugin values through the context's extractModelObject to get
 * model types. Getters read from the target, convert the value with createPluginObject, and tag it
 * through assignId with this wrapper's root id. Both constructors install the context before
 * anything else, since every conversion goes through _ctx. Java serialization is routed through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.net.IpRouteConfigSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for vim.net.IpRouteConfigSpec
 */
public class IpRouteConfigSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	/**
	 * Fixed version id for the serialized form, which writeObject and readObject produce through
	 * WrapperSerializer instead of default field serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Builds a new WrapperContext around ctx, with null as its second argument; all getters,
	 * setters and constructors read _ctx, so a later call switches the context they all use.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);	
	}

	@Override
	public IpRouteConfigSpec __getTarget() {
		return (IpRouteConfigSpec)_target;
	}

	@SuppressWarnings("unused")
	public IpRouteConfigSpec_Wrapper() throws MethodFault {
		// The context is set before the target so that _ctx exists for any conversion that
		// follows.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new IpRouteConfigSpec());
	}

	@SuppressWarnings("unused")
	public IpRouteConfigSpec_Wrapper(Object[] ipRoute) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
	  // The plugin-side array is converted to IpRouteSpec[] before the model constructor sees it;
	  // an array of another element type fails at this cast.
	  IpRouteConfigSpec.IpRouteSpec[] ipRouteValue = (IpRouteConfigSpec.IpRouteSpec[])_ctx.extractModelObject(ipRoute, IpRouteConfigSpec.IpRouteSpec[].class);
		__setTarget(new IpRouteConfigSpec(ipRouteValue));
	}

	// property _dynamicProperty
	@SuppressWarnings("unused")
	public Object[]  getDynamicProperty() throws MethodFault {
		Object result = null;
		// A RuntimeException from the model is passed to ModelUtils.washAndThrow; if that call
		// returns, result stays null and goes on to the conversion below.
		try { result = ( Object[]) __getTarget().getDynamicProperty(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		// Conversion is keyed on the element type DynamicProperty, while the id below is assigned
		// under the array type DynamicProperty[].
		Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	@SuppressWarnings("unused")
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
	  DynamicProperty[] dynamicPropertyValue = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try { __getTarget().setDynamicProperty(dynamicPropertyValue); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	// property _dynamicType
	@SuppressWarnings("unused")
	public void setDynamicType(String dynamicType) throws MethodFault {
	  String dynamicTypeValue = (String)_ctx.extractModelObject(dynamicType, String.class);
		try { __getTarget().setDynamicType(dynamicTypeValue); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	// property _ipRoute
	@SuppressWarnings("unused")
	public Object[]  getIpRoute() throws MethodFault {
		Object result = null;
		try { result = ( Object[]) __getTarget().getIpRoute(); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
		Object[] pluginResult = (Object[])_ctx.createPluginObject(result, IpRouteConfigSpec.IpRouteSpec.class);
		// Ids are assigned against getRootId, which ties the returned route specs to this
		// wrapper's root.
		_ctx.assignId(IpRouteConfigSpec.IpRouteSpec[].class, pluginResult, getRootId());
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

	// property _ipRoute
	@SuppressWarnings("unused")
	public void setIpRoute(Object[] ipRoute) throws MethodFault {
	  IpRouteConfigSpec.IpRouteSpec[] ipRouteValue = (IpRouteConfigSpec.IpRouteSpec[])_ctx.extractModelObject(ipRoute, IpRouteConfigSpec.IpRouteSpec[].class);
		try { __getTarget().setIpRoute(ipRouteValue); } catch (RuntimeException e) { ModelUtils.washAndThrow(e); }
	}

	// Serialization of wrapper
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Serialization is delegated entirely to WrapperSerializer, which receives this wrapper
		// and the stream.
		new WrapperSerializer().write(this, out);
	}		

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Deserialization fills this instance in place through WrapperSerializer rather than
		// restoring fields by default.
		new WrapperSerializer().read(in, this);
	}


								
							
}
