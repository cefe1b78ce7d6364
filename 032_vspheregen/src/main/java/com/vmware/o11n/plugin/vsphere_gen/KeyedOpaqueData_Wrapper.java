/*
 * Adds key access on a vSphere KeyedOpaqueData target to the InheritablePolicy_Wrapper base. It
 * overrides the context setup and narrows the target type, and its constructor installs an empty
 * KeyedOpaqueData. Key reads and writes follow the usual convert-through-_ctx path, with
 * exceptions routed to washAndThrow, and serialization at this class's level is handed to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class KeyedOpaqueData_Wrapper extends InheritablePolicy_Wrapper
	implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
      // Overrides the inherited version; any call to setPluginContext on this object, including
      // calls made from superclass code, dispatches here.
      this._ctx = new WrapperContext(ctx, null);
   }

	@Override
	public com.vmware.vim.binding.vim.dvs.KeyedOpaqueData __getTarget() {
		return (com.vmware.vim.binding.vim.dvs.KeyedOpaqueData)_target;
	}


	public KeyedOpaqueData_Wrapper() throws MethodFault


	{
	   	// Runs after the implicit superclass constructor, so these two calls set the context and
	   	// target last, overwriting whatever the superclass may have set.
	   	setPluginContext(AnonymousPluginContext.get());

		__setTarget(new com.vmware.vim.binding.vim.dvs.KeyedOpaqueData());
	}





	public void setKey( String key) throws MethodFault
	
	{
		java.lang.String modelKey = (java.lang.String)_ctx.extractModelObject(key, java.lang.String.class);


		try {


		  __getTarget().setKey(modelKey);
		} catch(RuntimeException ex) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
		}

	}

	public String getKey() throws MethodFault
	
	{
		Object result = null;
		try {
		  result = __getTarget().getKey();
		} catch(RuntimeException ex) {
			com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
		}
		java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
		return pluginResult;
	}



	/**
	 * Java serialization calls this hook only for this class's level of the hierarchy; superclass
	 * levels use their own hooks or default handling.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	   WrapperSerializer ser = new WrapperSerializer();
	   ser.write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	    WrapperSerializer ser = new WrapperSerializer();
	   ser.read(in, this);
	}
}
