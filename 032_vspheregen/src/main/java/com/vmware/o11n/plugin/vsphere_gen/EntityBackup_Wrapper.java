/*
 * Wraps the binding object for a distributed virtual switch entity backup, exposing only its
 * dynamic type and dynamic properties to plugin code. Getters take a value from the target,
 * convert it through the wrapper context and register an id for it under this wrapper's root id.
 * Setters extract a model value through the same context before writing it to the target. Only a
 * no-argument constructor is provided, and it installs the anonymous context before creating the
 * target.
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
import com.vmware.vim.binding.vim.dvs.EntityBackup;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

 public class EntityBackup_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator  {

    // fields
    private static final long serialVersionUID = 1L;           
    
    /**
     * Installs a new WrapperContext around the given context, replacing the one the constructor
     * set.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
    
    //accessor
    @Override
    public EntityBackup __getTarget() {
        // The cast relies on the constructor having stored an EntityBackup as the target.
        return (EntityBackup) _target;
    }

    
    // empty constructor
    
    public EntityBackup_Wrapper()
        throws MethodFault
    {
    	// The context comes first because every getter and setter converts values through _ctx.
    	setPluginContext(AnonymousPluginContext.get());
    	// The target is built with EntityBackup's no-argument constructor; this wrapper offers no
    	// constructor that takes field values.
    	__setTarget(new EntityBackup());
    }    

    
    
    // methods
    
    /**
    * Array of dynamic properties for the get method.
    */    
    public Object[] /* DynamicProperty*/ getDynamicProperty() throws MethodFault {
    	
        Object result = null;
        try {
                
        	result = __getTarget().getDynamicProperty();
        } catch (RuntimeException t) {
        	// A runtime exception from the binding is handed to ModelUtils.washAndThrow rather
        	// than rethrown directly.
        	ModelUtils.washAndThrow(t);
        }
        
        Object[] pluginResult;
        
        // The conversion uses the element type DynamicProperty, while the id on the next line is
        // assigned under DynamicProperty[].
        pluginResult =  (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        
        
        return pluginResult;    		
		
    			
    }
    /**
    * Array of dynamic properties for the get method.
    *
    * @param dynamicProperty New value for property dynamicProperty.
    */    
    public void setDynamicProperty(Object[] /* DynamicProperty*/ dynamicProperty) throws MethodFault {
    	
    	// The array passed in is converted to DynamicProperty[] before the target sees it.
    	DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    	
        try {
    		__getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException t) {
        	ModelUtils.washAndThrow(t);
        }
    }
    /**
    * The dynamic type of this object.
    *
    * @param dynamicType New value for property dynamicType.
    */    
    public void setDynamicType(String dynamicType) throws MethodFault {
    	
    	String dynamicTypeTarget = (String) _ctx.extractModelObject(dynamicType, String.class);
    	
        try {
    		__getTarget().setDynamicType(dynamicTypeTarget);
        } catch (RuntimeException t) {
        	ModelUtils.washAndThrow(t);
        }
    }
  
    /**
    * The dynamic type of this object.
    */    
    public String getDynamicType() throws MethodFault {
    	
        Object result = null;
        try {
                
        	result = __getTarget().getDynamicType();
        } catch (RuntimeException t) {
        	ModelUtils.washAndThrow(t);
        }
        
        String pluginResult;
        
        // The returned string has been through the context's conversion and is tagged with the
        // root id on the next line.
        pluginResult =  (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        
        
        return pluginResult;    		
		
    			
    }
    
    
    //serializers
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook, and WrapperSerializer does the writing.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        // Deserialization fills this instance through the same helper class used for writing.
        new WrapperSerializer().read(in, this);
    }

    
}
