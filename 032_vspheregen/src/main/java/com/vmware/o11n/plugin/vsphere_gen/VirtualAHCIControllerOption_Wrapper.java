/*
 * Adapts a VirtualAHCIControllerOption binding object for plugin scripts on top of the SATA
 * controller option wrapper it extends. The class itself defines only the context setup, the
 * narrowed target type, the constructors and the serialization hooks. Both constructors install a
 * fresh WrapperContext from the anonymous plugin context and then set a new target. The full
 * constructor first unwraps each plugin-side argument into its binding type. Serialization is
 * delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.option.BoolOption;
import com.vmware.vim.binding.vim.option.IntOption;
import com.vmware.vim.binding.vim.vm.device.VirtualAHCIControllerOption;
import com.vmware.vim.binding.vim.vm.device.VirtualDeviceOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualAHCIControllerOption_Wrapper extends VirtualSATAControllerOption_Wrapper implements ModelWrapper, RootIdPropagator {

private static final long serialVersionUID = 1L;

@Override
public void setPluginContext(PluginContext ctx) {
    this._ctx = new WrapperContext(ctx,null);
}

@Override
public VirtualAHCIControllerOption __getTarget() {
    return (VirtualAHCIControllerOption)this._target;
}

public VirtualAHCIControllerOption_Wrapper() throws MethodFault {
    // The implicit superclass constructor runs before this line. The context and target assigned
    // here are the last ones set, so they are what this wrapper uses.
    this.setPluginContext(AnonymousPluginContext.get());
    this.__setTarget(new VirtualAHCIControllerOption());
}

/**
 * Nested structures arrive as ModelWrapper, arrays arrive as Object[], and TypeName values arrive
 * as String. Each one is turned into its binding type below.
 */
public VirtualAHCIControllerOption_Wrapper(String type,ModelWrapper connectOption,ModelWrapper busSlotOption,String controllerType,ModelWrapper autoAssignController,Object[] backingOption,Integer defaultBackingOptionIndex,Object[] licensingLimit,boolean deprecated,boolean plugAndPlay,boolean hotRemoveSupported,ModelWrapper devices,Object[] supportedDevice,ModelWrapper numSATADisks,ModelWrapper numSATACdroms) throws MethodFault {
    this.setPluginContext(AnonymousPluginContext.get());
    // Both type and controllerType are plain strings that extractModelObject converts into
    // TypeName.
    TypeName extractedType = (TypeName) _ctx.extractModelObject(type,TypeName.class);
    VirtualDeviceOption.ConnectOption extractedConnectOption = (VirtualDeviceOption.ConnectOption) _ctx.extractModelObject(connectOption,VirtualDeviceOption.ConnectOption.class);
    VirtualDeviceOption.BusSlotOption extractedBusSlotOption = (VirtualDeviceOption.BusSlotOption) _ctx.extractModelObject(busSlotOption,VirtualDeviceOption.BusSlotOption.class);
    TypeName extractedControllerType = (TypeName) _ctx.extractModelObject(controllerType,TypeName.class);
    BoolOption extractedAutoAssignController = (BoolOption) _ctx.extractModelObject(autoAssignController,BoolOption.class);
    VirtualDeviceOption.BackingOption[] extractedBackingOption = (VirtualDeviceOption.BackingOption[]) _ctx.extractModelObject(backingOption,VirtualDeviceOption.BackingOption[].class);
    // defaultBackingOptionIndex stays a nullable Integer, unlike the three flags that follow it.
    Integer extractedDefaultBackingOptionIndex = (Integer) _ctx.extractModelObject(defaultBackingOptionIndex,Integer.class);
    String[] extractedLicensingLimit = (String[]) _ctx.extractModelObject(licensingLimit,String[].class);
    // Each flag is boxed with Boolean.valueOf for extraction and then unboxed on assignment. A
    // null result from extractModelObject would therefore throw NullPointerException here.
    boolean extractedDeprecated = (Boolean) _ctx.extractModelObject(Boolean.valueOf(deprecated),boolean.class);
    boolean extractedPlugAndPlay = (Boolean) _ctx.extractModelObject(Boolean.valueOf(plugAndPlay),boolean.class);
    boolean extractedHotRemoveSupported = (Boolean) _ctx.extractModelObject(Boolean.valueOf(hotRemoveSupported),boolean.class);
    IntOption extractedDevices = (IntOption) _ctx.extractModelObject(devices,IntOption.class);
    TypeName[] extractedSupportedDevice = (TypeName[]) _ctx.extractModelObject(supportedDevice,TypeName[].class);
    IntOption extractedNumSATADisks = (IntOption) _ctx.extractModelObject(numSATADisks,IntOption.class);
    IntOption extractedNumSATACdroms = (IntOption) _ctx.extractModelObject(numSATACdroms,IntOption.class);
    // The fifteen extracted values are passed in the order the binding constructor declares its
    // parameters, so reordering them would misassign fields of the same type.
    this.__setTarget(new VirtualAHCIControllerOption(extractedType,extractedConnectOption,extractedBusSlotOption,extractedControllerType,extractedAutoAssignController,extractedBackingOption,extractedDefaultBackingOptionIndex,extractedLicensingLimit,extractedDeprecated,extractedPlugAndPlay,extractedHotRemoveSupported,extractedDevices,extractedSupportedDevice,extractedNumSATADisks,extractedNumSATACdroms));
}

private void writeObject(ObjectOutputStream out) throws IOException {
    // Serialization goes through WrapperSerializer instead of Java's default field writing.
    new WrapperSerializer().write(this, out);
}

private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // This must mirror writeObject so that a stream written by one can be read by the other.
    new WrapperSerializer().read(in, this);
}
}
