/*
 * Exposes a SCSI passthrough backing record (VirtualSCSIPassthrough.DeviceBackingInfo) to the
 * plugin layer, with no fields of its own. The device-name and auto-detect accessors are inherited
 * and reach this record through the narrowed __getTarget. Each constructor sets the anonymous
 * plugin context first, converts any arguments through it, and then stores the new target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;

public class DeviceBackingInfo_7Wrapper extends DeviceBackingInfo_6Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;
	
	@Override
	public void setPluginContext (com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
		_ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null); 
	}
	
	@Override
	public com.vmware.vim.binding.vim.vm.device.VirtualSCSIPassthrough.DeviceBackingInfo __getTarget() {
		return (com.vmware.vim.binding.vim.vm.device.VirtualSCSIPassthrough.DeviceBackingInfo) _target;
	}
	
	public DeviceBackingInfo_7Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualSCSIPassthrough.DeviceBackingInfo());
	}

	public DeviceBackingInfo_7Wrapper(java.lang.String deviceName,
			java.lang.Boolean useAutoDetect) throws com.vmware.vim.binding.vmodl.MethodFault {

		// The superclass no-argument constructor has already run and stored a generic
		// VirtualDevice.DeviceBackingInfo. The steps here replace that context and target with
		// ones for the SCSI record.
		setPluginContext(AnonymousPluginContext.get());
		java.lang.String modelDeviceName = _ctx.extractModelObject(deviceName, java.lang.String.class);
		java.lang.Boolean modelUseAutoDetect = _ctx.extractModelObject(useAutoDetect, java.lang.Boolean.class);
		__setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualSCSIPassthrough.DeviceBackingInfo(modelDeviceName, modelUseAutoDetect));
    }
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		new WrapperSerializer().write(this, out);
	}
	
	/**
	 * Java serialization calls this private hook to rebuild the wrapper. It must read exactly what
	 * writeObject wrote, which is why both hooks delegate to WrapperSerializer.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
