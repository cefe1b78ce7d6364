/*
 * Exposes a host Spherelet manager binding, held in the inherited target field, to the plug-in's
 * scripting model. Four task methods unwrap model arguments into binding types, call the target,
 * and turn the returned task into a findable plug-in object. The remaining accessors do not call
 * the target directly; they go through the default managed-object extension. Every returned object
 * is created and tagged with this wrapper's internal id, so that id should be set before they run,
 * and the same id is the only basis of equality. Java serialization is handed entirely to the
 * shared wrapper serializer.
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
import com.vmware.vim.binding.vim.fault.FileFault;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Implements Findable, and getReference hands back the wrapper itself; equality and hashing look
 * only at the internal id, never at the wrapped target.
 */
public class SphereletManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
    private static final long serialVersionUID = 1L;
    /**
     * Null until setInternalId is called; passed as the scope for every result this wrapper
     * creates and the only field compared in equals and hashCode.
     */
    private Sid _internalId;
    
    @Override
    public void setPluginContext(PluginContext ctx) {
        // Builds a new WrapperContext around the given context on each call, replacing any earlier
        // one; every extract, create and assignId call below goes through this _ctx.
        _ctx = new WrapperContext(ctx, null);
    }

    public Sid getInternalId() {
        return this._internalId;
    }
    
    public void setInternalId(Sid internalId) {
        this._internalId = internalId;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so an instance of a subclass never equals this one.
        if (o == null || getClass() != o.getClass()) return false;
        SphereletManager_Wrapper that = (SphereletManager_Wrapper) o;
        // Two wrappers with equal Sids are equal whatever target they hold; two wrappers whose ids
        // are both null are also equal, because Objects.equals(null, null) is true.
        return Objects.equals(_internalId, that._internalId);
    }
    
    @Override
    public int hashCode() {
        // Hash of the id alone, consistent with equals; a wrapper's hash changes if its id
        // changes, so set the id before using it as a set member or map key.
        return Objects.hash(_internalId);
    }
    public com.vmware.vim.binding.vim.host.SphereletManager __getTarget() {
        // Unchecked cast of the inherited target; a target of any other binding type fails here
        // with ClassCastException.
        return (com.vmware.vim.binding.vim.host.SphereletManager) this._target;
    }

    public SphereletManager_Wrapper() {
        // Hands the Spherelet manager binding class to ModelUtils.initializeWrapper before any
        // other member runs.
        ModelUtils.initializeWrapper(this, com.vmware.vim.binding.vim.host.SphereletManager.class);
    }
    
    public ModelWrapper generateSphereletClientCSR_Task(ModelWrapper modelCsrSpec) throws FileFault, MethodFault {
    	
    // Converts the scripting-side spec into the binding CSRSpec that the target expects; the
    // server CSR method takes the same spec type.
    com.vmware.vim.binding.vim.host.SphereletManager.CSRSpec csrSpec = (com.vmware.vim.binding.vim.host.SphereletManager.CSRSpec) _ctx.extractModelObject(modelCsrSpec, com.vmware.vim.binding.vim.host.SphereletManager.CSRSpec.class);
    	
    	
                Object result = null;
                // Only RuntimeException is caught here, and it goes to ModelUtils.washAndThrow
                // instead of escaping raw.
                try {
                    result = __getTarget().generateClientCSR(csrSpec);
                    
                } catch (RuntimeException e) {
                    ModelUtils.washAndThrow(e);
                }
                    
            // Wraps the returned task as a findable Task plug-in object scoped by this wrapper's
            // id. The next line then tags that wrapper with the same id, so creation has to come
            // first.
            ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, this.getInternalId());
    
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, pluginResult, this.getInternalId());
        return pluginResult;
        
    }
    public ModelWrapper generateSphereletServerCSR_Task(ModelWrapper modelCsrSpec) throws FileFault, MethodFault {
    	
    com.vmware.vim.binding.vim.host.SphereletManager.CSRSpec csrSpec = (com.vmware.vim.binding.vim.host.SphereletManager.CSRSpec) _ctx.extractModelObject(modelCsrSpec, com.vmware.vim.binding.vim.host.SphereletManager.CSRSpec.class);
    	
    	
                Object result = null;
                try {
                    // Same unwrap, call, wrap and tag sequence as the client CSR method, on the
                    // server-side call.
                    result = __getTarget().generateServerCSR(csrSpec);
                    
                } catch (RuntimeException e) {
                    ModelUtils.washAndThrow(e);
                }
                    
            ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, this.getInternalId());
    
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, pluginResult, this.getInternalId());
        return pluginResult;
        
    }
    public ModelWrapper removeSphereletConfig_Task() throws FileFault, MethodFault {
    	
    	
                Object result = null;
                try {
                    // Takes no argument but follows the same call, wrap and tag steps as the CSR
                    // methods.
                    result = __getTarget().removeConfig();
                    
                } catch (RuntimeException e) {
                    ModelUtils.washAndThrow(e);
                }
                    
            ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, this.getInternalId());
    
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, pluginResult, this.getInternalId());
        return pluginResult;
        
    }
    public ModelWrapper updateSphereletConfig_Task(ModelWrapper modelConfig) throws FileFault, MethodFault {
    	
    // Unwraps the model config into the binding Config before the update call.
    com.vmware.vim.binding.vim.host.SphereletManager.Config config = (com.vmware.vim.binding.vim.host.SphereletManager.Config) _ctx.extractModelObject(modelConfig, com.vmware.vim.binding.vim.host.SphereletManager.Config.class);
    	
    	
                Object result = null;
                try {
                    result = __getTarget().updateConfig(config);
                    
                } catch (RuntimeException e) {
                    ModelUtils.washAndThrow(e);
                }
                    
            ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, this.getInternalId());
    
        _ctx.assignId(com.vmware.vim.binding.vim.Task.class, pluginResult, this.getInternalId());
        return pluginResult;
        
    }
    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
    	
    // The primitive timeout is boxed to pass through extractModelObject, and the cast back to long
    // unboxes it.
    long localTimeout = (long) _ctx.extractModelObject(timeout, long.class);
    	
    String localFilter = (String) _ctx.extractModelObject(filter, String.class);
    	
    String localCondition = (String) _ctx.extractModelObject(condition, String.class);
    	
    String localFilterToSync = (String) _ctx.extractModelObject(filterToSync, String.class);
    	
    	
                // Unlike the task methods, this call and the accessors below run on the extension
                // object that delegateTo returns for this id and target. There is no try/catch, so
                // runtime exceptions propagate as thrown.
                Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).createTrigger(localTimeout, localFilter, localCondition, localFilterToSync);
                    
            // The trigger is wrapped and tagged with this wrapper's id, in the same
            // create-then-assignId order as the task results.
            PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, this.getInternalId());
    
        _ctx.assignId(PluginTrigger.class, pluginResult, this.getInternalId());
        return pluginResult;
        
    }
    public String getSdkId() throws MethodFault {
    	
    	
                Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkId();
                    
            // Even a plain string goes through createFindablePluginObject and assignId, so every
            // delegated accessor follows the same result path.
            String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
    
        _ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
        
    }
    public ManagedObjectReference getMoref() throws MethodFault {
    	
    	
                Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getMoref();
                    
            ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, this.getInternalId());
    
        _ctx.assignId(ManagedObjectReference.class, pluginResult, this.getInternalId());
        return pluginResult;
        
    }
    public String getId() throws MethodFault {
    	
    	
                Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getId();
                    
            String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
    
        _ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
        
    }
    public String getVimType() throws MethodFault {
    	
    	
                Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimType();
                    
            String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
    
        _ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
        
    }
    public ModelWrapper getSdkConnection() throws MethodFault {
    	
    	
                Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getSdkConnection();
                    
            // The connection is wrapped and tagged under the SdkConnection class.
            ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, this.getInternalId());
    
        _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginResult, this.getInternalId());
        return pluginResult;
        
    }
    public String getType() throws MethodFault {
    	
    	
                Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getType();
                    
            String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
    
        _ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
        
    }
    public String getVimId() throws MethodFault {
    	
    	
                Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimId();
                    
            String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
    
        _ctx.assignId(String.class, pluginResult, this.getInternalId());
        return pluginResult;
        
    }
    public ModelWrapper getVimHost() throws MethodFault {
    	
    	
                Object result = ((com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension) _ctx.delegateTo(com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget())).getVimHost();
                    
            // The host result is also wrapped and tagged as an SdkConnection, the same class that
            // getSdkConnection uses.
            ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, this.getInternalId());
    
        _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginResult, this.getInternalId());
        return pluginResult;
        
    }
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook instead of writing the fields by default, so
        // all state goes through WrapperSerializer. readObject has to use the same serializer for
        // the stream to read back.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
    
    public ModelWrapper getReference() {
        // Returns the wrapper itself rather than a new object.
        return this;
    }
}
