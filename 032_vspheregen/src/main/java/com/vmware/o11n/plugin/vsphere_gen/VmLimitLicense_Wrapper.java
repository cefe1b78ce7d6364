/*
 * Wraps a vim VmLimitLicense fault so the plugin can create one, read and change its integer
 * limit, and serialize it. Each constructor first installs a context built from
 * AnonymousPluginContext. It then builds the model fault and stores it with __setTarget, and later
 * calls reach it through __getTarget. Values coming in pass through the context's
 * extractModelObject, values going out pass through createPluginObject and assignId, and runtime
 * errors from the model fault go to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VmLimitLicense;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unused")
public class VmLimitLicense_Wrapper extends NotEnoughLicenses_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(final PluginContext ctx) {
        // Each call replaces the previous context; in this class the second WrapperContext
        // argument is always null.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public VmLimitLicense __getTarget() {
        // Narrows the inherited target to VmLimitLicense; if the stored target were of another
        // type, this cast would throw ClassCastException.
        return (VmLimitLicense) this._target;
    }

    public VmLimitLicense_Wrapper() throws MethodFault {
        // default constructor body
        setPluginContext(AnonymousPluginContext.get());

        // construct the model object
        this.__setTarget(new com.vmware.vim.binding.vim.fault.VmLimitLicense());
    }

    public VmLimitLicense_Wrapper(final int _Limit) throws MethodFault {
        // This has to come before the extraction below, since extractModelObject is called on
        // this._ctx, which is only set here.
        setPluginContext(AnonymousPluginContext.get());

        final int _Limit_model = this._ctx.extractModelObject(_Limit, Integer.TYPE);

        // construct the model object
        this.__setTarget(new com.vmware.vim.binding.vim.fault.VmLimitLicense(_Limit_model));
    }

    public void setLimit(final int Limit) throws MethodFault {
        final int Limit_model = this._ctx.extractModelObject(Limit, Integer.TYPE);

        try {
            // The value stored on the fault is the converted Limit_model, not the raw argument.
            this.__getTarget().setLimit(Limit_model);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        return;
    }

    public int getLimit() throws MethodFault {
        Integer _result = null;
        Integer result = null;

        try {
            result = this.__getTarget().getLimit();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The raw model value is turned into a plugin object and registered under this wrapper's
        // root id before it is unboxed to the primitive return type.
        _result = this._ctx.createPluginObject(result, Integer.TYPE);
        _ctx.assignId(Integer.TYPE, _result, this.getRootId());
        return _result.intValue();
    }

    /**
     * Java serialization calls this private hook, so the wrapper's state is written by
     * WrapperSerializer rather than by default field writing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
