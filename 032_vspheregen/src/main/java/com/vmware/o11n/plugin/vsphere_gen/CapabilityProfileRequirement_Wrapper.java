/*
 * Wraps a PBM CapabilityProfileRequirement as a Requirement_Wrapper subtype and exposes its
 * profile id. The setter unwraps a plugin-side ProfileId through the WrapperContext before setting
 * it on the target; the getter reads it back, wraps it and assigns it an id under this wrapper's
 * root id. Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.pbm.placement.CapabilityProfileRequirement;
import com.vmware.vim.binding.pbm.profile.ProfileId;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings({
    "deprecation"
})
public class CapabilityProfileRequirement_Wrapper extends Requirement_Wrapper implements ModelWrapper, RootIdPropagator
{
    private static final long serialVersionUID = 1L;

    // Overrides the parent version to build this class's own WrapperContext; the constructors call
    // it before any extraction.
    @Override
    public void setPluginContext(final PluginContext ctx)
    {
        this._ctx = new WrapperContext(ctx, null);
    }

    // Narrows the inherited target to CapabilityProfileRequirement by a cast.
    public CapabilityProfileRequirement __getTarget()
    {
        return (CapabilityProfileRequirement)this._target;
    }

    // Starts from a requirement with no profile id set.
    public CapabilityProfileRequirement_Wrapper()
        throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new CapabilityProfileRequirement());
    }

    // The profile id is unwrapped through _ctx, so setPluginContext has to run first.
    public CapabilityProfileRequirement_Wrapper(final ModelWrapper profileId)
        throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        final ProfileId extractedProfileId = (ProfileId) _ctx.extractModelObject(profileId, ProfileId.class);
        __setTarget(new CapabilityProfileRequirement(extractedProfileId));
    }

    // A RuntimeException from the target setter goes to ModelUtils.washAndThrow rather than
    // propagating as is.
    public void setProfileId(final ModelWrapper profileId)
        throws MethodFault
    {
        final ProfileId extractedProfileId = (ProfileId) _ctx.extractModelObject(profileId, ProfileId.class);
        
        try {
            __getTarget().setProfileId(extractedProfileId);
            
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
    }

    // The returned ProfileId wrapper is given an id tied to this requirement's root id.
    public ModelWrapper getProfileId()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getProfileId();
            
        }
        catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ProfileId.class);
        _ctx.assignId(ProfileId.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    // Java serialization hook; the stream content comes from WrapperSerializer, not default field
    // writing.
    private void writeObject(final ObjectOutputStream out)
        throws IOException
    {
        new WrapperSerializer().write(this, out);
    }

    // Reads back what writeObject wrote, again through WrapperSerializer.
    private void readObject(final ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        new WrapperSerializer().read(in, this);
    }
}
