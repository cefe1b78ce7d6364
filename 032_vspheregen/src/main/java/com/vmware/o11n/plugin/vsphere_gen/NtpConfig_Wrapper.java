/*
 * Wraps a vSphere host NtpConfig, which holds a server list and configuration-file lines, so
 * plugin code can build and read it with Object arrays. Each setter converts its argument to
 * String[] or String with _ctx.extractModelObject and stores it on the target. Each getter reads
 * the target, converts the value with _ctx.createPluginObject and registers it with this wrapper's
 * root id through _ctx.assignId. Constructors set the plugin context before any conversion,
 * because every conversion uses _ctx. Binding runtime exceptions pass through
 * ModelUtils.washAndThrow, and WrapperSerializer does the Java serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.NtpConfig;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public  class NtpConfig_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

     /**
      * Serialization version stamp; a different value makes previously written streams fail to
      * match this class.
      */
     private static final long serialVersionUID = 1L;



    /**
     * Each call wraps ctx in a new WrapperContext; conversions and id registration afterwards use
     * that context.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns _target cast to NtpConfig; a target of another type raises ClassCastException here.
     */
    @Override
    public NtpConfig __getTarget() {
        return (NtpConfig)this._target;
    }

    /**
     * Builds an empty NtpConfig under the anonymous context, to be filled through setServer and
     * setConfigFile.
     */
    public NtpConfig_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new NtpConfig());
    }

    /**
     * Converts server and then configFile to String[]; the target is created only if both
     * conversions complete, so a failure in either leaves none set.
     */
    public NtpConfig_Wrapper(Object[] server, Object[] configFile) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        String[] modelServer =
            (String[])_ctx.extractModelObject(
                    server, String[].class);
        String[] modelConfigFile =
            (String[])_ctx.extractModelObject(
                    configFile, String[].class);
        this.__setTarget(new NtpConfig(modelServer, modelConfigFile));
    }

    public Object[] getDynamicProperty() throws MethodFault {
        // result starts as null so it is definitely assigned when the conversion below reads it
        // after the catch.
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] pluginResult =
            (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
        // Registers the converted array under DynamicProperty[].class with this wrapper's root id,
        // binding it to the same root.
        _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] modelDynamicProperty =
            (DynamicProperty[])_ctx.extractModelObject(
                    dynamicProperty, DynamicProperty[].class);
        // The try guards only the binding setter; a failing conversion above is not routed through
        // washAndThrow.
        try {
            this.__getTarget().setDynamicProperty(modelDynamicProperty);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads the server list and converts each element as String; the array is registered under
     * String[].class.
     */
    public Object[] getServer() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getServer();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] pluginResult =
            (Object[])_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Passes the string through extractModelObject like every other setter, rather than storing it
     * directly.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        String modelDynamicType =
            (String)_ctx.extractModelObject(
                    dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(modelDynamicType);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Replaces the config-file array on the target with the converted String[].
     */
    public void setConfigFile(Object[] configFile) throws MethodFault {
        String[] modelConfigFile =
            (String[])_ctx.extractModelObject(
                    configFile, String[].class);
        try {
            this.__getTarget().setConfigFile(modelConfigFile);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Replaces the server array on the target; the previous list is not merged with the new one.
     */
    public void setServer(Object[] server) throws MethodFault {
        String[] modelServer =
            (String[])_ctx.extractModelObject(
                    server, String[].class);
        try {
            this.__getTarget().setServer(modelServer);
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult =
            (String)_ctx.createPluginObject(result, String.class);
        // The single string is registered under String.class instead of an array type.
        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Uses the same conversion and registration path as getServer, applied to the config-file
     * lines.
     */
    public Object[] getConfigFile() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getConfigFile();
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] pluginResult =
            (Object[])_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Java serialization hook; output is whatever WrapperSerializer writes, and readObject reads
     * it back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Restores state with WrapperSerializer, which must match the format of writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
