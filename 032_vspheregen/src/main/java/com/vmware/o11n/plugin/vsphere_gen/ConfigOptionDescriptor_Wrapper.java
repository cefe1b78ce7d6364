/*
 * Exposes a virtual machine ConfigOptionDescriptor to the plugin's scripting layer by keeping it
 * as the wrapper target and converting every value that crosses between plugin and model form.
 * Setters turn a plugin value into the model type with extractModelObject and then write it to the
 * target. Getters read from the target, convert the result with createPluginObject and attach this
 * wrapper's root id through assignId. Runtime exceptions from target calls are handed to
 * ModelUtils.washAndThrow. The boolean flags each have both an is and a get accessor, each calling
 * the matching target method, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.vm.ConfigOptionDescriptor;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ConfigOptionDescriptor_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	/**
	 * Fixed serialization version; a different value makes previously written streams fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Wraps ctx in a new WrapperContext with null as the second argument, replacing whatever
	 * context was there.
	 */
	public void setPluginContext(final PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Casts the inherited target; both constructors store a ConfigOptionDescriptor, so the cast
	 * holds for wrappers built through them.
	 */
	public ConfigOptionDescriptor __getTarget() {
		return (ConfigOptionDescriptor) _target;
	}

	public ConfigOptionDescriptor_Wrapper() throws MethodFault {
		// The default constructor leaves every field of the new descriptor unset until the setters
		// are called.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new ConfigOptionDescriptor());
	}

	/**
	 * Arguments are converted one by one and passed to the model constructor in the same order, so
	 * reordering the parameters would silently swap fields of the same type, such as key and
	 * description or the four Boolean flags.
	 */
	public ConfigOptionDescriptor_Wrapper(final String key, final String description, final Object[] host, final Boolean createSupported, final Boolean defaultConfigOption, final Boolean runSupported, final Boolean upgradeSupported) throws MethodFault {
		// Installed before the conversions below, which all use _ctx.
		setPluginContext(AnonymousPluginContext.get());
		final String keyValue = (String) _ctx.extractModelObject(key, String.class);
		final String descriptionValue = (String) _ctx.extractModelObject(description, String.class);
		// The host argument arrives as an untyped Object array and is converted to a HostSystem
		// array for the model.
		final HostSystem[] hostValue = (HostSystem[]) _ctx.extractModelObject(host, HostSystem[].class);
		final Boolean createSupportedValue = (Boolean) _ctx.extractModelObject(createSupported, Boolean.class);
		final Boolean defaultConfigOptionValue = (Boolean) _ctx.extractModelObject(defaultConfigOption, Boolean.class);
		final Boolean runSupportedValue = (Boolean) _ctx.extractModelObject(runSupported, Boolean.class);
		final Boolean upgradeSupportedValue = (Boolean) _ctx.extractModelObject(upgradeSupported, Boolean.class);
		__setTarget(new ConfigOptionDescriptor(keyValue, descriptionValue, hostValue, createSupportedValue, defaultConfigOptionValue, runSupportedValue, upgradeSupportedValue));
	}

	public Boolean getDefaultConfigOption() throws MethodFault {
		// Starts as null so it is definitely assigned on the catch path and the conversion below
		// still compiles.
		Object result = null;
		try {
			result = __getTarget().getDefaultConfigOption();
		} catch (final RuntimeException e) {
			// Runtime failures from the model object are routed through washAndThrow.
			ModelUtils.washAndThrow(e);
		}
		// The Boolean read from the target is converted back to plugin form and then tagged with
		// this wrapper's root id.
		final Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Conversion uses the element type DynamicProperty while assignId uses the array type, as
		// getHost does with HostSystem.
		final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
		// Conversion happens before the try block, so a failure there escapes without passing
		// through washAndThrow.
		final DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(dynamicPropertyValue);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getKey() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getKey();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public String getDescription() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDescription();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * Reads through the target's is accessor; getUpgradeSupported below reads the same flag
	 * through its get accessor.
	 */
	public Boolean isUpgradeSupported() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().isUpgradeSupported();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setHost(final Object[] host) throws MethodFault {
		// Each entry of the Object array is converted into the HostSystem array the target setter
		// takes.
		final HostSystem[] hostValue = (HostSystem[]) _ctx.extractModelObject(host, HostSystem[].class);
		try {
			__getTarget().setHost(hostValue);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Twin of isUpgradeSupported, calling the target's get accessor instead.
	 */
	public Boolean getUpgradeSupported() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getUpgradeSupported();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * Twin of getDefaultConfigOption, calling the target's is accessor instead.
	 */
	public Boolean isDefaultConfigOption() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().isDefaultConfigOption();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	public Object[] getHost() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getHost();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The HostSystem array from the target is converted per element type HostSystem, and the
		// result is registered under HostSystem[] with the root id.
		final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, HostSystem.class);
		_ctx.assignId(HostSystem[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDescription(final String description) throws MethodFault {
		final String descriptionValue = (String) _ctx.extractModelObject(description, String.class);
		try {
			__getTarget().setDescription(descriptionValue);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Paired with getCreateSupported; both return the converted and id-tagged flag.
	 */
	public Boolean isCreateSupported() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().isCreateSupported();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setKey(final String key) throws MethodFault {
		// The key is converted to a model String before the write so the target receives
		// model-side data.
		final String keyValue = (String) _ctx.extractModelObject(key, String.class);
		try {
			__getTarget().setKey(keyValue);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Paired with getRunSupported, which calls the target's get accessor.
	 */
	public Boolean isRunSupported() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().isRunSupported();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	public Boolean getRunSupported() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getRunSupported();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDynamicType(final String dynamicType) throws MethodFault {
		// Converts first and writes inside the try, the order every setter here follows.
		final String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(dynamicTypeValue);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * A null argument is passed to extractModelObject like any other value; the target receives
	 * whatever it returns.
	 */
	public void setDefaultConfigOption(final Boolean defaultConfigOption) throws MethodFault {
		final Boolean defaultConfigOptionValue = (Boolean) _ctx.extractModelObject(defaultConfigOption, Boolean.class);
		try {
			__getTarget().setDefaultConfigOption(defaultConfigOptionValue);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setUpgradeSupported(final Boolean upgradeSupported) throws MethodFault {
		final Boolean upgradeSupportedValue = (Boolean) _ctx.extractModelObject(upgradeSupported, Boolean.class);
		try {
			__getTarget().setUpgradeSupported(upgradeSupportedValue);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Same read, convert and tag sequence as isCreateSupported but through the target's get
	 * accessor.
	 */
	public Boolean getCreateSupported() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getCreateSupported();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
		_ctx.assignId(Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setRunSupported(final Boolean runSupported) throws MethodFault {
		final Boolean runSupportedValue = (Boolean) _ctx.extractModelObject(runSupported, Boolean.class);
		try {
			__getTarget().setRunSupported(runSupportedValue);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * The dynamic type string is converted and tagged like the other String getters.
	 */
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

	public void setCreateSupported(final Boolean createSupported) throws MethodFault {
		final Boolean createSupportedValue = (Boolean) _ctx.extractModelObject(createSupported, Boolean.class);
		try {
			__getTarget().setCreateSupported(createSupportedValue);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Java serialization hook; a fresh WrapperSerializer writes the wrapper instead of default
	 * field serialization.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Counterpart of writeObject; reads the state back into this instance through a fresh
	 * WrapperSerializer.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
