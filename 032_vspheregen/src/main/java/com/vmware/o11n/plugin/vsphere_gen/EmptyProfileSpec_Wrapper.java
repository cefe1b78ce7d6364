/*
 * Lets plugin scripts create a vSphere EmptyProfileSpec object, which the wrapper keeps as its
 * target. Its only constructor sets an anonymous plugin context and then an empty spec as the
 * target. No accessors are added here, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.EmptyProfileSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * EmptyProfileSpec model type.
 * 
 */
public class EmptyProfileSpec_Wrapper extends ProfileSpec_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1;
    
   
    
    /**
     * Swaps in a new WrapperContext built over ctx, with null as its second argument.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
 
    /**
     * Casts _target to EmptyProfileSpec; if a target of another type was set, the cast throws
     * ClassCastException.
     */
    @Override
    public EmptyProfileSpec __getTarget() {return (EmptyProfileSpec) _target; }    /**Creates a plugin EmptyProfileSpec type.
	* */
    public EmptyProfileSpec_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        this.__setTarget(new EmptyProfileSpec());
    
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
