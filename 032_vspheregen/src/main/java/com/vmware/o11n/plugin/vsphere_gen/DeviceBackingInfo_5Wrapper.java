/*
 * Exposes a PCI passthrough backing record to the plugin layer, adding id, device id, system id
 * and vendor id accessors to the inherited device-name and auto-detect ones. Getters read the
 * field from the target and hand runtime failures to ModelUtils.washAndThrow. They then turn the
 * raw value into a plugin object with createPluginObject and tag it with assignId under
 * getRootId(). Setters take the reverse path, passing the argument through extractModelObject
 * before it reaches the target. The context in _ctx must exist before either path runs, which is
 * why each constructor sets it first.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;

public class DeviceBackingInfo_5Wrapper extends DeviceBackingInfo_6Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;
	
	@Override
	public void setPluginContext (com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
		_ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null); 
	}
	
	@Override
	public com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.DeviceBackingInfo __getTarget() {
		return (com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.DeviceBackingInfo) _target;
	}
	
	/**
	 * Java first runs the inherited no-argument constructor, which already installs a context and
	 * a generic target through the overridden setPluginContext. The two lines here replace both.
	 */
	public DeviceBackingInfo_5Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.DeviceBackingInfo());
	}

	public DeviceBackingInfo_5Wrapper(java.lang.String deviceName,
			java.lang.Boolean useAutoDetect,
			java.lang.String id,
			java.lang.String deviceId,
			java.lang.String systemId,
			short vendorId) throws com.vmware.vim.binding.vmodl.MethodFault {

		setPluginContext(AnonymousPluginContext.get());
		java.lang.String modelDeviceName = _ctx.extractModelObject(deviceName, java.lang.String.class);
		java.lang.Boolean modelUseAutoDetect = _ctx.extractModelObject(useAutoDetect, java.lang.Boolean.class);
		java.lang.String modelId = _ctx.extractModelObject(id, java.lang.String.class);
		java.lang.String modelDeviceId = _ctx.extractModelObject(deviceId, java.lang.String.class);
		java.lang.String modelSystemId = _ctx.extractModelObject(systemId, java.lang.String.class);
		// vendorId is a primitive short, so it is boxed to Short for extractModelObject and the
		// result is unboxed again. A null returned by the conversion would raise a
		// NullPointerException at this assignment.
		short modelVendorId = _ctx.extractModelObject(vendorId, short.class);
		__setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualPCIPassthrough.DeviceBackingInfo(modelDeviceName, modelUseAutoDetect, modelId, modelDeviceId, modelSystemId, modelVendorId));
    }
	
	public java.lang.String getDeviceId()  throws com.vmware.vim.binding.vmodl.MethodFault {
		// result starts at null so that it is defined on the path where the catch block completes
		// without throwing; in that case null is what reaches createPluginObject.
		java.lang.String result = null;
		try {
			result = 
				__getTarget().getDeviceId()
			;
		} catch (java.lang.RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
		java.lang.String pluginResult = 
			_ctx.createPluginObject(result,java.lang.String.class)
		;
		// The root id comes from getRootId(), so each value handed out is tagged with the root of
		// this wrapper.
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}
	
	public void setId(java.lang.String id)  throws com.vmware.vim.binding.vmodl.MethodFault {
		// The conversion runs outside the try block, so a RuntimeException from extractModelObject
		// is not routed through washAndThrow; only failures from the target's setter are.
		java.lang.String modelId = _ctx.extractModelObject(id, java.lang.String.class);
		try {
			__getTarget().setId(modelId);
		} catch (java.lang.RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}
	
	public java.lang.String getSystemId()  throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.String result = null;
		try {
			result = 
				__getTarget().getSystemId()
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
	
	public void setSystemId(java.lang.String systemId)  throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.String modelSystemId = _ctx.extractModelObject(systemId, java.lang.String.class);
		try {
			__getTarget().setSystemId(modelSystemId);
		} catch (java.lang.RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}
	
	public java.lang.String getId()  throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.String result = null;
		try {
			result = 
				__getTarget().getId()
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
	
	public void setDeviceId(java.lang.String deviceId)  throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.String modelDeviceId = _ctx.extractModelObject(deviceId, java.lang.String.class);
		try {
			__getTarget().setDeviceId(modelDeviceId);
		} catch (java.lang.RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}
	
	public short getVendorId()  throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.Short result = null;
		try {
			result = 
				__getTarget().getVendorId()
			;
		} catch (java.lang.RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
		java.lang.Short pluginResult = 
			_ctx.createPluginObject(result,short.class)
		;
		_ctx.assignId(short.class, pluginResult, getRootId());
		// pluginResult is a Short that is unboxed to the short return type, so a null from
		// createPluginObject surfaces here as a NullPointerException rather than as a returned
		// value.
		return pluginResult;
	}
	
	public void setVendorId(short vendorId)  throws com.vmware.vim.binding.vmodl.MethodFault {
		short modelVendorId = _ctx.extractModelObject(vendorId, short.class);
		try {
			__getTarget().setVendorId(modelVendorId);
		} catch (java.lang.RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		new WrapperSerializer().write(this, out);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
