/*
 * Wraps an AuthorizationManager.DisabledMethodRequest, which pairs a method name with a reason id,
 * as a plugin object. Values come in through extractModelObject, which converts plugin-side
 * arguments to binding types before they are set on the target. Values go out through
 * createPluginObject plus assignId under the root id. Each target call is guarded so that any
 * RuntimeException goes to ModelUtils.washAndThrow. Both constructors first install the anonymous
 * plugin context, because converting the arguments needs _ctx.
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

public class DisabledMethodRequest_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	public AuthorizationManager.DisabledMethodRequest __getTarget() {
		return (AuthorizationManager.DisabledMethodRequest) this._target;
	}

	/** default ctor */
	public DisabledMethodRequest_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new AuthorizationManager.DisabledMethodRequest());
	}

	/** parameterized ctor */
	public DisabledMethodRequest_Wrapper(String method, String reasonId) throws MethodFault {
		// The context comes first because the next two lines convert the arguments through _ctx.
		setPluginContext(AnonymousPluginContext.get());
		com.vmware.vim.binding.vmodl.MethodName __adaptedMethod = (com.vmware.vim.binding.vmodl.MethodName) _ctx.extractModelObject(method, com.vmware.vim.binding.vmodl.MethodName.class);
		String __adaptedReasonId = (String) _ctx.extractModelObject(reasonId, String.class);
		// The binding constructor takes the converted method name first and the reason id second.
		__setTarget(new AuthorizationManager.DisabledMethodRequest(__adaptedMethod, __adaptedReasonId));
	}

	/** field setter */
	public void setReasonId(String reasonId) throws MethodFault {
		// Converted outside the try, so only failures from the target's setter are passed to
		// washAndThrow.
		String __adaptedReasonId = (String) _ctx.extractModelObject(reasonId, String.class);

		try {
			this.__getTarget().setReasonId(
				__adaptedReasonId
				);
		} 
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/** field getter */
	public Object[] getDynamicProperty() throws MethodFault {
		// Starts as null so it still has a value if washAndThrow returns without throwing; that
		// null is then what gets wrapped.
		Object  __modelResult = null;

		try {
			__modelResult = this.__getTarget().getDynamicProperty(
				);
		} 
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Wrapping names the element class DynamicProperty, while registration names
		// DynamicProperty[], both under the root id.
		Object[] __result = (Object[]) this._ctx.createPluginObject(__modelResult, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, __result, this.getRootId());
		return __result;
	}

	/** field setter */
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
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

	/** field getter */
	public String getMethod() throws MethodFault {
		// The holder is typed Object here, unlike in DisabledMethodInfo_Wrapper.getMethod;
		// createPluginObject gets MethodName.class as the type to convert into the returned
		// String.
		Object  __modelResult = null;

		try {
			__modelResult = this.__getTarget().getMethod(
				);
		} 
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String __result = (String) this._ctx.createPluginObject(__modelResult, com.vmware.vim.binding.vmodl.MethodName.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.MethodName.class, __result, this.getRootId());
		return __result;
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

	/** field getter */
	public String getReasonId() throws MethodFault {
		Object  __modelResult = null;

		try {
			__modelResult = this.__getTarget().getReasonId(
				);
		} 
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The reason id is plain text, yet it still goes through createPluginObject and assignId
		// with String.class, the same path as the other getters.
		String __result = (String) this._ctx.createPluginObject(__modelResult, String.class);
		_ctx.assignId(String.class, __result, this.getRootId());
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
