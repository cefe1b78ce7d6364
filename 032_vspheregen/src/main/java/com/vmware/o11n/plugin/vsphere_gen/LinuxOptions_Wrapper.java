/*
 * Wraps a vSphere customization LinuxOptions object for the plugin model and extends
 * Options_Wrapper. It overrides the context setter and narrows the target type to LinuxOptions.
 * The no-argument constructor sets the anonymous plugin context and then installs an empty
 * LinuxOptions target. Java serialization of the wrapper goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.customization.LinuxOptions;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

// -------------
// Auto-generated. DO NOT MANUALLY EDIT THIS FILE.
// ------------- 
public class LinuxOptions_Wrapper extends Options_Wrapper implements ModelWrapper, RootIdPropagator 
{
	private static final long serialVersionUID = 1L;
	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Covariant override, so callers get LinuxOptions without a cast. The cast assumes _target
	 * holds a LinuxOptions.
	 */
	@Override
	public LinuxOptions __getTarget() {
		return (LinuxOptions)this._target;
	}

	public LinuxOptions_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new LinuxOptions());
	}


	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
