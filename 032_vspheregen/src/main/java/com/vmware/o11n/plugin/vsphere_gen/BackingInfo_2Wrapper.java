/*
 * Exposes a VirtualNVDIMM.BackingInfo model object to the plugin layer through a wrapper that
 * holds it as its target. Constructors first install an anonymous plugin context, then build the
 * model object from arguments converted through that context. Getters read a field from the
 * target, hand runtime failures to ModelUtils.washAndThrow, convert the value back to its plugin
 * form and assign it an id under this wrapper's root id. Setters convert in the other direction
 * before writing. Java serialization of the wrapper is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.vm.device.VirtualNVDIMM;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Adds changeId and parent accessors on top of FileBackingInfo_Wrapper, reusing the inherited
 * _target and _ctx fields.
 */
public class BackingInfo_2Wrapper extends
        com.vmware.o11n.plugin.vsphere_gen.FileBackingInfo_Wrapper implements ModelWrapper,
        RootIdPropagator {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Replaces any previous context with a new WrapperContext around ctx. Every conversion in this
     * class goes through _ctx, so it has to be set before any argument is extracted.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
    
    /**
     * Narrows the untyped inherited target. If the target was set to an object of another type,
     * the cast throws ClassCastException.
     */
    public VirtualNVDIMM.BackingInfo __getTarget() {
        return (VirtualNVDIMM.BackingInfo) _target;
    }
    
    public BackingInfo_2Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VirtualNVDIMM.BackingInfo());
    }
    
    public BackingInfo_2Wrapper(java.lang.String fileName,
            ModelWrapper datastore,
            java.lang.String backingObjectId,
            ModelWrapper parent,
            java.lang.String changeId) throws com.vmware.vim.binding.vmodl.MethodFault {
        // This must come first because every extraction below reads _ctx.
        setPluginContext(AnonymousPluginContext.get());
        
        // Each argument, plain Strings included, goes through the context so the model constructor
        // receives model-side values.
        java.lang.String modelFileName = (java.lang.String) _ctx.extractModelObject(fileName, java.lang.String.class);
        Datastore modelDatastore = (Datastore) _ctx.extractModelObject(datastore, Datastore.class);
        java.lang.String modelBackingObjectId = (java.lang.String) _ctx.extractModelObject(backingObjectId, java.lang.String.class);
        VirtualNVDIMM.BackingInfo modelParent = (VirtualNVDIMM.BackingInfo) _ctx.extractModelObject(parent, VirtualNVDIMM.BackingInfo.class);
        java.lang.String modelChangeId = (java.lang.String) _ctx.extractModelObject(changeId, java.lang.String.class);
        
        __setTarget(new VirtualNVDIMM.BackingInfo(modelFileName, modelDatastore, modelBackingObjectId, modelParent, modelChangeId));
    }
    
    public java.lang.String getChangeId() throws MethodFault {
        java.lang.Object result = null;
        try {
            // A RuntimeException from the model call is handed to washAndThrow, so callers see it
            // in whatever form that method produces.
            result = __getTarget().getChangeId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // result starts as null only so that it is definitely assigned here. The raw value is
        // converted to a plugin String and then registered with an id under getRootId().
        java.lang.String pluginResult = (java.lang.String) _ctx.createPluginObject((java.lang.Object) result, java.lang.String.class);
        _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }
    
    public void setChangeId(java.lang.String changeId) throws MethodFault {
        // Extraction runs outside the try block, so a failure while converting the argument is not
        // passed through washAndThrow.
        java.lang.String modelChangeId = (java.lang.String) _ctx.extractModelObject(changeId, java.lang.String.class);
        
        try {
            __getTarget().setChangeId(modelChangeId);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public ModelWrapper getParent() throws MethodFault {
        java.lang.Object result = null;
        try {
            result = __getTarget().getParent();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        
        // The parent is converted as another VirtualNVDIMM.BackingInfo, so the caller receives a
        // wrapper around the same model type.
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject((java.lang.Object) result, VirtualNVDIMM.BackingInfo.class);
        _ctx.assignId(VirtualNVDIMM.BackingInfo.class, pluginResult, getRootId());
        return pluginResult;
    }
    
    public void setParent(ModelWrapper parent) throws MethodFault {
        VirtualNVDIMM.BackingInfo modelParent = (VirtualNVDIMM.BackingInfo) _ctx.extractModelObject(parent, VirtualNVDIMM.BackingInfo.class);
        
        try {
            __getTarget().setParent(modelParent);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * The wrapper is written by WrapperSerializer instead of by default field-by-field
     * serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    
    /**
     * This mirrors writeObject: WrapperSerializer restores into this instance what it wrote.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
