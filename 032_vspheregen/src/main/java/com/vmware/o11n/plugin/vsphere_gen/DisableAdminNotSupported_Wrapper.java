/*
 * Wraps a DisableAdminNotSupported fault as a plugin object, created with a fresh fault target and
 * the anonymous plugin context. Beyond the typed __getTarget it adds no accessors, and it hands
 * serialization to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DisableAdminNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

public class DisableAdminNotSupported_Wrapper extends HostConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	public DisableAdminNotSupported __getTarget() {
		return (DisableAdminNotSupported) this._target;
	}

	/** default ctor */
	public DisableAdminNotSupported_Wrapper() throws MethodFault {
		// Each new instance starts with the anonymous context; it is replaced only if
		// setPluginContext is called again.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new DisableAdminNotSupported());
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
	}

}
