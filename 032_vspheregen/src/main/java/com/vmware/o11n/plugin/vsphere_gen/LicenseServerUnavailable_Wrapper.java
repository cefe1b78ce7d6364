/*
 * Wraps a vSphere LicenseServerUnavailable fault object so that plugin code can build it and can
 * read or change its license-server string. Each constructor first installs a context from
 * AnonymousPluginContext and then creates the fault as the target. The setter converts its input
 * with _ctx on the way in, and the getter converts the result with _ctx on the way out. Runtime
 * errors from the target are passed to ModelUtils.washAndThrow. Java serialization of the wrapper
 * goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.LicenseServerUnavailable;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LicenseServerUnavailable_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    @SuppressWarnings("hiding")
    public void setPluginContext(PluginContext ctx) {
        // Replaces _ctx with a new WrapperContext around ctx, passing null as its second argument.
        // Every later conversion in this class reads this field.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public LicenseServerUnavailable __getTarget() {
        // Narrows the inherited _target to the fault type. It throws ClassCastException if some
        // other object was set as the target.
        return (LicenseServerUnavailable) _target;
    }

    public LicenseServerUnavailable_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new LicenseServerUnavailable());
    }

    public LicenseServerUnavailable_Wrapper(String licenseServer) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // This runs only after setPluginContext above, because extractModelObject is called on
        // _ctx.
        String modelLicenseServer = (String) _ctx.extractModelObject(licenseServer, String.class);
        __setTarget(new LicenseServerUnavailable(modelLicenseServer));
    }

    public void setLicenseServer(String licenseServer) throws MethodFault {
        String modelLicenseServer = (String) _ctx.extractModelObject(licenseServer, String.class);

        try {
            __getTarget().setLicenseServer(modelLicenseServer);
        } catch (RuntimeException e) {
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
        // Registers the converted string under this wrapper's root id before returning it.
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
