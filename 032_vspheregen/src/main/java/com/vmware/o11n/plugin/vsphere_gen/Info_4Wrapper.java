/*
 * Exposes a vSphere Datastore.Info value object to the plugin layer by holding it as the wrapper's
 * target and forwarding each property read and write to it. A setter first turns its plugin-side
 * argument into model form through the wrapper context, then calls the target's setter. A getter
 * calls the target's getter, converts the value back to plugin form, and registers an id for it
 * under this wrapper's root id. Runtime exceptions thrown inside the target calls go to
 * ModelUtils.washAndThrow. The context has to be in place before any conversion, so both
 * constructors call setPluginContext first.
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class Info_4Wrapper extends AbstractWrapper implements ModelWrapper,
RootIdPropagator {

	/**
	 * Version id for the class, whose serialized form comes from the custom writeObject and
	 * readObject hooks at the end.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Replaces _ctx with a new WrapperContext around the given context, with a null second
	 * argument; every later extractModelObject, createPluginObject and assignId call on this
	 * wrapper goes through it.
	 */
	public void setPluginContext(final PluginContext ctx) {
	_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public Datastore.Info __getTarget() {
		return (Datastore.Info) _target;
	}

	/**
	 * Builds an empty Datastore.Info under the anonymous context; its fields are filled in later
	 * through the setters.
	 */
	public Info_4Wrapper() throws MethodFault  {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new Datastore.Info());
	}

	public Info_4Wrapper(final String name, final String url, final long freeSpace, final long maxFileSize, final Long maxVirtualDiskCapacity, final Long maxMemoryFileSize, final Calendar timestamp, final String containerId, final String aliasOf) throws MethodFault  {
		// Installs the context first because every extraction below reads _ctx.
		setPluginContext(AnonymousPluginContext.get());
		String modelName = _ctx.extractModelObject(name, String.class);
		String modelUrl = _ctx.extractModelObject(url, String.class);
		// Primitive arguments are boxed on the way into extractModelObject and unboxed on return.
		// For example, freeSpace 1024 goes in as Long 1024 and comes back as long 1024. A null
		// return at this point would throw NullPointerException on unboxing.
		long modelFreeSpace = _ctx.extractModelObject(freeSpace, long.class);
		long modelMaxFileSize = _ctx.extractModelObject(maxFileSize, long.class);
		// The nullable Long fields stay boxed here, so a null result is kept rather than unboxed.
		Long modelMaxVirtualDiskCapacity = _ctx.extractModelObject(maxVirtualDiskCapacity, Long.class);
		Long modelMaxMemoryFileSize = _ctx.extractModelObject(maxMemoryFileSize, Long.class);
		Calendar modelTimestamp = _ctx.extractModelObject(timestamp, Calendar.class);
		String modelContainerId = _ctx.extractModelObject(containerId, String.class);
		String modelAliasOf = _ctx.extractModelObject(aliasOf, String.class);
		// The order of the arguments has to match the Datastore.Info constructor. Neighbours share
		// types (name/url are Strings, freeSpace/maxFileSize are longs, the two capacities are
		// Longs), so a swap would still compile.
		__setTarget(new Datastore.Info(modelName, modelUrl, modelFreeSpace, modelMaxFileSize, modelMaxVirtualDiskCapacity, modelMaxMemoryFileSize, modelTimestamp, modelContainerId, modelAliasOf));
	}

	public long getFreeSpace() throws MethodFault  {
		// Starts at null because Java requires result to be definitely assigned for the conversion
		// after the try, even on the catch path.
		Object result=null;
		try {
			result = __getTarget().getFreeSpace();
		} catch (RuntimeException e) {
			// Failures inside the target call go to washAndThrow instead of escaping as they are.
			// Every getter in this class follows this same try, convert and assignId sequence.
			ModelUtils.washAndThrow(e);
		}
		long pluginResult = _ctx.createPluginObject(result, long.class);
		// Registers the converted value under this wrapper's root id, which ties it to the same
		// root as its parent.
		_ctx.assignId(long.class, pluginResult, getRootId());
		return pluginResult;
	}

	public Object[] getDynamicProperty() throws MethodFault  {
		Object result=null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The element type DynamicProperty is passed for conversion, while the id is registered
		// under the array type DynamicProperty[].
		Object[] pluginResult = _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault  {
		// Setters convert before entering the try, so an exception thrown by extractModelObject is
		// not passed through washAndThrow.
		DynamicProperty[] modelDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(modelDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setContainerId(final String containerId) throws MethodFault  {
		String modelContainerId = _ctx.extractModelObject(containerId, String.class);
		try {
			__getTarget().setContainerId(modelContainerId);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setAliasOf(final String aliasOf) throws MethodFault  {
		String modelAliasOf = _ctx.extractModelObject(aliasOf, String.class);
		try {
			__getTarget().setAliasOf(modelAliasOf);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setMaxFileSize(final long maxFileSize) throws MethodFault  {
		long modelMaxFileSize = _ctx.extractModelObject(maxFileSize, long.class);
		try {
			__getTarget().setMaxFileSize(modelMaxFileSize);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setTimestamp(final Calendar timestamp) throws MethodFault  {
		Calendar modelTimestamp = _ctx.extractModelObject(timestamp, Calendar.class);
		try {
			__getTarget().setTimestamp(modelTimestamp);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public Long getMaxVirtualDiskCapacity() throws MethodFault  {
		Object result=null;
		try {
			result = __getTarget().getMaxVirtualDiskCapacity();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Returned boxed, so an unset capacity can reach the caller as null instead of forcing a
		// number.
		Long pluginResult = _ctx.createPluginObject(result, Long.class);
		_ctx.assignId(Long.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setMaxVirtualDiskCapacity(final Long maxVirtualDiskCapacity) throws MethodFault  {
		Long modelMaxVirtualDiskCapacity = _ctx.extractModelObject(maxVirtualDiskCapacity, Long.class);
		try {
			__getTarget().setMaxVirtualDiskCapacity(modelMaxVirtualDiskCapacity);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setUrl(final String url) throws MethodFault  {
		String modelUrl = _ctx.extractModelObject(url, String.class);
		try {
			__getTarget().setUrl(modelUrl);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public Long getMaxMemoryFileSize() throws MethodFault  {
		Object result=null;
		try {
			result = __getTarget().getMaxMemoryFileSize();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Long pluginResult = _ctx.createPluginObject(result, Long.class);
		_ctx.assignId(Long.class, pluginResult, getRootId());
		return pluginResult;
	}

	public String getAliasOf() throws MethodFault  {
		Object result=null;
		try {
			result = __getTarget().getAliasOf();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDynamicType(final String dynamicType) throws MethodFault  {
		String modelDynamicType = _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(modelDynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setName(final String name) throws MethodFault  {
		String modelName = _ctx.extractModelObject(name, String.class);
		try {
			__getTarget().setName(modelName);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getName() throws MethodFault  {
		Object result=null;
		try {
			result = __getTarget().getName();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public long getMaxFileSize() throws MethodFault  {
		Object result=null;
		try {
			result = __getTarget().getMaxFileSize();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		long pluginResult = _ctx.createPluginObject(result, long.class);
		_ctx.assignId(long.class, pluginResult, getRootId());
		return pluginResult;
	}

	public String getUrl() throws MethodFault  {
		Object result=null;
		try {
			result = __getTarget().getUrl();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setMaxMemoryFileSize(final Long maxMemoryFileSize) throws MethodFault  {
		Long modelMaxMemoryFileSize = _ctx.extractModelObject(maxMemoryFileSize, Long.class);
		try {
			__getTarget().setMaxMemoryFileSize(modelMaxMemoryFileSize);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public Calendar getTimestamp() throws MethodFault  {
		Object result=null;
		try {
			result = __getTarget().getTimestamp();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The Calendar goes through the same conversion and id registration as the scalar
		// properties.
		Calendar pluginResult = _ctx.createPluginObject(result, Calendar.class);
		_ctx.assignId(Calendar.class, pluginResult, getRootId());
		return pluginResult;
	}

	public String getDynamicType() throws MethodFault  {
		Object result=null;
		try {
			result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setFreeSpace(final long freeSpace) throws MethodFault  {
		// The primitive goes through the same boxing round trip as in the full constructor before
		// it reaches the target.
		long modelFreeSpace = _ctx.extractModelObject(freeSpace, long.class);
		try {
			__getTarget().setFreeSpace(modelFreeSpace);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getContainerId() throws MethodFault  {
		Object result=null;
		try {
			result = __getTarget().getContainerId();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}


	/**
	 * Java serialization calls this hook instead of writing fields by default, and
	 * WrapperSerializer writes the wrapper's state.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Restores state into this existing instance from whatever WrapperSerializer wrote in
	 * writeObject.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
