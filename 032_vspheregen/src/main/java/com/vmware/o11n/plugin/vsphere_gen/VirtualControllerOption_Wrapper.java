/*
 * Wraps a vSphere VirtualControllerOption binding object and exposes its devices and
 * supportedDevice values to plugin code. Construction follows the other option wrappers and
 * converts each plugin value through the context, with devices as an IntOption and supported
 * device types as a TypeName array. Each getter reads the binding value, hands any runtime
 * exception to ModelUtils.washAndThrow, wraps the result for the plugin and tags it with this
 * wrapper's root id. Each setter converts its argument first and then writes it to the binding
 * object. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualControllerOption;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualControllerOption_Wrapper
extends VirtualDeviceOption_Wrapper
implements ModelWrapper, RootIdPropagator {

	/**
	 * Fixed at 1 so stored wrappers still deserialize after a rebuild.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Replaces _ctx with a WrapperContext over ctx and a null second argument; constructors,
	 * getters and setters all work through this field.
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Every accessor below goes through this cast, which throws ClassCastException if _target is
	 * not a VirtualControllerOption.
	 */
	@Override
	public VirtualControllerOption __getTarget() {
		return (VirtualControllerOption) _target;
	}

	/**
	 * Anonymous context, then a default-constructed option as the target.
	 */
	public VirtualControllerOption_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new VirtualControllerOption());
	}

	/**
	 * The first eleven parameters match VirtualCdromOption_Wrapper's constructor; devices and
	 * supportedDevice are the two added here.
	 */
	public VirtualControllerOption_Wrapper(String type,
			ModelWrapper connectOption,
			ModelWrapper busSlotOption,
			String controllerType,
			ModelWrapper autoAssignController,
			Object[] backingOption,
			Integer defaultBackingOptionIndex,
			Object[] licensingLimit,
			boolean deprecated,
			boolean plugAndPlay,
			Boolean hotRemoveSupported,
			ModelWrapper devices,
			Object[] supportedDevice) throws MethodFault {
		// Sets _ctx before the thirteen extractions that read it.
		setPluginContext(AnonymousPluginContext.get());
		final com.vmware.vim.binding.vmodl.TypeName extractedType;
		extractedType = (com.vmware.vim.binding.vmodl.TypeName) _ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
		final com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption extractedConnectOption;
		extractedConnectOption = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption) _ctx.extractModelObject(connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption.class);
		final com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption extractedBusSlotOption;
		extractedBusSlotOption = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption) _ctx.extractModelObject(busSlotOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption.class);
		final com.vmware.vim.binding.vmodl.TypeName extractedControllerType;
		extractedControllerType = (com.vmware.vim.binding.vmodl.TypeName) _ctx.extractModelObject(controllerType, com.vmware.vim.binding.vmodl.TypeName.class);
		final com.vmware.vim.binding.vim.option.BoolOption extractedAutoAssignController;
		extractedAutoAssignController = (com.vmware.vim.binding.vim.option.BoolOption) _ctx.extractModelObject(autoAssignController, com.vmware.vim.binding.vim.option.BoolOption.class);
		final com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] extractedBackingOption;
		extractedBackingOption = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[]) _ctx.extractModelObject(backingOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[].class);
		final java.lang.Integer extractedDefaultBackingOptionIndex;
		extractedDefaultBackingOptionIndex = (java.lang.Integer) _ctx.extractModelObject(defaultBackingOptionIndex, java.lang.Integer.class);
		final java.lang.String[] extractedLicensingLimit;
		extractedLicensingLimit = (java.lang.String[]) _ctx.extractModelObject(licensingLimit, java.lang.String[].class);
		final boolean extractedDeprecated;
		// Unboxing the returned Boolean into a primitive throws NullPointerException on a null
		// result, and the same holds for plugAndPlay.
		extractedDeprecated = (java.lang.Boolean) _ctx.extractModelObject(deprecated, boolean.class);
		final boolean extractedPlugAndPlay;
		extractedPlugAndPlay = (java.lang.Boolean) _ctx.extractModelObject(plugAndPlay, boolean.class);
		final java.lang.Boolean extractedHotRemoveSupported;
		extractedHotRemoveSupported = (java.lang.Boolean) _ctx.extractModelObject(hotRemoveSupported, java.lang.Boolean.class);
		final com.vmware.vim.binding.vim.option.IntOption extractedDevices;
		extractedDevices = (com.vmware.vim.binding.vim.option.IntOption) _ctx.extractModelObject(devices, com.vmware.vim.binding.vim.option.IntOption.class);
		final com.vmware.vim.binding.vmodl.TypeName[] extractedSupportedDevice;
		// An untyped Object[] is converted to a TypeName[]; a mismatched array type fails the cast
		// with ClassCastException.
		extractedSupportedDevice = (com.vmware.vim.binding.vmodl.TypeName[]) _ctx.extractModelObject(supportedDevice, com.vmware.vim.binding.vmodl.TypeName[].class);
		// Order matches the binding constructor; type and controllerType are both TypeName and
		// would compile if swapped but land in the wrong fields.
		__setTarget(new VirtualControllerOption(extractedType,
				extractedConnectOption,
				extractedBusSlotOption,
				extractedControllerType,
				extractedAutoAssignController,
				extractedBackingOption,
				extractedDefaultBackingOptionIndex,
				extractedLicensingLimit,
				extractedDeprecated,
				extractedPlugAndPlay,
				extractedHotRemoveSupported,
				extractedDevices,
				extractedSupportedDevice));
	}

	public ModelWrapper getDevices() throws MethodFault {
		Object result = null;
		try {
			// result starts as null and is replaced only when the target call returns normally.
			result = __getTarget().getDevices();
		} catch (RuntimeException e) {
			// Runtime failures from the binding call go to washAndThrow instead of escaping
			// directly.
			ModelUtils.washAndThrow(e);
		}
		// Converts the binding IntOption into its plugin wrapper through the context.
		final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.option.IntOption.class);
		// Registers the new wrapper with the context under IntOption and this wrapper's root id
		// before returning it.
		_ctx.assignId(com.vmware.vim.binding.vim.option.IntOption.class, pluginResult, getRootId());
		return pluginResult;
	}
	/**
	 * Same read, wrap and tag sequence as getDevices, applied to the supported device type array.
	 */
	public Object[] getSupportedDevice() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getSupportedDevice();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.TypeName.class);
		_ctx.assignId(com.vmware.vim.binding.vmodl.TypeName[].class, pluginResult, getRootId());
		return pluginResult;
	}
	/**
	 * Extraction runs before the try block, so a conversion failure propagates directly rather
	 * than through washAndThrow.
	 */
	public void setSupportedDevice(Object[] supportedDevice) throws MethodFault {
		final com.vmware.vim.binding.vmodl.TypeName[] extractedSupportedDevice;
		extractedSupportedDevice = (com.vmware.vim.binding.vmodl.TypeName[]) _ctx.extractModelObject(supportedDevice, com.vmware.vim.binding.vmodl.TypeName[].class);
		try {
			__getTarget().setSupportedDevice(extractedSupportedDevice);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	/**
	 * Converts the plugin IntOption wrapper to its binding object, then stores it on the target;
	 * as in setSupportedDevice, only the store is guarded.
	 */
	public void setDevices(ModelWrapper devices) throws MethodFault {
		final com.vmware.vim.binding.vim.option.IntOption extractedDevices;
		extractedDevices = (com.vmware.vim.binding.vim.option.IntOption) _ctx.extractModelObject(devices, com.vmware.vim.binding.vim.option.IntOption.class);
		try {
			__getTarget().setDevices(extractedDevices);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	/**
	 * Serialization hook; WrapperSerializer writes the wrapper.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		(new WrapperSerializer()).write(this, out);
	}

	/**
	 * Reads the wrapper back through WrapperSerializer, mirroring writeObject.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		(new WrapperSerializer()).read(in, this);
	}
}
