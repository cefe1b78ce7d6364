/*
 * Wraps a floppy boot device from the VM boot options so plugin scripts can create one; it
 * declares no accessors of its own and only narrows the target type, sets up a context on
 * construction and routes Java serialization through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.BootOptions;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class BootableFloppyDevice_Wrapper extends BootableDevice_Wrapper implements ModelWrapper, RootIdPropagator {
	
	private static final long serialVersionUID = 1L;
	
	
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
	
	/**
	 * Casts whatever target is stored, so it throws ClassCastException if another object type was
	 * stored through __setTarget.
	 */
	public BootOptions.BootableFloppyDevice __getTarget() {
		return (BootOptions.BootableFloppyDevice) _target;
	}
	
	/**
	 * Installs the anonymous plugin context first, then a fresh empty floppy device as the target.
	 */
	public BootableFloppyDevice_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new BootOptions.BootableFloppyDevice());
	}
	

	// Serialization framework specific code, do not delete.

	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
