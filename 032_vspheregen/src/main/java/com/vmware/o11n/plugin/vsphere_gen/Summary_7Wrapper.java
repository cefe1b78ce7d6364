/*
 * Exposes a StoragePod.Summary, holding a name, capacity and free space, to the plugin's scripting
 * model through forwarding getters and setters. Both constructors install an anonymous plugin
 * context before touching _ctx, then store the StoragePod.Summary target. Setters unwrap each
 * argument with extractModelObject. Getters wrap the field with createPluginObject and register it
 * with assignId under this wrapper's root id. RuntimeExceptions raised by the target go to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.StoragePod;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * _target holds a StoragePod.Summary, and every accessor reaches it through the unchecked cast in
 * __getTarget.
 */
public class Summary_7Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx)
   {       
      // Replaces _ctx, so every later extraction and wrapping uses the new context.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public StoragePod.Summary __getTarget()
   {
      return (StoragePod.Summary)_target;
   }

   public Summary_7Wrapper() throws MethodFault
   {         
      setPluginContext(AnonymousPluginContext.get());      
      this.__setTarget(new StoragePod.Summary());
   }

   /**
    * capacity and freeSpace are boxed to Long for extractModelObject, and the returned Object is
    * cast back to long. For example, capacity 500 becomes Long 500, then unboxes to 500 for the
    * StoragePod.Summary constructor.
    */
   public Summary_7Wrapper(String name, long capacity, long freeSpace) throws MethodFault
   {         
      setPluginContext(AnonymousPluginContext.get());      
      // Params
      String nameObj = (String) _ctx.extractModelObject(name, String.class);
      long capacityObj = (long) _ctx.extractModelObject(capacity, long.class);
      long freeSpaceObj = (long) _ctx.extractModelObject(freeSpace, long.class);
      
      this.__setTarget(new StoragePod.Summary(
            nameObj,
            capacityObj,
            freeSpaceObj
            ));
   }


   /**
    * Extraction runs outside the try, so only a failure in the target's setter is passed to
    * washAndThrow.
    */
   public void setCapacity(long capacity) throws MethodFault
   {
      
      // Param
      long capacityObj = (long) _ctx.extractModelObject(capacity, long.class);
      
      try
      {
         __getTarget().setCapacity(capacityObj);
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
   }

   public long getFreeSpace() throws MethodFault
   {
      
      Object result = null;
      
      try
      {
         result = __getTarget().getFreeSpace();
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
      // The boxed field value goes to createPluginObject with long.class, and the returned Object
      // is unboxed. assignId then receives it boxed again along with the root id.
      long resultWrapper =  (long)_ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public Object[] getDynamicProperty() throws MethodFault
   {
      
      Object result = null;
      
      try
      {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
      // The array is wrapped by naming the element class DynamicProperty, and its id is registered
      // under the array class DynamicProperty[].
      Object[] resultWrapper =  (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault
   {
      
      // Param
      DynamicProperty[] dynamicPropertyObj = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      
      try
      {
         __getTarget().setDynamicProperty(dynamicPropertyObj);
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault
   {
      
      // Param
      String dynamicTypeObj = (String) _ctx.extractModelObject(dynamicType, String.class);
      
      try
      {
         __getTarget().setDynamicType(dynamicTypeObj);
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
   }

   public String getName() throws MethodFault
   {
      
      Object result = null;
      
      try
      {
         result = __getTarget().getName();
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
      // The name takes the same createPluginObject and assignId path as wrapped results, even
      // though it is a plain String.
      String resultWrapper =  (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public void setName(String name) throws MethodFault
   {
      
      // Param
      String nameObj = (String) _ctx.extractModelObject(name, String.class);
      
      try
      {
         __getTarget().setName(nameObj);
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
   }

   /**
    * This wrapper does not compare freeSpace with capacity, so any long value is forwarded to the
    * target.
    */
   public void setFreeSpace(long freeSpace) throws MethodFault
   {
      
      // Param
      long freeSpaceObj = (long) _ctx.extractModelObject(freeSpace, long.class);
      
      try
      {
         __getTarget().setFreeSpace(freeSpaceObj);
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
   }

   public String getDynamicType() throws MethodFault
   {
      
      Object result = null;
      
      try
      {
         result = __getTarget().getDynamicType();
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
      String resultWrapper =  (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public long getCapacity() throws MethodFault
   {
      
      Object result = null;
      
      try
      {
         result = __getTarget().getCapacity();
      }
      catch (RuntimeException e) 
      {
         ModelUtils.washAndThrow( e );
      }
      // Same unbox, wrap and register sequence as getFreeSpace, keyed by long.class.
      long resultWrapper =  (long)_ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

	/**
	 * Replaces default field serialization, so this wrapper's state is written only by
	 * WrapperSerializer.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Restores this instance with WrapperSerializer and must mirror what writeObject wrote.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}	

}
