/*
 * Bridges a native TaskReasonSchedule, which carries a name and a scheduled task, to the plugin
 * layer. Incoming values pass through the wrapper context's extractModelObject before they reach
 * the target. Outgoing values are built with createPluginObject and passed with this wrapper's
 * root id to assignId. Runtime exceptions thrown by the target go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.TaskReasonSchedule;
import com.vmware.vim.binding.vim.scheduler.ScheduledTask;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TaskReasonSchedule_Wrapper extends TaskReason_Wrapper
										implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;
	@Override
public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * The cast relies on one of this class's constructors having replaced the TaskReason target
	 * that the base constructor set.
	 */
	@Override
public TaskReasonSchedule __getTarget() {
		return (TaskReasonSchedule)_target;
	}

	/**
	 * Discards the context and the TaskReason target that the base constructor created, and
	 * installs an empty TaskReasonSchedule in their place.
	 */
	public TaskReasonSchedule_Wrapper()
				throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new TaskReasonSchedule());
	}

	/**
	 * Converts name and scheduledTask into native String and ScheduledTask values, then builds the
	 * target from them. setPluginContext must run first because both conversions use _ctx.
	 */
	public TaskReasonSchedule_Wrapper(
		String name,
		ModelWrapper scheduledTask)
				throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		String nativeName = _ctx.extractModelObject(name, String.class);
		ScheduledTask nativeScheduledTask = _ctx.extractModelObject(
			scheduledTask, ScheduledTask.class);
		__setTarget(new TaskReasonSchedule(
			nativeName,
			nativeScheduledTask)
		);
	}

	public void setName(String name)
				throws MethodFault {
		String nativeName = _ctx.extractModelObject(name, String.class);
		try {
			__getTarget().setName(nativeName);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getName()
				throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getName();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String)_ctx.createPluginObject(result,
			String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setScheduledTask(ModelWrapper scheduledTask)
				throws MethodFault {
		ScheduledTask nativeScheduledTask = _ctx.extractModelObject(
			scheduledTask, ScheduledTask.class);
		try {
			__getTarget().setScheduledTask(nativeScheduledTask);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * The ScheduledTask returned by the target is wrapped as a plugin ScheduledTask object, then
	 * passed with getRootId() to assignId.
	 */
	public ModelWrapper getScheduledTask()
				throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getScheduledTask();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(
			result, ScheduledTask.class);
		_ctx.assignId(ScheduledTask.class, pluginResult, getRootId());
		return pluginResult;
	}
	/**
	 * Custom serialization through WrapperSerializer. It runs in addition to the hook that
	 * TaskReason_Wrapper declares.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	    new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
	    new WrapperSerializer().read(in, this);
	}
}
