/*
 * Lets plugin scripts create and pass on a vSphere GuestComponentsOutOfDate fault. This class has
 * no properties of its own, so the accessors inherited from GuestOperationsFault_Wrapper work on
 * the binding fault held as the target. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class GuestComponentsOutOfDate_Wrapper extends GuestOperationsFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;


	/**
	 * Replaces the inherited context with one built from ctx and a null second argument.
	 */
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	// Returns a typed target object.
	public com.vmware.vim.binding.vim.fault.GuestComponentsOutOfDate __getTarget() {
		return (com.vmware.vim.binding.vim.fault.GuestComponentsOutOfDate)this._target;
	}

	// Constructors
	public GuestComponentsOutOfDate_Wrapper() throws MethodFault {
        // The context is set before the target so that inherited accessors, which convert through
        // _ctx, find one in place.
        setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.fault.GuestComponentsOutOfDate());
	}


	/**
	 * WrapperSerializer handles the whole stream, including the target; defaultWriteObject is
	 * never called.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads the format that writeObject wrote with the same serializer.
		new WrapperSerializer().read(in, this);
	}
}
