/*
 * Wraps an SDK MigrationDisabled fault and adds no accessors beyond those of
 * MigrationFault_Wrapper. It only binds a context, narrows the target type and routes
 * serialization through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.MigrationDisabled;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class represents a wrapper for the original SDK type {@link MigrationDisabled} 
 */
@SuppressWarnings({ "deprecation", "all", "unchecked", "serial" })
public class MigrationDisabled_Wrapper extends MigrationFault_Wrapper
	implements ModelWrapper, RootIdPropagator  {

	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		// Rebuilds _ctx from the given context, and inherited accessors then convert through it.
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MigrationDisabled __getTarget() {
		// Narrows the inherited _target; a target of another type fails here with
		// ClassCastException.
		return (MigrationDisabled)_target;
	}

	/**
	 * Default constructor.
	 * 
	 */
	public MigrationDisabled_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());

		// Only an empty MigrationDisabled can be built here, so its fields are filled later
		// through inherited setters.
		__setTarget(new MigrationDisabled());
	}

	// Serialization is delegated to WrapperSerializer in both directions.
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this,out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in,this);
	}

}
