/*
 * Wraps a vSphere VirtualController binding object and adds bus number and the device int array to
 * the generic device wrapper it extends. Construction installs the plugin context before
 * converting any argument, then stores the built controller as the target. Getters read from the
 * target, route runtime exceptions to ModelUtils.washAndThrow and wrap the value through the
 * context with this wrapper's root id. Setters convert their input first and guard only the write.
 * Serialization is handled by WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualController;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualController_Wrapper
extends VirtualDevice_Wrapper
implements ModelWrapper, RootIdPropagator {

	/**
	 * Fixed at 1 so the serialized form stays compatible across rebuilds.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Builds a new WrapperContext around ctx with null as the second argument and stores it in
	 * _ctx, which all conversions here use.
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Cast of the inherited _target; throws ClassCastException if another type was stored.
	 */
	@Override
	public VirtualController __getTarget() {
		return (VirtualController) _target;
	}

	/**
	 * Anonymous context first, then a default VirtualController as the target.
	 */
	public VirtualController_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new VirtualController());
	}

	/**
	 * The first seven parameters match VirtualCdrom_Wrapper's constructor; busNumber and device
	 * are added here.
	 */
	public VirtualController_Wrapper(int key,
			ModelWrapper deviceInfo,
			ModelWrapper backing,
			ModelWrapper connectable,
			ModelWrapper slotInfo,
			Integer controllerKey,
			Integer unitNumber,
			int busNumber,
			int[] device) throws MethodFault {
		// Must run before the extractions below, which all read _ctx.
		setPluginContext(AnonymousPluginContext.get());
		final int extractedKey;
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
		// A boxed int goes in and the returned Integer is unboxed; a null result throws
		// NullPointerException, as for key above.
		extractedBusNumber = (java.lang.Integer) _ctx.extractModelObject(busNumber, int.class);
		final int[] extractedDevice;
		extractedDevice = (int[]) _ctx.extractModelObject(device, int[].class);
		// Positional order must match the binding constructor, with bus number and device after
		// the seven device-level values.
		__setTarget(new VirtualController(extractedKey,
				extractedDeviceInfo,
				extractedBacking,
				extractedConnectable,
				extractedSlotInfo,
				extractedControllerKey,
				extractedUnitNumber,
				extractedBusNumber,
				extractedDevice));
	}

	public int getBusNumber() throws MethodFault {
		Object result = null;
		try {
			// The int returned by the target is autoboxed into result.
			result = __getTarget().getBusNumber();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The conversion result is cast to Integer and unboxed, so a null there throws
		// NullPointerException.
		final int pluginResult = (java.lang.Integer) _ctx.createPluginObject(result, int.class);
		// The primitive is boxed again to register it under int.class with this wrapper's root id.
		_ctx.assignId(int.class, pluginResult, getRootId());
		return pluginResult;
	}
	public void setDevice(int[] device) throws MethodFault {
		final int[] extractedDevice;
		// Converted outside the try, so extraction errors bypass washAndThrow.
		extractedDevice = (int[]) _ctx.extractModelObject(device, int[].class);
		try {
			__getTarget().setDevice(extractedDevice);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	/**
	 * Same order as setDevice: convert and unbox first, then a guarded write to the target.
	 */
	public void setBusNumber(int busNumber) throws MethodFault {
		final int extractedBusNumber;
		extractedBusNumber = (java.lang.Integer) _ctx.extractModelObject(busNumber, int.class);
		try {
			__getTarget().setBusNumber(extractedBusNumber);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	public int[] getDevice() throws MethodFault {
		Object result = null;
		try {
			// The target's int array is held as an Object until the context converts it.
			result = __getTarget().getDevice();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final int[] pluginResult = (int[]) _ctx.createPluginObject(result, int.class);
		_ctx.assignId(int[].class, pluginResult, getRootId());
		return pluginResult;
	}
	/**
	 * Custom serialization hook; WrapperSerializer writes the wrapper.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		(new WrapperSerializer()).write(this, out);
	}

	/**
	 * Mirror of writeObject that restores this instance through WrapperSerializer.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		(new WrapperSerializer()).read(in, this);
	}
}
