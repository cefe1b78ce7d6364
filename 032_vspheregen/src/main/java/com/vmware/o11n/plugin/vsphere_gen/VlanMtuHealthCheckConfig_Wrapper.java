/*
 * Adapts a VmwareDistributedVirtualSwitch.VlanMtuHealthCheckConfig binding object, kept in the
 * inherited target field. Both constructors set up a WrapperContext from the anonymous plugin
 * context before building the binding object. The second constructor first converts its enable and
 * interval arguments through that context. No accessors are declared here, and Java serialization
 * is delegated to WrapperSerializer.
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

public class VlanMtuHealthCheckConfig_Wrapper extends VmwareHealthCheckConfig_Wrapper  implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VmwareDistributedVirtualSwitch.VlanMtuHealthCheckConfig __getTarget() {
        return (VmwareDistributedVirtualSwitch.VlanMtuHealthCheckConfig)this._target;
    }

    public VlanMtuHealthCheckConfig_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VmwareDistributedVirtualSwitch.VlanMtuHealthCheckConfig());
    }

    /**
     * enable and interval are boxed types, so Java accepts null for them, unlike the primitive
     * parameters of VlanIdSpec_Wrapper. Each is converted with its boxed class and passed, in
     * order, to the binding constructor.
     */
    public VlanMtuHealthCheckConfig_Wrapper(Boolean enable, Integer interval) throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        Boolean enableModel = (Boolean)this._ctx.extractModelObject(enable, Boolean.class);
        Integer intervalModel = (Integer)this._ctx.extractModelObject(interval, Integer.class);
        __setTarget(new VmwareDistributedVirtualSwitch.VlanMtuHealthCheckConfig(enableModel, intervalModel));
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         new WrapperSerializer().read(in, this);
    }
}
