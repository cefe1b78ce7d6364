/*
 * Builds a vSphere virtual ethernet card OpaqueNetworkBackingOption as this wrapper's target,
 * either with default values or from a single type argument, always under an anonymous plugin
 * context. Java serialization of the wrapper is delegated to WrapperSerializer.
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

/**
 * Exposes only constructors and serialization. A plugin string type is turned into a evdatix
 * TypeName before the model option is built.
 */
public class OpaqueNetworkBackingOption_Wrapper extends BackingOption_Wrapper implements ModelWrapper, RootIdPropagator {
  private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Constructors depend on this override having set _ctx before any argument conversion
        // runs.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VirtualEthernetCardOption.OpaqueNetworkBackingOption __getTarget() {
        // The narrowed return type relies on the constructors having stored this exact model class
        // as the target.
        return (VirtualEthernetCardOption.OpaqueNetworkBackingOption) _target;
    }

    public OpaqueNetworkBackingOption_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VirtualEthernetCardOption.OpaqueNetworkBackingOption());
    }

    public OpaqueNetworkBackingOption_Wrapper(String type) throws MethodFault {
        // The context is installed before the type is converted, because extractModelObject runs
        // through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        TypeName modelType = (TypeName) _ctx.extractModelObject(type, TypeName.class);
        // The conversion above finishes before the model option is created, so if it fails no
        // target is set.
        __setTarget(new VirtualEthernetCardOption.OpaqueNetworkBackingOption(
                modelType
        ));
    }

    private void writeObject(java.io.ObjectOutputStream out)
        throws IOException
    {
        // This hook replaces default serialization; readObject must read the same layout back.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        new WrapperSerializer().read(in, this);
    }
}
