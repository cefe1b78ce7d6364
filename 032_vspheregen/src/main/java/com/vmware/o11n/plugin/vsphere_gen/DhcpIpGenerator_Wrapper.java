/*
 * Wraps a vSphere customization DhcpIpGenerator, which declares no accessors of its own here. It
 * takes everything else from IpGenerator_Wrapper and only fixes the target type, the plugin
 * context and serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.customization.DhcpIpGenerator;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DhcpIpGenerator_Wrapper extends IpGenerator_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L; 

    /**
     * Replaces _ctx with a new WrapperContext around the given context, with null as its second
     * argument.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows _target to DhcpIpGenerator, which is the type the constructor stores.
     */
    public DhcpIpGenerator __getTarget() {
        return (DhcpIpGenerator) _target;
    }

    /**
     * The context is set first, then an empty DhcpIpGenerator becomes the target.
     */
    public DhcpIpGenerator_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DhcpIpGenerator());
    }


    /**
     * Java serialization routes the state through WrapperSerializer instead of default field
     * writing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
