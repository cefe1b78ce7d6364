/*
 * Wraps a DatastoreSystem.VmFileAccessibilityResult, which holds a VM id, an accessible flag and
 * an error, together with dynamic type and property fields. The wrapper stands alone on
 * AbstractWrapper and keeps a conversion context and a target. Every setter converts its plugin
 * value through the context and writes it to the target inside a try block. Every getter reads the
 * target inside a try block, converts the value back and registers it under the root id. A
 * RuntimeException from the target goes to ModelUtils.washAndThrow in both cases.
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
import com.vmware.vim.binding.vim.host.DatastoreSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VmFileAccessibilityResult_Wrapper extends AbstractWrapper
	implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * Builds a new WrapperContext around ctx with null as the second argument; any earlier context
	 * is replaced.
	 */
	@SuppressWarnings("unchecked")
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Casts _target; a target of another type throws ClassCastException.
	 */
	public DatastoreSystem.VmFileAccessibilityResult __getTarget() {
		return (DatastoreSystem.VmFileAccessibilityResult) _target;
	}
	/**
	 * Sets the context first so later conversions have a context, then wraps an empty result.
	 */
	public VmFileAccessibilityResult_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new DatastoreSystem.VmFileAccessibilityResult());
	}

	/**
	 * The error arrives as a plugin ModelWrapper and is converted into a binding Exception below.
	 */
	public VmFileAccessibilityResult_Wrapper(String vmId,
											 boolean accessible,
											 ModelWrapper error) throws MethodFault {
		 setPluginContext(AnonymousPluginContext.get());
		String targetVmId = (String) _ctx.extractModelObject(vmId, String.class);
		// A null from the context would throw NullPointerException when the Boolean is unboxed.
		boolean targetAccessible = (Boolean) _ctx.extractModelObject(accessible, boolean.class);
		// The error is requested as Exception.class, the same type getError converts back from.
		Exception targetError = (Exception) _ctx.extractModelObject(error, Exception.class);
		__setTarget(new DatastoreSystem.VmFileAccessibilityResult(	targetVmId,
																	targetAccessible,
																	targetError));
	}

	/**
	 * The boolean is boxed for the context and unboxed for the target's setter.
	 */
	public void setAccessible(boolean accessible) throws MethodFault {
		boolean targetAccessible = (Boolean) _ctx.extractModelObject(accessible, boolean.class);

		try {
			__getTarget().setAccessible(targetAccessible);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Converts the plugin error to a binding Exception, the reverse of getError.
	 */
	public void setError(ModelWrapper error) throws MethodFault {
		Exception targetError = (Exception) _ctx.extractModelObject(error, Exception.class);

		try {
			__getTarget().setError(targetError);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * The target returns its DynamicProperty array, which is converted back into a plain Object[]
	 * for the plugin.
	 */
	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;

		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The element type DynamicProperty.class is passed for conversion, but the id below is
		// assigned under the array type.
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

		return pluginResult;
	}

	/**
	 * The plugin array is converted as a whole into DynamicProperty[] before it is stored.
	 */
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		DynamicProperty[] targetDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

		try {
			__getTarget().setDynamicProperty(targetDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDynamicType(String dynamicType) throws MethodFault {
		String targetDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

		try {
			__getTarget().setDynamicType(targetDynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setVmId(String vmId) throws MethodFault {
		String targetVmId = (String) _ctx.extractModelObject(vmId, String.class);

		try {
			__getTarget().setVmId(targetVmId);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Returns the error in its plugin ModelWrapper form, converted and registered the same way as
	 * the other getters.
	 */
	public ModelWrapper getError() throws MethodFault {
		Object result = null;

		try {
			result = __getTarget().getError();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Exception.class);
		_ctx.assignId(Exception.class, pluginResult, getRootId());

		return pluginResult;
	}

	public String getDynamicType() throws MethodFault {
		Object result = null;

		try {
			result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());

		return pluginResult;
	}

	public String getVmId() throws MethodFault {
		Object result = null;

		try {
			result = __getTarget().getVmId();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());

		return pluginResult;
	}

	/**
	 * The binding exposes this flag as isAccessible, and the plugin name is getAccessible.
	 */
	public boolean getAccessible() throws MethodFault {
		Object result = null;

		try {
			result = __getTarget().isAccessible();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The cast to Boolean is unboxed, so a null conversion result would throw
		// NullPointerException here.
		boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
		_ctx.assignId(boolean.class, pluginResult, getRootId());

		return pluginResult;
	}

	/**
	 * Serialization goes through WrapperSerializer; readObject below reads the same format back.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		 (new WrapperSerializer()).write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		 (new WrapperSerializer()).read(in, this);
	}

}
