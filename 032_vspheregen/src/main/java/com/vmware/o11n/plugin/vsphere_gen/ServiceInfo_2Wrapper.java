/*
 * Wraps a ServiceManager.ServiceInfo value describing a service by name, location strings, a
 * managed-object reference and a description, and exposes those fields plus the dynamic property
 * and type to plugin code. Plugin-side values cross into the model through
 * WrapperContext.extractModelObject. Model values come back through createPluginObject, followed
 * by assignId under getRootId(), which ties returned objects to this wrapper's root. The service
 * reference is typed ModelWrapper on the plugin side and ManagedObject on the model side. Every
 * getter and setter call on the target is guarded so RuntimeExceptions go to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.ServiceManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ServiceInfo_2Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * Must run before any extractModelObject call, which is why both constructors start with it;
	 * the context is wrapped with a null second argument.
	 */
	public void setPluginContext(final PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Casts _target to the nested ServiceManager.ServiceInfo type, not the host ServiceInfo
	 * handled by the other wrapper; a target of another type fails here with ClassCastException.
	 */
	@Override
	public ServiceManager.ServiceInfo __getTarget() {
		return (ServiceManager.ServiceInfo) this._target;
	}

	public ServiceInfo_2Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new ServiceManager.ServiceInfo());
	}

	/**
	 * Converts the four plugin-side arguments one by one, in constructor order, then builds the
	 * target from them. Location arrives as Object[] and must convert to String[], and service
	 * must convert to a ManagedObject.
	 */
	public ServiceInfo_2Wrapper(final String serviceName, final Object[] location, final ModelWrapper service,
			final String description) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		String modelserviceName = (String) this._ctx.extractModelObject(serviceName, String.class);
		String[] modellocation = (String[]) this._ctx.extractModelObject(location, String[].class);
		ManagedObject modelservice = (ManagedObject) this._ctx.extractModelObject(service, ManagedObject.class);
		String modeldescription = (String) this._ctx.extractModelObject(description, String.class);
		__setTarget(new ServiceManager.ServiceInfo(modelserviceName, modellocation, modelservice, modeldescription));
	}

	public Object[] getDynamicProperty() throws MethodFault {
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

	/**
	 * Returns the managed-object reference as a ModelWrapper. createPluginObject is asked for a
	 * ManagedObject conversion, and its result is cast to ModelWrapper, so it must yield a wrapper
	 * type.
	 */
	public ModelWrapper getService() throws MethodFault {
		Object result__ = null;
		try {
			result__ = __getTarget().getService();
		} catch (RuntimeException modelException) {
			ModelUtils.washAndThrow(modelException);
		}
		final ModelWrapper pluginresult__ = (ModelWrapper) this._ctx.createPluginObject(result__, ManagedObject.class);
		this._ctx.assignId(ManagedObject.class, pluginresult__, getRootId());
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

	public void setDescription(final String description) throws MethodFault {
		String modeldescription = (String) this._ctx.extractModelObject(description, String.class);
		try {
			__getTarget().setDescription(modeldescription);
		} catch (RuntimeException modelException) {
			ModelUtils.washAndThrow(modelException);
		}
	}

	/**
	 * Accepts Object[] for plugin callers; the cast to String[] throws ClassCastException if the
	 * context yields another array type.
	 */
	public void setLocation(final Object[] location) throws MethodFault {
		String[] modellocation = (String[]) this._ctx.extractModelObject(location, String[].class);
		try {
			__getTarget().setLocation(modellocation);
		} catch (RuntimeException modelException) {
			ModelUtils.washAndThrow(modelException);
		}
	}

	public void setServiceName(final String serviceName) throws MethodFault {
		String modelserviceName = (String) this._ctx.extractModelObject(serviceName, String.class);
		try {
			__getTarget().setServiceName(modelserviceName);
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
	 * Mirrors getService: the ModelWrapper argument is unwrapped to a ManagedObject before the
	 * target setter is called.
	 */
	public void setService(final ModelWrapper service) throws MethodFault {
		ManagedObject modelservice = (ManagedObject) this._ctx.extractModelObject(service, ManagedObject.class);
		try {
			__getTarget().setService(modelservice);
		} catch (RuntimeException modelException) {
			ModelUtils.washAndThrow(modelException);
		}
	}

	public String getDescription() throws MethodFault {
		Object result__ = null;
		try {
			result__ = __getTarget().getDescription();
		} catch (RuntimeException modelException) {
			ModelUtils.washAndThrow(modelException);
		}
		final String pluginresult__ = (String) this._ctx.createPluginObject(result__, String.class);
		this._ctx.assignId(String.class, pluginresult__, getRootId());
		return pluginresult__;
	}

	public String getServiceName() throws MethodFault {
		Object result__ = null;
		try {
			result__ = __getTarget().getServiceName();
		} catch (RuntimeException modelException) {
			ModelUtils.washAndThrow(modelException);
		}
		final String pluginresult__ = (String) this._ctx.createPluginObject(result__, String.class);
		this._ctx.assignId(String.class, pluginresult__, getRootId());
		return pluginresult__;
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

	public Object[] getLocation() throws MethodFault {
		Object result__ = null;
		try {
			result__ = __getTarget().getLocation();
		} catch (RuntimeException modelException) {
			ModelUtils.washAndThrow(modelException);
		}
		// As in getDynamicProperty, conversion is given the element type String.class while
		// assignId receives String[].class; callers get the strings back as Object[].
		final Object[] pluginresult__ = (Object[]) this._ctx.createPluginObject(result__, String.class);
		this._ctx.assignId(String[].class, pluginresult__, getRootId());
		return pluginresult__;
	}

	/**
	 * Serialization hook that hands the write to WrapperSerializer; its format must match what
	 * readObject below reads back.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Deserialization restores this wrapper through WrapperSerializer.read. This class's
	 * constructors do not run on that path, so its state comes from the stream.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
