/*
 * Presents a ProviderSyncFailed fault to the plugin as a MethodFault_Wrapper subtype whose target
 * is narrowed to that fault. It adds no accessors, and WrapperSerializer produces its serialized
 * form.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.ProviderSyncFailed;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ProviderSyncFailed_Wrapper extends MethodFault_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;


    @Override
    public void setPluginContext(PluginContext ctx) {
        // Installs a new WrapperContext over ctx with a null second argument, discarding any
        // previous one.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public ProviderSyncFailed __getTarget() {
        return (ProviderSyncFailed)_target;
    }

    /**
     * Default constructor of ProviderSyncFailed
     * 
     * @throws MethodFault
     */
    public ProviderSyncFailed_Wrapper() 
        throws MethodFault {
        
        setPluginContext(AnonymousPluginContext.get());
        
        
        // The target is set after the context, giving the wrapper a ProviderSyncFailed built with
        // no arguments.
        __setTarget(new ProviderSyncFailed());
    }



    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook in place of default field writing.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Constructors are skipped when reading back, so the state comes from WrapperSerializer.
        new WrapperSerializer().read(in, this);
    }
}
