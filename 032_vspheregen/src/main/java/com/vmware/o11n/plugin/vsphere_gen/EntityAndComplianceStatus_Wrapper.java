/*
 * Wraps a compliance manager binding object that pairs an entity with its compliance status, so
 * plugin code can read and write the entity, status, dynamic type and dynamic properties. Each
 * getter reads the raw value from the held target, converts it through the wrapper context into a
 * plugin-facing object, and tags that object with this wrapper's root id. Each setter goes the
 * other way: it extracts the model object from the plugin value before storing it on the target.
 * Both constructors install a context first, because every conversion goes through _ctx. Java
 * serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.profile.ComplianceManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

 public class EntityAndComplianceStatus_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator  {

    // fields
    private static final long serialVersionUID = 1L;           
    
    /**
     * Replaces any earlier context with a fresh WrapperContext around the given plugin context,
     * passing null as its second argument; all later getters and setters use the context set last.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
    
    //accessor
    @Override
    public ComplianceManager.EntityAndComplianceStatus __getTarget() {
        // The cast throws ClassCastException if __setTarget was ever given another type; both
        // constructors store an EntityAndComplianceStatus.
        return (ComplianceManager.EntityAndComplianceStatus) _target;
    }

    
    // empty constructor
    
    public EntityAndComplianceStatus_Wrapper()
        throws MethodFault
    {
    	// The anonymous context goes in before the target, and the target is a binding built with
    	// its no-argument constructor, to be filled later by the setters.
    	setPluginContext(AnonymousPluginContext.get());
    	__setTarget(new ComplianceManager.EntityAndComplianceStatus());
    }    

    
    // full constructor
    
    public EntityAndComplianceStatus_Wrapper(ModelWrapper entity, String complianceStatus)
        throws MethodFault
    {
    	setPluginContext(AnonymousPluginContext.get());
    	// This call reads _ctx, which is why setPluginContext runs on the line before.
    	ManagedEntity entityTarget = (ManagedEntity) _ctx.extractModelObject(entity, ManagedEntity.class);
    	// Even a plain string goes through extractModelObject, the same path every setter uses.
    	String complianceStatusTarget = (String) _ctx.extractModelObject(complianceStatus, String.class);
    	__setTarget(new ComplianceManager.EntityAndComplianceStatus(entityTarget, complianceStatusTarget));
    }
    
    // methods
    
    /**
    * Compliance status of this entity.
    *
    * see EntityCompliance_enum
    */    
    public String getComplianceStatus() throws MethodFault {
    	
        // Starts as null so the variable is definitely assigned after the try block, whichever way
        // the call ends.
        Object result = null;
        try {
                
        	result = __getTarget().getComplianceStatus();
        } catch (RuntimeException t) {
        	// A runtime exception from the binding is not rethrown as it is; it goes to
        	// ModelUtils.washAndThrow, and this method declares MethodFault.
        	ModelUtils.washAndThrow(t);
        }
        
        String pluginResult;
        
        // The raw value is converted by the context, then tagged on the next line with the id from
        // getRootId().
        pluginResult =  (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        
        
        return pluginResult;    		
		
    			
    }
  
    /**
    * Array of dynamic properties for the get method.
    */    
    public Object[] /* DynamicProperty*/ getDynamicProperty() throws MethodFault {
    	
        Object result = null;
        try {
                
        	result = __getTarget().getDynamicProperty();
        } catch (RuntimeException t) {
        	ModelUtils.washAndThrow(t);
        }
        
        Object[] pluginResult;
        
        // Conversion is asked for the element type DynamicProperty, while the next line assigns
        // the id under the array type DynamicProperty[].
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
    	
    	// The plugin array is extracted as a DynamicProperty[] model array before it reaches the
    	// target.
    	DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
    	
        try {
    		__getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException t) {
        	ModelUtils.washAndThrow(t);
        }
    }
  
    /**
    * The entity in compliance.
    */    
    public ModelWrapper /* ManagedEntity*/ getEntity() throws MethodFault {
    	
        Object result = null;
        try {
                
        	result = __getTarget().getEntity();
        } catch (RuntimeException t) {
        	ModelUtils.washAndThrow(t);
        }
        
        ModelWrapper pluginResult;
        
        // A managed entity comes back as a ModelWrapper rather than a raw binding, the same form
        // that setEntity and the full constructor accept.
        pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ManagedEntity.class);
        _ctx.assignId(ManagedEntity.class, pluginResult, getRootId());
        
        
        return pluginResult;    		
		
    			
    }
    /**
    * The dynamic type of the compliance results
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
    * The entity in compliance.
    *
    * @param entity New value for property entity.
    */    
    public void setEntity(ModelWrapper /* ManagedEntity*/ entity) throws MethodFault {
    	
    	ManagedEntity entityTarget = (ManagedEntity) _ctx.extractModelObject(entity, ManagedEntity.class);
    	
        try {
    		__getTarget().setEntity(entityTarget);
        } catch (RuntimeException t) {
        	ModelUtils.washAndThrow(t);
        }
    }
  
    /**
    * The dynamic type of the compliance results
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
  
    /**
    * Compliance status of this entity.
    *
    * see EntityCompliance_enum @param complianceStatus New value for property complianceStatus.
    */    
    public void setComplianceStatus(String complianceStatus) throws MethodFault {
    	
    	String complianceStatusTarget = (String) _ctx.extractModelObject(complianceStatus, String.class);
    	
        try {
    		__getTarget().setComplianceStatus(complianceStatusTarget);
        } catch (RuntimeException t) {
        	ModelUtils.washAndThrow(t);
        }
    }
    
    
    //serializers
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook, and a new WrapperSerializer writes the
        // wrapper's state to the stream.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        // Reading goes through the same helper class as writeObject, filling this instance in
        // place.
        new WrapperSerializer().read(in, this);
    }

    
}
