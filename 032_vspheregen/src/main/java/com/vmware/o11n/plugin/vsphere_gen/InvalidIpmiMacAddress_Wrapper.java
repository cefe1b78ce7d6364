/*
 * Exposes an InvalidIpmiMacAddress fault to the plugin model as a wrapper with two string
 * properties, the user-provided and the observed MAC address. Each constructor first installs a
 * context built from the anonymous plugin context and only then creates the target through
 * __setTarget. Setters convert their argument with extractModelObject before writing it to the
 * target. Getters read from the target, convert the value with createPluginObject and register it
 * with an id under the root id. Java serialization of the wrapper goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidIpmiMacAddress;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidIpmiMacAddress_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
   	// Each call builds a new WrapperContext around the given context, so the context passed last
   	// replaces whatever the inherited _ctx held.
   	_ctx = new WrapperContext(ctx, null);
   }

   @Override
   public InvalidIpmiMacAddress __getTarget() {
   	// Narrows the inherited target to this fault type; if the target is of another type, the cast
   	// throws ClassCastException.
   	return (InvalidIpmiMacAddress) _target;
   }

   public InvalidIpmiMacAddress_Wrapper() throws MethodFault {
   	setPluginContext(AnonymousPluginContext.get());
   	this.__setTarget(new InvalidIpmiMacAddress());
   }

	public InvalidIpmiMacAddress_Wrapper(
			String userProvidedMacAddress,
			String observedMacAddress) throws MethodFault {
   	// The context must be in place before the two arguments are converted, because both
   	// conversions go through _ctx.
   	setPluginContext(AnonymousPluginContext.get());
		String userProvidedMacAddressTarget = (String) _ctx.extractModelObject(userProvidedMacAddress, String.class);
		String observedMacAddressTarget = (String) _ctx.extractModelObject(observedMacAddress, String.class);
		this.__setTarget(new InvalidIpmiMacAddress(userProvidedMacAddressTarget, observedMacAddressTarget));
	}

	public void setUserProvidedMacAddress(
			String userProvidedMacAddress) throws MethodFault {
		String userProvidedMacAddressTarget = (String) _ctx.extractModelObject(userProvidedMacAddress, String.class);
		try {
			this.__getTarget().setUserProvidedMacAddress(userProvidedMacAddressTarget);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setObservedMacAddress(
			String observedMacAddress) throws MethodFault {
		String observedMacAddressTarget = (String) _ctx.extractModelObject(observedMacAddress, String.class);
		try {
			this.__getTarget().setObservedMacAddress(observedMacAddressTarget);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getObservedMacAddress() throws MethodFault {
		// Starts as null so the variable is assigned on every path; if washAndThrow returns
		// without throwing, null is what gets converted and returned.
		Object result = null;
		try {
			result = this.__getTarget().getObservedMacAddress();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String resultPlugin = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, resultPlugin, getRootId());
		return resultPlugin;
	}

	public String getUserProvidedMacAddress() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getUserProvidedMacAddress();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String resultPlugin = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, resultPlugin, getRootId());
		return resultPlugin;
	}

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook in place of default field writing, so the
      // wrapper's state is written by WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
