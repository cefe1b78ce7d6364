/*
 * Exposes the vSphere fault FullStorageVMotionNotSupported to the plugin as a model wrapper, built
 * either empty or from a source-host flag, a failed host name and a failed host. It adds no
 * accessors beyond those of MigrationFeatureNotSupported_Wrapper and serializes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.FullStorageVMotionNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

public class FullStorageVMotionNotSupported_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.MigrationFeatureNotSupported_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

    private static final long serialVersionUID = 0x1L;

    public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

    public FullStorageVMotionNotSupported __getTarget() {
        return (FullStorageVMotionNotSupported) this._target;
    }

    public FullStorageVMotionNotSupported_Wrapper() throws MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        __setTarget(new FullStorageVMotionNotSupported());
    }
    
    /**
     * The boolean is boxed for extractModelObject and the result is cast to Boolean and unboxed,
     * so a null result would throw NullPointerException; the host name and host are unwrapped to
     * String and HostSystem the same way before the fault is constructed.
     */
    public FullStorageVMotionNotSupported_Wrapper(boolean atSourceHost, String failedHostName, com.vmware.o11n.sdk.modeldriven.ModelWrapper failedHost) throws MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        boolean atSourceHostTarget = (Boolean) this._ctx.extractModelObject(atSourceHost, boolean.class);
        String failedHostNameTarget = (String) this._ctx.extractModelObject(failedHostName, String.class);
        HostSystem failedHostTarget = (HostSystem) this._ctx.extractModelObject(failedHost, HostSystem.class);
        __setTarget(new FullStorageVMotionNotSupported(atSourceHostTarget, failedHostNameTarget, failedHostTarget));
    }
    
    /**
     * Delegates Java serialization of this wrapper to WrapperSerializer.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }

}
