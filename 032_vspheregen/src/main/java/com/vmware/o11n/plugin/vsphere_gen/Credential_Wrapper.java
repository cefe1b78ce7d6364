/*
 * Wraps a ServiceLocator.Credential binding object and exposes its dynamic type and dynamic
 * property array, each through a getter and a setter. The no-argument constructor installs a
 * WrapperContext from the anonymous plugin context, then creates an empty Credential as the
 * target. Setters unwrap plugin values with extractModelObject before writing to the target.
 * Getters read the target, convert with createPluginObject and tag the result with the root id.
 * Runtime exceptions from the target go to ModelUtils.washAndThrow, and serialization goes through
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
import com.vmware.vim.binding.vim.ServiceLocator;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Model wrapper for "ServiceLocator.Credential" class in the "com.vmware.vim.binding.vim" package.
 */
@SuppressWarnings("all")
public class Credential_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	
	private static final long serialVersionUID = 1L;

	// Sets a wrapper context built from the given plugin context.
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public ServiceLocator.Credential __getTarget() {
		return (ServiceLocator.Credential) _target;
	}

	/**
	 * This is the only constructor, so a Credential starts empty and is filled through the
	 * setters.
	 */
	public Credential_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());

		__setTarget(new ServiceLocator.Credential());
	}
	
	
	/**
	 * createPluginObject gets the element type DynamicProperty, while assignId is keyed with
	 * DynamicProperty[].class.
	 */
	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(
				result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * The array is converted as a whole to DynamicProperty[] before being set on the target.
	 */
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		/* Unwrap the argument and cast to the proper type. */
		com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = 
				(com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class); 
		try {
			__getTarget().setDynamicProperty(extractedDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDynamicType(String dynamicType) throws MethodFault {
		/* Unwrap the argument and cast to the proper type. */
		java.lang.String extractedDynamicType = 
				(java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class); 
		try {
			__getTarget().setDynamicType(extractedDynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getDynamicType() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(
				result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}
	
	/**
	 * Counterpart of writeObject; this instance is handed to WrapperSerializer so the state read
	 * from the stream is restored into it.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
