/*
 * Lets plugin scripts create a vSphere EmptyIndependentFilterSpec object, which the wrapper keeps
 * as its target. Its only constructor installs an anonymous plugin context and then sets an empty
 * spec as the target. It adds no accessors of its own, and serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.EmptyIndependentFilterSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * EmptyIndependentFilterSpec model type.
 * 
 */
public class EmptyIndependentFilterSpec_Wrapper extends BaseIndependentFilterSpec_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1;
    
   
    
    /**
     * Replaces _ctx with a new WrapperContext around ctx, passing null as its second argument.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
 
    /**
     * Narrows _target to EmptyIndependentFilterSpec; a target of any other type makes the cast
     * throw ClassCastException.
     */
    @Override
    public EmptyIndependentFilterSpec __getTarget() {return (EmptyIndependentFilterSpec) _target; }    /**Creates a plugin EmptyIndependentFilterSpec type.
	* */
    public EmptyIndependentFilterSpec_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        this.__setTarget(new EmptyIndependentFilterSpec());
    
    }

    

	
	/**
	 * Private serialization hook that writes through WrapperSerializer instead of writing fields
	 * by default.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		 new WrapperSerializer().write(this, out);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		 new WrapperSerializer().read(in, this); 
	} 
	
}
