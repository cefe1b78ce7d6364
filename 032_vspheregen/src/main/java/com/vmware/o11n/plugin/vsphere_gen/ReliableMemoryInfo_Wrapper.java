/*
 * Wraps a vSphere ReliableMemoryInfo, whose one data value is a long memory size, together with
 * its dynamic type and dynamic properties. Construction sets the anonymous plugin context before
 * the target, since argument unwrapping goes through _ctx. Setters unwrap through
 * _ctx.extractModelObject and write to the target. Getters read the target, convert via
 * _ctx.createPluginObject and assign this wrapper's root id. Target exceptions are passed to
 * ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.ReliableMemoryInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
* Plugin wrapper for a com.vmware.vim.binding.vim.host.ReliableMemoryInfo.
**/
public class ReliableMemoryInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   /**
    * Sets the plugin context for the wrapper.
    **/
   public void setPluginContext(PluginContext ctx)
   {
      // Rebuilt on every call; all later unwrapping and wrapping in this class uses the new _ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the wrapped target object.
    **/
   @Override
   public ReliableMemoryInfo __getTarget()
   {
      // The cast holds for targets stored by the constructors, which both create a
      // ReliableMemoryInfo.
      return (ReliableMemoryInfo) _target;
   }

   /**
    * Default constructor
    **/
   public ReliableMemoryInfo_Wrapper() throws MethodFault

   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ReliableMemoryInfo());
   }

   /**
    * Constructor
    * @param memorySize
    **/
   public ReliableMemoryInfo_Wrapper(
      long memorySize) throws MethodFault

   {
      setPluginContext(AnonymousPluginContext.get());
      // The primitive is boxed on its way into extractModelObject and the result unboxed into a
      // long; setPluginContext must already have run because _ctx is used here.
      long _local$memorySize = _ctx.extractModelObject(memorySize, long.class);
      __setTarget(new ReliableMemoryInfo(_local$memorySize));
   }

   public Object[] getDynamicProperty() throws MethodFault

   {
      Object _res$ = null;
      try
      {
         _res$ = this.__getTarget().getDynamicProperty();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Object[] _res$pl = (Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault

   {
      DynamicProperty[] _local$dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try
      {
         this.__getTarget().setDynamicProperty(_local$dynamicProperty);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault

   {
      String _local$dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try
      {
         this.__getTarget().setDynamicType(_local$dynamicType);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault

   {
      Object _res$ = null;
      try
      {
         _res$ = this.__getTarget().getDynamicType();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
      _ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public long getMemorySize() throws MethodFault

   {
      Object _res$ = null;
      try
      {
         // The primitive long from the target is autoboxed to Long when stored in the Object-typed
         // _res$.
         _res$ = this.__getTarget().getMemorySize();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // The converted value is cast to Long and unboxed, so a null from createPluginObject would
      // throw NullPointerException here rather than yield 0; the long is boxed again when passed
      // to assignId.
      long _res$pl = (Long) _ctx.createPluginObject(_res$, long.class);
      _ctx.assignId(long.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   public void setMemorySize(long memorySize) throws MethodFault

   {
      // Unwrapped outside the try, so only failures in the target's setter reach washAndThrow.
      long _local$memorySize = _ctx.extractModelObject(memorySize, long.class);
      try
      {
         this.__getTarget().setMemorySize(_local$memorySize);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
   {
      // WrapperSerializer replaces default serialization; readObject below must mirror this write.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }

}
