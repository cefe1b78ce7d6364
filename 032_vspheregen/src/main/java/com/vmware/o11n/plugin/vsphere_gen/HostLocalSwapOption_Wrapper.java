/*
 * Wraps a vSphere SystemSwapConfiguration.HostLocalSwapOption binding object and plugs it into the
 * SystemSwapOption wrapper hierarchy. It declares no accessors of its own. The constructors set
 * the plugin context and then store either a default binding object or one built from an int key
 * converted through the context. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.SystemSwapConfiguration;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostLocalSwapOption_Wrapper extends SystemSwapOption_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;
    /**
    * {@inheritDoc}
    */
    public void setPluginContext(final PluginContext ctx) {
        // Any earlier _ctx is replaced by a new WrapperContext around ctx.
        this._ctx = new WrapperContext(ctx, null);
    }
    
    /**
    * {@inheritDoc}
    */
    public SystemSwapConfiguration.HostLocalSwapOption __getTarget() {
        return (SystemSwapConfiguration.HostLocalSwapOption)this._target;
    }
    
    /**
    * Constructor.
    */
    public HostLocalSwapOption_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new SystemSwapConfiguration.HostLocalSwapOption());
    }
    
    /**
    * Constructor.
    */
    public HostLocalSwapOption_Wrapper(int key) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The int key goes through extractModelObject and is unboxed by the cast, so a null result
        // would throw NullPointerException.
        final int keyTarget = (int)_ctx.extractModelObject(key, int.class);
        __setTarget(new SystemSwapConfiguration.HostLocalSwapOption(keyTarget));
    }
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this hook; WrapperSerializer writes the wrapper in place of
        // default field writing.
        new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
