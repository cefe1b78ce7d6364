/*
 * Wraps the vSphere DatastoreNotWritableOnHost fault. Its constructor takes a datastore, a name
 * and a host. The constructors set up the context and install the target. getHost converts the
 * target's HostSystem into a plugin object tagged with the root id, and setHost unwraps a plugin
 * host and writes it to the target. Runtime exceptions from the target are handed to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DatastoreNotWritableOnHost;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DatastoreNotWritableOnHost_Wrapper extends InvalidDatastore_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(final PluginContext ctx) {
		// Builds a fresh WrapperContext around ctx, replacing any earlier context.
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Casts _target, installed by the constructors through __setTarget, to the fault type.
	 */
	public DatastoreNotWritableOnHost __getTarget() {
		return (DatastoreNotWritableOnHost)_target;
	}

	/*
	 * Default constructor
	 */
	public DatastoreNotWritableOnHost_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new DatastoreNotWritableOnHost());
	}

	/**
	 * Arguments are unwrapped in order once the context exists: datastore to a binding Datastore,
	 * name to a String and host to a HostSystem. They are then passed to the fault's constructor.
	 */
	public DatastoreNotWritableOnHost_Wrapper(final ModelWrapper datastore, final String name, final ModelWrapper host) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		final com.vmware.vim.binding.vim.Datastore unwrappedDatastore = _ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.Datastore.class);
		final String unwrappedName = _ctx.extractModelObject(name, String.class);
		final com.vmware.vim.binding.vim.HostSystem unwrappedHost = _ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);

		__setTarget(new DatastoreNotWritableOnHost(unwrappedDatastore, unwrappedName, unwrappedHost));
	}

	/**
	 * Conversion and id both use the HostSystem managed type, so the returned object is a plugin
	 * wrapper for that host tagged with this fault's root id.
	 */
	public ModelWrapper getHost() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getHost();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final ModelWrapper pluginResult = _ctx.createPluginObject(result, com.vmware.vim.binding.vim.HostSystem.class);
		_ctx.assignId(com.vmware.vim.binding.vim.HostSystem.class, pluginResult, getRootId());

		return pluginResult;
	}

	/**
	 * host must unwrap to a HostSystem. The unwrapping happens outside the try block, so only the
	 * write to the target is covered by washAndThrow.
	 */
	public void setHost(final ModelWrapper host) throws MethodFault {
		final com.vmware.vim.binding.vim.HostSystem unwrappedHost = _ctx.extractModelObject(host, com.vmware.vim.binding.vim.HostSystem.class);
		try {
			__getTarget().setHost(unwrappedHost);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Serialization is delegated to WrapperSerializer in both directions, so the write and read
	 * sides must stay symmetric.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}
	
	private void readObject(ObjectInputStream in) throws IOException,   ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}


}
