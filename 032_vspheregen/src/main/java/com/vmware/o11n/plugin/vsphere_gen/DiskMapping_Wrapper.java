package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.ScsiDisk;
import com.vmware.vim.binding.vim.vsan.host.DiskMapping;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps a vSAN DiskMapping for plugin code. ScsiDisk values cross as ModelWrapper objects and
 * ScsiDisk arrays cross as Object[].
 */
public class DiskMapping_Wrapper
      extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed serial version. Changing it makes wrappers serialized earlier fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
   
   public void setPluginContext(PluginContext ctx) 
   { 
      // Each call builds a new WrapperContext around the given plugin context. The second argument
      // is always null here.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public DiskMapping __getTarget()
   {
      // Narrows the stored target. Throws ClassCastException if the target was set to anything
      // other than a DiskMapping.
      return (DiskMapping) _target;
   }
   
   
   
   /**
    * Ctor
    */
    public DiskMapping_Wrapper() throws MethodFault
    {
    
	   setPluginContext(AnonymousPluginContext.get());
	   __setTarget(new DiskMapping());
    }
   /**
    * Ctor(com.vmware.o11n.sdk.modeldriven.ModelWrapper,java.lang.Object[])
    */
    public DiskMapping_Wrapper(
            ModelWrapper ssd_0,
            Object[] nonSsd_1)
    throws MethodFault
    {
	    // The context must be set first, because the argument conversions below go through _ctx.
	    setPluginContext(AnonymousPluginContext.get());
	    // convert from ModelWrapper to ScsiDisk
	    ScsiDisk ssd = _ctx.extractModelObject(ssd_0, ScsiDisk.class);
	    // convert from Object[] to ScsiDisk[]
	    ScsiDisk[] nonSsd = _ctx.extractModelObject(nonSsd_1, ScsiDisk[].class);
	    // The model object is built only after both arguments convert. If either conversion
	    // throws, no DiskMapping is created.
	    __setTarget(new DiskMapping(ssd, nonSsd));
    }
   /**
    * Gets the value of property 'nonSsd'
    * @return the nonSsd value
    */
   public Object[] getNonSsd() 
		throws MethodFault
   {

	
        // Starts as null because the catch block ends in a method call rather than a throw, so the
        // compiler needs a definite value.
        Object _result = null;
        try
        {
        	_result= __getTarget().getNonSsd();
        	
        }
        catch(RuntimeException ex)
        {
        	// Only RuntimeExceptions from the model call go through washAndThrow. Failures in the
        	// conversion below propagate unchanged.
        	ModelUtils.washAndThrow(ex);
        }
        
        // convert from ScsiDisk[] to Object[]
        Object[] resultObj = (Object[]) _ctx.createPluginObject(_result, ScsiDisk.class);
        // assign id
        _ctx.assignId(ScsiDisk[].class, resultObj, this.getRootId());
        
        // The conversion gets the element type ScsiDisk while assignId gets the array type. Keep
        // both in step if the property type changes.
        return resultObj;
        
   }
	
   /**
    * Sets the value of property 'ssd'
    * @param ssd the ssd value
    */
   public void setSsd(ModelWrapper ssd_0) 
       throws MethodFault        
   {
	   // convert from ModelWrapper to ScsiDisk
	   ScsiDisk ssd = _ctx.extractModelObject(ssd_0, ScsiDisk.class);
	   // The argument is converted outside the try, so a conversion failure skips washAndThrow.
	   try
	      {
		   __getTarget().setSsd(ssd);
	      }
	   
	      
	      
	   catch(RuntimeException ex)
	        {
	        	ModelUtils.washAndThrow(ex);
	        }   
   }   
   
   /**
   * Gets the value of property 'dynamicProperty'
   * @return the dynamicProperty value
   */
   public Object[] getDynamicProperty() 
		   throws MethodFault
   {
	   Object _result = null;
		 
		 try
		 {
			 _result = __getTarget().getDynamicProperty();	        	
		 }
		 catch(RuntimeException ex)
		 {
			 ModelUtils.washAndThrow(ex);
		 }
		
        // convert from DynamicProperty[] to Object[]
        Object[] resultObj = (Object[]) _ctx.createPluginObject(_result, DynamicProperty.class);
        
        // assign id
        _ctx.assignId(DynamicProperty[].class, resultObj, this.getRootId());
        
        return resultObj;
        
   }
   	
   /**
   * Sets the value of property 'dynamicProperty'.
   * @param dynamicProperty the dynamicProperty value
   */
   public void setDynamicProperty(Object[] dynamicProperty_0) 
   throws MethodFault        
   {
   
	// convert from Object[] to DynamicProperty[]
	DynamicProperty[] dynamicProperty = _ctx.extractModelObject(dynamicProperty_0, DynamicProperty[].class);   
	   
	try
	{
		__getTarget().setDynamicProperty(dynamicProperty);
	}
	   catch(RuntimeException ex)
	    {
	    	ModelUtils.washAndThrow(ex);
	    }   
   }   
    /**
    * Sets the value of property 'dynamicType'.
    * @param dynamicType the dynamicType value
    */
   public void setDynamicType(String dynamicType_0) 
   throws MethodFault
   {
	// convert from String to String
	String dynamicType = _ctx.extractModelObject(dynamicType_0, String.class);   
    
	try
	{
		__getTarget().setDynamicType(dynamicType);
	}
	catch(RuntimeException ex)
    {
		ModelUtils.washAndThrow(ex);
    }
   }
    /**
    * Sets the value of property 'nonSsd'.
    * @param nonSsd the nonSsd value
    */
   public void setNonSsd(Object[] nonSsd_0) 
   throws MethodFault
   {
	// convert from Object[] to ScsiDisk[]
	ScsiDisk[] nonSsd = _ctx.extractModelObject(nonSsd_0, ScsiDisk[].class);   
    
	try
	{
		__getTarget().setNonSsd(nonSsd);
	}
	catch(RuntimeException ex)
    {
		ModelUtils.washAndThrow(ex);
    }
   }   

  
   /**
    * Gets the value of property 'dynamicType'
    * @return the dynamicType value
    */
    public String getDynamicType() 
    throws MethodFault
    {

	
        Object _result = null;
        try
        {
        	_result=__getTarget().getDynamicType();
        	
        }
        catch(RuntimeException ex)
        {
        	ModelUtils.washAndThrow(ex);
        }
        
        // convert from String to String
        String resultObj = (String) _ctx.createPluginObject(_result, String.class);
        // assign id
        _ctx.assignId(String.class, resultObj, this.getRootId());
        
        return resultObj;
        
    }
    /**
     * Gets the value of property 'ssd'
     * @return the ssd value
     */
    public ModelWrapper getSsd() 
    throws MethodFault  
    {

	
        Object _result = null;
        try
        {
        	_result=__getTarget().getSsd();
        	
        }
        catch(RuntimeException ex)
        {
        	ModelUtils.washAndThrow(ex);
        }
        
        // convert from ScsiDisk to ModelWrapper
        ModelWrapper resultObj = (ModelWrapper) _ctx.createPluginObject(_result, ScsiDisk.class);
        // assign id
        _ctx.assignId(ScsiDisk.class, resultObj, this.getRootId());
        
        return resultObj;
        
    }

   /**
    * Java serialization hook.
    */
   private void writeObject(ObjectOutputStream out) throws IOException 
   {
      // Serialization is handed entirely to WrapperSerializer. Keep this hook paired with
      // readObject so that written data reads back.
      new WrapperSerializer().write(this, out);
   }


   /**
    * Java serialization hook.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
   {
      new WrapperSerializer().read(in, this);
   }



    
}
