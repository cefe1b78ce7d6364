package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.DiskPartitionInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps DiskPartitionInfo. The nested Specification and Layout values are exchanged as
 * ModelWrapper, and dynamic properties as Object[].
 */
public class DiskPartitionInfo_Wrapper
      extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed serial version. Changing it breaks deserialization of wrappers written earlier.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) 
   { 
      // Each call replaces the context with a new WrapperContext whose second argument is always
      // null.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public DiskPartitionInfo __getTarget()
   {
      // Narrows the target. Throws ClassCastException if it is not a DiskPartitionInfo.
      return (DiskPartitionInfo) _target;
   }
   
   
   
   /**
    * Ctor
    */
    public DiskPartitionInfo_Wrapper() throws MethodFault
    {
    
	   setPluginContext(AnonymousPluginContext.get());
	   __setTarget(new DiskPartitionInfo());
    }
   /**
    * Ctor(java.lang.String,
    * 			 com.vmware.o11n.sdk.modeldriven.ModelWrapper,
    * 			 com.vmware.o11n.sdk.modeldriven.ModelWrapper)
    */
    public DiskPartitionInfo_Wrapper(
            String deviceName_0,
            ModelWrapper spec_1,
            ModelWrapper layout_2)
    throws MethodFault
    {
	    // Set the context first, because all three conversions below go through _ctx.
	    setPluginContext(AnonymousPluginContext.get());
	    // convert from String to String
	    String deviceName = _ctx.extractModelObject(deviceName_0, String.class);
	    // convert from ModelWrapper to Specification
	    DiskPartitionInfo.Specification spec = _ctx.extractModelObject(spec_1, DiskPartitionInfo.Specification.class);
	    // convert from ModelWrapper to Layout
	    DiskPartitionInfo.Layout layout = _ctx.extractModelObject(layout_2, DiskPartitionInfo.Layout.class);
	    // All three arguments are converted before construction. If any conversion throws, the
	    // model object is never built.
	    __setTarget(new DiskPartitionInfo(deviceName, spec, layout));
    }
   /**
    * Gets the value of property 'deviceName'
    * @return the deviceName value
    */
   public String getDeviceName() 
   throws MethodFault
   {
	// Starts as null because the catch ends in a method call rather than a throw.
	Object _result = null;
	try
		{
	     _result=__getTarget().getDeviceName();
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
    * Gets the value of property 'spec'
    * @return the spec value
    */
   public ModelWrapper getSpec() 
   throws MethodFault
   {
	Object _result = null;
	try
		{
		 _result=__getTarget().getSpec();
		}
	catch(RuntimeException ex)
		{
	    ModelUtils.washAndThrow(ex);
		}
    
    // convert from Specification to ModelWrapper
    ModelWrapper resultObj = (ModelWrapper) _ctx.createPluginObject(_result, DiskPartitionInfo.Specification.class);
    // assign id
    _ctx.assignId(DiskPartitionInfo.Specification.class, resultObj, this.getRootId());
    
    // Uses the nested Specification type for both conversion and id. The id is assigned under this
    // wrapper's root id so the returned wrapper shares it.
    return resultObj;	    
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
        	_result= __getTarget().getDynamicProperty();
        	
        }
        catch(RuntimeException ex)
        {
        	ModelUtils.washAndThrow(ex);
        }
        
        // convert from DynamicProperty[] to Object[]
        Object[] resultObj = (Object[]) _ctx.createPluginObject(_result, DynamicProperty.class);
        // assign id
        _ctx.assignId(DynamicProperty[].class, resultObj, this.getRootId());
        
        // The conversion takes the element type DynamicProperty while assignId takes the array
        // type. Keep both in step.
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
    
	// Conversion runs outside the try, so its failures are not passed to washAndThrow.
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
    * Sets the value of property 'layout'.
    * @param layout the layout value
    */
   public void setLayout(ModelWrapper layout_0) 
   throws MethodFault
   {
	// convert from ModelWrapper to Layout
    DiskPartitionInfo.Layout layout = _ctx.extractModelObject(layout_0, DiskPartitionInfo.Layout.class);
    
	try
		{
		__getTarget().setLayout(layout);
		}
	catch(RuntimeException ex)
	    {
    	ModelUtils.washAndThrow(ex);
	    }
   
   }
   /**
    * Sets the value of property 'deviceName'.
    * @param deviceName the deviceName value
    */
   public void setDeviceName(String deviceName_0) 
   throws MethodFault
   {
	// convert from String to String
    String deviceName = _ctx.extractModelObject(deviceName_0, String.class);
    
	try
		{
		__getTarget().setDeviceName(deviceName);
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
    * Gets the value of property 'layout'
    * @return the layout value
    */
   public ModelWrapper getLayout() 
   throws MethodFault
   {
		    	Object _result = null;
		        try
		        {
		        	_result=__getTarget().getLayout();
		        	
		        }
		        catch(RuntimeException ex)
		        {
		        	ModelUtils.washAndThrow(ex);
		        }
		        
		        // convert from Layout to ModelWrapper
		        ModelWrapper resultObj = (ModelWrapper) _ctx.createPluginObject(_result, DiskPartitionInfo.Layout.class);
		        // assign id
		        _ctx.assignId(DiskPartitionInfo.Layout.class, resultObj, this.getRootId());
		        
		        // Same pattern as getSpec, with the nested Layout type used for both conversion
		        // and id.
		        return resultObj;
		        
		    }   
   /**
    * Sets the value of property 'spec'.
    * @param spec the spec value
    */
   public void setSpec(ModelWrapper spec_0) 
   throws MethodFault
   {
	// convert from ModelWrapper to Specification
    DiskPartitionInfo.Specification spec = _ctx.extractModelObject(spec_0, DiskPartitionInfo.Specification.class);
    
	try
		{
		__getTarget().setSpec(spec);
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
    * Java serialization hook.
    */
   private void writeObject(ObjectOutputStream out) throws IOException 
   {
      // Fully handed to WrapperSerializer. Keep this paired with readObject so that written data
      // reads back.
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
