/*
 * Wraps a vSphere OvfSystemFault binding object so the plugin's model-driven layer can hold it.
 * The constructor installs a WrapperContext built from the anonymous plugin context, then sets a
 * new OvfSystemFault as the target, which __getTarget casts back. Java serialization goes through
 * WrapperSerializer by way of the private writeObject and readObject hooks.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.OvfSystemFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <pre>
 * The OvfSystemFault data object extends the OvfFault data object to include 
 * information about a general class of API errors.
 *  
 * 
 * @see com.vmware.o11n.sdk.modeldriven.RootIdPropagator
 * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper
 * 
 * </pre> 
 *
 * @see com.vmware.o11n.plugin.vsphere_gen.OvfFault_Wrapper
 */
public class OvfSystemFault_Wrapper extends OvfFault_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long	serialVersionUID	= 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// Each call builds a fresh WrapperContext around the given context and replaces whatever
		// _ctx held before.
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * @return com.vmware.vim.binding.vim.fault.OvfSystemFault
	 */
	@Override
	public OvfSystemFault __getTarget() {
		// The cast holds only while _target is an OvfSystemFault or a subtype of it; a target of
		// any other type fails here with ClassCastException.
		return (OvfSystemFault) _target;
	}

	public OvfSystemFault_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new OvfSystemFault());
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
