/*
 * Adapts a SessionManager.LocalTicket for plugin callers. Each getter reads a field from the
 * wrapped ticket, converts it with the WrapperContext into plugin form and registers it under this
 * wrapper's root id. Each setter converts the plugin value back to its model form before storing
 * it on the ticket. Both constructors install the anonymous plugin context before touching the
 * ticket, because every conversion goes through _ctx. Java serialization is routed through
 * WrapperSerializer instead of default field writing.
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
import com.vmware.vim.binding.vim.SessionManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LocalTicket_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	/**
	 * Replaces the context that every extractModelObject, createPluginObject and assignId call
	 * below relies on; the second WrapperContext argument is passed as null.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public SessionManager.LocalTicket __getTarget() {
		return (SessionManager.LocalTicket) _target;
	}

	/**
	 * Wraps a ticket built by the model's no-argument constructor, so its fields are filled later
	 * through the setters.
	 */
	public LocalTicket_Wrapper() throws MethodFault {

		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new SessionManager.LocalTicket());
	}

	public LocalTicket_Wrapper( String userName, String passwordFilePath) throws MethodFault {

		setPluginContext(AnonymousPluginContext.get());

		// Both arguments pass through extractModelObject, which reads _ctx, so setPluginContext
		// has to run first on the line above.
		String modelUserName = _ctx.extractModelObject(userName, String.class);
		String modelPasswordFilePath = _ctx.extractModelObject(passwordFilePath, String.class);
		__setTarget(new SessionManager.LocalTicket( modelUserName, modelPasswordFilePath));
	}

	public String getUserName() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getUserName();
		} catch (RuntimeException e) {
			// A RuntimeException from the ticket is handed to ModelUtils.washAndThrow rather than
			// propagating as is; result stays null unless the read succeeded.
			ModelUtils.washAndThrow(e);
		}

		final String pluginResult = _ctx.createPluginObject(result, String.class);

		// Registers the returned value under this wrapper's root id, so it joins the id tree of
		// the object it was read from.
		_ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	public void setUserName(String userName) throws MethodFault {

		String modelUserName = _ctx.extractModelObject(userName, String.class);
		try {
			__getTarget().setUserName(modelUserName);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// Conversion is given the element class DynamicProperty, while the id registration below
		// uses the array class DynamicProperty[].
		final Object[] pluginResult = _ctx.createPluginObject(result, DynamicProperty.class);

		_ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
		return pluginResult;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {

		// The incoming plugin array is turned into a DynamicProperty[] model array before the
		// ticket stores it.
		DynamicProperty[] modelDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(modelDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDynamicType(String dynamicType) throws MethodFault {

		String modelDynamicType = _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(modelDynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setPasswordFilePath(String passwordFilePath) throws MethodFault {

		String modelPasswordFilePath = _ctx.extractModelObject(passwordFilePath, String.class);
		try {
			__getTarget().setPasswordFilePath(modelPasswordFilePath);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getPasswordFilePath() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getPasswordFilePath();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final String pluginResult = _ctx.createPluginObject(result, String.class);

		_ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	public String getDynamicType() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		final String pluginResult = _ctx.createPluginObject(result, String.class);

		_ctx.assignId(String.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	/**
	 * Custom hook that replaces default field serialization; WrapperSerializer writes the wrapper
	 * here, and readObject below fills this same instance in place.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
