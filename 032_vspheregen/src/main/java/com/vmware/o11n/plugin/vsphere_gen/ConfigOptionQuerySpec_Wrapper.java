/*
 * Wraps an environment browser ConfigOptionQuerySpec for the plugin's scripting layer, keeping it
 * as the wrapper target and converting values at each boundary. Setters convert plugin values with
 * extractModelObject and then write them to the target; getters read from the target, convert back
 * with createPluginObject and attach this wrapper's root id with assignId. The host is handled as
 * a single ModelWrapper mapped to one HostSystem, while guestId is an untyped array mapped to a
 * String array. Runtime exceptions from the target go to ModelUtils.washAndThrow, and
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
import com.vmware.vim.binding.vim.EnvironmentBrowser;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ConfigOptionQuerySpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	/**
	 * Fixed serialization version; changing it breaks reading streams stored under the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Replaces the context with a new WrapperContext around ctx and null.
	 */
	public void setPluginContext(final PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Casts the inherited target; both constructors store a ConfigOptionQuerySpec, so the cast
	 * holds for wrappers built through them.
	 */
	public EnvironmentBrowser.ConfigOptionQuerySpec __getTarget() {
		return (EnvironmentBrowser.ConfigOptionQuerySpec) _target;
	}

	public ConfigOptionQuerySpec_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new EnvironmentBrowser.ConfigOptionQuerySpec());
	}

	/**
	 * Converts key, host and guestId in order and passes them to the model constructor in that
	 * same order.
	 */
	public ConfigOptionQuerySpec_Wrapper(final String key, final ModelWrapper host, final Object[] guestId) throws MethodFault {
		// Set before the conversions below because they all go through _ctx.
		setPluginContext(AnonymousPluginContext.get());
		final String keyValue = (String) _ctx.extractModelObject(key, String.class);
		// The host wrapper is unwrapped to the single HostSystem the query spec holds.
		final HostSystem hostValue = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
		// The untyped guest id array becomes the String array the model constructor takes.
		final String[] guestIdValue = (String[]) _ctx.extractModelObject(guestId, String[].class);
		__setTarget(new EnvironmentBrowser.ConfigOptionQuerySpec(keyValue, hostValue, guestIdValue));
	}

	public Object[] getDynamicProperty() throws MethodFault {
		// Starts as null so the variable is definitely assigned on the catch path.
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (final RuntimeException e) {
			// Runtime failures from the model object are routed through washAndThrow.
			ModelUtils.washAndThrow(e);
		}
		final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public Object[] getGuestId() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getGuestId();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Conversion uses the element type String, while assignId below registers the result under
		// String[].
		final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
		final DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(dynamicPropertyValue);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Returns a ModelWrapper rather than an array because the query spec holds one host.
	 */
	public ModelWrapper getHost() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getHost();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The single HostSystem is converted and then tagged under HostSystem with this wrapper's
		// root id.
		final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, HostSystem.class);
		_ctx.assignId(HostSystem.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setKey(final String key) throws MethodFault {
		final String keyValue = (String) _ctx.extractModelObject(key, String.class);
		try {
			__getTarget().setKey(keyValue);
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

	public void setDynamicType(final String dynamicType) throws MethodFault {
		// Converted outside the try block, so a conversion failure is not passed to washAndThrow.
		final String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(dynamicTypeValue);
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

	public void setHost(final ModelWrapper host) throws MethodFault {
		// Unwraps the plugin-side host to a HostSystem before writing it to the target.
		final HostSystem hostValue = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
		try {
			__getTarget().setHost(hostValue);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setGuestId(final Object[] guestId) throws MethodFault {
		// Converts the Object array to a String array before the write.
		final String[] guestIdValue = (String[]) _ctx.extractModelObject(guestId, String[].class);
		try {
			__getTarget().setGuestId(guestIdValue);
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
	 * Counterpart of writeObject; restores this instance through a fresh WrapperSerializer.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
