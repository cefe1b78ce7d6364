/*
 * Exposes a HostProfileManager managed object to the plugin model by wrapping it. Each operation
 * that reaches the target converts its plugin-side arguments to binding objects through the
 * wrapper context, calls the matching method on the wrapped target, then turns the raw result back
 * into a plugin object and assigns it this wrapper's internal id. Runtime exceptions from those
 * target calls are handed to ModelUtils.washAndThrow. Properties shared by managed objects (moref,
 * ids, types, connection, triggers) are not read from the target but delegated to a
 * DefaultManagedObjectExtension that the context supplies. Equality and hashing rest on the single
 * Sid field, and Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.fault.ProfileUpdateFailed;
import com.vmware.vim.binding.vim.host.ConfigSpec;
import com.vmware.vim.binding.vim.profile.ApplyProfile;
import com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter;
import com.vmware.vim.binding.vim.profile.Profile;
import com.vmware.vim.binding.vim.profile.ProfileStructure;
import com.vmware.vim.binding.vim.profile.host.ExecuteResult;
import com.vmware.vim.binding.vim.profile.host.HostApplyProfile;
import com.vmware.vim.binding.vim.profile.host.HostProfile;
import com.vmware.vim.binding.vim.profile.host.ProfileManager;
import com.vmware.vim.binding.vim.profile.host.profileEngine.AnswerFileValidationInfo;
import com.vmware.vim.binding.vim.profile.host.profileEngine.HostInfo;
import com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileManager;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.TypeName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Besides _internalId, it relies on the inherited _ctx and _target. Every operation below
 * dereferences both, so they must be in place before any operation is called.
 */
