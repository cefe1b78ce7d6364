/*
 * Wraps a host SR-IOV configuration so that workflow code can build one, switch SR-IOV on or off,
 * and set its number of virtual functions. Every accessor follows the same path. Incoming values
 * are converted into model form through the wrapper context and applied to the target held by the
 * parent wrapper. Values read back are turned into plugin objects and given an id under this
 * wrapper's root id. Any RuntimeException raised by the target is handed to
 * ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.SriovConfig;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Configuration object for managing SR-IOV on a single device.
 */
public class SriovConfig_Wrapper extends PciPassthruConfig_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    public SriovConfig __getTarget() {
        return (SriovConfig)_target;
    }

    /**
     * Leaves every field of the new SriovConfig at whatever the binding's no-argument constructor
     * sets.
     */
    public SriovConfig_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new SriovConfig());
    }
    /**
     * Each argument is converted through the context before the binding object is built.
     * Primitives are boxed for extractModelObject, and the result is cast and unboxed. applyNow
     * stays a Boolean throughout, so a null value reaches the SriovConfig constructor unchanged.
     */
    public SriovConfig_Wrapper(String id, boolean passthruEnabled, Boolean applyNow, String hardwareLabel, boolean sriovEnabled, int numVirtualFunction) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        String model_id = (String)_ctx.extractModelObject(id, String.class);
        boolean model_passthruEnabled = (Boolean)_ctx.extractModelObject(passthruEnabled, boolean.class);
        Boolean model_applyNow = (Boolean)_ctx.extractModelObject(applyNow, Boolean.class);
        String model_hardwareLabel = (String)_ctx.extractModelObject(hardwareLabel, String.class);
        boolean model_sriovEnabled = (Boolean)_ctx.extractModelObject(sriovEnabled, boolean.class);
        int model_numVirtualFunction = (Integer)_ctx.extractModelObject(numVirtualFunction, int.class);
        __setTarget(new SriovConfig(model_id, model_passthruEnabled, model_applyNow, model_hardwareLabel, model_sriovEnabled, model_numVirtualFunction));
    }
    /**
     * Writes into the target object itself, so any code holding this wrapper sees the new flag on
     * its next read.
     */
    public void setSriovEnabled(boolean sriovEnabled) throws MethodFault {
        boolean model_sriovEnabled = (Boolean)_ctx.extractModelObject(sriovEnabled, boolean.class);
        try {__getTarget().setSriovEnabled(model_sriovEnabled);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
    }
    /**
     * For example, a call with 4 boxes it as Integer 4 for extractModelObject, then passes the
     * Integer that comes back, unboxed, to the target.
     */
    public void setNumVirtualFunction(int numVirtualFunction) throws MethodFault {
        int model_numVirtualFunction = (Integer)_ctx.extractModelObject(numVirtualFunction, int.class);
        try {__getTarget().setNumVirtualFunction(model_numVirtualFunction);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
    }
    /**
     * The binding exposes the flag through isSriovEnabled; this getter maps it to a get-prefixed
     * name.
     */
    public boolean getSriovEnabled() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().isSriovEnabled();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The raw value is first converted to its plugin form, and only that converted value is
        // registered with the context under the id from getRootId.
        boolean result_model = (Boolean)_ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, result_model, this.getRootId());
        return result_model;
    }
    /**
     * Reads the current count from the target and returns it after the same conversion and id
     * assignment as the flag getter.
     */
    public int getNumVirtualFunction() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getNumVirtualFunction();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        int result_model = (Integer)_ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, result_model, this.getRootId());
        return result_model;
    }

    /**
     * These hooks replace default field serialization, so the wrapper's state goes through
     * WrapperSerializer in both directions.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
