/*
 * Adapts a ProxyService.LocalTunnelSpec, adding the port field on top of what TunnelSpec_Wrapper
 * provides. Values read from the spec are converted to plugin form and registered under the root
 * id, and values written are converted to model form first. Constructors install the anonymous
 * plugin context before any conversion, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ProxyService;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LocalTunnelSpec_Wrapper extends TunnelSpec_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	/**
	 * Overrides the parent so this subclass builds its own WrapperContext, with a null second
	 * argument.
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public ProxyService.LocalTunnelSpec __getTarget() {
		return (ProxyService.LocalTunnelSpec) _target;
	}

	public LocalTunnelSpec_Wrapper() throws MethodFault {

		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new ProxyService.LocalTunnelSpec());
	}

	/**
	 * All three arguments are converted through _ctx, which is why the context is set before them.
	 */
	public LocalTunnelSpec_Wrapper( String serverNamespace, String accessMode, int port) throws MethodFault {

		setPluginContext(AnonymousPluginContext.get());

		String modelServerNamespace = _ctx.extractModelObject(serverNamespace, String.class);
		String modelAccessMode = _ctx.extractModelObject(accessMode, String.class);
		// The int is autoboxed into extractModelObject and the typed result unboxed back, so port
		// follows the same conversion path as the strings.
		int modelPort = _ctx.extractModelObject(port, int.class);
		__setTarget(new ProxyService.LocalTunnelSpec( modelServerNamespace, modelAccessMode, modelPort));
	}

	public int getPort() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getPort();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// The converted value is cast to Integer and unboxed, so a null from createPluginObject
		// would throw NullPointerException at this line.
		final int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);

		_ctx.assignId(int.class, pluginResult, this.getRootId());
		return pluginResult;
	}

	public void setPort(int port) throws MethodFault {

		// The converted port is written straight to the spec; any RuntimeException from the model
		// goes to ModelUtils.washAndThrow.
		int modelPort = _ctx.extractModelObject(port, int.class);
		try {
			__getTarget().setPort(modelPort);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
