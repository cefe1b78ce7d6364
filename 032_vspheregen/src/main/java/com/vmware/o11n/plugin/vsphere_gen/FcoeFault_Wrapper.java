/*
 * Wraps a plain FcoeFault as the target, below VimFault_Wrapper and above more specific FCoE fault
 * wrappers. It adds no properties of its own. It sets an anonymous plugin context and a fresh
 * FcoeFault, and it routes serialization through WrapperSerializer. Subclass constructors run this
 * constructor first and then replace its target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.FcoeFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FcoeFault_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * Subclasses override this again, and each version builds a WrapperContext with a null second
	 * argument.
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * When a subclass such as the NIC-device fault replaces the target, this cast still holds
	 * because the replacement is stored as an FcoeFault.
	 */
	public FcoeFault __getTarget() {
		return (FcoeFault)this._target;
	}

	public FcoeFault_Wrapper() throws MethodFault {
		super();
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new FcoeFault());
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization calls this private hook for this class level, and the writing is
		// delegated to WrapperSerializer.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
