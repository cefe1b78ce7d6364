/*
 * Wraps a vSphere TrafficRule.DropAction for the plugin. It adds no properties of its own to those
 * handled by Action_2Wrapper. It sets up a context and a new empty target, and it routes
 * serialization through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.TrafficRule;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DropAction_Wrapper extends Action_2Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;
	@Override
	public void setPluginContext(PluginContext ctx) {
		// Overrides the inherited setter so that this wrapper gets its own new WrapperContext,
		// with null as the second argument.
		this._ctx = new WrapperContext(ctx, null);
	}
	@Override
	public TrafficRule.DropAction __getTarget() {
		// Narrows the return type to DropAction; the cast relies on the constructor having set a
		// DropAction target.
		return (TrafficRule.DropAction) _target;
	}

	public DropAction_Wrapper() throws MethodFault {
		// The context is set before the target, the same order the other wrappers use in their
		// constructors.
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new TrafficRule.DropAction());
	}

	/**
	 * Both serialization hooks use a new WrapperSerializer rather than the default mechanism.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException { new WrapperSerializer().write(this, out); }
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { new WrapperSerializer().read(in, this); }
}
