/*
 * Wraps a cluster SlotPolicy for plugin scripts, holding a native SlotPolicy created in the
 * constructor as its target. Only the dynamic type and dynamic property accessors are exposed.
 * Setters convert script values through the wrapper context's extractModelObject before storing
 * them on the target. Getters convert the target's values with createPluginObject and register
 * them with assignId under the root id. Runtime exceptions go through ModelUtils.washAndThrow, and
 * serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.cluster.SlotPolicy;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
Wrapper for the cluster slot policy.
*/
public class SlotPolicy_Wrapper
	extends AbstractWrapper
	implements ModelWrapper, RootIdPropagator
{

	private static final long serialVersionUID = 1L;
	public void setPluginContext(PluginContext ctx) {
		// Replaces any earlier context; every extractModelObject, createPluginObject and assignId
		// call in this class uses the context set here.
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public SlotPolicy __getTarget() {
		return (SlotPolicy) _target;
	}

	public SlotPolicy_Wrapper() throws MethodFault {
		// A new wrapper starts with the anonymous plugin context and an empty SlotPolicy target.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new SlotPolicy());
	}

	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		Object[] pluginResult = (Object[])
			_ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
		return pluginResult;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// The script array is converted in one call to a native DynamicProperty[], and the target
		// is changed only after that conversion returns.
		DynamicProperty[] nativeDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(nativeDynamicProperty);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDynamicType(String dynamicType) throws MethodFault {
		String nativeDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(nativeDynamicType);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getDynamicType() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicType();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		String pluginResult = (String)
			_ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, this.getRootId());
		return (String)pluginResult;
	}
	/**
	 * ObjectOutputStream calls this private hook instead of default serialization, so readObject
	 * below must read exactly what WrapperSerializer writes here.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		WrapperSerializer serializer = new WrapperSerializer();
		serializer.write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		WrapperSerializer serializer = new WrapperSerializer();
		serializer.read(in, this);
	}
}
