/*
 * Wraps a vSphere VirtualE1000eOption, the description of which settings an E1000e network card
 * allows, for the model-driven plugin layer. Each constructor sets an anonymous plugin context
 * before anything else. The constructor then creates the backing option object and stores it with
 * __setTarget. In the all-arg form, each plain, array and wrapper argument is first converted by
 * _ctx.extractModelObject into the binding class the VirtualE1000eOption constructor takes.
 * __getTarget returns that object with its concrete type, and WrapperSerializer carries out Java
 * serialization.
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
import com.vmware.vim.binding.vim.vm.device.VirtualE1000eOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualE1000eOption_Wrapper extends VirtualEthernetCardOption_Wrapper implements ModelWrapper, RootIdPropagator {
	/**
	 * Stream compatibility hinges on this value, and changing it breaks reading wrappers that were
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * If you write or override this setter, make sure to propagate root
	 * id to the /child objects/
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		// Only _ctx is assigned here, each call discarding the previous context, and the
		// WrapperContext gets null as its second argument.
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * When implementing or overriding this method, make sure to cast
	 * the target object to the correct type. For example:
	 * 
	 * <pre>
	 * return (VirtualCdrom) this._target;
	 * </pre>
	 */
	@Override
	public VirtualE1000eOption __getTarget() {
		// The cast succeeds for targets stored by this class's constructors. A target of any other
		// type would raise ClassCastException here.
		return (VirtualE1000eOption) this._target;
	}

	/**
	 * No-arg constructor, initializes the _target field
	 * @throws MethodFault 
	 */
	public VirtualE1000eOption_Wrapper() throws MethodFault {
		// Set this root id temporarily
		setPluginContext(AnonymousPluginContext.get());

		VirtualE1000eOption _backingObject = new VirtualE1000eOption();
		__setTarget(_backingObject);
	}

	/**
	 * All-arg constructor, sets the _target field
	 * @throws MethodFault 
	 */
	public VirtualE1000eOption_Wrapper(
		String argType, 
		ModelWrapper argConnectOption, 
		ModelWrapper argBusSlotOption, 
		String argControllerType, 
		ModelWrapper argAutoAssignController, 
		Object[] argBackingOption, 
		Integer argDefaultBackingOptionIndex, 
		Object[] argLicensingLimit, 
		boolean argDeprecated, 
		boolean argPlugAndPlay, 
		boolean argHotRemoveSupported, 
		ModelWrapper argSupportedOUI, 
		ModelWrapper argMacType, 
		ModelWrapper argWakeOnLanEnabled, 
		boolean argVmDirectPathGen2Supported, 
		ModelWrapper argUptCompatibilityEnabled
	) throws MethodFault {
		// Set this root id temporarily
		setPluginContext(AnonymousPluginContext.get());

		// This call depends on _ctx, set just above. Here a plain String becomes a TypeName, and
		// argControllerType is converted the same way below.
		TypeName type = (TypeName) _ctx.extractModelObject(argType, TypeName.class);
		VirtualDeviceOption.ConnectOption connectOption = (VirtualDeviceOption.ConnectOption) _ctx.extractModelObject(argConnectOption, VirtualDeviceOption.ConnectOption.class);
		VirtualDeviceOption.BusSlotOption busSlotOption = (VirtualDeviceOption.BusSlotOption) _ctx.extractModelObject(argBusSlotOption, VirtualDeviceOption.BusSlotOption.class);
		TypeName controllerType = (TypeName) _ctx.extractModelObject(argControllerType, TypeName.class);
		BoolOption autoAssignController = (BoolOption) _ctx.extractModelObject(argAutoAssignController, BoolOption.class);
		// An Object[] goes in and the whole array comes back typed as
		// VirtualDeviceOption.BackingOption[], because the requested class is the array class.
		// licensingLimit below is turned into String[] the same way.
		VirtualDeviceOption.BackingOption[] backingOption = (VirtualDeviceOption.BackingOption[]) _ctx.extractModelObject(argBackingOption, VirtualDeviceOption.BackingOption[].class);
		Integer defaultBackingOptionIndex = (Integer) _ctx.extractModelObject(argDefaultBackingOptionIndex, Integer.class);
		String[] licensingLimit = (String[]) _ctx.extractModelObject(argLicensingLimit, String[].class);
		// The primitive argument is boxed on the way into extractModelObject and unboxed by the
		// (boolean) cast. A null result would therefore throw NullPointerException, and the same
		// holds for plugAndPlay, hotRemoveSupported and vmDirectPathGen2Supported.
		boolean deprecated = (boolean) _ctx.extractModelObject(argDeprecated, boolean.class);
		boolean plugAndPlay = (boolean) _ctx.extractModelObject(argPlugAndPlay, boolean.class);
		boolean hotRemoveSupported = (boolean) _ctx.extractModelObject(argHotRemoveSupported, boolean.class);
		ChoiceOption supportedOUI = (ChoiceOption) _ctx.extractModelObject(argSupportedOUI, ChoiceOption.class);
		ChoiceOption macType = (ChoiceOption) _ctx.extractModelObject(argMacType, ChoiceOption.class);
		BoolOption wakeOnLanEnabled = (BoolOption) _ctx.extractModelObject(argWakeOnLanEnabled, BoolOption.class);
		boolean vmDirectPathGen2Supported = (boolean) _ctx.extractModelObject(argVmDirectPathGen2Supported, boolean.class);
		BoolOption uptCompatibilityEnabled = (BoolOption) _ctx.extractModelObject(argUptCompatibilityEnabled, BoolOption.class);

		// The constructor takes sixteen positional arguments with several adjacent booleans, such
		// as deprecated, plugAndPlay and hotRemoveSupported. Reordering any of them compiles
		// silently but stores the wrong flags.
		VirtualE1000eOption _backingObject = new VirtualE1000eOption(
				type, 
				connectOption, 
				busSlotOption, 
				controllerType, 
				autoAssignController, 
				backingOption, 
				defaultBackingOptionIndex, 
				licensingLimit, 
				deprecated, 
				plugAndPlay, 
				hotRemoveSupported, 
				supportedOUI, 
				macType, 
				wakeOnLanEnabled, 
				vmDirectPathGen2Supported, 
				uptCompatibilityEnabled
		);
		// The target is stored only after every extraction above has succeeded. A failure in any
		// of them therefore leaves the target unset.
		__setTarget(_backingObject);
	}

    /**
     * Custom serialization of the wrapper object, delegated to WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // ObjectOutputStream invokes this private method, and the whole wrapper is written through
        // WrapperSerializer rather than by default field serialization.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // WrapperSerializer repopulates this existing instance, so the format must match what
        // writeObject produced.
        new WrapperSerializer().read(in, this);
    }
}
