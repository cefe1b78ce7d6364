/*
 * Wraps a vSphere VirtualBusLogicController binding object for the plugin layer and narrows the
 * inherited SCSI controller wrapper's target to this concrete type. Both constructors install a
 * plugin context first and then store a newly built binding object as the target. The argument
 * constructor converts each plugin-side value through that context before the build. Java
 * serialization of the wrapper goes through WrapperSerializer in both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualBusLogicController;
import com.vmware.vim.binding.vim.vm.device.VirtualSCSIController;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualBusLogicController_Wrapper
extends VirtualSCSIController_Wrapper
implements ModelWrapper, RootIdPropagator {

	/**
	 * Fixed at 1 so serialized wrappers stay readable after a rebuild; changing it makes older
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Swaps in a WrapperContext built over the given context with a null second argument; every
	 * extractModelObject call in the constructor below goes through this _ctx.
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Covariant override; the cast throws ClassCastException if _target holds anything other than
	 * a VirtualBusLogicController.
	 */
	@Override
	public VirtualBusLogicController __getTarget() {
		return (VirtualBusLogicController) _target;
	}

	/**
	 * Empty controller under the anonymous context, with its fields left at the binding object's
	 * defaults.
	 */
	public VirtualBusLogicController_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new VirtualBusLogicController());
	}

	public VirtualBusLogicController_Wrapper(int key,
			ModelWrapper deviceInfo,
			ModelWrapper backing,
			ModelWrapper connectable,
			ModelWrapper slotInfo,
			Integer controllerKey,
			Integer unitNumber,
			int busNumber,
			int[] device,
			Boolean hotAddRemove,
			VirtualSCSIController.Sharing sharedBus,
			Integer scsiCtlrUnitNumber) throws MethodFault {
		// Must come before the extractions, which all read the _ctx this call sets.
		setPluginContext(AnonymousPluginContext.get());
		final int extractedKey;
		// The primitive is boxed into extractModelObject and the returned Integer unboxed, so a
		// null result would throw NullPointerException here and at the bus number below.
		extractedKey = (java.lang.Integer) _ctx.extractModelObject(key, int.class);
		final com.vmware.vim.binding.vim.Description extractedDeviceInfo;
		extractedDeviceInfo = (com.vmware.vim.binding.vim.Description) _ctx.extractModelObject(deviceInfo, com.vmware.vim.binding.vim.Description.class);
		final com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo extractedBacking;
		extractedBacking = (com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo) _ctx.extractModelObject(backing, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BackingInfo.class);
		final com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo extractedConnectable;
		extractedConnectable = (com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo) _ctx.extractModelObject(connectable, com.vmware.vim.binding.vim.vm.device.VirtualDevice.ConnectInfo.class);
		final com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo extractedSlotInfo;
		extractedSlotInfo = (com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo) _ctx.extractModelObject(slotInfo, com.vmware.vim.binding.vim.vm.device.VirtualDevice.BusSlotInfo.class);
		final java.lang.Integer extractedControllerKey;
		extractedControllerKey = (java.lang.Integer) _ctx.extractModelObject(controllerKey, java.lang.Integer.class);
		final java.lang.Integer extractedUnitNumber;
		extractedUnitNumber = (java.lang.Integer) _ctx.extractModelObject(unitNumber, java.lang.Integer.class);
		final int extractedBusNumber;
		extractedBusNumber = (java.lang.Integer) _ctx.extractModelObject(busNumber, int.class);
		final int[] extractedDevice;
		extractedDevice = (int[]) _ctx.extractModelObject(device, int[].class);
		final java.lang.Boolean extractedHotAddRemove;
		extractedHotAddRemove = (java.lang.Boolean) _ctx.extractModelObject(hotAddRemove, java.lang.Boolean.class);
		final com.vmware.vim.binding.vim.vm.device.VirtualSCSIController.Sharing extractedSharedBus;
		extractedSharedBus = (com.vmware.vim.binding.vim.vm.device.VirtualSCSIController.Sharing) _ctx.extractModelObject(sharedBus, com.vmware.vim.binding.vim.vm.device.VirtualSCSIController.Sharing.class);
		final java.lang.Integer extractedScsiCtlrUnitNumber;
		extractedScsiCtlrUnitNumber = (java.lang.Integer) _ctx.extractModelObject(scsiCtlrUnitNumber, java.lang.Integer.class);
		// Values go in positionally: the first seven match the parameters of
		// VirtualCdrom_Wrapper's constructor, the next two those added by
		// VirtualController_Wrapper, then hot add/remove, sharing mode and SCSI controller unit
		// number.
		__setTarget(new VirtualBusLogicController(extractedKey,
				extractedDeviceInfo,
				extractedBacking,
				extractedConnectable,
				extractedSlotInfo,
				extractedControllerKey,
				extractedUnitNumber,
				extractedBusNumber,
				extractedDevice,
				extractedHotAddRemove,
				extractedSharedBus,
				extractedScsiCtlrUnitNumber));
	}

	/**
	 * Java serialization calls this private hook in place of default field writing for this class,
	 * and WrapperSerializer writes the wrapper.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		(new WrapperSerializer()).write(this, out);
	}

	/**
	 * Counterpart of writeObject: WrapperSerializer restores this instance from the stream, so
	 * both sides must agree on the format.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		(new WrapperSerializer()).read(in, this);
	}
}
