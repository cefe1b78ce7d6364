/*
 * Wraps the vSphere TpmTrustNotEstablished fault so plugin code can construct and serialize it.
 * The only constructor installs an anonymous plugin context and then sets an empty fault object as
 * the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.TpmTrustNotEstablished;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* Class TpmTrustNotEstablished_Wrapper.
*/
public
class TpmTrustNotEstablished_Wrapper
extends         TpmFault_Wrapper
implements      ModelWrapper, RootIdPropagator {

	/**
	 * Fixed at 1L. Changing it makes instances serialized under the old value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) { _ctx = new WrapperContext(ctx, null); }


	/**
	 * Casts _target to the fault type. This succeeds because the constructor stores exactly that
	 * type.
	 */
	public TpmTrustNotEstablished __getTarget() { return (TpmTrustNotEstablished) _target; }


	public
	TpmTrustNotEstablished_Wrapper()
	throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		__setTarget( new TpmTrustNotEstablished());
	}


	/**
	 * Private serialization hook found by Java through its signature; all writing goes through
	 * WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException { (new WrapperSerializer()).write(this, out); }

	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException { (new WrapperSerializer()).read(in, this); }


}
