/*
 * Exposes a vSphere InsufficientNetworkCapacity fault to the plugin as a wrapper with no
 * properties beyond those of InsufficientResourcesFault_Wrapper. The constructor installs an
 * anonymous plugin context and then a new fault as the target, which __getTarget returns with its
 * specific type. Java serialization is passed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InsufficientNetworkCapacity;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InsufficientNetworkCapacity_Wrapper extends InsufficientResourcesFault_Wrapper implements ModelWrapper, 
        RootIdPropagator {


    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) { 
        this._ctx = new WrapperContext(ctx, null); 
    }
    @Override
    public InsufficientNetworkCapacity __getTarget() { 
        return (InsufficientNetworkCapacity) this._target; 
    }
    // Constructors
    public InsufficientNetworkCapacity_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        __setTarget(new InsufficientNetworkCapacity());
    }
    
    // Serialization
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls the private writeObject and readObject hooks in place of
        // writing this object's fields by default.
        new WrapperSerializer().write(this, out);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
    
}
