/*
 * Adapts a ProfileManager.RetrieveCustomizationsResult, which pairs a managed entity with an
 * answer file and a fault, to the plugin's ModelWrapper model. Constructors install an anonymous
 * plugin context before building the target, because unwrapping arguments goes through _ctx. The
 * fault accessors convert between plugin wrappers and the underlying Exception through that
 * context. writeObject and readObject route Java serialization through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.profile.host.AnswerFile;
import com.vmware.vim.binding.vim.profile.host.ProfileManager;
import com.vmware.vim.binding.vmodl.MethodFault;

public class RetrieveCustomizationsResult_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.StructuredCustomizations_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Wraps the given context in a fresh WrapperContext with a null second argument; every
     * extract, create and assignId call in this class goes through the resulting _ctx.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public ProfileManager.RetrieveCustomizationsResult __getTarget() {
        return (ProfileManager.RetrieveCustomizationsResult) _target;
    }
    
    public RetrieveCustomizationsResult_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new ProfileManager.RetrieveCustomizationsResult());
    }
    
    
    /**
     * Each wrapper argument is unwrapped to its binding type (ManagedEntity, AnswerFile,
     * Exception), and the three results go in that order to the target constructor.
     */
    public RetrieveCustomizationsResult_Wrapper(ModelWrapper entity, ModelWrapper customizations, ModelWrapper fault) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        ManagedEntity entityObject = (ManagedEntity)_ctx.extractModelObject(entity, ManagedEntity.class);
        AnswerFile customizationsObject = (AnswerFile)_ctx.extractModelObject(customizations, AnswerFile.class);
        Exception faultObject = (Exception)_ctx.extractModelObject(fault, Exception.class);
        __setTarget(new ProfileManager.RetrieveCustomizationsResult(entityObject, customizationsObject, faultObject));
    }
            
    
    
    
    
    /**
     * Reads the fault from the target, wraps it as a plugin object and ties its id to this
     * wrapper's root id; a RuntimeException from the read is passed to ModelUtils.washAndThrow
     * instead of escaping raw.
     */
    public ModelWrapper getFault() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getFault();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, Exception.class);
        _ctx.assignId(Exception.class, pluginResult, this.getRootId());
        return pluginResult; 
    }
    
    
    /**
     * Unwraps the plugin wrapper to an Exception before storing it on the target, the inverse of
     * the conversion done in getFault.
     */
    public void setFault(ModelWrapper fault) throws MethodFault {
    	Exception faultObject = (Exception)_ctx.extractModelObject(fault, Exception.class);
        try {
            __getTarget().setFault(faultObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Write out all serializable fields.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Read in all serializable fields.
        new WrapperSerializer().read(in, this);
    }
    
}
