/*
 * Wraps the LicenseSourceUnavailable fault, which holds a LicenseManager.LicenseSource, so that
 * plugin code can create the fault and get or set that source as a ModelWrapper. Inputs pass from
 * plugin form to model form through _ctx.extractModelObject, with LicenseSource.class as the
 * expected type. Outputs go back through createPluginObject, then through assignId with the
 * wrapper's root id. Both constructors install an anonymous plugin context first, so that _ctx
 * exists for the conversion. The class extends the NotEnoughLicenses wrapper and replaces its
 * context setup and its target type.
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
import com.vmware.vim.binding.vim.fault.LicenseSourceUnavailable;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LicenseSourceUnavailable_Wrapper extends NotEnoughLicenses_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    @SuppressWarnings("hiding")
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public LicenseSourceUnavailable __getTarget() {
        return (LicenseSourceUnavailable) _target;
    }

    public LicenseSourceUnavailable_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new LicenseSourceUnavailable());
    }

    public LicenseSourceUnavailable_Wrapper(ModelWrapper licenseSource) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The parameter is typed only as ModelWrapper. The cast to LicenseSource relies on
        // extractModelObject producing that type; otherwise a ClassCastException is thrown here,
        // before any target exists.
        LicenseManager.LicenseSource modelLicenseSource = (LicenseManager.LicenseSource) _ctx.extractModelObject(licenseSource,
                LicenseManager.LicenseSource.class);
        __setTarget(new LicenseSourceUnavailable(modelLicenseSource));
    }

    public void setLicenseSource(ModelWrapper licenseSource) throws MethodFault {
        LicenseManager.LicenseSource modelLicenseSource = (LicenseManager.LicenseSource) _ctx.extractModelObject(licenseSource,
                LicenseManager.LicenseSource.class);

        try {
            // The conversion above sits outside the try, so only failures from the target setter
            // itself reach washAndThrow.
            __getTarget().setLicenseSource(modelLicenseSource);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getLicenseSource() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getLicenseSource();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Converts the model source back into a plugin object. Whatever wrapper type _ctx produces
        // is returned as a plain ModelWrapper.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, LicenseManager.LicenseSource.class);
        _ctx.assignId(LicenseManager.LicenseSource.class, pluginResult, getRootId());
        return pluginResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
