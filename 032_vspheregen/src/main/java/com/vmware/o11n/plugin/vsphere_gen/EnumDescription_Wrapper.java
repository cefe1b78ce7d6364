/*
 * Wraps a vSphere EnumDescription, which holds a key and an array of ElementDescription tags, and
 * exposes them to plugin code as plugin-side types. Values that come in through the setters or the
 * two-argument constructor are converted by _ctx.extractModelObject. Values that go out through
 * the getters are converted by _ctx.createPluginObject and tagged with this wrapper's root id. The
 * key is a String on the plugin side but a TypeName on the model side, and the tags are a plain
 * Object[] outside but ElementDescription[] inside. Each constructor installs the anonymous plugin
 * context before any conversion, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

public class EnumDescription_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;
	public void setPluginContext(PluginContext ctx){ _ctx = new WrapperContext(ctx, null); }

	/**
	 * Casts the inherited _target; a target of any other type makes every accessor below fail with
	 * ClassCastException.
	 */
	public com.vmware.vim.binding.vim.EnumDescription __getTarget(){ return (com.vmware.vim.binding.vim.EnumDescription)_target; }

	/**
	 * The context comes first because __setTarget and all later accessors use _ctx; the target
	 * starts empty, built by the model type's no-argument constructor.
	 */
	public EnumDescription_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault{ 
		super(); 
		setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.EnumDescription());
	}

	/**
	 * key is converted from String to the model TypeName, and tags from Object[] to
	 * ElementDescription[], before the target exists; both conversions use the context set on the
	 * line above.
	 */
	public EnumDescription_Wrapper(java.lang.String key, java.lang.Object[] tags) throws com.vmware.vim.binding.vmodl.MethodFault{ 
		super(); 
		setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
		com.vmware.vim.binding.vmodl.TypeName extracted_key = (com.vmware.vim.binding.vmodl.TypeName)_ctx.extractModelObject( key, com.vmware.vim.binding.vmodl.TypeName.class ); 
		com.vmware.vim.binding.vim.ElementDescription[] extracted_tags = (com.vmware.vim.binding.vim.ElementDescription[])_ctx.extractModelObject( tags, com.vmware.vim.binding.vim.ElementDescription[].class ); 
		__setTarget(new com.vmware.vim.binding.vim.EnumDescription(extracted_key, extracted_tags));
	}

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

	/**
	 * Uses the same String-to-TypeName conversion as the constructor; it runs outside the try, so
	 * its failures do not go through washAndThrow.
	 */
	public void setKey(java.lang.String key) throws com.vmware.vim.binding.vmodl.MethodFault {
		com.vmware.vim.binding.vmodl.TypeName extracted_key = (com.vmware.vim.binding.vmodl.TypeName)_ctx.extractModelObject( key, com.vmware.vim.binding.vmodl.TypeName.class ); 
		try{
			__getTarget().setKey(extracted_key);
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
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

	/**
	 * The inverse of setKey: the TypeName read from the target goes to createPluginObject with
	 * TypeName.class, and the result is cast to String, so a result that is not a String throws
	 * ClassCastException.
	 */
	public java.lang.String getKey() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getKey();
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
		java.lang.String plugin_result = (java.lang.String)_ctx.createPluginObject( result, com.vmware.vim.binding.vmodl.TypeName.class );
		_ctx.assignId( com.vmware.vim.binding.vmodl.TypeName.class, plugin_result, getRootId() );
		return plugin_result;
	}

	/**
	 * The tags are converted by passing the element class ElementDescription to
	 * createPluginObject, while assignId receives the array class; a null array from the target is
	 * passed on to both calls.
	 */
	public java.lang.Object[] getTags() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getTags();
		}
		catch( java.lang.RuntimeException t ){
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow( t );
		}
		java.lang.Object[] plugin_result = (java.lang.Object[])_ctx.createPluginObject( result, com.vmware.vim.binding.vim.ElementDescription.class );
		_ctx.assignId( com.vmware.vim.binding.vim.ElementDescription[].class, plugin_result, getRootId() );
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

	/**
	 * Replaces the whole tags array on the target; the caller's Object[] must convert to an actual
	 * ElementDescription[] or the cast fails.
	 */
	public void setTags(java.lang.Object[] tags) throws com.vmware.vim.binding.vmodl.MethodFault {
		com.vmware.vim.binding.vim.ElementDescription[] extracted_tags = (com.vmware.vim.binding.vim.ElementDescription[])_ctx.extractModelObject( tags, com.vmware.vim.binding.vim.ElementDescription[].class ); 
		try{
			__getTarget().setTags(extracted_tags);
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
	 * Serialization hook; the stream holds whatever a new WrapperSerializer writes, not a
	 * field-by-field dump done here.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write( this, out );
	}

	/**
	 * Rebuilds this instance through WrapperSerializer; it must read exactly what writeObject's
	 * serializer wrote.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read( in, this );
	}

} // EnumDescription_Wrapper
