/*
 * Exposes a GenericDrsFault model object to the plugin layer. Each constructor first binds the
 * anonymous plugin context and then installs a new fault as the target. The hostFaults accessors
 * convert between a plugin-side Object array and the fault's Exception array through the wrapper
 * context. Runtime exceptions from the target are handed to ModelUtils.washAndThrow, and Java
 * serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

public class GenericDrsFault_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	/**
	 * Set the plugin context of the wrapper.
	 * @param ctx plugin context
	 */
	@Override
	public void setPluginContext(final PluginContext ctx) {
		// Wraps ctx in a fresh WrapperContext with a null second argument. Every
		// extractModelObject, createPluginObject and assignId call below reads this _ctx, so it
		// has to be set before any of them run.
		_ctx = new WrapperContext(ctx, null);
	}
	
	/**
	 * Get the target object.
	 * @return the target object
	 */
	@Override
	public com.vmware.vim.binding.vim.fault.GenericDrsFault __getTarget() {
		return (com.vmware.vim.binding.vim.fault.GenericDrsFault)_target;
	}
	
	public GenericDrsFault_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.fault.GenericDrsFault());
	}
	
	public GenericDrsFault_Wrapper(java.lang.Object[] hostFaults) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// This conversion reads _ctx, which is why setPluginContext runs on the line above first.
		// It turns the plugin-side array into the Exception array the model constructor takes.
		java.lang.Exception[] _local$hostFaults = (java.lang.Exception[])_ctx.extractModelObject(hostFaults, java.lang.Exception[].class);
		 __setTarget(new com.vmware.vim.binding.vim.fault.GenericDrsFault(_local$hostFaults));
	}
	
	public java.lang.Object[] getHostFaults() throws MethodFault {
		// Declared as Object and set to null so the variable is definitely assigned after the try
		// block, whichever path the call takes.
		java.lang.Object _res$ = null;
		try {
			_res$ = __getTarget().getHostFaults();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// createPluginObject is given the element class Exception, while assignId below gets the
		// array class Exception[]. The converted array is then tagged with this wrapper's root id.
		java.lang.Object[] _res$pl = (java.lang.Object[]) _ctx.createPluginObject(_res$, java.lang.Exception.class);
		_ctx.assignId(java.lang.Exception[].class, _res$pl, getRootId());
		return _res$pl;
	}
	
	public void setHostFaults(java.lang.Object[] hostFaults) throws MethodFault {
		java.lang.Exception[] _local$hostFaults = (java.lang.Exception[])_ctx.extractModelObject(hostFaults, java.lang.Exception[].class);
		try {
			__getTarget().setHostFaults(_local$hostFaults);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	/**
	 * Java serialization calls this private hook; a new WrapperSerializer writes this wrapper's
	 * state to the stream.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		new WrapperSerializer().write(this, out);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
