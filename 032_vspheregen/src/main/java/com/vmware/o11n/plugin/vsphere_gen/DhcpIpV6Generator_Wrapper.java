package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.customization.DhcpIpV6Generator;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps a vSphere customization DhcpIpV6Generator and adds no accessors of its own. Everything
 * else is inherited from IpV6Generator_Wrapper, and this class only fixes the target type, the
 * plugin context and serialization.
 */
public class DhcpIpV6Generator_Wrapper extends IpV6Generator_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L; 

    /**
     * Each call swaps in a new WrapperContext built around ctx, with a null second argument.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows _target to DhcpIpV6Generator, the type stored by the constructor; any other target
     * would throw ClassCastException here.
     */
    public DhcpIpV6Generator __getTarget() {
        return (DhcpIpV6Generator) _target;
    }

    /**
     * Sets the anonymous context before storing an empty DhcpIpV6Generator as the target.
     */
    public DhcpIpV6Generator_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DhcpIpV6Generator());
    }


    /**
     * Java serialization writes this wrapper through WrapperSerializer, and readObject reads it
     * back the same way.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
