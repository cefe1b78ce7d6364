/*
 * Wraps the FcoeFaultPnicHasNoPortSet fault, adding only the nicDevice property on top of
 * FcoeFault_Wrapper. Construction first runs the parent constructor, which installs its own
 * context and a plain FcoeFault target. This class then replaces both. The nicDevice accessors
 * follow the shared path: extract or convert through _ctx, with model runtime errors going to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.FcoeFaultPnicHasNoPortSet;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FcoeFaultPnicHasNoPortSet_Wrapper extends FcoeFault_Wrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Fixed at 1 so the serialized form is matched by this constant.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// Also called from the parent constructor through dynamic dispatch, so this override runs
		// there too and builds the same kind of context.
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * The cast holds once this class's constructor has replaced the FcoeFault target set by
	 * super().
	 */
	public FcoeFaultPnicHasNoPortSet __getTarget() {
		return (FcoeFaultPnicHasNoPortSet)this._target;
	}

	public FcoeFaultPnicHasNoPortSet_Wrapper() throws MethodFault {
		super();
		setPluginContext(AnonymousPluginContext.get());
		// Replaces the plain FcoeFault that the FcoeFault_Wrapper constructor stored, so
		// __getTarget sees the subclass type.
		__setTarget(new FcoeFaultPnicHasNoPortSet());
	}

	public FcoeFaultPnicHasNoPortSet_Wrapper(final String nicDevice) throws MethodFault {
		super();

		setPluginContext(AnonymousPluginContext.get());

		// The context set just above must exist before this extraction.
		String extractedNicDevice = _ctx.extractModelObject(nicDevice, String.class);
		__setTarget(new FcoeFaultPnicHasNoPortSet(extractedNicDevice));

	}

	public void setNicDevice(final String nicDevice) throws MethodFault {

		String extractedNicDevice = _ctx.extractModelObject(nicDevice, String.class);
		try {
			__getTarget().setNicDevice(extractedNicDevice);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

	}

	public String getNicDevice() throws MethodFault {
		Object result = null;

		try {
			result = __getTarget().getNicDevice();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		// Tags the device name with this wrapper's root id, like every other getter in these
		// wrappers.
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}


	private void writeObject(ObjectOutputStream out) throws IOException {
		// Each class in the hierarchy declares its own private hook, because Java serialization
		// calls it per class; the work is delegated to WrapperSerializer.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
