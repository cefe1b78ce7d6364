/*
 * Wraps a vSphere CryptoManagerHostKMS managed object on top of CryptoManagerHost_Wrapper, and
 * identifies the wrapper by a Sid that drives equality, hashing and the ids given to results. Key
 * operations convert plugin arguments with _ctx.extractModelObject and call the target inside a
 * try that hands RuntimeExceptions to ModelUtils.washAndThrow. They then wrap results with
 * createFindablePluginObject and tag them with assignId, both keyed by getInternalId(). The
 * inventory getters and createTrigger do not call the target directly; they go through
 * _ctx.delegateTo with DefaultManagedObjectExtension. Each of these paths passes on whatever Sid
 * is set when it is called, including null.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

@SuppressWarnings("all")
public class CryptoManagerHostKMS_Wrapper extends CryptoManagerHost_Wrapper implements ModelWrapper,Findable
{
    private static final long serialVersionUID = 1L;
    /**
     * This Sid is the only input to equals and hashCode. setInternalId stores any value without a
     * check, including null.
     */
    private Sid _internalId;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Overrides the parent's version with the same body: a fresh WrapperContext around ctx,
        // with a null second argument.
        _ctx = new WrapperContext(ctx, null);
        
    }

    @Override
    public Sid getInternalId() {
        return _internalId;
    }

    @Override
    public void setInternalId(Sid id) {
        _internalId = id;
    }

    /**
     * Compares only the internal ids, never the wrapped targets. Because getClass() must match
     * exactly, an instance of a subclass is never equal to one of this class. Two wrappers that
     * both have a null id are equal, since Objects.equals(null, null) is true.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CryptoManagerHostKMS_Wrapper that = (CryptoManagerHostKMS_Wrapper) o;
        return Objects.equals(_internalId, that._internalId);
    }

    /**
     * Consistent with equals because it hashes the same single field. If _internalId changes while
     * the wrapper is held in a hash-based collection, the wrapper stays filed under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(_internalId);
    }

    @Override
    public com.vmware.vim.binding.vim.encryption.CryptoManagerHostKMS __getTarget() {
        return (com.vmware.vim.binding.vim.encryption.CryptoManagerHostKMS)_target;
    }

    
    /**
     * Unlike the status wrapper, this constructor does not set a context or a target itself. It
     * hands setup to ModelUtils.initializeWrapper along with the bound vSphere class.
     */
    public CryptoManagerHostKMS_Wrapper() {
        ModelUtils.initializeWrapper(this, com.vmware.vim.binding.vim.encryption.CryptoManagerHostKMS.class);
    }

    
    /**
     * Converts the Object[] of key ids to CryptoKeyId[] and the tag string, then calls the target.
     * The CryptoKeyResult[] it returns is wrapped as findable objects tied to this wrapper's
     * internal id.
     */
    public java.lang.Object[] removeKeysWithRefCnt(java.lang.Object[] keyIds, java.lang.String refCntTag) throws com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vim.encryption.CryptoKeyId[] extractedKeyIds = (com.vmware.vim.binding.vim.encryption.CryptoKeyId[])_ctx.extractModelObject(keyIds, com.vmware.vim.binding.vim.encryption.CryptoKeyId[].class);
        java.lang.String extractedRefCntTag = (java.lang.String)_ctx.extractModelObject(refCntTag, java.lang.String.class);
        java.lang.Object result = null;
        try {
            result = __getTarget().removeKeysWithRefCnt(extractedKeyIds, extractedRefCntTag);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Creation uses the element type CryptoKeyResult.class, while assignId below uses
        // CryptoKeyResult[].class. Both take getInternalId(), so results are tied to this manager
        // and not to a root id.
        java.lang.Object[] pluginResult = (java.lang.Object[])_ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.encryption.CryptoKeyResult.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.encryption.CryptoKeyResult[].class, pluginResult, getInternalId());
        return pluginResult;
        
        
    }

    
    /**
     * Same flow as removeKeysWithRefCnt. The declared faults InvalidState and InvalidArgument come
     * from the target's sendKeysWithRefCnt, which the try does not catch because they are checked
     * MethodFaults.
     */
    public java.lang.Object[] sendKeysWithRefCnt(java.lang.Object[] keyIds, java.lang.String refCntTag) throws com.vmware.vim.binding.vim.fault.InvalidState, com.vmware.vim.binding.vmodl.fault.InvalidArgument, com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vim.encryption.CryptoKeyId[] extractedKeyIds = (com.vmware.vim.binding.vim.encryption.CryptoKeyId[])_ctx.extractModelObject(keyIds, com.vmware.vim.binding.vim.encryption.CryptoKeyId[].class);
        java.lang.String extractedRefCntTag = (java.lang.String)_ctx.extractModelObject(refCntTag, java.lang.String.class);
        java.lang.Object result = null;
        try {
            result = __getTarget().sendKeysWithRefCnt(extractedKeyIds, extractedRefCntTag);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        java.lang.Object[] pluginResult = (java.lang.Object[])_ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.encryption.CryptoKeyResult.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.encryption.CryptoKeyResult[].class, pluginResult, getInternalId());
        return pluginResult;
        
        
    }

    
    /**
     * The single-argument form of sendKeysWithRefCnt, with no reference-count tag; the results are
     * wrapped the same way.
     */
    public java.lang.Object[] sendKeys(java.lang.Object[] keyIds) throws com.vmware.vim.binding.vim.fault.InvalidState, com.vmware.vim.binding.vmodl.fault.InvalidArgument, com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vim.encryption.CryptoKeyId[] extractedKeyIds = (com.vmware.vim.binding.vim.encryption.CryptoKeyId[])_ctx.extractModelObject(keyIds, com.vmware.vim.binding.vim.encryption.CryptoKeyId[].class);
        java.lang.Object result = null;
        try {
            result = __getTarget().sendKeys(extractedKeyIds);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        java.lang.Object[] pluginResult = (java.lang.Object[])_ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.encryption.CryptoKeyResult.class, getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vim.encryption.CryptoKeyResult[].class, pluginResult, getInternalId());
        return pluginResult;
        
        
    }

    
    /**
     * Returns nothing, so no createFindablePluginObject or assignId step follows. Only the key id
     * conversion and the guarded target call happen.
     */
    public void sendKey(ModelWrapper keyId) throws com.vmware.vim.binding.vim.fault.AlreadyExists, com.vmware.vim.binding.vim.fault.InvalidState, com.vmware.vim.binding.vmodl.fault.InvalidArgument, com.vmware.vim.binding.vmodl.MethodFault {
        com.vmware.vim.binding.vim.encryption.CryptoKeyId extractedKeyId = (com.vmware.vim.binding.vim.encryption.CryptoKeyId)_ctx.extractModelObject(keyId, com.vmware.vim.binding.vim.encryption.CryptoKeyId.class);
        try {
            __getTarget().sendKey(extractedKeyId);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        
        
        
    }

    
    /**
     * From here on, each getter asks _ctx.delegateTo for a DefaultManagedObjectExtension bound to
     * this internal id and target, and reads the value from it. No try surrounds these calls, so a
     * RuntimeException from the extension reaches the caller without washAndThrow.
     */
    @Override
    public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref() throws com.vmware.vim.binding.vmodl.MethodFault {
            java.lang.Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
            com.vmware.vim.binding.vmodl.ManagedObjectReference pluginResult = (com.vmware.vim.binding.vmodl.ManagedObjectReference)_ctx.createFindablePluginObject(result, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, getInternalId());
            _ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, pluginResult, getInternalId());
            return pluginResult;
    
    }

    @Override
    public String getVimType() throws com.vmware.vim.binding.vmodl.MethodFault {
            java.lang.Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
            java.lang.String pluginResult = (java.lang.String)_ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
            _ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
            return pluginResult;
    
    }

    @Override
    public ModelWrapper getSdkConnection() throws com.vmware.vim.binding.vmodl.MethodFault {
            java.lang.Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
            // The connection result is wrapped with SdkConnection.class; getVimHost below uses the
            // same type for its result.
            ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
            _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginResult, getInternalId());
            return pluginResult;
    
    }

    @Override
    public String getType() throws com.vmware.vim.binding.vmodl.MethodFault {
            java.lang.Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
            java.lang.String pluginResult = (java.lang.String)_ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
            _ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
            return pluginResult;
    
    }

    @Override
    public String getVimId() throws com.vmware.vim.binding.vmodl.MethodFault {
            java.lang.Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
            java.lang.String pluginResult = (java.lang.String)_ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
            _ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
            return pluginResult;
    
    }

    @Override
    public ModelWrapper getVimHost() throws com.vmware.vim.binding.vmodl.MethodFault {
            java.lang.Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
            ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());
            _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginResult, getInternalId());
            return pluginResult;
    
    }

    /**
     * All four arguments are converted through the context first; timeout is a primitive long. The
     * extension builds the trigger, and it is wrapped as a findable PluginTrigger under the
     * internal id.
     */
    @Override
    public PluginTrigger createTrigger(long timeout, java.lang.String filter, java.lang.String condition, java.lang.String filterToSync) throws com.vmware.vim.binding.vmodl.MethodFault {
        long extractedTimeout = _ctx.extractModelObject(timeout, long.class);
        java.lang.String extractedFilter = (java.lang.String)_ctx.extractModelObject(filter, java.lang.String.class);
        java.lang.String extractedCondition = (java.lang.String)_ctx.extractModelObject(condition, java.lang.String.class);
        java.lang.String extractedFilterToSync = (java.lang.String)_ctx.extractModelObject(filterToSync, java.lang.String.class);
        java.lang.Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);
            PluginTrigger pluginResult = (PluginTrigger)_ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
            _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
            return pluginResult;
    
    }

    @Override
    public String getSdkId() throws com.vmware.vim.binding.vmodl.MethodFault {
            java.lang.Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
            java.lang.String pluginResult = (java.lang.String)_ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
            _ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
            return pluginResult;
    
    }

    @Override
    public String getId() throws com.vmware.vim.binding.vmodl.MethodFault {
            java.lang.Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
            java.lang.String pluginResult = (java.lang.String)_ctx.createFindablePluginObject(result, java.lang.String.class, getInternalId());
            _ctx.assignId(java.lang.String.class, pluginResult, getInternalId());
            return pluginResult;
    
    }

    /**
     * Private Java serialization hooks that replace default field handling with WrapperSerializer
     * in both directions, so the write and the read must stay matched.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

    /**
     * A findable wrapper serves as its own reference, so the caller receives this same instance.
     */
    @Override
    public ModelWrapper getReference() {
        return this;
    }

}
