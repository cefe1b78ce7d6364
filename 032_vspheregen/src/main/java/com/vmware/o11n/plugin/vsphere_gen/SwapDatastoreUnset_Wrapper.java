/*
 * Wraps the SwapDatastoreUnset fault so the plugin layer can create it as a VimFault_Wrapper
 * subtype. It offers only an empty constructor, inherits all field access, and serializes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.SwapDatastoreUnset;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SwapDatastoreUnset_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
	
	private static final long serialVersionUID = 1L;
	
	@Override
	public void setPluginContext(PluginContext ctx) {
		// Builds this wrapper's own WrapperContext around ctx, with a null second argument.
		_ctx = new WrapperContext(ctx, null);
	}
	
	@Override
	public SwapDatastoreUnset __getTarget() {
		// Narrows the parent's target type to SwapDatastoreUnset; the cast fails if _target holds
		// any other type.
		return (SwapDatastoreUnset) _target;
	}
	
	/*
	 * Constructors.
	 */
	
	public SwapDatastoreUnset_Wrapper() throws MethodFault {
		// The context must be installed before the new empty fault becomes the target.
		setPluginContext(AnonymousPluginContext.get());
		
		__setTarget(new SwapDatastoreUnset());
	}
	
	/*
	 * Java serialization.
	 */
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Delegates this class's serialized form to WrapperSerializer, and readObject below reads
		// it back the same way.
		new WrapperSerializer().write(this, out);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
	
}
