/*
 * Wraps a vSphere encryption KmipClusterInfo data object so plugin code can read and write its
 * fields using plugin-side types. Each setter converts its argument to the model type with the
 * wrapper context's extractModelObject, then calls the matching setter on the wrapped target. Each
 * getter reads from the target, converts the value with createPluginObject, and registers it
 * through assignId under this wrapper's root id. Runtime exceptions from the target are passed to
 * ModelUtils.washAndThrow. Both constructors install _ctx before any conversion, and Java
 * serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Model driven wrapper for com.vmware.vim.binding.vim.encryption.KmipClusterInfo. */
public class KmipClusterInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed stream version id for this Serializable wrapper; changing it makes streams written
     * under the old value fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the conversion context that every accessor reads. The given plugin context is
     * wrapped in a new WrapperContext with a null second argument, and any earlier _ctx is
     * dropped.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the untyped _target field to the model type. If __setTarget were given any other
     * type, this cast, and therefore every accessor below, would throw ClassCastException.
     */
    @Override
    public com.vmware.vim.binding.vim.encryption.KmipClusterInfo __getTarget() {
        return (com.vmware.vim.binding.vim.encryption.KmipClusterInfo) _target;
    }

    /**
     * Starts from an empty KmipClusterInfo under the anonymous plugin context. Its fields keep the
     * model object's defaults until the setters fill them.
     */
    public KmipClusterInfo_Wrapper() throws MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.encryption.KmipClusterInfo());
    }

    /**
     * Builds the target from all fields in one step. The wrapper and array arguments are unwrapped
     * through _ctx into KeyProviderId, KmipServerInfo[] and ManagedEntity[]. The target is
     * installed only after every conversion returns, so if an argument throws, this wrapper is
     * left without a target.
     */
    public KmipClusterInfo_Wrapper(ModelWrapper clusterId, Object[] servers, boolean useAsDefault, String managementType, Object[] useAsEntityDefault, Boolean hasBackup, Boolean tpmRequired, String keyId) throws MethodFault {
        super();
        // Must come before the extractions below, because they all read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        final com.vmware.vim.binding.vim.encryption.KeyProviderId clusterId_xt = (com.vmware.vim.binding.vim.encryption.KeyProviderId)_ctx.extractModelObject(clusterId, com.vmware.vim.binding.vim.encryption.KeyProviderId.class);
        final com.vmware.vim.binding.vim.encryption.KmipServerInfo[] servers_xt = (com.vmware.vim.binding.vim.encryption.KmipServerInfo[])_ctx.extractModelObject(servers, com.vmware.vim.binding.vim.encryption.KmipServerInfo[].class);
        // The primitive is autoboxed for extractModelObject and the result is unboxed again. A
        // null result at this point would throw NullPointerException.
        final boolean useAsDefault_xt = (Boolean)_ctx.extractModelObject(useAsDefault, boolean.class);
        final String managementType_xt = (String)_ctx.extractModelObject(managementType, String.class);
        final com.vmware.vim.binding.vim.ManagedEntity[] useAsEntityDefault_xt = (com.vmware.vim.binding.vim.ManagedEntity[])_ctx.extractModelObject(useAsEntityDefault, com.vmware.vim.binding.vim.ManagedEntity[].class);
        final Boolean hasBackup_xt = (Boolean)_ctx.extractModelObject(hasBackup, Boolean.class);
        final Boolean tpmRequired_xt = (Boolean)_ctx.extractModelObject(tpmRequired, Boolean.class);
        final String keyId_xt = (String)_ctx.extractModelObject(keyId, String.class);
        // Arguments are passed in the model constructor's positional order. Swapping hasBackup and
        // tpmRequired, which have the same type, would still compile.
        __setTarget(new com.vmware.vim.binding.vim.encryption.KmipClusterInfo(clusterId_xt, servers_xt, useAsDefault_xt, managementType_xt, useAsEntityDefault_xt, hasBackup_xt, tpmRequired_xt, keyId_xt));
    }

    public Boolean getTpmRequired() throws MethodFault {
        Object result = null;
        try {
            // result starts as null and is replaced only when the target call returns. A
            // RuntimeException goes to washAndThrow instead of propagating unchanged.
            result = __getTarget().getTpmRequired();
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }

        Boolean result_pl;
        // createPluginObject turns the raw model value into the declared plugin type. For a null
        // value, the cast to Boolean passes null through.
        result_pl = (Boolean)_ctx.createPluginObject(result, Boolean.class);
        // Registers the returned object under getRootId() so that objects read through this
        // wrapper share its root id.
        _ctx.assignId(Boolean.class, result_pl, getRootId());
        return result_pl;
    }

    public Object[] getServers() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getServers();
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }

        Object[] result_pl;
        // The element type KmipServerInfo.class is given for conversion, while assignId below
        // receives the array type. A null or empty array from the target goes through the same two
        // calls.
        result_pl = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vim.encryption.KmipServerInfo.class);
        _ctx.assignId(com.vmware.vim.binding.vim.encryption.KmipServerInfo[].class, result_pl, getRootId());
        return result_pl;
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }

        Object[] result_pl;
        // DynamicProperty entries are converted by element type, following the same array pattern
        // as getServers.
        result_pl = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, result_pl, getRootId());
        return result_pl;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Conversion happens outside the try, so a failure in extractModelObject propagates
        // directly and is not routed through washAndThrow.
        final com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty_xt = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicProperty_xt);
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }
    }

    public void setTpmRequired(Boolean tpmRequired) throws MethodFault {
        final Boolean tpmRequired_xt = (Boolean)_ctx.extractModelObject(tpmRequired, Boolean.class);
        try {
            __getTarget().setTpmRequired(tpmRequired_xt);
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }
    }

    /**
     * Paired with isHasBackup below. This one reads the target's getHasBackup, and both convert
     * the result the same way.
     */
    public Boolean getHasBackup() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getHasBackup();
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }

        Boolean result_pl;
        result_pl = (Boolean)_ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, result_pl, getRootId());
        return result_pl;
    }

    public void setManagementType(String managementType) throws MethodFault {
        // Strings pass through the same extraction as wrapper types, which keeps every setter
        // uniform.
        final String managementType_xt = (String)_ctx.extractModelObject(managementType, String.class);
        try {
            __getTarget().setManagementType(managementType_xt);
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }
    }

    public Object[] getUseAsEntityDefault() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getUseAsEntityDefault();
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }

        Object[] result_pl;
        // Each ManagedEntity is converted to its plugin object, and the array is then registered
        // by its array type.
        result_pl = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vim.ManagedEntity.class);
        _ctx.assignId(com.vmware.vim.binding.vim.ManagedEntity[].class, result_pl, getRootId());
        return result_pl;
    }

    public String getKeyId() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getKeyId();
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }

        String result_pl;
        result_pl = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, result_pl, getRootId());
        return result_pl;
    }

    /**
     * Reads through the target's isHasBackup rather than getHasBackup. Otherwise it matches
     * getHasBackup step for step.
     */
    public Boolean isHasBackup() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().isHasBackup();
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }

        Boolean result_pl;
        result_pl = (Boolean)_ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, result_pl, getRootId());
        return result_pl;
    }

    public void setClusterId(ModelWrapper clusterId) throws MethodFault {
        // Accepts any ModelWrapper and extracts it as a KeyProviderId, so the wrapper passed in
        // must hold that model type.
        final com.vmware.vim.binding.vim.encryption.KeyProviderId clusterId_xt = (com.vmware.vim.binding.vim.encryption.KeyProviderId)_ctx.extractModelObject(clusterId, com.vmware.vim.binding.vim.encryption.KeyProviderId.class);
        try {
            __getTarget().setClusterId(clusterId_xt);
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }
    }

    public ModelWrapper getClusterId() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getClusterId();
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }

        ModelWrapper result_pl;
        // The cast requires createPluginObject to return a ModelWrapper for a KeyProviderId. Any
        // other non-null result would throw ClassCastException.
        result_pl = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.encryption.KeyProviderId.class);
        _ctx.assignId(com.vmware.vim.binding.vim.encryption.KeyProviderId.class, result_pl, getRootId());
        return result_pl;
    }

    public void setUseAsDefault(boolean useAsDefault) throws MethodFault {
        // useAsDefault is a primitive, so null cannot be passed. The value is boxed for extraction
        // and unboxed for the target setter.
        final boolean useAsDefault_xt = (Boolean)_ctx.extractModelObject(useAsDefault, boolean.class);
        try {
            __getTarget().setUseAsDefault(useAsDefault_xt);
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        final String dynamicType_xt = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicType_xt);
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }
    }

    public void setServers(Object[] servers) throws MethodFault {
        final com.vmware.vim.binding.vim.encryption.KmipServerInfo[] servers_xt = (com.vmware.vim.binding.vim.encryption.KmipServerInfo[])_ctx.extractModelObject(servers, com.vmware.vim.binding.vim.encryption.KmipServerInfo[].class);
        try {
            __getTarget().setServers(servers_xt);
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }
    }

    /**
     * Reads through the target's isUseAsDefault. The converted value is unboxed on return, so a
     * null from createPluginObject would throw NullPointerException here.
     */
    public boolean getUseAsDefault() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().isUseAsDefault();
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }

        boolean result_pl;
        result_pl = (Boolean)_ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, result_pl, getRootId());
        return result_pl;
    }

    public void setKeyId(String keyId) throws MethodFault {
        final String keyId_xt = (String)_ctx.extractModelObject(keyId, String.class);
        try {
            __getTarget().setKeyId(keyId_xt);
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }
    }

    public void setHasBackup(Boolean hasBackup) throws MethodFault {
        final Boolean hasBackup_xt = (Boolean)_ctx.extractModelObject(hasBackup, Boolean.class);
        try {
            __getTarget().setHasBackup(hasBackup_xt);
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }
    }

    public void setUseAsEntityDefault(Object[] useAsEntityDefault) throws MethodFault {
        // The array's elements must convert to ManagedEntity, because extraction targets
        // ManagedEntity[].
        final com.vmware.vim.binding.vim.ManagedEntity[] useAsEntityDefault_xt = (com.vmware.vim.binding.vim.ManagedEntity[])_ctx.extractModelObject(useAsEntityDefault, com.vmware.vim.binding.vim.ManagedEntity[].class);
        try {
            __getTarget().setUseAsEntityDefault(useAsEntityDefault_xt);
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }
    }

    /**
     * Companion to getTpmRequired that calls the target's isTpmRequired. The conversion and the
     * root id registration are the same.
     */
    public Boolean isTpmRequired() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().isTpmRequired();
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }

        Boolean result_pl;
        result_pl = (Boolean)_ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, result_pl, getRootId());
        return result_pl;
    }

    public String getManagementType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getManagementType();
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }

        String result_pl;
        result_pl = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, result_pl, getRootId());
        return result_pl;
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException err) {
            ModelUtils.washAndThrow(err);
        }

        String result_pl;
        result_pl = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, result_pl, getRootId());
        return result_pl;
    }

    /** Serialize this object. */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The whole wrapper state is written by WrapperSerializer in place of default field
        // serialization. readObject must read back exactly what this writes.
        new WrapperSerializer().write(this, out);
    }

    /** Deserialize this object. */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fills this already allocated instance from the stream in the format that writeObject
        // produced.
        new WrapperSerializer().read(in, this);
    }
}
