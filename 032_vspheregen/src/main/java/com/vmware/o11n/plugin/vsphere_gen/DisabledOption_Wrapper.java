/*
 * Wraps a SystemSwapConfiguration.DisabledOption, adding to SystemSwapOption_Wrapper only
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
import com.vmware.vim.binding.vim.host.SystemSwapConfiguration;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DisabledOption_Wrapper
		extends
			SystemSwapOption_Wrapper
		implements
			ModelWrapper,
			RootIdPropagator {

	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(final PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Overrides the parent's getter so code here sees the DisabledOption type; the cast relies on
	 * the constructors below installing that type.
	 */
	@Override
	public SystemSwapConfiguration.DisabledOption __getTarget() {
		return (SystemSwapConfiguration.DisabledOption) this._target;
	}

	/**
	 * Auto-generated constructor.
	 * @throws MethodFault
	 */
	public DisabledOption_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new SystemSwapConfiguration.DisabledOption());
	}

	/**
	 * Auto-generated constructor.
	 * @throws MethodFault
	 */
	public DisabledOption_Wrapper(final int key) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// The int key is autoboxed into extractModelObject and the result unboxed back to int,
		// which needs the context set on the line above.
		final int _local$key = this._ctx.extractModelObject(key, int.class);
		this.__setTarget(new SystemSwapConfiguration.DisabledOption(_local$key));
	}

	private void writeObject(final ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
