/*
 * Adapts a pbm CapabilityBasedProfile model object to the plugin's wrapper model. Constructors
 * create the target, setters unwrap plugin arguments through _ctx.extractModelObject and write
 * them to the target, and getters read target fields and turn them into plugin objects with
 * _ctx.createFindablePluginObject and _ctx.assignId. Every child object built here is tied to this
 * wrapper's internal Sid, and equality and hashing use that Sid alone. Three properties are not
 * read from the target but computed by a CapabilityBasedProfileExtension that _ctx.delegateTo
 * returns for this Sid and target. Runtime failures from target calls go to
 * ModelUtils.washAndThrow, and Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.ext.CapabilityBasedProfileExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.util.Calendar;
import java.util.Objects;

/**
 * Implements Findable rather than RootIdPropagator, so the children built below take
 * getInternalId() as their identity instead of a root id.
 */
public class CapabilityBasedProfile_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.Profile_1Wrapper implements
        ModelWrapper, Findable {
    // ==== Boilerplate code ====
    private static final long serialVersionUID = 1L;

    /**
     * Each call replaces _ctx with a fresh WrapperContext around ctx; every extract, create,
     * assign and delegate call in this class reads _ctx, so both constructors set it before doing
     * anything else.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Identity of this wrapper as a Findable; it is null until setInternalId is called, and it is
     * passed to every child object and extension lookup below.
     */
    private Sid _internalId;

    @Override
    public Sid getInternalId() {
        return _internalId;
    }

    @Override
    public void setInternalId(Sid sid) {
        _internalId = sid;
    }

    /**
     * Equality rests on the exact runtime class and the Sid only, not on the target's field
     * values: two wrappers of this class over different profiles are equal if their Sids are
     * equal, and two with a null Sid are also equal because Objects.equals(null, null) is true.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is compared rather than using instanceof, so an instance of a subclass never
        // equals an instance of this class.
        if (null == o || getClass() != o.getClass()) {
            return false;
        }
        CapabilityBasedProfile_Wrapper that = (CapabilityBasedProfile_Wrapper) o;
        return Objects.equals(_internalId, that._internalId);
    }

    /**
     * Hashes the same single field that equals compares, which keeps the equals/hashCode contract;
     * a null Sid hashes to 31, since Objects.hash wraps it in a one-element array and
     * Arrays.hashCode gives 31 * 1 + 0.
     */
    @Override
    public int hashCode() {
        return Objects.hash(_internalId);
    }

    /**
     * Narrows the inherited _target to the profile type so the accessors can call its typed
     * getters and setters; the constructors here set it to that type.
     */
    @Override
    public com.vmware.vim.binding.pbm.profile.CapabilityBasedProfile __getTarget() {
        return (com.vmware.vim.binding.pbm.profile.CapabilityBasedProfile) _target;
    }

    // ==== Constructors ====
    public CapabilityBasedProfile_Wrapper() throws MethodFault {
        // The context must exist before __setTarget and before any extraction; this no-argument
        // form starts from an empty profile under the anonymous context.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.pbm.profile.CapabilityBasedProfile());
    }

    /**
     * Every argument is unwrapped into its model type first and then passed positionally to the
     * model constructor, so the argument order on the final call must match that constructor's
     * parameters.
     */
    public CapabilityBasedProfile_Wrapper(final ModelWrapper profileId, final String name, final String description,
            final Calendar creationTime, final String createdBy, final Calendar lastUpdatedTime,
            final String lastUpdatedBy, final String profileCategory, final ModelWrapper resourceType,
            final ModelWrapper constraints, final Long generationId, final boolean isDefault,
            final String systemCreatedProfileType, final String lineOfService) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        final com.vmware.vim.binding.pbm.profile.ProfileId profileId_modelObj = (com.vmware.vim.binding.pbm.profile.ProfileId) _ctx
                .extractModelObject(profileId, com.vmware.vim.binding.pbm.profile.ProfileId.class);
        final String name_modelObj = (String) _ctx.extractModelObject(name, java.lang.String.class);
        final String description_modelObj = (String) _ctx.extractModelObject(description, java.lang.String.class);
        final java.util.Calendar creationTime_modelObj = (java.util.Calendar) _ctx.extractModelObject(creationTime,
                java.util.Calendar.class);
        final String createdBy_modelObj = (String) _ctx.extractModelObject(createdBy, java.lang.String.class);
        final java.util.Calendar lastUpdatedTime_modelObj = (java.util.Calendar) _ctx.extractModelObject(
            lastUpdatedTime,
            java.util.Calendar.class);
        final String lastUpdatedBy_modelObj = (String) _ctx.extractModelObject(lastUpdatedBy, java.lang.String.class);
        final String profileCategory_modelObj = (String) _ctx.extractModelObject(profileCategory,
                java.lang.String.class);
        final com.vmware.vim.binding.pbm.profile.ResourceType resourceType_modelObj = (com.vmware.vim.binding.pbm.profile.ResourceType) _ctx
                .extractModelObject(resourceType, com.vmware.vim.binding.pbm.profile.ResourceType.class);
        final com.vmware.vim.binding.pbm.profile.CapabilityConstraints constraints_modelObj = (com.vmware.vim.binding.pbm.profile.CapabilityConstraints) _ctx
                .extractModelObject(constraints, com.vmware.vim.binding.pbm.profile.CapabilityConstraints.class);
        final Long generationId_modelObj = (Long) _ctx.extractModelObject(generationId, java.lang.Long.class);
        // The primitive is autoboxed to Boolean for extractModelObject, and the returned Object is
        // unboxed again by the (boolean) cast.
        final boolean isDefault_modelObj = (boolean) _ctx.extractModelObject(isDefault, boolean.class);
        final String systemCreatedProfileType_modelObj = (String) _ctx.extractModelObject(systemCreatedProfileType,
                java.lang.String.class);
        final String lineOfService_modelObj = (String) _ctx.extractModelObject(lineOfService, java.lang.String.class);
        // The target is set only after all fourteen extractions have run; if one of them throws,
        // this constructor sets no target.
        __setTarget(new com.vmware.vim.binding.pbm.profile.CapabilityBasedProfile(profileId_modelObj, name_modelObj,
                description_modelObj, creationTime_modelObj, createdBy_modelObj, lastUpdatedTime_modelObj,
                lastUpdatedBy_modelObj, profileCategory_modelObj, resourceType_modelObj, constraints_modelObj,
                generationId_modelObj, isDefault_modelObj, systemCreatedProfileType_modelObj, lineOfService_modelObj));
    }

    // ==== @SetProperty methods ====
    public void setProfileCategory(final String param) throws MethodFault {
        // Setters share one shape: unwrap the plugin value into the model type, then write it to
        // the target. Nothing is cached on the wrapper, so a later getter reads the new value
        // straight from the target.
        final java.lang.String param_modelObj = (java.lang.String) _ctx.extractModelObject(param,
                java.lang.String.class);
        // Call target method
        try {
            this.__getTarget().setProfileCategory(param_modelObj);
        } catch (RuntimeException e) {
            // A RuntimeException from the target is passed to ModelUtils.washAndThrow instead of
            // propagating as is; each target call in this class is guarded the same way.
            ModelUtils.washAndThrow(e);
        }
    }

    // ==== @SetProperty methods ====
    public void setLineOfService(final String param) throws MethodFault {
        final java.lang.String param_modelObj = (java.lang.String) _ctx.extractModelObject(param,
                java.lang.String.class);
        // Call target method
        try {
            this.__getTarget().setLineOfService(param_modelObj);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    // ==== @SetProperty methods ====
    public void setGenerationId(final Long param) throws MethodFault {
        final java.lang.Long param_modelObj = (java.lang.Long) _ctx.extractModelObject(param, java.lang.Long.class);
        // Call target method
        try {
            this.__getTarget().setGenerationId(param_modelObj);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    // ==== @GetProperty methods ====
    public ModelWrapper getResourceType() throws MethodFault {
        // Call target method
        // Call the real target method
        // Result
        com.vmware.vim.binding.pbm.profile.ResourceType result = null;
        // result starts as null so it is definitely assigned after the try block, which the
        // compiler requires before the conversion below.
        try {
            result = (com.vmware.vim.binding.pbm.profile.ResourceType) this.__getTarget().getResourceType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Map model object to plugin object
        ModelWrapper // result type
        pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result,
            com.vmware.vim.binding.pbm.profile.ResourceType.class, getInternalId());
        // Set the correct root ID
        _ctx.assignId(com.vmware.vim.binding.pbm.profile.ResourceType.class, pluginResult, getInternalId());
        // Both creation and id assignment use getInternalId(), so the returned ResourceType
        // wrapper is linked to this profile's Sid; the getters that follow use the same pattern.
        return pluginResult; // return plugin result
    }

    // ==== @SetProperty methods ====
    public void setResourceType(final ModelWrapper param) throws MethodFault {
        final com.vmware.vim.binding.pbm.profile.ResourceType param_modelObj = (com.vmware.vim.binding.pbm.profile.ResourceType) _ctx
                .extractModelObject(param, com.vmware.vim.binding.pbm.profile.ResourceType.class);
        // Call target method
        try {
            this.__getTarget().setResourceType(param_modelObj);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    // ==== @GetProperty methods ====
    public String getLineOfService() throws MethodFault {
        // Call target method
        // Call the real target method
        // Result
        java.lang.String result = null;
        try {
            result = (java.lang.String) this.__getTarget().getLineOfService();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Map model object to plugin object
        String // result type
        pluginResult = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        // Set the correct root ID
        _ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
        // Even a plain String goes through createFindablePluginObject and assignId with
        // String.class, which keeps every getter on one conversion path.
        return pluginResult; // return plugin result
    }

    // ==== @SetProperty methods ====
    public void setIsDefault(final boolean param) throws MethodFault {
        // As in the constructor, the primitive is boxed for extraction and unboxed by the cast
        // before it reaches the target.
        final boolean param_modelObj = (boolean) _ctx.extractModelObject(param, boolean.class);
        // Call target method
        try {
            this.__getTarget().setIsDefault(param_modelObj);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    // ==== @GetProperty methods ====
    public ModelWrapper getConstraints() throws MethodFault {
        // Call target method
        // Call the real target method
        // Result
        com.vmware.vim.binding.pbm.profile.CapabilityConstraints result = null;
        try {
            result = (com.vmware.vim.binding.pbm.profile.CapabilityConstraints) this.__getTarget().getConstraints();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Map model object to plugin object
        ModelWrapper // result type
        pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(
            result,
            com.vmware.vim.binding.pbm.profile.CapabilityConstraints.class,
            getInternalId());
        // Set the correct root ID
        _ctx.assignId(com.vmware.vim.binding.pbm.profile.CapabilityConstraints.class, pluginResult, getInternalId());
        return pluginResult; // return plugin result
    }

    // ==== @SetProperty methods ====
    public void setSystemCreatedProfileType(final String param) throws MethodFault {
        final java.lang.String param_modelObj = (java.lang.String) _ctx.extractModelObject(param,
                java.lang.String.class);
        // Call target method
        try {
            this.__getTarget().setSystemCreatedProfileType(param_modelObj);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    // ==== @GetProperty methods ====
    public String getProfileCategory() throws MethodFault {
        // Call target method
        // Call the real target method
        // Result
        java.lang.String result = null;
        try {
            result = (java.lang.String) this.__getTarget().getProfileCategory();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Map model object to plugin object
        String // result type
        pluginResult = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        // Set the correct root ID
        _ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
        return pluginResult; // return plugin result
    }

    // ==== @GetProperty methods ====
    public boolean getIsDefault() throws MethodFault {
        // Call target method
        // Call the real target method
        // Result
        Object result = null;
        try {
            // The target exposes this flag as isIsDefault, not getIsDefault. Its primitive value
            // is boxed into the Object result, so true becomes Boolean.TRUE, and the (boolean)
            // cast below unboxes the converted object.
            result = this.__getTarget().isIsDefault();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Map model object to plugin object
        boolean // result type
        pluginResult = (boolean) _ctx.createFindablePluginObject(result, boolean.class, getInternalId());
        // Set the correct root ID
        _ctx.assignId(boolean.class, pluginResult, getInternalId());
        return pluginResult; // return plugin result
    }

    // ==== @GetProperty methods ====
    public Long getGenerationId() throws MethodFault {
        // Call target method
        // Call the real target method
        // Result
        java.lang.Long result = null;
        try {
            result = (java.lang.Long) this.__getTarget().getGenerationId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Map model object to plugin object
        Long // result type
        pluginResult = (java.lang.Long) _ctx.createFindablePluginObject(result, java.lang.Long.class, getInternalId());
        // Set the correct root ID
        _ctx.assignId(java.lang.Long.class, pluginResult, getInternalId());
        return pluginResult; // return plugin result
    }

    // ==== @GetProperty methods ====
    public String getSystemCreatedProfileType() throws MethodFault {
        // Call target method
        // Call the real target method
        // Result
        java.lang.String result = null;
        try {
            result = (java.lang.String) this.__getTarget().getSystemCreatedProfileType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Map model object to plugin object
        String // result type
        pluginResult = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        // Set the correct root ID
        _ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
        return pluginResult; // return plugin result
    }

    // ==== @SetProperty methods ====
    public void setConstraints(final ModelWrapper param) throws MethodFault {
        final com.vmware.vim.binding.pbm.profile.CapabilityConstraints param_modelObj = (com.vmware.vim.binding.pbm.profile.CapabilityConstraints) _ctx
                .extractModelObject(param, com.vmware.vim.binding.pbm.profile.CapabilityConstraints.class);
        // Call target method
        try {
            this.__getTarget().setConstraints(param_modelObj);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    // ==== @GetExtensionProperty methods ====
    public ModelWrapper getSdkConnection() throws MethodFault {
        // result is typed Object because it holds whatever the extension returns before that value
        // is converted into an SdkConnection plugin object.
        Object result = null;
        // Call extension method
        CapabilityBasedProfileExtension ext = (CapabilityBasedProfileExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.CapabilityBasedProfileExtension.class,
            getInternalId(),
            __getTarget());
        // The extension is looked up by class with this wrapper's Sid and current target, so it is
        // resolved again on each call. Unlike the target calls above, this call sits outside any
        // try block, so its runtime exceptions are not passed to washAndThrow.
        result = ext.getSdkConnection();
        // Result
        // Map model object to plugin object
        ModelWrapper // result type
        pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result,
            com.vmware.o11n.plugin.vsphere.SdkConnection.class,
            getInternalId());
        // Set the correct root ID
        _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginResult, getInternalId());
        return pluginResult; // return plugin result
    }

    // ==== @GetExtensionProperty methods ====
    public String getSdkId() throws MethodFault {
        Object result = null;
        // Call extension method
        CapabilityBasedProfileExtension ext = (CapabilityBasedProfileExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.CapabilityBasedProfileExtension.class,
            getInternalId(),
            __getTarget());
        // Same lookup as getSdkConnection; the value comes back as Object and is converted as a
        // String tied to this Sid.
        result = ext.getSdkId();
        // Result
        // Map model object to plugin object
        String // result type
        pluginResult = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        // Set the correct root ID
        _ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
        return pluginResult; // return plugin result
    }

    // ==== @GetExtensionProperty methods ====
    public String getId() throws MethodFault {
        Object result = null;
        // Call extension method
        CapabilityBasedProfileExtension ext = (CapabilityBasedProfileExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.CapabilityBasedProfileExtension.class,
            getInternalId(),
            __getTarget());
        // This identifier comes from the extension rather than from the target's fields; it is
        // converted and tied to the Sid like the other String getters.
        result = ext.getId();
        // Result
        // Map model object to plugin object
        String // result type
        pluginResult = (java.lang.String) _ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
        // Set the correct root ID
        _ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
        return pluginResult; // return plugin result
    }

    /**
     * The wrapper serves as its own reference, so no separate reference object is created.
     */
    @Override
    public ModelWrapper getReference() {
        return this;
    }

    // ==== Boilerplate code ====
    /*
     * Implement Serializable using external serialization.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook for this class instead of writing its fields
        // by default; what is stored, including whether _internalId is kept, is decided by
        // WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject: WrapperSerializer must read back exactly what its write
     * produced. The unused warning is suppressed because only the serialization machinery calls
     * this method, reflectively.
     */
    @SuppressWarnings("unused")
    private void readObject(//NOSONAR
            java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
