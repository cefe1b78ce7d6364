/*
 * Wraps a native TaskReasonSystem and adds no properties of its own, so over TaskReason_Wrapper it
 * supplies only its target type, its context setup and its serialization hooks.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.TaskReasonSystem;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TaskReasonSystem_Wrapper extends TaskReason_Wrapper
									  implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;
	@Override
public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * The cast works only because the constructor below swaps the base class's TaskReason for a
	 * TaskReasonSystem.
	 */
	@Override
public TaskReasonSystem __getTarget() {
		return (TaskReasonSystem)_target;
	}

	/**
	 * Replaces the TaskReason target built by the base constructor with an empty TaskReasonSystem,
	 * so that the cast in __getTarget succeeds.
	 */
	public TaskReasonSystem_Wrapper()
				throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new TaskReasonSystem());
	}
	/**
	 * Java serialization calls this hook for this class's layer and the base class's hook for its
	 * own layer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	    new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
	    new WrapperSerializer().read(in, this);
	}
}
