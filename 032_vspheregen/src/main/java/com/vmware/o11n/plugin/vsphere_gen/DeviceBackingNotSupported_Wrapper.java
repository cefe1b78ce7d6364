/*
 * Exposes the DeviceBackingNotSupported fault record to plugin code, extending the
 * device-not-supported wrapper and adding a backing string. Construction installs the anonymous
 * plugin context, converts the device, reason and backing arguments through it, and builds the
 * fault object as the target. getBacking and setBacking then move that string between plugin and
 * model form through _ctx. Runtime failures from the target are handed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;

public class DeviceBackingNotSupported_Wrapper extends DeviceNotSupported_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;
	
	@Override
	public void setPluginContext (com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
		_ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null); 
	}
	
	@Override
	public com.vmware.vim.binding.vim.fault.DeviceBackingNotSupported __getTarget() {
		// Both constructors store a DeviceBackingNotSupported, so this narrowed cast succeeds for
		// wrappers built through them.
		return (com.vmware.vim.binding.vim.fault.DeviceBackingNotSupported) _target;
	}
	
	public DeviceBackingNotSupported_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.fault.DeviceBackingNotSupported());
	}

	public DeviceBackingNotSupported_Wrapper(java.lang.String device,
			java.lang.String reason,
			java.lang.String backing) throws com.vmware.vim.binding.vmodl.MethodFault {

		setPluginContext(AnonymousPluginContext.get());
		java.lang.String modelDevice = _ctx.extractModelObject(device, java.lang.String.class);
		java.lang.String modelReason = _ctx.extractModelObject(reason, java.lang.String.class);
		java.lang.String modelBacking = _ctx.extractModelObject(backing, java.lang.String.class);
		// The fault object is built and stored as plain data on the wrapper; it is not thrown
		// here.
		__setTarget(new com.vmware.vim.binding.vim.fault.DeviceBackingNotSupported(modelDevice, modelReason, modelBacking));
    }
	
	public void setBacking(java.lang.String backing)  throws com.vmware.vim.binding.vmodl.MethodFault {
		java.lang.String modelBacking = _ctx.extractModelObject(backing, java.lang.String.class);
		try {
			__getTarget().setBacking(modelBacking);
		} catch (java.lang.RuntimeException ex) {
			ModelUtils.washAndThrow(ex);
		}
	}
	
	public java.lang.String getBacking()  throws com.vmware.vim.binding.vmodl.MethodFault {
		// result begins as null so that the method still has a value to convert if the catch block
		// completes without throwing.
		java.lang.String result = null;
		try {
			result = 
				__getTarget().getBacking()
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
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		new WrapperSerializer().write(this, out);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
