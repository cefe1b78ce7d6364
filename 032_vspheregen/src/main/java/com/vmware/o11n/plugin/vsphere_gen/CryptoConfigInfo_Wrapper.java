/*
 * Wraps a CryptoConfigInfo binding object and exposes its crypto mode, dynamic type and dynamic
 * property array through getter and setter pairs. Both constructors install a WrapperContext from
 * the anonymous plugin context before creating the target, since argument unwrapping reads _ctx.
 * Every setter converts the plugin value with extractModelObject and then writes it to the target.
 * Every getter reads the target, converts with createPluginObject and tags the result with
 * assignId under the root id. Runtime exceptions from the target pass to ModelUtils.washAndThrow,
 * and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.cluster.CryptoConfigInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Model wrapper for "CryptoConfigInfo" class in the "com.vmware.vim.binding.vim.cluster" package.
 */
@SuppressWarnings("all")
public class CryptoConfigInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	
	private static final long serialVersionUID = 1L;

	// Sets a wrapper context built from the given plugin context.
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public CryptoConfigInfo __getTarget() {
		return (CryptoConfigInfo) _target;
	}

	/**
	 * Creates an empty CryptoConfigInfo, so the crypto mode stays unset until setCryptoMode is
	 * called.
	 */
	public CryptoConfigInfo_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());

		__setTarget(new CryptoConfigInfo());
	}
	
	
	/**
	 * setPluginContext has to come first here, because extracting cryptoMode already goes through
	 * _ctx; the unwrapped string then feeds the CryptoConfigInfo constructor.
	 */
	public CryptoConfigInfo_Wrapper(String cryptoMode) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		
		/* Unwrap the argument and cast to the proper type. */
		String extractedCryptoMode = (String) _ctx.extractModelObject(cryptoMode, java.lang.String.class); 
		
		__setTarget(new CryptoConfigInfo(extractedCryptoMode));
	}
	
	/**
	 * The array read from the target is converted with the element type DynamicProperty, while
	 * assignId is keyed with DynamicProperty[].class.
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
	 * The crypto mode string is converted and tagged under this wrapper's root id before it is
	 * returned.
	 */
	public String getCryptoMode() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getCryptoMode();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(
				result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}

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

	/**
	 * No check is made on the value here; whatever extractModelObject returns is written to the
	 * target, and any runtime failure from the target goes to washAndThrow.
	 */
	public void setCryptoMode(String cryptoMode) throws MethodFault {
		/* Unwrap the argument and cast to the proper type. */
		java.lang.String extractedCryptoMode = 
				(java.lang.String) _ctx.extractModelObject(cryptoMode, java.lang.String.class); 
		try {
			__getTarget().setCryptoMode(extractedCryptoMode);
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

	/**
	 * Java serialization calls this private hook, so the stream holds what WrapperSerializer
	 * writes instead of the default field layout.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
