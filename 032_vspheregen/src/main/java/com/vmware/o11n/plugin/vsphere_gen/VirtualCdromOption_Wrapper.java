/*
 * Wraps a vSphere VirtualCdromOption binding object as the CD-ROM form of the device option
 * wrapper it extends. The no-argument constructor stores an empty option. The argument constructor
 * converts every plugin value into its binding type through the plugin context, turning strings
 * into TypeName and untyped Object arrays into typed arrays, then builds the option from them in
 * declared order. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualCdromOption;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualCdromOption_Wrapper
extends VirtualDeviceOption_Wrapper
implements ModelWrapper, RootIdPropagator {

	/**
	 * Kept at 1 so earlier serialized instances still match this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Rebuilds _ctx as a WrapperContext over ctx with null as the second argument; the
	 * constructors rely on it being set before any extraction.
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Narrows the inherited _target; a ClassCastException follows if it is not a
	 * VirtualCdromOption.
	 */
	@Override
	public VirtualCdromOption __getTarget() {
		return (VirtualCdromOption) _target;
	}

	/**
	 * Anonymous context first, then a default-constructed option as the target.
	 */
	public VirtualCdromOption_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new VirtualCdromOption());
	}

	/**
	 * Parameters keep plugin-side types (String, Object[], ModelWrapper) that are converted one by
	 * one below.
	 */
	public VirtualCdromOption_Wrapper(String type,
			ModelWrapper connectOption,
			ModelWrapper busSlotOption,
			String controllerType,
			ModelWrapper autoAssignController,
			Object[] backingOption,
			Integer defaultBackingOptionIndex,
			Object[] licensingLimit,
			boolean deprecated,
			boolean plugAndPlay,
			Boolean hotRemoveSupported) throws MethodFault {
		// Sets _ctx, which each extraction below depends on.
		setPluginContext(AnonymousPluginContext.get());
		final com.vmware.vim.binding.vmodl.TypeName extractedType;
		// A plain type name string is turned into a TypeName, as is controllerType two steps
		// later.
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
		// Object[] arrives untyped and leaves as BackingOption[]; the cast throws
		// ClassCastException if extraction returns another array type.
		extractedBackingOption = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[]) _ctx.extractModelObject(backingOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[].class);
		final java.lang.Integer extractedDefaultBackingOptionIndex;
		extractedDefaultBackingOptionIndex = (java.lang.Integer) _ctx.extractModelObject(defaultBackingOptionIndex, java.lang.Integer.class);
		final java.lang.String[] extractedLicensingLimit;
		extractedLicensingLimit = (java.lang.String[]) _ctx.extractModelObject(licensingLimit, java.lang.String[].class);
		final boolean extractedDeprecated;
		// The returned Boolean is unboxed into the primitive, so a null result throws
		// NullPointerException; plugAndPlay follows the same path.
		extractedDeprecated = (java.lang.Boolean) _ctx.extractModelObject(deprecated, boolean.class);
		final boolean extractedPlugAndPlay;
		extractedPlugAndPlay = (java.lang.Boolean) _ctx.extractModelObject(plugAndPlay, boolean.class);
		final java.lang.Boolean extractedHotRemoveSupported;
		extractedHotRemoveSupported = (java.lang.Boolean) _ctx.extractModelObject(hotRemoveSupported, java.lang.Boolean.class);
		// Arguments are passed in the binding constructor's order; swapping two values of the same
		// type, such as type and controllerType, would compile but store them in the wrong fields.
		__setTarget(new VirtualCdromOption(extractedType,
				extractedConnectOption,
				extractedBusSlotOption,
				extractedControllerType,
				extractedAutoAssignController,
				extractedBackingOption,
				extractedDefaultBackingOptionIndex,
				extractedLicensingLimit,
				extractedDeprecated,
				extractedPlugAndPlay,
				extractedHotRemoveSupported));
	}

	/**
	 * Custom serialization hook: WrapperSerializer writes the wrapper instead of default field
	 * writing.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		(new WrapperSerializer()).write(this, out);
	}

	/**
	 * Reads back what writeObject wrote, into this instance.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		(new WrapperSerializer()).read(in, this);
	}
}
