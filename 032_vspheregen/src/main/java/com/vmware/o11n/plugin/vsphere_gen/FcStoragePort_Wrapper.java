/*
 * Exposes an SMS FcStoragePort model object to plugin code by keeping it as the wrapper's target
 * and routing every property access through the wrapper context. Incoming values are converted
 * with extractModelObject before they reach the model. Outgoing values are converted with
 * createPluginObject and tagged with the root id. Runtime errors raised by the model are passed to
 * ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.storage.FcStoragePort;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FcStoragePort_Wrapper extends StoragePort_Wrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Fixed at 1, so Java serialization matches streams by this value rather than by a hash
	 * computed from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// A new WrapperContext is built on every call, so a later call replaces the anonymous
		// context set by the constructors; the second argument is always null here.
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * The cast holds because both constructors store an FcStoragePort; any other target type would
	 * raise ClassCastException here.
	 */
	public FcStoragePort __getTarget() {
		return (FcStoragePort)this._target;
	}

	public FcStoragePort_Wrapper() throws MethodFault {
		super();
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new FcStoragePort());
	}

	public FcStoragePort_Wrapper(final String uuid, final String type, final Object[] alternateName, final String portWwn, final String nodeWwn) throws MethodFault {
		super();

		// Must run before the extractModelObject calls below, because they all go through _ctx.
		setPluginContext(AnonymousPluginContext.get());

		String extractedUuid = _ctx.extractModelObject(uuid, String.class);
		String extractedType = _ctx.extractModelObject(type, String.class);
		String[] extractedAlternateName = (String[]) _ctx.extractModelObject(alternateName, String[].class);
		String extractedPortWwn = _ctx.extractModelObject(portWwn, String.class);
		String extractedNodeWwn = _ctx.extractModelObject(nodeWwn, String.class);
		// Argument order must match the model constructor: uuid, type, alternate names, port WWN,
		// then node WWN.
		__setTarget(new FcStoragePort(extractedUuid, extractedType, extractedAlternateName, extractedPortWwn, extractedNodeWwn));

	}

	public String getPortWwn() throws MethodFault {
		Object result = null;

		try {
			result = __getTarget().getPortWwn();
		} catch (RuntimeException e) {
			// If washAndThrow returns instead of throwing, result stays null and that null goes on
			// to createPluginObject.
			ModelUtils.washAndThrow(e);
		}

		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		// Tags the outgoing value with this wrapper's root id, so values read from a nested object
		// stay tied to the same root.
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}
	public void setNodeWwn(final String nodeWwn) throws MethodFault {

		// Conversion happens outside the try block, so a RuntimeException from extraction is not
		// passed through washAndThrow.
		String extractedNodeWwn = _ctx.extractModelObject(nodeWwn, String.class);
		try {
			__getTarget().setNodeWwn(extractedNodeWwn);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

	}

	public void setPortWwn(final String portWwn) throws MethodFault {

		String extractedPortWwn = _ctx.extractModelObject(portWwn, String.class);
		try {
			__getTarget().setPortWwn(extractedPortWwn);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

	}
	public String getNodeWwn() throws MethodFault {
		Object result = null;

		try {
			result = __getTarget().getNodeWwn();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}


	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization calls this private hook for this class, and the writing is delegated
		// to a fresh WrapperSerializer.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Must mirror writeObject, because both directions go through WrapperSerializer and the
		// stream format is whatever it defines.
		new WrapperSerializer().read(in, this);
	}

}
