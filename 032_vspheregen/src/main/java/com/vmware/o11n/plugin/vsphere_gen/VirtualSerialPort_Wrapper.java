/*
 * Wraps a vSphere VirtualSerialPort binding device for the plugin model layer. The constructors
 * install an anonymous plugin context and then store a new serial port as the target. The argument
 * constructor converts each value through _ctx, including the shared device fields key,
 * deviceInfo, backing, connectable, slotInfo, controllerKey and unitNumber. The yieldOnPoll
 * accessors pass a primitive boolean through the same context in both directions, and the getter
 * also tags the result with the wrapper's root id. Serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualSerialPort;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualSerialPort_Wrapper extends VirtualDevice_Wrapper implements ModelWrapper, RootIdPropagator {
private static final long serialVersionUID = 1L;

@Override
public void setPluginContext(PluginContext ctx) {
   // Gives this wrapper its own WrapperContext. All conversions below go through it, so it has to
   // exist before they run.
   this._ctx = new WrapperContext(ctx, null);
}

@Override
public VirtualSerialPort __getTarget() {
   // Narrows the inherited target to VirtualSerialPort. A target of another type would throw
   // ClassCastException here.
   return (VirtualSerialPort)_target;
}


public VirtualSerialPort_Wrapper() throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // The context comes first so the empty port's wrapper can convert values straight away.
    __setTarget(new VirtualSerialPort());
}

public VirtualSerialPort_Wrapper(int key, ModelWrapper deviceInfo, ModelWrapper backing, ModelWrapper connectable, ModelWrapper slotInfo, Integer controllerKey, Integer unitNumber, boolean yieldOnPoll)
        throws MethodFault {
    setPluginContext(AnonymousPluginContext.get());
    // Relies on the context installed just above. Primitives such as key and yieldOnPoll are boxed
    // for conversion and unboxed by the cast, so a null result would throw NullPointerException.
    int extractedKey = (int)_ctx.extractModelObject(key, int.class);
    com.vmware.vim.binding.vim.Description extractedDeviceInfo = (com.vmware.vim.binding.vim.Description)_ctx.extractModelObject(deviceInfo, com.vmware.vim.binding.vim.Description.class);
    com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo extractedBacking = (com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo)_ctx.extractModelObject(backing, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo.class);
    com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo extractedConnectable = (com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo)_ctx.extractModelObject(connectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo.class);
    com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo extractedSlotInfo = (com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo)_ctx.extractModelObject(slotInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo.class);
    Integer extractedControllerKey = (Integer)_ctx.extractModelObject(controllerKey, Integer.class);
    Integer extractedUnitNumber = (Integer)_ctx.extractModelObject(unitNumber, Integer.class);
    boolean extractedYieldOnPoll = (boolean)_ctx.extractModelObject(yieldOnPoll, boolean.class);
	// The argument order matches the binding constructor. controllerKey and unitNumber may be
	// null, while key and yieldOnPoll may not.
	__setTarget(new VirtualSerialPort(
        extractedKey,    
        extractedDeviceInfo,    
        extractedBacking,    
        extractedConnectable,    
        extractedSlotInfo,    
        extractedControllerKey,    
        extractedUnitNumber,    
		extractedYieldOnPoll));
}

public void setYieldOnPoll(boolean yieldOnPoll) throws MethodFault {
    // The flag is converted through the context even though it is already a boolean, which keeps
    // every value on the same conversion path.
    boolean extractedYieldOnPoll = (boolean)_ctx.extractModelObject(yieldOnPoll, boolean.class);

    try {
        __getTarget().setYieldOnPoll(extractedYieldOnPoll);
    } catch (RuntimeException __ex) {
        com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(__ex);
    }
}

public boolean
	getYieldOnPoll() throws MethodFault {
    Object
        _ret = null;

    try {
        // The binding exposes the flag as isYieldOnPoll, while this wrapper names it
        // getYieldOnPoll.
        _ret = __getTarget().isYieldOnPoll();
    } catch (RuntimeException __ex) {
        com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(__ex);
    }

    // _ret is still null if isYieldOnPoll threw and washAndThrow returned. In that case, unboxing
    // whatever createPluginObject gives back would throw NullPointerException.
    boolean
		_ret_wrp = (boolean)_ctx.createPluginObject(_ret, boolean.class);
    // Registers the boxed result against the root id, in the same way object-valued getters do.
    _ctx.assignId(boolean.class, _ret_wrp, getRootId());
	return _ret_wrp;
}

/**
 * Java serialization is redirected to WrapperSerializer for the whole wrapper.
 */
private void writeObject(ObjectOutputStream out)
        throws IOException {
	(new WrapperSerializer()).write(this, out);
}

/**
 * Must stay in step with writeObject so the serialized form reads back.
 */
private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {
	(new WrapperSerializer()).read(in, this);
}


}
