/*
 * Wraps a FileNameTooLong fault as a plugin model object. Each constructor first installs a
 * WrapperContext built from AnonymousPluginContext.get(), then creates the fault and stores it as
 * the target. The one-argument form passes the file through the context's extractModelObject
 * before building the fault. Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.FileNameTooLong;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FileNameTooLong_Wrapper extends FileFault_Wrapper implements ModelWrapper, RootIdPropagator {
	
	private static final long serialVersionUID = 1L;
		
	@Override
	public void setPluginContext(PluginContext ctx) {
		// Both constructors call this before using _ctx, so moving it later in a constructor would
		// leave _ctx unset when extractModelObject runs.
		this._ctx = new WrapperContext(ctx, null);
	}
	
	/**
	 * Return the target object instance. 
	 * @return This wrapper's target object.
	 */
	@Override
	public FileNameTooLong  __getTarget() { 
		// The cast holds because both constructors store a FileNameTooLong; any other target would
		// throw ClassCastException here.
		return (FileNameTooLong ) _target; 
	}
	
	/**
	 * Creates a new instance of the fault.
	 */
	public FileNameTooLong_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new FileNameTooLong());
	}
	
	/**
	 * Creates a new instance of the fault.
	 * @param file - File where failure occurred.
	 */
	public FileNameTooLong_Wrapper(String file) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// This line reads _ctx, so it must stay after the setPluginContext call above.
		String fileValue = (String) _ctx.extractModelObject(file, String.class);
		__setTarget(new FileNameTooLong(fileValue));
	}
	
	/**
	 * Java serialization calls this private hook instead of writing the fields itself; readObject
	 * must stay its mirror through the same serializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
