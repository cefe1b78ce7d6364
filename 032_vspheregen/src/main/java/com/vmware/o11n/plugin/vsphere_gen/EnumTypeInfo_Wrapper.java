/*
 * Wraps a DynamicTypeManager.EnumTypeInfo, which holds a name, a WSDL name, a version, an array of
 * string values and an array of annotations, so plugin code can read and set those fields. The
 * constructors set the anonymous plugin context before the target, because all conversions go
 * through _ctx. Each setter converts its argument with extractModelObject and then calls the
 * target's setter. Each getter reads the target, converts the value with createPluginObject and
 * tags it with this wrapper's root id. Arrays cross the boundary as Object[]: value becomes
 * String[] and annotation becomes Annotation[] on the model side.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

public class EnumTypeInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;
	/**
	 * Each call builds a fresh WrapperContext with null as its second argument and discards the
	 * previous _ctx, which affects every conversion made afterwards.
	 */
	public void setPluginContext(PluginContext ctx){ _ctx = new WrapperContext(ctx, null); }

	/**
	 * Typed access to _target; the cast fails with ClassCastException if another object type was
	 * stored there.
	 */
	public com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.EnumTypeInfo __getTarget(){ return (com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.EnumTypeInfo)_target; }

	/**
	 * The order matters: the context is installed first, and the target is an EnumTypeInfo made by
	 * its no-argument constructor, so each field starts at that type's default.
	 */
	public EnumTypeInfo_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault{ 
		super(); 
		setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.EnumTypeInfo());
	}

	/**
	 * All five arguments are converted in declaration order, and the target is built only after
	 * every conversion has returned; an exception in any conversion leaves __setTarget uncalled.
	 */
	public EnumTypeInfo_Wrapper(java.lang.String name, java.lang.String wsdlName, java.lang.String version, java.lang.Object[] value, java.lang.Object[] annotation) throws com.vmware.vim.binding.vmodl.MethodFault{ 
		super(); 
		setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
		java.lang.String extracted_name = (java.lang.String)_ctx.extractModelObject( name, java.lang.String.class ); 
		java.lang.String extracted_wsdlName = (java.lang.String)_ctx.extractModelObject( wsdlName, java.lang.String.class ); 
		java.lang.String extracted_version = (java.lang.String)_ctx.extractModelObject( version, java.lang.String.class ); 
		// The value array arrives as Object[]; the cast requires extractModelObject to return an
		// actual String[], not just an Object[] that holds strings.
		java.lang.String[] extracted_value = (java.lang.String[])_ctx.extractModelObject( value, java.lang.String[].class ); 
		// Each annotation is turned into the model Annotation type; the cast requires an actual
		// Annotation[] to come back.
		com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[] extracted_annotation = (com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[])_ctx.extractModelObject( annotation, com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[].class ); 
		__setTarget(new com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.EnumTypeInfo(extracted_name, extracted_wsdlName, extracted_version, extracted_value, extracted_annotation));
	}

	/**
	 * The conversion runs before the try, so only an exception thrown by the target's setWsdlName
	 * is routed to washAndThrow.
	 */
	public void setWsdlName(java.lang.String wsdlName) throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.String extracted_wsdlName = (java.lang.String)_ctx.extractModelObject( wsdlName, java.lang.String.class ); 
		try{
			__getTarget().setWsdlName(extracted_wsdlName);
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
	}

	/**
	 * The elements are converted with the element class DynamicProperty, while assignId gets the
	 * array class; result stays null if washAndThrow returns instead of throwing.
	 */
	public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
		Object[] plugin_result = (Object[])_ctx.createPluginObject( result, com.vmware.vim.binding.vmodl.DynamicProperty.class );
		_ctx.assignId( com.vmware.vim.binding.vmodl.DynamicProperty[].class, plugin_result, getRootId() );
		return plugin_result;
	}

	public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
		com.vmware.vim.binding.vmodl.DynamicProperty[] extracted_dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject( dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class ); 
		try{
			__getTarget().setDynamicProperty(extracted_dynamicProperty);
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
	}

	public void setVersion(java.lang.String version) throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.String extracted_version = (java.lang.String)_ctx.extractModelObject( version, java.lang.String.class ); 
		try{
			__getTarget().setVersion(extracted_version);
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
	}

	/**
	 * A null version from the target is passed to createPluginObject and cast to String as is.
	 */
	public java.lang.String getVersion() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getVersion();
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
		java.lang.String plugin_result = (java.lang.String)_ctx.createPluginObject( result, java.lang.String.class );
		_ctx.assignId( java.lang.String.class, plugin_result, getRootId() );
		return plugin_result;
	}

	/**
	 * Each annotation is converted by passing the element class Annotation to createPluginObject,
	 * and assignId is called with the Annotation[] array class.
	 */
	public java.lang.Object[] getAnnotation() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getAnnotation();
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
		java.lang.Object[] plugin_result = (java.lang.Object[])_ctx.createPluginObject( result, com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation.class );
		_ctx.assignId( com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[].class, plugin_result, getRootId() );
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

	public java.lang.String getName() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getName();
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
		java.lang.String plugin_result = (java.lang.String)_ctx.createPluginObject( result, java.lang.String.class );
		_ctx.assignId( java.lang.String.class, plugin_result, getRootId() );
		return plugin_result;
	}

	public void setName(java.lang.String name) throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.String extracted_name = (java.lang.String)_ctx.extractModelObject( name, java.lang.String.class ); 
		try{
			__getTarget().setName(extracted_name);
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
	}

	/**
	 * Returns the enum's value strings as Object[]; createPluginObject is given String.class for
	 * the elements, while assignId is given String[].class for the array.
	 */
	public java.lang.Object[] getValue() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getValue();
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
		java.lang.Object[] plugin_result = (java.lang.Object[])_ctx.createPluginObject( result, java.lang.String.class );
		_ctx.assignId( java.lang.String[].class, plugin_result, getRootId() );
		return plugin_result;
	}

	public java.lang.String getWsdlName() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getWsdlName();
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
		java.lang.String plugin_result = (java.lang.String)_ctx.createPluginObject( result, java.lang.String.class );
		_ctx.assignId( java.lang.String.class, plugin_result, getRootId() );
		return plugin_result;
	}

	/**
	 * Replaces the whole annotation array on the target after the caller's Object[] is converted
	 * to Annotation[].
	 */
	public void setAnnotation(java.lang.Object[] annotation) throws com.vmware.vim.binding.vmodl.MethodFault {
		com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[] extracted_annotation = (com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[])_ctx.extractModelObject( annotation, com.vmware.vim.binding.vmodl.reflect.DynamicTypeManager.Annotation[].class ); 
		try{
			__getTarget().setAnnotation(extracted_annotation);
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
	 * The inverse of getValue: the caller's Object[] must convert to an actual String[] before it
	 * is stored on the target.
	 */
	public void setValue(java.lang.Object[] value) throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.String[] extracted_value = (java.lang.String[])_ctx.extractModelObject( value, java.lang.String[].class ); 
		try{
			__getTarget().setValue(extracted_value);
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
	}

	/**
	 * Serialization hook invoked by ObjectOutputStream; it delegates all writing to a new
	 * WrapperSerializer.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write( this, out );
	}

	/**
	 * Deserialization hook invoked by ObjectInputStream; WrapperSerializer restores this instance,
	 * so its format must match writeObject.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read( in, this );
	}

} // EnumTypeInfo_Wrapper
