/*
 * Wraps a host power operation fault as a plugin model object; its only constructor installs the
 * anonymous context and an empty fault target, and serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.HostPowerOpFailed;
import com.vmware.vim.binding.vmodl.MethodFault;

@SuppressWarnings("all") 
public class HostPowerOpFailed_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;
	
	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public HostPowerOpFailed __getTarget() {
		// Narrows the return type to HostPowerOpFailed; the cast throws ClassCastException if
		// _target holds another type.
		return (HostPowerOpFailed)_target;
	}
	

	/**
	 * Creates a wrapper around a new, empty target.
	 */
	
	public HostPowerOpFailed_Wrapper() throws MethodFault {
		// Sets _ctx before the target is installed; setPluginContext can replace it later.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new HostPowerOpFailed());
	}

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    	// Custom serialization hook; WrapperSerializer writes the wrapper in place of default
    	// field serialization.
    	new WrapperSerializer().write(this, out);
    }
    
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		new WrapperSerializer().read(in, this);
    }	

}
