/*
 * Lets plugin scripts create and hold a vSphere EightHostLimitViolated fault object. Its only
 * constructor sets an anonymous plugin context and then an empty fault as the target. It adds no
 * accessors of its own, and it serializes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.EightHostLimitViolated;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * EightHostLimitViolated model type.
 * 
 */
public class EightHostLimitViolated_Wrapper extends VmConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1;
    
   
    
    /**
     * Replaces _ctx with a new WrapperContext over ctx and a null second argument.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
 
    /**
     * Narrows _target to EightHostLimitViolated; a target of another type makes the cast throw
     * ClassCastException.
     */
    @Override
    public EightHostLimitViolated __getTarget() {return (EightHostLimitViolated) _target; }    /**Creates a plugin EightHostLimitViolated type.
	* */
    public EightHostLimitViolated_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        this.__setTarget(new EightHostLimitViolated());
    
    }

    

	
	/**
	 * Java serialization calls this private method instead of writing fields by default.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		 new WrapperSerializer().write(this, out);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		 new WrapperSerializer().read(in, this); 
	} 
	
}
