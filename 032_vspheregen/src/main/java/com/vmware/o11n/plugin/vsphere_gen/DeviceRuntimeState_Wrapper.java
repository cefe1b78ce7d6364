/*
 * Wraps a vSphere device runtime state so the plugin's scripting model can read and write its
 * dynamic properties and dynamic type. Each getter reads from the held target, converts the result
 * through the wrapper context and tags it with this wrapper's root id. Each setter converts the
 * plugin value back to the raw type before storing it. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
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

public class DeviceRuntimeState_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;
	public void setPluginContext(PluginContext ctx) {
		// Replaces the context field with a new WrapperContext around ctx, so every later
		// conversion in this wrapper uses the new plugin context.
		this._ctx = new WrapperContext(ctx, null);
	}
	public com.vmware.vim.binding.vim.vm.DeviceRuntimeInfo.DeviceRuntimeState __getTarget() {
		return (com.vmware.vim.binding.vim.vm.DeviceRuntimeInfo.DeviceRuntimeState)this._target;
	}

	public DeviceRuntimeState_Wrapper() throws MethodFault {
		// With no arguments the wrapper gets the anonymous plugin context and a new, empty target
		// object.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.vm.DeviceRuntimeInfo.DeviceRuntimeState());
	}

	public Object[] getDynamicProperty() throws MethodFault {
		// Starting from null keeps result definitely assigned on the path through the catch block.
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The element type is passed for conversion, while the id is assigned under the array
		// type; passing the root id links the returned elements to this wrapper.
		Object[] wrapped = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrapped, getRootId());
		return wrapped;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// Conversion runs before the try block, so a failure inside extractModelObject is not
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
	 * Java serialization calls these private hooks instead of default field serialization, and
	 * both pass the whole wrapper to WrapperSerializer.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
		new WrapperSerializer().write(this, out);
	}
	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
