/*
 * Wraps a native TaskReasonUser and exposes its user name to the plugin layer. The one-argument
 * constructor and setUserName convert the incoming name through the wrapper context before passing
 * it to the target. getUserName reads the name back, converts it with createPluginObject, and
 * passes it with this wrapper's root id to assignId.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.TaskReasonUser;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TaskReasonUser_Wrapper extends TaskReason_Wrapper
									implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;
	@Override
public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * The cast holds because both constructors here install a TaskReasonUser after the base
	 * constructor's TaskReason.
	 */
	@Override
public TaskReasonUser __getTarget() {
		return (TaskReasonUser)_target;
	}

	public TaskReasonUser_Wrapper()
				throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new TaskReasonUser());
	}

	/**
	 * For example, new TaskReasonUser_Wrapper("ops") runs the base constructor and then replaces
	 * the context. It converts "ops" to a String with extractModelObject and installs a new
	 * TaskReasonUser holding that value, discarding the base TaskReason.
	 */
	public TaskReasonUser_Wrapper(String userName)
				throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		String nativeUserName = _ctx.extractModelObject(userName,
			String.class);
		__setTarget(new TaskReasonUser(nativeUserName));
	}

	/**
	 * Runtime exceptions from the target are handed to ModelUtils.washAndThrow instead of
	 * propagating directly.
	 */
	public String getUserName()
				throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getUserName();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String)_ctx.createPluginObject(result,
			String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setUserName(String userName)
				throws MethodFault {
		// The conversion sits outside the try, so only exceptions from the target's setter reach
		// washAndThrow.
		String nativeUserName = _ctx.extractModelObject(userName,
			String.class);
		try {
			__getTarget().setUserName(nativeUserName);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	/**
	 * Custom serialization through WrapperSerializer, in addition to the base class's own hook.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	    new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
	    new WrapperSerializer().read(in, this);
	}
}
