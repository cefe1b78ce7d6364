package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.ProfileDetails;
import com.vmware.vim.binding.vim.vm.ProfileSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps the nested type ProfileDetails.DiskProfileDetails. The wrapper's name omits the outer
 * class.
 */
public class DiskProfileDetails_Wrapper
      extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed serial version. Changing it breaks reading wrappers serialized earlier.
    */
   private static final long serialVersionUID = 1L;
   
   public void setPluginContext(PluginContext ctx) 
   { 
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public ProfileDetails.DiskProfileDetails __getTarget()
   {
      // Narrows the target. Throws ClassCastException if it is not a
      // ProfileDetails.DiskProfileDetails.
      return (ProfileDetails.DiskProfileDetails) _target;
   }
   
   
   
   /**
    * Ctor
    */
    public DiskProfileDetails_Wrapper() throws MethodFault
    {
    
	   setPluginContext(AnonymousPluginContext.get());
	   __setTarget(new ProfileDetails.DiskProfileDetails());
    }
   /**
    * Ctor(int,
    				java.lang.Object[])
    */
    public DiskProfileDetails_Wrapper(
            int diskId_0,
            Object[] profile_1)
    throws MethodFault
    {
	    // The context is set before the conversions below, which use _ctx.
	    setPluginContext(AnonymousPluginContext.get());
	    // convert from int to int
	    int diskId = _ctx.extractModelObject(diskId_0, int.class);
	    // convert from Object[] to ProfileSpec[]
	    ProfileSpec[] profile = _ctx.extractModelObject(profile_1, ProfileSpec[].class);
	    // diskId was unboxed from the conversion result, so a null result throws
	    // NullPointerException before this line runs.
	    __setTarget(new ProfileDetails.DiskProfileDetails(diskId, profile));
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
        	_result=__getTarget().getDynamicProperty();
        	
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
    * Gets the value of property 'diskId'
    * @return the diskId value
    */
    public int getDiskId() 
    throws MethodFault
    {

	        // Starts as null because the catch ends in a method call rather than a throw.
	        Object _result = null;
	        try
	        {
	        	_result=__getTarget().getDiskId();
	        	
	        }
	        catch(RuntimeException ex)
	        {
	        	ModelUtils.washAndThrow(ex);
	        }
	        
	        // convert from int to int
	        int resultObj = (Integer) _ctx.createPluginObject(_result, int.class);
	        // assign id
	        _ctx.assignId(int.class, resultObj, this.getRootId());
	        
	        // The Integer is unboxed above. If createPluginObject returned null, that throws
	        // NullPointerException instead of yielding 0.
	        return resultObj;
	  
    }
    /**
     * Gets the value of property 'profile'
     * @return the profile value
     */
    public Object[] getProfile() 
    throws MethodFault
    {
    	
    	Object _result = null;
    	try
    	{
    		_result=__getTarget().getProfile();

    	}
    	catch(RuntimeException ex)
    	{
    		ModelUtils.washAndThrow(ex);
    	}
    	// convert from ProfileSpec[] to Object[]
    	Object[] resultObj = (Object[]) _ctx.createPluginObject(_result, ProfileSpec.class);
    	// assign id
    	_ctx.assignId(ProfileSpec[].class, resultObj, this.getRootId());
    	
    	// Conversion uses the element type ProfileSpec while assignId uses ProfileSpec[]. Keep
    	// both in step if the type changes.
    	return resultObj;    	
    	
          
    }   
    /**
     * Sets the value of property 'diskId'.
     * @param diskId the diskId value
     */
    public void setDiskId(int diskId_0) 
    throws MethodFault
    {
	    // convert from int to int
	    int diskId = _ctx.extractModelObject(diskId_0, int.class);

	try
		{
		__getTarget().setDiskId(diskId);
		}
	catch(RuntimeException ex)
	    {
    	ModelUtils.washAndThrow(ex);
	    }
    }   
    /**
     * Sets the value of property 'profile'.
     * @param profile the profile value
     */
    public void setProfile(Object[] profile_0) 
    throws MethodFault
    {
	    // convert from Object[] to ProfileSpec[]
	    ProfileSpec[] profile = _ctx.extractModelObject(profile_0, ProfileSpec[].class);

    	// The array is converted outside the try, so conversion failures bypass washAndThrow.
    	try
    	{
    		__getTarget().setProfile(profile);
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
      // Serialization is handed to WrapperSerializer. Keep this paired with readObject.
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
