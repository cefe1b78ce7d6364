/*
 * Wraps a vSphere VirtualSIOController binding object so the plugin model layer can create it,
 * pass it around and serialize it. Both constructors first install an anonymous plugin context and
 * then store a new controller as the wrapped target. The argument constructor converts each
 * incoming value to its binding type through that context before it builds the controller. Callers
 * reach the controller through __getTarget, and Java serialization of the wrapper is handed to
 * WrapperSerializer in both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualSIOController;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualSIOController_Wrapper extends VirtualController_Wrapper implements ModelWrapper, RootIdPropagator {
private static final long serialVersionUID = 1L;

@Override
public void setPluginContext(PluginContext ctx) {
   // Each call builds a fresh WrapperContext around the given context. Every later conversion in
   // this class goes through _ctx, so it has to be set before any of them runs.
   this._ctx = new WrapperContext(ctx, null);
}

@Override
public VirtualSIOController __getTarget() {
   // Narrows the inherited target to the controller type. If some other object were stored through
   // __setTarget, this cast would throw ClassCastException.
   return (VirtualSIOController)_target;
}


public VirtualSIOController_Wrapper() throws MethodFault {
    // The context comes first so the empty controller's wrapper is usable at once.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new VirtualSIOController());
}

public VirtualSIOController_Wrapper(int key, ModelWrapper deviceInfo, ModelWrapper backing, ModelWrapper connectable, ModelWrapper slotInfo, Integer controllerKey, Integer unitNumber, int busNumber, int[] device)
        throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // This depends on the context installed on the line above. The primitive key is boxed on the
    // way in and unboxed by the cast, so a null result here or for busNumber would throw
    // NullPointerException.
    int extractedKey = (int)_ctx.extractModelObject(key, int.class);
    com.vmware.vim.binding.vim.Description extractedDeviceInfo = (com.vmware.vim.binding.vim.Description)_ctx.extractModelObject(deviceInfo, com.vmware.vim.binding.vim.Description.class);
    com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo extractedBacking = (com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo)_ctx.extractModelObject(backing, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo.class);
    com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo extractedConnectable = (com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo)_ctx.extractModelObject(connectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo.class);
    com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo extractedSlotInfo = (com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo)_ctx.extractModelObject(slotInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo.class);
    Integer extractedControllerKey = (Integer)_ctx.extractModelObject(controllerKey, Integer.class);
    Integer extractedUnitNumber = (Integer)_ctx.extractModelObject(unitNumber, Integer.class);
    int extractedBusNumber = (int)_ctx.extractModelObject(busNumber, int.class);
    int[] extractedDevice = (int[])_ctx.extractModelObject(device, int[].class);
	// The values go to the binding constructor in the same order as the wrapper's parameters.
	// controllerKey and unitNumber stay nullable Integers, while key and busNumber are primitives.
	__setTarget(new VirtualSIOController(
        extractedKey,    
        extractedDeviceInfo,    
        extractedBacking,    
        extractedConnectable,    
        extractedSlotInfo,    
        extractedControllerKey,    
        extractedUnitNumber,    
        extractedBusNumber,    
		extractedDevice));
}


/**
 * Java serialization calls this instead of writing fields by default. The work is delegated to a
 * new WrapperSerializer, and readObject must read with the same serializer to match.
 */
private void writeObject(ObjectOutputStream out)
        throws IOException {
	(new WrapperSerializer()).write(this, out);
}

private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {
	(new WrapperSerializer()).read(in, this);
}


}
