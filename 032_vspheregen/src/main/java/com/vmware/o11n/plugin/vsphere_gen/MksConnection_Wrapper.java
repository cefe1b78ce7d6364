/*
 * Exposes a VirtualMachine.MksConnection object, built on the Connection wrapper, to the plugin
 * model; this class declares only construction and serialization, with no accessors of its own.
 * Both constructors install an anonymous plugin context before the wrapped connection is created.
 * The three-argument constructor converts label, client and userName through that context before
 * passing them on.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MksConnection_Wrapper extends Connection_Wrapper implements ModelWrapper, RootIdPropagator {
    /**
    * serialVersionUID for this wrapper
    **/
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds a fresh WrapperContext around ctx with a null second argument, and the constructors
     * rely on it being in place before any argument is converted.
     */
    public void setPluginContext(PluginContext ctx) {
       this._ctx = new WrapperContext(ctx, null);
    }
        
    public VirtualMachine.MksConnection __getTarget() {
        return (VirtualMachine.MksConnection)_target;
    }
    
    public MksConnection_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        __setTarget(new VirtualMachine.MksConnection());
                
    }
    
    public MksConnection_Wrapper(String label, String client, String userName) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        // The three strings are converted through _ctx in parameter order, which needs the context
        // set above; if any conversion throws, __setTarget is never reached and this constructor
        // sets no target.
        String _local$label = _ctx.extractModelObject(label, String.class);
        String _local$client = _ctx.extractModelObject(client, String.class);
        String _local$userName = _ctx.extractModelObject(userName, String.class);
        
        __setTarget(new VirtualMachine.MksConnection(_local$label, _local$client, _local$userName));
                
    }
    
    
    
    /**
     * Private hooks that Java serialization calls; WrapperSerializer handles both writing and
     * reading, so the stored form of the wrapper is defined there.
     */
    private void writeObject(ObjectOutputStream out) throws IOException  {
        new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException  {
        new WrapperSerializer().read(in, this);
    }
}
