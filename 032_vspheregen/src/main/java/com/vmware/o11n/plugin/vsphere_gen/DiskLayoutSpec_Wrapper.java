/*
 * Exposes a LowLevelProvisioningManager.DiskLayoutSpec model object to the plugin as plain values:
 * a controller type, bus and unit numbers, and source and destination file names. Each setter
 * converts its argument with the wrapper context's extractModelObject and then writes it to the
 * wrapped target. Each getter reads from the target, converts the value back with
 * createPluginObject and tags it with this wrapper's root id through assignId. The context must
 * exist before any conversion, so both constructors install it before building the target. Runtime
 * exceptions from the target are handed to ModelUtils.washAndThrow, and serialization is delegated
 * to WrapperSerializer.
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

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated wrapper class for "DiskLayoutSpec" type.
 **/
public class DiskLayoutSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	/**
	 * The serialized form comes from the custom writeObject and readObject hooks at the end of the
	 * class, so this fixed value is the only version marker.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Replaces _ctx with a new WrapperContext around the given context, passing null as its second
	 * argument. Every extract, create and assignId call in this class goes through _ctx, so a
	 * later call to this method changes how all following conversions behave.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
	
	/**
	 * Casts the inherited _target to DiskLayoutSpec. A ClassCastException follows if _target was
	 * set to any other type.
	 */
	@Override
	public com.vmware.vim.binding.vim.host.LowLevelProvisioningManager.DiskLayoutSpec __getTarget() {
		return (com.vmware.vim.binding.vim.host.LowLevelProvisioningManager.DiskLayoutSpec) _target;
	}

/* -------- Constructors -------- */

	public DiskLayoutSpec_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
		// Starts with the anonymous plugin context so that conversions work before a caller
		// supplies its own context through setPluginContext.
		setPluginContext(AnonymousPluginContext.get());
		// Starts from an empty DiskLayoutSpec whose fields are filled in later through the
		// setters.
		__setTarget(new com.vmware.vim.binding.vim.host.LowLevelProvisioningManager.DiskLayoutSpec());
	}

	public DiskLayoutSpec_Wrapper(String controllerType, int busNumber, int unitNumber, String srcFilename, String dstFilename) throws com.vmware.vim.binding.vmodl.MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// The plugin passes the controller type as a String, which extractModelObject turns into
		// the vmodl TypeName the model constructor needs. getControllerType performs the reverse
		// conversion.
		final com.vmware.vim.binding.vmodl.TypeName modelControllerType = _ctx.extractModelObject(controllerType, com.vmware.vim.binding.vmodl.TypeName.class);
		// The int is autoboxed for the call: a busNumber of 0 is passed as Integer 0, and the
		// value returned is unboxed into modelBusNumber.
		final int modelBusNumber = _ctx.extractModelObject(busNumber, int.class);
		final int modelUnitNumber = _ctx.extractModelObject(unitNumber, int.class);
		final String modelSrcFilename = _ctx.extractModelObject(srcFilename, String.class);
		final String modelDstFilename = _ctx.extractModelObject(dstFilename, String.class);
		// All five conversions run before this line, so a failing conversion throws before any
		// target is set by this constructor.
		__setTarget(new com.vmware.vim.binding.vim.host.LowLevelProvisioningManager.DiskLayoutSpec(modelControllerType, modelBusNumber, modelUnitNumber, modelSrcFilename, modelDstFilename));
	}

/* -------- Properties -------- */

	public void setSrcFilename(String srcFilename) throws com.vmware.vim.binding.vmodl.MethodFault {
		// Conversion happens outside the try block, so only runtime exceptions raised by the
		// target's setter are routed through washAndThrow, not conversion errors.
		final String modelSrcFilename = _ctx.extractModelObject(srcFilename, String.class);
		try {
			__getTarget().setSrcFilename(modelSrcFilename);
		} catch(RuntimeException e) {
			// A runtime exception from the model object is passed to ModelUtils.washAndThrow
			// instead of propagating as it was thrown.
			ModelUtils.washAndThrow(e);
		}
	}

	public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicProperty();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// createPluginObject is given the element class DynamicProperty, while assignId below is
		// given the array class. The result is cast to Object[] for the plugin side.
		final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
		// Tags the returned array with this wrapper's root id, as every getter in this class does
		// with its result.
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
		// Turns the plugin's Object[] into the DynamicProperty[] the target's setter expects.
		final com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(modelDynamicProperty);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public int getBusNumber() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			// The int from the target is autoboxed into the Object result, so a bus number of 1
			// becomes Integer 1.
			result = __getTarget().getBusNumber();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The plugin object is cast to Integer and unboxed, so createPluginObject must return an
		// Integer for int.class here.
		final int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
		_ctx.assignId(int.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setBusNumber(int busNumber) throws com.vmware.vim.binding.vmodl.MethodFault {
		final int modelBusNumber = _ctx.extractModelObject(busNumber, int.class);
		try {
			__getTarget().setBusNumber(modelBusNumber);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getDstFilename() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDstFilename();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public String getControllerType() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getControllerType();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The TypeName class hint selects the conversion, yet the result is cast to String, so the
		// plugin sees the controller type as text, mirroring setControllerType.
		final String pluginResult = (String) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.TypeName.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.TypeName.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setUnitNumber(int unitNumber) throws com.vmware.vim.binding.vmodl.MethodFault {
		final int modelUnitNumber = _ctx.extractModelObject(unitNumber, int.class);
		try {
			__getTarget().setUnitNumber(modelUnitNumber);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDstFilename(String dstFilename) throws com.vmware.vim.binding.vmodl.MethodFault {
		final String modelDstFilename = _ctx.extractModelObject(dstFilename, String.class);
		try {
			__getTarget().setDstFilename(modelDstFilename);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
		final String modelDynamicType = _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(modelDynamicType);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getSrcFilename() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getSrcFilename();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setControllerType(String controllerType) throws com.vmware.vim.binding.vmodl.MethodFault {
		// Converts the plugin String into a TypeName before writing it, the same conversion the
		// five-argument constructor applies.
		final com.vmware.vim.binding.vmodl.TypeName modelControllerType = _ctx.extractModelObject(controllerType, com.vmware.vim.binding.vmodl.TypeName.class);
		try {
			__getTarget().setControllerType(modelControllerType);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public int getUnitNumber() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getUnitNumber();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Casts to Integer and unboxes, as getBusNumber does, so the unit number reaches the
		// caller as a plain int.
		final int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
		_ctx.assignId(int.class, pluginResult, getRootId());
		return pluginResult;
	}

	public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDynamicType();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

/* -------- Serialization -------- */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes this wrapper's whole serialized form through a new WrapperSerializer.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Restores this instance's state through WrapperSerializer, so whatever writeObject writes
		// is what this method reads back.
		new WrapperSerializer().read(in, this);
	}

}
