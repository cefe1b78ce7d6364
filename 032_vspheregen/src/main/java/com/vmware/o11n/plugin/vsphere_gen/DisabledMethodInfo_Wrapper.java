/*
 * Wraps an AuthorizationManager.DisabledMethodInfo data object, which pairs a method name with an
 * array of disabled-method sources, for use as a plugin object. Setters convert plugin-side values
 * to binding types with extractModelObject and store them on the target. Getters read the target,
 * wrap the value with createPluginObject and register it under getRootId with assignId. Each
 * target call runs inside a try that hands any RuntimeException to ModelUtils.washAndThrow. Both
 * constructors install the anonymous plugin context first, because the parameterized one needs
 * _ctx to adapt its arguments.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.AuthorizationManager;
import com.vmware.vim.binding.vmodl.MethodFault;

public class DisabledMethodInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Narrows the return type of the superclass accessor; the cast fails with ClassCastException
	 * if _target holds anything else.
	 */
	@Override
	public AuthorizationManager.DisabledMethodInfo __getTarget() {
		return (AuthorizationManager.DisabledMethodInfo) this._target;
	}

	/** default ctor */
	public DisabledMethodInfo_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new AuthorizationManager.DisabledMethodInfo());
	}

	/** parameterized ctor */
	public DisabledMethodInfo_Wrapper(String method, Object[] sources) throws MethodFault {
		// Must come before the extractModelObject calls below, which run through _ctx, so that
		// this constructor has set the context before it converts anything.
		setPluginContext(AnonymousPluginContext.get());
		// The method name arrives as a String and is converted to the binding's MethodName type;
		// sources arrive as an untyped array and are converted to a DisabledMethodSource array.
		com.vmware.vim.binding.vmodl.MethodName __adaptedMethod = (com.vmware.vim.binding.vmodl.MethodName) _ctx.extractModelObject(method, com.vmware.vim.binding.vmodl.MethodName.class);
		com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodSource[] __adaptedSources = (com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodSource[]) _ctx.extractModelObject(sources, com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodSource[].class);
		__setTarget(new AuthorizationManager.DisabledMethodInfo(__adaptedMethod, __adaptedSources));
	}

	/** field getter */
	public Object[] getDynamicProperty() throws MethodFault {
		// Starts as null so it still has a value if washAndThrow returns without throwing; in that
		// case null is what gets wrapped below.
		Object  __modelResult = null;

		try {
			__modelResult = this.__getTarget().getDynamicProperty(
				);
		} 
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Wrapping names the element class DynamicProperty, while assignId names the array class
		// DynamicProperty[]; the id used is the root id, not an id of this object.
		Object[] __result = (Object[]) this._ctx.createPluginObject(__modelResult, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, __result, this.getRootId());
		return __result;
	}

	/** field setter */
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// Conversion happens before and outside the try, so a RuntimeException from
		// extractModelObject is not passed to washAndThrow.
		com.vmware.vim.binding.vmodl.DynamicProperty[] __adaptedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

		try {
			this.__getTarget().setDynamicProperty(
				__adaptedDynamicProperty
				);
		} 
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/** field setter */
	public void setDynamicType(String dynamicType) throws MethodFault {
		String __adaptedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);

		try {
			this.__getTarget().setDynamicType(
				__adaptedDynamicType
				);
		} 
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/** field getter */
	public String getMethod() throws MethodFault {
		// Unlike the other getters, the holder is typed as the binding's MethodName;
		// createPluginObject turns it into the returned String.
		com.vmware.vim.binding.vmodl.MethodName __modelResult = null;

		try {
			__modelResult = this.__getTarget().getMethod(
				);
		} 
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String  __result = (String) this._ctx.createPluginObject(__modelResult, com.vmware.vim.binding.vmodl.MethodName.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.MethodName.class, __result, this.getRootId());
		return __result;
	}

	/** field setter */
	public void setMethod(String method) throws MethodFault {
		com.vmware.vim.binding.vmodl.MethodName __adaptedMethod = (com.vmware.vim.binding.vmodl.MethodName) _ctx.extractModelObject(method, com.vmware.vim.binding.vmodl.MethodName.class);

		try {
			this.__getTarget().setMethod(
				__adaptedMethod
				);
		} 
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/** field setter */
	public void setSources(Object[] sources) throws MethodFault {
		// As in the constructor, the untyped array is converted to DisabledMethodSource[] before
		// it is stored, and this conversion is not guarded by the try.
		com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodSource[] __adaptedSources = (com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodSource[]) _ctx.extractModelObject(sources, com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodSource[].class);

		try {
			this.__getTarget().setSources(
				__adaptedSources
				);
		} 
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/** field getter */
	public Object[] getSources() throws MethodFault {
		Object  __modelResult = null;

		try {
			__modelResult = this.__getTarget().getSources(
				);
		} 
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Same array handling as getDynamicProperty: wrapping names the element class, and
		// registration names the array class under the root id.
		Object[] __result = (Object[]) this._ctx.createPluginObject(__modelResult, com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodSource.class);
		_ctx.assignId(com.vmware.vim.binding.vim.AuthorizationManager.DisabledMethodSource[].class, __result, this.getRootId());
		return __result;
	}

	/** field getter */
	public String getDynamicType() throws MethodFault {
		Object  __modelResult = null;

		try {
			__modelResult = this.__getTarget().getDynamicType(
				);
		} 
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// A String value still goes through createPluginObject and assignId with String.class,
		// like the array getters.
		String __result = (String) this._ctx.createPluginObject(__modelResult, String.class);
		_ctx.assignId(String.class, __result, this.getRootId());
		return __result;
	}

	/**
	 * WrapperSerializer writes the stream, and readObject below must read back the same layout.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
	}

}
