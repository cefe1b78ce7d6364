/*
 * Exposes a serial port's backing option record (VirtualSerialPortOption.DeviceBackingOption) to
 * the plugin layer, with no accessors of its own. Each constructor sets the anonymous plugin
 * context, turns plugin-side arguments into model types through that context, and stores the built
 * option as the target. The narrowed __getTarget then returns this option to any inherited code.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;

public class DeviceBackingOption_1Wrapper extends DeviceBackingOption_4Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;
	
	@Override
	public void setPluginContext (com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
		_ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null); 
	}
	
	@Override
	public com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption.DeviceBackingOption __getTarget() {
		return (com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption.DeviceBackingOption) _target;
	}
	
	public DeviceBackingOption_1Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// The no-argument form skips conversion and stores an option made by the record's own
		// no-argument constructor, replacing whatever target the superclass constructor stored.
		__setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption.DeviceBackingOption());
	}

	/**
	 * type arrives as a String but must convert to a evdatix TypeName. autoDetectAvailable arrives
	 * as any ModelWrapper but must convert to a BoolOption. The target is built only after both
	 * conversions succeed.
	 */
	public DeviceBackingOption_1Wrapper(java.lang.String type,
			ModelWrapper autoDetectAvailable) throws com.vmware.vim.binding.vmodl.MethodFault {

		setPluginContext(AnonymousPluginContext.get());
		// Both conversions read _ctx, so setPluginContext must run first.
		com.vmware.vim.binding.vmodl.TypeName modelType = _ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
		com.vmware.vim.binding.vim.option.BoolOption modelAutoDetectAvailable = _ctx.extractModelObject(autoDetectAvailable, com.vmware.vim.binding.vim.option.BoolOption.class);
		__setTarget(new com.vmware.vim.binding.vim.vm.device.VirtualSerialPortOption.DeviceBackingOption(modelType, modelAutoDetectAvailable));
    }
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Java serialization invokes these private hooks reflectively, so they must keep their
		// exact private signatures. Both delegate to WrapperSerializer.
		new WrapperSerializer().write(this, out);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
