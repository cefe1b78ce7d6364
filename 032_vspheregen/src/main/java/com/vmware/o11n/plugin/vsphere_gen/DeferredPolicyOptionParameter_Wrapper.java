/*
 * Wraps a profile option parameter binding that holds an input property path and an array of
 * key/value parameters, exposing each as a getter/setter pair. Values entering the wrapper are
 * unwrapped to binding types through the shared WrapperContext. Values leaving it are converted to
 * plugin objects and given ids under this wrapper's root id. RuntimeExceptions from the target go
 * to ModelUtils.washAndThrow, and serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter;
import com.vmware.vim.binding.vim.profile.ProfilePropertyPath;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DeferredPolicyOptionParameter_Wrapper extends
		AbstractWrapper implements ModelWrapper,
		RootIdPropagator {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Swaps in a new WrapperContext around ctx, with null as its second argument; both
	 * constructors call this before using _ctx.
	 */
	public void setPluginContext( PluginContext ctx ) {
		_ctx = new WrapperContext( ctx, null );
	}

	public DeferredPolicyOptionParameter __getTarget(){
		return ( DeferredPolicyOptionParameter ) _target;
	}

	public DeferredPolicyOptionParameter_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new DeferredPolicyOptionParameter());
	}


	/**
	 * inputPath is unwrapped as a single ProfilePropertyPath and parameter as a KeyAnyValue[], and
	 * the target is then constructed with both.
	 */
	public DeferredPolicyOptionParameter_Wrapper( ModelWrapper inputPath, Object[] parameter) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		ProfilePropertyPath inputPathTarget = (ProfilePropertyPath) _ctx
				.extractModelObject(inputPath, ProfilePropertyPath.class);
		KeyAnyValue[] parameterTarget = (KeyAnyValue[]) _ctx
				.extractModelObject(parameter, KeyAnyValue[].class);
		__setTarget(new DeferredPolicyOptionParameter(inputPathTarget, parameterTarget));
	}



	/**
	 * The path comes back as a single ModelWrapper, so ProfilePropertyPath serves as both the
	 * conversion type and the id type.
	 */
	public ModelWrapper getInputPath() throws MethodFault{
	Object result = null;
	try {
		result =  __getTarget().getInputPath();
	} catch (RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	ModelWrapper pluginResult = (ModelWrapper) _ctx
			.createPluginObject(result, ProfilePropertyPath.class);
	_ctx.assignId(ProfilePropertyPath.class, pluginResult,
			getRootId());
	return pluginResult;
	}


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


	/**
	 * Conversion to DynamicProperty[] runs before the try block, so washAndThrow guards only the
	 * target's setter call.
	 */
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


	/**
	 * Accepts a plain Object[] from the plugin side; extractModelObject turns it into
	 * KeyAnyValue[] for the target.
	 */
	public void setParameter(Object[] parameter) throws MethodFault{
	KeyAnyValue[] parameterTarget = (KeyAnyValue[]) _ctx
			.extractModelObject(parameter, KeyAnyValue[].class);
	try {
		 __getTarget().setParameter(parameterTarget);
	} catch (RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	}


	public void setInputPath(ModelWrapper inputPath) throws MethodFault{
	ProfilePropertyPath inputPathTarget = (ProfilePropertyPath) _ctx
			.extractModelObject(inputPath, ProfilePropertyPath.class);
	try {
		 __getTarget().setInputPath(inputPathTarget);
	} catch (RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	}


	/**
	 * Conversion uses the element type KeyAnyValue while assignId is given KeyAnyValue[],
	 * mirroring the other array getters.
	 */
	public Object[] getParameter() throws MethodFault{
	Object result = null;
	try {
		result =  __getTarget().getParameter();
	} catch (RuntimeException e) {
		ModelUtils.washAndThrow(e);
	}
	Object[] pluginResult = (Object[]) _ctx
			.createPluginObject(result, KeyAnyValue.class);
	_ctx.assignId(KeyAnyValue[].class, pluginResult,
			getRootId());
	return pluginResult;
	}


	/**
	 * If the target call throws a RuntimeException, washAndThrow handles it. Otherwise the String
	 * is converted and registered under getRootId().
	 */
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
	 * Private hook used by Java serialization; a new WrapperSerializer writes the wrapper on each
	 * call.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Counterpart of writeObject: a new WrapperSerializer reads the stream back into this
	 * instance.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
