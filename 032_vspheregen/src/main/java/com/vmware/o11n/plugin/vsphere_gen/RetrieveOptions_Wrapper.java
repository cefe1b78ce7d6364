/*
 * Exposes PropertyCollector.RetrieveOptions, whose single shown property is maxObjects, as a
 * plugin ModelWrapper. Both constructors set an anonymous plugin context first and then install a
 * RetrieveOptionsImpl target, so _ctx exists before any argument is unwrapped. Reads and writes of
 * maxObjects pass through the context: extractModelObject on the way in, createPluginObject plus
 * assignId on the way out.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.impl.vmodl.query.PropertyCollector_Impl;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;

public class RetrieveOptions_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.DynamicData_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the stored target; either constructor here stores a RetrieveOptionsImpl.
     */
    @Override
    public PropertyCollector.RetrieveOptions __getTarget() {
        return (PropertyCollector.RetrieveOptions) _target;
    }
    
    public RetrieveOptions_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new PropertyCollector_Impl.RetrieveOptionsImpl());
    }
    
    
    /**
     * Even a plain Integer goes through extractModelObject, keeping this constructor on the same
     * conversion path as the wrapped-object cases.
     */
    public RetrieveOptions_Wrapper(Integer maxObjects) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        Integer maxObjectsObject = (Integer)_ctx.extractModelObject(maxObjects, Integer.class);
        __setTarget(new PropertyCollector_Impl.RetrieveOptionsImpl(maxObjectsObject));
    }
            
    
    
    
    
    /**
     * Any RuntimeException thrown while reading is handed to ModelUtils.washAndThrow; the value is
     * then converted and given an id under this wrapper's root id.
     */
    public Integer getMaxObjects() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getMaxObjects();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
        _ctx.assignId(Integer.class, pluginResult, this.getRootId());
        return pluginResult; 
    }
    
    
    /**
     * Unwraps the argument before writing it to the target, mirroring getMaxObjects.
     */
    public void setMaxObjects(Integer maxObjects) throws MethodFault {
    	Integer maxObjectsObject = (Integer)_ctx.extractModelObject(maxObjects, Integer.class);
        try {
            __getTarget().setMaxObjects(maxObjectsObject);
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
