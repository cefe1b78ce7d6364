package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfUnknownDeviceBacking;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <pre>
 * The OvfUnknownDeviceBacking data object extends the OvfHardwareExport data 
 * object to represent the exception that occurs if the device to be exported 
 * has a backing the system does not recognize.
 *  
 * 
 * @see com.vmware.o11n.sdk.modeldriven.RootIdPropagator
 * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper
 * </pre> 
 *
 * @see com.vmware.o11n.plugin.vsphere_gen.OvfHardwareExport_Wrapper
 */
public class OvfUnknownDeviceBacking_Wrapper extends OvfHardwareExport_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long	serialVersionUID	= 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * @return com.vmware.vim.binding.vim.fault.OvfUnknownDeviceBacking
	 */
	@Override
	public OvfUnknownDeviceBacking __getTarget() {
		// The cast throws ClassCastException unless _target is an OvfUnknownDeviceBacking.
		return (OvfUnknownDeviceBacking) _target;
	}

	public OvfUnknownDeviceBacking_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// Any target set by the superclass constructor is replaced here.
		__setTarget(new OvfUnknownDeviceBacking());
	}

	/**
	 * device must unwrap to a VirtualDevice and backing to a VirtualDevice.BackingInfo, or the
	 * casts throw ClassCastException. Null unwraps pass both casts.
	 */
	public OvfUnknownDeviceBacking_Wrapper(ModelWrapper device, String vmPath, ModelWrapper backing) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// VirtualDevice
		VirtualDevice modelDevice = (VirtualDevice) _ctx.extractModelObject(device, VirtualDevice.class);
		// String
		String modelVmPath = (String) _ctx.extractModelObject(vmPath, String.class);
		// VirtualDevice.BackingInfo
		VirtualDevice.BackingInfo modelBacking = (VirtualDevice.BackingInfo)
				_ctx.extractModelObject(backing, VirtualDevice.BackingInfo.class);
		// Arguments follow the binding constructor's order: device, vmPath, backing.
		__setTarget(new OvfUnknownDeviceBacking(modelDevice , modelVmPath , modelBacking));
	}

	/**
	 * <pre>
	 * The unknown backing object.
	 * 
	 * 
	 * backing (VirtualDevice.BackingInfo, required): The backing variable.
	 * 
	 * @see com.vmware.vim.binding.vim.fault.OvfUnknownDeviceBacking#getBacking()
	 * 
	 * @return: VirtualDevice.BackingInfo
	 * </pre>
	 */
	public ModelWrapper getBacking() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getBacking();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// VirtualDevice.BackingInfo
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, VirtualDevice.BackingInfo.class);
		// The binding value is converted as VirtualDevice.BackingInfo, and the returned wrapper is
		// tagged with this wrapper's root id. A null result passes the ModelWrapper cast.
		_ctx.assignId(VirtualDevice.BackingInfo.class, wrappedResult, getRootId());
		return wrappedResult;
	}

/**
	 * <pre>
	 * Sets the backing property.
	 * 
	 * @param backing (VirtualDevice.BackingInfo) the value for the property
	 * @see com.vmware.vim.binding.vim.fault.OvfUnknownDeviceBacking#setBacking()
	 * 
	 * @return: void
	 * </pre>
	 */
	public void setBacking(ModelWrapper backing) throws MethodFault {
		// Unwrapping happens outside the try, so a ClassCastException from a wrong wrapper type
		// propagates without washAndThrow.
		VirtualDevice.BackingInfo modelBacking = (VirtualDevice.BackingInfo)
				_ctx.extractModelObject(backing, VirtualDevice.BackingInfo.class);
		try {
			__getTarget().setBacking(modelBacking);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Runs alongside the superclass's own writeObject. The matching readObject must read the same
	 * data back.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
