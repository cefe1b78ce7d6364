/*
 * Adapts a VmwareDistributedVirtualSwitch.VlanSpec binding object and is the parent of
 * VlanIdSpec_Wrapper in this document. It only sets up the context, exposes the typed target and
 * offers a constructor that takes the inherited flag. Serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VlanSpec_Wrapper extends InheritablePolicy_Wrapper  implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Each call builds a new WrapperContext around ctx, so the wrapper uses only the most recently
     * set plugin context.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VmwareDistributedVirtualSwitch.VlanSpec __getTarget() {
        return (VmwareDistributedVirtualSwitch.VlanSpec)this._target;
    }

    public VlanSpec_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VmwareDistributedVirtualSwitch.VlanSpec());
    }

    /**
     * The primitive flag is boxed for extractModelObject, and the Boolean result is unboxed before
     * the VlanSpec is built with it.
     */
    public VlanSpec_Wrapper(boolean inherited) throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        boolean inheritedModel = (Boolean)this._ctx.extractModelObject(inherited, boolean.class);
        __setTarget(new VmwareDistributedVirtualSwitch.VlanSpec(inheritedModel));
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         new WrapperSerializer().read(in, this);
    }
}
