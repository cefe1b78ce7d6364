/*
 * Wraps a vSphere VirtualSoundBlaster16Option binding object, which holds the device options for a
 * Sound Blaster 16 card, for the plugin model layer. Both constructors install an anonymous plugin
 * context and then store a new option object as the target. The argument constructor turns
 * strings, model wrappers and untyped Object arrays into binding types through _ctx before
 * building the option. No accessors are added here, and Java serialization is delegated to
 * WrapperSerializer in both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualSoundBlaster16Option;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualSoundBlaster16Option_Wrapper extends VirtualSoundCardOption_Wrapper implements ModelWrapper, RootIdPropagator {
/**
 * Fixed at 1L; the actual serialized content comes from the custom writeObject and readObject
 * below.
 */
private static final long serialVersionUID = 1L;

@Override
public void setPluginContext(PluginContext ctx) {
   // Each wrapper wraps the given context in a new WrapperContext. The constructors depend on _ctx
   // existing before their first conversion.
   this._ctx = new WrapperContext(ctx, null);
}

@Override
public VirtualSoundBlaster16Option __getTarget() {
   // Narrows the inherited target to this option type. If a different object were stored, the cast
   // would throw ClassCastException.
   return (VirtualSoundBlaster16Option)_target;
}


public VirtualSoundBlaster16Option_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // The context is installed first so the empty option's wrapper is immediately usable.
    __setTarget(new VirtualSoundBlaster16Option());
}

public VirtualSoundBlaster16Option_Wrapper(String type, ModelWrapper connectOption, ModelWrapper busSlotOption, String controllerType, ModelWrapper autoAssignController, Object[] backingOption, Integer defaultBackingOptionIndex, Object[] licensingLimit, boolean deprecated, boolean plugAndPlay, Boolean hotRemoveSupported)
        throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // Both type and controllerType arrive as String and are converted to TypeName by the context.
    // Each conversion must return an instance of the cast type, or construction stops with
    // ClassCastException.
    com.vmware.vim.binding.vmodl.TypeName extractedType = (com.vmware.vim.binding.vmodl.TypeName)_ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
    com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption extractedConnectOption = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption)_ctx.extractModelObject(connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption.class);
    com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption extractedBusSlotOption = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption)_ctx.extractModelObject(busSlotOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption.class);
    com.vmware.vim.binding.vmodl.TypeName extractedControllerType = (com.vmware.vim.binding.vmodl.TypeName)_ctx.extractModelObject(controllerType, com.vmware.vim.binding.vmodl.TypeName.class);
    com.vmware.vim.binding.vim.option.BoolOption extractedAutoAssignController = (com.vmware.vim.binding.vim.option.BoolOption)_ctx.extractModelObject(autoAssignController, com.vmware.vim.binding.vim.option.BoolOption.class);
    // backingOption and licensingLimit are typed as Object[] on the wrapper. This step produces
    // the BackingOption[] and String[] that the binding constructor requires.
    com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] extractedBackingOption = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[])_ctx.extractModelObject(backingOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[].class);
    Integer extractedDefaultBackingOptionIndex = (Integer)_ctx.extractModelObject(defaultBackingOptionIndex, Integer.class);
    String[] extractedLicensingLimit = (String[])_ctx.extractModelObject(licensingLimit, String[].class);
    // The primitive flags are boxed, converted and unboxed. A null coming back for deprecated or
    // plugAndPlay would throw NullPointerException, while hotRemoveSupported may stay null.
    boolean extractedDeprecated = (boolean)_ctx.extractModelObject(deprecated, boolean.class);
    boolean extractedPlugAndPlay = (boolean)_ctx.extractModelObject(plugAndPlay, boolean.class);
    Boolean extractedHotRemoveSupported = (Boolean)_ctx.extractModelObject(hotRemoveSupported, Boolean.class);
	// The order matches the binding constructor exactly. Swapping same-typed entries, such as the
	// two TypeNames or the two booleans, would compile but set the wrong fields.
	__setTarget(new VirtualSoundBlaster16Option(
        extractedType,    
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
 * Writes the whole wrapper through WrapperSerializer instead of default field serialization.
 */
private void writeObject(ObjectOutputStream out)
        throws IOException {
	(new WrapperSerializer()).write(this, out);
}

/**
 * Paired with writeObject; both must use the same serializer so the stream round-trips.
 */
private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {
	(new WrapperSerializer()).read(in, this);
}


}
