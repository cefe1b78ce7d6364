/*
 * Wraps a vSphere ProfileMetadata model object so plugin code can read and change it using
 * plugin-side values: Strings, ModelWrapper objects and Object arrays. Each setter first converts
 * its argument to the model type through the WrapperContext held in _ctx, then writes it to the
 * target returned by __getTarget. Each getter reads the target, converts the value back with
 * createPluginObject and tags it with assignId under this wrapper's root id. Both constructors
 * install a context before any conversion, because every conversion goes through _ctx. Java
 * serialization of the wrapper is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.ExtendedDescription;
import com.vmware.vim.binding.vim.profile.ProfileMetadata;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ProfileMetadata_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the conversion context used by every getter and setter. The given PluginContext is
     * wrapped in a new WrapperContext with null as its second argument, so calling this again
     * discards the previous context.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Narrows the stored _target to ProfileMetadata; the cast holds because both constructors
     * store a ProfileMetadata through __setTarget.
     */
    @Override
    public ProfileMetadata __getTarget() {
        return (ProfileMetadata)_target;
    }

    /**
     * Builds an empty ProfileMetadata under the anonymous plugin context, so the fields can be
     * filled in later through the setters.
     */
    public ProfileMetadata_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());

        __setTarget(new ProfileMetadata());
    }

    /**
     * Converts each argument to its model type and builds the ProfileMetadata in one step. The
     * context is set first because every extractModelObject call reads _ctx.
     */
    public ProfileMetadata_Wrapper(String key, String profileTypeName, ModelWrapper description, Object[] sortSpec, String profileCategory, String profileComponent, Object[] operationMessages) throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());

        // The key is taken as a String but stored as a TypeName, so the conversion goes through
        // TypeName.class; getKey does the reverse.
        TypeName extractedKey = (TypeName)_ctx.extractModelObject(key, TypeName.class);
        String extractedProfileTypeName = (String)_ctx.extractModelObject(profileTypeName, String.class);
        ExtendedDescription extractedDescription = (ExtendedDescription)_ctx.extractModelObject(description, ExtendedDescription.class);
        // Array arguments are converted with the array class, here ProfileSortSpec[].class, so the
        // result can be cast straight to the typed array that the model constructor takes.
        ProfileMetadata.ProfileSortSpec[] extractedSortSpec = (ProfileMetadata.ProfileSortSpec[])_ctx.extractModelObject(sortSpec, ProfileMetadata.ProfileSortSpec[].class);
        String extractedProfileCategory = (String)_ctx.extractModelObject(profileCategory, String.class);
        String extractedProfileComponent = (String)_ctx.extractModelObject(profileComponent, String.class);
        ProfileMetadata.ProfileOperationMessage[] extractedOperationMessages = (ProfileMetadata.ProfileOperationMessage[])_ctx.extractModelObject(operationMessages, ProfileMetadata.ProfileOperationMessage[].class);
        __setTarget(new ProfileMetadata(extractedKey, extractedProfileTypeName, extractedDescription, extractedSortSpec, extractedProfileCategory, extractedProfileComponent, extractedOperationMessages));
    }

    /**
     * All setters follow one pattern. The conversion sits outside the try, so conversion failures
     * are not caught here, and the assignment sits inside it. A RuntimeException from the model
     * setter is passed to ModelUtils.washAndThrow instead of escaping as is.
     */
    public void setProfileComponent(String profileComponent) throws MethodFault {
        String extractedProfileComponent = (String)_ctx.extractModelObject(profileComponent, String.class);
        try {
            __getTarget().setProfileComponent(extractedProfileComponent);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setProfileCategory(String profileCategory) throws MethodFault {
        String extractedProfileCategory = (String)_ctx.extractModelObject(profileCategory, String.class);
        try {
            __getTarget().setProfileCategory(extractedProfileCategory);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * All getters follow one pattern. The getter reads from the target and passes any
     * RuntimeException to ModelUtils.washAndThrow. It then wraps the raw value with
     * createPluginObject and registers it with assignId under getRootId(), so objects handed out
     * by this wrapper carry its root id.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // createPluginObject receives the element class DynamicProperty, while assignId below
        // receives DynamicProperty[].class, matching the array shape of the result.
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

    /**
     * The model holds the key as a TypeName. Converting it with TypeName.class and casting to
     * String gives callers the same String form that setKey and the constructor accept.
     */
    public String getKey() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getKey();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult =
                (String) _ctx.createPluginObject(result, TypeName.class);
        _ctx.assignId(TypeName.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getProfileTypeName() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getProfileTypeName();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult =
                (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Returns the sort specs as a plain Object array. As in getDynamicProperty, the element class
     * is used for conversion and the array class for id assignment.
     */
    public Object[] getSortSpec() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getSortSpec();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] pluginResult =
                (Object[]) _ctx.createPluginObject(result, ProfileMetadata.ProfileSortSpec.class);
        _ctx.assignId(ProfileMetadata.ProfileSortSpec[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getProfileCategory() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getProfileCategory();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult =
                (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Converts the operation messages with the element class ProfileOperationMessage and registers
     * them under the array class ProfileOperationMessage[].
     */
    public Object[] getOperationMessages() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getOperationMessages();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] pluginResult =
                (Object[]) _ctx.createPluginObject(result, ProfileMetadata.ProfileOperationMessage.class);
        _ctx.assignId(ProfileMetadata.ProfileOperationMessage[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setProfileTypeName(String profileTypeName) throws MethodFault {
        String extractedProfileTypeName = (String)_ctx.extractModelObject(profileTypeName, String.class);
        try {
            __getTarget().setProfileTypeName(extractedProfileTypeName);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Accepts the key as a String and converts it to a TypeName before storing it, the inverse of
     * getKey.
     */
    public void setKey(String key) throws MethodFault {
        TypeName extractedKey = (TypeName)_ctx.extractModelObject(key, TypeName.class);
        try {
            __getTarget().setKey(extractedKey);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getProfileComponent() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getProfileComponent();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult =
                (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Accepts any ModelWrapper, but extractModelObject is asked for an ExtendedDescription, and
     * the cast then requires one.
     */
    public void setDescription(ModelWrapper description) throws MethodFault {
        ExtendedDescription extractedDescription = (ExtendedDescription)_ctx.extractModelObject(description, ExtendedDescription.class);
        try {
            __getTarget().setDescription(extractedDescription);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setOperationMessages(Object[] operationMessages) throws MethodFault {
        ProfileMetadata.ProfileOperationMessage[] extractedOperationMessages = (ProfileMetadata.ProfileOperationMessage[])_ctx.extractModelObject(operationMessages, ProfileMetadata.ProfileOperationMessage[].class);
        try {
            __getTarget().setOperationMessages(extractedOperationMessages);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setSortSpec(Object[] sortSpec) throws MethodFault {
        ProfileMetadata.ProfileSortSpec[] extractedSortSpec = (ProfileMetadata.ProfileSortSpec[])_ctx.extractModelObject(sortSpec, ProfileMetadata.ProfileSortSpec[].class);
        try {
            __getTarget().setSortSpec(extractedSortSpec);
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
     * Returns the description as a ModelWrapper rather than a String, which is the same type that
     * setDescription and the constructor accept.
     */
    public ModelWrapper getDescription() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDescription();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult =
                (ModelWrapper) _ctx.createPluginObject(result, ExtendedDescription.class);
        _ctx.assignId(ExtendedDescription.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Custom serialization hook: instead of default field writing, a new WrapperSerializer writes
     * the whole wrapper. It must stay the mirror of readObject so that a saved wrapper can be
     * restored.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        (new WrapperSerializer()).write(this, out);
    }

    /**
     * Restores this wrapper from the stream through a new WrapperSerializer, the counterpart of
     * writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        (new WrapperSerializer()).read(in, this);
    }
}
