/*
 * Wraps a FileNotFound fault, which records the file where a failure occurred, as a plugin model
 * object. Each constructor first sets a WrapperContext from AnonymousPluginContext.get(), then
 * creates the fault as the target. With a file argument, that value first passes through the
 * context's extractModelObject. Serialization of the wrapper is handed to WrapperSerializer in
 * both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.FileNotFound;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Fault for an operation that attempts to access a file that is not present.
 */
public class FileNotFound_Wrapper extends FileFault_Wrapper implements ModelWrapper, RootIdPropagator {
	
	private static final long serialVersionUID = 1L;
		
	@Override
	public void setPluginContext(PluginContext ctx) {
		// The WrapperContext is built with a null second argument; each constructor depends on
		// this having run before any _ctx call.
		this._ctx = new WrapperContext(ctx, null);
	}
	
	/**
	 * Return the target object instance. 
	 * @return This wrapper's target object.
	 */
	@Override
	public FileNotFound  __getTarget() { 
		// Safe only while _target holds a FileNotFound, as set by both constructors; otherwise the
		// cast throws ClassCastException.
		return (FileNotFound ) _target; 
	}
	
	public FileNotFound_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new FileNotFound());
	}
	
	/**
	 * @param file - File where failure occurred.
	 */
	public FileNotFound_Wrapper(String file) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// Needs _ctx, so this step must come after setPluginContext.
		String fileValue = (String) _ctx.extractModelObject(file, String.class);
		__setTarget(new FileNotFound(fileValue));
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}
	
	/**
	 * Restores the state that writeObject wrote, through the same WrapperSerializer, so the two
	 * hooks must stay in step.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
