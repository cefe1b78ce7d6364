/*
 * Wraps a vSphere IDEDiskNotSupported fault so the plugin can build and serialize it. It takes its
 * behaviour from DiskNotSupported_Wrapper and only narrows the target type, sets its own context
 * and adds two constructors.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.IDEDiskNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IDEDiskNotSupported_Wrapper extends DiskNotSupported_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// Each constructor calls this right after super() and before it reads _ctx, because the
		// extraction step needs the context.
		_ctx = new WrapperContext(ctx, null);
 	}

	@Override
	public IDEDiskNotSupported __getTarget() {
		return (IDEDiskNotSupported) this._target;
	}
 
	public IDEDiskNotSupported_Wrapper() throws MethodFault {
		super();
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new com.vmware.vim.binding.vim.fault.IDEDiskNotSupported());
	}

	public IDEDiskNotSupported_Wrapper(          int disk ) throws MethodFault {
		super();

		setPluginContext(AnonymousPluginContext.get());

		// The int is boxed for extractModelObject and the result is unboxed again, so a null
		// return would throw NullPointerException here.
		int extractedDisk = 
			_ctx.extractModelObject(disk, int.class);

		__setTarget(new com.vmware.vim.binding.vim.fault.IDEDiskNotSupported(
			  extractedDisk 
		));
	}

	/**
	 * This is the Java serialization hook, and it hands the whole wrapper to WrapperSerializer.
	 * readObject below must read back exactly what this writes.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
