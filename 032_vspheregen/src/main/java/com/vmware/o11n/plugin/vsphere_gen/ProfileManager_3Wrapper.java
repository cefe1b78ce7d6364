/*
 * Exposes a storage-policy ProfileManager to the plugin's scripting model by wrapping the target
 * that __getTarget returns. Each pbm* method follows one path: unwrap its plugin-side arguments
 * into raw binding types with _ctx.extractModelObject, call the corresponding ProfileManager
 * operation, hand any RuntimeException to ModelUtils.washAndThrow, then turn the raw result back
 * into plugin objects with createFindablePluginObject and stamp them with assignId under this
 * wrapper's internal id. The getters and createTrigger instead go through
 * DefaultManagedObjectExtension via _ctx.delegateTo. Every operation reads both _ctx and
 * getInternalId, so the context and the id have to be in place before any of them is called.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.pbm.ServerObjectRef;
import com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectMetadataPerCategory;
import com.vmware.vim.binding.pbm.capability.provider.CapabilityObjectSchema;
import com.vmware.vim.binding.pbm.fault.DuplicateName;
import com.vmware.vim.binding.pbm.fault.LegacyHubsNotSupported;
import com.vmware.vim.binding.pbm.fault.NonExistentHubs;
import com.vmware.vim.binding.pbm.fault.PBMFault;
import com.vmware.vim.binding.pbm.fault.ProfileStorageFault;
import com.vmware.vim.binding.pbm.placement.PlacementHub;
import com.vmware.vim.binding.pbm.profile.CapabilityBasedProfileCreateSpec;
import com.vmware.vim.binding.pbm.profile.CapabilityBasedProfileUpdateSpec;
import com.vmware.vim.binding.pbm.profile.DefaultProfileInfo;
import com.vmware.vim.binding.pbm.profile.Profile;
import com.vmware.vim.binding.pbm.profile.ProfileId;
import com.vmware.vim.binding.pbm.profile.ProfileManager;
import com.vmware.vim.binding.pbm.profile.ProfileOperationOutcome;
import com.vmware.vim.binding.pbm.profile.QueryProfileResult;
import com.vmware.vim.binding.pbm.profile.ResourceType;
import com.vmware.vim.binding.pbm.profile.provider.DatastoreSpaceStatistics;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class ProfileManager_3Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

    /**
     * Pins the serialization version; changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Identity of this wrapper in the plugin model. It is the only input to equals and hashCode,
     * and every object created below receives it as its parent id.
     */
    private Sid _internalId;

    @Override
    public void setPluginContext(final PluginContext ctx) {
        // Wraps the supplied context in a WrapperContext, passing null as the second argument.
        // Every extract, create, assign and delegate call in this class goes through the resulting
        // _ctx.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public Sid getInternalId() {
        return _internalId;
    }

    @Override
    public void setInternalId(final Sid id) {
        // Changing the id after the wrapper is stored in a hash-based collection changes its
        // hashCode and strands it there, so set it once before the wrapper is stored.
        _internalId = id;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)  return true;
        // Uses an exact class comparison rather than instanceof, so an instance of a subclass
        // never equals a ProfileManager_3Wrapper, even when the two share an id.
        if (o == null || getClass() != o.getClass()) return false;
        ProfileManager_3Wrapper that = (ProfileManager_3Wrapper) o;
        // Two wrappers whose ids are both null compare equal, because Objects.equals treats two
        // nulls as equal.
        return java.util.Objects.equals(_internalId, that._internalId);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, which keeps the two methods
        // consistent.
        return Objects.hash(_internalId);
    }

    @Override
    public ProfileManager __getTarget() {
        // Unchecked cast of the inherited target; if _target held anything other than a
        // ProfileManager, each pbm* call would fail here with a ClassCastException.
        return (ProfileManager)_target;
    }

    public ProfileManager_3Wrapper() {
        // Hands this wrapper and the ProfileManager binding class to ModelUtils.initializeWrapper;
        // the constructor does nothing else.
        ModelUtils.initializeWrapper(this, ProfileManager.class);
    }


    public Object[] pbmQueryProfile(final ModelWrapper resourceTypeModel, final String category) throws InvalidArgument, MethodFault {
        // Arguments are converted before the ProfileManager is called, so an argument that fails
        // to convert stops the method before any server call is made.
        final ResourceType resourceTypeValue = _ctx.extractModelObject(resourceTypeModel, ResourceType.class);
        // Even a plain String goes through extractModelObject, as every argument in this class
        // does.
        final String categoryValue = _ctx.extractModelObject(category, String.class);

        // Holds null until the try block assigns it with the call's return value.
        Object result = null;
        try {
            result = __getTarget().queryProfile(resourceTypeValue, categoryValue);
        } catch (RuntimeException e) {
            // Catches only RuntimeException. Checked faults declared on the method, here
            // InvalidArgument and MethodFault, propagate straight from queryProfile without
            // reaching washAndThrow.
            ModelUtils.washAndThrow(e);
        }

        // The class passed here is the element type, and assignId below gets the matching array
        // type. The two must stay paired, here ProfileId and ProfileId[], whenever a result type
        // changes.
        final Object[] pluginResult = _ctx.createFindablePluginObject(result, ProfileId.class, getInternalId());

        // Runs after conversion and reuses the same internal id, so every returned object is keyed
        // under this manager.
        _ctx.assignId(ProfileId[].class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Deletes the given profile ids in a single server call and returns the server's
     * ProfileOperationOutcome array as plugin objects.
     */
    public Object[] pbmDelete(final Object[] profileIdsModel) throws MethodFault {
        final ProfileId[] profileIdsValue = _ctx.extractModelObject(profileIdsModel, ProfileId[].class);

        Object result = null;
        try {
            // Passes the whole converted array to delete in one call, rather than deleting id by
            // id.
            result = __getTarget().delete(profileIdsValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final Object[] pluginResult = _ctx.createFindablePluginObject(result, ProfileOperationOutcome.class, getInternalId());

        _ctx.assignId(ProfileOperationOutcome[].class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * The result elements are of the nested type CapabilityObjectSchema.VendorResourceTypeInfo,
     * and that nested class has to be named in both the create call and the assignId call.
     */
    public Object[] pbmFetchVendorInfo(final ModelWrapper resourceTypeModel) throws MethodFault {
        final ResourceType resourceTypeValue = _ctx.extractModelObject(resourceTypeModel, ResourceType.class);

        Object result = null;
        try {
            result = __getTarget().fetchVendorInfo(resourceTypeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final Object[] pluginResult = _ctx.createFindablePluginObject(result, CapabilityObjectSchema.VendorResourceTypeInfo.class, getInternalId());

        _ctx.assignId(CapabilityObjectSchema.VendorResourceTypeInfo[].class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Takes vendorUuid as a single String and the entity types as an array converted to String[],
     * and returns CapabilityObjectSchema elements.
     */
    public Object[] pbmFetchCapabilitySchema(final String vendorUuid, final Object[] entityTypesModel) throws PBMFault, MethodFault {
        final String vendorUuidValue = _ctx.extractModelObject(vendorUuid, String.class);
        final String[] entityTypesValue = _ctx.extractModelObject(entityTypesModel, String[].class);

        Object result = null;
        try {
            result = __getTarget().fetchCapabilitySchema(vendorUuidValue, entityTypesValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final Object[] pluginResult = _ctx.createFindablePluginObject(result, CapabilityObjectSchema.class, getInternalId());

        _ctx.assignId(CapabilityObjectSchema[].class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Converts one container reference and an array of profile ids into raw types, then returns
     * DatastoreSpaceStatistics elements for them.
     */
    public Object[] pbmQuerySpaceStatsForStorageContainer(final ModelWrapper containerModel, final Object[] profileIdsModel) throws InvalidArgument, PBMFault, MethodFault {
        final ServerObjectRef containerValue = _ctx.extractModelObject(containerModel, ServerObjectRef.class);
        final ProfileId[] profileIdsValue = _ctx.extractModelObject(profileIdsModel, ProfileId[].class);

        Object result = null;
        try {
            result = __getTarget().querySpaceStatsForStorageContainer(containerValue, profileIdsValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final Object[] pluginResult = _ctx.createFindablePluginObject(result, DatastoreSpaceStatistics.class, getInternalId());

        _ctx.assignId(DatastoreSpaceStatistics[].class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Has no return value, so the create and assignId steps are absent; only argument conversion,
     * the update call and the exception handling remain.
     */
    public void pbmUpdate(final ModelWrapper profileIdModel, final ModelWrapper updateSpecModel) throws InvalidArgument, ProfileStorageFault, MethodFault {
        final ProfileId profileIdValue = _ctx.extractModelObject(profileIdModel, ProfileId.class);
        final CapabilityBasedProfileUpdateSpec updateSpecValue = _ctx.extractModelObject(updateSpecModel, CapabilityBasedProfileUpdateSpec.class);

        try {
            __getTarget().update(profileIdValue, updateSpecValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Returns a single value. createFindablePluginObject yields a ModelWrapper here, and assignId
     * gets ProfileId.class rather than ProfileId[].class, matching the single ProfileId that
     * create returns.
     */
    public ModelWrapper pbmCreate(final ModelWrapper createSpecModel) throws InvalidArgument, ProfileStorageFault, DuplicateName, MethodFault {
        final CapabilityBasedProfileCreateSpec createSpecValue = _ctx.extractModelObject(createSpecModel, CapabilityBasedProfileCreateSpec.class);

        Object result = null;
        try {
            result = __getTarget().create(createSpecValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, ProfileId.class, getInternalId());

        _ctx.assignId(ProfileId.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Takes one entity reference and yields an array of ProfileId. Compare
     * pbmQueryAssociatedProfiles, which takes an array of references and yields QueryProfileResult
     * elements instead.
     */
    public Object[] pbmQueryAssociatedProfile(final ModelWrapper entityRefModel) throws PBMFault, MethodFault {
        final ServerObjectRef entityRefValue = _ctx.extractModelObject(entityRefModel, ServerObjectRef.class);

        Object result = null;
        try {
            result = __getTarget().queryAssociatedProfile(entityRefValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final Object[] pluginResult = _ctx.createFindablePluginObject(result, ProfileId.class, getInternalId());

        _ctx.assignId(ProfileId[].class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Takes one profile id and returns nothing, so the server call and the exception handling are
     * the whole method.
     */
    public void pbmResetDefaultRequirementProfile(final ModelWrapper profileIdModel) throws MethodFault {
        final ProfileId profileIdValue = _ctx.extractModelObject(profileIdModel, ProfileId.class);

        try {
            __getTarget().resetDefaultRequirementProfile(profileIdValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Maps an array of profile ids to full Profile objects, which makes it the way to read a
     * profile's content after pbmCreate or pbmUpdate.
     */
    public Object[] pbmRetrieveContent(final Object[] profileIdsModel) throws InvalidArgument, MethodFault {
        final ProfileId[] profileIdsValue = _ctx.extractModelObject(profileIdsModel, ProfileId[].class);

        Object result = null;
        try {
            result = __getTarget().retrieveContent(profileIdsValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final Object[] pluginResult = _ctx.createFindablePluginObject(result, Profile.class, getInternalId());

        _ctx.assignId(Profile[].class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Goes in the opposite direction from pbmQueryAssociatedProfiles: profile ids in,
     * QueryProfileResult elements out.
     */
    public Object[] pbmQueryAssociatedEntities(final Object[] profileIdsModel) throws PBMFault, MethodFault {
        final ProfileId[] profileIdsValue = _ctx.extractModelObject(profileIdsModel, ProfileId[].class);

        Object result = null;
        try {
            result = __getTarget().queryAssociatedEntities(profileIdsValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final Object[] pluginResult = _ctx.createFindablePluginObject(result, QueryProfileResult.class, getInternalId());

        _ctx.assignId(QueryProfileResult[].class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Converts both the profile id and the hubs array before the call. The method returns nothing,
     * and the hub-related faults it declares propagate unchanged as checked exceptions.
     */
    public void pbmAssignDefaultRequirementProfile(final ModelWrapper profileIdModel, final Object[] hubsModel) throws InvalidArgument, LegacyHubsNotSupported, NonExistentHubs, PBMFault, MethodFault {
        final ProfileId profileIdValue = _ctx.extractModelObject(profileIdModel, ProfileId.class);
        final PlacementHub[] hubsValue = _ctx.extractModelObject(hubsModel, PlacementHub[].class);

        try {
            __getTarget().assignDefaultRequirementProfile(profileIdValue, hubsValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Takes one profile id plus an entity type string, and returns the matching entities as
     * ServerObjectRef elements.
     */
    public Object[] pbmQueryAssociatedEntity(final ModelWrapper profileIdModel, final String entityType) throws PBMFault, MethodFault {
        final ProfileId profileIdValue = _ctx.extractModelObject(profileIdModel, ProfileId.class);
        final String entityTypeValue = _ctx.extractModelObject(entityType, String.class);

        Object result = null;
        try {
            result = __getTarget().queryAssociatedEntity(profileIdValue, entityTypeValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final Object[] pluginResult = _ctx.createFindablePluginObject(result, ServerObjectRef.class, getInternalId());

        _ctx.assignId(ServerObjectRef[].class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Takes an array of references in one server call. Each result element is a QueryProfileResult
     * rather than a bare ProfileId.
     */
    public Object[] pbmQueryAssociatedProfiles(final Object[] entityRefsModel) throws PBMFault, MethodFault {
        final ServerObjectRef[] entityRefsValue = _ctx.extractModelObject(entityRefsModel, ServerObjectRef[].class);

        Object result = null;
        try {
            result = __getTarget().queryAssociatedProfiles(entityRefsValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final Object[] pluginResult = _ctx.createFindablePluginObject(result, QueryProfileResult.class, getInternalId());

        _ctx.assignId(QueryProfileResult[].class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Returns full Profile elements. The default-requirement queries below return ProfileId and
     * DefaultProfileInfo values instead.
     */
    public Object[] pbmFindApplicableDefaultProfile(final Object[] hubsModel) throws LegacyHubsNotSupported, NonExistentHubs, PBMFault, InvalidArgument, MethodFault {
        final PlacementHub[] hubsValue = _ctx.extractModelObject(hubsModel, PlacementHub[].class);

        Object result = null;
        try {
            result = __getTarget().findApplicableDefaultProfile(hubsValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final Object[] pluginResult = _ctx.createFindablePluginObject(result, Profile.class, getInternalId());

        _ctx.assignId(Profile[].class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Takes a single hub and returns a single ProfileId, wrapped the same way as in pbmCreate with
     * the non-array class in both the create and assignId calls.
     */
    public ModelWrapper pbmQueryDefaultRequirementProfile(final ModelWrapper hubModel) throws InvalidArgument, NonExistentHubs, PBMFault, MethodFault {
        final PlacementHub hubValue = _ctx.extractModelObject(hubModel, PlacementHub.class);

        Object result = null;
        try {
            result = __getTarget().queryDefaultRequirementProfile(hubValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, ProfileId.class, getInternalId());

        _ctx.assignId(ProfileId.class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Takes no arguments, so there is no extraction step; the method is only the call and the
     * exception handling.
     */
    public void pbmResetVSanDefaultProfile() throws MethodFault {

        try {
            __getTarget().resetVSanDefaultProfile();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * The elements are converted from ResourceType, the same binding type that pbmQueryProfile,
     * pbmFetchVendorInfo and pbmFetchCapabilityMetadata extract from their resourceTypeModel
     * argument.
     */
    public Object[] pbmFetchResourceType() throws MethodFault {

        Object result = null;
        try {
            result = __getTarget().fetchResourceType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final Object[] pluginResult = _ctx.createFindablePluginObject(result, ResourceType.class, getInternalId());

        _ctx.assignId(ResourceType[].class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Takes the same argument pair as pbmQueryProfile, but its result elements are
     * CapabilityObjectMetadataPerCategory.
     */
    public Object[] pbmFetchCapabilityMetadata(final ModelWrapper resourceTypeModel, final String category) throws MethodFault {
        final ResourceType resourceTypeValue = _ctx.extractModelObject(resourceTypeModel, ResourceType.class);
        final String categoryValue = _ctx.extractModelObject(category, String.class);

        Object result = null;
        try {
            result = __getTarget().fetchCapabilityMetadata(resourceTypeValue, categoryValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final Object[] pluginResult = _ctx.createFindablePluginObject(result, CapabilityObjectMetadataPerCategory.class, getInternalId());

        _ctx.assignId(CapabilityObjectMetadataPerCategory[].class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * The plural form of pbmQueryDefaultRequirementProfile: it takes an array of hubs and returns
     * DefaultProfileInfo elements rather than bare profile ids.
     */
    public Object[] pbmQueryDefaultRequirementProfiles(final Object[] hubsModel) throws InvalidArgument, NonExistentHubs, PBMFault, MethodFault {
        final PlacementHub[] hubsValue = _ctx.extractModelObject(hubsModel, PlacementHub[].class);

        Object result = null;
        try {
            result = __getTarget().queryDefaultRequirementProfiles(hubsValue);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final Object[] pluginResult = _ctx.createFindablePluginObject(result, DefaultProfileInfo.class, getInternalId());

        _ctx.assignId(DefaultProfileInfo[].class, pluginResult, getInternalId());

        return pluginResult;
    }

    /**
     * Unlike the pbm* methods, the extension-backed members make their call outside any try block,
     * so a RuntimeException from the extension propagates without washAndThrow. Each call passes
     * delegateTo the internal id and the current target.
     */
    public ManagedObjectReference getMoref() throws MethodFault {
        final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();
        final ManagedObjectReference pluginResult = _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
        _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
        return pluginResult;
    }

    public String getVimType() throws MethodFault {
        // Even a plain String result goes through createFindablePluginObject and assignId, the
        // same as every other result in this class.
        final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();
        final String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    public ModelWrapper getSdkConnection() throws MethodFault {
        // The raw connection is converted with SdkConnection.class and returned as a ModelWrapper.
        final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();
        final ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
        return pluginResult;
    }

    public String getType() throws MethodFault {
        final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();
        final String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    public String getVimId() throws MethodFault {
        final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();
        final String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    public ModelWrapper getVimHost() throws MethodFault {
        // Converts and tags its result as SdkConnection, exactly as getSdkConnection does, though
        // it calls a different extension method.
        final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();
        final ModelWrapper pluginResult = _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
        return pluginResult;
    }

    public PluginTrigger createTrigger(final long timeout, final String filter, final String condition, final String filterToSync) throws MethodFault {
        // The primitive timeout goes through extractModelObject with long.class and is boxed on
        // the way in, then unboxed into timeoutValue.
        final long timeoutValue = _ctx.extractModelObject(timeout, long.class);
        final String filterValue = _ctx.extractModelObject(filter, String.class);
        final String conditionValue = _ctx.extractModelObject(condition, String.class);
        final String filterToSyncValue = _ctx.extractModelObject(filterToSync, String.class);

        // The four converted values are passed to the extension in the same order as the method's
        // parameters.
        final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(timeoutValue, filterValue, conditionValue, filterToSyncValue);
        final PluginTrigger pluginResult = _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
        _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Follows the same delegate, create and assign sequence as the other String getters.
     */
    public String getSdkId() throws MethodFault {
        final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();
        final String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    public String getId() throws MethodFault {
        final Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();
        final String pluginResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
    }

    /**
     * Java serialization finds this private hook by its signature. It hands the writing to a new
     * WrapperSerializer and never calls defaultWriteObject.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The counterpart of writeObject: it fills this instance from the stream through a new
        // WrapperSerializer, so the read format has to match what write produces. IOException and
        // ClassNotFoundException pass through to the caller.
        new WrapperSerializer().read(in, this);
    }

    @Override
    public ModelWrapper getReference() {
        // Returns this wrapper itself as its own reference.
        return this;
    }
}
