/*
 * Exposes a DiskNotSupported fault, extending VirtualHardwareCompatibilityIssue_Wrapper, with one
 * int property, disk. Each constructor binds an anonymous plugin context before creating the
 * target. setDisk passes its value through the context's extractModelObject and then into the
 * target. getDisk reads the target, converts the value with createPluginObject and tags it with
 * this wrapper's root id. RuntimeExceptions from the target are passed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.DiskNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DiskNotSupported_Wrapper
      extends VirtualHardwareCompatibilityIssue_Wrapper
      implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) 
   { 
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public DiskNotSupported __getTarget()
   {
      return (DiskNotSupported) _target;
   }
   
   
   
   /**
    * Ctor
    */
    public DiskNotSupported_Wrapper() throws MethodFault
    {
    
	   setPluginContext(AnonymousPluginContext.get());
	   __setTarget(new DiskNotSupported());
    }
   /**
    * Ctor(int)
    */
    public DiskNotSupported_Wrapper(
            int disk_0)
    throws MethodFault
    {
	    // The context must be set first, because the next line converts disk_0 through _ctx.
	    setPluginContext(AnonymousPluginContext.get());
	    // convert from int to int
	    int disk = _ctx.extractModelObject(disk_0, int.class);
	    __setTarget(new DiskNotSupported(disk));
    }
   /**
    * Sets the value of property 'disk'.
    * @param disk the disk value
    */
   public void setDisk(int disk_0) 
   throws MethodFault
   {
	// convert from int to int
    int disk = _ctx.extractModelObject(disk_0, int.class);
    
	// Only RuntimeException is caught; the conversion above runs outside the try.
	try
		{
		__getTarget().setDisk(disk);
		}
	catch(RuntimeException ex)
	    {
    	ModelUtils.washAndThrow(ex);
	    }
   }
   /**
    * Gets the value of property 'disk'
    * @return the disk value
    */
   public int getDisk() 
   throws MethodFault
   {
		    	// Because _result is an Object, the int from getDisk is boxed to an Integer before
		    	// conversion.
		    	Object _result = null;
		        try
		        {
		        	_result=__getTarget().getDisk();
		        	
		        }
		        catch(RuntimeException ex)
		        {
		        	ModelUtils.washAndThrow(ex);
		        }
		        
		        // convert from int to int
		        int resultObj = (Integer) _ctx.createPluginObject(_result, int.class);
		        // assign id
		        _ctx.assignId(int.class, resultObj, this.getRootId());
		        
		        // resultObj was unboxed from the Integer that createPluginObject returned, so
		        // callers get a primitive int.
		        return resultObj;
		    }   

   /**
    * Java serialization hook.
    */
   private void writeObject(ObjectOutputStream out) throws IOException 
   {
      // No defaultWriteObject call is made, so WrapperSerializer controls the written form.
      new WrapperSerializer().write(this, out);
   }


   /**
    * Java serialization hook.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
   {
      // Must read back exactly what writeObject wrote through WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }



    
}
