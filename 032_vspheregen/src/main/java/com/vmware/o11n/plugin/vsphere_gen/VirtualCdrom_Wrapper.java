/*
 * Wraps a vSphere VirtualCdrom device binding object so plugin code can build one either empty or
 * from seven device-level values. Each value is converted from its plugin form through the plugin
 * context before the binding constructor runs. Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualCdrom;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualCdrom_Wrapper
extends VirtualDevice_Wrapper
implements ModelWrapper, RootIdPropagator {

	/**
	 * Fixed at 1 to keep serialized wrappers compatible across rebuilds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Installs a fresh WrapperContext over ctx with a null second argument; extraction in the
	 * constructors reads this field.
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Casts the inherited _target and throws ClassCastException if it holds another device type.
	 */
	@Override
	public VirtualCdrom __getTarget() {
		return (VirtualCdrom) _target;
	}

	/**
	 * Target starts as a default VirtualCdrom under the anonymous context.
	 */
	public VirtualCdrom_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new VirtualCdrom());
	}

	public VirtualCdrom_Wrapper(int key,
			ModelWrapper deviceInfo,
			ModelWrapper backing,
			ModelWrapper connectable,
			ModelWrapper slotInfo,
			Integer controllerKey,
			Integer unitNumber) throws MethodFault {
		// The context must be in place before the seven extractions that follow.
		setPluginContext(AnonymousPluginContext.get());
		final int extractedKey;
		// A boxed int goes in and the returned Integer is unboxed, so a null extraction result
		// throws NullPointerException.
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
		// Positional order must match the binding constructor: key, device info, backing, connect
		// info, slot info, controller key, unit number.
		__setTarget(new VirtualCdrom(extractedKey,
				extractedDeviceInfo,
				extractedBacking,
				extractedConnectable,
				extractedSlotInfo,
				extractedControllerKey,
				extractedUnitNumber));
	}

	/**
	 * Serialization hook that hands the write to WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		(new WrapperSerializer()).write(this, out);
	}

	/**
	 * Matching read that restores this instance through WrapperSerializer.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		(new WrapperSerializer()).read(in, this);
	}
}
