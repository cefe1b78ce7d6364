/*
 * Wraps a native IoFilterManager.HostIoFilterInfo on top of IoFilterInfo_Wrapper. It adds only the
 * available flag's accessors. The eight-argument constructor unwraps seven strings and one boolean
 * through _ctx, then builds the native info. setAvailable and getAvailable use the extract, call
 * and convert pattern, with runtime exceptions passed to ModelUtils.washAndThrow. Serialization
 * goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.IoFilterManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for 'vim.IoFilterManager.HostIoFilterInfo'
 */
public class HostIoFilterInfo_Wrapper extends IoFilterInfo_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * Sets the plugin context for this.
	 *
	 * @see ModelWrapper#setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext)
	 */
	@Override
	public void setPluginContext(PluginContext ctx) {
		// Replaces the context with a new WrapperContext, with null as the second argument.
		// Constructors call this before any extraction.
		_ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Retrieves the native object that this class is associated with.
	 */
	@Override
	public IoFilterManager.HostIoFilterInfo __getTarget() {
		// Narrows the target to HostIoFilterInfo. It relies on both constructors having stored
		// that type.
		return (IoFilterManager.HostIoFilterInfo) _target;
	}

	public HostIoFilterInfo_Wrapper()
	throws MethodFault
	{
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(
			new IoFilterManager.HostIoFilterInfo(
			)
		);
	}

	public HostIoFilterInfo_Wrapper(
		String id,
		String name,
		String vendor,
		String version,
		String type,
		String summary,
		String releaseDate,
		boolean available
	)
	throws MethodFault
	{
		// Installed first because all eight extraction calls below read _ctx.
		setPluginContext(AnonymousPluginContext.get());
		String id_ = (String)_ctx.extractModelObject(id, String.class);
		String name_ = (String)_ctx.extractModelObject(name, String.class);
		String vendor_ = (String)_ctx.extractModelObject(vendor, String.class);
		String version_ = (String)_ctx.extractModelObject(version, String.class);
		String type_ = (String)_ctx.extractModelObject(type, String.class);
		String summary_ = (String)_ctx.extractModelObject(summary, String.class);
		String releaseDate_ = (String)_ctx.extractModelObject(releaseDate, String.class);
		// The boolean is boxed for extraction and unboxed by the cast, so a null result would
		// raise NullPointerException.
		boolean available_ = (boolean)_ctx.extractModelObject(available, boolean.class);
		__setTarget(
			new IoFilterManager.HostIoFilterInfo(
				id_,
				name_,
				vendor_,
				version_,
				type_,
				summary_,
				releaseDate_,
				available_
			)
		);
	}

	/**
	 * @see IoFilterManager.HostIoFilterInfo#setAvailable(boolean)
	 */
	public void setAvailable(boolean available)
	throws MethodFault
	{
		// Converted outside the try; only the native setter's runtime exceptions reach
		// washAndThrow.
		boolean available_ = (boolean)_ctx.extractModelObject(available, boolean.class);
		try {
			this.__getTarget().setAvailable(available_);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * @see IoFilterManager.HostIoFilterInfo#isAvailable()
	 */
	public boolean getAvailable()
	throws MethodFault
	{
		Object result = null;
		try {
			// The native getter is isAvailable, but it is exposed as getAvailable.
			result = this.__getTarget().isAvailable();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// Unboxes the converted Boolean. It is then tagged through assignId with this wrapper's
		// root id.
		boolean pluginResult = (boolean)_ctx.createPluginObject(result,
            boolean.class);
		_ctx.assignId(boolean.class, (Object)pluginResult, this.getRootId());
		return pluginResult;
	}

	//// Serialization through WrapperSerializer

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization calls this hook in place of default field writing. readObject reads
		// the same form back through WrapperSerializer.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
