/*
 * Exposes a storage-policy (pbm) ServiceInstanceContent through the plugin's model-driven wrapper
 * layer. That content holds the about info plus the session, capability metadata, profile,
 * compliance, placement and replication managers. Arguments and results are typed as ModelWrapper.
 * Setters and the full constructor unwrap them with the wrapper context's extractModelObject,
 * naming the concrete pbm class. Getters re-wrap the target's value with createPluginObject and
 * register it through assignId with this wrapper's root id. Runtime exceptions from the target go
 * to ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.pbm.AboutInfo;
import com.vmware.vim.binding.pbm.ServiceInstanceContent;
import com.vmware.vim.binding.pbm.auth.SessionManager;
import com.vmware.vim.binding.pbm.capability.CapabilityMetadataManager;
import com.vmware.vim.binding.pbm.compliance.ComplianceManager;
import com.vmware.vim.binding.pbm.placement.PlacementSolver;
import com.vmware.vim.binding.pbm.profile.ProfileManager;
import com.vmware.vim.binding.pbm.replication.ReplicationManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ServiceInstanceContent_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Java serialization compares this value on read; changing it breaks reading instances already
     * written.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each call discards the previous context and builds a new WrapperContext around ctx with a
     * null second argument. All later conversions in this class use the result.
     */
    public void setPluginContext(final PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ServiceInstanceContent __getTarget() {
        // All accessors reach the data through this cast. It throws ClassCastException if _target
        // was set to anything other than a pbm ServiceInstanceContent.
        return (ServiceInstanceContent) _target;
    }

    // Constructors --

    public ServiceInstanceContent_1Wrapper() throws MethodFault {
        // The anonymous context must be set before any accessor runs, because every accessor
        // dereferences _ctx.
        setPluginContext(AnonymousPluginContext.get());
        
        // Call default constructor of proxy
        __setTarget(new ServiceInstanceContent());
    }

    /**
     * Takes seven wrapped objects, and each one is extracted against its own pbm class. The
     * extracted values must reach the proxy constructor in this order: about info, session,
     * capability metadata, profile, compliance, placement, replication. Reordering them would
     * misplace managers or make a cast fail.
     */
    public ServiceInstanceContent_1Wrapper(final ModelWrapper aboutInfo, final ModelWrapper sessionManager, final ModelWrapper capabilityMetadataManager, final ModelWrapper profileManager, final ModelWrapper complianceManager, final ModelWrapper placementSolver, final ModelWrapper replicationManager) throws MethodFault {
        // Installed first because the seven extractModelObject calls below run on _ctx.
        setPluginContext(AnonymousPluginContext.get());
        
        // The class argument tells extractModelObject which model type to produce. The cast in
        // front assumes the wrapper really holds that type, so passing the wrong kind of wrapper
        // fails here with ClassCastException.
        final AboutInfo extractedAboutInfo = (AboutInfo)_ctx.extractModelObject(aboutInfo, AboutInfo.class);
        final SessionManager extractedSessionManager = (SessionManager)_ctx.extractModelObject(sessionManager, SessionManager.class);
        final CapabilityMetadataManager extractedCapabilityMetadataManager = (CapabilityMetadataManager)_ctx.extractModelObject(capabilityMetadataManager, CapabilityMetadataManager.class);
        final ProfileManager extractedProfileManager = (ProfileManager)_ctx.extractModelObject(profileManager, ProfileManager.class);
        final ComplianceManager extractedComplianceManager = (ComplianceManager)_ctx.extractModelObject(complianceManager, ComplianceManager.class);
        final PlacementSolver extractedPlacementSolver = (PlacementSolver)_ctx.extractModelObject(placementSolver, PlacementSolver.class);
        final ReplicationManager extractedReplicationManager = (ReplicationManager)_ctx.extractModelObject(replicationManager, ReplicationManager.class);
        // Call constructor of proxy
        __setTarget(new ServiceInstanceContent(
            extractedAboutInfo,
            extractedSessionManager,
            extractedCapabilityMetadataManager,
            extractedProfileManager,
            extractedComplianceManager,
            extractedPlacementSolver,
            extractedReplicationManager));
    }

    // Property getters and setters

    public void setComplianceManager(final ModelWrapper complianceManager) throws MethodFault {
        // The wrapped manager is unwrapped before the try block, so only failures inside the
        // target's setter reach washAndThrow.
        final ComplianceManager extractedComplianceManager = (ComplianceManager)_ctx.extractModelObject(complianceManager, ComplianceManager.class);
        try {
            this.__getTarget().setComplianceManager(extractedComplianceManager);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getDynamicProperty() throws MethodFault {

        // Starts as null, so the conversion below still runs with null if washAndThrow returns
        // rather than throwing.
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Passes the element class DynamicProperty to createPluginObject, but registers the result
        // under the array class DynamicProperty[]. setDynamicProperty also uses the array class.
        final Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
        
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        
        return pluginResult;
    }

    public ModelWrapper getSessionManager() throws MethodFault {

        Object result = null;
        try {
            // Reads the raw pbm SessionManager from the target; it is wrapped for plugin callers
            // only after the try block.
            result = this.__getTarget().getSessionManager();
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The class given to createPluginObject chooses which plugin wrapper is produced. Here the
        // same class is used for assignId, which is true of every manager getter in this class.
        final ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, SessionManager.class);
        
        // Registers the new wrapper together with getRootId(), the same final step every getter
        // here takes before returning.
        _ctx.assignId(SessionManager.class, pluginResult, getRootId());
        
        return pluginResult;
    }

    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
        // The plugin-side Object[] is converted into a DynamicProperty[], the only array type the
        // target's setter accepts.
        final DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(extractedDynamicProperty);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getComplianceManager() throws MethodFault {

        Object result = null;
        try {
            // Follows the same read, wrap and register pattern as getSessionManager, for the
            // compliance manager.
            result = this.__getTarget().getComplianceManager();
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ComplianceManager.class);
        
        _ctx.assignId(ComplianceManager.class, pluginResult, getRootId());
        
        return pluginResult;
    }

    public ModelWrapper getPlacementSolver() throws MethodFault {

        Object result = null;
        try {
            result = this.__getTarget().getPlacementSolver();
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The placement solver is wrapped as a PlacementSolver plugin object and registered under
        // that class.
        final ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, PlacementSolver.class);
        
        _ctx.assignId(PlacementSolver.class, pluginResult, getRootId());
        
        return pluginResult;
    }

    public void setSessionManager(final ModelWrapper sessionManager) throws MethodFault {
        // Extraction uses the SessionManager class; a wrapper around any other model type fails at
        // the cast in front of it.
        final SessionManager extractedSessionManager = (SessionManager)_ctx.extractModelObject(sessionManager, SessionManager.class);
        try {
            this.__getTarget().setSessionManager(extractedSessionManager);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setPlacementSolver(final ModelWrapper placementSolver) throws MethodFault {
        // Same unwrap-then-store pattern as the other manager setters, for the placement solver.
        final PlacementSolver extractedPlacementSolver = (PlacementSolver)_ctx.extractModelObject(placementSolver, PlacementSolver.class);
        try {
            this.__getTarget().setPlacementSolver(extractedPlacementSolver);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getCapabilityMetadataManager() throws MethodFault {

        Object result = null;
        try {
            result = this.__getTarget().getCapabilityMetadataManager();
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The capability metadata manager is wrapped and registered under
        // CapabilityMetadataManager, matching the class its setter extracts with.
        final ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, CapabilityMetadataManager.class);
        
        _ctx.assignId(CapabilityMetadataManager.class, pluginResult, getRootId());
        
        return pluginResult;
    }

    public ModelWrapper getReplicationManager() throws MethodFault {

        Object result = null;
        try {
            result = this.__getTarget().getReplicationManager();
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The replication manager is wrapped with ReplicationManager, so callers get the same kind
        // of wrapper they pass to setReplicationManager.
        final ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ReplicationManager.class);
        
        _ctx.assignId(ReplicationManager.class, pluginResult, getRootId());
        
        return pluginResult;
    }

    public void setDynamicType(final String dynamicType) throws MethodFault {
        // The dynamic type is a plain String, yet it still passes through extractModelObject like
        // the wrapped arguments.
        final String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(extractedDynamicType);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setCapabilityMetadataManager(final ModelWrapper capabilityMetadataManager) throws MethodFault {
        // Unwraps to CapabilityMetadataManager before the try block; only the target's setter call
        // is guarded by washAndThrow.
        final CapabilityMetadataManager extractedCapabilityMetadataManager = (CapabilityMetadataManager)_ctx.extractModelObject(capabilityMetadataManager, CapabilityMetadataManager.class);
        try {
            this.__getTarget().setCapabilityMetadataManager(extractedCapabilityMetadataManager);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setProfileManager(final ModelWrapper profileManager) throws MethodFault {
        // Same extract-then-store sequence as the other setters, applied to the profile manager.
        final ProfileManager extractedProfileManager = (ProfileManager)_ctx.extractModelObject(profileManager, ProfileManager.class);
        try {
            this.__getTarget().setProfileManager(extractedProfileManager);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getProfileManager() throws MethodFault {

        Object result = null;
        try {
            result = this.__getTarget().getProfileManager();
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The profile manager comes back wrapped as a ProfileManager plugin object and is
        // registered under the same class.
        final ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ProfileManager.class);
        
        _ctx.assignId(ProfileManager.class, pluginResult, getRootId());
        
        return pluginResult;
    }

    public ModelWrapper getAboutInfo() throws MethodFault {

        Object result = null;
        try {
            result = this.__getTarget().getAboutInfo();
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // AboutInfo is wrapped here just like the managers, so getAboutInfo returns a ModelWrapper
        // rather than the raw pbm AboutInfo.
        final ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, AboutInfo.class);
        
        _ctx.assignId(AboutInfo.class, pluginResult, getRootId());
        
        return pluginResult;
    }

    public void setAboutInfo(final ModelWrapper aboutInfo) throws MethodFault {
        // The wrapped about info is unwrapped against AboutInfo, the same class getAboutInfo uses
        // to wrap it.
        final AboutInfo extractedAboutInfo = (AboutInfo)_ctx.extractModelObject(aboutInfo, AboutInfo.class);
        try {
            this.__getTarget().setAboutInfo(extractedAboutInfo);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setReplicationManager(final ModelWrapper replicationManager) throws MethodFault {
        // The replication manager is unwrapped to ReplicationManager before being stored, like
        // every other manager setter.
        final ReplicationManager extractedReplicationManager = (ReplicationManager)_ctx.extractModelObject(replicationManager, ReplicationManager.class);
        try {
            this.__getTarget().setReplicationManager(extractedReplicationManager);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {

        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // The cast relies on createPluginObject returning a String when asked for String.class.
        final String pluginResult = (String)_ctx.createPluginObject(result, String.class);
        
        _ctx.assignId(String.class, pluginResult, getRootId());
        
        return pluginResult;
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Replaces default field serialization, so the whole wrapper is written by
        // WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fills this instance from the stream through WrapperSerializer, which must read the
        // format that writeObject produced.
        new WrapperSerializer().read(in, this);
    }
}
