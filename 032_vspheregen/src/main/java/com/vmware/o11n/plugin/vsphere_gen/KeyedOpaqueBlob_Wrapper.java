/*
 * Adapts a vSphere KeyedOpaqueBlob, a key paired with opaque string data, for plugin callers by
 * keeping it as the wrapper target. Each setter converts its argument through the WrapperContext
 * in _ctx and then assigns it on the target. Each getter reads the target, turns the value into a
 * plugin object and registers it under this wrapper's root id. Runtime exceptions raised by target
 * calls are routed to ModelUtils.washAndThrow. The context must exist before any conversion, which
 * is why both constructors set it first, and serialization is delegated to WrapperSerializer.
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

public class KeyedOpaqueBlob_Wrapper extends AbstractWrapper
	implements ModelWrapper, RootIdPropagator {
	/**
	 * Fixed value, so the serialization identity does not depend on the computed shape of the
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Builds a fresh WrapperContext around ctx with a null second argument and stores it in _ctx,
	 * replacing any earlier context; all later conversions use it.
	 */
	public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

	@Override
	public com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob __getTarget() {
		return (com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob)_target;
	}


	public KeyedOpaqueBlob_Wrapper() throws MethodFault


	{
	   	// Anonymous context first, then an empty KeyedOpaqueBlob as the target.
	   	setPluginContext(AnonymousPluginContext.get());

		__setTarget(new com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob());
	}

	public KeyedOpaqueBlob_Wrapper( String key,  String opaqueData) throws MethodFault


	{
		setPluginContext(AnonymousPluginContext.get());
		// Key and opaque data are both converted through _ctx, which the line above has just set,
		// before the blob is constructed from them.
		java.lang.String modelKey = (java.lang.String)_ctx.extractModelObject(key, java.lang.String.class);
		java.lang.String modelOpaqueData = (java.lang.String)_ctx.extractModelObject(opaqueData, java.lang.String.class);

		__setTarget(new com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob(modelKey, modelOpaqueData));
	}




	public Object[] getDynamicProperty() throws MethodFault
	
	{
		Object result = null;
		try {
		  result = __getTarget().getDynamicProperty();
		} catch(RuntimeException ex) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
		}
		// Entries are converted with DynamicProperty.class as the element type, and assignId
		// receives the array class; the root id passed links the results to this wrapper.
		java.lang.Object[] pluginResult = (java.lang.Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setOpaqueData( String opaqueData) throws MethodFault
	
	{
		// The argument is converted before the try block, so only exceptions thrown by the
		// target's setter reach washAndThrow.
		java.lang.String modelOpaqueData = (java.lang.String)_ctx.extractModelObject(opaqueData, java.lang.String.class);


		try {


		  __getTarget().setOpaqueData(modelOpaqueData);
		} catch(RuntimeException ex) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
		}

	}

	public void setDynamicProperty( Object[] dynamicProperty) throws MethodFault
	
	{
		// The Object[] from the caller becomes a DynamicProperty[] here; the cast fails if the
		// context returns another array type.
		com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);


		try {


		  __getTarget().setDynamicProperty(modelDynamicProperty);
		} catch(RuntimeException ex) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
		}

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

	public String getOpaqueData() throws MethodFault
	
	{
		Object result = null;
		try {
		  // The opaque data is read as a String, converted like every other getter's result, and
		  // tagged with getRootId().
		  result = __getTarget().getOpaqueData();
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
	 * Custom Java serialization hook; nothing is written by default field serialization, and
	 * WrapperSerializer writes the whole wrapper.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	   WrapperSerializer ser = new WrapperSerializer();
	   ser.write(this, out);
	}

	/**
	 * Reverses writeObject; this class's constructors do not run during deserialization, so the
	 * read call is the only source of restored state.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	    WrapperSerializer ser = new WrapperSerializer();
	   ser.read(in, this);
	}
}
