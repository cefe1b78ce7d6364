/*
 * Wraps a vSphere VirtualE1000e network-card data object for use by the model-driven plugin layer.
 * Both constructors set an anonymous plugin context first, then store a new VirtualE1000e as the
 * target through __setTarget. The all-arg constructor converts each argument with
 * _ctx.extractModelObject into the binding type the VirtualE1000e constructor expects before
 * building it. __getTarget returns that target as a VirtualE1000e, and WrapperSerializer does both
 * halves of Java serialization.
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
import com.vmware.vim.binding.vim.vm.device.VirtualE1000e;
import com.vmware.vim.binding.vim.vm.device.VirtualEthernetCard;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualE1000e_Wrapper extends VirtualEthernetCard_Wrapper implements ModelWrapper, RootIdPropagator {
	/**
	 * Serialized wrappers are read back only when this value matches, and otherwise
	 * InvalidClassException is thrown.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * If you write or override this setter, make sure to propagate root
	 * id to the /child objects/
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		// A fresh WrapperContext replaces _ctx on every call, with null as its second argument,
		// and no other field is touched.
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * When implementing or overriding this method, make sure to cast
	 * the target object to the correct type. For example:
	 * 
	 * <pre>
	 * return (VirtualCdrom) this._target;
	 * </pre>
	 */
	@Override
	public VirtualE1000e __getTarget() {
		// The constructors here always store a VirtualE1000e, so this cast holds for them, while a
		// foreign type in _target would throw ClassCastException.
		return (VirtualE1000e) this._target;
	}

	/**
	 * No-arg constructor, initializes the _target field
	 * @throws MethodFault 
	 */
	public VirtualE1000e_Wrapper() throws MethodFault {
		// Set this root id temporarily
		setPluginContext(AnonymousPluginContext.get());

		// The backing object keeps whatever field values the binding's no-arg constructor gives
		// it.
		VirtualE1000e _backingObject = new VirtualE1000e();
		__setTarget(_backingObject);
	}

	/**
	 * All-arg constructor, sets the _target field
	 * @throws MethodFault 
	 */
	public VirtualE1000e_Wrapper(
		int argKey, 
		ModelWrapper argDeviceInfo, 
		ModelWrapper argBacking, 
		ModelWrapper argConnectable, 
		ModelWrapper argSlotInfo, 
		Integer argControllerKey, 
		Integer argUnitNumber, 
		String argAddressType, 
		String argMacAddress, 
		Boolean argWakeOnLanEnabled, 
		ModelWrapper argResourceAllocation, 
		String argExternalId, 
		Boolean argUptCompatibilityEnabled
	) throws MethodFault {
		// Set this root id temporarily
		setPluginContext(AnonymousPluginContext.get());

		// This relies on _ctx, which is why setPluginContext runs first. The (int) cast unboxes
		// the returned Object: a key of 7 stays 7, but null would throw NullPointerException.
		int key = (int) _ctx.extractModelObject(argKey, int.class);
		// Each ModelWrapper argument is resolved to the binding class passed as the second
		// parameter, Description in this case.
		Description deviceInfo = (Description) _ctx.extractModelObject(argDeviceInfo, Description.class);
		VirtualDevice.BackingInfo backing = (VirtualDevice.BackingInfo) _ctx.extractModelObject(argBacking, VirtualDevice.BackingInfo.class);
		VirtualDevice.ConnectInfo connectable = (VirtualDevice.ConnectInfo) _ctx.extractModelObject(argConnectable, VirtualDevice.ConnectInfo.class);
		VirtualDevice.BusSlotInfo slotInfo = (VirtualDevice.BusSlotInfo) _ctx.extractModelObject(argSlotInfo, VirtualDevice.BusSlotInfo.class);
		Integer controllerKey = (Integer) _ctx.extractModelObject(argControllerKey, Integer.class);
		Integer unitNumber = (Integer) _ctx.extractModelObject(argUnitNumber, Integer.class);
		String addressType = (String) _ctx.extractModelObject(argAddressType, String.class);
		String macAddress = (String) _ctx.extractModelObject(argMacAddress, String.class);
		Boolean wakeOnLanEnabled = (Boolean) _ctx.extractModelObject(argWakeOnLanEnabled, Boolean.class);
		VirtualEthernetCard.ResourceAllocation resourceAllocation = (VirtualEthernetCard.ResourceAllocation) _ctx.extractModelObject(argResourceAllocation, VirtualEthernetCard.ResourceAllocation.class);
		String externalId = (String) _ctx.extractModelObject(argExternalId, String.class);
		Boolean uptCompatibilityEnabled = (Boolean) _ctx.extractModelObject(argUptCompatibilityEnabled, Boolean.class);

		// The arguments are positional, and adjacent values of one type, such as controllerKey and
		// unitNumber or macAddress and addressType, compile in either order. Keep them in the
		// constructor's order.
		VirtualE1000e _backingObject = new VirtualE1000e(
				key, 
				deviceInfo, 
				backing, 
				connectable, 
				slotInfo, 
				controllerKey, 
				unitNumber, 
				addressType, 
				macAddress, 
				wakeOnLanEnabled, 
				resourceAllocation, 
				externalId, 
				uptCompatibilityEnabled
		);
		__setTarget(_backingObject);
	}

    /**
     * Custom serialization of the wrapper object, delegated to WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Serialization reaches this private hook for this class and hands the wrapper to
        // WrapperSerializer instead of writing fields by default.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reading fills this instance in place and must match the layout writeObject produced.
        new WrapperSerializer().read(in, this);
    }
}
