/*
 * Wraps a TaskDescription model object as this wrapper's target and exposes its methodInfo, state
 * and reason arrays plus the dynamic fields to plugin code. Plugin callers pass and receive
 * untyped Object[] arrays. On the way in, each setter asks extractModelObject for the model array
 * type (ElementDescription[] or TypeDescription[]) and stores the result on the target. On the way
 * out, each getter reads the target, converts with createPluginObject, and registers the value
 * through assignId under this wrapper's root id. Target-side RuntimeExceptions are routed to
 * ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.ElementDescription;
import com.vmware.vim.binding.vim.TaskDescription;
import com.vmware.vim.binding.vim.TypeDescription;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class TaskDescription_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed serialization version; altering it makes previously written streams unreadable by this
    * class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Installs a new WrapperContext around ctx, with null as its second argument. Every accessor
    * and constructor conversion reads _ctx, so this must come first.
    */
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the untyped _target to TaskDescription. Any other type here throws ClassCastException
    * in every accessor.
    */
   @Override
   public TaskDescription __getTarget()
   {
      return (TaskDescription) _target;
   }

   /**
    * Builds on a TaskDescription from its no-argument constructor. The arrays are then supplied
    * through the setters.
    */
   public TaskDescription_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new TaskDescription());

   }

   /**
    * The context is set before the three conversions because each one goes through _ctx.
    * methodInfo and state both become ElementDescription[], while reason becomes
    * TypeDescription[]. They are passed to the model constructor in that order.
    */
   public TaskDescription_Wrapper(Object[] methodInfo, Object[] state, Object[] reason) throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());

      ElementDescription[] modelMethodInfo = (ElementDescription[]) _ctx.extractModelObject(methodInfo, ElementDescription[].class);
      ElementDescription[] modelState = (ElementDescription[]) _ctx.extractModelObject(state, ElementDescription[].class);
      TypeDescription[] modelReason = (TypeDescription[]) _ctx.extractModelObject(reason, TypeDescription[].class);

      __setTarget(new TaskDescription( modelMethodInfo,  modelState,  modelReason));

   }

   public Object[] getReason()
                     throws MethodFault
   {
      // Preset to null so it is definitely assigned after the try/catch.
      Object result = null;
      try
      {
         result = (Object[]) __getTarget().getReason();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }


      // The element type TypeDescription is given for conversion, while assignId below uses the
      // array type TypeDescription[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, TypeDescription.class);

      _ctx.assignId(TypeDescription[].class ,pluginResult, this.getRootId());

      return pluginResult;
   }

   public void setReason(Object[] reason)
                     throws MethodFault
   {
      // The conversion happens before the try, so a RuntimeException it raises bypasses
      // washAndThrow.
      TypeDescription[] modelReason = (TypeDescription[]) _ctx.extractModelObject(reason, TypeDescription[].class);
      try
      {
         __getTarget().setReason(modelReason);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty()
                     throws MethodFault
   {
      Object result = null;
      try
      {
         result = (Object[]) __getTarget().getDynamicProperty();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }


      // The element class DynamicProperty drives the conversion, and the id is assigned under
      // DynamicProperty[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);

      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class ,pluginResult, this.getRootId());

      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
                     throws MethodFault
   {
      com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try
      {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setState(Object[] state)
                     throws MethodFault
   {
      // state and methodInfo share the model array type ElementDescription[]. Passing a
      // methodInfo-style array here is not rejected by any check in this method.
      ElementDescription[] modelState = (ElementDescription[]) _ctx.extractModelObject(state, ElementDescription[].class);
      try
      {
         __getTarget().setState(modelState);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType)
                     throws MethodFault
   {
      String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try
      {
         __getTarget().setDynamicType(modelDynamicType);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setMethodInfo(Object[] methodInfo)
                     throws MethodFault
   {
      ElementDescription[] modelMethodInfo = (ElementDescription[]) _ctx.extractModelObject(methodInfo, ElementDescription[].class);
      try
      {
         __getTarget().setMethodInfo(modelMethodInfo);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getState()
                     throws MethodFault
   {
      Object result = null;
      try
      {
         result = (Object[]) __getTarget().getState();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }


      // Converted with ElementDescription as the element type and registered under
      // ElementDescription[], the same pair getMethodInfo uses.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, ElementDescription.class);

      _ctx.assignId(ElementDescription[].class ,pluginResult, this.getRootId());

      return pluginResult;
   }

   public Object[] getMethodInfo()
                     throws MethodFault
   {
      Object result = null;
      try
      {
         result = (Object[]) __getTarget().getMethodInfo();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }


      // Same conversion and id assignment as getState, applied to the methodInfo array.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, ElementDescription.class);

      _ctx.assignId(ElementDescription[].class ,pluginResult, this.getRootId());

      return pluginResult;
   }

   public String getDynamicType()
                     throws MethodFault
   {
      Object result = null;
      try
      {
         result = (String) __getTarget().getDynamicType();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }


      String pluginResult = (String) _ctx.createPluginObject(result, String.class);

      _ctx.assignId(String.class ,pluginResult, this.getRootId());

      return pluginResult;
   }

   /**
    * Serialization hook that leaves the write entirely to a new WrapperSerializer. It must stay in
    * step with readObject.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads this instance back through WrapperSerializer, mirroring writeObject.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }

}
