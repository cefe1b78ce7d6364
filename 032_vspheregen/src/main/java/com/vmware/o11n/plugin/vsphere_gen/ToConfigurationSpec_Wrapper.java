/*
 * Wraps a DeltaMigrationManager.ToConfigurationSpec binding object so that the plugin can create
 * it and pass it around. Each constructor first installs a WrapperContext built from the anonymous
 * plugin context. It then stores a new target, and the two-argument form converts the vcId and
 * vmInfo values through that context before using them. __getTarget returns the stored target with
 * its concrete type, and Java serialization of the wrapper goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.DeltaMigrationManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ToConfigurationSpec_Wrapper extends ConfigurationSpec_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed at 1L so that a serialized wrapper still matches this class when it is read back.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(final PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public DeltaMigrationManager.ToConfigurationSpec __getTarget() {
        // This narrowing cast holds because both constructors store a ToConfigurationSpec as the
        // target.
        return (DeltaMigrationManager.ToConfigurationSpec) this._target;
    }

    public ToConfigurationSpec_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DeltaMigrationManager.ToConfigurationSpec(
                ));
    }

    public ToConfigurationSpec_Wrapper(
        final String vcId,
        final Object[] vmInfo) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Both arguments are converted through _ctx, which is why the context is installed on the
        // line above before any extraction happens.
        final String modelVcId = _ctx.extractModelObject(vcId, String.class);
        final DeltaMigrationManager.VmInfo[] modelVmInfo = _ctx.extractModelObject(vmInfo, DeltaMigrationManager.VmInfo[].class);
        __setTarget(new DeltaMigrationManager.ToConfigurationSpec(
            modelVcId,
            modelVmInfo));
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Java serialization calls private writeObject and readObject hooks, so the wrapper's
        // state is written and read by WrapperSerializer instead of by default field
        // serialization.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
