/*
 * Wraps a GenericVmConfigFault model object, whose one field here is a reason string, for the
 * plugin layer. Each constructor sets the anonymous plugin context before creating the target
 * fault. The reason accessors convert through the wrapper context and delegate to the fault.
 * Runtime exceptions from the target go to ModelUtils.washAndThrow, and serialization is delegated
 * to WrapperSerializer.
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

public class GenericVmConfigFault_Wrapper extends VmConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	/**
	 * Set the plugin context of the wrapper.
	 * @param ctx plugin context
	 */
	@Override
	public void setPluginContext(final PluginContext ctx) {
		// Builds a new WrapperContext around ctx with a null second argument. The constructors
		// call this before converting any argument, because conversion reads _ctx.
		_ctx = new WrapperContext(ctx, null);
	}
	
	/**
	 * Get the target object.
	 * @return the target object
	 */
	@Override
	public com.vmware.vim.binding.vim.fault.GenericVmConfigFault __getTarget() {
		return (com.vmware.vim.binding.vim.fault.GenericVmConfigFault)_target;
	}
	
	public GenericVmConfigFault_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.fault.GenericVmConfigFault());
	}
	
	public GenericVmConfigFault_Wrapper(java.lang.String reason) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// The reason is converted with String.class before the fault is built around it.
		java.lang.String _local$reason = (java.lang.String)_ctx.extractModelObject(reason, java.lang.String.class);
		 __setTarget(new com.vmware.vim.binding.vim.fault.GenericVmConfigFault(_local$reason));
	}
	
	public void setReason(java.lang.String reason) throws MethodFault {
		java.lang.String _local$reason = (java.lang.String)_ctx.extractModelObject(reason, java.lang.String.class);
		try {
			__getTarget().setReason(_local$reason);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	
	public java.lang.String getReason() throws MethodFault {
		// Set to null up front so the variable is definitely assigned after the try block.
		java.lang.Object _res$ = null;
		try {
			_res$ = __getTarget().getReason();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The result is converted and then passed to assignId with this wrapper's root id before
		// it is returned.
		java.lang.String _res$pl = (java.lang.String) _ctx.createPluginObject(_res$, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, _res$pl, getRootId());
		return _res$pl;
	}
	
	/**
	 * Java serialization calls this private hook; the state is written by a new WrapperSerializer.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		new WrapperSerializer().write(this, out);
	}
	
	/**
	 * Reads the stream back into this instance through WrapperSerializer.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
