/*
 * Wraps the name-and-password credential nested in ServiceLocator as a plugin model object under
 * Credential_Wrapper. Constructors install an anonymous plugin context and create the target
 * either empty or from a converted user name and password. Each setter converts its argument
 * through the context before storing it. Each getter reads the target, converts the value to
 * plugin form and registers it under this wrapper's root id. Runtime failures from the target go
 * to ModelUtils.washAndThrow, and serialization uses WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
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

public class NamePassword_Wrapper extends Credential_Wrapper implements
		ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * The cast matches the type that both constructors here store through __setTarget.
	 */
	public ServiceLocator.NamePassword __getTarget() {
		return (ServiceLocator.NamePassword) _target;
	}

	public NamePassword_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new ServiceLocator.NamePassword());
	}

	public NamePassword_Wrapper(String username, String password)
			throws MethodFault {
		// The context must be set before the two extractions below use _ctx.
		setPluginContext(AnonymousPluginContext.get());
		String extractedUsername = (String) _ctx.extractModelObject(username,
				String.class);
		String extractedPassword = (String) _ctx.extractModelObject(password,
				String.class);
		__setTarget(new ServiceLocator.NamePassword(extractedUsername, extractedPassword));
	}

	public String getUsername() throws MethodFault {
		// This is kept null until the target answers, so the conversion below has an assigned
		// value even when the catch branch runs.
		Object result = null;
		try {
			result = __getTarget().getUsername();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(result,
				String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setPassword(String password) throws MethodFault {
		String extractedPassword = (String) _ctx.extractModelObject(password,
				String.class);
		try {
			__getTarget().setPassword(extractedPassword);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setUsername(String username) throws MethodFault {
		String extractedUsername = (String) _ctx.extractModelObject(username,
				String.class);
		try {
			__getTarget().setUsername(extractedUsername);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getPassword() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getPassword();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(result,
				String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * These private serialization hooks replace default field writing, and both directions go
	 * through WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
