/*
 * Wraps a SystemSwapConfiguration.HostCacheOption binding object, adding only construction and
 * serialization to SystemSwapOption_Wrapper. Both constructors set a WrapperContext before
 * anything else. The one-argument form converts key through that context before building the
 * binding object, and WrapperSerializer handles the state in writeObject and readObject.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.SystemSwapConfiguration;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostCacheOption_Wrapper extends SystemSwapOption_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public SystemSwapConfiguration.HostCacheOption __getTarget() {
		return (SystemSwapConfiguration.HostCacheOption) _target;
	}

	/* Default constructor */
	public HostCacheOption_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new SystemSwapConfiguration.HostCacheOption());
	}

	public HostCacheOption_Wrapper(int key)	throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		// key is boxed for extractModelObject and unboxed back to int before being passed to the
		// binding constructor.
		int key_model = this._ctx.extractModelObject(key, int.class);

		this.__setTarget(new SystemSwapConfiguration.HostCacheOption(
			key_model
		));
	}

	// Serialization support methods.

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook, and WrapperSerializer writes the state that
        // readObject reads back.
        WrapperSerializer s = new WrapperSerializer();
        s.write(this, out);
    }   

    private void readObject(ObjectInputStream in) 
        throws IOException, ClassNotFoundException
    {
		WrapperSerializer s = new WrapperSerializer();
		s.read(in, this);
    }

}
