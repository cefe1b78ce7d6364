/*
 * Wraps the OvfManager ParseDescriptorParams model object for plugin code. It builds on
 * CommonParams_Wrapper and declares no accessors of its own. It only narrows the target type,
 * creates targets in its two constructors, and sends serialization through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for {@link com.vmware.vim.binding.vim.OvfManager.ParseDescriptorParams}
 */
public class ParseDescriptorParams_Wrapper extends CommonParams_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Overrides the parent's context setup with a new WrapperContext over ctx, using a null second
     * argument.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Covariant override that casts the inherited target to ParseDescriptorParams; any other
     * target type causes ClassCastException.
     */
    @Override
    public com.vmware.vim.binding.vim.OvfManager.ParseDescriptorParams __getTarget() {
        return (com.vmware.vim.binding.vim.OvfManager.ParseDescriptorParams)_target;
    }

    /**
    * Created a {@link com.vmware.vim.binding.vim.OvfManager.ParseDescriptorParams} wrapper
    */
    public ParseDescriptorParams_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.OvfManager.ParseDescriptorParams());
    }


    /**
    * Create a {@link com.vmware.vim.binding.vim.OvfManager.ParseDescriptorParams} wrapper
    */
    public ParseDescriptorParams_Wrapper(String locale, String deploymentOption, Object[] msgBundle, Object[] importOption) throws MethodFault {
        // The context has to exist before the conversions below, since each of them goes through
        // _ctx.
        setPluginContext(AnonymousPluginContext.get());

        java.lang.String localeModel = (java.lang.String) _ctx.extractModelObject(locale, java.lang.String.class);
        java.lang.String deploymentOptionModel = (java.lang.String) _ctx.extractModelObject(deploymentOption, java.lang.String.class);
        // msgBundle is converted to a KeyValue[] and importOption to a String[]; locale and
        // deploymentOption remain Strings.
        com.vmware.vim.binding.vim.KeyValue[] msgBundleModel = (com.vmware.vim.binding.vim.KeyValue[]) _ctx.extractModelObject(msgBundle, com.vmware.vim.binding.vim.KeyValue[].class);
        java.lang.String[] importOptionModel = (java.lang.String[]) _ctx.extractModelObject(importOption, java.lang.String[].class);

        // The target is assigned only after all four conversions have succeeded.
        __setTarget(new com.vmware.vim.binding.vim.OvfManager.ParseDescriptorParams(localeModel, deploymentOptionModel, msgBundleModel, importOptionModel));
    }

    /**
     * Java serialization hook; the wrapper's state is written through WrapperSerializer, and
     * readObject below reads it back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
