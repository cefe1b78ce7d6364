/*
 * Wraps the TooManyHosts fault binding beneath the HostConnectFault wrapper. Its single
 * constructor installs a WrapperContext from the anonymous plugin context and then stores a fault
 * built with no arguments. __getTarget returns that fault with its concrete type, and
 * serialization of the wrapper is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.TooManyHosts;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class TooManyHosts_Wrapper extends HostConnectFault_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(final PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public TooManyHosts __getTarget() {
        // The cast holds because the only constructor stores a TooManyHosts as the target.
        return (TooManyHosts) this._target;
    }

    public TooManyHosts_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new TooManyHosts(
                ));
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Java serialization calls these private hooks, so the wrapper's state goes through
        // WrapperSerializer instead of default field serialization.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
