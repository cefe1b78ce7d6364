/*
 * Wraps the SwapDatastoreNotWritableOnHost fault for the plugin layer as a subtype of
 * DatastoreNotWritableOnHost_Wrapper. The fault is created either empty or from a datastore, a
 * name and a host, with each argument converted from its plugin form to a model object first.
 * Field access is inherited, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.SwapDatastoreNotWritableOnHost;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SwapDatastoreNotWritableOnHost_Wrapper extends DatastoreNotWritableOnHost_Wrapper implements ModelWrapper, RootIdPropagator {
	
	private static final long serialVersionUID = 1L;
	
	@Override
	public void setPluginContext(PluginContext ctx) {
		// Creates a new WrapperContext around ctx with a null second argument. The constructors
		// rely on this before any conversion.
		_ctx = new WrapperContext(ctx, null);
	}
	
	@Override
	public SwapDatastoreNotWritableOnHost __getTarget() {
		// Narrows the inherited target type; a ClassCastException results if _target holds some
		// other fault.
		return (SwapDatastoreNotWritableOnHost) _target;
	}
	
	/*
	 * Constructors.
	 */
	
	public SwapDatastoreNotWritableOnHost_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		
		__setTarget(new SwapDatastoreNotWritableOnHost());
	}
	
	/**
	 * datastore and host come in as plugin wrappers and are unwrapped to Datastore and HostSystem
	 * model objects, and name goes through the String conversion. They are passed to the fault
	 * constructor in that same order.
	 */
	public SwapDatastoreNotWritableOnHost_Wrapper(ModelWrapper datastore, String name, ModelWrapper host) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		
		// Runs after setPluginContext, so every extraction uses the anonymous-context wrapper set
		// on the line above.
		Datastore datastoreValue = (Datastore) _ctx.extractModelObject(datastore, Datastore.class);
		String nameValue = (String) _ctx.extractModelObject(name, String.class);
		HostSystem hostValue = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
		
		__setTarget(new SwapDatastoreNotWritableOnHost(
			datastoreValue,
			nameValue,
			hostValue
		));
	}
	
	/*
	 * Java serialization.
	 */
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization calls this hook for this class instead of writing its fields by
		// default.
		new WrapperSerializer().write(this, out);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
	
}
