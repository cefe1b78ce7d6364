/*
 * Adapts a vSAN cluster ConfigInfo model object for the plugin model layer, exposing its enabled
 * flag, default host configuration and dynamic fields. Setters unwrap plugin values with
 * extractModelObject and store them on the target. Getters read the target, wrap the value with
 * createPluginObject and give it this wrapper's root id through assignId. Runtime exceptions from
 * the target go to ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vsan.cluster.ConfigInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ConfigInfo_7Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;
    public void setPluginContext(PluginContext ctx) {
        // The _ctx built here is what the constructors and every accessor use for unwrapping,
        // wrapping and id assignment.
        this._ctx = new WrapperContext(ctx, null);
    }
    @Override
    public ConfigInfo __getTarget() {
        // Casts the base-class target; a target of any other type makes this throw
        // ClassCastException.
        return (ConfigInfo)this._target;
    }
    public ConfigInfo_7Wrapper() throws MethodFault {
        // Sets up the context before the empty target is created, so accessors have a _ctx to work
        // with.
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new ConfigInfo());
    }
    /**
     * defaultConfig is taken as a wrapper and unwrapped to ConfigInfo.HostDefaultInfo, and enabled
     * is unwrapped as Boolean, before both are passed to the model constructor.
     */
    public ConfigInfo_7Wrapper(Boolean enabled, ModelWrapper defaultConfig) throws MethodFault {
        // Needed first because the unwrapping calls below read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        Boolean enabledUnwrapped = (Boolean) _ctx.extractModelObject(enabled, Boolean.class);
        ConfigInfo.HostDefaultInfo defaultConfigUnwrapped = (ConfigInfo.HostDefaultInfo) _ctx.extractModelObject(defaultConfig, ConfigInfo.HostDefaultInfo.class);
        this.__setTarget(new ConfigInfo(enabledUnwrapped, defaultConfigUnwrapped));
    }
    public Object[] getDynamicProperty() throws MethodFault {
        // Starts as null because the compiler needs result definitely assigned after the catch,
        // and it cannot see that washAndThrow leaves the method.
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Wraps with the element class DynamicProperty, while assignId below is given the array
        // class.
        Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId((DynamicProperty[].class), wrappedResult, getRootId());
        return wrappedResult;
    }
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] dynamicPropertyUnwrapped = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(dynamicPropertyUnwrapped);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public void setDynamicType(String dynamicType) throws MethodFault {
        String dynamicTypeUnwrapped = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(dynamicTypeUnwrapped);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * Reads the flag through the target's getEnabled. isEnabled below uses the target's isEnabled
     * accessor and wraps its result the same way.
     */
    public Boolean getEnabled() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getEnabled();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean wrappedResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId((Boolean.class), wrappedResult, getRootId());
        return wrappedResult;
    }
    public Boolean isEnabled() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().isEnabled();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean wrappedResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId((Boolean.class), wrappedResult, getRootId());
        return wrappedResult;
    }
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId((String.class), wrappedResult, getRootId());
        return wrappedResult;
    }
    public void setEnabled(Boolean enabled) throws MethodFault {
        Boolean enabledUnwrapped = (Boolean) _ctx.extractModelObject(enabled, Boolean.class);
        try {
            this.__getTarget().setEnabled(enabledUnwrapped);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public void setDefaultConfig(ModelWrapper defaultConfig) throws MethodFault {
        ConfigInfo.HostDefaultInfo defaultConfigUnwrapped = (ConfigInfo.HostDefaultInfo) _ctx.extractModelObject(defaultConfig, ConfigInfo.HostDefaultInfo.class);
        try {
            this.__getTarget().setDefaultConfig(defaultConfigUnwrapped);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * Returns the host default config as a ModelWrapper with this wrapper's root id, mirroring
     * setDefaultConfig, which takes a wrapper and unwraps it.
     */
    public ModelWrapper getDefaultConfig() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDefaultConfig();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, ConfigInfo.HostDefaultInfo.class);
        _ctx.assignId((ConfigInfo.HostDefaultInfo.class), wrappedResult, getRootId());
        return wrappedResult;
    }
    /**
     * Private hook used by Java serialization: a new WrapperSerializer writes the whole wrapper
     * instead of the default field layout.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    /**
     * Must read back exactly what writeObject's serializer wrote, filling this instance in place.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
