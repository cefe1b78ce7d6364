/*
 * Wraps a vSphere OpaqueNetworkInfo value so workflow scripts can build and edit it, converting
 * between plugin-side objects and the binding types on every call. Both constructors install an
 * anonymous plugin context before anything else, because every conversion runs through _ctx.
 * Setters unwrap their argument and write it into the target. Getters read the target, turn the
 * value back into a plugin object and tag it with this wrapper's root id, so nested results stay
 * tied to the same root. Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.OpaqueNetwork;
import com.vmware.vim.binding.vim.vm.OpaqueNetworkInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class OpaqueNetworkInfo_Wrapper extends TargetInfo_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// Every extract, create and assignId call in this class goes through the context built
		// here from the caller's ctx, with null as its second argument.
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public OpaqueNetworkInfo __getTarget() {
		return (OpaqueNetworkInfo) this._target;
	}

	public OpaqueNetworkInfo_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new OpaqueNetworkInfo());
	}

	public OpaqueNetworkInfo_Wrapper(String name, Object[] configurationTag,
			ModelWrapper network, Boolean networkReservationSupported) throws MethodFault {
		// The context has to exist before the four extractModelObject calls below, which all read
		// _ctx.
		setPluginContext(AnonymousPluginContext.get());
		String nameValue = _ctx.extractModelObject(name, String.class);
		String[] configurationTagValue = _ctx.extractModelObject(configurationTag, String[].class);
		OpaqueNetwork.Summary networkValue = _ctx.extractModelObject(network, OpaqueNetwork.Summary.class);
		Boolean networkReservationSupportedValue = _ctx.extractModelObject(networkReservationSupported, Boolean.class);
		// Values are passed by position, so their order must match the OpaqueNetworkInfo
		// constructor: name, configurationTag, network, networkReservationSupported.
		__setTarget(new OpaqueNetworkInfo(nameValue, configurationTagValue, networkValue, networkReservationSupportedValue));
	}

	/* OpaqueNetworkInfo.setNetworkReservationSupported */
	public void setNetworkReservationSupported(Boolean networkReservationSupported) throws MethodFault {
		// Unwrapping happens outside the try block, so a RuntimeException thrown while converting
		// the argument does not reach washAndThrow.
		Boolean networkReservationSupportedValue = _ctx.extractModelObject(networkReservationSupported, Boolean.class);
		try {
			__getTarget().setNetworkReservationSupported(networkReservationSupportedValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/* OpaqueNetworkInfo.setNetwork */
	public void setNetwork(ModelWrapper network) throws MethodFault {
		OpaqueNetwork.Summary networkValue = _ctx.extractModelObject(network, OpaqueNetwork.Summary.class);
		try {
			__getTarget().setNetwork(networkValue);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/* OpaqueNetworkInfo.getNetworkReservationSupported */
	public Boolean getNetworkReservationSupported() throws MethodFault {
		// The null start satisfies Java's definite-assignment rule, since the compiler treats
		// washAndThrow as a call that may return; on that path null is what gets wrapped.
		Object result = null;
		try {
			result = __getTarget().getNetworkReservationSupported();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Boolean wrappedResult = _ctx.createPluginObject(result, Boolean.class);
		_ctx.assignId(Boolean.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	/* OpaqueNetworkInfo.getNetwork */
	public ModelWrapper getNetwork() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getNetwork();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The summary comes back as a generic ModelWrapper, and its id is registered under
		// OpaqueNetwork.Summary.class beneath this wrapper's root id.
		ModelWrapper wrappedResult = _ctx.createPluginObject(result, OpaqueNetwork.Summary.class);
		_ctx.assignId(OpaqueNetwork.Summary.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	/* OpaqueNetworkInfo.isNetworkReservationSupported */
	public Boolean isNetworkReservationSupported() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().isNetworkReservationSupported();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Boolean wrappedResult = _ctx.createPluginObject(result, Boolean.class);
		_ctx.assignId(Boolean.class, wrappedResult, getRootId());
		return wrappedResult;
	}

	/**
	 * Java serialization calls these private hooks, so the stored form is whatever
	 * WrapperSerializer writes, and readObject must read back that same format.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
