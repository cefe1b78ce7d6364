/*
 * Wraps the LicenseManager.LicenseServer data object, which names a license server by a string and
 * extends the LicenseSource wrapper, for use in plugin code. Constructors set an anonymous plugin
 * context before they create the target, because the optional string argument is converted through
 * _ctx. The setter converts its input with extractModelObject and writes it to the target. The
 * getter reads from the target, converts the value with createPluginObject and tags it with the
 * root id. Serialization goes through WrapperSerializer instead of default field writing.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.LicenseManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LicenseServer_Wrapper extends LicenseSource_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    @SuppressWarnings("hiding")
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public LicenseManager.LicenseServer __getTarget() {
        // This covariant override returns the inherited _target cast to
        // LicenseManager.LicenseServer. Inherited accessors reach the model object through it as
        // well.
        return (LicenseManager.LicenseServer) _target;
    }

    public LicenseServer_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new LicenseManager.LicenseServer());
    }

    public LicenseServer_Wrapper(String licenseServer) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The plugin-side string is turned into the model value by _ctx before it reaches the
        // LicenseServer constructor.
        String modelLicenseServer = (String) _ctx.extractModelObject(licenseServer, String.class);
        __setTarget(new LicenseManager.LicenseServer(modelLicenseServer));
    }

    public void setLicenseServer(String licenseServer) throws MethodFault {
        String modelLicenseServer = (String) _ctx.extractModelObject(licenseServer, String.class);

        try {
            __getTarget().setLicenseServer(modelLicenseServer);
        } catch (RuntimeException e) {
            // A runtime failure inside the target setter is passed to ModelUtils.washAndThrow
            // instead of escaping directly.
            ModelUtils.washAndThrow(e);
        }
    }

    public String getLicenseServer() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getLicenseServer();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook in place of default field writing. readObject
        // below must read back exactly what WrapperSerializer writes here.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
