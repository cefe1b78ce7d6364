/*
 * Wraps a vSphere KeyedOpaqueDataList, which holds an array of KeyedOpaqueData entries, so plugin
 * callers can read and replace that array. Array arguments are converted element-wise to model
 * types through the WrapperContext in _ctx before being stored on the target. Array results are
 * turned back into plugin objects and registered under this wrapper's root id. Runtime exceptions
 * from target calls are routed to ModelUtils.washAndThrow. The plugin context is set in every
 * constructor before any conversion, and serialization goes through WrapperSerializer.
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

public class KeyedOpaqueDataList_Wrapper extends AbstractWrapper
	implements ModelWrapper, RootIdPropagator {
	/**
	 * Set explicitly so the serialized form does not rely on a computed class hash.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Stores a new WrapperContext around ctx, second argument null, as _ctx; the extract, create
	 * and assignId calls below all depend on it.
	 */
	public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

	@Override
	public com.vmware.vim.binding.vim.dvs.KeyedOpaqueData.KeyedOpaqueDataList __getTarget() {
		return (com.vmware.vim.binding.vim.dvs.KeyedOpaqueData.KeyedOpaqueDataList)_target;
	}


	public KeyedOpaqueDataList_Wrapper() throws MethodFault


	{
	   	// Context before target, so the empty list created next can be used through the accessors
	   	// at once.
	   	setPluginContext(AnonymousPluginContext.get());

		__setTarget(new com.vmware.vim.binding.vim.dvs.KeyedOpaqueData.KeyedOpaqueDataList());
	}

	public KeyedOpaqueDataList_Wrapper( Object[] keyedOpaqueData) throws MethodFault


	{
		setPluginContext(AnonymousPluginContext.get());
		// The caller's Object[] is converted to a KeyedOpaqueData[] through _ctx, which is why the
		// context is set on the line above; the list is then built from that array.
		com.vmware.vim.binding.vim.dvs.KeyedOpaqueData[] modelKeyedOpaqueData = (com.vmware.vim.binding.vim.dvs.KeyedOpaqueData[])_ctx.extractModelObject(keyedOpaqueData, com.vmware.vim.binding.vim.dvs.KeyedOpaqueData[].class);

		__setTarget(new com.vmware.vim.binding.vim.dvs.KeyedOpaqueData.KeyedOpaqueDataList(modelKeyedOpaqueData));
	}




	public Object[] getDynamicProperty() throws MethodFault
	
	{
		Object result = null;
		try {
		  result = __getTarget().getDynamicProperty();
		} catch(RuntimeException ex) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
		}
		// createPluginObject receives the element class DynamicProperty.class, while assignId is
		// given DynamicProperty[].class; the root id ties the array to this wrapper.
		java.lang.Object[] pluginResult = (java.lang.Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDynamicProperty( Object[] dynamicProperty) throws MethodFault
	
	{
		// Conversion happens before the try, so an exception here bypasses washAndThrow and
		// propagates directly.
		com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);


		try {


		  __getTarget().setDynamicProperty(modelDynamicProperty);
		} catch(RuntimeException ex) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
		}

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

	public void setKeyedOpaqueData( Object[] keyedOpaqueData) throws MethodFault
	
	{
		// The whole array is converted first and then replaces the target's current entries in a
		// single setter call.
		com.vmware.vim.binding.vim.dvs.KeyedOpaqueData[] modelKeyedOpaqueData = (com.vmware.vim.binding.vim.dvs.KeyedOpaqueData[])_ctx.extractModelObject(keyedOpaqueData, com.vmware.vim.binding.vim.dvs.KeyedOpaqueData[].class);


		try {


		  __getTarget().setKeyedOpaqueData(modelKeyedOpaqueData);
		} catch(RuntimeException ex) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
		}

	}

	public Object[] getKeyedOpaqueData() throws MethodFault
	
	{
		Object result = null;
		try {
		  result = __getTarget().getKeyedOpaqueData();
		} catch(RuntimeException ex) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
		}
		// Entries come back converted with KeyedOpaqueData.class as the element type, and assignId
		// uses the matching array class, the same pairing as getDynamicProperty.
		java.lang.Object[] pluginResult = (java.lang.Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vim.dvs.KeyedOpaqueData.class);
		_ctx.assignId(com.vmware.vim.binding.vim.dvs.KeyedOpaqueData[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public String getDynamicType() throws MethodFault
	
	{
		Object result = null;
		try {
		  result = __getTarget().getDynamicType();
		} catch(RuntimeException ex) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
		}
		// The dynamic type string follows the usual path of reading from the target, converting,
		// and tagging with getRootId().
		java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}



	/**
	 * Serialization hook that bypasses default field writing and hands the whole wrapper to a new
	 * WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	   WrapperSerializer ser = new WrapperSerializer();
	   ser.write(this, out);
	}

	/**
	 * Mirror of writeObject; because this class's constructors are not run on deserialization,
	 * read must restore the state.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	    WrapperSerializer ser = new WrapperSerializer();
	   ser.read(in, this);
	}
}
