/*
 * Wraps a vSphere VirtualE1000Option binding object as a plugin model object, adding only
 * construction and serialization on top of VirtualEthernetCardOption_Wrapper. Each constructor
 * installs the anonymous plugin context before any conversion, then builds the VirtualE1000Option
 * target. The full constructor first converts every argument through _ctx to its binding type.
 * Serialization of the whole object is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.device.VirtualE1000Option;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated wrapper class for {@link com.vmware.vim.binding.vim.vm.device.VirtualE1000Option}.
 *
 * @see com.vmware.o11n.plugin.vsphere_gen.VirtualEthernetCardOption_Wrapper
 */
public class VirtualE1000Option_Wrapper extends VirtualEthernetCardOption_Wrapper implements ModelWrapper, RootIdPropagator {


	/**
	 * Fixed stream version for Java serialization; changing it stops instances serialized earlier
	 * from reading back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Replaces the context with a new WrapperContext around ctx, passing null as the second
	 * argument. The constructors' conversions use the _ctx set here.
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Wrapped target type - {@link com.vmware.vim.binding.vim.vm.device.VirtualE1000Option}.
	 */
	@Override
	public VirtualE1000Option __getTarget() {
		// Unchecked downcast; the constructors store a VirtualE1000Option, and any other stored
		// target would throw ClassCastException here.
		return (VirtualE1000Option) _target;
	}

    public VirtualE1000Option_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VirtualE1000Option());
    }

    /**
     * The String parameters type and controllerType are converted to TypeName, and the Object[]
     * parameters to binding arrays. All values are then passed positionally to the
     * VirtualE1000Option constructor.
     */
    public VirtualE1000Option_Wrapper(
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
        ModelWrapper uptCompatibilityEnabled 
    ) throws MethodFault {
        // Must run before the extract calls below, which all go through _ctx.
        setPluginContext(AnonymousPluginContext.get());
                    TypeName typeValue = (TypeName) _ctx.extractModelObject(type, TypeName.class);
                    VirtualDeviceOption.ConnectOption connectOptionValue = (VirtualDeviceOption.ConnectOption) _ctx.extractModelObject(connectOption, VirtualDeviceOption.ConnectOption.class);
                    VirtualDeviceOption.BusSlotOption busSlotOptionValue = (VirtualDeviceOption.BusSlotOption) _ctx.extractModelObject(busSlotOption, VirtualDeviceOption.BusSlotOption.class);
                    TypeName controllerTypeValue = (TypeName) _ctx.extractModelObject(controllerType, TypeName.class);
                    BoolOption autoAssignControllerValue = (BoolOption) _ctx.extractModelObject(autoAssignController, BoolOption.class);
                    // The Object[] must convert to a VirtualDeviceOption.BackingOption[] or null,
                    // or the cast throws before the target is built.
                    VirtualDeviceOption.BackingOption[] backingOptionValue = (VirtualDeviceOption.BackingOption[]) _ctx.extractModelObject(backingOption, VirtualDeviceOption.BackingOption[].class);
                    Integer defaultBackingOptionIndexValue = (Integer) _ctx.extractModelObject(defaultBackingOptionIndex, Integer.class);
                    String[] licensingLimitValue = (String[]) _ctx.extractModelObject(licensingLimit, String[].class);
            // Convert boolean deprecated to boolean (managed value).
             boolean deprecatedValue = (Boolean) _ctx.extractModelObject(Boolean.valueOf(deprecated), boolean.class);
            // Convert boolean plugAndPlay to boolean (managed value).
             boolean plugAndPlayValue = (Boolean) _ctx.extractModelObject(Boolean.valueOf(plugAndPlay), boolean.class);
                    // Boxed, so unlike deprecated and plugAndPlay this option may be null.
                    Boolean hotRemoveSupportedValue = (Boolean) _ctx.extractModelObject(hotRemoveSupported, Boolean.class);
                    ChoiceOption supportedOUIValue = (ChoiceOption) _ctx.extractModelObject(supportedOUI, ChoiceOption.class);
                    ChoiceOption macTypeValue = (ChoiceOption) _ctx.extractModelObject(macType, ChoiceOption.class);
                    BoolOption wakeOnLanEnabledValue = (BoolOption) _ctx.extractModelObject(wakeOnLanEnabled, BoolOption.class);
                    Boolean vmDirectPathGen2SupportedValue = (Boolean) _ctx.extractModelObject(vmDirectPathGen2Supported, Boolean.class);
                    BoolOption uptCompatibilityEnabledValue = (BoolOption) _ctx.extractModelObject(uptCompatibilityEnabled, BoolOption.class);
        // Arguments are matched by position only. deprecatedValue and plugAndPlayValue are both
        // boolean, and hotRemoveSupportedValue and vmDirectPathGen2SupportedValue are both
        // Boolean, so a swap would compile yet set the wrong flags.
        __setTarget(new VirtualE1000Option(typeValue, connectOptionValue, busSlotOptionValue, controllerTypeValue, autoAssignControllerValue, backingOptionValue, defaultBackingOptionIndexValue, licensingLimitValue, deprecatedValue, plugAndPlayValue, hotRemoveSupportedValue, supportedOUIValue, macTypeValue, wakeOnLanEnabledValue, vmDirectPathGen2SupportedValue, uptCompatibilityEnabledValue));
    }

    /**
     * Java serialization calls this hook in place of default field writing, so the stream holds
     * only what WrapperSerializer writes.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Use the custom Wrapper serializer
        new WrapperSerializer().write(this, out);
    }

    /**
     * Constructors do not run on deserialization; the context and target are whatever
     * WrapperSerializer.read restores.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Use the custom Wrapper serializer
        new WrapperSerializer().read(in, this);
    }
}
