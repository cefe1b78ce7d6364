/*
 * Wraps a customization value holding a fixed IPv6 address and subnet mask, so scripts can build
 * one and read or change both fields. Unlike the managed-object wrappers, it has no Sid of its
 * own. Results are made with plain createPluginObject and registered through assignId under
 * getRootId, the root id this RootIdPropagator carries. Each constructor installs the anonymous
 * plugin context first, then creates the FixedIpV6 target it wraps.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.customization.FixedIpV6;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FixedIpV6_Wrapper extends IpV6Generator_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;
	
	@Override
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
	
	@Override
	public FixedIpV6 __getTarget() {
		return (FixedIpV6) this._target;
	}
	
	public FixedIpV6_Wrapper() throws MethodFault {
		super();
		// Installs the context before the target is set. In the second constructor this order
		// matters, because its extractModelObject calls read _ctx.
		setPluginContext(AnonymousPluginContext.get());
		
		__setTarget(new FixedIpV6());
	}
	
	public FixedIpV6_Wrapper(
		String ipAddress,
		 int subnetMask) throws MethodFault {
		super();
		setPluginContext(AnonymousPluginContext.get());
		// Both values are extracted through the anonymous context before the FixedIpV6 is built,
		// so the target receives the converted values.
		java.lang.String extractedIpAddress = _ctx.extractModelObject(ipAddress, java.lang.String.class);
		int extractedSubnetMask = _ctx.extractModelObject(subnetMask, int.class);
		
		
		__setTarget(new FixedIpV6(extractedIpAddress, extractedSubnetMask));
	}
	
	
	public int getSubnetMask()
		throws MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().getSubnetMask();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The int from the target arrives boxed in an Object, and createPluginObject converts it
		// back to int. It is then registered under the root id rather than under an own Sid.
		int pluginResult = _ctx.createPluginObject(result, int.class);
		_ctx.assignId(int.class, pluginResult, getRootId());
		return (int) pluginResult;
	}

	public void setIpAddress(
			String ipAddress)
		throws MethodFault {
		java.lang.String extractedIpAddress = _ctx.extractModelObject(ipAddress, java.lang.String.class);
		try {
			__getTarget().setIpAddress(extractedIpAddress);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setSubnetMask(
			int subnetMask)
		throws MethodFault {
		int extractedSubnetMask = _ctx.extractModelObject(subnetMask, int.class);
		try {
			__getTarget().setSubnetMask(extractedSubnetMask);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getIpAddress()
		throws MethodFault {
		java.lang.Object result = null;
		try {
			result = __getTarget().getIpAddress();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// String results take the same path: plain createPluginObject, then registration under the
		// root id.
		String pluginResult = _ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return (String) pluginResult;
	}

			
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// WrapperSerializer handles both write and read, replacing default field serialization for
		// this wrapper.
		new WrapperSerializer().write(this, out);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
	
}
