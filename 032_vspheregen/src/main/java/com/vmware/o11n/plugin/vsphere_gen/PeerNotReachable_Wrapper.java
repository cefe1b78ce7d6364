/*
 * Lets scripts create an empty PeerNotReachable replication fault object held in a wrapper. It
 * adds only a constructor, a typed target accessor and serialization hooks to what
 * ReplicationFault_Wrapper provides.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.replication.PeerNotReachable;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* This fault is thrown when peer site is not reachable while performing remote operation.
*/
public class PeerNotReachable_Wrapper extends ReplicationFault_Wrapper implements ModelWrapper, RootIdPropagator {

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
	public PeerNotReachable __getTarget() {
		// Unchecked cast of the inherited _target; it throws ClassCastException if another type
		// was set.
		return (PeerNotReachable)_target;
	}

	// Constructors 
	/**
	* Constructor. Wraps a new, empty PeerNotReachable.
	*/
	public PeerNotReachable_Wrapper() throws MethodFault {
		
		// The context is attached before the target, so the wrapper has one as soon as
		// construction ends.
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new PeerNotReachable());
		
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
