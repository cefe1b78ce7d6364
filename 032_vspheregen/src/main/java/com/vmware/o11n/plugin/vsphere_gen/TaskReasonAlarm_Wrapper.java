/*
 * Exposes a native TaskReasonAlarm to the plugin layer by holding it as the wrapper's target and
 * converting each value that crosses between the two sides. Setters and the four-argument
 * constructor first ask the wrapper context for the native form of each argument, then call the
 * matching setter or constructor on the target. Getters read from the target, turn the result into
 * a plugin object through the same context, and pass it with this wrapper's root id to assignId.
 * Runtime exceptions raised by the target are routed to ModelUtils.washAndThrow. The context must
 * exist before any conversion, so each constructor calls setPluginContext first.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.TaskReasonAlarm;
import com.vmware.vim.binding.vim.alarm.Alarm;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TaskReasonAlarm_Wrapper extends TaskReason_Wrapper
										implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;
	/**
	 * Replaces the context with a fresh WrapperContext around ctx, with null as the second
	 * argument; the base class and the sibling wrappers do the same.
	 */
	@Override
public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * The cast holds only after a constructor here has installed a TaskReasonAlarm, because the
	 * implicit TaskReason_Wrapper() call first sets a plain TaskReason as the target.
	 */
	@Override
public TaskReasonAlarm __getTarget() {
		return (TaskReasonAlarm)_target;
	}

	/**
	 * Runs after the base constructor, which has already built a context and a TaskReason target,
	 * and replaces both with a fresh context and an empty TaskReasonAlarm.
	 */
	public TaskReasonAlarm_Wrapper()
				throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new TaskReasonAlarm());
	}

	public TaskReasonAlarm_Wrapper(
		String alarmName,
		ModelWrapper alarm,
		String entityName,
		ModelWrapper entity)
				throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// The alarm name, alarm, entity name and entity are each converted through _ctx, then
		// passed to the native constructor in that same order.
		String nativeAlarmName = _ctx.extractModelObject(alarmName,
			String.class);
		Alarm nativeAlarm = _ctx.extractModelObject(alarm, Alarm.class);
		String nativeEntityName = _ctx.extractModelObject(entityName,
			String.class);
		ManagedEntity nativeEntity = _ctx.extractModelObject(entity,
			ManagedEntity.class);
		__setTarget(new TaskReasonAlarm(
			nativeAlarmName,
			nativeAlarm,
			nativeEntityName,
			nativeEntity)
		);
	}

	public void setEntityName(String entityName)
				throws MethodFault {
		String nativeEntityName = _ctx.extractModelObject(entityName,
			String.class);
		try {
			__getTarget().setEntityName(nativeEntityName);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Reads the entity from the target, wraps it as a plugin ManagedEntity object, and passes it
	 * with getRootId() to assignId before returning it.
	 */
	public ModelWrapper getEntity()
				throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getEntity();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(
			result, ManagedEntity.class);
		_ctx.assignId(ManagedEntity.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setAlarm(ModelWrapper alarm)
				throws MethodFault {
		Alarm nativeAlarm = _ctx.extractModelObject(alarm, Alarm.class);
		try {
			__getTarget().setAlarm(nativeAlarm);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getEntityName()
				throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getEntityName();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String)_ctx.createPluginObject(result,
			String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public ModelWrapper getAlarm()
				throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getAlarm();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(
			result, Alarm.class);
		_ctx.assignId(Alarm.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setAlarmName(String alarmName)
				throws MethodFault {
		String nativeAlarmName = _ctx.extractModelObject(alarmName,
			String.class);
		try {
			__getTarget().setAlarmName(nativeAlarmName);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setEntity(ModelWrapper entity)
				throws MethodFault {
		ManagedEntity nativeEntity = _ctx.extractModelObject(entity,
			ManagedEntity.class);
		try {
			__getTarget().setEntity(nativeEntity);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getAlarmName()
				throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getAlarmName();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String)_ctx.createPluginObject(result,
			String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}
	/**
	 * Java serialization calls this private hook in place of default field writing.
	 * TaskReason_Wrapper declares its own hook as well, so each level hands this whole wrapper to
	 * a new WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	    new WrapperSerializer().write(this, out);
	}

	/**
	 * Counterpart of writeObject: state is restored through WrapperSerializer, so reads must match
	 * what the write side produced.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
	    new WrapperSerializer().read(in, this);
	}
}
