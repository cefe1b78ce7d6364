/*
 * Wraps a vSphere VirtualSoundBlaster16 binding device for the plugin model layer. The
 * constructors install an anonymous plugin context and then store a new sound card as the target.
 * The argument constructor converts the shared device fields through _ctx and passes them on in
 * order. Java serialization is delegated to WrapperSerializer in both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualSoundBlaster16;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualSoundBlaster16_Wrapper extends VirtualSoundCard_Wrapper implements ModelWrapper, RootIdPropagator {
private static final long serialVersionUID = 1L;

@Override
public void setPluginContext(PluginContext ctx) {
   // Every wrapper gets its own WrapperContext. The conversions in the constructor use it, so it
   // must be set first.
   this._ctx = new WrapperContext(ctx, null);
}

@Override
public VirtualSoundBlaster16 __getTarget() {
   // Narrows the inherited target to VirtualSoundBlaster16; any other stored type throws
   // ClassCastException here.
   return (VirtualSoundBlaster16)_target;
}


public VirtualSoundBlaster16_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // The context is installed before the target so the wrapper can convert values from the start.
    __setTarget(new VirtualSoundBlaster16());
}

public VirtualSoundBlaster16_Wrapper(int key, ModelWrapper deviceInfo, ModelWrapper backing, ModelWrapper connectable, ModelWrapper slotInfo, Integer controllerKey, Integer unitNumber)
        throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // Depends on the context set just above. The primitive key is boxed and then unboxed by the
    // cast, so a null conversion result would throw NullPointerException.
    int extractedKey = (int)_ctx.extractModelObject(key, int.class);
    com.vmware.vim.binding.vim.Description extractedDeviceInfo = (com.vmware.vim.binding.vim.Description)_ctx.extractModelObject(deviceInfo, com.vmware.vim.binding.vim.Description.class);
    com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo extractedBacking = (com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo)_ctx.extractModelObject(backing, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo.class);
    com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo extractedConnectable = (com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo)_ctx.extractModelObject(connectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo.class);
    com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo extractedSlotInfo = (com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo)_ctx.extractModelObject(slotInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo.class);
    Integer extractedControllerKey = (Integer)_ctx.extractModelObject(controllerKey, Integer.class);
    Integer extractedUnitNumber = (Integer)_ctx.extractModelObject(unitNumber, Integer.class);
	// The seven values go to the binding constructor in parameter order. controllerKey and
	// unitNumber may be null, while key must convert to a non-null int.
	__setTarget(new VirtualSoundBlaster16(
        extractedKey,    
        extractedDeviceInfo,    
        extractedBacking,    
        extractedConnectable,    
        extractedSlotInfo,    
		extractedControllerKey,    
		extractedUnitNumber    
		));
}


/**
 * Java serialization of the wrapper is handed entirely to WrapperSerializer.
 */
private void writeObject(ObjectOutputStream out)
        throws IOException {
	(new WrapperSerializer()).write(this, out);
}

/**
 * Mirrors writeObject with the same serializer so a written wrapper reads back.
 */
private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {
	(new WrapperSerializer()).read(in, this);
}


}
