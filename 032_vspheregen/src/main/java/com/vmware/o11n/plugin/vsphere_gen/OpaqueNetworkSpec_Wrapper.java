/*
 * Wraps a VirtualNic.OpaqueNetworkSpec, which holds an opaqueNetworkId and an opaqueNetworkType,
 * along with the dynamic type and dynamic properties it inherits from DynamicData. Because the
 * class extends AbstractWrapper directly, every accessor for both groups is declared here rather
 * than inherited. Setters unwrap the plugin argument and store it on the target. Getters read the
 * target, wrap the result with createPluginObject and register an id under this wrapper's root id.
 * The constructors must set the anonymous context first, since all of these conversions depend on
 * _ctx.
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
import com.vmware.vim.binding.vim.host.VirtualNic;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OpaqueNetworkSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		// The context is built from the supplied ctx with null as its second argument; every
		// conversion in this class reads it.
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public VirtualNic.OpaqueNetworkSpec __getTarget() {
		return (VirtualNic.OpaqueNetworkSpec) this._target;
	}

	public OpaqueNetworkSpec_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// Creates an empty spec, so both of its fields are unset until the setters are called.
		__setTarget(new VirtualNic.OpaqueNetworkSpec());
	}

	public OpaqueNetworkSpec_Wrapper(String opaqueNetworkId, String opaqueNetworkType) throws MethodFault {
		// Set before extraction, because extractModelObject is called on _ctx.
		setPluginContext(AnonymousPluginContext.get());
		String opaqueNetworkIdValue = _ctx.extractModelObject(opaqueNetworkId, String.class);
		String opaqueNetworkTypeValue = _ctx.extractModelObject(opaqueNetworkType, String.class);
		// Id comes first and type second, matching the spec constructor's parameter order;
		// swapping the two strings would compile and silently store them in the wrong fields.
		__setTarget(new VirtualNic.OpaqueNetworkSpec(opaqueNetworkIdValue, opaqueNetworkTypeValue));
	}

	/* OpaqueNetworkSpec.getOpaqueNetworkId */
	public String getOpaqueNetworkId() throws MethodFault {
		// Starts as null for definite assignment, because washAndThrow is just a method call to
		// the compiler; if it returned, null would be wrapped.
		Object result = null;
		try {
			result = __getTarget().getOpaqueNetworkId();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String wrappedResult = _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	/* OpaqueNetworkSpec.getOpaqueNetworkType */
	public String getOpaqueNetworkType() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getOpaqueNetworkType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String wrappedResult = _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	/* DynamicData.getDynamicProperty */
	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Wrapping is done with the element class DynamicProperty, but the id is registered under
		// DynamicProperty[].class, so the array is tracked as one unit under the root id.
		Object[] wrappedResult = _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
		return wrappedResult;
	}

	/* DynamicData.setDynamicProperty */
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// The plugin array is converted to DynamicProperty[] before the try, so a failure during
		// conversion does not go through washAndThrow.
		DynamicProperty[] dynamicPropertyValue = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(dynamicPropertyValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/* DynamicData.setDynamicType */
	public void setDynamicType(String dynamicType) throws MethodFault {
		String dynamicTypeValue = _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(dynamicTypeValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/* OpaqueNetworkSpec.setOpaqueNetworkId */
	public void setOpaqueNetworkId(String opaqueNetworkId) throws MethodFault {
		String opaqueNetworkIdValue = _ctx.extractModelObject(opaqueNetworkId, String.class);
		try {
			__getTarget().setOpaqueNetworkId(opaqueNetworkIdValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/* OpaqueNetworkSpec.setOpaqueNetworkType */
	public void setOpaqueNetworkType(String opaqueNetworkType) throws MethodFault {
		String opaqueNetworkTypeValue = _ctx.extractModelObject(opaqueNetworkType, String.class);
		try {
			__getTarget().setOpaqueNetworkType(opaqueNetworkTypeValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/* DynamicData.getDynamicType */
	public String getDynamicType() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String wrappedResult = _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	/**
	 * Java's serialization hooks hand all state to WrapperSerializer; write and read must stay
	 * symmetric.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
