package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfUnableToExportDisk;
import com.vmware.vim.binding.vim.vm.device.VirtualDevice;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <pre>
 * The OvfUnableToExportDisk data object extends the OvfHardwareExport data object
 * to indicate that the system was unable to export the specified disk.
 *  
 * 
 * @see com.vmware.o11n.sdk.modeldriven.RootIdPropagator
 * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper
 * </pre> 
 *
 * @see com.vmware.o11n.plugin.vsphere_gen.OvfHardwareExport_Wrapper
 */
public class OvfUnableToExportDisk_Wrapper extends OvfHardwareExport_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long	serialVersionUID	= 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * @return com.vmware.vim.binding.vim.fault.OvfUnableToExportDisk
	 */
	@Override
	public OvfUnableToExportDisk __getTarget() {
		// The cast throws ClassCastException unless _target is an OvfUnableToExportDisk.
		return (OvfUnableToExportDisk) _target;
	}

	/**
	 * Any target set by the superclass constructor is replaced before any accessor can run.
	 */
	public OvfUnableToExportDisk_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new OvfUnableToExportDisk());
	}

	/**
	 * device must unwrap to a VirtualDevice, or the cast throws ClassCastException. A null unwrap
	 * passes the cast.
	 */
	public OvfUnableToExportDisk_Wrapper(ModelWrapper device, String vmPath, String diskName) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// VirtualDevice
		VirtualDevice modelDevice = (VirtualDevice) _ctx.extractModelObject(device, VirtualDevice.class);
		// String
		String modelVmPath = (String) _ctx.extractModelObject(vmPath, String.class);
		// String
		String modelDiskName = (String) _ctx.extractModelObject(diskName, String.class);
		// vmPath and diskName are both Strings, so swapped arguments still compile but fill the
		// wrong fields. Keep the binding's order: device, vmPath, diskName.
		__setTarget(new OvfUnableToExportDisk(modelDevice , modelVmPath , modelDiskName));
	}

	/**
	 * <pre>
	 * Name of the disk that could not be exported.
	 * 
	 * 
	 * diskName (String, required): The diskName variable.
	 * 
	 * @see com.vmware.vim.binding.vim.fault.OvfUnableToExportDisk#getDiskName()
	 * 
	 * @return: String
	 * </pre>
	 */
	public String getDiskName() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDiskName();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// String
		String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
		// A null diskName passes the String cast and is passed on unchanged.
		_ctx.assignId(String.class, wrappedResult, getRootId());
		return wrappedResult;
	}

/**
	 * <pre>
	 * Sets the diskName property.
	 * 
	 * @param diskName (String) the value for the property
	 * @see com.vmware.vim.binding.vim.fault.OvfUnableToExportDisk#setDiskName()
	 * 
	 * @return: void
	 * </pre>
	 */
	public void setDiskName(String diskName) throws MethodFault {
		// Only the binding setter is guarded. Exceptions from unwrapping propagate as thrown.
		String modelDiskName = (String) _ctx.extractModelObject(diskName, String.class);
		try {
			__getTarget().setDiskName(modelDiskName);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Must read exactly what writeObject wrote at this class level.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
