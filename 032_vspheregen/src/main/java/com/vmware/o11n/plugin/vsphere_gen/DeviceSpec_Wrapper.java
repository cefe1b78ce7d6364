/*
 * Wraps a vSphere device specification that pairs a virtual machine with an integer device key,
 * and exposes its properties to the plugin's scripting model. Values read from the target are
 * converted through the wrapper context and given this wrapper's root id. Values coming in are
 * unwrapped to raw vSphere types before they reach the target. Runtime exceptions from the target
 * are passed to ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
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

public class DeviceSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;
	public void setPluginContext(PluginContext ctx) {
		// Each call discards the previous context and builds a new WrapperContext, so conversions
		// made after the call use ctx.
		this._ctx = new WrapperContext(ctx, null);
	}
	public com.vmware.vim.binding.vim.cbrc.DeviceSpec __getTarget() {
		return (com.vmware.vim.binding.vim.cbrc.DeviceSpec)this._target;
	}

	public DeviceSpec_Wrapper() throws MethodFault {
		// The no-argument form pairs the anonymous plugin context with an empty target whose
		// fields are set later through the setters.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.cbrc.DeviceSpec());
	}

	public DeviceSpec_Wrapper(ModelWrapper vm, int deviceKey) throws MethodFault {
		// The context must be set first, because the two extractModelObject calls below rely on
		// _ctx.
		setPluginContext(AnonymousPluginContext.get());
		// vm is expected to wrap a VirtualMachine, and extraction hands back the raw managed
		// object reference that the target stores.
		com.vmware.vim.binding.vim.VirtualMachine rawVm = (com.vmware.vim.binding.vim.VirtualMachine)_ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
		// The int is boxed to pass through extractModelObject and unboxed again by the cast, so a
		// null result here would throw NullPointerException.
		int rawDeviceKey = (int)_ctx.extractModelObject(deviceKey, int.class);
		__setTarget(new com.vmware.vim.binding.vim.cbrc.DeviceSpec(rawVm, rawDeviceKey));
	}

	public void setDeviceKey(int deviceKey) throws MethodFault {
		int rawDeviceKey = (int)_ctx.extractModelObject(deviceKey, int.class);
		try {
			__getTarget().setDeviceKey(rawDeviceKey);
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
		// Elements are converted as DynamicProperty, but the id is assigned under the
		// DynamicProperty array class.
		Object[] wrapped = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrapped, getRootId());
		return wrapped;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// Extraction happens outside the try, so only exceptions thrown by the target's setter are
		// routed through washAndThrow.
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

	public ModelWrapper getVm() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getVm();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Wraps the raw VirtualMachine reference as a plugin object, and the id assignment ties it
		// to this wrapper's root so the plugin can track it.
		ModelWrapper wrapped = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.VirtualMachine.class);
		_ctx.assignId(com.vmware.vim.binding.vim.VirtualMachine.class, wrapped, getRootId());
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

	public void setVm(ModelWrapper vm) throws MethodFault {
		// Unwraps the plugin-side VirtualMachine wrapper before storing it, so the target only
		// ever holds the raw binding type.
		com.vmware.vim.binding.vim.VirtualMachine rawVm = (com.vmware.vim.binding.vim.VirtualMachine)_ctx.extractModelObject(vm, com.vmware.vim.binding.vim.VirtualMachine.class);
		try {
			__getTarget().setVm(rawVm);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public int getDeviceKey() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDeviceKey();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The Integer cast unboxes to int, so a null returned by createPluginObject would surface
		// as NullPointerException.
		int wrapped = (Integer)_ctx.createPluginObject(result, int.class);
		_ctx.assignId(int.class, wrapped, getRootId());
		return wrapped;
	}

	/**
	 * Replaces default serialization of the wrapper's fields with WrapperSerializer for both
	 * writing and reading.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
		new WrapperSerializer().write(this, out);
	}
	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
