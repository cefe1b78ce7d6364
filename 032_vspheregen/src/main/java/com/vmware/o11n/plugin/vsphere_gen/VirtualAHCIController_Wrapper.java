/*
 * Adapts a VirtualAHCIController binding object for plugin scripts, extending the SATA controller
 * wrapper. The class only narrows the target type, sets the context and builds the target. Each
 * constructor installs a WrapperContext from the anonymous plugin context before creating the
 * target. The full constructor unwraps every argument through extractModelObject first. Java
 * serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.vm.device.VirtualAHCIController;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualAHCIController_Wrapper extends VirtualSATAController_Wrapper implements ModelWrapper, RootIdPropagator {

private static final long serialVersionUID = 1L;

@Override
public void setPluginContext(PluginContext ctx) {
    this._ctx = new WrapperContext(ctx,null);
}

@Override
public VirtualAHCIController __getTarget() {
    // The cast holds because both constructors store a VirtualAHCIController.
    return (VirtualAHCIController)this._target;
}

public VirtualAHCIController_Wrapper() throws MethodFault {
    this.setPluginContext(AnonymousPluginContext.get());
    this.__setTarget(new VirtualAHCIController());
}

/**
 * key and busNumber are primitive ints, while controllerKey and unitNumber stay nullable Integer
 * values.
 */
public VirtualAHCIController_Wrapper(int key,ModelWrapper deviceInfo,ModelWrapper backing,ModelWrapper connectable,ModelWrapper slotInfo,Integer controllerKey,Integer unitNumber,int busNumber,int[] device) throws MethodFault {
    this.setPluginContext(AnonymousPluginContext.get());
    // The int result is assigned without a cast, so extractModelObject returns the type named by
    // its class argument. A null result would throw when it is unboxed to int.
    int extractedKey = _ctx.extractModelObject(key,int.class);
    Description extractedDeviceInfo = (Description) _ctx.extractModelObject(deviceInfo,Description.class);
    VirtualDevice.BackingInfo extractedBacking = (VirtualDevice.BackingInfo) _ctx.extractModelObject(backing,VirtualDevice.BackingInfo.class);
    VirtualDevice.ConnectInfo extractedConnectable = (VirtualDevice.ConnectInfo) _ctx.extractModelObject(connectable,VirtualDevice.ConnectInfo.class);
    VirtualDevice.BusSlotInfo extractedSlotInfo = (VirtualDevice.BusSlotInfo) _ctx.extractModelObject(slotInfo,VirtualDevice.BusSlotInfo.class);
    Integer extractedControllerKey = (Integer) _ctx.extractModelObject(controllerKey,Integer.class);
    Integer extractedUnitNumber = (Integer) _ctx.extractModelObject(unitNumber,Integer.class);
    int extractedBusNumber = _ctx.extractModelObject(busNumber,int.class);
    // device stays an int array after extraction. Only the plugin-side form is converted.
    int[] extractedDevice = (int[]) _ctx.extractModelObject(device,int[].class);
    // The extracted values are handed over in the binding constructor's parameter order. Several
    // of them are int or Integer, so a swap would still compile.
    this.__setTarget(new VirtualAHCIController(extractedKey,extractedDeviceInfo,extractedBacking,extractedConnectable,extractedSlotInfo,extractedControllerKey,extractedUnitNumber,extractedBusNumber,extractedDevice));
}

private void writeObject(ObjectOutputStream out) throws IOException {
    // Writes the wrapper through WrapperSerializer instead of default Java serialization.
    new WrapperSerializer().write(this, out);
}

private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Reads back with the same serializer that writeObject uses.
    new WrapperSerializer().read(in, this);
}
}
