/*
 * Wraps an SR-IOV backing option from the vSphere binding so that plugin code can create one and
 * carry it through Java serialization. Each constructor first installs a context from
 * AnonymousPluginContext and then builds the target object, which __getTarget later casts back to
 * the SR-IOV type.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.device.VirtualSriovEthernetCardOption;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for the SR-IOV backing option of a virtual Ethernet card.
 */
public class SriovBackingOption_Wrapper extends BackingOption_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Builds a new WrapperContext around ctx on every call and replaces any earlier one; both
     * constructors call this first because every later conversion reads _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    public VirtualSriovEthernetCardOption.SriovBackingOption __getTarget() {
        return (VirtualSriovEthernetCardOption.SriovBackingOption)_target;
    }

    public SriovBackingOption_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VirtualSriovEthernetCardOption.SriovBackingOption());
    }
    /**
     * The type string is converted to a TypeName by the context before the binding constructor
     * sees it, so this only works once the context is set.
     */
    public SriovBackingOption_Wrapper(String type) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        TypeName model_type = (TypeName)_ctx.extractModelObject(type, TypeName.class);
        __setTarget(new VirtualSriovEthernetCardOption.SriovBackingOption(model_type));
    }

    /**
     * Java serialization calls these private hooks instead of writing the fields itself, so the
     * whole wrapper is written and restored through WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
