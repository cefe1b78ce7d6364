/*
 * Wraps the SnapshotCloneNotSupported fault, for an attempt to copy a snapshot by cloning, as a
 * specialization of SnapshotCopyNotSupported_Wrapper. This class defines only construction,
 * context setup, target narrowing and serialization; every other member is inherited. The
 * constructor sets the anonymous plugin context and a fresh native fault, and WrapperSerializer
 * handles serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.SnapshotCloneNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
An attempt to copy with clone a Snapshot has been made.
*/
public class SnapshotCloneNotSupported_Wrapper
	extends SnapshotCopyNotSupported_Wrapper
	implements ModelWrapper, RootIdPropagator
{

	private static final long serialVersionUID = 1L;
	@Override
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public SnapshotCloneNotSupported __getTarget() {
		return (SnapshotCloneNotSupported) _target;
	}

	public SnapshotCloneNotSupported_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// The implicit super() call has already stored a SnapshotCopyNotSupported target; this
		// replaces it so the cast in __getTarget succeeds.
		__setTarget(new SnapshotCloneNotSupported());
	}
	private void writeObject(ObjectOutputStream out) throws IOException {
		WrapperSerializer serializer = new WrapperSerializer();
		serializer.write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		WrapperSerializer serializer = new WrapperSerializer();
		serializer.read(in, this);
	}
}
