/*
 * Wraps a host ServiceInfo value, whose content is an array of host Service objects, so plugin
 * code can read and set that array and the dynamic property and type fields. Incoming values go
 * through WrapperContext.extractModelObject before the target setter is called. Getters read the
 * target, convert the value with createPluginObject and register it with assignId under
 * getRootId(). RuntimeExceptions from target gets and sets go to ModelUtils.washAndThrow, and
 * serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.Service;
import com.vmware.vim.binding.vim.host.ServiceInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ServiceInfo_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * Sets _ctx, which the constructors need before they call extractModelObject, so both
	 * constructors call this first.
	 */
	public void setPluginContext(final PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public ServiceInfo __getTarget() {
		return (ServiceInfo) this._target;
	}

	public ServiceInfo_1Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new ServiceInfo());
	}

	/**
	 * The context turns the untyped Object[] from the plugin side into a Service[] before the
	 * target is built; the cast requires that array type back.
	 */
	public ServiceInfo_1Wrapper(final Object[] service) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		Service[] modelservice = (Service[]) this._ctx.extractModelObject(service, Service[].class);
		__setTarget(new ServiceInfo(modelservice));
	}

	public Object[] getDynamicProperty() throws MethodFault {
		// The null start keeps result__ definitely assigned if the catch branch runs.
		Object result__ = null;
		try {
			result__ = __getTarget().getDynamicProperty();
		} catch (RuntimeException modelException) {
			ModelUtils.washAndThrow(modelException);
		}
		final Object[] pluginresult__ = (Object[]) this._ctx.createPluginObject(result__, DynamicProperty.class);
		this._ctx.assignId(DynamicProperty[].class, pluginresult__, getRootId());
		return pluginresult__;
	}

	public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
		DynamicProperty[] modeldynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(modeldynamicProperty);
		} catch (RuntimeException modelException) {
			ModelUtils.washAndThrow(modelException);
		}
	}

	public void setDynamicType(final String dynamicType) throws MethodFault {
		String modeldynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(modeldynamicType);
		} catch (RuntimeException modelException) {
			ModelUtils.washAndThrow(modelException);
		}
	}

	/**
	 * Uses the same Service[] conversion as the array constructor before handing the result to the
	 * target.
	 */
	public void setService(final Object[] service) throws MethodFault {
		Service[] modelservice = (Service[]) this._ctx.extractModelObject(service, Service[].class);
		try {
			__getTarget().setService(modelservice);
		} catch (RuntimeException modelException) {
			ModelUtils.washAndThrow(modelException);
		}
	}

	public String getDynamicType() throws MethodFault {
		Object result__ = null;
		try {
			result__ = __getTarget().getDynamicType();
		} catch (RuntimeException modelException) {
			ModelUtils.washAndThrow(modelException);
		}
		final String pluginresult__ = (String) this._ctx.createPluginObject(result__, String.class);
		this._ctx.assignId(String.class, pluginresult__, getRootId());
		return pluginresult__;
	}

	public Object[] getService() throws MethodFault {
		Object result__ = null;
		try {
			result__ = __getTarget().getService();
		} catch (RuntimeException modelException) {
			ModelUtils.washAndThrow(modelException);
		}
		// Conversion is given the element type Service.class while assignId gets Service[].class;
		// the result is cast to Object[] for plugin callers.
		final Object[] pluginresult__ = (Object[]) this._ctx.createPluginObject(result__, Service.class);
		this._ctx.assignId(Service[].class, pluginresult__, getRootId());
		return pluginresult__;
	}

	/**
	 * Java serialization hook. The stream layout belongs to WrapperSerializer and must match what
	 * readObject below reads.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
