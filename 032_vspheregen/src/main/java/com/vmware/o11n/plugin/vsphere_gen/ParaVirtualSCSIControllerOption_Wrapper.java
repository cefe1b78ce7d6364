/*
 * Exposes a ParaVirtualSCSIControllerOption binding object to the plugin model. The no-argument
 * constructor wraps a default binding object. The value constructor first unwraps each of its
 * twenty plugin-side arguments through the WrapperContext into the binding type the binding
 * constructor expects, and then builds the target from them. All other accessors come from the
 * VirtualSCSIControllerOption_Wrapper superclass, and Java serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Static extension wrapper for {@link com.vmware.vim.binding.vim.vm.device.ParaVirtualSCSIControllerOption}.
 */
@SuppressWarnings("unused")
public class ParaVirtualSCSIControllerOption_Wrapper extends VirtualSCSIControllerOption_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed stream version for Java serialization; changing it rejects streams written with the
     * current value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Overrides the superclass hook so a new WrapperContext around ctx, with null as its second
     * argument, replaces the existing _ctx.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the real target object being wrapped. Do not use unless strictly needed.
     */
    @Override
    public com.vmware.vim.binding.vim.vm.device.ParaVirtualSCSIControllerOption __getTarget() {
        // Narrows the inherited _target to this binding type; it throws ClassCastException if a
        // different object was stored, but both constructors here store a
        // ParaVirtualSCSIControllerOption.
        return (com.vmware.vim.binding.vim.vm.device.ParaVirtualSCSIControllerOption)_target;
    }

    /**
     * Default constructor. Initialize the wrapped object using its default constructor.
     */
    public ParaVirtualSCSIControllerOption_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        // Context before target, because the inherited members read _ctx; with no caller context
        // the anonymous one is used.
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new com.vmware.vim.binding.vim.vm.device.ParaVirtualSCSIControllerOption());
    }

    /**
     * Explicit value constructor.
     */
    public ParaVirtualSCSIControllerOption_Wrapper(String type,ModelWrapper connectOption,ModelWrapper busSlotOption,String controllerType,ModelWrapper autoAssignController,Object[] backingOption,Integer defaultBackingOptionIndex,Object[] licensingLimit,boolean deprecated,boolean plugAndPlay,boolean hotRemoveSupported,ModelWrapper devices,Object[] supportedDevice,ModelWrapper numSCSIDisks,ModelWrapper numSCSICdroms,ModelWrapper numSCSIPassthrough,Object[] sharing,int defaultSharedIndex,ModelWrapper hotAddRemove,int scsiCtlrUnitNumber) throws com.vmware.vim.binding.vmodl.MethodFault {
        // Must run before the twenty extractions below, all of which read _ctx.
        this.setPluginContext(AnonymousPluginContext.get());
            // A plain String becomes a evdatix TypeName, and controllerType does the same.
            // ModelWrapper arguments are unwrapped to their binding option types.
            com.vmware.vim.binding.vmodl.TypeName typeTarget = _ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
            com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption connectOptionTarget = _ctx.extractModelObject(connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption.class);
            com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption busSlotOptionTarget = _ctx.extractModelObject(busSlotOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption.class);
            com.vmware.vim.binding.vmodl.TypeName controllerTypeTarget = _ctx.extractModelObject(controllerType, com.vmware.vim.binding.vmodl.TypeName.class);
            com.vmware.vim.binding.vim.option.BoolOption autoAssignControllerTarget = _ctx.extractModelObject(autoAssignController, com.vmware.vim.binding.vim.option.BoolOption.class);
            // The untyped plugin array is unwrapped into a typed BackingOption array, which the
            // binding constructor takes.
            com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] backingOptionTarget = _ctx.extractModelObject(backingOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[].class);
            // Declared as Integer, so the caller may pass null here, unlike the int parameters
            // defaultSharedIndex and scsiCtlrUnitNumber.
            Integer defaultBackingOptionIndexTarget = _ctx.extractModelObject(defaultBackingOptionIndex, java.lang.Integer.class);
            // licensingLimit comes in as Object[] and is unwrapped to String[].
            String[] licensingLimitTarget = _ctx.extractModelObject(licensingLimit, java.lang.String[].class);
            // These three flags are primitive booleans, so callers cannot leave them unset.
            boolean deprecatedTarget = _ctx.extractModelObject(deprecated, boolean.class);
            boolean plugAndPlayTarget = _ctx.extractModelObject(plugAndPlay, boolean.class);
            boolean hotRemoveSupportedTarget = _ctx.extractModelObject(hotRemoveSupported, boolean.class);
            com.vmware.vim.binding.vim.option.IntOption devicesTarget = _ctx.extractModelObject(devices, com.vmware.vim.binding.vim.option.IntOption.class);
            // supportedDevice is unwrapped from Object[] into a TypeName array, element type
            // matching the single TypeName fields above.
            com.vmware.vim.binding.vmodl.TypeName[] supportedDeviceTarget = _ctx.extractModelObject(supportedDevice, com.vmware.vim.binding.vmodl.TypeName[].class);
            com.vmware.vim.binding.vim.option.IntOption numSCSIDisksTarget = _ctx.extractModelObject(numSCSIDisks, com.vmware.vim.binding.vim.option.IntOption.class);
            com.vmware.vim.binding.vim.option.IntOption numSCSICdromsTarget = _ctx.extractModelObject(numSCSICdroms, com.vmware.vim.binding.vim.option.IntOption.class);
            com.vmware.vim.binding.vim.option.IntOption numSCSIPassthroughTarget = _ctx.extractModelObject(numSCSIPassthrough, com.vmware.vim.binding.vim.option.IntOption.class);
            // sharing is unwrapped into an array of the VirtualSCSIController.Sharing type.
            com.vmware.vim.binding.vim.vm.device.VirtualSCSIController.Sharing[] sharingTarget = _ctx.extractModelObject(sharing, com.vmware.vim.binding.vim.vm.device.VirtualSCSIController.Sharing[].class);
            // A primitive int, so a value has to be supplied; extraction still runs so that every
            // argument takes the same path.
            int defaultSharedIndexTarget = _ctx.extractModelObject(defaultSharedIndex, int.class);
            com.vmware.vim.binding.vim.option.BoolOption hotAddRemoveTarget = _ctx.extractModelObject(hotAddRemove, com.vmware.vim.binding.vim.option.BoolOption.class);
            int scsiCtlrUnitNumberTarget = _ctx.extractModelObject(scsiCtlrUnitNumber, int.class);

        // All twenty values are passed by position in declaration order; several neighbouring
        // parameters share a type (three IntOption, several booleans), so a reordering would
        // compile and put values in the wrong fields.
        this.__setTarget(new com.vmware.vim.binding.vim.vm.device.ParaVirtualSCSIControllerOption(typeTarget, connectOptionTarget, busSlotOptionTarget, controllerTypeTarget, autoAssignControllerTarget, backingOptionTarget, defaultBackingOptionIndexTarget, licensingLimitTarget, deprecatedTarget, plugAndPlayTarget, hotRemoveSupportedTarget, devicesTarget, supportedDeviceTarget, numSCSIDisksTarget, numSCSICdromsTarget, numSCSIPassthroughTarget, sharingTarget, defaultSharedIndexTarget, hotAddRemoveTarget, scsiCtlrUnitNumberTarget));
    }

	/**
	 * Java serialization hook; writing is delegated to a new WrapperSerializer for each call.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
	}

	/**
	 * Paired with writeObject; both hooks must use the same serializer layout.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
	}
}
