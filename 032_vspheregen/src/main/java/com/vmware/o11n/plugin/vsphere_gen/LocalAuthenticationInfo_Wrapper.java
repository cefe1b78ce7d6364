/*
 * Wraps a host LocalAuthenticationInfo data object so it can be built and carried as a plugin
 * model object. Each constructor installs a WrapperContext over the anonymous plugin context,
 * creates a new binding object and stores it with __setTarget. The constructor that takes the
 * enabled flag first runs it through extractModelObject. Serialization is handed to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.LocalAuthenticationInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

// Automatically generated wrapper class.
public class LocalAuthenticationInfo_Wrapper extends AuthenticationStoreInfo_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Unchecked cast of the inherited _target to the binding type the constructors create.
     */
    public com.vmware.vim.binding.vim.host.LocalAuthenticationInfo __getTarget() {
        return (com.vmware.vim.binding.vim.host.LocalAuthenticationInfo)_target;
    }

    public LocalAuthenticationInfo_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new LocalAuthenticationInfo());
    }

    /**
     * setPluginContext has to run first because the next line reads _ctx.
     */
    public LocalAuthenticationInfo_Wrapper(boolean enabled) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        boolean extractedEnabled = (Boolean)_ctx.extractModelObject(enabled, boolean.class);
        __setTarget(new LocalAuthenticationInfo(extractedEnabled));
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
