/*
 * Wraps the fault DisallowedOperationOnFailoverHost, which records a HostSystem reference and a
 * hostname string, on top of RuntimeFault_Wrapper. The host travels as a ModelWrapper on the
 * plugin side and as a HostSystem on the binding side. extractModelObject converts inbound values,
 * createPluginObject converts outbound values, and assignId registers each returned value under
 * this wrapper's root id. RuntimeExceptions from the target go to ModelUtils.washAndThrow, and
 * serialization uses WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.DisallowedOperationOnFailoverHost;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DisallowedOperationOnFailoverHost_Wrapper
		extends
			RuntimeFault_Wrapper
		implements
			ModelWrapper,
			RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * Sets _ctx to a new WrapperContext around ctx with a null second argument; each conversion in
	 * this class uses it.
	 */
	@Override
	public void setPluginContext(final PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * The cast relies on both constructors installing a DisallowedOperationOnFailoverHost.
	 */
	@Override
	public DisallowedOperationOnFailoverHost __getTarget() {
		return (DisallowedOperationOnFailoverHost) this._target;
	}

	/**
	 * Auto-generated constructor.
	 * @throws MethodFault
	 */
	public DisallowedOperationOnFailoverHost_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new DisallowedOperationOnFailoverHost());
	}

	/**
	 * Auto-generated constructor.
	 * @throws MethodFault
	 */
	public DisallowedOperationOnFailoverHost_Wrapper(final ModelWrapper host,
			final java.lang.String hostname) throws MethodFault {
		// Context first; then host is converted to HostSystem and hostname to String, and both
		// reach the binding constructor in that order.
		setPluginContext(AnonymousPluginContext.get());
		final HostSystem _local$host = this._ctx.extractModelObject(host, HostSystem.class);
		final String _local$hostname = this._ctx.extractModelObject(hostname, String.class);
		this.__setTarget(new DisallowedOperationOnFailoverHost(_local$host, _local$hostname));
	}

	/**
	 * Auto-generated method.
	 * @throws MethodFault
	 */
	public java.lang.String getHostname() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = this.__getTarget().getHostname();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final java.lang.String _res$pl = (java.lang.String) this._ctx.createPluginObject(_res$, String.class);
		this._ctx.assignId(String.class, _res$pl, this.getRootId());
		return _res$pl;
	}

	/**
	 * Auto-generated method.
	 * @throws MethodFault
	 */
	public ModelWrapper getHost() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = this.__getTarget().getHost();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The HostSystem is converted to its plugin form and cast to ModelWrapper, then registered
		// under HostSystem with the root id.
		final ModelWrapper _res$pl = (ModelWrapper) this._ctx.createPluginObject(_res$, HostSystem.class);
		this._ctx.assignId(HostSystem.class, _res$pl, this.getRootId());
		return _res$pl;
	}

	/**
	 * Auto-generated method.
	 * @throws MethodFault
	 */
	public void setHostname(final java.lang.String hostname) throws MethodFault {
		final String _local$hostname = this._ctx.extractModelObject(hostname, String.class);
		try {
			this.__getTarget().setHostname(_local$hostname);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Auto-generated method.
	 * @throws MethodFault
	 */
	public void setHost(final ModelWrapper host) throws MethodFault {
		// Conversion happens outside the try, so only failures from the binding's setHost are
		// passed to washAndThrow.
		final HostSystem _local$host = this._ctx.extractModelObject(host, HostSystem.class);
		try {
			this.__getTarget().setHost(_local$host);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Custom serialization through WrapperSerializer; readObject below is the matching reader.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
