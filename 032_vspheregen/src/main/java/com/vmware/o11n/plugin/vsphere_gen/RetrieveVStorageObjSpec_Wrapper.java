/*
 * Adapts a vslm RetrieveVStorageObjSpec, which names a storage object by ID together with a
 * Datastore, to the plugin's ModelWrapper model. It extends AbstractWrapper and declares
 * dynamicType and dynamicProperty accessors alongside those for id and datastore. Constructors set
 * an anonymous plugin context before the target exists. Every accessor then converts through _ctx,
 * unwrapping plugin objects on set and wrapping results with an id under the root id on get, while
 * Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.vslm.ID;
import com.vmware.vim.binding.vim.vslm.vcenter.RetrieveVStorageObjSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

public class RetrieveVStorageObjSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public RetrieveVStorageObjSpec __getTarget() {
        return (RetrieveVStorageObjSpec) _target;
    }
    
    public RetrieveVStorageObjSpec_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new RetrieveVStorageObjSpec());
    }
    
    
    /**
     * Unwraps id to ID and datastore to Datastore, then passes them in that order to the target
     * constructor; _ctx must already be set, which the first line ensures.
     */
    public RetrieveVStorageObjSpec_Wrapper(ModelWrapper id, ModelWrapper datastore) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        ID idObject = (ID)_ctx.extractModelObject(id, ID.class);
        Datastore datastoreObject = (Datastore)_ctx.extractModelObject(datastore, Datastore.class);
        __setTarget(new RetrieveVStorageObjSpec(idObject, datastoreObject));
    }
            
    
    
    
    
    /**
     * Reads the storage object ID from the target and returns it as a plugin wrapper whose id
     * hangs off this wrapper's root id.
     */
    public ModelWrapper getId() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ID.class);
        _ctx.assignId(ID.class, pluginResult, this.getRootId());
        return pluginResult; 
    }
    
    
    /**
     * Converts the DynamicProperty array using the element class, then assigns its id with the
     * array class DynamicProperty[] under this wrapper's root id.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
        return pluginResult; 
    }
    
    
    /**
     * The incoming Object[] is unwrapped as a single DynamicProperty[] before being stored on the
     * target.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    	DynamicProperty[] dynamicPropertyObject = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    

    
    /**
     * Wraps the target's Datastore as a plugin object; a RuntimeException from the read is passed
     * to ModelUtils.washAndThrow before conversion.
     */
    public ModelWrapper getDatastore() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDatastore();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, Datastore.class);
        _ctx.assignId(Datastore.class, pluginResult, this.getRootId());
        return pluginResult; 
    }
    

    
    /**
     * The string is still routed through extractModelObject, so every setter in this class unwraps
     * the same way regardless of type.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
    	String dynamicTypeObject = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    

    
    /**
     * Unwraps the Datastore wrapper and stores it on the target; any RuntimeException from the set
     * goes to ModelUtils.washAndThrow.
     */
    public void setDatastore(ModelWrapper datastore) throws MethodFault {
    	Datastore datastoreObject = (Datastore)_ctx.extractModelObject(datastore, Datastore.class);
        try {
            __getTarget().setDatastore(datastoreObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    

    
    /**
     * Replaces the storage object ID on the target after unwrapping the plugin ID wrapper.
     */
    public void setId(ModelWrapper id) throws MethodFault {
    	ID idObject = (ID)_ctx.extractModelObject(id, ID.class);
        try {
            __getTarget().setId(idObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    

    
    /**
     * Reads dynamicType and returns it converted as a String with an id under the root id.
     */
    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, this.getRootId());
        return pluginResult; 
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
