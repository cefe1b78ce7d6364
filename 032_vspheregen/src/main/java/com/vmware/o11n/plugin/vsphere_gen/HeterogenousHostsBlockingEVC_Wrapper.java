package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.HeterogenousHostsBlockingEVC;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* This fault indicates that cluster operation failed because hosts 
* in the list have different EVC modes.
* 
* 
*/

public class HeterogenousHostsBlockingEVC_Wrapper  extends EVCConfigFault_Wrapper implements ModelWrapper , RootIdPropagator {

	private static final long serialVersionUID = 1L;			// don't change unless you know what you are doing
	
	/**
	 * Sets the plugin context of this wrapper
	 */
	public void setPluginContext (PluginContext ctx) {
		// This overrides the superclass's setPluginContext, and the constructors below call it
		// through this override.
		_ctx = new WrapperContext(ctx, null);
	}
	
	/**
	 * Strongly typed accessor to the target object
	 */
	public HeterogenousHostsBlockingEVC __getTarget() {
		// This narrows the return type to HeterogenousHostsBlockingEVC. It reads the same _target
		// field the superclass sees, and the cast fails if that field holds another type.
		return (HeterogenousHostsBlockingEVC)_target;
	}
	
	/**
	 * Default constructor
	 */
	public HeterogenousHostsBlockingEVC_Wrapper() throws MethodFault {
		
		// create a throw away plugin context in case one is used down the stack.
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new HeterogenousHostsBlockingEVC());
	}
	
	/**
	 * This class has a non-default constructor with the folowing arguments:

	 * @param faults of type Exception[]
	 * 			            wraps out Exception[]
	 */
	public HeterogenousHostsBlockingEVC_Wrapper(Object[] faults)  throws MethodFault {
		// The context must be set before faults is unwrapped through _ctx.
		setPluginContext(AnonymousPluginContext.get());
		// Plugin-side faults arrive as Object[] and are unwrapped to Exception[] before the fault
		// object is built.
		Exception[] _faults = (Exception[]) _ctx.extractModelObject(faults, Exception[].class);
		__setTarget(new HeterogenousHostsBlockingEVC(_faults
		));
	}
	
	/**
	 * Serialization hook; writes this wrapper through WrapperSerializer.
	 * 
	 * @param out - parameters are handled by the java serialization runtime
	 * @exception IOException - exceptions are handled by the java serialization runtime
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		
		new WrapperSerializer().write(this, out);
	}
	
	/**
	 * Serialization hook; reads this wrapper through WrapperSerializer.
	 * 
	 * @param in - parameters are handled by the java serialization runtime
	 * @exception ClassNotFoundException - exceptions are handled by the java serialization runtime
	 * @exception IOException - exceptions are handled by the java serialization runtime
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		
		// No constructor runs during deserialization; the state comes only from
		// WrapperSerializer.read.
		new WrapperSerializer().read(in, this);
	}
	
}
