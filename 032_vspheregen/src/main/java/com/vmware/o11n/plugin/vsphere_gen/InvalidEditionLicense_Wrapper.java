/*
 * Lets plugin code create an InvalidEditionLicense binding fault and read or set its feature
 * string. Both constructors install a context from AnonymousPluginContext before touching the
 * target, and the one-argument form first extracts feature through that context. The accessors
 * follow the extract-in, convert-and-tag-out pattern of the sibling wrappers.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidEditionLicense;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidEditionLicense_Wrapper extends NotEnoughLicenses_Wrapper
        implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Each call replaces _ctx with a new WrapperContext rather than updating the existing one,
     * passing null as the second argument.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    public InvalidEditionLicense __getTarget() {
        return (InvalidEditionLicense)_target;
    }

    public InvalidEditionLicense_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new InvalidEditionLicense());
    }

    /**
     * feature is converted with String.class before the InvalidEditionLicense is built, so _ctx
     * must exist first.
     */
    public InvalidEditionLicense_Wrapper(String feature) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        String extractedFeature = (String)_ctx.extractModelObject(feature, String.class);
        __setTarget(new InvalidEditionLicense(extractedFeature));
    }

    public void setFeature(String feature) throws MethodFault {
        String extractedFeature = (String)_ctx.extractModelObject(feature, String.class);
        try {
            __getTarget().setFeature(extractedFeature);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getFeature() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getFeature();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // createPluginObject receives String.class as the target type, and the result is then
        // tagged with getRootId() so it is linked to this object's root id.
        String pluginResult = (String)_ctx.createPluginObject(
                result, String.class);

        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Restores state through WrapperSerializer.read. It is paired with writeObject above, so the
     * two must agree on format.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
