/*
 * Wraps a host graphics configuration device type, which holds a device id string and a graphics
 * type string, and exposes both to the plugin's scripting model. Getters fetch the raw value from
 * the target, convert it with the wrapper context and assign this wrapper's root id. Setters
 * extract the raw string first and then store it on the target. Every target call is guarded so
 * runtime exceptions reach ModelUtils.washAndThrow, and serialization is handled by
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
import com.vmware.vim.binding.vmodl.MethodFault;

public class DeviceType_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;
	public void setPluginContext(PluginContext ctx) {
		// The second WrapperContext argument is null here, and the new context replaces whatever
		// _ctx held before.
		this._ctx = new WrapperContext(ctx, null);
	}
	public com.vmware.vim.binding.vim.host.GraphicsConfig.DeviceType __getTarget() {
		return (com.vmware.vim.binding.vim.host.GraphicsConfig.DeviceType)this._target;
	}

	public DeviceType_Wrapper() throws MethodFault {
		// The no-argument constructor starts from an empty target so that its fields can be filled
		// in through the setters.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.host.GraphicsConfig.DeviceType());
	}

	public DeviceType_Wrapper(String deviceId, String graphicsType) throws MethodFault {
		// Setting the context first matters because both extractModelObject calls in this
		// constructor go through _ctx.
		setPluginContext(AnonymousPluginContext.get());
		java.lang.String rawDeviceId = (java.lang.String)_ctx.extractModelObject(deviceId, java.lang.String.class);
		java.lang.String rawGraphicsType = (java.lang.String)_ctx.extractModelObject(graphicsType, java.lang.String.class);
		// The two strings are passed to the target's constructor in the same order they are given
		// here: device id first, then graphics type.
		__setTarget(new com.vmware.vim.binding.vim.host.GraphicsConfig.DeviceType(rawDeviceId, rawGraphicsType));
	}

	public void setDeviceId(String deviceId) throws MethodFault {
		// Extraction happens before the try, so only the target's own setter failures are routed
		// through washAndThrow.
		java.lang.String rawDeviceId = (java.lang.String)_ctx.extractModelObject(deviceId, java.lang.String.class);
		try {
			__getTarget().setDeviceId(rawDeviceId);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The conversion is given the element type DynamicProperty, while the id is assigned under
		// the array type.
		Object[] wrapped = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrapped, getRootId());
		return wrapped;
	}

	public String getDeviceId() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDeviceId();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Even plain strings go through createPluginObject and assignId, so they are handled the
		// same way as complex values.
		String wrapped = (String)_ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, wrapped, getRootId());
		return wrapped;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// Converts the plugin array back to the raw DynamicProperty array before handing it to the
		// target.
		com.vmware.vim.binding.vmodl.DynamicProperty[] rawDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(rawDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDynamicType(String dynamicType) throws MethodFault {
		java.lang.String rawDynamicType = (java.lang.String)_ctx.extractModelObject(dynamicType, java.lang.String.class);
		try {
			__getTarget().setDynamicType(rawDynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setGraphicsType(String graphicsType) throws MethodFault {
		// Unwraps the incoming string to its raw form, then stores it on the target inside the
		// guarded call.
		java.lang.String rawGraphicsType = (java.lang.String)_ctx.extractModelObject(graphicsType, java.lang.String.class);
		try {
			__getTarget().setGraphicsType(rawGraphicsType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getGraphicsType() throws MethodFault {
		Object result = null;
		try {
			// Result stays null until the target answers, which keeps it definitely assigned when
			// the catch block completes.
			result = __getTarget().getGraphicsType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String wrapped = (String)_ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, wrapped, getRootId());
		return wrapped;
	}

	public String getDynamicType() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String wrapped = (String)_ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, wrapped, getRootId());
		return wrapped;
	}

	/**
	 * Private writeObject and readObject override Java's default serialization and delegate both
	 * directions to WrapperSerializer.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
		new WrapperSerializer().write(this, out);
	}
	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
