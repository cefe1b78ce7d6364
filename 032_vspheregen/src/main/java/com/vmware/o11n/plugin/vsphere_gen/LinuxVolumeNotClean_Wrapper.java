/*
 * Wraps a vSphere LinuxVolumeNotClean fault object for the plugin model and extends
 * CustomizationFault_Wrapper. It only resets the plugin context and narrows the target type. The
 * no-argument constructor sets the anonymous context and then installs an empty fault instance.
 * writeObject and readObject hand Java serialization to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.LinuxVolumeNotClean;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

// -------------
// Auto-generated. DO NOT MANUALLY EDIT THIS FILE.
// ------------- 
public class LinuxVolumeNotClean_Wrapper extends CustomizationFault_Wrapper implements ModelWrapper, RootIdPropagator 
{
	private static final long serialVersionUID = 1L;
	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	 * Casts _target to LinuxVolumeNotClean so callers get the specific fault type. The cast fails
	 * if any other object was installed as the target.
	 */
	@Override
	public LinuxVolumeNotClean __getTarget() {
		return (LinuxVolumeNotClean)this._target;
	}

	public LinuxVolumeNotClean_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new LinuxVolumeNotClean());
	}


	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
