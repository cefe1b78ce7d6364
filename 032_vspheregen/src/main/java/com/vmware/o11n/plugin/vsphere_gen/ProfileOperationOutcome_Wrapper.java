/*
 * Wraps a pbm ProfileOperationOutcome, which pairs a ProfileId with a fault held as an Exception,
 * so plugin code can read and set both through ModelWrapper values. Setters convert their argument
 * through the WrapperContext in _ctx before assigning it to the target. Getters read the target,
 * convert the value with createPluginObject and tag it via assignId with this wrapper's root id.
 * Both constructors install the anonymous plugin context before any conversion. Serialization goes
 * through WrapperSerializer.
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
import com.vmware.vim.binding.pbm.profile.ProfileId;
import com.vmware.vim.binding.pbm.profile.ProfileOperationOutcome;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ProfileOperationOutcome_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Wraps ctx in a new WrapperContext, with null as the second argument, and replaces whatever
     * context the getters and setters used before.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * The cast holds because both constructors store a ProfileOperationOutcome through
     * __setTarget.
     */
    @Override
    public ProfileOperationOutcome __getTarget() {
        return (ProfileOperationOutcome)_target;
    }

    public ProfileOperationOutcome_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());

        __setTarget(new ProfileOperationOutcome());
    }

    /**
     * Unwraps the profile id and the fault from their ModelWrappers and builds the outcome in one
     * step. This needs _ctx, which is set on the line before.
     */
    public ProfileOperationOutcome_Wrapper(ModelWrapper profileId, ModelWrapper fault) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());

        ProfileId extractedProfileId = (ProfileId)_ctx.extractModelObject(profileId, ProfileId.class);
        // The model field is typed as Exception, so extraction and the cast use Exception.class
        // rather than a narrower fault type.
        Exception extractedFault = (Exception)_ctx.extractModelObject(fault, Exception.class);
        __setTarget(new ProfileOperationOutcome(extractedProfileId, extractedFault));
    }

    /**
     * Unwraps a ProfileId from the wrapper. A RuntimeException from the model setter goes to
     * ModelUtils.washAndThrow, while conversion errors are outside the try.
     */
    public void setProfileId(ModelWrapper profileId) throws MethodFault {
        ProfileId extractedProfileId = (ProfileId)_ctx.extractModelObject(profileId, ProfileId.class);
        try {
            __getTarget().setProfileId(extractedProfileId);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] pluginResult =
                (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(extractedDynamicProperty);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(extractedDynamicType);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads the stored Exception and returns it converted to a ModelWrapper, registered with
     * assignId under Exception.class and this wrapper's root id.
     */
    public ModelWrapper getFault() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getFault();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult =
                (ModelWrapper) _ctx.createPluginObject(result, Exception.class);
        _ctx.assignId(Exception.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Returns the ProfileId as a ModelWrapper. This is the type setProfileId and the constructor
     * take, so a value read here can be passed straight back.
     */
    public ModelWrapper getProfileId() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getProfileId();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult =
                (ModelWrapper) _ctx.createPluginObject(result, ProfileId.class);
        _ctx.assignId(ProfileId.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Converts the wrapper to an Exception before storing it; this mirrors getFault.
     */
    public void setFault(ModelWrapper fault) throws MethodFault {
        Exception extractedFault = (Exception)_ctx.extractModelObject(fault, Exception.class);
        try {
            __getTarget().setFault(extractedFault);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult =
                (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Replaces default serialization with WrapperSerializer. It must stay consistent with
     * readObject below so that a written wrapper can be read back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }
}
