package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vim.vm.device.VirtualEnsoniq1371;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps a VirtualEnsoniq1371 as a model object; the device lives in _target.
 */
public class VirtualEnsoniq1371_Wrapper extends VirtualSoundCard_Wrapper implements ModelWrapper, RootIdPropagator {
	/**
	 * Changing this value stops previously serialized instances of this class from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * If you write or override this setter, make sure to propagate root
	 * id to the /child objects/
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		// Replaces _ctx on every call. The extract calls in the constructors depend on it, so it
		// runs first.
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
	public VirtualEnsoniq1371 __getTarget() {
		// Throws ClassCastException if _target holds anything but a VirtualEnsoniq1371.
		return (VirtualEnsoniq1371) this._target;
	}

	/**
	 * No-arg constructor, initializes the _target field
	 * @throws MethodFault 
	 */
	public VirtualEnsoniq1371_Wrapper() throws MethodFault {
		// Set this root id temporarily
		setPluginContext(AnonymousPluginContext.get());

		VirtualEnsoniq1371 _backingObject = new VirtualEnsoniq1371();
		__setTarget(_backingObject);
	}

	/**
	 * All-arg constructor, sets the _target field
	 * @throws MethodFault 
	 */
	public VirtualEnsoniq1371_Wrapper(
		int argKey, 
		ModelWrapper argDeviceInfo, 
		ModelWrapper argBacking, 
		ModelWrapper argConnectable, 
		ModelWrapper argSlotInfo, 
		Integer argControllerKey, 
		Integer argUnitNumber
	) throws MethodFault {
		// Set this root id temporarily
		setPluginContext(AnonymousPluginContext.get());

		// The int is boxed for the call and unboxed by the cast, so a null result throws
		// NullPointerException.
		int key = (int) _ctx.extractModelObject(argKey, int.class);
		Description deviceInfo = (Description) _ctx.extractModelObject(argDeviceInfo, Description.class);
		VirtualDevice.BackingInfo backing = (VirtualDevice.BackingInfo) _ctx.extractModelObject(argBacking, VirtualDevice.BackingInfo.class);
		VirtualDevice.ConnectInfo connectable = (VirtualDevice.ConnectInfo) _ctx.extractModelObject(argConnectable, VirtualDevice.ConnectInfo.class);
		VirtualDevice.BusSlotInfo slotInfo = (VirtualDevice.BusSlotInfo) _ctx.extractModelObject(argSlotInfo, VirtualDevice.BusSlotInfo.class);
		// controllerKey and unitNumber are boxed, so null values are passed on as they are.
		Integer controllerKey = (Integer) _ctx.extractModelObject(argControllerKey, Integer.class);
		Integer unitNumber = (Integer) _ctx.extractModelObject(argUnitNumber, Integer.class);

		// Keep constructor order; controllerKey and unitNumber share a type, so swapping them
		// would still compile.
		VirtualEnsoniq1371 _backingObject = new VirtualEnsoniq1371(
				key, 
				deviceInfo, 
				backing, 
				connectable, 
				slotInfo, 
				controllerKey, 
				unitNumber
		);
		__setTarget(_backingObject);
	}

    /**
     * Custom serialization of the wrapper object, delegated to WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes through WrapperSerializer; readObject must read the same layout back.
        new WrapperSerializer().write(this, out);
    }

    /**
     * No constructor runs on deserialization, so state comes only from WrapperSerializer.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
