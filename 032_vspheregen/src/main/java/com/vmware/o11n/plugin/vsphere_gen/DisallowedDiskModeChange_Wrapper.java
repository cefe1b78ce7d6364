/*
 * Wraps the fault DisallowedDiskModeChange under InvalidDeviceSpec_Wrapper, adding only
 * constructors, its own context setup, a narrowed target getter and WrapperSerializer-based
 * serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DisallowedDiskModeChange;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DisallowedDiskModeChange_Wrapper
		extends
			InvalidDeviceSpec_Wrapper
		implements
			ModelWrapper,
			RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * Builds a fresh WrapperContext around ctx with null as the second argument, replacing any
	 * earlier _ctx.
	 */
	@Override
	public void setPluginContext(final PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * The cast relies on the constructors installing a DisallowedDiskModeChange.
	 */
	@Override
	public DisallowedDiskModeChange __getTarget() {
		return (DisallowedDiskModeChange) this._target;
	}

	/**
	 * Auto-generated constructor.
	 * @throws MethodFault
	 */
	public DisallowedDiskModeChange_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new DisallowedDiskModeChange());
	}

	/**
	 * Auto-generated constructor.
	 * @throws MethodFault
	 */
	public DisallowedDiskModeChange_Wrapper(final java.lang.String property, final int deviceIndex) throws MethodFault {
		// The context must exist before the two conversions. property is converted as a String,
		// and deviceIndex is boxed, converted as int and unboxed; both then go to the binding
		// constructor in that order.
		setPluginContext(AnonymousPluginContext.get());
		final String _local$property = this._ctx.extractModelObject(property, String.class);
		final int _local$deviceIndex = this._ctx.extractModelObject(deviceIndex, int.class);
		this.__setTarget(new DisallowedDiskModeChange(_local$property, _local$deviceIndex));
	}

	private void writeObject(final ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
