/*
 * Wraps a default-router entry of an IP stack description (address, device, lifetime, preference)
 * for the plugin model layer. Setters unwrap the plugin value through the shared WrapperContext
 * and store it on the binding target. Getters read the target, convert the value with
 * createPluginObject and assign it an id under getRootId(). RuntimeExceptions from the target are
 * routed through ModelUtils.washAndThrow, and Java serialization is delegated to
 * WrapperSerializer. Constructors must install the plugin context before they touch _ctx.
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
import com.vmware.vim.binding.vim.net.IpStackInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class DefaultRouter_Wrapper extends
		AbstractWrapper implements ModelWrapper,
		RootIdPropagator {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Replaces the context with a fresh WrapperContext around ctx, passing null as its second
	 * argument; both constructors call this.
	 */
	public void setPluginContext( PluginContext ctx ) {
		_ctx = new WrapperContext( ctx, null );
	}

	/**
	 * Narrows the inherited _target to the nested IpStackInfo.DefaultRouter type; any other target
	 * type would fail the cast.
	 */
	public IpStackInfo.DefaultRouter __getTarget(){
		return ( IpStackInfo.DefaultRouter ) _target;
	}

	public DefaultRouter_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new IpStackInfo.DefaultRouter());
	}


	/**
	 * Each of the four arguments passes through extractModelObject with its binding type, in
	 * constructor argument order, before the target is built.
	 */
	public DefaultRouter_Wrapper( String ipAddress, String device, java.util.Calendar lifetime, String preference) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		String ipAddressTarget = (String) _ctx
				.extractModelObject(ipAddress, String.class);
		String deviceTarget = (String) _ctx
				.extractModelObject(device, String.class);
		// The lifetime is unwrapped as a Calendar, the same type that getLifetime and setLifetime
		// use.
		java.util.Calendar lifetimeTarget = (java.util.Calendar) _ctx
				.extractModelObject(lifetime, Calendar.class);
		String preferenceTarget = (String) _ctx
				.extractModelObject(preference, String.class);
		__setTarget(new IpStackInfo.DefaultRouter(ipAddressTarget, deviceTarget, lifetimeTarget, preferenceTarget));
	}



	/**
	 * Unwrapping happens outside the try block, so only a RuntimeException from the target call
	 * reaches washAndThrow.
	 */
	public void setPreference(String preference) throws MethodFault{
	String preferenceTarget = (String) _ctx
			.extractModelObject(preference, String.class);
	try {
		 __getTarget().setPreference(preferenceTarget);
	} catch (RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	}


	/**
	 * The result starts as null and is replaced only if the target call returns. The converted
	 * String is then registered under this wrapper's root id.
	 */
	public String getPreference() throws MethodFault{
	Object result = null;
	try {
		result =  __getTarget().getPreference();
	} catch (RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	String pluginResult = (String) _ctx
			.createPluginObject(result, String.class);
	_ctx.assignId(String.class, pluginResult,
			getRootId());
	return pluginResult;
	}


	/**
	 * The element type DynamicProperty goes to createPluginObject, while assignId gets the array
	 * type DynamicProperty[].
	 */
	public Object[] getDynamicProperty() throws MethodFault{
	Object result = null;
	try {
		result =  __getTarget().getDynamicProperty();
	} catch (RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	Object[] pluginResult = (Object[]) _ctx
			.createPluginObject(result, DynamicProperty.class);
	_ctx.assignId(DynamicProperty[].class, pluginResult,
			getRootId());
	return pluginResult;
	}


	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault{
	DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) _ctx
			.extractModelObject(dynamicProperty, DynamicProperty[].class);
	try {
		 __getTarget().setDynamicProperty(dynamicPropertyTarget);
	} catch (RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	}


	public void setDynamicType(String dynamicType) throws MethodFault{
	String dynamicTypeTarget = (String) _ctx
			.extractModelObject(dynamicType, String.class);
	try {
		 __getTarget().setDynamicType(dynamicTypeTarget);
	} catch (RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	}


	public void setIpAddress(String ipAddress) throws MethodFault{
	String ipAddressTarget = (String) _ctx
			.extractModelObject(ipAddress, String.class);
	try {
		 __getTarget().setIpAddress(ipAddressTarget);
	} catch (RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	}


	public void setDevice(String device) throws MethodFault{
	String deviceTarget = (String) _ctx
			.extractModelObject(device, String.class);
	try {
		 __getTarget().setDevice(deviceTarget);
	} catch (RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	}


	/**
	 * Applies the same read, convert and register sequence as getPreference to the device field.
	 */
	public String getDevice() throws MethodFault{
	Object result = null;
	try {
		result =  __getTarget().getDevice();
	} catch (RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	String pluginResult = (String) _ctx
			.createPluginObject(result, String.class);
	_ctx.assignId(String.class, pluginResult,
			getRootId());
	return pluginResult;
	}


	/**
	 * Converts the target's lifetime and registers it as a Calendar under the root id.
	 */
	public java.util.Calendar getLifetime() throws MethodFault{
	Object result = null;
	try {
		result =  __getTarget().getLifetime();
	} catch (RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	java.util.Calendar pluginResult = (java.util.Calendar) _ctx
			.createPluginObject(result, Calendar.class);
	_ctx.assignId(Calendar.class, pluginResult,
			getRootId());
	return pluginResult;
	}


	public String getDynamicType() throws MethodFault{
	Object result = null;
	try {
		result =  __getTarget().getDynamicType();
	} catch (RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	String pluginResult = (String) _ctx
			.createPluginObject(result, String.class);
	_ctx.assignId(String.class, pluginResult,
			getRootId());
	return pluginResult;
	}


	/**
	 * Unlike the constructor, this local variable uses the imported Calendar name; it is the same
	 * java.util.Calendar type.
	 */
	public void setLifetime(java.util.Calendar lifetime) throws MethodFault{
	Calendar lifetimeTarget = (Calendar) _ctx
			.extractModelObject(lifetime, Calendar.class);
	try {
		 __getTarget().setLifetime(lifetimeTarget);
	} catch (RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	}


	/**
	 * Reads ipAddress as a String and registers it under the root id; it pairs with setIpAddress
	 * above.
	 */
	public String getIpAddress() throws MethodFault{
	Object result = null;
	try {
		result =  __getTarget().getIpAddress();
	} catch (RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	String pluginResult = (String) _ctx
			.createPluginObject(result, String.class);
	_ctx.assignId(String.class, pluginResult,
			getRootId());
	return pluginResult;
	}



	/**
	 * Java serialization invokes this private hook by its signature. A new WrapperSerializer
	 * writes the wrapper, and readObject below restores it from the stream.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
