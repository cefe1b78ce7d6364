/*
 * Wraps the FCoE capability flags of a host FcoeConfig (priority class, source MAC address, VLAN
 * range) together with the generic dynamic type and dynamic property fields. Each accessor follows
 * the same path. Plugin-side values are extracted through the wrapper context before they are set
 * on the model. Model values are converted back with createPluginObject and registered under
 * getRootId. Runtime failures from the model go to ModelUtils.washAndThrow. The class extends
 * AbstractWrapper directly, so the target set in the constructors is the only model object it
 * holds.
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
import com.vmware.vim.binding.vim.host.FcoeConfig;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FcoeCapabilities_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Fixed at 1, so serialized forms are matched by this constant instead of a computed class
	 * hash.
	 */
	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		// A new WrapperContext is created on each call, and its second argument is always null;
		// calling this later replaces the anonymous context.
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * The cast relies on _target being a FcoeConfig.FcoeCapabilities, which both constructors
	 * guarantee.
	 */
	public FcoeConfig.FcoeCapabilities __getTarget() {
		return (FcoeConfig.FcoeCapabilities)this._target;
	}

	public FcoeCapabilities_Wrapper() throws MethodFault {
		super();
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new FcoeConfig.FcoeCapabilities());
	}

	public FcoeCapabilities_Wrapper(final boolean priorityClass, final boolean sourceMacAddress, final boolean vlanRange) throws MethodFault {
		super();

		// The context has to exist before the three extractModelObject calls, which all
		// dereference _ctx.
		setPluginContext(AnonymousPluginContext.get());

		// The primitive arguments are boxed to pass through extractModelObject and unboxed again
		// on assignment. For example, true goes in as Boolean.TRUE and comes back as true.
		boolean extractedPriorityClass = _ctx.extractModelObject(priorityClass, boolean.class);
		boolean extractedSourceMacAddress = _ctx.extractModelObject(sourceMacAddress, boolean.class);
		boolean extractedVlanRange = _ctx.extractModelObject(vlanRange, boolean.class);
		// Order must match the model constructor: priority class, source MAC address, VLAN range.
		__setTarget(new FcoeConfig.FcoeCapabilities(extractedPriorityClass, extractedSourceMacAddress, extractedVlanRange));

	}

	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;

		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// The conversion is given the element type DynamicProperty.class, while the id
		// registration below uses the array type DynamicProperty[].class.
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}
	public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {

		// Plugin callers pass an untyped Object[], and the context turns it into a
		// DynamicProperty[] before it reaches the model.
		DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(extractedDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

	}

	public void setPriorityClass(final boolean priorityClass) throws MethodFault {

		boolean extractedPriorityClass = _ctx.extractModelObject(priorityClass, boolean.class);
		try {
			__getTarget().setPriorityClass(extractedPriorityClass);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

	}
	/**
	 * Exposed as getPriorityClass although the model accessor is isPriorityClass. Plugin callers
	 * therefore see a get-style property name for each of the three boolean flags.
	 */
	public boolean getPriorityClass() throws MethodFault {
		Object result = null;

		try {
			result = __getTarget().isPriorityClass();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// The Boolean cast unboxes, so createPluginObject must return a non-null Boolean for this
		// to succeed.
		boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
		_ctx.assignId(boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDynamicType(final String dynamicType) throws MethodFault {

		// Extraction runs before the try block, so its failures are not routed through
		// washAndThrow.
		String extractedDynamicType = _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(extractedDynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

	}

	public void setSourceMacAddress(final boolean sourceMacAddress) throws MethodFault {

		boolean extractedSourceMacAddress = _ctx.extractModelObject(sourceMacAddress, boolean.class);
		try {
			__getTarget().setSourceMacAddress(extractedSourceMacAddress);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

	}

	public void setVlanRange(final boolean vlanRange) throws MethodFault {

		boolean extractedVlanRange = _ctx.extractModelObject(vlanRange, boolean.class);
		try {
			__getTarget().setVlanRange(extractedVlanRange);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

	}
	public boolean getVlanRange() throws MethodFault {
		Object result = null;

		try {
			result = __getTarget().isVlanRange();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// Same unboxing rule as the other flags: a null conversion result would fail on the cast
		// to boolean.
		boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
		_ctx.assignId(boolean.class, pluginResult, getRootId());
		return pluginResult;
	}
	public String getDynamicType() throws MethodFault {
		Object result = null;

		try {
			result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// The dynamic type string takes the same conversion and root-id tagging as the other
		// getters.
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}
	public boolean getSourceMacAddress() throws MethodFault {
		Object result = null;

		try {
			result = __getTarget().isSourceMacAddress();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
		_ctx.assignId(boolean.class, pluginResult, getRootId());
		return pluginResult;
	}


	private void writeObject(ObjectOutputStream out) throws IOException {
		// This private hook is called by Java serialization, and the wrapper's state is written by
		// WrapperSerializer.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads the state back with WrapperSerializer, so it only accepts streams written by the
		// matching writeObject.
		new WrapperSerializer().read(in, this);
	}

}
