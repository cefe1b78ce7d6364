/*
 * Wraps a distributed virtual switch uplink port policy, defined by a list of port names, as a
 * plugin model object under UplinkPortPolicy_Wrapper. On the plugin side, names arrive and leave
 * as Object arrays. The wrapper context converts them to and from String[] on the target.
 * Constructors set an anonymous context before creating the target, and serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NameArrayUplinkPortPolicy_Wrapper extends
		UplinkPortPolicy_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	public DistributedVirtualSwitch.NameArrayUplinkPortPolicy __getTarget() {
		return (DistributedVirtualSwitch.NameArrayUplinkPortPolicy) _target;
	}

	public NameArrayUplinkPortPolicy_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new DistributedVirtualSwitch.NameArrayUplinkPortPolicy());
	}

	public NameArrayUplinkPortPolicy_Wrapper(Object[] uplinkPortName)
			throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// The Object[] from the caller is extracted as String[]. The cast requires the context to
		// return a String array or null; otherwise a ClassCastException is thrown here.
		String[] extractedUplinkPortName = (String[]) _ctx.extractModelObject(
				uplinkPortName, String[].class);
		__setTarget(new DistributedVirtualSwitch.NameArrayUplinkPortPolicy(extractedUplinkPortName));
	}

	public void setUplinkPortName(Object[] uplinkPortName) throws MethodFault {
		String[] extractedUplinkPortName = (String[]) _ctx.extractModelObject(
				uplinkPortName, String[].class);
		try {
			__getTarget().setUplinkPortName(extractedUplinkPortName);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public Object[] getUplinkPortName() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getUplinkPortName();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// String.class is passed to createPluginObject as the type for the conversion. The
		// assignId call on the next line registers the result under String[].class with this
		// wrapper's root id.
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result,
				String.class);
		_ctx.assignId(String[].class, pluginResult, getRootId());
		return pluginResult;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
