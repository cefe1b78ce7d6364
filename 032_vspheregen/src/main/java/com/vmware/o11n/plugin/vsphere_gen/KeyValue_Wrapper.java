/*
 * Exposes a vSphere distributed-switch KeyValue data object to the plugin layer by holding it as
 * the wrapper target and forwarding property reads and writes to it. Setters convert their
 * plugin-side argument to the model type through the WrapperContext in _ctx, then write it on the
 * target. Getters read the target, convert the value back with createPluginObject and tag it with
 * this wrapper's root id through assignId. Both constructors install the anonymous plugin context
 * before any conversion, because every accessor depends on _ctx, and Java serialization is handed
 * to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class KeyValue_Wrapper extends AbstractWrapper
	implements ModelWrapper, RootIdPropagator {
	/**
	 * Declared explicitly so the serialized class identity does not come from a hash computed over
	 * the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Replaces _ctx with a WrapperContext built around ctx (second argument null); every extract,
	 * create and assignId call in this class runs through it, so it must be set before any
	 * accessor is used.
	 */
	public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

	@Override
	public com.vmware.vim.binding.vim.KeyValue __getTarget() {
		return (com.vmware.vim.binding.vim.KeyValue)_target;
	}


	public KeyValue_Wrapper() throws MethodFault


	{
	   	// The context goes in first so the wrapper is usable at once; the target then starts as an
	   	// empty KeyValue.
	   	setPluginContext(AnonymousPluginContext.get());

		__setTarget(new com.vmware.vim.binding.vim.KeyValue());
	}

	public KeyValue_Wrapper( String key,  String value) throws MethodFault


	{
		setPluginContext(AnonymousPluginContext.get());
		// extractModelObject needs _ctx, which is why setPluginContext runs first; both arguments
		// are converted before the KeyValue is built from them.
		java.lang.String modelKey = (java.lang.String)_ctx.extractModelObject(key, java.lang.String.class);
		java.lang.String modelValue = (java.lang.String)_ctx.extractModelObject(value, java.lang.String.class);

		__setTarget(new com.vmware.vim.binding.vim.KeyValue(modelKey, modelValue));
	}




	public void setValue( String value) throws MethodFault
	
	{
		// Conversion sits outside the try, so a runtime exception from extractModelObject
		// propagates directly and is never passed to washAndThrow; only failures in the target
		// call are.
		java.lang.String modelValue = (java.lang.String)_ctx.extractModelObject(value, java.lang.String.class);


		try {


		  __getTarget().setValue(modelValue);
		} catch(RuntimeException ex) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
		}

	}

	public Object[] getDynamicProperty() throws MethodFault
	
	{
		Object result = null;
		try {
		  result = __getTarget().getDynamicProperty();
		} catch(RuntimeException ex) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
		}
		// Conversion is given the element type DynamicProperty.class, while assignId below is
		// given the array type; both tie the returned objects to this wrapper's root id.
		java.lang.Object[] pluginResult = (java.lang.Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setKey( String key) throws MethodFault
	
	{
		java.lang.String modelKey = (java.lang.String)_ctx.extractModelObject(key, java.lang.String.class);


		try {


		  __getTarget().setKey(modelKey);
		} catch(RuntimeException ex) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
		}

	}

	public void setDynamicProperty( Object[] dynamicProperty) throws MethodFault
	
	{
		com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);


		try {


		  __getTarget().setDynamicProperty(modelDynamicProperty);
		} catch(RuntimeException ex) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
		}

	}

	public String getValue() throws MethodFault
	
	{
		Object result = null;
		try {
		  // Same read, convert, tag sequence as the other getters: the raw String from the target
		  // goes through createPluginObject and then assignId with getRootId().
		  result = __getTarget().getValue();
		} catch(RuntimeException ex) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
		}
		java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public String getKey() throws MethodFault
	
	{
		Object result = null;
		try {
		  result = __getTarget().getKey();
		} catch(RuntimeException ex) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
		}
		java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDynamicType( String dynamicType) throws MethodFault
	
	{
		java.lang.String modelDynamicType = (java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String.class);


		try {


		  __getTarget().setDynamicType(modelDynamicType);
		} catch(RuntimeException ex) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
		}

	}

	public String getDynamicType() throws MethodFault
	
	{
		Object result = null;
		try {
		  result = __getTarget().getDynamicType();
		} catch(RuntimeException ex) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
		}
		java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}



	/**
	 * Serialization hook that skips default field writing; a new WrapperSerializer writes this
	 * wrapper, and readObject must stay its mirror image.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	   WrapperSerializer ser = new WrapperSerializer();
	   ser.write(this, out);
	}

	/**
	 * The instance being filled is created without running this class's constructors, so any state
	 * it needs must be restored by the read call.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	    WrapperSerializer ser = new WrapperSerializer();
	   ser.read(in, this);
	}
}
