/*
 * Wraps a native TaskScheduler and exposes its active time, expire time, dynamic type and dynamic
 * property list to the plugin layer. Unlike the TaskReason wrappers, it extends AbstractWrapper
 * directly. Each setter, and the two-argument constructor, asks the wrapper context for native
 * Calendar, String or DynamicProperty[] values before touching the target. Each getter reads from
 * the target, converts the result with createPluginObject, and passes it and getRootId() to
 * assignId. Runtime exceptions thrown by the target are sent to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.scheduler.TaskScheduler;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class TaskScheduler_Wrapper extends AbstractWrapper
											implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;
/**
 * Both constructors call this before anything else, since extractModelObject depends on _ctx.
 */
public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * The cast holds because each constructor here installs a TaskScheduler as the target.
	 */
	@Override
public TaskScheduler __getTarget() {
		return (TaskScheduler)_target;
	}

	public TaskScheduler_Wrapper()
				throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new TaskScheduler());
	}

	/**
	 * activeTime and expireTime are converted in that order and passed to the native constructor
	 * in the same order; swapping the arguments would swap the two times on the target.
	 */
	public TaskScheduler_Wrapper(
		Calendar activeTime,
		Calendar expireTime)
				throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		Calendar nativeActiveTime = _ctx.extractModelObject(activeTime,
			Calendar.class);
		Calendar nativeExpireTime = _ctx.extractModelObject(expireTime,
			Calendar.class);
		__setTarget(new TaskScheduler(
			nativeActiveTime,
			nativeExpireTime)
		);
	}

	/**
	 * The Calendar is converted before the try block, so an exception during conversion bypasses
	 * washAndThrow; only exceptions from the target's setter are routed through it.
	 */
	public void setActiveTime(Calendar activeTime)
				throws MethodFault {
		Calendar nativeActiveTime = _ctx.extractModelObject(activeTime,
			Calendar.class);
		try {
			__getTarget().setActiveTime(nativeActiveTime);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Same scheme as TaskReason_Wrapper: conversion uses the element class, while assignId
	 * receives the array class.
	 */
	public Object[] getDynamicProperty()
				throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Object[] pluginResult = (Object[])_ctx.createPluginObject(result,
			DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDynamicProperty(Object[] dynamicProperty)
				throws MethodFault {
		DynamicProperty[] nativeDynamicProperty = _ctx.extractModelObject(
			dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(nativeDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDynamicType(String dynamicType)
				throws MethodFault {
		String nativeDynamicType = _ctx.extractModelObject(dynamicType,
			String.class);
		try {
			__getTarget().setDynamicType(nativeDynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * The Calendar result goes through createPluginObject and assignId like every other property,
	 * rather than being returned straight from the target.
	 */
	public Calendar getExpireTime()
				throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getExpireTime();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Calendar pluginResult = (Calendar)_ctx.createPluginObject(result,
			Calendar.class);
		_ctx.assignId(Calendar.class, pluginResult, getRootId());
		return pluginResult;
	}

	public Calendar getActiveTime()
				throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getActiveTime();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Calendar pluginResult = (Calendar)_ctx.createPluginObject(result,
			Calendar.class);
		_ctx.assignId(Calendar.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setExpireTime(Calendar expireTime)
				throws MethodFault {
		Calendar nativeExpireTime = _ctx.extractModelObject(expireTime,
			Calendar.class);
		try {
			__getTarget().setExpireTime(nativeExpireTime);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getDynamicType()
				throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String)_ctx.createPluginObject(result,
			String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}
	/**
	 * Java serialization calls this private hook instead of writing fields by default, and
	 * delegates the whole wrapper to a new WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	    new WrapperSerializer().write(this, out);
	}

	/**
	 * Counterpart of writeObject: the wrapper's state is rebuilt from the stream by
	 * WrapperSerializer.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
	    new WrapperSerializer().read(in, this);
	}
}
