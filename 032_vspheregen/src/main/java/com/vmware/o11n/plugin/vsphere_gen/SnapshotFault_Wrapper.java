/*
 * Wraps the SnapshotFault base fault for snapshot-related errors, on top of VimFault_Wrapper.
 * SnapshotDisabled_Wrapper and SnapshotIncompatibleDeviceInVm_Wrapper extend it, and their
 * constructors replace the SnapshotFault target set here with their own fault type. It narrows
 * __getTarget, resets the context in setPluginContext and serializes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.SnapshotFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
This fault is a parent class used for faults related to Snapshots.
*/
public class SnapshotFault_Wrapper
	extends VimFault_Wrapper
	implements ModelWrapper, RootIdPropagator
{

	private static final long serialVersionUID = 1L;
	@Override
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public SnapshotFault __getTarget() {
		return (SnapshotFault) _target;
	}

	public SnapshotFault_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new SnapshotFault());
	}
	/**
	 * ObjectOutputStream calls this private hook, and WrapperSerializer writes the full state
	 * instead of default field writing; readObject below reads it back.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		WrapperSerializer serializer = new WrapperSerializer();
		serializer.write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		WrapperSerializer serializer = new WrapperSerializer();
		serializer.read(in, this);
	}
}
