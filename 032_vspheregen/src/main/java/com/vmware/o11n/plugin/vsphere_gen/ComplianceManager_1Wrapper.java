/*
 * Exposes a host profile engine ComplianceManager to plugin scripts. Each scripting method unwraps
 * its ModelWrapper or array arguments through the shared WrapperContext, calls the matching method
 * on the wrapped target, and wraps the result back into a findable plugin object parented to this
 * wrapper's internal id. The generic managed-object queries (trigger, ids, types, connection) are
 * not answered by the target; they are forwarded to a DefaultManagedObjectExtension. Every method
 * reads _ctx, which setPluginContext replaces, and registers its result under whatever
 * getInternalId() returns at call time. Equality and hashing rest on that id alone.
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
import com.vmware.vim.binding.vim.profile.ComplianceResult;
import com.vmware.vim.binding.vim.profile.DeferredPolicyOptionParameter;
import com.vmware.vim.binding.vim.profile.host.HostApplyProfile;
import com.vmware.vim.binding.vim.profile.host.HostProfile;
import com.vmware.vim.binding.vim.profile.host.profileEngine.ComplianceManager;
import com.vmware.vim.binding.vim.profile.host.profileEngine.HostInfo;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Plugin wrapper for the host profile engine compliance manager
 * (com.vmware.vim.binding.vim.profile.host.profileEngine.ComplianceManager).
 */
