/*
 * Wraps a PlugStoreTopology.Target model object held as this wrapper's target so plugin code can
 * read and change it. Each setter turns its plugin-side argument into the model type with the
 * context's extractModelObject, then writes it to the target. Each getter reads the target, turns
 * the value back with createPluginObject, and tags it through assignId with this wrapper's root
 * id. Any RuntimeException raised by the target is handed to ModelUtils.washAndThrow. Both
 * constructors install a context before doing anything else, because every conversion goes through
 * _ctx.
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
import com.vmware.vim.binding.vim.host.PlugStoreTopology;
import com.vmware.vim.binding.vim.host.TargetTransport;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class Target_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed serialization version; changing it makes streams written under the old value fail to
    * load into this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a fresh WrapperContext around ctx, passing null as the second argument.
    * Every accessor reads _ctx, so this must run before any of them.
    */
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the untyped _target to the model class. If _target holds any other type, this cast
    * and every accessor using it throw ClassCastException.
    */
   @Override
   public PlugStoreTopology.Target __getTarget()
   {
      return (PlugStoreTopology.Target) _target;
   }

   /**
    * Builds on a model object made with its no-argument constructor. Fields can be filled in
    * afterwards through the setters.
    */
   public Target_1Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new PlugStoreTopology.Target());

   }

   /**
    * Both arguments are converted to model form before the model object is built, which is why the
    * context is set on the first line. key and transport are then passed to the model constructor
    * in that order.
    */
   public Target_1Wrapper(String key, ModelWrapper transport) throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());

      String modelKey = (String) _ctx.extractModelObject(key, String.class);
      TargetTransport modelTransport = (TargetTransport) _ctx.extractModelObject(transport, TargetTransport.class);

      __setTarget(new PlugStoreTopology.Target( modelKey,  modelTransport));

   }

   public void setTransport(ModelWrapper transport)
                     throws MethodFault
   {
      // The conversion runs outside the try, so a RuntimeException from extractModelObject is not
      // routed through washAndThrow.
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
      // Declared as Object and preset to null so it is definitely assigned after the try/catch,
      // whichever branch ran.
      Object result = null;
      try
      {
         result = (Object[]) __getTarget().getDynamicProperty();
      }
      catch(RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }


      // The element type DynamicProperty is given for conversion, while the next line assigns ids
      // under the array type DynamicProperty[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);

      // Ties the converted value to this wrapper's getRootId(), the same root every getter here
      // passes.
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


      // The model TargetTransport comes back wrapped as a ModelWrapper, the same parameter type
      // setTransport and the two-argument constructor take.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.TargetTransport.class);

      _ctx.assignId(com.vmware.vim.binding.vim.host.TargetTransport.class ,pluginResult, this.getRootId());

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
    * Java serialization hook that hands the whole write to a new WrapperSerializer. readObject
    * reads with the same serializer, so the two must stay in step.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: this instance's state is restored from the stream by
    * WrapperSerializer.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }

}