public class HostProfileManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

    /**
     * Changing this value makes Java serialization reject streams written under the old value with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Sole input to equals and hashCode, and the id passed to every createFindablePluginObject,
     * assignId and delegateTo call below. It holds whatever setInternalId last stored, or null if
     * that was never called.
     */
    private Sid _internalId;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Every operation reads _ctx for argument extraction, result wrapping and delegation, so
        // replacing it here changes the context used from the next call on. The given context is
        // wrapped in a new WrapperContext rather than stored as is.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public Sid getInternalId() {
        return _internalId;
    }

    @Override
    public void setInternalId(Sid id) {
        // The id is stored without a copy or check. Because equals and hashCode read this field,
        // changing it while the wrapper sits in a hash-based collection leaves the wrapper filed
        // under its old hash.
        _internalId = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so a subclass instance never equals a
        // HostProfileManager_Wrapper, even when both have the same id.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        HostProfileManager_Wrapper that = (HostProfileManager_Wrapper) o;
        // Two wrappers whose ids are both null compare equal here.
        return Objects.equals(_internalId, that._internalId);
    }

    @Override
    public int hashCode() {
        // Consistent with equals. For example, a null id hashes to 31 (1 * 31 + 0), and any other
        // id hashes to 31 plus the Sid's own hashCode.
        return Objects.hash(_internalId);
    }

    @Override
    public HostProfileManager __getTarget() {
        // Unchecked cast of the inherited target. If _target is not a HostProfileManager, every
        // operation that calls this fails with a ClassCastException before the target is reached.
        return (HostProfileManager) _target;
    }

    public HostProfileManager_Wrapper() {
        // Runs on every ordinary construction, before setPluginContext or setInternalId can be
        // called on the new instance.
        ModelUtils.initializeWrapper(this, HostProfileManager.class);
    }

    /**
     * Takes no arguments and shows the flow every target-calling operation follows. It calls the
     * target, routes any RuntimeException to ModelUtils.washAndThrow, wraps the raw result as a
     * findable plugin object of the named binding type, then assigns it this wrapper's id.
     */
    public ModelWrapper hostdQueryProfileStructure()
        throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().queryProfileStructure();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // Wrapping sits outside the try block, so a failure inside createFindablePluginObject is
        // not routed through washAndThrow.
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, ProfileStructure.class, getInternalId());
        

        // Passes the same class and this wrapper's id as the wrapping step. Wrap-then-assign is
        // the order used in every operation of this file.
        _ctx.assignId(ProfileStructure.class, pluginResult, getInternalId());
        
        return pluginResult;
    }

    public ModelWrapper hostdQueryPolicyMetadata(Object [] policyNamesWrapper)
        throws MethodFault {
        // Array arguments arrive from the plugin side as Object[]. The context converts them to
        // String[] before the call, and the cast fails if the context returns another type.
        String [] policyNames = (String[])_ctx.extractModelObject(policyNamesWrapper, String[].class);
        Object result = null;
        try {
            result = __getTarget().queryPolicyMetadata(policyNames);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // The result is wrapped as the nested HostProfileManager.PolicyMetaArray type, not as a
        // plain Java array.
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, HostProfileManager.PolicyMetaArray.class, getInternalId());
        

        _ctx.assignId(HostProfileManager.PolicyMetaArray.class, pluginResult, getInternalId());
        
        return pluginResult;
    }

    /**
     * Same flow as hostdQueryPolicyMetadata, but it takes component names and returns a
     * ProfileComponentMetaArray.
     */
    public ModelWrapper hostdQueryProfileComponentMetadata(Object [] componentNamesWrapper)
        throws MethodFault {
        String [] componentNames = (String[])_ctx.extractModelObject(componentNamesWrapper, String[].class);
        Object result = null;
        try {
            result = __getTarget().queryProfileComponentMetadata(componentNames);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, HostProfileManager.ProfileComponentMetaArray.class, getInternalId());
        

        _ctx.assignId(HostProfileManager.ProfileComponentMetaArray.class, pluginResult, getInternalId());
        
        return pluginResult;
    }

    public ModelWrapper queryProfileMetadata(Object [] typeNamesWrapper, Object [] keysWrapper)
        throws MethodFault {
        // Both arrays are extracted before the target is called, so a conversion failure on either
        // one stops the operation before the target sees anything.
        TypeName [] typeNames = (TypeName[])_ctx.extractModelObject(typeNamesWrapper, TypeName[].class);
        String [] keys = (String[])_ctx.extractModelObject(keysWrapper, String[].class);
        Object result = null;
        try {
            result = __getTarget().queryProfileMetadata(typeNames, keys);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, HostProfileManager.ProfileMetaArray.class, getInternalId());
        

        _ctx.assignId(HostProfileManager.ProfileMetaArray.class, pluginResult, getInternalId());
        
        return pluginResult;
    }

    /**
     * Takes a wrapped HostInfo and returns the profile as HostProfile.ConfigInfo. bookKeep,
     * retrieveProfileDescription and prepareExport all extract that same type from their argument,
     * so this result can be passed to them.
     */
    public ModelWrapper retrieveProfile(ModelWrapper hostInfoWrapper)
        throws MethodFault {
        HostInfo hostInfo = (HostInfo)_ctx.extractModelObject(hostInfoWrapper, HostInfo.class);
        Object result = null;
        try {
            result = __getTarget().retrieveProfile(hostInfo);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, HostProfile.ConfigInfo.class, getInternalId());
        

        _ctx.assignId(HostProfile.ConfigInfo.class, pluginResult, getInternalId());
        
        return pluginResult;
    }

    public ModelWrapper hostdCreateDefaultProfile(String typeName, String profileName)
        throws MethodFault {
        // Unlike most operations here, both parameters are plain Strings. The context converts
        // typeName into a TypeName, and profileName goes through the same extraction as a String.
        TypeName type = (TypeName)_ctx.extractModelObject(typeName, TypeName.class);
        String name = (String)_ctx.extractModelObject(profileName, String.class);
        Object result = null;
        try {
            result = __getTarget().createDefaultProfile(type, name);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, ApplyProfile.class, getInternalId());
        

        _ctx.assignId(ApplyProfile.class, pluginResult, getInternalId());
        
        return pluginResult;
    }

    /**
     * Both inputs pass through the context before the call. The target's updateTaskConfigSpec
     * result is exposed as ProfileManager.ConfigTaskList.
     */
    public ModelWrapper updateTaskConfigSpec(ModelWrapper hostInfoWrapper, ModelWrapper configSpecWrapper)
        throws MethodFault {
        HostInfo hostInfo = (HostInfo)_ctx.extractModelObject(hostInfoWrapper, HostInfo.class);
        ConfigSpec configSpec = (ConfigSpec)_ctx.extractModelObject(configSpecWrapper, ConfigSpec.class);
        Object result = null;
        try {
            result = __getTarget().updateTaskConfigSpec(hostInfo, configSpec);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, ProfileManager.ConfigTaskList.class, getInternalId());
        

        _ctx.assignId(ProfileManager.ConfigTaskList.class, pluginResult, getInternalId());
        
        return pluginResult;
    }

    public ModelWrapper hostdGenerateHostProfileTaskList_Task(ModelWrapper hostInfoWrapper, ModelWrapper configSpecWrapper)
        throws MethodFault {
        HostInfo hostInfo = (HostInfo)_ctx.extractModelObject(hostInfoWrapper, HostInfo.class);
        ConfigSpec configSpec = (ConfigSpec)_ctx.extractModelObject(configSpecWrapper, ConfigSpec.class);
        Object result = null;
        try {
            // The target method called here is generateTaskList. Its result is wrapped as a Task,
            // as hostdApplyHostConfig_Task's result is.
            result = __getTarget().generateTaskList(hostInfo, configSpec);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, Task.class, getInternalId());
        

        _ctx.assignId(Task.class, pluginResult, getInternalId());
        
        return pluginResult;
    }

    public ModelWrapper hostdGenerateHostConfigTaskSpec(ModelWrapper hostInfoWrapper, ModelWrapper hostApplyProfileWrapper, Object [] optionsWrapper)
        throws MethodFault {
        HostInfo hostInfo = (HostInfo)_ctx.extractModelObject(hostInfoWrapper, HostInfo.class);
        HostApplyProfile hostApplyProfile = (HostApplyProfile)_ctx.extractModelObject(hostApplyProfileWrapper, HostApplyProfile.class);
        // options is the third input, a DeferredPolicyOptionParameter array.
        // profileManagerInternalGetAnswerFile and profileManagerInternalExecute extract the same
        // three inputs, though those two take the profile before the host info.
        DeferredPolicyOptionParameter [] options = (DeferredPolicyOptionParameter[])_ctx.extractModelObject(optionsWrapper, DeferredPolicyOptionParameter[].class);
        Object result = null;
        try {
            result = __getTarget().generateHostConfigTaskSpec(hostInfo, hostApplyProfile, options);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, ProfileManager.ApplyHostConfigSpec.class, getInternalId());
        

        _ctx.assignId(ProfileManager.ApplyHostConfigSpec.class, pluginResult, getInternalId());
        
        return pluginResult;
    }

    /**
     * Same flow as the other name-array queries, for category names, with a
     * ProfileCategoryMetaArray result.
     */
    public ModelWrapper hostdQueryProfileCategoryMetadata(Object [] categoryNamesWrapper)
        throws MethodFault {
        String [] categoryNames = (String[])_ctx.extractModelObject(categoryNamesWrapper, String[].class);
        Object result = null;
        try {
            result = __getTarget().queryProfileCategoryMetadata(categoryNames);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, HostProfileManager.ProfileCategoryMetaArray.class, getInternalId());
        

        _ctx.assignId(HostProfileManager.ProfileCategoryMetaArray.class, pluginResult, getInternalId());
        
        return pluginResult;
    }

    public ModelWrapper profileManagerInternalGetAnswerFile(ModelWrapper hostApplyProfileWrapper, ModelWrapper hostInfoWrapper, Object [] optionsWrapper)
        throws MethodFault, MethodFault {
        HostApplyProfile hostApplyProfile = (HostApplyProfile)_ctx.extractModelObject(hostApplyProfileWrapper, HostApplyProfile.class);
        HostInfo hostInfo = (HostInfo)_ctx.extractModelObject(hostInfoWrapper, HostInfo.class);
        DeferredPolicyOptionParameter [] options = (DeferredPolicyOptionParameter[])_ctx.extractModelObject(optionsWrapper, DeferredPolicyOptionParameter[].class);
        Object result = null;
        try {
            // Arguments reach the target in the order profile, host info, options, matching this
            // method's parameter order. The result is exposed as AnswerFileValidationInfo.
            result = __getTarget().getAnswerFile(hostApplyProfile, hostInfo, options);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, AnswerFileValidationInfo.class, getInternalId());
        

        _ctx.assignId(AnswerFileValidationInfo.class, pluginResult, getInternalId());
        
        return pluginResult;
    }

    /**
     * Also declares ProfileUpdateFailed. It passes a ConfigInfo to the target and wraps the
     * returned value as a ConfigInfo again.
     */
    public ModelWrapper bookKeep(ModelWrapper configInfoWrapper)
        throws ProfileUpdateFailed, MethodFault {
        HostProfile.ConfigInfo configInfo = (HostProfile.ConfigInfo)_ctx.extractModelObject(configInfoWrapper, HostProfile.ConfigInfo.class);
        Object result = null;
        try {
            result = __getTarget().bookKeep(configInfo);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, HostProfile.ConfigInfo.class, getInternalId());
        

        _ctx.assignId(HostProfile.ConfigInfo.class, pluginResult, getInternalId());
        
        return pluginResult;
    }

    /**
     * Single-argument counterpart of the task operations: it extracts the ConfigSpec, calls
     * applyHostConfig and wraps the result as a Task.
     */
    public ModelWrapper hostdApplyHostConfig_Task(ModelWrapper configSpecWrapper)
        throws MethodFault, MethodFault {
        ConfigSpec configSpec = (ConfigSpec)_ctx.extractModelObject(configSpecWrapper, ConfigSpec.class);
        Object result = null;
        try {
            result = __getTarget().applyHostConfig(configSpec);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, Task.class, getInternalId());
        

        _ctx.assignId(Task.class, pluginResult, getInternalId());
        
        return pluginResult;
    }

    /**
     * Takes profile then host info and returns the target's user-input policy options, wrapped as
     * HostProfileManager.UserInputArray.
     */
    public ModelWrapper vpxdProfileManagerQueryUserInputPolicyOptions(ModelWrapper hostApplyProfileWrapper, ModelWrapper hostInfoWrapper)
        throws MethodFault {
        HostApplyProfile hostApplyProfile = (HostApplyProfile)_ctx.extractModelObject(hostApplyProfileWrapper, HostApplyProfile.class);
        HostInfo hostInfo = (HostInfo)_ctx.extractModelObject(hostInfoWrapper, HostInfo.class);
        Object result = null;
        try {
            result = __getTarget().queryUserInputPolicyOptions(hostApplyProfile, hostInfo);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, HostProfileManager.UserInputArray.class, getInternalId());
        

        _ctx.assignId(HostProfileManager.UserInputArray.class, pluginResult, getInternalId());
        
        return pluginResult;
    }

    /**
     * Reads a ConfigInfo argument and returns the target's description of it as
     * Profile.Description.
     */
    public ModelWrapper retrieveProfileDescription(ModelWrapper configInfoWrapper)
        throws MethodFault {
        HostProfile.ConfigInfo configInfo = (HostProfile.ConfigInfo)_ctx.extractModelObject(configInfoWrapper, HostProfile.ConfigInfo.class);
        Object result = null;
        try {
            result = __getTarget().retrieveProfileDescription(configInfo);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, Profile.Description.class, getInternalId());
        

        _ctx.assignId(Profile.Description.class, pluginResult, getInternalId());
        
        return pluginResult;
    }

    /**
     * Calls execute on the target with profile, host info and options, and returns the outcome as
     * ExecuteResult.
     */
    public ModelWrapper profileManagerInternalExecute(ModelWrapper hostApplyProfileWrapper, ModelWrapper hostInfoWrapper, Object [] optionsWrapper)
        throws MethodFault, MethodFault {
        HostApplyProfile hostApplyProfile = (HostApplyProfile)_ctx.extractModelObject(hostApplyProfileWrapper, HostApplyProfile.class);
        HostInfo hostInfo = (HostInfo)_ctx.extractModelObject(hostInfoWrapper, HostInfo.class);
        DeferredPolicyOptionParameter [] options = (DeferredPolicyOptionParameter[])_ctx.extractModelObject(optionsWrapper, DeferredPolicyOptionParameter[].class);
        Object result = null;
        try {
            result = __getTarget().execute(hostApplyProfile, hostInfo, options);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, ExecuteResult.class, getInternalId());
        

        _ctx.assignId(ExecuteResult.class, pluginResult, getInternalId());
        
        return pluginResult;
    }

    /**
     * This is the only target-calling operation that returns Object[] instead of a ModelWrapper.
     * The wrapped result is cast to Object[], so the cast fails unless the context produces an
     * array for this KeyAnyValue result.
     */
    public Object [] queryState()
        throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().queryState();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        Object [] pluginResult = (Object[])_ctx.createFindablePluginObject(result, KeyAnyValue.class, getInternalId());
        

         _ctx.assignId(KeyAnyValue[].class, pluginResult, getInternalId());
        
        return pluginResult;
    }

    /**
     * ConfigInfo in and ConfigInfo out, like bookKeep, calling prepareExport on the target.
     */
    public ModelWrapper prepareExport(ModelWrapper configInfoWrapper)
        throws MethodFault {
        HostProfile.ConfigInfo configInfo = (HostProfile.ConfigInfo)_ctx.extractModelObject(configInfoWrapper, HostProfile.ConfigInfo.class);
        Object result = null;
        try {
            result = __getTarget().prepareExport(configInfo);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, HostProfile.ConfigInfo.class, getInternalId());
        

        _ctx.assignId(HostProfile.ConfigInfo.class, pluginResult, getInternalId());
        
        return pluginResult;
    }

    @Override
    public ManagedObjectReference getMoref()
        throws MethodFault {
        // Does not call the target's own methods. The context supplies a
        // DefaultManagedObjectExtension for this id and target, and the moref comes from that
        // extension before being wrapped and assigned like any other result. This method and the
        // delegating methods after it have no try/catch, so their runtime exceptions propagate
        // without going through washAndThrow.
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
        ManagedObjectReference pluginResult = (ManagedObjectReference)_ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
        

        _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
        
        return pluginResult;
    }

    @Override
    public String getVimType()
        throws MethodFault {
        // Same delegation as getMoref. Even this String result goes through
        // createFindablePluginObject and assignId.
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
        String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
        

        _ctx.assignId(String.class, pluginResult, getInternalId());
        
        return pluginResult;
    }

    @Override
    public ModelWrapper getSdkConnection()
        throws MethodFault {
        // Delegates to the extension and wraps the connection under SdkConnection.class.
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        

        _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
        
        return pluginResult;
    }

    @Override
    public String getType()
        throws MethodFault {
        // Same delegation and String wrapping as getVimType, reading getType from the extension.
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
        String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
        

        _ctx.assignId(String.class, pluginResult, getInternalId());
        
        return pluginResult;
    }

    @Override
    public String getVimId()
        throws MethodFault {
        // Same delegation and String wrapping, reading getVimId from the extension.
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
        String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
        

        _ctx.assignId(String.class, pluginResult, getInternalId());
        
        return pluginResult;
    }

    @Override
    public ModelWrapper getVimHost()
        throws MethodFault {
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
        // The host value is wrapped and assigned under SdkConnection.class, the same type that
        // getSdkConnection uses.
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        

        _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
        
        return pluginResult;
    }

    @Override
    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync)
        throws MethodFault {
        // The primitive timeout is boxed for extraction, and the cast unboxes the Object the
        // context returns.
        long extractedTimeout = (long)_ctx.extractModelObject(timeout, long.class);
        String extractedFilter = (String)_ctx.extractModelObject(filter, String.class);
        String extractedCondition = (String)_ctx.extractModelObject(condition, String.class);
        String extractedFilterToSync = (String)_ctx.extractModelObject(filterToSync, String.class);
        // Passes the four extracted values to the extension's createTrigger in their declared
        // order: timeout, filter, condition, filterToSync.
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);
        PluginTrigger pluginResult = (PluginTrigger)_ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
        

        _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
        
        return pluginResult;
    }

    @Override
    public String getSdkId()
        throws MethodFault {
        // Same delegation and String wrapping as the other id getters, reading getSdkId.
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
        String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
        

        _ctx.assignId(String.class, pluginResult, getInternalId());
        
        return pluginResult;
    }

    @Override
    public String getId()
        throws MethodFault {
        // Same delegation and String wrapping, reading getId from the extension.
        Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
        String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
        

        _ctx.assignId(String.class, pluginResult, getInternalId());
        
        return pluginResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook in place of default field writing for this
        // class. What gets stored for this wrapper is whatever WrapperSerializer writes.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Counterpart of writeObject. It reads the stream back through a new WrapperSerializer
        // into this instance, so it relies on the layout that WrapperSerializer.write produced.
        new WrapperSerializer().read(in, this);
    }

    @Override
    public ModelWrapper getReference() {
        // Returns the wrapper itself, so the reference and the object are one instance.
        return this;
    }

}
