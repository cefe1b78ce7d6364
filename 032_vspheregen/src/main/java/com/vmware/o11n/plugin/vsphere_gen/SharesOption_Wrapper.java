/*
 * Exposes a vSphere SharesOption object to plugin code. It holds an IntOption describing the
 * allowed share values and a default SharesInfo.Level, plus the dynamic type and dynamic
 * properties. The IntOption is passed in and out as a ModelWrapper and converted with the
 * context's extractModelObject and createPluginObject. Every getter also registers its result with
 * assignId under this wrapper's root id. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and serialization is handled by WrapperSerializer.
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
import com.vmware.vim.binding.vim.SharesInfo;
import com.vmware.vim.binding.vim.SharesOption;
import com.vmware.vim.binding.vmodl.MethodFault;

public class SharesOption_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Each call replaces the context with a new WrapperContext around ctx. The constructors call
     * this before any extraction.
     */
    public void setPluginContext(final PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    public SharesOption __getTarget() {
        return (SharesOption)_target;
    }

    /**
     * Creates an empty SharesOption under the anonymous plugin context.
     */
    public SharesOption_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new SharesOption());
    }

    /**
     * sharesOption arrives as any ModelWrapper and is extracted as IntOption.class, so the wrapper
     * given must yield an IntOption. defaultLevel is extracted as its enum class before both
     * values are passed to the SharesOption constructor.
     */
    public SharesOption_Wrapper(ModelWrapper sharesOption, SharesInfo.Level defaultLevel) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        com.vmware.vim.binding.vim.option.IntOption sharesOptionValue = _ctx.extractModelObject(sharesOption, com.vmware.vim.binding.vim.option.IntOption.class);
        com.vmware.vim.binding.vim.SharesInfo.Level defaultLevelValue = _ctx.extractModelObject(defaultLevel, com.vmware.vim.binding.vim.SharesInfo.Level.class);
        __setTarget(new SharesOption(sharesOptionValue, defaultLevelValue));
    }

    /**
     * Converts the target's default level and registers it under this wrapper's root id.
     */
    public SharesInfo.Level getDefaultLevel() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getDefaultLevel();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        SharesInfo.Level ret = (SharesInfo.Level)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.SharesInfo.Level.class);
        _ctx.assignId(com.vmware.vim.binding.vim.SharesInfo.Level.class, ret, getRootId());
        return ret;
    }

    /**
     * The target's IntOption is converted with IntOption.class and the result is cast to
     * ModelWrapper. Registering it with assignId under getRootId() ties the nested wrapper to this
     * wrapper's root.
     */
    public ModelWrapper getSharesOption() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getSharesOption();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper ret = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.option.IntOption.class);
        _ctx.assignId(com.vmware.vim.binding.vim.option.IntOption.class, ret, getRootId());
        return ret;
    }

    /**
     * The element class is used for conversion and the array class DynamicProperty[] for
     * registration. The result is returned as Object[].
     */
    public Object[] getDynamicProperty() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] ret = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, ret, getRootId());
        return ret;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyValue = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The symmetric counterpart of getSharesOption: the ModelWrapper is extracted back to an
     * IntOption before the target's setter is called.
     */
    public void setSharesOption(ModelWrapper sharesOption) throws MethodFault {
        com.vmware.vim.binding.vim.option.IntOption sharesOptionValue = _ctx.extractModelObject(sharesOption, com.vmware.vim.binding.vim.option.IntOption.class);
        try {
            __getTarget().setSharesOption(sharesOptionValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        java.lang.String dynamicTypeValue = _ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The level is extracted before the try, so only the target's setter is guarded by
     * washAndThrow.
     */
    public void setDefaultLevel(SharesInfo.Level defaultLevel) throws MethodFault {
        com.vmware.vim.binding.vim.SharesInfo.Level defaultLevelValue = _ctx.extractModelObject(defaultLevel, com.vmware.vim.binding.vim.SharesInfo.Level.class);
        try {
            __getTarget().setDefaultLevel(defaultLevelValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads the target's dynamic type and converts and registers it as a String.
     */
    public String getDynamicType() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String ret = (String)_ctx.createPluginObject(result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, ret, getRootId());
        return ret;
    }

    // Serialization

    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
        // A new WrapperSerializer writes this wrapper in place of default serialization.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Reads the state back through a new WrapperSerializer, mirroring writeObject.
        new WrapperSerializer().read(in, this);
    }
}
