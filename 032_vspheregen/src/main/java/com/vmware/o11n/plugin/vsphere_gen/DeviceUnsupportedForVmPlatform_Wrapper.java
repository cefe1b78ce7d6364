/*
 * Wraps the vSphere fault raised when a device is unsupported on the virtual machine's platform,
 * building on the invalid device spec wrapper. It declares no accessors of its own and only
 * supplies constructors, its own context setup, a narrowed target getter and serialization hooks.
 * Construction takes a property name and a device index, converts each through the wrapper
 * context, and builds the raw fault from them.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

public class DeviceUnsupportedForVmPlatform_Wrapper extends InvalidDeviceSpec_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;
	@Override
	public void setPluginContext(PluginContext ctx) {
		// Overrides the parent so that this class builds its own WrapperContext around ctx.
		this._ctx = new WrapperContext(ctx, null);
	}
	/**
	 * The covariant return narrows the parent's target type, and the cast would throw
	 * ClassCastException if _target held another class.
	 */
	public com.vmware.vim.binding.vim.fault.DeviceUnsupportedForVmPlatform __getTarget() {
		return (com.vmware.vim.binding.vim.fault.DeviceUnsupportedForVmPlatform)this._target;
	}

	public DeviceUnsupportedForVmPlatform_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.fault.DeviceUnsupportedForVmPlatform());
	}

	public DeviceUnsupportedForVmPlatform_Wrapper(
		String property, int deviceIndex
	) throws MethodFault {
		// The context has to exist before extraction, because both arguments are unwrapped through
		// _ctx.
		setPluginContext(AnonymousPluginContext.get());
		java.lang.String rawProperty = (java.lang.String)_ctx.extractModelObject(property, java.lang.String.class);
		int rawDeviceIndex = (int)_ctx.extractModelObject(deviceIndex, int.class);
		__setTarget(new com.vmware.vim.binding.vim.fault.DeviceUnsupportedForVmPlatform(rawProperty, rawDeviceIndex));
	}

	/**
	 * Serialization is delegated to WrapperSerializer here as well, instead of relying on any
	 * hooks in the parent class.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
		new WrapperSerializer().write(this, out);
	}
	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
