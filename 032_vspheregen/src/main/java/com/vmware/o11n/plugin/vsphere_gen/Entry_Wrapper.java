/*
 * Wraps an NVMe discovery-log entry object so plugin code can read and write its fields through
 * plugin-side types. Each constructor installs the anonymous plugin context before it sets the
 * target, because every later call goes through _ctx and __getTarget. Setters pass the incoming
 * value through _ctx.extractModelObject to get the model type, then call the target's setter.
 * Getters read from the target, turn the raw value into a plugin object with
 * _ctx.createPluginObject and tag it with this wrapper's root id through assignId.
 * RuntimeExceptions raised by the target are handed to ModelUtils.washAndThrow, and Java
 * serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

public class Entry_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Fixed stream version id; changing it makes instances serialized earlier fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Replaces _ctx with a new WrapperContext around the given context, passing null as its second
	 * argument; any earlier context is dropped, so calling this after construction changes how
	 * later extract and create calls convert values.
	 */
	public void setPluginContext(PluginContext ctx){ _ctx = new WrapperContext(ctx, null); }

	/**
	 * Typed view of the inherited _target; the cast throws ClassCastException if _target holds an
	 * object of another type.
	 */
	public com.vmware.vim.binding.vim.host.NvmeDiscoveryLog.Entry __getTarget(){ return (com.vmware.vim.binding.vim.host.NvmeDiscoveryLog.Entry)_target; }

	/**
	 * The context must be set before the target, since every accessor relies on _ctx; the target
	 * starts as an entry built by its own no-argument constructor, so its fields hold that type's
	 * defaults.
	 */
	public Entry_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault{ 
		super(); 
		setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.host.NvmeDiscoveryLog.Entry());
	}

	/**
	 * Takes plugin-side values and converts each one to its model type through _ctx; the target is
	 * built only after all eight conversions succeed, so a failure in any of them stops before
	 * __setTarget is reached.
	 */
	public Entry_Wrapper(java.lang.String subnqn, java.lang.String subsystemType, int subsystemPortId, int controllerId, int adminQueueMaxSize, ModelWrapper transportParameters, java.lang.String transportRequirements, boolean connected) throws com.vmware.vim.binding.vmodl.MethodFault{ 
		super(); 
		setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
		// Must follow setPluginContext, which creates the _ctx used for this and every later
		// conversion.
		java.lang.String extracted_subnqn = (java.lang.String)_ctx.extractModelObject( subnqn, java.lang.String.class ); 
		java.lang.String extracted_subsystemType = (java.lang.String)_ctx.extractModelObject( subsystemType, java.lang.String.class ); 
		// The primitive argument is boxed on its way into extractModelObject, and the cast of the
		// returned Object back to int unboxes it; a null return would throw NullPointerException
		// at this cast.
		int extracted_subsystemPortId = (int)_ctx.extractModelObject( subsystemPortId, int.class ); 
		int extracted_controllerId = (int)_ctx.extractModelObject( controllerId, int.class ); 
		int extracted_adminQueueMaxSize = (int)_ctx.extractModelObject( adminQueueMaxSize, int.class ); 
		// transportParameters arrives as a ModelWrapper and is converted to the
		// NvmeTransportParameters model object that the target's constructor expects.
		com.vmware.vim.binding.vim.host.NvmeTransportParameters extracted_transportParameters = (com.vmware.vim.binding.vim.host.NvmeTransportParameters)_ctx.extractModelObject( transportParameters, com.vmware.vim.binding.vim.host.NvmeTransportParameters.class ); 
		java.lang.String extracted_transportRequirements = (java.lang.String)_ctx.extractModelObject( transportRequirements, java.lang.String.class ); 
		boolean extracted_connected = (boolean)_ctx.extractModelObject( connected, boolean.class ); 
		__setTarget(new com.vmware.vim.binding.vim.host.NvmeDiscoveryLog.Entry(extracted_subnqn, extracted_subsystemType, extracted_subsystemPortId, extracted_controllerId, extracted_adminQueueMaxSize, extracted_transportParameters, extracted_transportRequirements, extracted_connected));
	}

	/**
	 * The getters share one pattern: the raw value is read inside the try, so only the target's
	 * RuntimeExceptions reach washAndThrow, and conversion and id assignment happen after it.
	 * result starts as null so that it is definitely assigned once the try block ends.
	 */
	public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
		// createPluginObject is given the element type DynamicProperty, while assignId on the next
		// line is given the array type; the converted result is cast to Object[].
		Object[] plugin_result = (Object[])_ctx.createPluginObject( result, com.vmware.vim.binding.vmodl.DynamicProperty.class );
		// Tags the converted array with this wrapper's root id through assignId; every getter here
		// makes the same call, passing the same root id.
		_ctx.assignId( com.vmware.vim.binding.vmodl.DynamicProperty[].class, plugin_result, getRootId() );
		return plugin_result;
	}

	/**
	 * The setters share one pattern: conversion runs outside the try, so an exception from
	 * extractModelObject propagates directly, and only a RuntimeException thrown by the target's
	 * setter goes through washAndThrow.
	 */
	public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
		com.vmware.vim.binding.vmodl.DynamicProperty[] extracted_dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject( dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class ); 
		try{
			__getTarget().setDynamicProperty(extracted_dynamicProperty);
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
	}

	/**
	 * The port id read from the target is boxed into result, passed to createPluginObject with
	 * int.class, and the returned Object is unboxed by the cast to int.
	 */
	public int getSubsystemPortId() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getSubsystemPortId();
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
		int plugin_result = (int)_ctx.createPluginObject( result, int.class );
		_ctx.assignId( int.class, plugin_result, getRootId() );
		return plugin_result;
	}

	/**
	 * The int is boxed for extraction and unboxed again by the cast before it reaches the target's
	 * setter.
	 */
	public void setSubsystemPortId(int subsystemPortId) throws com.vmware.vim.binding.vmodl.MethodFault {
		int extracted_subsystemPortId = (int)_ctx.extractModelObject( subsystemPortId, int.class ); 
		try{
			__getTarget().setSubsystemPortId(extracted_subsystemPortId);
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
	}

	public void setSubnqn(java.lang.String subnqn) throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.String extracted_subnqn = (java.lang.String)_ctx.extractModelObject( subnqn, java.lang.String.class ); 
		try{
			__getTarget().setSubnqn(extracted_subnqn);
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
	}

	/**
	 * A null string from the target reaches createPluginObject unchanged, and the cast to String
	 * then passes null through.
	 */
	public java.lang.String getTransportRequirements() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getTransportRequirements();
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
		java.lang.String plugin_result = (java.lang.String)_ctx.createPluginObject( result, java.lang.String.class );
		_ctx.assignId( java.lang.String.class, plugin_result, getRootId() );
		return plugin_result;
	}

	public void setSubsystemType(java.lang.String subsystemType) throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.String extracted_subsystemType = (java.lang.String)_ctx.extractModelObject( subsystemType, java.lang.String.class ); 
		try{
			__getTarget().setSubsystemType(extracted_subsystemType);
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
	}

	public java.lang.String getSubnqn() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getSubnqn();
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
		java.lang.String plugin_result = (java.lang.String)_ctx.createPluginObject( result, java.lang.String.class );
		_ctx.assignId( java.lang.String.class, plugin_result, getRootId() );
		return plugin_result;
	}

	public void setAdminQueueMaxSize(int adminQueueMaxSize) throws com.vmware.vim.binding.vmodl.MethodFault {
		int extracted_adminQueueMaxSize = (int)_ctx.extractModelObject( adminQueueMaxSize, int.class ); 
		try{
			__getTarget().setAdminQueueMaxSize(extracted_adminQueueMaxSize);
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
	}

	/**
	 * Returns the transport parameters as a ModelWrapper: createPluginObject converts the raw
	 * NvmeTransportParameters, and the cast throws ClassCastException if the conversion yields
	 * something that is not a ModelWrapper.
	 */
	public ModelWrapper getTransportParameters() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getTransportParameters();
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
		ModelWrapper plugin_result = (ModelWrapper)_ctx.createPluginObject( result, com.vmware.vim.binding.vim.host.NvmeTransportParameters.class );
		_ctx.assignId( com.vmware.vim.binding.vim.host.NvmeTransportParameters.class, plugin_result, getRootId() );
		return plugin_result;
	}

	public void setDynamicType(java.lang.String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.String extracted_dynamicType = (java.lang.String)_ctx.extractModelObject( dynamicType, java.lang.String.class ); 
		try{
			__getTarget().setDynamicType(extracted_dynamicType);
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
	}

	public void setTransportRequirements(java.lang.String transportRequirements) throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.String extracted_transportRequirements = (java.lang.String)_ctx.extractModelObject( transportRequirements, java.lang.String.class ); 
		try{
			__getTarget().setTransportRequirements(extracted_transportRequirements);
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
	}

	public java.lang.String getSubsystemType() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getSubsystemType();
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
		java.lang.String plugin_result = (java.lang.String)_ctx.createPluginObject( result, java.lang.String.class );
		_ctx.assignId( java.lang.String.class, plugin_result, getRootId() );
		return plugin_result;
	}

	public void setControllerId(int controllerId) throws com.vmware.vim.binding.vmodl.MethodFault {
		int extracted_controllerId = (int)_ctx.extractModelObject( controllerId, int.class ); 
		try{
			__getTarget().setControllerId(extracted_controllerId);
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
	}

	/**
	 * The inverse of getTransportParameters: the caller's ModelWrapper is converted back to the
	 * NvmeTransportParameters model object and stored on the target.
	 */
	public void setTransportParameters(ModelWrapper transportParameters) throws com.vmware.vim.binding.vmodl.MethodFault {
		com.vmware.vim.binding.vim.host.NvmeTransportParameters extracted_transportParameters = (com.vmware.vim.binding.vim.host.NvmeTransportParameters)_ctx.extractModelObject( transportParameters, com.vmware.vim.binding.vim.host.NvmeTransportParameters.class ); 
		try{
			__getTarget().setTransportParameters(extracted_transportParameters);
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
	}

	/**
	 * connected is boxed to Boolean for extraction and unboxed again by the cast to boolean before
	 * it reaches the target.
	 */
	public void setConnected(boolean connected) throws com.vmware.vim.binding.vmodl.MethodFault {
		boolean extracted_connected = (boolean)_ctx.extractModelObject( connected, boolean.class ); 
		try{
			__getTarget().setConnected(extracted_connected);
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
	}

	public java.lang.String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicType();
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
		java.lang.String plugin_result = (java.lang.String)_ctx.createPluginObject( result, java.lang.String.class );
		_ctx.assignId( java.lang.String.class, plugin_result, getRootId() );
		return plugin_result;
	}

	/**
	 * The target's boolean accessor is isConnected, and this wrapper exposes it under the
	 * get-style name getConnected.
	 */
	public boolean getConnected() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().isConnected();
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
		boolean plugin_result = (boolean)_ctx.createPluginObject( result, boolean.class );
		_ctx.assignId( boolean.class, plugin_result, getRootId() );
		return plugin_result;
	}

	public int getControllerId() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getControllerId();
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
		int plugin_result = (int)_ctx.createPluginObject( result, int.class );
		_ctx.assignId( int.class, plugin_result, getRootId() );
		return plugin_result;
	}

	public int getAdminQueueMaxSize() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getAdminQueueMaxSize();
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
		int plugin_result = (int)_ctx.createPluginObject( result, int.class );
		_ctx.assignId( int.class, plugin_result, getRootId() );
		return plugin_result;
	}

	/**
	 * Java serialization hook, called reflectively by ObjectOutputStream; the stream content is
	 * whatever a new WrapperSerializer writes for this instance.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write( this, out );
	}

	/**
	 * The counterpart of writeObject, called by ObjectInputStream; WrapperSerializer fills this
	 * instance from the stream, so what it reads must match what write produced.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read( in, this );
	}

} // Entry_Wrapper
