/*
 * Wraps a VirtualEthernetCardOption.DistributedVirtualPortBackingOption for the plugin model,
 * offering only construction and serialization. Each constructor binds the anonymous plugin
 * context and then creates the target. The string form converts its argument to a TypeName first.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualEthernetCardOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Available backing options for a distributed virtual port.
 */

public class DistributedVirtualPortBackingOption_Wrapper
    extends BackingOption_Wrapper
    implements ModelWrapper, RootIdPropagator
{
    @Override()
    public void setPluginContext(final PluginContext ctx)
    {
        _ctx = new WrapperContext(ctx, null);
    }
    @Override()
    public VirtualEthernetCardOption.DistributedVirtualPortBackingOption __getTarget()
    {
        return (VirtualEthernetCardOption.DistributedVirtualPortBackingOption) _target;
    }

    /**
     * Constructs ModelObject for
     * vim.vm.device.VirtualEthernetCardOption.DistributedVirtualPortBackingOption
     */
    public DistributedVirtualPortBackingOption_Wrapper()
        throws MethodFault
    {
        // Setting the context first keeps the order consistent with the typed constructor, which
        // needs _ctx for conversion.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VirtualEthernetCardOption.DistributedVirtualPortBackingOption());
    }

    /**
     * The type name string is turned into a vmodl TypeName before the target is built.
     */
    public DistributedVirtualPortBackingOption_Wrapper(final String type)
        throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        // This conversion relies on the context bound on the previous line.
        final TypeName jrep_0 = (TypeName) _ctx.extractModelObject(type, TypeName.class);
        __setTarget(new VirtualEthernetCardOption.DistributedVirtualPortBackingOption(jrep_0));
    }

    private void writeObject(final ObjectOutputStream out)
        throws IOException
    {
        final WrapperSerializer serializer = new WrapperSerializer();
        // The wrapper is written through WrapperSerializer rather than by default serialization.
        serializer.write(this, out);
    }

    private void readObject(final ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        final WrapperSerializer serializer = new WrapperSerializer();
        // Reading must stay in step with writeObject.
        serializer.read(in, this);
    }


    /**
     * Deserialization requires streams written under this same version number.
     */
    private static final long serialVersionUID = 0x1L;

}
