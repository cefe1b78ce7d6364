/*
 * Exposes a host storage profile object to the plugin layer, adding NAS storage access to what the
 * inherited ApplyProfile wrapper offers. Each constructor first sets an anonymous plugin context,
 * then builds the wrapped StorageProfile target. The getter reads the target's NAS list, turns it
 * into plugin objects and tags them with IDs under this wrapper's root ID. The setter goes the
 * other way, unwrapping plugin values into model types before storing them. Runtime failures from
 * the target go to ModelUtils.washAndThrow, and Java serialization is routed through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vim.binding.vim.profile.Policy;
import com.vmware.vim.binding.vim.profile.host.NasStorageProfile;
import com.vmware.vim.binding.vim.profile.host.StorageProfile;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The <code>StorageProfile</code> resource is an implementation of
 * <code>ApplyProfile</code> to apply storage profile.
 */
public class StorageProfile_Wrapper extends ApplyProfile_Wrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public StorageProfile_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        // The context must be set first, because _ctx is only created in setPluginContext and is
        // used by the conversions that follow.
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.profile.host.StorageProfile());
    }
    public StorageProfile_Wrapper(boolean enabled, Object[] policy, String profileTypeName, String profileVersion, Object[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden, Object[] nasStorage) throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        // Each argument arrives as a plugin-side value and is converted to the model type the
        // StorageProfile constructor expects, such as Policy[] or NasStorageProfile[].
        boolean enabledValue = _ctx.extractModelObject(enabled, boolean.class);
        Policy[] policyValue = _ctx.extractModelObject(policy, Policy[].class);
        String profileTypeNameValue = _ctx.extractModelObject(profileTypeName, String.class);
        String profileVersionValue = _ctx.extractModelObject(profileVersion, String.class);
        ApplyProfileProperty[] propertyValue = _ctx.extractModelObject(property, ApplyProfileProperty[].class);
        Boolean favoriteValue = _ctx.extractModelObject(favorite, Boolean.class);
        Boolean toBeMergedValue = _ctx.extractModelObject(toBeMerged, Boolean.class);
        Boolean toReplaceWithValue = _ctx.extractModelObject(toReplaceWith, Boolean.class);
        Boolean toBeDeletedValue = _ctx.extractModelObject(toBeDeleted, Boolean.class);
        Boolean copyEnableStatusValue = _ctx.extractModelObject(copyEnableStatus, Boolean.class);
        Boolean hiddenValue = _ctx.extractModelObject(hidden, Boolean.class);
        NasStorageProfile[] nasStorageValue = _ctx.extractModelObject(nasStorage, NasStorageProfile[].class);
        // The twelve converted values are passed in the same order as the constructor's
        // parameters, so reordering the parameters must also reorder this call.
        __setTarget(new com.vmware.vim.binding.vim.profile.host.StorageProfile(enabledValue, policyValue, profileTypeNameValue, profileVersionValue, propertyValue, favoriteValue, toBeMergedValue, toReplaceWithValue, toBeDeletedValue, copyEnableStatusValue, hiddenValue, nasStorageValue));
    }

    @Override
    public void setPluginContext(PluginContext ctx) {
        // The second argument of the new WrapperContext is null here.
        _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

/**
 * @return 
 * A list of NAS profiles in this host.
 */
public Object[] getNasStorage() throws com.vmware.vim.binding.vmodl.MethodFault {
    // Starting at null keeps __result defined when the catch branch is taken.
    Object __result = null;
    try {
        __result = __getTarget().getNasStorage();
    }
    catch (RuntimeException e) {
        // Runtime exceptions from the model object are handed to ModelUtils.washAndThrow instead
        // of escaping unchanged.
        ModelUtils.washAndThrow(e);
    }
    Object[] __pluginResult = (Object[])_ctx.createPluginObject(__result, NasStorageProfile.class);
    // IDs are assigned relative to this wrapper's root ID, linking the returned NAS profile
    // objects to the same root.
    _ctx.assignId(NasStorageProfile[].class, __pluginResult, getRootId());
    return __pluginResult;    
}

/**
 * @param nasStorage
 * A list of NAS profiles in this host.
 */
public void setNasStorage(Object[] nasStorage) throws com.vmware.vim.binding.vmodl.MethodFault {
    // Converts plugin objects back into a NasStorageProfile[] before storing them on the target.
    NasStorageProfile[]  nasStorageValue = _ctx.extractModelObject(nasStorage, NasStorageProfile[] .class);
    try {
        __getTarget().setNasStorage(nasStorageValue);
    }
    catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
    }

}

    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reading goes through the same WrapperSerializer as writeObject, so the two must stay in
        // step.
        new WrapperSerializer().read(in, this);
    }

    @Override
    public StorageProfile __getTarget() {
        // Both constructors set a StorageProfile target, so the cast holds for wrappers built
        // through them.
        return (StorageProfile)_target;
    }
}
