/*
 * Wraps a vSphere VirtualVmxnetOption, which holds a device's option description, so plugin code
 * can build one from plugin-side values. Each constructor installs a WrapperContext and then sets
 * a VirtualVmxnetOption as the target. The argument constructor converts all sixteen inputs
 * through that context first: some go from plain strings to TypeName, and some from untyped arrays
 * to typed arrays. Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.ChoiceOption;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vim.binding.vim.vm.device.VirtualVmxnetOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualVmxnetOption_Wrapper
	extends         VirtualEthernetCardOption_Wrapper
	implements      ModelWrapper, RootIdPropagator
{
	private static final long serialVersionUID = 1L;

	/**
	 * Overrides the superclass so this wrapper's conversions use a WrapperContext built around
	 * ctx, with null as its second argument.
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * The cast is valid because both constructors below set a VirtualVmxnetOption as the target.
	 */
	@Override
	public VirtualVmxnetOption __getTarget() {
		return (VirtualVmxnetOption)this._target;
	}

	

	public VirtualVmxnetOption_Wrapper()
			throws MethodFault
		{
	// The context must be set before __setTarget and before any conversion in the other
	// constructor, because both paths rely on _ctx.
	setPluginContext(AnonymousPluginContext.get());
	__setTarget(new VirtualVmxnetOption());
}

/**
 * The sixteen parameters are converted in the order declared and handed to the VirtualVmxnetOption
 * constructor by position. Any new parameter must keep both lists aligned.
 */
public VirtualVmxnetOption_Wrapper(
	String type,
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
	ModelWrapper supportedOUI,
	ModelWrapper macType,
	ModelWrapper wakeOnLanEnabled,
	Boolean vmDirectPathGen2Supported,
	ModelWrapper uptCompatibilityEnabled)
	throws 
		MethodFault		{
	setPluginContext(AnonymousPluginContext.get());
		// Callers pass the type as a String, and the context turns it into the TypeName the
		// vSphere constructor needs. controllerType below is converted the same way.
		TypeName type$EXTRACTED = (TypeName) _ctx.extractModelObject(
					type, TypeName.class);
		
		VirtualDeviceOption.ConnectOption connectOption$EXTRACTED = (VirtualDeviceOption.ConnectOption) _ctx.extractModelObject(
					connectOption, VirtualDeviceOption.ConnectOption.class);
		
		VirtualDeviceOption.BusSlotOption busSlotOption$EXTRACTED = (VirtualDeviceOption.BusSlotOption) _ctx.extractModelObject(
					busSlotOption, VirtualDeviceOption.BusSlotOption.class);
		
		TypeName controllerType$EXTRACTED = (TypeName) _ctx.extractModelObject(
					controllerType, TypeName.class);
		
		BoolOption autoAssignController$EXTRACTED = (BoolOption) _ctx.extractModelObject(
					autoAssignController, BoolOption.class);
		
		// The Object[] from the caller is converted as a whole into a BackingOption[]. The context
		// handles the element types, not this code.
		VirtualDeviceOption.BackingOption[] backingOption$EXTRACTED = (VirtualDeviceOption.BackingOption[]) _ctx.extractModelObject(
					backingOption, VirtualDeviceOption.BackingOption[].class);
		
		Integer defaultBackingOptionIndex$EXTRACTED = (Integer) _ctx.extractModelObject(
					defaultBackingOptionIndex, Integer.class);
		
		// The plain Object[] for licensingLimit becomes a String[] through the same array
		// conversion.
		String[] licensingLimit$EXTRACTED = (String[]) _ctx.extractModelObject(
					licensingLimit, String[].class);
		
		// The (boolean) cast unboxes the result, so extracting deprecated must give a non-null
		// Boolean or a NullPointerException is thrown. plugAndPlay below follows the same rule.
		boolean deprecated$EXTRACTED = (boolean) _ctx.extractModelObject(
					deprecated, boolean.class);
		
		boolean plugAndPlay$EXTRACTED = (boolean) _ctx.extractModelObject(
					plugAndPlay, boolean.class);
		
		// hotRemoveSupported and vmDirectPathGen2Supported are boxed Booleans. Unlike deprecated
		// and plugAndPlay, they are not unboxed here.
		Boolean hotRemoveSupported$EXTRACTED = (Boolean) _ctx.extractModelObject(
					hotRemoveSupported, Boolean.class);
		
		ChoiceOption supportedOUI$EXTRACTED = (ChoiceOption) _ctx.extractModelObject(
					supportedOUI, ChoiceOption.class);
		
		ChoiceOption macType$EXTRACTED = (ChoiceOption) _ctx.extractModelObject(
					macType, ChoiceOption.class);
		
		BoolOption wakeOnLanEnabled$EXTRACTED = (BoolOption) _ctx.extractModelObject(
					wakeOnLanEnabled, BoolOption.class);
		
		Boolean vmDirectPathGen2Supported$EXTRACTED = (Boolean) _ctx.extractModelObject(
					vmDirectPathGen2Supported, Boolean.class);
		
		BoolOption uptCompatibilityEnabled$EXTRACTED = (BoolOption) _ctx.extractModelObject(
					uptCompatibilityEnabled, BoolOption.class);
		
		
	// Replaces any target set by the implicit superclass constructor with the option built from
	// the converted values.
	__setTarget(new VirtualVmxnetOption(
			type$EXTRACTED, connectOption$EXTRACTED, busSlotOption$EXTRACTED, controllerType$EXTRACTED, autoAssignController$EXTRACTED, backingOption$EXTRACTED, defaultBackingOptionIndex$EXTRACTED, licensingLimit$EXTRACTED, deprecated$EXTRACTED, plugAndPlay$EXTRACTED, hotRemoveSupported$EXTRACTED, supportedOUI$EXTRACTED, macType$EXTRACTED, wakeOnLanEnabled$EXTRACTED, vmDirectPathGen2Supported$EXTRACTED, uptCompatibilityEnabled$EXTRACTED
			));
}



	
	/**
	 * Java serialization hook that delegates writing this wrapper to WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
	}
	
	/**
	 * Reads this wrapper back through WrapperSerializer, mirroring writeObject.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
	}

	
}
