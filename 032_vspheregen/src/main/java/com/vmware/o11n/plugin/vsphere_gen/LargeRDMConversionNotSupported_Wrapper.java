/*
 * Wraps a LargeRDMConversionNotSupported object so plugin code can create one and read or set its
 * device string. It extends MigrationFault_Wrapper, overriding setPluginContext and narrowing
 * __getTarget's return type to LargeRDMConversionNotSupported. Device values pass through
 * _ctx.extractModelObject on the way in, and through createPluginObject plus assignId with
 * getRootId() on the way out.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.LargeRDMConversionNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LargeRDMConversionNotSupported_Wrapper extends
        MigrationFault_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public LargeRDMConversionNotSupported __getTarget() {
        return (LargeRDMConversionNotSupported) this._target;
    }

    public LargeRDMConversionNotSupported_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new LargeRDMConversionNotSupported());
    }

    public LargeRDMConversionNotSupported_Wrapper(String device)
            throws MethodFault {
        // Context first, then conversion: extractModelObject on the next line depends on _ctx.
        setPluginContext(AnonymousPluginContext.get());
        String deviceTarget = (String) _ctx.extractModelObject(device,
                String.class);
        __setTarget(new LargeRDMConversionNotSupported(deviceTarget));
    }

    public void setDevice(String device) throws MethodFault {
        // Conversion is outside the try, so only a RuntimeException from the target's setDevice
        // goes to washAndThrow.
        String deviceTarget = (String) _ctx.extractModelObject(device,
                String.class);
        try {
            __getTarget().setDevice(deviceTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDevice() throws MethodFault {
        String pluginResult;
        // Initialized for definite assignment; it stays null past the catch only if washAndThrow
        // returns normally.
        String result = null;
        try {
            result = __getTarget().getDevice();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        pluginResult = (String) this._ctx.createPluginObject(result,
                String.class);
        this._ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Serialization is delegated to WrapperSerializer, and no default field writing takes place.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Reads back what writeObject produced, through WrapperSerializer.
     */
    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
