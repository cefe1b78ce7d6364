/*
 * Wraps PropertyCollector.RetrieveResult, which carries a token string and an array of
 * ObjectContent entries, for use as a plugin ModelWrapper. Construction sets an anonymous plugin
 * context and then a RetrieveResultImpl target, either empty or built from a token and objects.
 * Getters read from the target and convert the value to a plugin object with an id tied to this
 * wrapper's root id. Setters unwrap their argument first, and in both directions RuntimeExceptions
 * from the target are passed to ModelUtils.washAndThrow.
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

public class RetrieveResult_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.DynamicData_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public PropertyCollector.RetrieveResult __getTarget() {
        return (PropertyCollector.RetrieveResult) _target;
    }
    
    public RetrieveResult_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new PropertyCollector_Impl.RetrieveResultImpl());
    }
    
    
    /**
     * The objects array arrives as plain Object[] and is unwrapped as a whole into
     * PropertyCollector.ObjectContent[] before the target is built.
     */
    public RetrieveResult_Wrapper(String token, Object[] objects) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        String tokenObject = (String)_ctx.extractModelObject(token, String.class);
        PropertyCollector.ObjectContent[] objectsObject = (PropertyCollector.ObjectContent[])_ctx.extractModelObject(objects, PropertyCollector.ObjectContent[].class);
        __setTarget(new PropertyCollector_Impl.RetrieveResultImpl(tokenObject, objectsObject));
    }
            
    
    
    
    
    /**
     * Conversion is requested with the element type ObjectContent, while the id is assigned with
     * the array type ObjectContent[]; both keep the result tied to this wrapper's root id.
     */
    public Object[] getObjects() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getObjects();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Object[] pluginResult = (Object[])_ctx.createPluginObject(result, PropertyCollector.ObjectContent.class);
        _ctx.assignId(PropertyCollector.ObjectContent[].class, pluginResult, this.getRootId());
        return pluginResult; 
    }
    
    
    /**
     * Accepts the plugin-side array and unwraps it to ObjectContent[] with the same call the
     * two-argument constructor uses.
     */
    public void setObjects(Object[] objects) throws MethodFault {
    	PropertyCollector.ObjectContent[] objectsObject = (PropertyCollector.ObjectContent[])_ctx.extractModelObject(objects, PropertyCollector.ObjectContent[].class);
        try {
            __getTarget().setObjects(objectsObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    

    
    /**
     * The token is unwrapped through _ctx like every other argument before it is written to the
     * target.
     */
    public void setToken(String token) throws MethodFault {
    	String tokenObject = (String)_ctx.extractModelObject(token, String.class);
        try {
            __getTarget().setToken(tokenObject);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    
    /**
     * Returns the token converted through the plugin context, after any RuntimeException from the
     * target read has gone to ModelUtils.washAndThrow.
     */
    public String getToken() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getToken();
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
