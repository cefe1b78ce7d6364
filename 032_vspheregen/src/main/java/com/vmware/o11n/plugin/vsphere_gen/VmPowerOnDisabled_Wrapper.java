/*
 * Wraps the vSphere VmPowerOnDisabled fault for the plugin model. It extends InvalidState_Wrapper
 * and adds no fields or accessors, only an empty target, its own plugin context and serialization
 * through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VmPowerOnDisabled;

public class VmPowerOnDisabled_Wrapper extends InvalidState_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * This override of setPluginContext installs a WrapperContext around ctx with a null second
     * argument.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows _target to the fault type. Any other target type makes this cast throw
     * ClassCastException.
     */
    @Override
    public VmPowerOnDisabled __getTarget() {
        return (VmPowerOnDisabled) _target;
    }

    public VmPowerOnDisabled_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new VmPowerOnDisabled());
    }

    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
