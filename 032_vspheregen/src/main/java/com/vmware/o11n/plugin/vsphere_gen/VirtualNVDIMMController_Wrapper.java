/*
 * Wraps a vSphere VirtualNVDIMMController so the plugin can create one, either empty or from its
 * device fields, and serialize it. Constructors install a WrapperContext over the anonymous plugin
 * context first, then convert each argument through it before building the target. The class
 * declares no property accessors of its own.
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
import com.vmware.vim.binding.vim.vm.device.VirtualNVDIMMController;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * VirtualNVDIMMController model object wrapper class.
 * Used to wrap VirtualNVDIMMController objects.
 */
public class VirtualNVDIMMController_Wrapper extends VirtualController_Wrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Fixed stream version; changing it breaks deserialization of instances that were already
	 * stored.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Must run before the conversions in the constructors, which read _ctx; wraps the given
	 * context in a new WrapperContext.
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Returns the target cast to VirtualNVDIMMController, the type both constructors install.
	 */
	@Override
	public VirtualNVDIMMController __getTarget() {
		return (VirtualNVDIMMController) this._target;
	}


	public VirtualNVDIMMController_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new VirtualNVDIMMController());
	}

	/**
	 * Key and busNumber are primitive int, while controllerKey and unitNumber are boxed Integer,
	 * so only the latter two may be passed as null.
	 */
	public VirtualNVDIMMController_Wrapper(int key, ModelWrapper deviceInfo, ModelWrapper backing, ModelWrapper connectable, ModelWrapper slotInfo, Integer controllerKey, Integer unitNumber, int busNumber, int[] device) throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());

		 // The (int) cast unboxes the Object returned by the context; a null result would throw
		 // NullPointerException here.
		 int targetKey= (int) this._ctx.extractModelObject(key, int.class);
		 Description targetDeviceInfo= (Description) this._ctx.extractModelObject(deviceInfo, Description.class);
		 VirtualDevice.BackingInfo targetBacking= (VirtualDevice.BackingInfo) this._ctx.extractModelObject(backing, VirtualDevice.BackingInfo.class);
		 VirtualDevice.ConnectInfo targetConnectable= (VirtualDevice.ConnectInfo) this._ctx.extractModelObject(connectable, VirtualDevice.ConnectInfo.class);
		 VirtualDevice.BusSlotInfo targetSlotInfo= (VirtualDevice.BusSlotInfo) this._ctx.extractModelObject(slotInfo, VirtualDevice.BusSlotInfo.class);
		 Integer targetControllerKey= (Integer) this._ctx.extractModelObject(controllerKey, Integer.class);
		 Integer targetUnitNumber= (Integer) this._ctx.extractModelObject(unitNumber, Integer.class);
		 int targetBusNumber= (int) this._ctx.extractModelObject(busNumber, int.class);
		 int[] targetDevice= (int[]) this._ctx.extractModelObject(device, int[].class);
		 // Argument order must match the VirtualNVDIMMController constructor. Key, busNumber and
		 // the Integer fields share numeric types, so a misordering would still compile.
		 this.__setTarget(new VirtualNVDIMMController(
	 	 targetKey, targetDeviceInfo, targetBacking, targetConnectable, targetSlotInfo, targetControllerKey, targetUnitNumber, targetBusNumber, targetDevice
	));

	}



	/**
	 * Delegates serialization to WrapperSerializer in place of the default field writing;
	 * readObject must read back exactly what this writes.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
