/*
 * Wraps a Profile.CreateSpec binding object so plugin callers can read and change its name,
 * annotation, enabled flag, dynamic type and dynamic properties. Each constructor first installs a
 * WrapperContext from the anonymous plugin context and only then creates the target, because
 * unwrapping arguments already needs _ctx. Setters turn plugin values into model values with
 * extractModelObject before writing to the target. Getters read the target, convert the result
 * with createPluginObject and tag it through assignId with this wrapper's root id. Runtime
 * exceptions from the target are handed to ModelUtils.washAndThrow, and Java serialization is
 * routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.profile.Profile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Model wrapper for "Profile.CreateSpec" class in the "com.vmware.vim.binding.vim.profile" package.
 */
@SuppressWarnings("all")
public class CreateSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	
	/**
	 * Fixed serialization version, so streams written earlier still match a recompiled class as
	 * long as this value stays unchanged.
	 */
	private static final long serialVersionUID = 1L;

	// Sets a wrapper context built from the given plugin context.
	public void setPluginContext(PluginContext ctx) {
		// The context is rebuilt rather than merged, so a later call replaces the one that every
		// accessor below reads.
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Narrows the inherited _target to CreateSpec; if __setTarget was given another type, this
	 * cast throws ClassCastException.
	 */
	@Override
	public Profile.CreateSpec __getTarget() {
		return (Profile.CreateSpec) _target;
	}

	public CreateSpec_Wrapper() throws MethodFault {
		// Must run before __setTarget, since every accessor reads _ctx.
		setPluginContext(AnonymousPluginContext.get());

		__setTarget(new Profile.CreateSpec());
	}
	
	
	/**
	 * Each of the three arguments goes through extractModelObject with its declared type, and the
	 * unwrapped values feed the CreateSpec constructor in the order name, annotation, enabled.
	 */
	public CreateSpec_Wrapper(String name, String annotation, Boolean enabled) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		
		/* Unwrap the arguments and cast to the proper types. */
		String extractedName = (String) _ctx.extractModelObject(name, java.lang.String.class); 
		String extractedAnnotation = (String) _ctx.extractModelObject(annotation, java.lang.String.class); 
		Boolean extractedEnabled = (Boolean) _ctx.extractModelObject(enabled, java.lang.Boolean.class); 
		
		__setTarget(new Profile.CreateSpec(extractedName, extractedAnnotation, extractedEnabled));
	}
	
	/**
	 * Reads the dynamic property array from the target and converts it for the plugin;
	 * createPluginObject receives the element type DynamicProperty, while assignId is keyed with
	 * the array type.
	 */
	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(
				result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		// Ids are attached under this wrapper's root id, which ties the returned objects to the
		// same root as this spec.
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * The plugin-side Object[] is converted as a whole into DynamicProperty[] before the target
	 * sees it, and a runtime failure in the target's setter is passed to washAndThrow.
	 */
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		/* Unwrap the argument and cast to the proper type. */
		com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = 
				(com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class); 
		try {
			__getTarget().setDynamicProperty(extractedDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getAnnotation() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getAnnotation();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(
				result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDynamicType(String dynamicType) throws MethodFault {
		/* Unwrap the argument and cast to the proper type. */
		java.lang.String extractedDynamicType = 
				(java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class); 
		try {
			__getTarget().setDynamicType(extractedDynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setName(String name) throws MethodFault {
		/* Unwrap the argument and cast to the proper type. */
		java.lang.String extractedName = 
				(java.lang.String) _ctx.extractModelObject(name, java.lang.String.class); 
		try {
			__getTarget().setName(extractedName);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getName() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getName();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(
				result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * Reads the flag through the target's getEnabled; isEnabled below does the same through the
	 * target's isEnabled, and both convert and tag the Boolean the same way.
	 */
	public Boolean getEnabled() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getEnabled();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Boolean pluginResult = (Boolean) _ctx.createPluginObject(
				result, java.lang.Boolean.class);
		_ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	public Boolean isEnabled() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().isEnabled();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Boolean pluginResult = (Boolean) _ctx.createPluginObject(
				result, java.lang.Boolean.class);
		_ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setAnnotation(String annotation) throws MethodFault {
		/* Unwrap the argument and cast to the proper type. */
		java.lang.String extractedAnnotation = 
				(java.lang.String) _ctx.extractModelObject(annotation, java.lang.String.class); 
		try {
			__getTarget().setAnnotation(extractedAnnotation);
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
		String pluginResult = (String) _ctx.createPluginObject(
				result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * Takes a boxed Boolean, and the value from extractModelObject is cast back to Boolean before
	 * reaching the target.
	 */
	public void setEnabled(Boolean enabled) throws MethodFault {
		/* Unwrap the argument and cast to the proper type. */
		java.lang.Boolean extractedEnabled = 
				(java.lang.Boolean) _ctx.extractModelObject(enabled, java.lang.Boolean.class); 
		try {
			__getTarget().setEnabled(extractedEnabled);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Java serialization calls this private hook instead of writing fields by default, so the
	 * stream holds whatever WrapperSerializer writes for this wrapper.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}
	
	/**
	 * Counterpart of writeObject; this instance is passed to WrapperSerializer so the state is
	 * restored into it.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
