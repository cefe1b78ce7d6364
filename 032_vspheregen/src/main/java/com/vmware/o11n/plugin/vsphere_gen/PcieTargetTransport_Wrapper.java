/*
 * Lets scripts create an empty vim.host.PcieTargetTransport binding object held in a wrapper. It
 * adds only a constructor, a typed target accessor and serialization hooks to what
 * TargetTransport_Wrapper provides.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.PcieTargetTransport;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* The configuration for a plugged PCIe target
*/
public class PcieTargetTransport_Wrapper extends TargetTransport_Wrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// Each call replaces the previous context with a new WrapperContext.
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	* Returns the wrapped target.
	*/
	@Override
	public PcieTargetTransport __getTarget() {
		// Unchecked cast of the inherited _target; it throws ClassCastException if another type
		// was set.
		return (PcieTargetTransport)_target;
	}

	// Constructors 
	/**
	* Constructor. Wraps a new, empty PcieTargetTransport.
	*/
	public PcieTargetTransport_Wrapper() throws MethodFault {
		
		// The context is attached before the target, so the wrapper has one as soon as
		// construction ends.
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new PcieTargetTransport());
		
	}

    /**
     * Java serialization hook: WrapperSerializer writes the wrapper instead of default field
     * serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads back into this instance what writeObject produced.
        new WrapperSerializer().read(in,this);
    }
}
