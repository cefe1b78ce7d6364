/*
 * Wraps a guest-operations name-and-password authentication object as a plugin model object under
 * GuestAuthentication_Wrapper. The target is created either empty or from an interactive-session
 * flag, user name and password, each passed through the anonymous plugin context first. Username
 * and password accessors convert values on the way in and register converted results under the
 * root id on the way out. Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.guest.NamePasswordAuthentication;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NamePasswordAuthentication_Wrapper extends
		GuestAuthentication_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	public NamePasswordAuthentication __getTarget() {
		return (NamePasswordAuthentication) _target;
	}

	public NamePasswordAuthentication_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new NamePasswordAuthentication());
	}

	public NamePasswordAuthentication_Wrapper(boolean interactiveSession,
			String username, String password) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// The primitive flag is boxed explicitly for extraction, and the returned Boolean is
		// unboxed. A null result from the context would therefore throw a NullPointerException
		// before the target is built.
		boolean extractedInteractiveSession = (Boolean) _ctx
				.extractModelObject(Boolean.valueOf(interactiveSession), boolean.class);
		String extractedUsername = (String) _ctx.extractModelObject(username,
				String.class);
		String extractedPassword = (String) _ctx.extractModelObject(password,
				String.class);
		// The arguments follow the binding constructor's order: session flag, user name, password.
		__setTarget(new NamePasswordAuthentication(extractedInteractiveSession,
				extractedUsername, extractedPassword));
	}

	public String getUsername() throws MethodFault {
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

	/**
	 * The password is extracted as a String and stored on the target. A RuntimeException from the
	 * target is handed to ModelUtils.washAndThrow.
	 */
	public void setPassword(String password) throws MethodFault {
		String extractedPassword = (String) _ctx.extractModelObject(password,
				String.class);
		try {
			__getTarget().setPassword(extractedPassword);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Returns the stored password after passing it through createPluginObject and registering it
	 * under the root id, just as the user name getter does.
	 */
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

	public void setUsername(String username) throws MethodFault {
		String extractedUsername = (String) _ctx.extractModelObject(username,
				String.class);
		try {
			__getTarget().setUsername(extractedUsername);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
