/*
 * Wraps the migration fault DisallowedMigrationDeviceAttached, whose one field shown here is a
 * nested fault held as a java.lang.Exception. The constructor and setFault take a ModelWrapper and
 * use extractModelObject to get the Exception. getFault reads it back, converts it with
 * createPluginObject using Exception as the type, casts the result to ModelWrapper and registers
 * it with assignId under the root id. RuntimeExceptions from the target go to
 * ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DisallowedMigrationDeviceAttached;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DisallowedMigrationDeviceAttached_Wrapper
		extends
			MigrationFault_Wrapper
		implements
			ModelWrapper,
			RootIdPropagator {

	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(final PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Narrowed target getter; the cast relies on both constructors installing a
	 * DisallowedMigrationDeviceAttached.
	 */
	@Override
	public DisallowedMigrationDeviceAttached __getTarget() {
		return (DisallowedMigrationDeviceAttached) this._target;
	}

	/**
	 * Auto-generated constructor.
	 * @throws MethodFault
	 */
	public DisallowedMigrationDeviceAttached_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new DisallowedMigrationDeviceAttached());
	}

	/**
	 * Auto-generated constructor.
	 * @throws MethodFault
	 */
	public DisallowedMigrationDeviceAttached_Wrapper(final ModelWrapper fault) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// The plugin-side wrapper is converted to the Exception that the binding constructor
		// expects, which needs _ctx set on the line above.
		final Exception _local$fault = this._ctx.extractModelObject(fault, Exception.class);
		this.__setTarget(new DisallowedMigrationDeviceAttached(_local$fault));
	}

	/**
	 * Auto-generated method.
	 * @throws MethodFault
	 */
	@Override
	public ModelWrapper getFault() throws MethodFault {
		// Overrides a getter of MigrationFault_Wrapper. The converted value is cast to
		// ModelWrapper, so a createPluginObject result that is not a wrapper would fail the cast
		// with ClassCastException.
		Object _res$ = null;
		try {
			_res$ = this.__getTarget().getFault();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final ModelWrapper _res$pl = (ModelWrapper) this._ctx.createPluginObject(_res$, Exception.class);
		this._ctx.assignId(Exception.class, _res$pl, this.getRootId());
		return _res$pl;
	}

	/**
	 * Auto-generated method.
	 * @throws MethodFault
	 */
	public void setFault(final ModelWrapper fault) throws MethodFault {
		// Conversion happens outside the try, so only failures from the binding's setFault reach
		// washAndThrow.
		final Exception _local$fault = this._ctx.extractModelObject(fault, Exception.class);
		try {
			this.__getTarget().setFault(_local$fault);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	private void writeObject(final ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
