/*
 * Wraps a host FcoeConfig: priority class, source MAC, VLAN ranges, nested capabilities, the
 * active flag, and the dynamic type and property fields. Setters convert plugin values into model
 * values through _ctx.extractModelObject and then call the model setter. Getters read the model,
 * convert through _ctx.createPluginObject and register the result under getRootId. The nested
 * capabilities object and the VLAN range array cross the boundary in plugin form (ModelWrapper and
 * Object[]). The context converts them to and from FcoeConfig.FcoeCapabilities and
 * FcoeConfig.VlanRange[]. Runtime failures from the model pass through ModelUtils.washAndThrow,
 * and serialization goes through WrapperSerializer.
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

public class FcoeConfig_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Constant 1, so Java serialization identifies this class by the declared value, not a
	 * computed hash.
	 */
	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		// Builds a fresh WrapperContext around ctx with a null second argument; a later call
		// replaces the anonymous context set at construction.
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Safe to cast only because both constructors store an FcoeConfig as the target.
	 */
	public FcoeConfig __getTarget() {
		return (FcoeConfig)this._target;
	}

	public FcoeConfig_Wrapper() throws MethodFault {
		super();
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new FcoeConfig());
	}

	public FcoeConfig_Wrapper(final int priorityClass, final String sourceMac, final Object[] vlanRange, final ModelWrapper capabilities, final boolean fcoeActive) throws MethodFault {
		super();

		// Must come before the extractions below, since each one goes through _ctx.
		setPluginContext(AnonymousPluginContext.get());

		int extractedPriorityClass = _ctx.extractModelObject(priorityClass, int.class);
		String extractedSourceMac = _ctx.extractModelObject(sourceMac, String.class);
		// The untyped Object[] from the plugin side is converted to the model's VlanRange array
		// before it is handed to the FcoeConfig constructor.
		FcoeConfig.VlanRange[] extractedVlanRange = (FcoeConfig.VlanRange[]) _ctx.extractModelObject(vlanRange, FcoeConfig.VlanRange[].class);
		// Capabilities arrive as a ModelWrapper, and the context unwraps them to the model type
		// the FcoeConfig constructor expects.
		FcoeConfig.FcoeCapabilities extractedCapabilities = (FcoeConfig.FcoeCapabilities) _ctx.extractModelObject(capabilities, FcoeConfig.FcoeCapabilities.class);
		boolean extractedFcoeActive = _ctx.extractModelObject(fcoeActive, boolean.class);
		// Argument order must match the model constructor: priority class, source MAC, VLAN
		// ranges, capabilities, active flag.
		__setTarget(new FcoeConfig(extractedPriorityClass, extractedSourceMac, extractedVlanRange, extractedCapabilities, extractedFcoeActive));

	}

	public int getPriorityClass() throws MethodFault {
		Object result = null;

		try {
			result = __getTarget().getPriorityClass();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// The Integer cast unboxes, so the conversion must yield a non-null Integer; for example,
		// a priority class of 3 comes back as Integer 3 and returns 3.
		int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
		_ctx.assignId(int.class, pluginResult, getRootId());
		return pluginResult;
	}
	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;

		try {
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// The element type DynamicProperty.class is given to the conversion, while the id
		// registration uses DynamicProperty[].class.
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}
	public String getSourceMac() throws MethodFault {
		Object result = null;

		try {
			result = __getTarget().getSourceMac();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}
	public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {

		DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(extractedDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

	}
	public Object[] getVlanRange() throws MethodFault {
		Object result = null;

		try {
			result = __getTarget().getVlanRange();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// Converted with the element type FcoeConfig.VlanRange.class but registered under the
		// array type, the same split as the dynamic property getter.
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, FcoeConfig.VlanRange.class);
		_ctx.assignId(FcoeConfig.VlanRange[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setVlanRange(final Object[] vlanRange) throws MethodFault {

		// Extraction happens outside the try, so a conversion failure escapes directly and does
		// not pass through washAndThrow.
		FcoeConfig.VlanRange[] extractedVlanRange = (FcoeConfig.VlanRange[]) _ctx.extractModelObject(vlanRange, FcoeConfig.VlanRange[].class);
		try {
			__getTarget().setVlanRange(extractedVlanRange);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

	}
	public void setSourceMac(final String sourceMac) throws MethodFault {

		String extractedSourceMac = _ctx.extractModelObject(sourceMac, String.class);
		try {
			__getTarget().setSourceMac(extractedSourceMac);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

	}

	public ModelWrapper getCapabilities() throws MethodFault {
		Object result = null;

		try {
			result = __getTarget().getCapabilities();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// Returned as a ModelWrapper, so callers receive the plugin form of the nested
		// capabilities rather than the model object itself.
		ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, FcoeConfig.FcoeCapabilities.class);
		// Tagging with this wrapper's root id ties the nested capabilities to the same root as the
		// config that holds them.
		_ctx.assignId(FcoeConfig.FcoeCapabilities.class, pluginResult, getRootId());
		return pluginResult;
	}
	public void setDynamicType(final String dynamicType) throws MethodFault {

		String extractedDynamicType = _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(extractedDynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

	}
	public boolean getFcoeActive() throws MethodFault {
		Object result = null;

		try {
			result = __getTarget().isFcoeActive();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// The Boolean cast unboxes, so a null from createPluginObject cannot be returned as a
		// boolean.
		boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
		_ctx.assignId(boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setCapabilities(final ModelWrapper capabilities) throws MethodFault {

		// The reverse of getCapabilities: a plugin wrapper is unwrapped to
		// FcoeConfig.FcoeCapabilities before the model setter receives it.
		FcoeConfig.FcoeCapabilities extractedCapabilities = (FcoeConfig.FcoeCapabilities) _ctx.extractModelObject(capabilities, FcoeConfig.FcoeCapabilities.class);
		try {
			__getTarget().setCapabilities(extractedCapabilities);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

	}

	public void setFcoeActive(final boolean fcoeActive) throws MethodFault {

		boolean extractedFcoeActive = _ctx.extractModelObject(fcoeActive, boolean.class);
		try {
			__getTarget().setFcoeActive(extractedFcoeActive);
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

		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setPriorityClass(final int priorityClass) throws MethodFault {

		// The int is boxed and unboxed through extractModelObject; for example, 5 goes in and 5 is
		// stored on the model.
		int extractedPriorityClass = _ctx.extractModelObject(priorityClass, int.class);
		try {
			__getTarget().setPriorityClass(extractedPriorityClass);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization calls this private hook, and the wrapper's state is written by
		// WrapperSerializer.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// The read side must use the same WrapperSerializer format that writeObject produced.
		new WrapperSerializer().read(in, this);
	}

}
