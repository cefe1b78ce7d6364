/*
 * Wraps a placement fault binding object so the plugin's model layer can create and serialize it.
 * Both constructors install the anonymous plugin context first and then build the target,
 * unwrapping the optional hub argument through that context; serialization is handed to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.pbm.fault.DefaultProfileAppliesFault;
import com.vmware.vim.binding.pbm.placement.PlacementHub;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DefaultProfileAppliesFault_Wrapper extends
CompatibilityCheckFault_Wrapper implements ModelWrapper,
RootIdPropagator {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each call replaces the wrapper context with a fresh WrapperContext around ctx, passing null
	 * as its second argument.
	 */
	public void setPluginContext( PluginContext ctx ) {
		_ctx = new WrapperContext( ctx, null );
	}

	/**
	 * Narrows the inherited target with a cast; a target of any other type would throw
	 * ClassCastException here.
	 */
	public DefaultProfileAppliesFault __getTarget(){
		return ( DefaultProfileAppliesFault ) _target;
	}

	public DefaultProfileAppliesFault_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new DefaultProfileAppliesFault());
	}


	public DefaultProfileAppliesFault_Wrapper( ModelWrapper hub) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		// _ctx was assigned by setPluginContext on the line above, which is why that call must
		// come first.
		PlacementHub hubTarget = (PlacementHub) _ctx
				.extractModelObject(hub, PlacementHub.class);
		__setTarget(new DefaultProfileAppliesFault(hubTarget));
	}



	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}

}
