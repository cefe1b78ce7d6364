/*
 * Exposes a StorageSystem.DiskLocatorLedResult model object, a String key plus a fault, to the
 * plugin. Setters convert their values with the wrapper context's extractModelObject and then
 * write them to the wrapped target. Getters read the target, convert the value with
 * createPluginObject and tag it with this wrapper's root id. On the plugin side the fault is a
 * ModelWrapper, while the model holds an Exception. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated wrapper class for "DiskLocatorLedResult" type.
 **/
public class DiskLocatorLedResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	/**
	 * Fixed version marker. The serialized content comes from the writeObject and readObject hooks
	 * below.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates a new WrapperContext around the given context with a null second argument. Every
	 * conversion and assignId call below uses _ctx.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
	
	@Override
	public com.vmware.vim.binding.vim.host.StorageSystem.DiskLocatorLedResult __getTarget() {
		// Casts the inherited _target to DiskLocatorLedResult. A ClassCastException follows if
		// another type was stored.
		return (com.vmware.vim.binding.vim.host.StorageSystem.DiskLocatorLedResult) _target;
	}

/* -------- Constructors -------- */

	public DiskLocatorLedResult_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
		// Installs the anonymous context before creating the empty target, so the setters can
		// convert values right away.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.host.StorageSystem.DiskLocatorLedResult());
	}

	public DiskLocatorLedResult_Wrapper(String key, ModelWrapper fault) throws com.vmware.vim.binding.vmodl.MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		final String modelKey = _ctx.extractModelObject(key, String.class);
		// Unwraps the plugin ModelWrapper into the Exception the model constructor expects for its
		// fault.
		final Exception modelFault = _ctx.extractModelObject(fault, Exception.class);
		__setTarget(new com.vmware.vim.binding.vim.host.StorageSystem.DiskLocatorLedResult(modelKey, modelFault));
	}

/* -------- Properties -------- */

	public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The conversion uses the element class DynamicProperty, while assignId below uses the
		// array class.
		final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
		// Converts the plugin's Object[] into DynamicProperty[] before the try block, so only the
		// target's own runtime exceptions reach washAndThrow.
		final com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(modelDynamicProperty);
		} catch(RuntimeException e) {
			// A runtime exception from the target's setter is passed to ModelUtils.washAndThrow.
			ModelUtils.washAndThrow(e);
		}
	}

	public void setKey(String key) throws com.vmware.vim.binding.vmodl.MethodFault {
		final String modelKey = _ctx.extractModelObject(key, String.class);
		try {
			__getTarget().setKey(modelKey);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getKey() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getKey();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The key is converted and tagged as a String with this wrapper's root id, the same
		// handling given to getDynamicType.
		final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
		final String modelDynamicType = _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(modelDynamicType);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public ModelWrapper getFault() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getFault();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Converts the model Exception back into a plugin object and casts it to ModelWrapper, the
		// type setFault and the constructor accept.
		final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Exception.class);
		// Tags the fault wrapper with this wrapper's root id under the Exception class.
		_ctx.assignId(Exception.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setFault(ModelWrapper fault) throws com.vmware.vim.binding.vmodl.MethodFault {
		// Unwraps the plugin ModelWrapper into an Exception outside the try block, so conversion
		// errors do not pass through washAndThrow.
		final Exception modelFault = _ctx.extractModelObject(fault, Exception.class);
		try {
			__getTarget().setFault(modelFault);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicType();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

/* -------- Serialization -------- */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes the whole serialized form of this wrapper through a new WrapperSerializer.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Restores this instance through WrapperSerializer, mirroring writeObject.
		new WrapperSerializer().read(in, this);
	}

}
