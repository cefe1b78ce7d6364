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
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 *                                 !! GENERATED CODE !!
 * 
 * This code represents the wrapper of Interface.
 *
 */
public class Interface_1Wrapper
   extends AbstractWrapper 
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Wraps ScsiTopology.Interface, not NvmeTopology.Interface, which Interface_Wrapper wraps. Same
    * stream-version rule applies: changing this value breaks reading previously serialized
    * instances.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces any earlier context. All extraction, wrapping and id assignment below depend on _ctx
    * being set first.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   // Typed access to the wrapped target.
   @Override
   public ScsiTopology.Interface __getTarget() { return (ScsiTopology.Interface) _target; }
   
   // Constructor: wraps a new empty target
   public Interface_1Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ScsiTopology.Interface());
   }
   
   // Constructor with parameters: wraps a new target built from the given values
   public Interface_1Wrapper(
         String key,
         String adapter,
         Object[] target)
      throws MethodFault
   {
      // Must stay first, because the extractModelObject calls below need _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      
      // Extract target objects of the wrapped arguments
      String targetKey = (String) _ctx.extractModelObject(key, String.class);
      String targetAdapter = (String) _ctx.extractModelObject(adapter, String.class);
      // "target" here is the array of ScsiTopology.Target entries. It is unrelated to the wrapped
      // object held in _target and returned by __getTarget().
      ScsiTopology.Target[] targetTarget = (ScsiTopology.Target[]) _ctx.extractModelObject(target, ScsiTopology.Target[].class);
      this.__setTarget(new ScsiTopology.Interface(
         targetKey,
         targetAdapter,
         targetTarget));
   }
   
/* 
 * Generated Getters and Setters
 */
   public Object[] getDynamicProperty() throws MethodFault {
      
      /* Invoke the target method and get its return object. */
   
      Object result = null;
      // Only RuntimeExceptions from the target call go through washAndThrow. If that call returned
      // normally, null would be wrapped below.
      try {
         result = this.__getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      /* 
       * Create a new wrapper object for returning it.
       */
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      
      // Assign an id under this wrapper's root id.
      _ctx.assignId(DynamicProperty[].class, wrappedResult, this.getRootId());
      return wrappedResult;
   }
   
   /**
    * Extraction happens outside the try block, so its RuntimeExceptions are not washed.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      
      /* Extract target objects of the wrapped arguments */
      DynamicProperty[] targetDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
   
      try {
         this.__getTarget().setDynamicProperty(targetDynamicProperty);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setKey(String key) throws MethodFault {
      
      /* Extract target objects of the wrapped arguments */
      String targetKey = (String) _ctx.extractModelObject(key, String.class);
   
      try {
         this.__getTarget().setKey(targetKey);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public String getKey() throws MethodFault {
      
      /* Invoke the target method and get its return object. */
   
      Object result = null;
      try {
         result = this.__getTarget().getKey();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      /* 
       * Create a new wrapper object for returning it.
       */
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      
      // Assign an id under this wrapper's root id.
      _ctx.assignId(String.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }
   
   public String getAdapter() throws MethodFault {
      
      /* Invoke the target method and get its return object. */
   
      Object result = null;
      try {
         result = this.__getTarget().getAdapter();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      /* 
       * Create a new wrapper object for returning it.
       */
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      
      // Assign an id under this wrapper's root id.
      _ctx.assignId(String.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }
   
   public void setDynamicType(String dynamicType) throws MethodFault {
      
      /* Extract target objects of the wrapped arguments */
      String targetDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
   
      try {
         this.__getTarget().setDynamicType(targetDynamicType);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Replaces the ScsiTopology.Target array inside the wrapped object. It does not replace the
    * wrapped object itself; only __setTarget does that.
    */
   public void setTarget(Object[] target) throws MethodFault {
      
      /* Extract target objects of the wrapped arguments */
      ScsiTopology.Target[] targetTarget = (ScsiTopology.Target[]) _ctx.extractModelObject(target, ScsiTopology.Target[].class);
   
      try {
         this.__getTarget().setTarget(targetTarget);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Returns the wrapped object's ScsiTopology.Target entries, not the wrapped object. Wrapping
    * uses the element class, while the id is registered under ScsiTopology.Target[]; keep that
    * pairing.
    */
   public Object[] getTarget() throws MethodFault {
      
      /* Invoke the target method and get its return object. */
   
      Object result = null;
      try {
         result = this.__getTarget().getTarget();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      /* 
       * Create a new wrapper object for returning it.
       */
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, ScsiTopology.Target.class);
      
      // Assign an id under this wrapper's root id.
      _ctx.assignId(ScsiTopology.Target[].class, wrappedResult, this.getRootId());
      return wrappedResult;
   }
   
   public String getDynamicType() throws MethodFault {
      
      /* Invoke the target method and get its return object. */
   
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      /* 
       * Create a new wrapper object for returning it.
       */
      String wrappedResult = (String) _ctx.createPluginObject(result, String.class);
      
      // Assign an id under this wrapper's root id.
      _ctx.assignId(String.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }
   
   public void setAdapter(String adapter) throws MethodFault {
      
      /* Extract target objects of the wrapped arguments */
      String targetAdapter = (String) _ctx.extractModelObject(adapter, String.class);
   
      try {
         this.__getTarget().setAdapter(targetAdapter);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Java serialization calls this instead of default field writing, so state is stored only as
    * WrapperSerializer writes it.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Must mirror writeObject. The constructors are not run here, so _ctx is not set by
    * setPluginContext on this path.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }


}
