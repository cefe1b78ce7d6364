/*
 * Wraps the platform's MultipleSnapshotsNotSupported fault as a plugin model object, adding
 * nothing beyond what SnapshotFault_Wrapper provides. Its only constructor installs an anonymous
 * plugin context and then stores a new, empty fault as the target. Java serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.MultipleSnapshotsNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MultipleSnapshotsNotSupported_Wrapper extends
		SnapshotFault_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	public MultipleSnapshotsNotSupported __getTarget() {
		return (MultipleSnapshotsNotSupported) _target;
	}

	public MultipleSnapshotsNotSupported_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new MultipleSnapshotsNotSupported());
	}

	/**
	 * Java serialization calls this private hook in place of default field writing, so all wrapper
	 * state goes out through WrapperSerializer, and readObject below reads it back the same way.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
