/*
 * Wraps a customization AutoIpV6Generator for plugin code, adding no properties of its own beyond
 * IpV6Generator_Wrapper. The no-argument constructor sets an anonymous plugin context and installs
 * a new SDK object as the target. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.customization.AutoIpV6Generator;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for sdk type: com.vmware.vim.binding.vim.vm.customization.AutoIpV6Generator
 */
public class AutoIpV6Generator_Wrapper extends IpV6Generator_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed stream version for serialized instances.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Wraps ctx in a new WrapperContext with a null second argument.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public AutoIpV6Generator __getTarget() {
        return (AutoIpV6Generator) _target;
    }

    public AutoIpV6Generator_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Called after the context is set, matching the order used by the other wrappers.
        __setTarget(new AutoIpV6Generator());
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Private hook that delegates the whole write to WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        // Reads the wrapper back through the same serializer.
        new WrapperSerializer().read(in, this);
    }

}
