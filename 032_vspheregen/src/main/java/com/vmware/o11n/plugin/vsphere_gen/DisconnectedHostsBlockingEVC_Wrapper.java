/*
 * Wraps the fault DisconnectedHostsBlockingEVC under EVCConfigFault_Wrapper, adding only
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
import com.vmware.vim.binding.vim.fault.DisconnectedHostsBlockingEVC;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DisconnectedHostsBlockingEVC_Wrapper
		extends
			EVCConfigFault_Wrapper
		implements
			ModelWrapper,
			RootIdPropagator {

	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(final PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * The cast relies on both constructors installing a DisconnectedHostsBlockingEVC.
	 */
	@Override
	public DisconnectedHostsBlockingEVC __getTarget() {
		return (DisconnectedHostsBlockingEVC) this._target;
	}

	/**
	 * Auto-generated constructor.
	 * @throws MethodFault
	 */
	public DisconnectedHostsBlockingEVC_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new DisconnectedHostsBlockingEVC());
	}

	/**
	 * Auto-generated constructor.
	 * @throws MethodFault
	 */
	public DisconnectedHostsBlockingEVC_Wrapper(final Object[] faults) throws MethodFault {
		// _ctx must be set first because the array conversion on the next line uses it.
		setPluginContext(AnonymousPluginContext.get());
		// The plugin-side Object[] of faults is converted as a whole to the Exception[] that the
		// binding constructor takes.
		final Exception[] _local$faults = this._ctx.extractModelObject(faults, Exception[].class);
		this.__setTarget(new DisconnectedHostsBlockingEVC(_local$faults));
	}

	/**
	 * These serialization hooks send both directions through WrapperSerializer and must stay
	 * paired.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
