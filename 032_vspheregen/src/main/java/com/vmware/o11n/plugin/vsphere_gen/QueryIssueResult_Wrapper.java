/*
 * Wraps an IoFilterManager.QueryIssueResult, exposing its opType, its hostIssue array and its
 * dynamic properties to the plugin layer. Setters turn plugin values into model values through
 * _ctx and store them on the target, routing runtime exceptions from the target call through
 * ModelUtils.washAndThrow. Getters read from the target, convert the value back into a plugin
 * object and attach this wrapper's root id. Constructors install the anonymous plugin context
 * before any conversion, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.IoFilterManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class QueryIssueResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx){
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public IoFilterManager.QueryIssueResult __getTarget() {
		// The inherited target is cast to the nested QueryIssueResult type that every accessor
		// below works on.
		return (IoFilterManager.QueryIssueResult)_target;
	}

	/* Constructor */
	public QueryIssueResult_Wrapper ()
			throws MethodFault{
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new IoFilterManager.QueryIssueResult());
	}

	public QueryIssueResult_Wrapper (String opType,
									 Object[] hostIssue)
			throws MethodFault{
		// This must come first, because both arguments below are converted through _ctx.
		setPluginContext(AnonymousPluginContext.get());
		String modelopType = _ctx.extractModelObject(opType, String.class);
		// The context is asked to produce a typed HostIssue[] from the untyped Object[] that the
		// caller passes.
		IoFilterManager.QueryIssueResult.HostIssue[] modelhostIssue = _ctx.extractModelObject(hostIssue, IoFilterManager.QueryIssueResult.HostIssue[].class);
		__setTarget(new IoFilterManager.QueryIssueResult(modelopType, modelhostIssue));
	}

	public void setHostIssue(Object[] hostIssue)
			throws MethodFault{
		// The conversion sits outside the try, so its failures bypass washAndThrow, and only the
		// setter call on the target is routed there.
		IoFilterManager.QueryIssueResult.HostIssue[] modelhostIssue = _ctx.extractModelObject(hostIssue, IoFilterManager.QueryIssueResult.HostIssue[].class);
		try {
			__getTarget().setHostIssue(modelhostIssue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public Object[] getDynamicProperty()
			throws MethodFault{
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// Arrays are converted using the element class, while assignId takes the array class.
		Object[] pluginResultObject = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResultObject, getRootId());
		return pluginResultObject;
	}

	public void setDynamicProperty(Object[] dynamicProperty)
			throws MethodFault{
		DynamicProperty[] modeldynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(modeldynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public Object[] getHostIssue()
			throws MethodFault{
		Object result = null;
		try {
			result = __getTarget().getHostIssue();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// This follows the same pattern as getDynamicProperty: the element class HostIssue is used
		// for conversion and the array class HostIssue[] for assigning the root id.
		Object[] pluginResultObject = (Object[]) _ctx.createPluginObject(result, IoFilterManager.QueryIssueResult.HostIssue.class);
		_ctx.assignId(IoFilterManager.QueryIssueResult.HostIssue[].class, pluginResultObject, getRootId());
		return pluginResultObject;
	}

	public void setDynamicType(String dynamicType)
			throws MethodFault{
		String modeldynamicType = _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(modeldynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getOpType()
			throws MethodFault{
		Object result = null;
		try {
			result = __getTarget().getOpType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// Plain strings go through the same convert-and-tag steps as complex values, so every
		// getter here has one shape.
		String pluginResultObject = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResultObject, getRootId());
		return pluginResultObject;
	}

	public String getDynamicType()
			throws MethodFault{
		Object result = null;
		try {
			result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		String pluginResultObject = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResultObject, getRootId());
		return pluginResultObject;
	}

	public void setOpType(String opType)
			throws MethodFault{
		String modelopType = _ctx.extractModelObject(opType, String.class);
		try {
			__getTarget().setOpType(modelopType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	//methods for serialization
	private void writeObject(ObjectOutputStream out) throws IOException {
		// This custom serialization hook delegates to WrapperSerializer, and readObject below must
		// stay its exact counterpart.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
