/*
 * Adapts a DistributedVirtualPort.ConfigInfo model object for the plugin's model layer. The object
 * is held as the wrapped target, and its name, scope, description, setting, config version and
 * dynamic fields are exposed through plugin-facing types. Every setter first converts a plugin
 * value to the model type with the wrapper context's extractModelObject, then writes it to the
 * target. Every getter reads the target, wraps the value with createPluginObject and tags it with
 * this wrapper's root id through assignId. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPort;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ConfigInfo_5Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed so the serialized class identity stays the same across rebuilds; the stream content
     * itself is written by WrapperSerializer in writeObject below.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Replaces the wrapper context with a new WrapperContext around the given plugin context.
     * Every extract, wrap and id call in this class goes through the resulting _ctx, so this must
     * run before any of them.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
    @Override
    public DistributedVirtualPort.ConfigInfo __getTarget() {
        return (DistributedVirtualPort.ConfigInfo)this._target;
    }
    public ConfigInfo_5Wrapper() throws MethodFault {
        // The context is set before the empty target is created so that later accessor calls find
        // a usable _ctx.
        setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new DistributedVirtualPort.ConfigInfo());
    }
    /**
     * Parameters arrive as plugin-side values, and scope and setting may be wrapped objects. Each
     * one is unwrapped to its model type before the port config is built from all five.
     */
    public ConfigInfo_5Wrapper(String name, Object[] scope, String description, ModelWrapper setting, String configVersion) throws MethodFault {
        // Must come before the extractModelObject calls below, which read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        String nameUnwrapped = (String) _ctx.extractModelObject(name, String.class);
        ManagedEntity[] scopeUnwrapped = (ManagedEntity[]) _ctx.extractModelObject(scope, ManagedEntity[].class);
        String descriptionUnwrapped = (String) _ctx.extractModelObject(description, String.class);
        DistributedVirtualPort.Setting settingUnwrapped = (DistributedVirtualPort.Setting) _ctx.extractModelObject(setting, DistributedVirtualPort.Setting.class);
        String configVersionUnwrapped = (String) _ctx.extractModelObject(configVersion, String.class);
        this.__setTarget(new DistributedVirtualPort.ConfigInfo(nameUnwrapped, scopeUnwrapped, descriptionUnwrapped, settingUnwrapped, configVersionUnwrapped));
    }
    public Object[] getDynamicProperty() throws MethodFault {
        // Initialised to null because the compiler cannot see that washAndThrow leaves the method,
        // so result must be definitely assigned before its use after the catch.
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            // Hands any runtime failure of the target read to ModelUtils.washAndThrow; the same
            // guard wraps every target call in this class.
            ModelUtils.washAndThrow(e);
        }
        // The element class DynamicProperty is passed for wrapping, while assignId below gets the
        // array class DynamicProperty[]. The same split is used for scope with ManagedEntity.
        Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        // Tags the wrapped array with this wrapper's root id so the returned children share the
        // root of the object they were read from.
        _ctx.assignId((DynamicProperty[].class), wrappedResult, getRootId());
        return wrappedResult;
    }
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Converts the plugin array to DynamicProperty[] before the target sees it, so the target
        // only holds model types.
        DynamicProperty[] dynamicPropertyUnwrapped = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(dynamicPropertyUnwrapped);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public String getConfigVersion() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getConfigVersion();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId((String.class), wrappedResult, getRootId());
        return wrappedResult;
    }
    public String getDescription() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDescription();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId((String.class), wrappedResult, getRootId());
        return wrappedResult;
    }
    /**
     * Returns the nested port setting as a ModelWrapper rather than the raw model object, carrying
     * the same root id as this wrapper.
     */
    public ModelWrapper getSetting() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getSetting();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper wrappedResult = (ModelWrapper) _ctx.createPluginObject(result, DistributedVirtualPort.Setting.class);
        _ctx.assignId((DistributedVirtualPort.Setting.class), wrappedResult, getRootId());
        return wrappedResult;
    }
    public void setScope(Object[] scope) throws MethodFault {
        ManagedEntity[] scopeUnwrapped = (ManagedEntity[]) _ctx.extractModelObject(scope, ManagedEntity[].class);
        try {
            this.__getTarget().setScope(scopeUnwrapped);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * Accepts a wrapper and unwraps it to DistributedVirtualPort.Setting, the reverse of
     * getSetting.
     */
    public void setSetting(ModelWrapper setting) throws MethodFault {
        DistributedVirtualPort.Setting settingUnwrapped = (DistributedVirtualPort.Setting) _ctx.extractModelObject(setting, DistributedVirtualPort.Setting.class);
        try {
            this.__getTarget().setSetting(settingUnwrapped);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public void setDescription(String description) throws MethodFault {
        String descriptionUnwrapped = (String) _ctx.extractModelObject(description, String.class);
        try {
            this.__getTarget().setDescription(descriptionUnwrapped);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public String getName() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getName();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId((String.class), wrappedResult, getRootId());
        return wrappedResult;
    }
    public void setDynamicType(String dynamicType) throws MethodFault {
        String dynamicTypeUnwrapped = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(dynamicTypeUnwrapped);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    public void setName(String name) throws MethodFault {
        String nameUnwrapped = (String) _ctx.extractModelObject(name, String.class);
        try {
            this.__getTarget().setName(nameUnwrapped);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /**
     * Scope entries are wrapped with the element class ManagedEntity and then id-tagged with the
     * array class, as in getDynamicProperty.
     */
    public Object[] getScope() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getScope();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, ManagedEntity.class);
        _ctx.assignId((ManagedEntity[].class), wrappedResult, getRootId());
        return wrappedResult;
    }
    public void setConfigVersion(String configVersion) throws MethodFault {
        String configVersionUnwrapped = (String) _ctx.extractModelObject(configVersion, String.class);
        try {
            this.__getTarget().setConfigVersion(configVersionUnwrapped);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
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
    /**
     * Java serialization calls this private hook instead of default field writing, so all wrapper
     * state goes through a fresh WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    /**
     * Counterpart of writeObject: WrapperSerializer.read fills this instance from the stream, so
     * its format has to match what write produced.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
