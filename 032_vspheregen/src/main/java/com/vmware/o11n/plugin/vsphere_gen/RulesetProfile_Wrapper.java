/*
 * Wraps a FirewallProfile.RulesetProfile binding object so that it can be built, read and changed
 * through plugin-side values. Each constructor first installs an anonymous plugin context. It then
 * creates the binding object, converting any arguments with the WrapperContext, and stores that
 * object as the target. The key getter and setter pass values through the same context in both
 * directions and send runtime errors from the binding through ModelUtils.washAndThrow. Java
 * serialization is handed entirely to WrapperSerializer.
 */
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
import com.vmware.vim.binding.vim.profile.host.FirewallProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Auto-generated wrapper class.
 */
public class RulesetProfile_Wrapper
extends ApplyProfile_Wrapper
implements ModelWrapper, RootIdPropagator
{
    /**
     * Standard serialVersionUID for serializable classes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * PluginContext initialization.
     */
    @Override
    public void setPluginContext(PluginContext ctx)
    {
        // Each call replaces _ctx with a fresh WrapperContext around ctx. Every extraction,
        // conversion and id assignment in this class goes through _ctx, so it must be set before
        // any of them, which is why both constructors call this first.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the wrapped object.
     * @return the wrapped object.
     */
    @Override
    public FirewallProfile.RulesetProfile __getTarget()
    {
        // Narrows the target stored by __setTarget to the ruleset profile type; both constructors
        // store exactly that type, so the cast holds for wrappers built here.
        return (FirewallProfile.RulesetProfile) this._target;
    }


    /**
     * Standard constructor with all properties set.
     */
    public RulesetProfile_Wrapper(
        boolean enabled,
        final Object[] policy,
        final String profileTypeName,
        final String profileVersion,
        final Object[] property,
        final Boolean favorite,
        final Boolean toBeMerged,
        final Boolean toReplaceWith,
        final Boolean toBeDeleted,
        final Boolean copyEnableStatus,
        final Boolean hidden,
        final String key)
            throws MethodFault
    {
        this.setPluginContext(AnonymousPluginContext.get());
        // The extracted value is cast to Boolean and unboxed into a primitive, so a null from
        // extraction would throw NullPointerException at this line.
        final boolean extractedEnabled = (Boolean) this._ctx.extractModelObject(enabled, boolean.class);
        final Policy[] extractedPolicy = (Policy[]) this._ctx.extractModelObject(policy, Policy[].class);
        final String extractedProfileTypeName = (String) this._ctx.extractModelObject(profileTypeName, String.class);
        final String extractedProfileVersion = (String) this._ctx.extractModelObject(profileVersion, String.class);
        final ApplyProfileProperty[] extractedProperty = (ApplyProfileProperty[]) this._ctx.extractModelObject(property, ApplyProfileProperty[].class);
        final Boolean extractedFavorite = (Boolean) this._ctx.extractModelObject(favorite, Boolean.class);
        final Boolean extractedToBeMerged = (Boolean) this._ctx.extractModelObject(toBeMerged, Boolean.class);
        final Boolean extractedToReplaceWith = (Boolean) this._ctx.extractModelObject(toReplaceWith, Boolean.class);
        final Boolean extractedToBeDeleted = (Boolean) this._ctx.extractModelObject(toBeDeleted, Boolean.class);
        final Boolean extractedCopyEnableStatus = (Boolean) this._ctx.extractModelObject(copyEnableStatus, Boolean.class);
        final Boolean extractedHidden = (Boolean) this._ctx.extractModelObject(hidden, Boolean.class);
        final String extractedKey = (String) this._ctx.extractModelObject(key, String.class);

        // The extracted values are passed by position in the same order as the constructor
        // parameters; reordering either list would still compile but would swap fields of the same
        // type, such as the six Boolean flags.
        this.__setTarget(new FirewallProfile.RulesetProfile(
            extractedEnabled,
            extractedPolicy,
            extractedProfileTypeName,
            extractedProfileVersion,
            extractedProperty,
            extractedFavorite,
            extractedToBeMerged,
            extractedToReplaceWith,
            extractedToBeDeleted,
            extractedCopyEnableStatus,
            extractedHidden,
            extractedKey));
    }

    /**
     * Standard constructor.
     */
    public RulesetProfile_Wrapper()
            throws MethodFault
    {
        this.setPluginContext(AnonymousPluginContext.get());
        // Starts from the no-argument binding object, so later setters fill in its properties.
        this.__setTarget(new FirewallProfile.RulesetProfile());
    }

    /**
     * Property getter.
     * @return key of the ruleset.
     */
    public String getKey()
            throws MethodFault
    {
        Object result = null;
        try {
            // Any RuntimeException from the binding getter goes to ModelUtils.washAndThrow; if
            // that call returned instead of throwing, result would stay null and null would reach
            // the conversion below.
            result = this.__getTarget().getKey();
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String pluginResult = (String) this._ctx.createPluginObject(result, String.class);

        // Registers the converted value with the context under String.class and this wrapper's
        // root id before it is returned.
        this._ctx.assignId(String.class, pluginResult, this.getRootId());

        return pluginResult;
    }

    
    /**
     * Property setter.
     * @param key key of the ruleset.
     */
    public void setKey(String key)
            throws MethodFault
    {
        // Extraction runs outside the try block, so a RuntimeException from it bypasses
        // washAndThrow; only failures of the binding setter are passed to it.
        final String extractedKey = (String) this._ctx.extractModelObject(key, String.class);

        try {
            this.__getTarget().setKey(extractedKey);
        } catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Serialization mechanism
     */
    private void writeObject(ObjectOutputStream out)
                throws IOException
    {
        // Instead of default field serialization, the whole wrapper state is written by
        // WrapperSerializer, and readObject below must read back the same format.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Serialization mechanism
     */
    private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
    {
        // Restores this instance in place from the stream written by writeObject.
        new WrapperSerializer().read(in, this);
    }

}
