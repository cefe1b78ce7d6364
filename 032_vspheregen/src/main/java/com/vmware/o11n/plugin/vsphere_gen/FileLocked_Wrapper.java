/*
 * Wraps a vSphere FileLocked fault for the plugin, extending FileFault_Wrapper and typing its
 * target as FileLocked. The no-argument constructor builds an empty fault, while the one-argument
 * constructor converts the given file string through _ctx before building the fault. Both set the
 * anonymous context first, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.FileLocked;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for {@link com.vmware.vim.binding.vim.fault.FileLocked}.
 */

public  class FileLocked_Wrapper extends FileFault_Wrapper implements ModelWrapper, RootIdPropagator {

   
	private static final long serialVersionUID = 1L;

   
	public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
	
	/**
	 * Casts _target to FileLocked; a ClassCastException follows if _target holds another type.
	 */
	public FileLocked __getTarget() {
		return (FileLocked) _target;
	}
   
	// NULL CONSTRUCTOR
	public FileLocked_Wrapper() 
	throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());

		
		__setTarget(new FileLocked());
	
	}
   
	// FULL CONSTRUCTOR
	public FileLocked_Wrapper(String file)
		throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		
		java.lang.String file2 = (java.lang.String) _ctx.extractModelObject(file, String.class);

		__setTarget(new FileLocked(file2));
	
	}
   

   

   	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
	
}
