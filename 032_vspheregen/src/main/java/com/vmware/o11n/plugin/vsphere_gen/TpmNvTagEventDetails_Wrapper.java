/*
 * Wraps a vSphere host TpmNvTagEventDetails model object so plugin code can build and serialize
 * it. Each constructor first installs an anonymous plugin context. It then converts its arguments
 * through that context and stores the new model object as the wrapped target, which __getTarget
 * casts back.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.TpmNvTagEventDetails;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* Class TpmNvTagEventDetails_Wrapper.
*/
public
class TpmNvTagEventDetails_Wrapper
extends         TpmBootSecurityOptionEventDetails_Wrapper
implements      ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	/**
	 * Wraps the given context in a fresh WrapperContext with null as the second argument. The
	 * constructors call this before any conversion because every extractModelObject call reads
	 * _ctx.
	 */
	public void setPluginContext(PluginContext ctx) { _ctx = new WrapperContext(ctx, null); }


	public TpmNvTagEventDetails __getTarget() { return (TpmNvTagEventDetails) _target; }


	public
	TpmNvTagEventDetails_Wrapper()
	throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		__setTarget( new TpmNvTagEventDetails());
	}

	public
	TpmNvTagEventDetails_Wrapper(byte[] dataHash, String dataHashMethod, String bootSecurityOption)
	throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		// Each argument is converted to its model form on its own, and the results go to the model
		// constructor in parameter order. The two strings share a type, so swapping them would
		// compile but fill the wrong fields.
		byte[] modelDataHash = (byte[]) _ctx.extractModelObject(dataHash, byte[].class);
		String modelDataHashMethod = (String) _ctx.extractModelObject(dataHashMethod, String.class);
		String modelBootSecurityOption = (String) _ctx.extractModelObject(bootSecurityOption, String.class);
		__setTarget( new TpmNvTagEventDetails(modelDataHash, modelDataHashMethod, modelBootSecurityOption));
	}


	/**
	 * Java serialization finds this private hook by its exact signature and hands the whole object
	 * to WrapperSerializer instead of writing the default fields.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException { (new WrapperSerializer()).write(this, out); }

	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException { (new WrapperSerializer()).read(in, this); }


}
