/*
 * Wraps a freshly created ReplicationNotSupportedOnHost fault so the plugin can construct it and
 * pass it around as a model object. Field access comes from the inherited
 * ReplicationFault_1Wrapper members. This class only narrows the target type to this fault and
 * routes Java serialization through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.ReplicationNotSupportedOnHost;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ReplicationNotSupportedOnHost_Wrapper extends ReplicationFault_1Wrapper implements ModelWrapper,RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public ReplicationNotSupportedOnHost __getTarget() {
        return (ReplicationNotSupportedOnHost) this._target;
    }

    /**
     * The anonymous context is installed before the target is set, so the wrapper has both a
     * context and an empty fault from the moment it is constructed.
     */
    public ReplicationNotSupportedOnHost_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new ReplicationNotSupportedOnHost());
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
