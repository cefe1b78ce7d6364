/*
 * Presents a vSphere IncompatibleDefaultDevice migration fault to the plugin as a wrapper around
 * the model object. It carries one device string, which can be given at construction or set later.
 * Each constructor sets the anonymous plugin context before creating the target, because
 * extraction reads _ctx. Reads and writes of the device pass through the context, and runtime
 * failures from the model object are handed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.IncompatibleDefaultDevice;
import com.vmware.vim.binding.vmodl.MethodFault;

//Wrapper class for IncompatibleDefaultDevice
public  class IncompatibleDefaultDevice_Wrapper extends MigrationFault_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public IncompatibleDefaultDevice __getTarget() {
		return (IncompatibleDefaultDevice)this._target;
	}

	public IncompatibleDefaultDevice_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new IncompatibleDefaultDevice());
	}

	public IncompatibleDefaultDevice_Wrapper(String device) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		java.lang.String localDevice = (java.lang.String)_ctx.extractModelObject(device, java.lang.String.class);
		__setTarget(new IncompatibleDefaultDevice(localDevice));
	}

	public void setDevice(String device) throws MethodFault {
		// Extraction sits outside the try block, so a failure here is not passed to washAndThrow;
		// only the model setter call is.
		java.lang.String localDevice = (java.lang.String)_ctx.extractModelObject(device, java.lang.String.class);
		try { 
			this.__getTarget().setDevice(localDevice);
		} catch (RuntimeException e) { 
			ModelUtils.washAndThrow(e);
		}
	}

	public String getDevice() throws MethodFault {
		Object result = null;
		try { 
			result = this.__getTarget().getDevice();
		} catch (RuntimeException e) { 
			ModelUtils.washAndThrow(e);
		}
		String wrappedResult = (String)_ctx.createPluginObject(result, java.lang.String.class);
		// The converted string is passed to assignId with this wrapper's root id, the same id
		// every getter in this class uses.
		_ctx.assignId(java.lang.String.class, wrappedResult, this.getRootId());
		return wrappedResult;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
