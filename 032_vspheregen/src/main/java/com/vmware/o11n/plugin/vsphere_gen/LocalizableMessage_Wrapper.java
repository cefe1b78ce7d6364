/*
 * Exposes a LocalizableMessage's key, message text and argument list to plugin callers. Setters
 * convert plugin values into model objects before writing them to the wrapped message. Getters
 * read a value, convert it back and register it with the context. The wrapped target is not built
 * by a constructor call here; it is left to ModelUtils.initializeWrapper with the model class.
 * Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps a evdatix LocalizableMessage: a key, message text and KeyAnyValue arguments. Returned values
 * get ids under the root id.
 */
public class LocalizableMessage_Wrapper extends DynamicData_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public LocalizableMessage __getTarget() {
		return (LocalizableMessage) _target;
	}

	/**
	 * Neither setPluginContext nor __setTarget is called here, so both the context and the target
	 * depend on ModelUtils.initializeWrapper.
	 */
	public LocalizableMessage_Wrapper() {
		ModelUtils.initializeWrapper(this, LocalizableMessage.class);
	}

	public void setKey(String key) throws MethodFault {

		String modelKey = _ctx.extractModelObject(key, String.class);
		try {
			__getTarget().setKey(modelKey);
		} catch (RuntimeException e) {
			// Model-side RuntimeExceptions go to ModelUtils.washAndThrow instead of leaving the
			// setter unchanged.
			ModelUtils.washAndThrow(e);
		}
	}

	public String getMessage() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getMessage();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final String pluginResult = _ctx.createPluginObject(result, String.class);

		_ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	public String getKey() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getKey();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final String pluginResult = _ctx.createPluginObject(result, String.class);

		_ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	public void setMessage(String message) throws MethodFault {

		String modelMessage = _ctx.extractModelObject(message, String.class);
		try {
			__getTarget().setMessage(modelMessage);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setArg(Object[] arg) throws MethodFault {

		// Each plugin element is converted into a KeyAnyValue, yielding the model array that the
		// message stores.
		KeyAnyValue[] modelArg = _ctx.extractModelObject(arg, KeyAnyValue[].class);
		try {
			__getTarget().setArg(modelArg);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public Object[] getArg() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getArg();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// Elements are converted with KeyAnyValue.class, while the id below is assigned for the
		// KeyAnyValue[] array as a whole.
		final Object[] pluginResult = _ctx.createPluginObject(result, KeyAnyValue.class);

		_ctx.assignId(KeyAnyValue[].class, pluginResult, this.getRootId());
		return pluginResult;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
