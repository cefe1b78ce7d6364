/*
 * Wraps the vSphere fault raised when a device is not supported by the virtual machine's version,
 * adding current and expected version strings to what the invalid device spec wrapper provides.
 * The constructors set the anonymous plugin context first and then unwrap every argument through
 * it before building the raw fault. The version getters convert the target's string through the
 * context and tag it with this wrapper's root id. The version setters unwrap the incoming string
 * before storing it, runtime exceptions from the target go to ModelUtils.washAndThrow, and
 * serialization is handled by WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

public class DeviceUnsupportedForVmVersion_Wrapper extends InvalidDeviceSpec_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;
	@Override
	public void setPluginContext(PluginContext ctx) {
		// Overrides the parent context setup with a new WrapperContext, so all conversions in this
		// wrapper use ctx.
		this._ctx = new WrapperContext(ctx, null);
	}
	public com.vmware.vim.binding.vim.fault.DeviceUnsupportedForVmVersion __getTarget() {
		// Narrows the parent's target type to this fault class, and the cast throws
		// ClassCastException if _target is anything else.
		return (com.vmware.vim.binding.vim.fault.DeviceUnsupportedForVmVersion)this._target;
	}

	public DeviceUnsupportedForVmVersion_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.fault.DeviceUnsupportedForVmVersion());
	}

	public DeviceUnsupportedForVmVersion_Wrapper(
		String property, int deviceIndex, java.lang.String currentVersion, java.lang.String expectedVersion
	) throws MethodFault {
		// Must run before the four extractModelObject calls, which all depend on _ctx.
		setPluginContext(AnonymousPluginContext.get());
		java.lang.String rawProperty = (java.lang.String)_ctx.extractModelObject(property, java.lang.String.class);
		// The device index is boxed to pass through extraction and unboxed by the cast.
		int rawDeviceIndex = (int)_ctx.extractModelObject(deviceIndex, int.class);
		java.lang.String rawCurrentVersion = (java.lang.String)_ctx.extractModelObject(currentVersion, java.lang.String.class);
		java.lang.String rawExpectedVersion = (java.lang.String)_ctx.extractModelObject(expectedVersion, java.lang.String.class);
		// Arguments reach the raw fault in the same order: property, device index, current
		// version, expected version.
		__setTarget(new com.vmware.vim.binding.vim.fault.DeviceUnsupportedForVmVersion(rawProperty, rawDeviceIndex, rawCurrentVersion, rawExpectedVersion));
	}

	public void setCurrentVersion(String currentVersion) throws MethodFault {
		// Unwrapping happens outside the try, so only the target setter's own runtime exceptions
		// go through washAndThrow.
		java.lang.String rawCurrentVersion = (java.lang.String)_ctx.extractModelObject(currentVersion, java.lang.String.class);
		try {
			__getTarget().setCurrentVersion(rawCurrentVersion);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getCurrentVersion() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getCurrentVersion();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The converted string is tied to this wrapper's root id, the same as values returned by
		// the other getters.
		String wrapped = (String)_ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, wrapped, getRootId());
		return wrapped;
	}

	public String getExpectedVersion() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getExpectedVersion();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String wrapped = (String)_ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, wrapped, getRootId());
		return wrapped;
	}

	public void setExpectedVersion(String expectedVersion) throws MethodFault {
		java.lang.String rawExpectedVersion = (java.lang.String)_ctx.extractModelObject(expectedVersion, java.lang.String.class);
		try {
			__getTarget().setExpectedVersion(rawExpectedVersion);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Private hooks that Java serialization calls for this class, passing the wrapper to
	 * WrapperSerializer in both directions.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
		new WrapperSerializer().write(this, out);
	}
	private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
