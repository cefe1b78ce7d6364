/*
 * Exposes a vSphere HttpNfcLease.DatastoreLeaseInfo data object to the plugin's scripting model.
 * Each constructor first builds the wrapper context from the anonymous plugin context, then
 * converts plugin-side arguments into binding values before creating the target. Getters read the
 * target, convert the value back through the context and tag it with this wrapper's root id.
 * Setters convert the incoming value and write it to the target. Runtime exceptions from the
 * target are handed to ModelUtils.washAndThrow, and Java serialization is routed through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.HttpNfcLease;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DatastoreLeaseInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * Replaces the context on every call. The constructors call this before any argument
	 * conversion because _ctx is what unwraps the arguments.
	 */
	public void setPluginContext(final PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Casts the untyped _target stored by __setTarget; a target of any other type would raise a
	 * ClassCastException here.
	 */
	public HttpNfcLease.DatastoreLeaseInfo __getTarget() {
		return (HttpNfcLease.DatastoreLeaseInfo)_target;
	}

	/*
	 * Default constructor
	 */
	public DatastoreLeaseInfo_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new HttpNfcLease.DatastoreLeaseInfo());
	}

	/**
	 * hosts arrives as a plain Object array of plugin objects and is converted as a whole into a
	 * HostInfo array before the binding constructor runs.
	 */
	public DatastoreLeaseInfo_Wrapper(final String datastoreKey, final Object[] hosts) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		final String unwrappedDatastoreKey = _ctx.extractModelObject(datastoreKey, String.class);
		final HttpNfcLease.HostInfo[] unwrappedHosts = _ctx.extractModelObject(hosts, HttpNfcLease.HostInfo[].class);

		__setTarget(new HttpNfcLease.DatastoreLeaseInfo(unwrappedDatastoreKey, unwrappedHosts));
	}

	public Object[] getDynamicProperty() throws MethodFault {
		// Starts as null so the variable is definitely assigned on the path that goes through the
		// catch block.
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Conversion is requested for the element type DynamicProperty, while the id is assigned
		// under the array type DynamicProperty[].
		final Object[] pluginResult = _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

		return pluginResult;
	}

	public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
		final DynamicProperty[] unwrappedDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(unwrappedDynamicProperty);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDynamicType(final String dynamicType) throws MethodFault {
		final String unwrappedDynamicType = _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(unwrappedDynamicType);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getDatastoreKey() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDatastoreKey();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String pluginResult = _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());

		return pluginResult;
	}

	public Object[] getHosts() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getHosts();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Same split as for dynamic properties: the element class drives the conversion and the
		// array class is used for the id.
		final Object[] pluginResult = _ctx.createPluginObject(result, HttpNfcLease.HostInfo.class);
		_ctx.assignId(HttpNfcLease.HostInfo[].class, pluginResult, getRootId());

		return pluginResult;
	}

	public void setDatastoreKey(final String datastoreKey) throws MethodFault {
		final String unwrappedDatastoreKey = _ctx.extractModelObject(datastoreKey, String.class);
		try {
			__getTarget().setDatastoreKey(unwrappedDatastoreKey);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setHosts(final Object[] hosts) throws MethodFault {
		final HttpNfcLease.HostInfo[] unwrappedHosts = _ctx.extractModelObject(hosts, HttpNfcLease.HostInfo[].class);
		try {
			__getTarget().setHosts(unwrappedHosts);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getDynamicType() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicType();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String pluginResult = _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());

		return pluginResult;
	}

	/**
	 * Private serialization hook called by ObjectOutputStream. The wrapper's state is written by
	 * WrapperSerializer instead of by default field serialization.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}
	
	/**
	 * Counterpart of writeObject: WrapperSerializer fills this instance from the stream, so the
	 * write and read formats must stay in step.
	 */
	private void readObject(ObjectInputStream in) throws IOException,   ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}


}
