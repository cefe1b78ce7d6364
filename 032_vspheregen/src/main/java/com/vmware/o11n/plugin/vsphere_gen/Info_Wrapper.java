/*
 * Exposes a vSphere HttpNfcLease.Info value object to the plugin layer, keeping it as the
 * wrapper's target and forwarding each property to it. Setters convert plugin-side values into
 * model form through the wrapper context before calling the target. Getters read the target,
 * convert the result to plugin form and register its id under this wrapper's root id. The lease
 * and entity references are typed as ModelWrapper on the plugin side and as HttpNfcLease and
 * ManagedEntity on the model side, while the array properties are exposed as Object[]. Runtime
 * exceptions from target calls go to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Info_Wrapper extends AbstractWrapper implements ModelWrapper,
RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * Replaces _ctx with a new WrapperContext around the given context, with a null second
	 * argument; all later conversions and id assignments use it.
	 */
	public void setPluginContext(final PluginContext ctx) {
	_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public HttpNfcLease.Info __getTarget() {
		return (HttpNfcLease.Info) _target;
	}

	/**
	 * Starts from an empty HttpNfcLease.Info and leaves the fields for the setters.
	 */
	public Info_Wrapper() throws MethodFault  {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new HttpNfcLease.Info());
	}

	public Info_Wrapper(final ModelWrapper lease, final ModelWrapper entity, final Object[] deviceUrl, final long totalDiskCapacityInKB, final int leaseTimeout, final Object[] hostMap) throws MethodFault  {
		// Sets the context before the extractions below, which all read _ctx.
		setPluginContext(AnonymousPluginContext.get());
		// Wrapper arguments are unwrapped to their model objects: lease becomes an HttpNfcLease
		// and entity becomes a ManagedEntity.
		HttpNfcLease modelLease = _ctx.extractModelObject(lease, HttpNfcLease.class);
		ManagedEntity modelEntity = _ctx.extractModelObject(entity, ManagedEntity.class);
		// Untyped Object[] input is converted to the typed model arrays HttpNfcLease.DeviceUrl[]
		// and, further down, DatastoreLeaseInfo[].
		HttpNfcLease.DeviceUrl[] modelDeviceUrl = _ctx.extractModelObject(deviceUrl, HttpNfcLease.DeviceUrl[].class);
		long modelTotalDiskCapacityInKB = _ctx.extractModelObject(totalDiskCapacityInKB, long.class);
		// The int timeout is boxed on the way into extractModelObject and unboxed on return; a
		// null result would throw NullPointerException here.
		int modelLeaseTimeout = _ctx.extractModelObject(leaseTimeout, int.class);
		HttpNfcLease.DatastoreLeaseInfo[] modelHostMap = _ctx.extractModelObject(hostMap, HttpNfcLease.DatastoreLeaseInfo[].class);
		// The argument order has to match the HttpNfcLease.Info constructor; deviceUrl and hostMap
		// are both arrays, so their places matter.
		__setTarget(new HttpNfcLease.Info(modelLease, modelEntity, modelDeviceUrl, modelTotalDiskCapacityInKB, modelLeaseTimeout, modelHostMap));
	}

	public long getTotalDiskCapacityInKB() throws MethodFault  {
		// Starts at null so that result is definitely assigned for the conversion after the try.
		Object result=null;
		try {
			result = __getTarget().getTotalDiskCapacityInKB();
		} catch (RuntimeException e) {
			// Runtime failures from the target go to washAndThrow. Every getter in this class uses
			// this same try, convert and assignId sequence.
			ModelUtils.washAndThrow(e);
		}
		long pluginResult = _ctx.createPluginObject(result, long.class);
		_ctx.assignId(long.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setHostMap(final Object[] hostMap) throws MethodFault  {
		// Conversion runs outside the try, so an exception from extractModelObject is not passed
		// through washAndThrow.
		HttpNfcLease.DatastoreLeaseInfo[] modelHostMap = _ctx.extractModelObject(hostMap, HttpNfcLease.DatastoreLeaseInfo[].class);
		try {
			__getTarget().setHostMap(modelHostMap);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public Object[] getDynamicProperty() throws MethodFault  {
		Object result=null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Conversion is given the element type DynamicProperty, while the id is registered under
		// the array type.
		Object[] pluginResult = _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault  {
		DynamicProperty[] modelDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(modelDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public Object[] getDeviceUrl() throws MethodFault  {
		Object result=null;
		try {
			result = __getTarget().getDeviceUrl();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Converts the model DeviceUrl array into plugin objects, which the caller receives as
		// Object[].
		Object[] pluginResult = _ctx.createPluginObject(result, HttpNfcLease.DeviceUrl.class);
		_ctx.assignId(HttpNfcLease.DeviceUrl[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public ModelWrapper getEntity() throws MethodFault  {
		Object result=null;
		try {
			result = __getTarget().getEntity();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Wraps the model ManagedEntity back into a plugin-side ModelWrapper, mirroring what
		// setEntity unwraps.
		ModelWrapper pluginResult = _ctx.createPluginObject(result, ManagedEntity.class);
		_ctx.assignId(ManagedEntity.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setLease(final ModelWrapper lease) throws MethodFault  {
		HttpNfcLease modelLease = _ctx.extractModelObject(lease, HttpNfcLease.class);
		try {
			__getTarget().setLease(modelLease);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public int getLeaseTimeout() throws MethodFault  {
		Object result=null;
		try {
			result = __getTarget().getLeaseTimeout();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The lease timeout makes the same boxing round trip as the other primitives before it is
		// returned as an int.
		int pluginResult = _ctx.createPluginObject(result, int.class);
		_ctx.assignId(int.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setLeaseTimeout(final int leaseTimeout) throws MethodFault  {
		int modelLeaseTimeout = _ctx.extractModelObject(leaseTimeout, int.class);
		try {
			__getTarget().setLeaseTimeout(modelLeaseTimeout);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public ModelWrapper getLease() throws MethodFault  {
		Object result=null;
		try {
			result = __getTarget().getLease();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Returns the lease as a plugin wrapper whose id is registered under this wrapper's root
		// id.
		ModelWrapper pluginResult = _ctx.createPluginObject(result, HttpNfcLease.class);
		_ctx.assignId(HttpNfcLease.class, pluginResult, getRootId());
		return pluginResult;
	}

	public Object[] getHostMap() throws MethodFault  {
		Object result=null;
		try {
			result = __getTarget().getHostMap();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The host map comes back element by element as plugin objects, with the id registered
		// under the DatastoreLeaseInfo array type.
		Object[] pluginResult = _ctx.createPluginObject(result, HttpNfcLease.DatastoreLeaseInfo.class);
		_ctx.assignId(HttpNfcLease.DatastoreLeaseInfo[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDeviceUrl(final Object[] deviceUrl) throws MethodFault  {
		HttpNfcLease.DeviceUrl[] modelDeviceUrl = _ctx.extractModelObject(deviceUrl, HttpNfcLease.DeviceUrl[].class);
		try {
			__getTarget().setDeviceUrl(modelDeviceUrl);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDynamicType(final String dynamicType) throws MethodFault  {
		String modelDynamicType = _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(modelDynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setTotalDiskCapacityInKB(final long totalDiskCapacityInKB) throws MethodFault  {
		long modelTotalDiskCapacityInKB = _ctx.extractModelObject(totalDiskCapacityInKB, long.class);
		try {
			__getTarget().setTotalDiskCapacityInKB(modelTotalDiskCapacityInKB);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setEntity(final ModelWrapper entity) throws MethodFault  {
		ManagedEntity modelEntity = _ctx.extractModelObject(entity, ManagedEntity.class);
		try {
			__getTarget().setEntity(modelEntity);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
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


	/**
	 * Java serialization calls this hook, and WrapperSerializer writes the wrapper's state instead
	 * of the default field output.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Restores state into this existing instance from what WrapperSerializer wrote in writeObject.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
