/*
 * Exposes the storage-policy (PBM) ComplianceManager to plugin scripts. It covers compliance
 * checks and result fetches for lists of server objects, plus a lookup of objects by rollup
 * status. Each scripting method unwraps its arguments through the shared WrapperContext, invokes
 * the target, passes runtime failures to ModelUtils.washAndThrow, and wraps the returned array as
 * findable plugin objects parented to this wrapper's internal id. Trigger creation and identity
 * questions such as moref, ids, types and the owning connection are forwarded to a
 * DefaultManagedObjectExtension rather than the PBM binding. The context set by setPluginContext
 * and the id set by setInternalId are read by all of these calls.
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
import com.vmware.vim.binding.pbm.compliance.ComplianceManager;
import com.vmware.vim.binding.pbm.compliance.ComplianceResult;
import com.vmware.vim.binding.pbm.compliance.RollupComplianceResult;
import com.vmware.vim.binding.pbm.fault.PBMFault;
import com.vmware.vim.binding.pbm.profile.ProfileId;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Plugin wrapper for the PBM compliance manager
 * (com.vmware.vim.binding.pbm.compliance.ComplianceManager).
 */
@SuppressWarnings("all")
public class ComplianceManager_2Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

    /**
     * Explicit serial version; the wrapper's state itself is written and read through
     * WrapperSerializer below.
     */
    private static final long serialVersionUID = 1L;

    /** Used for identifying and storing the wrapper, does not need to be visible to clients */
    private Sid _internalId;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces the context used by every extract, wrap and delegate call, wrapping the plugin
        // context with a null second argument.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public Sid getInternalId() {
        return _internalId;
    }

    @Override
    public void setInternalId(Sid id) {
        // Later results are parented to this id; results created before the change keep the id
        // they were registered under.
        _internalId = id;
    }

    @Override
    public boolean equals(Object o) {
        // An identical reference short-circuits to true.
        if (this == o) return true;
        // Requires the exact same class, so a subclass instance is never equal.
        if (o == null || getClass() != o.getClass()) return false;
        ComplianceManager_2Wrapper that = (ComplianceManager_2Wrapper) o;
        // Only the Sid is compared, so wrappers with equal ids are equal whatever their targets,
        // and two wrappers whose ids are both null compare equal.
        return Objects.equals(_internalId, that._internalId);
    }

    @Override
    public int hashCode() {
        // Hash over the id alone, consistent with equals; a null id is accepted by Objects.hash.
        return Objects.hash(_internalId);
    }

    @Override
    public ComplianceManager __getTarget() {
        // Casts to the PBM ComplianceManager binding; any other target type fails here with
        // ClassCastException.
        return (ComplianceManager) _target;
    }

    public ComplianceManager_2Wrapper() {
        // Binds the wrapper to the PBM compliance interface, the same type __getTarget casts to.
        ModelUtils.initializeWrapper(this, ComplianceManager.class);
    }


    /**
     * @param entities com.vmware.vim.binding.pbm.ServerObjectRef[]
     * @return com.vmware.vim.binding.pbm.compliance.RollupComplianceResult[]
     * @throws PBMFault
     * @throws MethodFault Standard ManagedMethod faults apply.
     */
    public Object[] pbmFetchRollupComplianceResult(Object[] entities)
            throws PBMFault, MethodFault {

        // Scripts pass a loose Object[]; the context converts it into the typed ServerObjectRef[]
        // the binding requires before the remote call.
        ServerObjectRef[] extractedEntities = _ctx.extractModelObject(entities, ServerObjectRef[].class);
    
        // Null initializer needed because result is only assigned inside the try yet read after
        // the catch.
        Object result = null;
        try {

            // Calls fetchRollupComplianceResult, whereas pbmCheckRollupCompliance below calls
            // checkRollupCompliance with the same argument; both return rollup results.
            result =  __getTarget().fetchRollupComplianceResult(extractedEntities);
                    
    
    
        } catch (RuntimeException e) {

            // Only runtime exceptions are caught here, and they are passed to washAndThrow rather
            // than propagating unchanged.
            ModelUtils.washAndThrow(e);

        }
        // The element class RollupComplianceResult is passed when wrapping, while assignId is
        // keyed by the array class RollupComplianceResult[]. The cast to Object[] throws
        // ClassCastException if the context returns anything but an object array.
        Object[] wrappedResult = (Object[]) _ctx.createFindablePluginObject(result, RollupComplianceResult.class, getInternalId());
        _ctx.assignId(RollupComplianceResult[].class, wrappedResult, getInternalId());
        return wrappedResult;
    }

    /**
     * @param status java.lang.String
     * @return com.vmware.vim.binding.pbm.ServerObjectRef[]
     * @throws InvalidArgument
     * @throws PBMFault
     * @throws MethodFault Standard ManagedMethod faults apply.
     */
    public Object[] pbmQueryByRollupComplianceStatus(String status)
            throws InvalidArgument, PBMFault, MethodFault {

        // Even the plain status string is routed through the context before reaching the binding.
        String extractedStatus = _ctx.extractModelObject(status, String.class);
    
        Object result = null;
        try {

            // Reverse lookup: a rollup status goes in and server objects come out, so the result
            // is ServerObjectRef[] rather than a compliance result.
            result =  __getTarget().queryByRollupComplianceStatus(extractedStatus);
                    
    
    
        } catch (RuntimeException e) {

            // Runtime failures of the status query go through washAndThrow like the other remote
            // calls.
            ModelUtils.washAndThrow(e);

        }
        // Wrapping uses the element class ServerObjectRef, while the id is assigned under
        // ServerObjectRef[].
        Object[] wrappedResult = (Object[]) _ctx.createFindablePluginObject(result, ServerObjectRef.class, getInternalId());
        _ctx.assignId(ServerObjectRef[].class, wrappedResult, getInternalId());
        return wrappedResult;
    }

    /**
     * @param entities com.vmware.vim.binding.pbm.ServerObjectRef[]
     * @param profile com.vmware.vim.binding.pbm.profile.ProfileId
     * @return com.vmware.vim.binding.pbm.compliance.ComplianceResult[]
     * @throws PBMFault
     * @throws MethodFault Standard ManagedMethod faults apply.
     */
    public Object[] pbmFetchComplianceResult(Object[] entities, ModelWrapper profile)
            throws PBMFault, MethodFault {

        // Entities are converted from the scripting Object[] to ServerObjectRef[].
        ServerObjectRef[] extractedEntities = _ctx.extractModelObject(entities, ServerObjectRef[].class);
        // The profile arrives as a ModelWrapper and is unwrapped into the ProfileId the binding
        // takes.
        ProfileId extractedProfile = _ctx.extractModelObject(profile, ProfileId.class);

        Object result = null;
        try {

            // Calls fetchComplianceResult with the entity list and profile id; pbmCheckCompliance
            // passes the same pair to checkCompliance instead.
            result =  __getTarget().fetchComplianceResult(extractedEntities, extractedProfile);
                    
    
    
        } catch (RuntimeException e) {

            // Runtime failures are routed to washAndThrow.
            ModelUtils.washAndThrow(e);

        }
        // Each ComplianceResult is wrapped by element class, and the array is registered under
        // ComplianceResult[], parented to this wrapper.
        Object[] wrappedResult = (Object[]) _ctx.createFindablePluginObject(result, ComplianceResult.class, getInternalId());
        _ctx.assignId(ComplianceResult[].class, wrappedResult, getInternalId());
        return wrappedResult;
    }

    /**
     * @param entities com.vmware.vim.binding.pbm.ServerObjectRef[]
     * @param profile com.vmware.vim.binding.pbm.profile.ProfileId
     * @return com.vmware.vim.binding.pbm.compliance.ComplianceResult[]
     * @throws PBMFault
     * @throws MethodFault Standard ManagedMethod faults apply.
     */
    public Object[] pbmCheckCompliance(Object[] entities, ModelWrapper profile)
            throws PBMFault, MethodFault {

        // Unwraps both arguments the same way as pbmFetchComplianceResult.
        ServerObjectRef[] extractedEntities = _ctx.extractModelObject(entities, ServerObjectRef[].class);
        ProfileId extractedProfile = _ctx.extractModelObject(profile, ProfileId.class);

        Object result = null;
        try {

            // Same argument pair and result type as pbmFetchComplianceResult; only the target
            // method differs.
            result =  __getTarget().checkCompliance(extractedEntities, extractedProfile);
                    
    
    
        } catch (RuntimeException e) {

            // Runtime failures are routed to washAndThrow.
            ModelUtils.washAndThrow(e);

        }
        // Results are wrapped and registered exactly as in pbmFetchComplianceResult.
        Object[] wrappedResult = (Object[]) _ctx.createFindablePluginObject(result, ComplianceResult.class, getInternalId());
        _ctx.assignId(ComplianceResult[].class, wrappedResult, getInternalId());
        return wrappedResult;
    }

    /**
     * @param entities com.vmware.vim.binding.pbm.ServerObjectRef[]
     * @return com.vmware.vim.binding.pbm.compliance.RollupComplianceResult[]
     * @throws PBMFault
     * @throws MethodFault Standard ManagedMethod faults apply.
     */
    public Object[] pbmCheckRollupCompliance(Object[] entities)
            throws PBMFault, MethodFault {

        // Only the entity list is needed for a rollup check; no profile id is taken.
        ServerObjectRef[] extractedEntities = _ctx.extractModelObject(entities, ServerObjectRef[].class);
    
        Object result = null;
        try {

            // Calls checkRollupCompliance with the converted entities.
            result =  __getTarget().checkRollupCompliance(extractedEntities);
                    
    
    
        } catch (RuntimeException e) {

            // Runtime failures are routed to washAndThrow.
            ModelUtils.washAndThrow(e);

        }
        // Wrapped by element class RollupComplianceResult and registered under the array class, as
        // in pbmFetchRollupComplianceResult.
        Object[] wrappedResult = (Object[]) _ctx.createFindablePluginObject(result, RollupComplianceResult.class, getInternalId());
        _ctx.assignId(RollupComplianceResult[].class, wrappedResult, getInternalId());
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

        // The primitive timeout goes through the context like the three strings, so all trigger
        // arguments get the same conversion.
        long extractedTimeout = _ctx.extractModelObject(timeout, long.class);
        String extractedFilter = _ctx.extractModelObject(filter, String.class);
        String extractedCondition = _ctx.extractModelObject(condition, String.class);
        String extractedFilterToSync = _ctx.extractModelObject(filterToSync, String.class);

        // The PBM binding has no trigger method; the context supplies a
        // DefaultManagedObjectExtension bound to this wrapper's id and target, and that extension
        // creates the trigger.
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);

        // The trigger is wrapped and given an id like any other result, parented to this wrapper.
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


        // Answered by the extension rather than the binding; the returned String is still passed
        // through wrapping and id assignment.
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


        // The moref comes from the extension and is registered under ManagedObjectReference.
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


        // The connection is returned as a ModelWrapper registered under SdkConnection.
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


        // The host value is wrapped and registered as an SdkConnection, the same kind of object
        // getSdkConnection returns.
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();

        ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());

        return wrappedResult;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
    // Java serialization hook, found by ObjectOutputStream through this private signature;
    // WrapperSerializer writes the state.
    new WrapperSerializer().write(this, out);
}

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Counterpart of writeObject; WrapperSerializer refills this instance, so the read and write
    // formats must match.
    new WrapperSerializer().read(in, this);
}

    @Override
    public ModelWrapper getReference() {
        // The wrapper serves as its own reference, keeping the same id and context.
        return this;
    }

}
