/*
 * Wraps a vSphere VirtualSerialPortOption binding object, which describes the options for a
 * virtual serial port device, for the plugin model layer. The constructors install an anonymous
 * plugin context and then store a new option object as the target. The argument constructor
 * converts plain strings, wrappers and Object arrays into binding types such as TypeName,
 * BoolOption and typed arrays through _ctx. The yieldOnPoll accessors convert values in the same
 * way. The setter unwraps a model wrapper before storing it, and the getter rewraps the stored
 * BoolOption and tags it with this wrapper's root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualSerialPortOption_Wrapper extends VirtualDeviceOption_Wrapper implements ModelWrapper, RootIdPropagator {
private static final long serialVersionUID = 1L;

@Override
public void setPluginContext(PluginContext ctx) {
   // A new WrapperContext is made for each wrapper. The constructors and accessors rely on _ctx
   // being set before they convert anything.
   this._ctx = new WrapperContext(ctx, null);
}

@Override
public VirtualSerialPortOption __getTarget() {
   // Narrows the inherited target; the cast throws ClassCastException if a target of a different
   // type was stored.
   return (VirtualSerialPortOption)_target;
}


public VirtualSerialPortOption_Wrapper() throws MethodFault {
    // Setting the context first lets later accessor calls convert values through _ctx.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new VirtualSerialPortOption());
}

public VirtualSerialPortOption_Wrapper(String type, ModelWrapper connectOption, ModelWrapper busSlotOption, String controllerType, ModelWrapper autoAssignController, Object[] backingOption, Integer defaultBackingOptionIndex, Object[] licensingLimit, boolean deprecated, boolean plugAndPlay, Boolean hotRemoveSupported, ModelWrapper yieldOnPoll)
        throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // Both type and controllerType arrive as String and are converted to TypeName. Whatever
    // extractModelObject returns must match the cast type, or construction fails with
    // ClassCastException.
    com.vmware.vim.binding.vmodl.TypeName extractedType = (com.vmware.vim.binding.vmodl.TypeName)_ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
    com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption extractedConnectOption = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption)_ctx.extractModelObject(connectOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.ConnectOption.class);
    com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption extractedBusSlotOption = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption)_ctx.extractModelObject(busSlotOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BusSlotOption.class);
    com.vmware.vim.binding.vmodl.TypeName extractedControllerType = (com.vmware.vim.binding.vmodl.TypeName)_ctx.extractModelObject(controllerType, com.vmware.vim.binding.vmodl.TypeName.class);
    com.vmware.vim.binding.vim.option.BoolOption extractedAutoAssignController = (com.vmware.vim.binding.vim.option.BoolOption)_ctx.extractModelObject(autoAssignController, com.vmware.vim.binding.vim.option.BoolOption.class);
    // The untyped Object[] parameters become BackingOption[] here and String[] for licensingLimit.
    // A plain array of the right elements cannot be cast directly, so this conversion step is
    // needed.
    com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[] extractedBackingOption = (com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[])_ctx.extractModelObject(backingOption, com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption.BackingOption[].class);
    Integer extractedDefaultBackingOptionIndex = (Integer)_ctx.extractModelObject(defaultBackingOptionIndex, Integer.class);
    String[] extractedLicensingLimit = (String[])_ctx.extractModelObject(licensingLimit, String[].class);
    // The primitive flags are boxed and then unboxed by the cast. A null result for deprecated or
    // plugAndPlay would throw NullPointerException. hotRemoveSupported stays a nullable Boolean.
    boolean extractedDeprecated = (boolean)_ctx.extractModelObject(deprecated, boolean.class);
    boolean extractedPlugAndPlay = (boolean)_ctx.extractModelObject(plugAndPlay, boolean.class);
    Boolean extractedHotRemoveSupported = (Boolean)_ctx.extractModelObject(hotRemoveSupported, Boolean.class);
    com.vmware.vim.binding.vim.option.BoolOption extractedYieldOnPoll = (com.vmware.vim.binding.vim.option.BoolOption)_ctx.extractModelObject(yieldOnPoll, com.vmware.vim.binding.vim.option.BoolOption.class);
	// The order matches the binding constructor's parameters one for one. Reordering either list
	// would silently swap same-typed values, such as the two TypeNames or the two BoolOptions.
	__setTarget(new VirtualSerialPortOption(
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
        extractedHotRemoveSupported,    
		extractedYieldOnPoll));
}

public void setYieldOnPoll(ModelWrapper
     yieldOnPoll_wrp) throws MethodFault {
    // The wrapper passed in is unwrapped to the binding BoolOption before it is stored on the
    // target.
    com.vmware.vim.binding.vim.option.BoolOption yieldOnPoll = (com.vmware.vim.binding.vim.option.BoolOption)_ctx.extractModelObject(yieldOnPoll_wrp, com.vmware.vim.binding.vim.option.BoolOption.class);

    try {
        __getTarget().setYieldOnPoll(yieldOnPoll);
    } catch (RuntimeException __ex) {
        // Runtime failures from the binding object are passed to washAndThrow rather than escaping
        // raw.
        com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(__ex);
    }
}

public ModelWrapper
	getYieldOnPoll() throws MethodFault {
    // _ret starts as null. If the getter throws and washAndThrow returns normally, null is what
    // gets wrapped.
    Object
        _ret = null;

    try {
        _ret = __getTarget().getYieldOnPoll();
    } catch (RuntimeException __ex) {
        com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(__ex);
    }

    // The raw BoolOption is turned back into a plugin object. This way callers receive a
    // ModelWrapper, not the binding type.
    ModelWrapper
		_ret_wrp = (ModelWrapper)_ctx.createPluginObject(_ret, com.vmware.vim.binding.vim.option.BoolOption.class);
    // Tags the new wrapper with this wrapper's root id so the returned object is tied to the same
    // root as its parent.
    _ctx.assignId(com.vmware.vim.binding.vim.option.BoolOption.class, _ret_wrp, getRootId());
	return _ret_wrp;
}

/**
 * Hands the whole wrapper to WrapperSerializer instead of the default Java field serialization.
 */
private void writeObject(ObjectOutputStream out)
        throws IOException {
	(new WrapperSerializer()).write(this, out);
}

/**
 * Mirrors writeObject; both must keep using the same serializer for the stream to round-trip.
 */
private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {
	(new WrapperSerializer()).read(in, this);
}


}
