/*
 * Wraps a vSphere VirtualVmxnet3 network card so plugin code can build one from plugin-side
 * values. Each constructor installs a WrapperContext first and then sets a VirtualVmxnet3 as the
 * target. The argument constructor converts every parameter through that context before building
 * the target. The class is also the superclass of VirtualVmxnet3Vrdma_Wrapper, so its no-arg
 * constructor runs first there too. Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard;
import com.vmware.vim.binding.vim.vm.device.VirtualVmxnet3;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualVmxnet3_Wrapper
	extends         VirtualVmxnet_Wrapper
	implements      ModelWrapper, RootIdPropagator
{
	private static final long serialVersionUID = 1L;

	/**
	 * Installs a WrapperContext around ctx, with null as its second argument. When this is called
	 * from a superclass constructor, Java dispatches to the most specific override.
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * The cast holds because both constructors here replace the VirtualVmxnet target set by the
	 * implicit VirtualVmxnet_Wrapper constructor.
	 */
	@Override
	public VirtualVmxnet3 __getTarget() {
		return (VirtualVmxnet3)this._target;
	}

	

	public VirtualVmxnet3_Wrapper()
			throws MethodFault
		{
	// The implicit super() has already run VirtualVmxnet_Wrapper's no-arg constructor and set a
	// VirtualVmxnet target, which the next line replaces.
	setPluginContext(AnonymousPluginContext.get());
	__setTarget(new VirtualVmxnet3());
}

/**
 * Takes the same thirteen parameters as VirtualVmxnet_Wrapper. Each is converted in the order
 * declared and passed to the VirtualVmxnet3 constructor by position.
 */
public VirtualVmxnet3_Wrapper(
	int key,
	ModelWrapper deviceInfo,
	ModelWrapper backing,
	ModelWrapper connectable,
	ModelWrapper slotInfo,
	Integer controllerKey,
	Integer unitNumber,
	String addressType,
	String macAddress,
	Boolean wakeOnLanEnabled,
	ModelWrapper resourceAllocation,
	String externalId,
	Boolean uptCompatibilityEnabled)
	throws 
		MethodFault		{
	// Must precede the extractions, because they all use _ctx.
	setPluginContext(AnonymousPluginContext.get());
		// The (int) cast unboxes the result, so extracting key must give a non-null Integer or a
		// NullPointerException is thrown.
		int key$EXTRACTED = (int) _ctx.extractModelObject(
					key, int.class);
		
		Description deviceInfo$EXTRACTED = (Description) _ctx.extractModelObject(
					deviceInfo, Description.class);
		
		VirtualDevice.BackingInfo backing$EXTRACTED = (VirtualDevice.BackingInfo) _ctx.extractModelObject(
					backing, VirtualDevice.BackingInfo.class);
		
		VirtualDevice.ConnectInfo connectable$EXTRACTED = (VirtualDevice.ConnectInfo) _ctx.extractModelObject(
					connectable, VirtualDevice.ConnectInfo.class);
		
		VirtualDevice.BusSlotInfo slotInfo$EXTRACTED = (VirtualDevice.BusSlotInfo) _ctx.extractModelObject(
					slotInfo, VirtualDevice.BusSlotInfo.class);
		
		Integer controllerKey$EXTRACTED = (Integer) _ctx.extractModelObject(
					controllerKey, Integer.class);
		
		Integer unitNumber$EXTRACTED = (Integer) _ctx.extractModelObject(
					unitNumber, Integer.class);
		
		String addressType$EXTRACTED = (String) _ctx.extractModelObject(
					addressType, String.class);
		
		String macAddress$EXTRACTED = (String) _ctx.extractModelObject(
					macAddress, String.class);
		
		Boolean wakeOnLanEnabled$EXTRACTED = (Boolean) _ctx.extractModelObject(
					wakeOnLanEnabled, Boolean.class);
		
		VirtualEthernetCard.ResourceAllocation resourceAllocation$EXTRACTED = (VirtualEthernetCard.ResourceAllocation) _ctx.extractModelObject(
					resourceAllocation, VirtualEthernetCard.ResourceAllocation.class);
		
		String externalId$EXTRACTED = (String) _ctx.extractModelObject(
					externalId, String.class);
		
		Boolean uptCompatibilityEnabled$EXTRACTED = (Boolean) _ctx.extractModelObject(
					uptCompatibilityEnabled, Boolean.class);
		
		
	// Overwrites the target from the superclass constructor with the VirtualVmxnet3 built from the
	// converted values.
	__setTarget(new VirtualVmxnet3(
			key$EXTRACTED, deviceInfo$EXTRACTED, backing$EXTRACTED, connectable$EXTRACTED, slotInfo$EXTRACTED, controllerKey$EXTRACTED, unitNumber$EXTRACTED, addressType$EXTRACTED, macAddress$EXTRACTED, wakeOnLanEnabled$EXTRACTED, resourceAllocation$EXTRACTED, externalId$EXTRACTED, uptCompatibilityEnabled$EXTRACTED
			));
}



	
	/**
	 * Java serialization hook that writes this wrapper through WrapperSerializer instead of the
	 * default field serialization.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
	}
	
	/**
	 * Restores this instance from the stream through WrapperSerializer, mirroring writeObject.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
	}

	
}
