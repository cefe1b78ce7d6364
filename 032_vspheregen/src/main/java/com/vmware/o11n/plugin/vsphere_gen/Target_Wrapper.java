/*
 * Wraps a ScsiTopology.Target model object as this wrapper's target and exposes its key, target
 * number, LUN array, transport and dynamic fields to plugin code. Setters run each plugin-side
 * value through the context's extractModelObject, naming the model type, before writing it to the
 * target. Getters read from the target, convert with createPluginObject, and register the result
 * through assignId under this wrapper's root id. RuntimeExceptions from the target are handed to
 * ModelUtils.washAndThrow. Each constructor installs the context first, because every conversion
 * depends on _ctx.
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
import com.vmware.vim.binding.vim.host.ScsiTopology;
import com.vmware.vim.binding.vim.host.TargetTransport;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class Target_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed serialization version; changing it breaks loading of streams written with the current
    * value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around ctx, with null as its second argument. All
    * accessors read _ctx, so it must be set before any of them runs.
    */
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the untyped _target to ScsiTopology.Target. A target of another type makes this and
    * every accessor throw ClassCastException.
    */
   @Override
   public ScsiTopology.Target __getTarget()
   {
      return (ScsiTopology.Target) _target;
   }

   /**
    * Starts from a model object built with its no-argument constructor. The setters fill in fields
    * later.
    */
   public Target_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ScsiTopology.Target());

   }

   /**
    * All four arguments are converted before the model object is built, so the context is set
    * first. They reach the model constructor in the order key, target, lun, transport.
    */
   public Target_Wrapper(String key, int target, Object[] lun, ModelWrapper transport) throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());

      String modelKey = (String) _ctx.extractModelObject(key, String.class);
      // The int is boxed to pass through extractModelObject, and the (int) cast unboxes the
      // returned Object. A null return would throw NullPointerException here.
      int modelTarget = (int) _ctx.extractModelObject(target, int.class);
      // lun arrives as a plain Object[], and the requested type ScsiTopology.Lun[] tells the
      // context what to produce.
      ScsiTopology.Lun[] modelLun = (ScsiTopology.Lun[]) _ctx.extractModelObject(lun, ScsiTopology.Lun[].class);
      TargetTransport modelTransport = (TargetTransport) _ctx.extractModelObject(transport, TargetTransport.class);

      __setTarget(new ScsiTopology.Target( modelKey,  modelTarget,  modelLun,  modelTransport));

   }

   public void setTransport(ModelWrapper transport)
                     throws MethodFault
   {
      TargetTransport modelTransport = (TargetTransport) _ctx.extractModelObject(transport, TargetTransport.class);
      try
      {
         __getTarget().setTransport(modelTransport);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty()
                     throws MethodFault
   {
      // Preset to null so it is definitely assigned after the try/catch.
      Object result = null;
      try
      {
         result = (Object[]) __getTarget().getDynamicProperty();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }


      // Conversion is asked for the element type DynamicProperty, but the id below is assigned
      // under DynamicProperty[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);

      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class ,pluginResult, this.getRootId());

      return pluginResult;
   }

   public void setKey(String key)
                     throws MethodFault
   {
      String modelKey = (String) _ctx.extractModelObject(key, String.class);
      try
      {
         __getTarget().setKey(modelKey);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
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

   public ModelWrapper getTransport()
                     throws MethodFault
   {
      Object result = null;
      try
      {
         result = (TargetTransport ) __getTarget().getTransport();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }


      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.TargetTransport.class);

      _ctx.assignId(com.vmware.vim.binding.vim.host.TargetTransport.class ,pluginResult, this.getRootId());

      return pluginResult;
   }

   public String getKey()
                     throws MethodFault
   {
      Object result = null;
      try
      {
         result = (String) __getTarget().getKey();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }


      String pluginResult = (String) _ctx.createPluginObject(result, String.class);

      _ctx.assignId(String.class ,pluginResult, this.getRootId());

      return pluginResult;
   }

   public Object[] getLun()
                     throws MethodFault
   {
      Object result = null;
      try
      {
         // The LUN array comes back as Object[] and is converted element-type-first with
         // ScsiTopology.Lun below, then registered under ScsiTopology.Lun[].
         result = (Object[]) __getTarget().getLun();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }


      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.ScsiTopology.Lun.class);

      _ctx.assignId(com.vmware.vim.binding.vim.host.ScsiTopology.Lun[].class ,pluginResult, this.getRootId());

      return pluginResult;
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

   public int getTarget()
                     throws MethodFault
   {
      // result is an Object, so the int from the model is boxed into it. For a target of 3 it
      // holds Integer 3 when conversion starts.
      Object result = null;
      try
      {
         result = (int) __getTarget().getTarget();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }


      // The (Integer) cast unboxes into an int. A null from createPluginObject would throw
      // NullPointerException.
      int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);

      // pluginResult is boxed again to pass through assignId's reference parameter. The primitive
      // returned to the caller is not affected by it.
      _ctx.assignId(int.class ,pluginResult, this.getRootId());

      return pluginResult;
   }

   public void setLun(Object[] lun)
                     throws MethodFault
   {
      com.vmware.vim.binding.vim.host.ScsiTopology.Lun[] modelLun = (com.vmware.vim.binding.vim.host.ScsiTopology.Lun[]) _ctx.extractModelObject(lun, com.vmware.vim.binding.vim.host.ScsiTopology.Lun[].class);
      try
      {
         __getTarget().setLun(modelLun);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setTarget(int target)
                     throws MethodFault
   {
      // Same box-and-unbox round trip as in the four-argument constructor. A null from the context
      // would fail on the cast.
      int modelTarget = (int) _ctx.extractModelObject(target, int.class);
      try
      {
         __getTarget().setTarget(modelTarget);
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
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
    * Serialization hook that delegates the write to a new WrapperSerializer. It must stay paired
    * with readObject.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this instance from the stream through WrapperSerializer, mirroring writeObject.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }

}
