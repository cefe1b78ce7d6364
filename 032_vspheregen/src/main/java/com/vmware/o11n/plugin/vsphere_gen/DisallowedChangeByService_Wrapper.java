/*
 * Wraps the vSphere fault DisallowedChangeByService, which holds a serviceName and a
 * disallowedChange string, on top of RuntimeFault_Wrapper. Setters convert the string argument
 * through the wrapper context and write it to the target. Getters read from the target, convert
 * with createPluginObject and register the result with assignId under this wrapper's root id.
 * RuntimeExceptions from the target go to ModelUtils.washAndThrow, and serialization is delegated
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
import com.vmware.vim.binding.vim.fault.DisallowedChangeByService;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DisallowedChangeByService_Wrapper
		extends
			RuntimeFault_Wrapper
		implements
			ModelWrapper,
			RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * Overrides the parent's setup so this wrapper's _ctx is a WrapperContext around ctx with a
	 * null second argument.
	 */
	@Override
	public void setPluginContext(final PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Narrowed target getter; the cast relies on both constructors installing a
	 * DisallowedChangeByService.
	 */
	@Override
	public DisallowedChangeByService __getTarget() {
		return (DisallowedChangeByService) this._target;
	}

	/**
	 * Auto-generated constructor.
	 * @throws MethodFault
	 */
	public DisallowedChangeByService_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new DisallowedChangeByService());
	}

	/**
	 * Auto-generated constructor.
	 * @throws MethodFault
	 */
	public DisallowedChangeByService_Wrapper(final java.lang.String serviceName, final java.lang.String disallowedChange) throws MethodFault {
		// Context first: the two extractModelObject calls below need _ctx, and the converted
		// values are passed to the fault constructor in serviceName, disallowedChange order.
		setPluginContext(AnonymousPluginContext.get());
		final String _local$serviceName = this._ctx.extractModelObject(serviceName, String.class);
		final String _local$disallowedChange = this._ctx.extractModelObject(disallowedChange, String.class);
		this.__setTarget(new DisallowedChangeByService(_local$serviceName, _local$disallowedChange));
	}

	/**
	 * Auto-generated method.
	 * @throws MethodFault
	 */
	public void setDisallowedChange(final java.lang.String disallowedChange) throws MethodFault {
		final String _local$disallowedChange = this._ctx.extractModelObject(disallowedChange, String.class);
		// Only RuntimeExceptions from the binding call are routed to washAndThrow; a failure in
		// the conversion on the line above propagates directly.
		try {
			this.__getTarget().setDisallowedChange(_local$disallowedChange);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Auto-generated method.
	 * @throws MethodFault
	 */
	public void setServiceName(final java.lang.String serviceName) throws MethodFault {
		final String _local$serviceName = this._ctx.extractModelObject(serviceName, String.class);
		try {
			this.__getTarget().setServiceName(_local$serviceName);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Auto-generated method.
	 * @throws MethodFault
	 */
	public java.lang.String getDisallowedChange() throws MethodFault {
		// The null start keeps _res$ definitely assigned along the path through the catch block.
		Object _res$ = null;
		try {
			_res$ = this.__getTarget().getDisallowedChange();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Converts the raw value to its plugin form, then assignId ties it to getRootId so it is
		// identified under the same root as this fault.
		final java.lang.String _res$pl = (java.lang.String) this._ctx.createPluginObject(_res$, String.class);
		this._ctx.assignId(String.class, _res$pl, this.getRootId());
		return _res$pl;
	}

	/**
	 * Auto-generated method.
	 * @throws MethodFault
	 */
	public java.lang.String getServiceName() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = this.__getTarget().getServiceName();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.String _res$pl = (java.lang.String) this._ctx.createPluginObject(_res$, String.class);
		this._ctx.assignId(String.class, _res$pl, this.getRootId());
		return _res$pl;
	}

	/**
	 * Custom serialization hooks; both writing and reading go through WrapperSerializer and must
	 * stay paired.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
