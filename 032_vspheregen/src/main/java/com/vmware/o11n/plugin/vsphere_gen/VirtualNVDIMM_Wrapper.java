/*
 * Wraps a vSphere VirtualNVDIMM device so the plugin can build it from device fields and read or
 * set its capacity and configured capacity. Constructors install a WrapperContext over the
 * anonymous plugin context before converting any argument, then create the target. The getters and
 * setters reach the target through __getTarget and route runtime exceptions to
 * ModelUtils.washAndThrow. The getters also register their results under this wrapper's root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Description;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vim.vm.device.VirtualNVDIMM;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * VirtualNVDIMM model object wrapper class.
 * Used to wrap VirtualNVDIMM objects.
 */
public class VirtualNVDIMM_Wrapper extends VirtualDevice_Wrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Fixed stream version; changing it breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Must run before any conversion in the constructors, which read the _ctx set here.
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Returns the target cast to VirtualNVDIMM, the type both constructors install.
	 */
	@Override
	public VirtualNVDIMM __getTarget() {
		return (VirtualNVDIMM) this._target;
	}


	public VirtualNVDIMM_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new VirtualNVDIMM());
	}

	/**
	 * CapacityInMB is a primitive long, while configuredCapacityInMB is a boxed Long, so only the
	 * latter can be passed as null.
	 */
	public VirtualNVDIMM_Wrapper(int key, ModelWrapper deviceInfo, ModelWrapper backing, ModelWrapper connectable, ModelWrapper slotInfo, Integer controllerKey, Integer unitNumber, long capacityInMB, Long configuredCapacityInMB) throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());

		 int targetKey= (int) this._ctx.extractModelObject(key, int.class);
		 Description targetDeviceInfo= (Description) this._ctx.extractModelObject(deviceInfo, Description.class);
		 VirtualDevice.BackingInfo targetBacking= (VirtualDevice.BackingInfo) this._ctx.extractModelObject(backing, VirtualDevice.BackingInfo.class);
		 VirtualDevice.ConnectInfo targetConnectable= (VirtualDevice.ConnectInfo) this._ctx.extractModelObject(connectable, VirtualDevice.ConnectInfo.class);
		 VirtualDevice.BusSlotInfo targetSlotInfo= (VirtualDevice.BusSlotInfo) this._ctx.extractModelObject(slotInfo, VirtualDevice.BusSlotInfo.class);
		 Integer targetControllerKey= (Integer) this._ctx.extractModelObject(controllerKey, Integer.class);
		 Integer targetUnitNumber= (Integer) this._ctx.extractModelObject(unitNumber, Integer.class);
		 long targetCapacityInMB= (long) this._ctx.extractModelObject(capacityInMB, long.class);
		 Long targetConfiguredCapacityInMB= (Long) this._ctx.extractModelObject(configuredCapacityInMB, Long.class);
		 // Argument order must match the VirtualNVDIMM constructor; the two capacity values come
		 // last, with capacityInMB before configuredCapacityInMB.
		 this.__setTarget(new VirtualNVDIMM(
	 	 targetKey, targetDeviceInfo, targetBacking, targetConnectable, targetSlotInfo, targetControllerKey, targetUnitNumber, targetCapacityInMB, targetConfiguredCapacityInMB
	));

	}

	/**
	 * Converts the primitive through the context and unboxes it with the (long) cast before
	 * writing it to the target, so a failed conversion leaves the target unchanged.
	 */
	public void setCapacityInMB(long capacityInMB) throws MethodFault {

		long targetCapacityInMB= (long) this._ctx.extractModelObject(capacityInMB, long.class);

		try {
			this.__getTarget().setCapacityInMB(
			targetCapacityInMB
			);

		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);	
		}
	}

	/**
	 * Keeps the boxed Long end to end, so the target setter receives whatever the context returns,
	 * null included.
	 */
	public void setConfiguredCapacityInMB(Long configuredCapacityInMB) throws MethodFault {

		Long targetConfiguredCapacityInMB= (Long) this._ctx.extractModelObject(configuredCapacityInMB, Long.class);

		try {
			this.__getTarget().setConfiguredCapacityInMB(
			targetConfiguredCapacityInMB
			);

		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);	
		}
	}

	/**
	 * Returns a boxed Long: the converted value is cast to Long without unboxing, so a null from
	 * the context reaches the caller as null.
	 */
	public Long getConfiguredCapacityInMB() throws MethodFault {

		Long result = null;
		try {
			result = this.__getTarget().getConfiguredCapacityInMB(
			);

			}catch(RuntimeException e) {
				ModelUtils.washAndThrow(e);
			}


		Long pluginResult = (Long) this._ctx.createPluginObject(result, Long.class);
		this._ctx.assignId(Long.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	/**
	 * Unlike getConfiguredCapacityInMB, this unboxes the result to a primitive long, so the
	 * context must yield a non-null Long here.
	 */
	public long getCapacityInMB() throws MethodFault {

		Long result = null;
		try {
			result = this.__getTarget().getCapacityInMB(
			);

			}catch(RuntimeException e) {
				ModelUtils.washAndThrow(e);
			}


		long pluginResult = (Long) this._ctx.createPluginObject(result, long.class);
		this._ctx.assignId(long.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	/**
	 * Java serialization hook that hands the whole state to WrapperSerializer; readObject must
	 * read back what this writes.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
