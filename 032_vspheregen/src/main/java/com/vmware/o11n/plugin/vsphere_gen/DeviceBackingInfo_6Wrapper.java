/*
 * Wraps the generic device backing record (VirtualDevice.DeviceBackingInfo) so that plugin code
 * can read and write its device name and auto-detect flag. The floppy, PCI passthrough, SCSI
 * passthrough and pointing-device wrappers in this package extend it and narrow the target type.
 * Every accessor follows one pattern: plugin values are converted to model values through _ctx,
 * and the target is called inside a try that routes RuntimeException to ModelUtils.washAndThrow.
 * For reads, the value is converted back with createPluginObject and tagged with assignId under
 * getRootId().
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;

public class DeviceBackingInfo_6Wrapper extends BackingInfo_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;
	
	@Override
	public void setPluginContext (com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
		// A fresh WrapperContext is created on every call, so a second call replaces the earlier
		// context rather than changing it. Subclasses repeat this same body in their own override.
		_ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null); 
	}
	
	@Override
	public com.vmware.vim.binding.vim.vm.device.VirtualDevice.DeviceBackingInfo __getTarget() {
		// Subclasses override this with a narrower cast on the same _target field, so each
		// accessor declared here works against whichever concrete record the subclass constructor
		// stored.
		return (com.vmware.vim.binding.vim.vm.device.VirtualDevice.DeviceBackingInfo) _target;
	}
	
	public DeviceBackingInfo_6Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualDevice.DeviceBackingInfo());
	}

	public DeviceBackingInfo_6Wrapper(java.lang.String deviceName,
			java.lang.Boolean useAutoDetect) throws com.vmware.vim.binding.vmodl.MethodFault {

		// The context must be in place before the two extractModelObject calls below, because both
		// of them read _ctx.
		setPluginContext(AnonymousPluginContext.get());
		java.lang.String modelDeviceName = _ctx.extractModelObject(deviceName, java.lang.String.class);
		java.lang.Boolean modelUseAutoDetect = _ctx.extractModelObject(useAutoDetect, java.lang.Boolean.class);
		__setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualDevice.DeviceBackingInfo(modelDeviceName, modelUseAutoDetect));
    }
	
	public java.lang.String getDeviceName()  throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.String result = null;
		try {
			result = 
				__getTarget().getDeviceName()
			;
		} catch (java.lang.RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
		java.lang.String pluginResult = 
			_ctx.createPluginObject(result,java.lang.String.class)
		;
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}
	
	public void setUseAutoDetect(java.lang.Boolean useAutoDetect)  throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.Boolean modelUseAutoDetect = _ctx.extractModelObject(useAutoDetect, java.lang.Boolean.class);
		try {
			__getTarget().setUseAutoDetect(modelUseAutoDetect);
		} catch (java.lang.RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}
	
	public void setDeviceName(java.lang.String deviceName)  throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.String modelDeviceName = _ctx.extractModelObject(deviceName, java.lang.String.class);
		try {
			__getTarget().setDeviceName(modelDeviceName);
		} catch (java.lang.RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}
	
	/**
	 * isUseAutoDetect and getUseAutoDetect read the flag through the target's two matching methods
	 * and then follow the same conversion and assignId path.
	 */
	public java.lang.Boolean isUseAutoDetect()  throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.Boolean result = null;
		try {
			result = 
				__getTarget().isUseAutoDetect()
			;
		} catch (java.lang.RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
		java.lang.Boolean pluginResult = 
			_ctx.createPluginObject(result,java.lang.Boolean.class)
		;
		_ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}
	
	public java.lang.Boolean getUseAutoDetect()  throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.Boolean result = null;
		try {
			result = 
				__getTarget().getUseAutoDetect()
			;
		} catch (java.lang.RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
		java.lang.Boolean pluginResult = 
			_ctx.createPluginObject(result,java.lang.Boolean.class)
		;
		_ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
		return pluginResult;
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		new WrapperSerializer().write(this, out);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
