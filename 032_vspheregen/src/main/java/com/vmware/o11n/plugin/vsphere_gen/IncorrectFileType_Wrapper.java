/*
 * Wraps a vSphere IncorrectFileType file fault for the plugin. The one-string constructor converts
 * the file argument through the context and passes it to the model constructor, and serialization
 * is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.IncorrectFileType;
import com.vmware.vim.binding.vmodl.MethodFault;

//Wrapper class for IncorrectFileType
public  class IncorrectFileType_Wrapper extends FileFault_Wrapper implements ModelWrapper, RootIdPropagator {
	/**
	 * The value is fixed so that a serialized wrapper stays readable after this class is
	 * recompiled, as long as the serialized form is still compatible.
	 */
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public IncorrectFileType __getTarget() {
		return (IncorrectFileType)this._target;
	}

	public IncorrectFileType_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new IncorrectFileType());
	}

	public IncorrectFileType_Wrapper(String file) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// This needs the context set on the line above, since extraction reads _ctx.
		java.lang.String localFile = (java.lang.String)_ctx.extractModelObject(file, java.lang.String.class);
		__setTarget(new IncorrectFileType(localFile));
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
