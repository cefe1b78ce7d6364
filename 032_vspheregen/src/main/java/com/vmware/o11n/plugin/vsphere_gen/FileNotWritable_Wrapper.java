/*
 * Wraps a FileNotWritable fault as a plugin model object carrying the file that could not be
 * written. Each constructor first installs a WrapperContext from AnonymousPluginContext.get() and
 * then creates the fault as the target. The one-argument form converts the file through
 * extractModelObject before handing it to the fault. Custom writeObject and readObject hooks route
 * serialization through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.FileNotWritable;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Fault for an operation that attempts to write to a file which is not writable.
 */
public class FileNotWritable_Wrapper extends FileFault_Wrapper implements ModelWrapper, RootIdPropagator {
	
	private static final long serialVersionUID = 1L;
		
	@Override
	public void setPluginContext(PluginContext ctx) {
		// Runs first in each constructor, since the steps after it read _ctx.
		this._ctx = new WrapperContext(ctx, null);
	}
	
	/**
	 * Return the target object instance. 
	 * @return This wrapper's target object.
	 */
	@Override
	public FileNotWritable  __getTarget() { 
		// The cast relies on the constructors having stored a FileNotWritable; any other target
		// type throws ClassCastException.
		return (FileNotWritable ) _target; 
	}
	
	public FileNotWritable_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new FileNotWritable());
	}
	
	/**
	 * @param file - File where failure occurred.
	 */
	public FileNotWritable_Wrapper(String file) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// Depends on _ctx, so this must follow setPluginContext.
		String fileValue = (String) _ctx.extractModelObject(file, String.class);
		__setTarget(new FileNotWritable(fileValue));
	}
	
	/**
	 * Java serialization calls this private hook in place of default field writing, and readObject
	 * reads back the same format.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
