/*
 * Wraps the SnapshotIncompatibleDeviceInVm fault, for a snapshot blocked by a device that is
 * incompatible with snapshots, under SnapshotFault_Wrapper. Besides the usual context, target and
 * serialization members, it exposes the nested cause. setFault and the member constructor turn a
 * script ModelWrapper into a native Exception through extractModelObject. getFault converts the
 * stored Exception back with createPluginObject and registers it under the root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.SnapshotIncompatibleDeviceInVm;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
Snapshot feature is not supported because a device is incompatible with snapshots
*/
public class SnapshotIncompatibleDeviceInVm_Wrapper
	extends SnapshotFault_Wrapper
	implements ModelWrapper, RootIdPropagator
{

	private static final long serialVersionUID = 1L;
	@Override
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public SnapshotIncompatibleDeviceInVm __getTarget() {
		return (SnapshotIncompatibleDeviceInVm) _target;
	}

	public SnapshotIncompatibleDeviceInVm_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// Replaces the plain SnapshotFault target stored by the implicit superclass constructor.
		__setTarget(new SnapshotIncompatibleDeviceInVm());
	}

	/**
	Constructor with member arguments
	@param fault The cause of the fault.
	@throws MethodFault
	*/
	public SnapshotIncompatibleDeviceInVm_Wrapper(ModelWrapper fault) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// The context set on the line above must exist before this conversion; the resulting
		// native Exception becomes the cause stored in the new target.
		Exception nativeFault = (Exception) _ctx.extractModelObject(fault, Exception.class);

		__setTarget(new SnapshotIncompatibleDeviceInVm(nativeFault));
	}

	/**
	@throws MethodFault
	*/
	@Override
	public ModelWrapper getFault() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getFault();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// This overrides the inherited getFault so the value comes from this class's target; it is
		// converted with Exception as the declared type and then cast to ModelWrapper.
		ModelWrapper pluginResult = (ModelWrapper)
			_ctx.createPluginObject(result, Exception.class);
		_ctx.assignId(Exception.class, pluginResult, this.getRootId());
		return (ModelWrapper)pluginResult;
	}

	/**
	@param fault The cause of the fault.
	@throws MethodFault
	*/
	public void setFault(ModelWrapper fault) throws MethodFault {
		// The cause is converted before the try block, so washAndThrow handles only the native
		// setter's runtime exceptions.
		Exception nativeFault = (Exception) _ctx.extractModelObject(fault, Exception.class);
		try {
			__getTarget().setFault(nativeFault);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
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
