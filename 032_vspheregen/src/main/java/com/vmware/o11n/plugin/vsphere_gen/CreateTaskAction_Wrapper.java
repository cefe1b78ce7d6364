/*
 * Wraps a CreateTaskAction binding object, extending Action_Wrapper, and exposes its task type id
 * and cancelable flag. Constructors install a WrapperContext from the anonymous plugin context
 * before building the target, because unwrapping the arguments already goes through _ctx. Getters
 * read the target, convert with createPluginObject and tag the result with the root id. Setters
 * unwrap with extractModelObject first, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.action.CreateTaskAction;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Model wrapper for "CreateTaskAction" class in the "com.vmware.vim.binding.vim.action" package.
 */
@SuppressWarnings("all")
public class CreateTaskAction_Wrapper extends Action_Wrapper implements ModelWrapper, RootIdPropagator {
	
	private static final long serialVersionUID = 1L;

	// Sets a wrapper context built from the given plugin context.
	@Override
	public void setPluginContext(PluginContext ctx) {
		// Overrides Action_Wrapper's version; this class builds its own WrapperContext from ctx.
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Narrows _target to CreateTaskAction; the cast throws ClassCastException if another type was
	 * set.
	 */
	@Override
	public CreateTaskAction __getTarget() {
		return (CreateTaskAction) _target;
	}

	public CreateTaskAction_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());

		__setTarget(new CreateTaskAction());
	}
	
	
	public CreateTaskAction_Wrapper(String taskTypeId, boolean cancelable) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		
		/* Unwrap the arguments and cast to the proper types. */
		String extractedTaskTypeId = (String) _ctx.extractModelObject(taskTypeId, java.lang.String.class); 
		// The Object from extractModelObject is cast straight to the primitive boolean, which
		// unboxes it, so a null return would throw NullPointerException here.
		boolean extractedCancelable = (boolean) _ctx.extractModelObject(cancelable, boolean.class); 
		
		__setTarget(new CreateTaskAction(extractedTaskTypeId, extractedCancelable));
	}
	
	/**
	 * Named getCancelable but reads the target's isCancelable; the value is boxed into result and
	 * unboxed again by the cast to boolean.
	 */
	public boolean getCancelable() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().isCancelable();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		boolean pluginResult = (boolean) _ctx.createPluginObject(
				result, boolean.class);
		// assignId receives the boxed form of the primitive, keyed by boolean.class and this
		// wrapper's root id.
		_ctx.assignId(boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	public String getTaskTypeId() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getTaskTypeId();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(
				result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * Same unbox-on-cast as in the constructor; the extracted flag is then written to the target.
	 */
	public void setCancelable(boolean cancelable) throws MethodFault {
		/* Unwrap the argument and cast to the proper type. */
		boolean extractedCancelable = 
				(boolean) _ctx.extractModelObject(cancelable, boolean.class); 
		try {
			__getTarget().setCancelable(extractedCancelable);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setTaskTypeId(String taskTypeId) throws MethodFault {
		/* Unwrap the argument and cast to the proper type. */
		java.lang.String extractedTaskTypeId = 
				(java.lang.String) _ctx.extractModelObject(taskTypeId, java.lang.String.class); 
		try {
			__getTarget().setTaskTypeId(extractedTaskTypeId);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
