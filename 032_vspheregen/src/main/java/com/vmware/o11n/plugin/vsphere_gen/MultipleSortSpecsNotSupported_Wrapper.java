/*
 * Exposes the MultipleSortSpecsNotSupported fault from the sms binding as a plugin model object
 * under InvalidArgument_Wrapper. Each constructor first installs an anonymous plugin context, then
 * builds the fault. The fault is either empty or built from one invalid-property name converted
 * through that context. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.MultipleSortSpecsNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MultipleSortSpecsNotSupported_Wrapper extends
		InvalidArgument_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	public MultipleSortSpecsNotSupported __getTarget() {
		return (MultipleSortSpecsNotSupported) _target;
	}

	public MultipleSortSpecsNotSupported_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new MultipleSortSpecsNotSupported());
	}

	public MultipleSortSpecsNotSupported_Wrapper(String invalidProperty)
			throws MethodFault {
		// This must come first because the extractModelObject call on the next line reads _ctx.
		setPluginContext(AnonymousPluginContext.get());
		// The plugin-side string is converted to model form before the fault is built. A null
		// result is cast and passed to the fault constructor as null.
		String extractedInvalidProperty = (String) _ctx.extractModelObject(
				invalidProperty, String.class);
		__setTarget(new MultipleSortSpecsNotSupported(extractedInvalidProperty));
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
