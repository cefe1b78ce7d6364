/*
 * Exposes a datacenter ConfigInfo data object to the plugin's scripting layer by holding it as the
 * wrapper target and routing every property access through the wrapper context. Setters first
 * convert the incoming plugin value to the model type with extractModelObject, then write it to
 * the target. Getters read from the target, convert the value back with createPluginObject and tag
 * it with this wrapper's root id through assignId. Runtime exceptions raised by the target are
 * passed to ModelUtils.washAndThrow. Each constructor installs the anonymous plugin context before
 * converting anything, and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ConfigInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	/**
	 * Fixed serialization version; changing it makes streams written under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Replaces the context with a new WrapperContext around ctx, passing null as its second
	 * argument, so any earlier context is dropped.
	 */
	public void setPluginContext(final PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Casts the inherited target; both constructors here store a Datacenter.ConfigInfo, so the
	 * cast holds for wrappers built through them.
	 */
	public Datacenter.ConfigInfo __getTarget() {
		return (Datacenter.ConfigInfo) _target;
	}

	public ConfigInfo_Wrapper() throws MethodFault {
		// The context is set first because every conversion, here and in the other constructor,
		// goes through _ctx.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new Datacenter.ConfigInfo());
	}

	public ConfigInfo_Wrapper(final String defaultHardwareVersionKey, final String maximumHardwareVersionKey) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// Both keys pass through extractModelObject so a plugin-side value becomes the String the
		// model constructor expects, in the same order as its parameters.
		final String defaultHardwareVersionKeyValue = (String) _ctx.extractModelObject(defaultHardwareVersionKey, String.class);
		final String maximumHardwareVersionKeyValue = (String) _ctx.extractModelObject(maximumHardwareVersionKey, String.class);
		__setTarget(new Datacenter.ConfigInfo(defaultHardwareVersionKeyValue, maximumHardwareVersionKeyValue));
	}

	public Object[] getDynamicProperty() throws MethodFault {
		// Starts as null so the variable is definitely assigned when the catch branch runs and
		// control reaches the conversion below.
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (final RuntimeException e) {
			// Runtime failures from the model object go to washAndThrow instead of propagating
			// unchanged.
			ModelUtils.washAndThrow(e);
		}
		// Conversion gets the element type DynamicProperty while assignId below gets the array
		// type DynamicProperty[].
		final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		// Tags the returned value with this wrapper's root id so it is associated with the same
		// root as this wrapper.
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
		// Conversion runs outside the try block, so an exception from extractModelObject is not
		// passed through washAndThrow.
		final DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(dynamicPropertyValue);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getDefaultHardwareVersionKey() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDefaultHardwareVersionKey();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDefaultHardwareVersionKey(final String defaultHardwareVersionKey) throws MethodFault {
		final String defaultHardwareVersionKeyValue = (String) _ctx.extractModelObject(defaultHardwareVersionKey, String.class);
		try {
			__getTarget().setDefaultHardwareVersionKey(defaultHardwareVersionKeyValue);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getMaximumHardwareVersionKey() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getMaximumHardwareVersionKey();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * Same convert-then-write order as the other setters; only the target call inside the try is
	 * washed.
	 */
	public void setDynamicType(final String dynamicType) throws MethodFault {
		final String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(dynamicTypeValue);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setMaximumHardwareVersionKey(final String maximumHardwareVersionKey) throws MethodFault {
		final String maximumHardwareVersionKeyValue = (String) _ctx.extractModelObject(maximumHardwareVersionKey, String.class);
		try {
			__getTarget().setMaximumHardwareVersionKey(maximumHardwareVersionKeyValue);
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
		final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * Java serialization hook: the wrapper's state is written by a fresh WrapperSerializer instead
	 * of default field serialization.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Counterpart of writeObject; restores this instance by reading the stream back through a
	 * fresh WrapperSerializer.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
