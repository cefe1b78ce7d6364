/*
 * Exposes a pointing device's backing record (VirtualPointingDevice.DeviceBackingInfo) to the
 * plugin layer, adding a host pointing device string to the inherited device-name and auto-detect
 * accessors. The three-argument constructor converts each value through the anonymous plugin
 * context before it builds the target. The new accessor pair follows the same path as the
 * inherited ones: model-to-plugin conversion plus assignId on reads, plugin-to-model conversion on
 * writes. Runtime failures from the target are handed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;

public class DeviceBackingInfo_Wrapper extends DeviceBackingInfo_6Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;
	
	@Override
	public void setPluginContext (com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
		_ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null); 
	}
	
	@Override
	public com.vmware.vim.binding.vim.vm.device.VirtualPointingDevice.DeviceBackingInfo __getTarget() {
		return (com.vmware.vim.binding.vim.vm.device.VirtualPointingDevice.DeviceBackingInfo) _target;
	}
	
	public DeviceBackingInfo_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualPointingDevice.DeviceBackingInfo());
	}

	public DeviceBackingInfo_Wrapper(java.lang.String deviceName,
			java.lang.Boolean useAutoDetect,
			java.lang.String hostPointingDevice) throws com.vmware.vim.binding.vmodl.MethodFault {

		setPluginContext(AnonymousPluginContext.get());
		java.lang.String modelDeviceName = _ctx.extractModelObject(deviceName, java.lang.String.class);
		java.lang.Boolean modelUseAutoDetect = _ctx.extractModelObject(useAutoDetect, java.lang.Boolean.class);
		java.lang.String modelHostPointingDevice = _ctx.extractModelObject(hostPointingDevice, java.lang.String.class);
		// The converted arguments reach the target constructor in the order device name,
		// auto-detect flag, host pointing device.
		__setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualPointingDevice.DeviceBackingInfo(modelDeviceName, modelUseAutoDetect, modelHostPointingDevice));
    }
	
	public void setHostPointingDevice(java.lang.String hostPointingDevice)  throws com.vmware.vim.binding.vmodl.MethodFault {
		// The conversion runs before the try block, so a failure there reaches the caller directly
		// and the target's setter is never called.
		java.lang.String modelHostPointingDevice = _ctx.extractModelObject(hostPointingDevice, java.lang.String.class);
		try {
			__getTarget().setHostPointingDevice(modelHostPointingDevice);
		} catch (java.lang.RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}
	
	public java.lang.String getHostPointingDevice()  throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.String result = null;
		try {
			result = 
				__getTarget().getHostPointingDevice()
			;
		} catch (java.lang.RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
		java.lang.String pluginResult = 
			_ctx.createPluginObject(result,java.lang.String.class)
		;
		// Tagging with getRootId() links the returned string to the root of this wrapper, as the
		// inherited getters also do.
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		new WrapperSerializer().write(this, out);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