@SuppressWarnings("all")
public class ComplianceManager_1Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

    /**
     * Explicit serial version, so deserialization does not depend on a computed class hash; the
     * actual state goes through WrapperSerializer in writeObject and readObject.
     */
    private static final long serialVersionUID = 1L;

    /** Used for identifying and storing the wrapper, does not need to be visible to clients */
    private Sid _internalId;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Builds a fresh WrapperContext around the plugin context, with null as the second
        // argument; calling this again replaces the context used by every later extract, wrap and
        // delegate call.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public Sid getInternalId() {
        return _internalId;
    }

    @Override
    public void setInternalId(Sid id) {
        // Only assigns the field, so results returned by earlier calls keep the id they were
        // registered under.
        _internalId = id;
    }

    @Override
    public boolean equals(Object o) {
        // Equality needs the exact same class, so a subclass instance never equals this one.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ComplianceManager_1Wrapper that = (ComplianceManager_1Wrapper) o;
        // Only the internal id decides equality: two wrappers with the same Sid are equal whatever
        // their targets, and two wrappers whose ids are both null are equal too, because
        // Objects.equals(null, null) is true.
        return Objects.equals(_internalId, that._internalId);
    }

    @Override
    public int hashCode() {
        // Hashes just the id, consistent with equals; Objects.hash puts it in an array, so a null
        // id still hashes without error.
        return Objects.hash(_internalId);
    }

    @Override
    public ComplianceManager __getTarget() {
        // Cast of the inherited target; a target of any other type fails here with
        // ClassCastException before any remote call is made.
        return (ComplianceManager) _target;
    }

    public ComplianceManager_1Wrapper() {
        // Binds the wrapper to the profile-engine ComplianceManager interface, which is the type
        // __getTarget casts to.
        ModelUtils.initializeWrapper(this, ComplianceManager.class);
    }


    /**
     * @param applyProfile vim.profile.host.HostApplyProfile
     * @return com.vmware.vim.binding.vim.profile.host.HostProfile.ConfigInfo
     * @throws MethodFault Standard ManagedMethod faults apply.
     */
    public ModelWrapper getDefaultCompliance(ModelWrapper applyProfile)
            throws MethodFault {

        // Unwraps the scripting argument into the HostApplyProfile binding the target expects; no
        // null check happens here.
        HostApplyProfile hostApplyProfile = _ctx.extractModelObject(applyProfile, HostApplyProfile.class);
    
        // Starts as null because the assignment sits inside the try, and Java needs result
        // definitely assigned before the wrapping step after the catch.
        Object result = null;
        try {

            result =  __getTarget().getDefaultCompliance(hostApplyProfile);
                    
    
    
        } catch (RuntimeException e) {

            // Only RuntimeException is intercepted; such failures of the remote call are handed to
            // washAndThrow instead of escaping raw.
            ModelUtils.washAndThrow(e);

        }
        // Wraps the returned ConfigInfo with this wrapper's id as parent, then assignId gives it
        // an id under the ConfigInfo type, scoped by the same parent id.
        ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, HostProfile.ConfigInfo.class, getInternalId());
        _ctx.assignId(HostProfile.ConfigInfo.class, wrappedResult, getInternalId());
        return wrappedResult;
    }

    /**
     * @param configInfo vim.profile.host.HostProfile.ConfigInfo
     * @param hostInfo vim.profile.host.profileEngine.HostInfo
     * @param policyOptions vim.profile.DeferredPolicyOptionParameter[]
     * @return com.vmware.vim.binding.vim.profile.ComplianceResult
     * @throws MethodFault Standard ManagedMethod faults apply.
     */
    public ModelWrapper checkHostCompliance(ModelWrapper configInfo, ModelWrapper hostInfo, Object[] policyOptions)
            throws MethodFault {

        // All three arguments are unwrapped before the call; the policy options arrive from
        // scripts as a plain Object[] and are converted to a typed DeferredPolicyOptionParameter
        // array.
        HostProfile.ConfigInfo extractedConfigInfo = _ctx.extractModelObject(configInfo, HostProfile.ConfigInfo.class);
        HostInfo extractedHostInfo = _ctx.extractModelObject(hostInfo, HostInfo.class);
        DeferredPolicyOptionParameter[] extractedPolicyOptions = _ctx.extractModelObject(policyOptions, DeferredPolicyOptionParameter[].class);
    
        Object result = null;
        try {

            // Config info, host info and options are passed in the order the target declares, and
            // the ComplianceResult it returns is what gets wrapped below.
            result =  __getTarget().checkHostCompliance(extractedConfigInfo, extractedHostInfo, extractedPolicyOptions);
                    
    
    
        } catch (RuntimeException e) {

            ModelUtils.washAndThrow(e);

        }
        ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, ComplianceResult.class, getInternalId());
        _ctx.assignId(ComplianceResult.class, wrappedResult, getInternalId());
        return wrappedResult;
    }

    /**
     * @param expressions java.lang.String[]
     * @return com.vmware.vim.binding.vim.profile.host.profileEngine.ComplianceManager.ExpressionMetaArray
     * @throws MethodFault Standard ManagedMethod faults apply.
     */
    public ModelWrapper hostdQueryExpressionMetadata(Object[] expressions)
            throws MethodFault {

        String[] extractedExpressions = _ctx.extractModelObject(expressions, String[].class);
    
        Object result = null;
        try {

            // The scripting name carries a hostd prefix, but the call goes to
            // queryExpressionMetadata on the target.
            result =  __getTarget().queryExpressionMetadata(extractedExpressions);
                    
    
    
        } catch (RuntimeException e) {

            ModelUtils.washAndThrow(e);

        }
        // The result type is the nested ExpressionMetaArray, so wrapping and id assignment both
        // use that nested class rather than an array class.
        ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, ComplianceManager.ExpressionMetaArray.class, getInternalId());
        _ctx.assignId(ComplianceManager.ExpressionMetaArray.class, wrappedResult, getInternalId());
        return wrappedResult;
    }



    /**
     * @param timeout long
     * @param filter java.lang.String
     * @param condition java.lang.String
     * @param filterToSync java.lang.String
     * @return ch.dunes.vso.sdk.api.PluginTrigger
     * @throws MethodFault Standard ManagedMethod faults apply.
     */
    @Override
    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {

        // The primitive timeout is passed through the context like the three strings, so every
        // trigger argument gets the same conversion.
        long extractedTimeout = _ctx.extractModelObject(timeout, long.class);
        String extractedFilter = _ctx.extractModelObject(filter, String.class);
        String extractedCondition = _ctx.extractModelObject(condition, String.class);
        String extractedFilterToSync = _ctx.extractModelObject(filterToSync, String.class);

        // The trigger is not a target method. The context hands back a
        // DefaultManagedObjectExtension bound to this wrapper's id and target, and that extension
        // builds the trigger.
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);

        // The trigger is then wrapped and given an id like any other result, parented to this
        // wrapper.
        PluginTrigger wrappedResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
        _ctx.assignId(PluginTrigger.class, wrappedResult, getInternalId());

        return wrappedResult;
    }

    /**
     * @return java.lang.String
     * @throws MethodFault Standard ManagedMethod faults apply.
     */
    @Override
    public String getSdkId() throws MethodFault {


        // This uses the same forwarding as createTrigger: the extension answers, not the
        // ComplianceManager binding. Even the plain String goes through createFindablePluginObject
        // and assignId.
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();

        String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, wrappedResult, getInternalId());

        return wrappedResult;
    }

    /**
     * @return com.vmware.vim.binding.vmodl.ManagedObjectReference
     * @throws MethodFault Standard ManagedMethod faults apply.
     */
    @Override
    public ManagedObjectReference getMoref() throws MethodFault {


        // The moref of the wrapped object comes from the extension and is registered under
        // ManagedObjectReference.
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();

        ManagedObjectReference wrappedResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
        _ctx.assignId(ManagedObjectReference.class, wrappedResult, getInternalId());

        return wrappedResult;
    }

    /**
     * @return java.lang.String
     * @throws MethodFault Standard ManagedMethod faults apply.
     */
    @Override
    public String getId() throws MethodFault {


        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();

        String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, wrappedResult, getInternalId());

        return wrappedResult;
    }

    /**
     * @return java.lang.String
     * @throws MethodFault Standard ManagedMethod faults apply.
     */
    @Override
    public String getVimType() throws MethodFault {


        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();

        String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, wrappedResult, getInternalId());

        return wrappedResult;
    }

    /**
     * @return com.vmware.o11n.plugin.vsphere.SdkConnection
     * @throws MethodFault Standard ManagedMethod faults apply.
     */
    @Override
    public ModelWrapper getSdkConnection() throws MethodFault {


        // The connection is returned to scripts as a ModelWrapper, wrapped and registered under
        // SdkConnection.
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();

        ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());

        return wrappedResult;
    }

    /**
     * @return java.lang.String
     * @throws MethodFault Standard ManagedMethod faults apply.
     */
    @Override
    public String getType() throws MethodFault {


        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();

        String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, wrappedResult, getInternalId());

        return wrappedResult;
    }

    /**
     * @return java.lang.String
     * @throws MethodFault Standard ManagedMethod faults apply.
     */
    @Override
    public String getVimId() throws MethodFault {


        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();

        String wrappedResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, wrappedResult, getInternalId());

        return wrappedResult;
    }

    /**
     * @return com.vmware.o11n.plugin.vsphere.SdkConnection
     * @throws MethodFault Standard ManagedMethod faults apply.
     */
    @Override
    public ModelWrapper getVimHost() throws MethodFault {


        // The host value is wrapped and registered as an SdkConnection, so callers get the same
        // kind of object as from getSdkConnection.
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();

        ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());

        return wrappedResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
    // Java serialization hook, found by ObjectOutputStream through this private signature;
    // WrapperSerializer writes the wrapper's state.
    new WrapperSerializer().write(this, out);
}

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Counterpart of writeObject, called by ObjectInputStream; WrapperSerializer refills this
    // instance from the stream, so both sides must stay in step.
    new WrapperSerializer().read(in, this);
}

    @Override
    public ModelWrapper getReference() {
        // The wrapper is its own reference, so callers get this same object with its id and
        // context.
        return this;
    }

}
