/*
 * Exposes a vSphere ResourcePlanningManager, held as the inherited _target, as a findable wrapper
 * whose identity is a Sid internal id. Every method reads _ctx, so a context must be in place
 * before any call; setPluginContext installs one. estimateDatabaseSize converts its argument
 * through _ctx, calls the target and wraps the estimate as a findable object tied to this
 * wrapper's internal id. The inherited managed-object accessors instead go through _ctx.delegateTo
 * to DefaultManagedObjectExtension with the internal id and target, then wrap and id-stamp the
 * result the same way.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ResourcePlanningManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class ResourcePlanningManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
    private static final long serialVersionUID = 1L;

    /**
     * Sets the PluginContext, wrapped in a new WrapperContext.
     */
    public void setPluginContext(PluginContext ctx) {
        // The null second argument is passed on as given, and each call replaces the previous
        // _ctx.
        this._ctx = new WrapperContext(ctx, null);
    }

   /**
    * Sole identity of the wrapper: equals and hashCode look only at this, and every findable
    * result and assigned id below is keyed to it.
    */
   private Sid _internalId;
    
    @Override
    public Sid getInternalId() {
        return _internalId;
    }

    @Override
    public void setInternalId(Sid id) {
        // hashCode is derived from this value, so set it before putting the wrapper into a
        // hash-based set or map; changing it afterwards changes the hash code.
        _internalId = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass wrapper with the same
        // id is never equal to this one.
        if (o == null || getClass() != o.getClass()) return false;
        ResourcePlanningManager_Wrapper that = (ResourcePlanningManager_Wrapper) o;
        // Two wrappers of this class whose ids are both null compare equal, since Objects.equals
        // treats two nulls as equal.
        return Objects.equals(_internalId, that._internalId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(_internalId);
    }

    public ResourcePlanningManager __getTarget() {
        return (ResourcePlanningManager) this._target;
    }

    /**Empty constructor*/
    public ResourcePlanningManager_Wrapper() {
        ModelUtils.initializeWrapper(this, ResourcePlanningManager.class);
    }

    public ModelWrapper estimateDatabaseSize(ModelWrapper databaseSizeParam) throws MethodFault {
        // The parameter is converted before the try, so a failure in this conversion is not routed
        // through washAndThrow.
        ResourcePlanningManager.DatabaseSizeParam modelParam = _ctx.extractModelObject(databaseSizeParam, ResourcePlanningManager.DatabaseSizeParam.class);
        // Starts as null because the compiler cannot prove the try block assigns it.
        Object result = null;
        try {
            result = __getTarget().estimateDatabaseSize(modelParam);
        } catch (RuntimeException e) {
            // Runtime exceptions from the vSphere call are handed to ModelUtils.washAndThrow
            // instead of escaping directly.
            ModelUtils.washAndThrow(e);
        }
        // The estimate is wrapped as a findable object linked to this manager's internal id, and
        // assignId then gives it an id under that same id.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, ResourcePlanningManager.DatabaseSizeEstimate.class, this.getInternalId());
        _ctx.assignId(ResourcePlanningManager.DatabaseSizeEstimate.class, pluginResult, getInternalId());
        return pluginResult;
    }
    
    
    
    
    
    
    @Override
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getSdkConnection() throws MethodFault {
        // Unlike estimateDatabaseSize, the delegated accessors have no try block, so runtime
        // exceptions from the extension reach the caller unchanged.
        Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();
        com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, this.getInternalId());
        _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginResult, getInternalId());
        return pluginResult;
        
    }
    
    
    
    @Override
    public ch.dunes.vso.sdk.api.PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
        long modelTimeout = _ctx.extractModelObject(timeout, long.class);
        String modelFilter = _ctx.extractModelObject(filter, String.class);
        String modelCondition = _ctx.extractModelObject(condition, String.class);
        String modelFilterToSync = _ctx.extractModelObject(filterToSync, String.class);
        // The converted values go in the order timeout, filter, condition, filterToSync; the three
        // strings share a type, so a swap would still compile.
        Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(modelTimeout, modelFilter, modelCondition, modelFilterToSync);
        ch.dunes.vso.sdk.api.PluginTrigger pluginResult = (ch.dunes.vso.sdk.api.PluginTrigger) _ctx.createFindablePluginObject(result, ch.dunes.vso.sdk.api.PluginTrigger.class, this.getInternalId());
        _ctx.assignId(ch.dunes.vso.sdk.api.PluginTrigger.class, pluginResult, getInternalId());
        return pluginResult;
        
    }
    
    
    
    
    
    
    
    
    
    
    
    @Override
    public String getSdkId() throws MethodFault {
        Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();
        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
        
    }
    
    
    
    @Override
    public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref() throws MethodFault {
        Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();
        com.vmware.vim.binding.vmodl.ManagedObjectReference pluginResult = (com.vmware.vim.binding.vmodl.ManagedObjectReference) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, this.getInternalId());
        _ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, pluginResult, getInternalId());
        return pluginResult;
        
    }
    
    
    
    @Override
    public String getType() throws MethodFault {
        Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();
        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
        
    }
    
    
    
    @Override
    public String getVimId() throws MethodFault {
        Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();
        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
        
    }
    
    
    
    @Override
    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getVimHost() throws MethodFault {
        Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();
        // The host is wrapped with the SdkConnection class, the same class getSdkConnection uses.
        com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, this.getInternalId());
        _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginResult, getInternalId());
        return pluginResult;
        
    }
    
    
    
    @Override
    public String getId() throws MethodFault {
        Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();
        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
        
    }
    
    
    
    @Override
    public String getVimType() throws MethodFault {
        Object result = _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();
        String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
        _ctx.assignId(String.class, pluginResult, getInternalId());
        return pluginResult;
        
    }
    
    
    
    /**
     * Private Java serialization hook that does not call defaultWriteObject, so only what
     * WrapperSerializer writes is kept.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);       
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {       
        // Reads with the same serializer class that writeObject used, so both sides must stay in
        // step.
        new WrapperSerializer().read(in, this);
    }
    
    @Override
    public ModelWrapper getReference() {
        // The wrapper is its own Findable reference, so a lookup resolves to this instance and its
        // internal id.
        return this;
    }
    
}
