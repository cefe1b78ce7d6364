package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfUnknownDevice;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <pre>
 * The OvfUnknownDevice data object extends the OvfSystemFault data 
 * object to represent the exception that occurs if the device to be exported 
 * is not a known type.
 *  
 * 
 * @see com.vmware.o11n.sdk.modeldriven.RootIdPropagator
 * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper
 * 
 * </pre> 
 *
 * @see com.vmware.o11n.plugin.vsphere_gen.OvfSystemFault_Wrapper
 */
public class OvfUnknownDevice_Wrapper extends OvfSystemFault_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long	serialVersionUID	= 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * @return com.vmware.vim.binding.vim.fault.OvfUnknownDevice
	 */
	@Override
	public OvfUnknownDevice __getTarget() {
		// The cast throws ClassCastException unless _target is an OvfUnknownDevice.
		return (OvfUnknownDevice) _target;
	}

	/**
	 * The implicit OvfSystemFault_Wrapper() call first sets an OvfSystemFault target. It is
	 * replaced here, so __getTarget's narrower cast succeeds.
	 */
	public OvfUnknownDevice_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new OvfUnknownDevice());
	}

	/**
	 * setPluginContext must precede extraction, which uses _ctx. device must unwrap to a
	 * VirtualDevice, or the cast throws ClassCastException.
	 */
	public OvfUnknownDevice_Wrapper(ModelWrapper device, String vmName) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// VirtualDevice
		VirtualDevice modelDevice = (VirtualDevice) _ctx.extractModelObject(device, VirtualDevice.class);
		// String
		String modelVmName = (String) _ctx.extractModelObject(vmName, String.class);
		// Arguments follow the binding constructor's order: device, then vmName.
		__setTarget(new OvfUnknownDevice(modelDevice , modelVmName));
	}

	/**
	 * <pre>
	 * Device node. This cannot be null.
	 * 
	 * 
	 * device (VirtualDevice, required): The device variable.
	 * 
	 * @see com.vmware.vim.binding.vim.fault.OvfUnknownDevice#getDevice()
	 * 
	 * @return: VirtualDevice
	 * </pre>
	 */
	public ModelWrapper getDevice() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDevice();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// VirtualDevice
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, VirtualDevice.class);
		// The converted device is tagged with this wrapper's root id. A null result passes the
		// ModelWrapper cast unchanged.
		_ctx.assignId(VirtualDevice.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	/**
	 * <pre>
	 * Name of the virtual machine the device belongs to.
	 * 
	 * 
	 * vmName (String, required): The vmName variable.
	 * 
	 * @see com.vmware.vim.binding.vim.fault.OvfUnknownDevice#getVmName()
	 * 
	 * @return: String
	 * </pre>
	 */
	public String getVmName() throws MethodFault {
		// If washAndThrow returns instead of throwing, result stays null and is converted as null.
		Object result = null;
		try {
			result = __getTarget().getVmName();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// String
		String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, wrappedResult, getRootId());
		return wrappedResult;
	}

/**
	 * <pre>
	 * Sets the device property.
	 * 
	 * @param device (VirtualDevice) the value for the property
	 * @see com.vmware.vim.binding.vim.fault.OvfUnknownDevice#setDevice()
	 * 
	 * @return: void
	 * </pre>
	 */
	public void setDevice(ModelWrapper device) throws MethodFault {
		// Only the binding setter is inside the try. A wrong wrapper type fails in the cast here
		// with ClassCastException.
		VirtualDevice modelDevice = (VirtualDevice) _ctx.extractModelObject(device, VirtualDevice.class);
		try {
			__getTarget().setDevice(modelDevice);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

/**
	 * <pre>
	 * Sets the vmName property.
	 * 
	 * @param vmName (String) the value for the property
	 * @see com.vmware.vim.binding.vim.fault.OvfUnknownDevice#setVmName()
	 * 
	 * @return: void
	 * </pre>
	 */
	public void setVmName(String vmName) throws MethodFault {
		// Unwrapping runs outside the try, so its exceptions are not passed through washAndThrow.
		String modelVmName = (String) _ctx.extractModelObject(vmName, String.class);
		try {
			__getTarget().setVmName(modelVmName);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Constructors are bypassed on deserialization. The context and target are restored only
	 * through WrapperSerializer.read.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
