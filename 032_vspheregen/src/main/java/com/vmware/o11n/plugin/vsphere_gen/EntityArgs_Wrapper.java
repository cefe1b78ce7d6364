/*
 * Wraps a license assignment manager binding object that holds an entity id and a list of
 * key-value arguments, and exposes its fields to plugin code. Each getter reads the value from the
 * held target and passes it through the wrapper context to get a plugin object. It then records an
 * id for that object under this wrapper's root id. Each setter first extracts the model value from
 * the plugin value and only then writes it to the target. The context must be in place before any
 * conversion, so both constructors set it as their first step. Serialization goes through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.LicenseAssignmentManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

 public class EntityArgs_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator  {

    // fields
    private static final long serialVersionUID = 1L;           
    
    /**
     * Each call builds a new WrapperContext with null as its second argument and discards the
     * previous one.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
    
    //accessor
    @Override
    public LicenseAssignmentManager.EntityArgs __getTarget() {
        // Both constructors store a LicenseAssignmentManager.EntityArgs, so this cast holds unless
        // __setTarget is later given something else.
        return (LicenseAssignmentManager.EntityArgs) _target;
    }

    
    // empty constructor
    
    public EntityArgs_Wrapper()
        throws MethodFault
    {
    	// The anonymous plugin context is used until setPluginContext is called again, and the
    	// target starts as a binding built with its no-argument constructor.
    	setPluginContext(AnonymousPluginContext.get());
    	__setTarget(new LicenseAssignmentManager.EntityArgs());
    }    

    
    // full constructor
    
    public EntityArgs_Wrapper(String entityId, Object[] /* KeyAnyValue*/ args)
        throws MethodFault
    {
    	setPluginContext(AnonymousPluginContext.get());
    	// extractModelObject needs _ctx, which the line above has just installed.
    	String entityIdTarget = (String) _ctx.extractModelObject(entityId, String.class);
    	// The plugin-side array is turned into a KeyAnyValue[] before being handed to the
    	// binding's two-argument constructor.
    	KeyAnyValue[] argsTarget = (KeyAnyValue[]) _ctx.extractModelObject(args, KeyAnyValue[].class);
    	__setTarget(new LicenseAssignmentManager.EntityArgs(entityIdTarget, argsTarget));
    }
    
    // methods
    
    /**
    * Standard set of optional arguments and their values appropriate to the
    * feature set being enabled.
    *
    * @param args New value for property args.
    */    
    public void setArgs(Object[] /* KeyAnyValue*/ args) throws MethodFault {
    	
    	// The plugin array is extracted as KeyAnyValue[] and then stored on the target inside the
    	// try block.
    	KeyAnyValue[] argsTarget = (KeyAnyValue[]) _ctx.extractModelObject(args, KeyAnyValue[].class);
    	
        try {
    		__getTarget().setArgs(argsTarget);
        } catch (RuntimeException t) {
        	// Runtime failures from the binding are routed to ModelUtils.washAndThrow instead of
        	// escaping unchanged.
        	ModelUtils.washAndThrow(t);
        }
    }
  
    /**
    * Array of dynamic properties for the get method.
    */    
    public Object[] /* DynamicProperty*/ getDynamicProperty() throws MethodFault {
    	
        // Kept as null before the try, so it still has a defined value after the block even when
        // the getter call fails.
        Object result = null;
        try {
                
        	result = __getTarget().getDynamicProperty();
        } catch (RuntimeException t) {
        	ModelUtils.washAndThrow(t);
        }
        
        Object[] pluginResult;
        
        // The element type DynamicProperty drives the conversion, and the id below is registered
        // under DynamicProperty[].
        pluginResult =  (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        
        
        return pluginResult;    		
		
    			
    }
  
    /**
    * Identifier of the entity.
    */    
    public String getEntityId() throws MethodFault {
    	
        Object result = null;
        try {
                
        	result = __getTarget().getEntityId();
        } catch (RuntimeException t) {
        	ModelUtils.washAndThrow(t);
        }
        
        String pluginResult;
        
        // The id from getRootId() is attached right after conversion, so the returned string is
        // tagged just as the array getters tag their results.
        pluginResult =  (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        
        
        return pluginResult;    		
		
    			
    }
  
    /**
    * Standard set of optional arguments and their values appropriate to the
    * feature set being enabled.
    */    
    public Object[] /* KeyAnyValue*/ getArgs() throws MethodFault {
    	
        Object result = null;
        try {
                
        	result = __getTarget().getArgs();
        } catch (RuntimeException t) {
        	ModelUtils.washAndThrow(t);
        }
        
        Object[] pluginResult;
        
        // The element type KeyAnyValue drives the conversion, while the id is assigned under
        // KeyAnyValue[], the same array type that setArgs extracts.
        pluginResult =  (Object[]) _ctx.createPluginObject(result, KeyAnyValue.class);
        _ctx.assignId(KeyAnyValue[].class, pluginResult, getRootId());
        
        
        return pluginResult;    		
		
    			
    }
    /**
    * Array of dynamic properties for the get method.
    *
    * @param dynamicProperty New value for property dynamicProperty.
    */    
    public void setDynamicProperty(Object[] /* DynamicProperty*/ dynamicProperty) throws MethodFault {
    	
    	DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    	
        try {
    		__getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException t) {
        	ModelUtils.washAndThrow(t);
        }
    }
    /**
    * Identifier of the entity.
    *
    * @param entityId New value for property entityId.
    */    
    public void setEntityId(String entityId) throws MethodFault {
    	
    	// The identifier passes through the context like every other value, even though it is a
    	// plain string.
    	String entityIdTarget = (String) _ctx.extractModelObject(entityId, String.class);
    	
        try {
    		__getTarget().setEntityId(entityIdTarget);
        } catch (RuntimeException t) {
        	ModelUtils.washAndThrow(t);
        }
    }
    /**
    * The dynamic type of the argument.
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
    * The dynamic type of the argument.
    */    
    public String getDynamicType() throws MethodFault {
    	
        Object result = null;
        try {
                
        	result = __getTarget().getDynamicType();
        } catch (RuntimeException t) {
        	ModelUtils.washAndThrow(t);
        }
        
        String pluginResult;
        
        pluginResult =  (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        
        
        return pluginResult;    		
		
    			
    }
    
    
    //serializers
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization invokes this private method, and all the writing is done by a new
        // WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        // The read side also uses a new WrapperSerializer and restores state into this instance.
        new WrapperSerializer().read(in, this);
    }

    
}
