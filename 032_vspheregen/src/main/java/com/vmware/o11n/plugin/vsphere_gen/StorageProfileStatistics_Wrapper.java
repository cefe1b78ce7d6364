package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.vim.binding.vim.StorageResourceManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Represents a collection of space related statistics associated with a given
 * storage profile.
 */
public class StorageProfileStatistics_Wrapper extends AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
    /**
     * Kept fixed so that wrappers already serialized through WrapperSerializer can still be read
     * back.
     */
    private static final long serialVersionUID = 1L;

    public StorageProfileStatistics_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.StorageResourceManager.StorageProfileStatistics());
    }
    /**
     * setPluginContext must run before the extractModelObject calls that use _ctx. The two long
     * sizes are boxed for extraction and passed in the order the StorageProfileStatistics
     * constructor expects.
     */
    public StorageProfileStatistics_Wrapper(String profileId, long totalSpaceMB, long usedSpaceMB) throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        String profileIdValue = _ctx.extractModelObject(profileId, String.class);
        long totalSpaceMBValue = _ctx.extractModelObject(totalSpaceMB, long.class);
        long usedSpaceMBValue = _ctx.extractModelObject(usedSpaceMB, long.class);
        __setTarget(new com.vmware.vim.binding.vim.StorageResourceManager.StorageProfileStatistics(profileIdValue, totalSpaceMBValue, usedSpaceMBValue));
    }

    /**
     * Each call builds a fresh WrapperContext; the constructors call it before any unwrapping.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

/**
 * @return 
 * Name of managed object type.
 */
public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
    // Null first so that __result is definitely assigned when washAndThrow is reached from the
    // catch.
    Object __result = null;
    try {
        __result = __getTarget().getDynamicType();
    }
    catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    String __pluginResult = (String)_ctx.createPluginObject(__result, String.class);
    _ctx.assignId(String.class, __pluginResult, getRootId());
    return __pluginResult;    
}

/**
 * @param dynamicProperty
 * List of name-value pairs for dynamic properties of the managed object 
 * that are not surfaced as fields in its data object description.
 */
public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
    DynamicProperty[]  dynamicPropertyValue = _ctx.extractModelObject(dynamicProperty, DynamicProperty[] .class);
    try {
        __getTarget().setDynamicProperty(dynamicPropertyValue);
    }
    catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }

}

/**
 * @return 
 * The profileKey of a storage profile.
 */
public String getProfileId() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object __result = null;
    try {
        __result = __getTarget().getProfileId();
    }
    catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    String __pluginResult = (String)_ctx.createPluginObject(__result, String.class);
    _ctx.assignId(String.class, __pluginResult, getRootId());
    return __pluginResult;    
}

/**
 * @param totalSpaceMB
 * Capacity of the storage, in mega-bytes used to accommodate files
 * of all versions of VMs that have this storage profile.
 */
public void setTotalSpaceMB(long totalSpaceMB) throws com.vmware.vim.binding.vmodl.MethodFault {
    // The primitive is boxed to pass through extractModelObject and unboxed into the long result,
    // so a value such as 2048 reaches the target unchanged.
    long totalSpaceMBValue = _ctx.extractModelObject(totalSpaceMB, long.class);
    try {
        __getTarget().setTotalSpaceMB(totalSpaceMBValue);
    }
    catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }

}

/**
 * @param dynamicType
 * Name of managed object type.
 */
public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
    String  dynamicTypeValue = _ctx.extractModelObject(dynamicType, String .class);
    try {
        __getTarget().setDynamicType(dynamicTypeValue);
    }
    catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }

}

/**
 * @return 
 * Used space, in mega-bytes consumed to accommodate files
 * of all versions of VMs that have this storage profile.
 */
public long getUsedSpaceMB() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object __result = null;
    try {
        __result = __getTarget().getUsedSpaceMB();
    }
    catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    // The boxed result is cast to Long and then unboxed, so a null from createPluginObject would
    // throw NullPointerException here rather than return 0.
    long __pluginResult = (Long)_ctx.createPluginObject(__result, long.class);
    _ctx.assignId(long.class, __pluginResult, getRootId());
    return __pluginResult;    
}

/**
 * @param profileId
 * The profileKey of a storage profile.
 */
public void setProfileId(String profileId) throws com.vmware.vim.binding.vmodl.MethodFault {
    String  profileIdValue = _ctx.extractModelObject(profileId, String .class);
    try {
        __getTarget().setProfileId(profileIdValue);
    }
    catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }

}

/**
 * @return 
 * List of name-value pairs for dynamic properties of the managed object 
 * that are not surfaced as fields in its data object description.
 */
public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object __result = null;
    try {
        __result = __getTarget().getDynamicProperty();
    }
    catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    // The element class goes to createPluginObject, and the array class goes to assignId, which
    // tags the results with this wrapper's root id.
    Object[] __pluginResult = (Object[])_ctx.createPluginObject(__result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
    _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, __pluginResult, getRootId());
    return __pluginResult;    
}

/**
 * @return 
 * Capacity of the storage, in mega-bytes used to accommodate files
 * of all versions of VMs that have this storage profile.
 */
public long getTotalSpaceMB() throws com.vmware.vim.binding.vmodl.MethodFault {
    Object __result = null;
    try {
        __result = __getTarget().getTotalSpaceMB();
    }
    catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }
    // Same unboxing as getUsedSpaceMB: a null plugin object fails with NullPointerException, while
    // a stored 0 comes back as 0.
    long __pluginResult = (Long)_ctx.createPluginObject(__result, long.class);
    _ctx.assignId(long.class, __pluginResult, getRootId());
    return __pluginResult;    
}

/**
 * @param usedSpaceMB
 * Used space, in mega-bytes consumed to accommodate files
 * of all versions of VMs that have this storage profile.
 */
public void setUsedSpaceMB(long usedSpaceMB) throws com.vmware.vim.binding.vmodl.MethodFault {
    long usedSpaceMBValue = _ctx.extractModelObject(usedSpaceMB, long.class);
    try {
        __getTarget().setUsedSpaceMB(usedSpaceMBValue);
    }
    catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }

}

    /**
     * Called reflectively by Java serialization; it must stay private with this signature and stay
     * in step with readObject.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

    @Override
    public StorageResourceManager.StorageProfileStatistics __getTarget() {
        // The cast fails with ClassCastException unless _target is a StorageProfileStatistics,
        // which both constructors set.
        return (StorageResourceManager.StorageProfileStatistics)_target;
    }
}
