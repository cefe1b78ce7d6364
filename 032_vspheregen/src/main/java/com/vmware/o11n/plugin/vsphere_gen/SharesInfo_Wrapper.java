/*
 * Exposes a vSphere SharesInfo object, an int shares count plus a SharesInfo.Level, together with
 * its dynamic type and dynamic properties to plugin code. Values going in pass through the plugin
 * context's extractModelObject before reaching the target. Values coming out pass through
 * createPluginObject and are registered with assignId under this wrapper's root id. Runtime
 * exceptions from the target go to ModelUtils.washAndThrow, and serialization is done by
 * WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.MethodFault;

public class SharesInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Builds a fresh WrapperContext with a null second argument. The constructors need this to run
     * before _ctx is used.
     */
    public void setPluginContext(final PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    public SharesInfo __getTarget() {
        return (SharesInfo)_target;
    }

    public SharesInfo_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new SharesInfo());
    }

    /**
     * shares is autoboxed to Integer for extractModelObject with Integer.TYPE and unboxed into
     * sharesValue. level is extracted as its enum class. Both then go to the SharesInfo
     * constructor in parameter order.
     */
    public SharesInfo_Wrapper(int shares, SharesInfo.Level level) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        int sharesValue = _ctx.extractModelObject(shares, java.lang.Integer.TYPE);
        com.vmware.vim.binding.vim.SharesInfo.Level levelValue = _ctx.extractModelObject(level, com.vmware.vim.binding.vim.SharesInfo.Level.class);
        __setTarget(new SharesInfo(sharesValue, levelValue));
    }

    /**
     * The level is converted before the try, so only the target's setLevel is guarded by
     * washAndThrow.
     */
    public void setLevel(SharesInfo.Level level) throws MethodFault {
        com.vmware.vim.binding.vim.SharesInfo.Level levelValue = _ctx.extractModelObject(level, com.vmware.vim.binding.vim.SharesInfo.Level.class);
        try {
            __getTarget().setLevel(levelValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The int from the target is boxed into result. The (int) cast on createPluginObject's return
     * value unboxes it, so a null result there would throw NullPointerException.
     */
    public int getShares() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getShares();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        int ret = (int)_ctx.createPluginObject(result, java.lang.Integer.TYPE);
        _ctx.assignId(java.lang.Integer.TYPE, ret, getRootId());
        return ret;
    }

    /**
     * The element class DynamicProperty is used for conversion and the array class
     * DynamicProperty[] for id registration.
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

    public void setDynamicType(String dynamicType) throws MethodFault {
        java.lang.String dynamicTypeValue = _ctx.extractModelObject(dynamicType, java.lang.String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Mirrors the constructor's handling of shares: box, extract as Integer.TYPE, then unbox.
     */
    public void setShares(int shares) throws MethodFault {
        int sharesValue = _ctx.extractModelObject(shares, java.lang.Integer.TYPE);
        try {
            __getTarget().setShares(sharesValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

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

    /**
     * Returns the enum level converted through the context and registered under the root id.
     */
    public SharesInfo.Level getLevel() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getLevel();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        SharesInfo.Level ret = (SharesInfo.Level)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.SharesInfo.Level.class);
        _ctx.assignId(com.vmware.vim.binding.vim.SharesInfo.Level.class, ret, getRootId());
        return ret;
    }

    // Serialization

    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
        // Serialization is delegated entirely to WrapperSerializer instead of the default
        // mechanism.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Reads the state back with the same serializer that writeObject uses.
        new WrapperSerializer().read(in, this);
    }
}
