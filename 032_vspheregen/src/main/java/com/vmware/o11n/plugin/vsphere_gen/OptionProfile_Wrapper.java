package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vim.binding.vim.profile.Policy;
import com.vmware.vim.binding.vim.profile.host.OptionProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated vSphere model wrapper class for <code>vim.profile.host.OptionProfile</code>
*/
public class OptionProfile_Wrapper extends ApplyProfile_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Instances are serialized through writeObject and readObject below. Keep this UID fixed, or
     * streams written earlier can no longer be read.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Each call replaces the whole context. The second WrapperContext argument is always null
        // in this class.
        _ctx = new WrapperContext(ctx, null);
    }
    @Override
    public OptionProfile __getTarget() {
        return (OptionProfile) _target;
    }

    /**
     * Creates a wrapper for <code>vim.profile.host.OptionProfile</code> with all properties instantiated
     * @param enabled
     * @param policy
     * @param profileTypeName
     * @param profileVersion
     * @param property
     * @param favorite
     * @param toBeMerged
     * @param toReplaceWith
     * @param toBeDeleted
     * @param copyEnableStatus
     * @param hidden
     * @param key
     * @throws MethodFault
    */
    public OptionProfile_Wrapper(boolean enabled, Object[] policy, String profileTypeName, String profileVersion, Object[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden, String key) throws MethodFault {
        // The context must exist before the extractModelObject calls below, because they read
        // _ctx.
        setPluginContext(AnonymousPluginContext.get());

        /*
         * Properties in the model that represent arrays are wrapped in arrays. The
         * user of the plugin does not normally need to worry about that, however
         * it is necessary to be aware that instead of St you need St[].
         */
        boolean modelEnabled = _ctx.extractModelObject(enabled, boolean.class);
        // The policy and property arrays arrive as Object[] of wrappers. They are converted to
        // typed model arrays here.
        Policy[] modelPolicy = _ctx.extractModelObject(policy, Policy[].class);
        String modelProfileTypeName = _ctx.extractModelObject(profileTypeName, String.class);
        String modelProfileVersion = _ctx.extractModelObject(profileVersion, String.class);
        ApplyProfileProperty[] modelProperty = _ctx.extractModelObject(property, ApplyProfileProperty[].class);
        // Unlike the primitive enabled flag, these Boolean values may be null and are passed on as
        // given.
        Boolean modelFavorite = _ctx.extractModelObject(favorite, Boolean.class);
        Boolean modelToBeMerged = _ctx.extractModelObject(toBeMerged, Boolean.class);
        Boolean modelToReplaceWith = _ctx.extractModelObject(toReplaceWith, Boolean.class);
        Boolean modelToBeDeleted = _ctx.extractModelObject(toBeDeleted, Boolean.class);
        Boolean modelCopyEnableStatus = _ctx.extractModelObject(copyEnableStatus, Boolean.class);
        Boolean modelHidden = _ctx.extractModelObject(hidden, Boolean.class);
        String modelKey = _ctx.extractModelObject(key, String.class);
        // The argument order must match the OptionProfile constructor exactly. Twelve values in
        // the wrong order would still compile wherever the types line up.
        __setTarget(new OptionProfile(modelEnabled, modelPolicy, modelProfileTypeName, modelProfileVersion, modelProperty, modelFavorite, modelToBeMerged, modelToReplaceWith, modelToBeDeleted, modelCopyEnableStatus, modelHidden, modelKey));
    }

    /**
     * Creates a wrapper for <code>vim.profile.host.OptionProfile</code> with empty constructor
     * @throws MethodFault
    */
    public OptionProfile_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The target starts as an OptionProfile with no properties set.
        __setTarget(new OptionProfile());
    }

    /**
     * Gets property <code>key</code> from <code>vim.profile.host.OptionProfile</code>
     * @return String
     * @throws MethodFault
     */
    public String getKey() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The key is built with createPluginObject, not the findable variant, and is given an id
        // under this wrapper's root id.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    /**
     * Sets property <code>key</code> from <code>vim.profile.host.OptionProfile</code>
     * @param key
     * @throws MethodFault
     */
    public void setKey(String key) throws MethodFault {
        String modelKey = _ctx.extractModelObject(key, String.class);
        try {
            // Only the target's key changes. The runtime exceptions raised here go to
            // washAndThrow.
            __getTarget().setKey(modelKey);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
