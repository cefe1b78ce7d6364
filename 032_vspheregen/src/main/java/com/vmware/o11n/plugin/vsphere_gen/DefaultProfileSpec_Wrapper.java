/*
 * Wraps the default-profile spec binding as a subtype of the ProfileSpec wrapper. The no-argument
 * constructor sets the anonymous plugin context and a fresh target, __getTarget narrows the
 * inherited target by cast, and serialization is delegated to WrapperSerializer; no accessors are
 * declared here.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.DefaultProfileSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DefaultProfileSpec_Wrapper extends
ProfileSpec_Wrapper implements ModelWrapper,
RootIdPropagator {
	
	private static final long serialVersionUID = 1L;
	
	public void setPluginContext( PluginContext ctx ) {
		_ctx = new WrapperContext( ctx, null );
	}

	public DefaultProfileSpec __getTarget(){
		return ( DefaultProfileSpec ) _target;
	}

	/**
	 * setPluginContext runs first so that _ctx exists before the target is attached.
	 */
	public DefaultProfileSpec_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new DefaultProfileSpec());
	}


	/**
	 * Private hook found by Java serialization; it writes the whole wrapper through a new
	 * WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
