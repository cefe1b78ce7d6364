package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.RuntimeFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for VC type RuntimeFault
 * Automatically generated file, DO NOT EDIT.
 * @see RuntimeFault
 */
public class RuntimeFault_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;
	public void setPluginContext(PluginContext ctx) {
		//NO super.setPluginContext
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * DO NOT USE unless you know very well what you are doing.
	 * Get the target model object to which this wrapper delegates.
	 */
	public RuntimeFault __getTarget() {
		return (RuntimeFault) _target;
	}

	/**
	 * No arg constructor. Injects an anonymous plugin context.
	 */
	public RuntimeFault_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new RuntimeFault());
	}

	/**
	 * Constructor. Injects an anonymous plugin context.
	 */
	public RuntimeFault_Wrapper(String message) throws MethodFault {

		setPluginContext(AnonymousPluginContext.get());
		String modelMessage = (String) _ctx.extractModelObject(message, String.class);

		__setTarget(new RuntimeFault(modelMessage));
	}

	/**
	 * <code>Get message</code>
	 */

	public String getMessage() throws MethodFault {

		Object result = null;
		try {
			result = __getTarget().getMessage();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());

		return pluginResult;
	}

	/**
	 * <code>List of LocalizableMessage objects that make up the fault message.</code>
	 */

	public Object[] getFaultMessage() throws MethodFault {

		Object result = null;
		try {
			result = __getTarget().getFaultMessage();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, LocalizableMessage.class);
		_ctx.assignId(LocalizableMessage[].class, pluginResult, getRootId());

		return pluginResult;
	}

	/**
	 * <code>Set fault cause</code>
	 */

	public void setFaultCause(ModelWrapper fault) throws MethodFault {

		Exception modelFault = (Exception) _ctx.extractModelObject(fault, Exception.class);

		try {
			__getTarget().setFaultCause(modelFault);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * <code>Print stack trace</code>
	 */

	public void printStackTrace() throws MethodFault {

		try {
			__getTarget().printStackTrace();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * <code>Set message</code>
	 */

	public void setMessage(String message) throws MethodFault {

		String modelMessage = (String) _ctx.extractModelObject(message, String.class);
		try {
			__getTarget().setMessage(modelMessage);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * <code>Set fault message</code>
	 */

	public void setFaultMessage(Object[] faultMsg) throws MethodFault {

		LocalizableMessage[] modelFaultMsg = (LocalizableMessage[]) _ctx.extractModelObject(faultMsg, LocalizableMessage[].class);

		try {
			__getTarget().setFaultMessage(modelFaultMsg);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * <code>Get localized message</code>
	 */

	public String getLocalizedMessage() throws MethodFault {

		Object result = null;
		try {
			result = __getTarget().getLocalizedMessage();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());

		return pluginResult;
	}

	/**
	 * <code>Get fault cause</code>
	 */

	public ModelWrapper getFaultCause() throws MethodFault {

		Object result = null;
		try {
			result = __getTarget().getFaultCause();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Exception.class);
		_ctx.assignId(Exception.class, pluginResult, getRootId());

		return pluginResult;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
