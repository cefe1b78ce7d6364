/*
 * Wraps a vSphere VirtualSwitchProfile.NumPortsProfile on top of ApplyProfile_Wrapper. It adds
 * only the context setup, a narrowed target accessor, constructors and serialization hooks; any
 * property accessors it exposes come from the superclass. The full constructor converts each
 * apply-profile field from its plugin form into the binding type with _ctx.extractModelObject,
 * then builds the binding profile from them. The context must therefore be installed before any
 * conversion runs.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vim.binding.vim.profile.Policy;
import com.vmware.vim.binding.vim.profile.host.VirtualSwitchProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public  class NumPortsProfile_Wrapper extends ApplyProfile_Wrapper implements ModelWrapper, RootIdPropagator {

     /**
      * Serialization version stamp for this subclass; changing it breaks reading of streams
      * written with the old value.
      */
     private static final long serialVersionUID = 1L;



    /**
     * Overrides the superclass version so this wrapper's _ctx is rebuilt around the given context
     * on each call.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Covariant override that casts _target to the number-of-ports profile; another target type
     * causes ClassCastException.
     */
    @Override
    public VirtualSwitchProfile.NumPortsProfile __getTarget() {
        return (VirtualSwitchProfile.NumPortsProfile)this._target;
    }

    /**
     * Starts with an empty profile under the anonymous context.
     */
    public NumPortsProfile_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new VirtualSwitchProfile.NumPortsProfile());
    }

    /**
     * All eleven fields are converted one by one in parameter order; the target is built only
     * after every conversion succeeds, so a failure leaves no target set.
     */
    public NumPortsProfile_Wrapper(boolean enabled, Object[] policy, String profileTypeName, String profileVersion, Object[] property, Boolean favorite, Boolean toBeMerged, Boolean toReplaceWith, Boolean toBeDeleted, Boolean copyEnableStatus, Boolean hidden) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        // The primitive enabled flag is boxed with Boolean.valueOf for conversion, and the Boolean
        // result is unboxed back into a boolean.
        boolean modelEnabled =
            (Boolean)_ctx.extractModelObject(
                    Boolean.valueOf(enabled), boolean.class);
        Policy[] modelPolicy =
            (Policy[])_ctx.extractModelObject(
                    policy, Policy[].class);
        String modelProfileTypeName =
            (String)_ctx.extractModelObject(
                    profileTypeName, String.class);
        String modelProfileVersion =
            (String)_ctx.extractModelObject(
                    profileVersion, String.class);
        ApplyProfileProperty[] modelProperty =
            (ApplyProfileProperty[])_ctx.extractModelObject(
                    property, ApplyProfileProperty[].class);
        // The Boolean flags stay boxed, so a null argument is passed to the conversion as null
        // rather than being unboxed.
        Boolean modelFavorite =
            (Boolean)_ctx.extractModelObject(
                    favorite, Boolean.class);
        Boolean modelToBeMerged =
            (Boolean)_ctx.extractModelObject(
                    toBeMerged, Boolean.class);
        Boolean modelToReplaceWith =
            (Boolean)_ctx.extractModelObject(
                    toReplaceWith, Boolean.class);
        Boolean modelToBeDeleted =
            (Boolean)_ctx.extractModelObject(
                    toBeDeleted, Boolean.class);
        Boolean modelCopyEnableStatus =
            (Boolean)_ctx.extractModelObject(
                    copyEnableStatus, Boolean.class);
        Boolean modelHidden =
            (Boolean)_ctx.extractModelObject(
                    hidden, Boolean.class);
        // Argument order must match the binding constructor: enabled, policy, profile type name,
        // version, property, then the six flags.
        this.__setTarget(new VirtualSwitchProfile.NumPortsProfile(modelEnabled, modelPolicy, modelProfileTypeName, modelProfileVersion, modelProperty, modelFavorite, modelToBeMerged, modelToReplaceWith, modelToBeDeleted, modelCopyEnableStatus, modelHidden));
    }

    /**
     * Java serialization hook; writes this wrapper through WrapperSerializer, and readObject must
     * read the same format.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Restores the wrapper from the stream using WrapperSerializer, matching writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
