/*
 * Exposes a vSphere InsufficientGraphicsResourcesFault to the plugin as a wrapper object. The
 * no-argument constructor installs an anonymous plugin context first and then a new fault as the
 * target, which __getTarget returns with its specific type. This class adds no properties of its
 * own, so its accessors come from InsufficientResourcesFault_Wrapper. Java serialization is passed
 * to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InsufficientGraphicsResourcesFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InsufficientGraphicsResourcesFault_Wrapper extends InsufficientResourcesFault_Wrapper implements ModelWrapper, 
        RootIdPropagator {


    /**
     * The stream version is fixed, so serialized wrappers are checked against this value and not
     * against one computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    @Override
    public void setPluginContext(PluginContext ctx) { 
        this._ctx = new WrapperContext(ctx, null); 
    }
    @Override
    public InsufficientGraphicsResourcesFault __getTarget() { 
        return (InsufficientGraphicsResourcesFault) this._target; 
    }
    // Constructors
    public InsufficientGraphicsResourcesFault_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        __setTarget(new InsufficientGraphicsResourcesFault());
    }
    
    // Serialization
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
    
}
