package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.NvmeController;
import com.vmware.vim.binding.vim.host.NvmeTopology;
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
public class Interface_Wrapper
   extends AbstractWrapper 
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Wraps NvmeTopology.Interface, not the ScsiTopology.Interface wrapped by Interface_1Wrapper.
    * Changing this value breaks reading previously serialized instances.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces any earlier context. Every extraction, wrapping and id assignment below reads _ctx,
    * so it must be set first.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   // Typed access to the wrapped target.
   @Override
   public NvmeTopology.Interface __getTarget() { return (NvmeTopology.Interface) _target; }
   
   // Constructor: wraps a new empty target
   public Interface_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new NvmeTopology.Interface());
   }
   
   // Constructor with parameters: wraps a new target built from the given values
   public Interface_Wrapper(
         String key,
         String adapter,
         Object[] connectedController)
      throws MethodFault
   {
      // Must stay first, because the extractModelObject calls below need _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      
      // Extract target objects of the wrapped arguments
      String targetKey = (String) _ctx.extractModelObject(key, String.class);
      String targetAdapter = (String) _ctx.extractModelObject(adapter, String.class);
      // Unwrapped with the array class NvmeController[], matching the constructor parameter of
      // NvmeTopology.Interface.
      NvmeController[] targetConnectedController = (NvmeController[]) _ctx.extractModelObject(connectedController, NvmeController[].class);
      this.__setTarget(new NvmeTopology.Interface(
         targetKey,
         targetAdapter,
         targetConnectedController));
   }
   
/* 
 * Generated Getters and Setters
 */
   public Object[] getDynamicProperty() throws MethodFault {
      
      /* Invoke the target method and get its return object. */
   
      Object result = null;
      // Only RuntimeExceptions from the target call pass through washAndThrow. If that call
      // returned normally, result would remain null and null would be wrapped.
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
    * Unwrapping runs before the try block, so its RuntimeExceptions reach the caller unwashed.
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
   
   /**
    * Wrapping uses the element class NvmeController, while the id is registered under
    * NvmeController[]. Keep the two classes paired when editing.
    */
   public Object[] getConnectedController() throws MethodFault {
      
      /* Invoke the target method and get its return object. */
   
      Object result = null;
      try {
         result = this.__getTarget().getConnectedController();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      /* 
       * Create a new wrapper object for returning it.
       */
      Object[] wrappedResult = (Object[]) _ctx.createPluginObject(result, NvmeController.class);
      
      // Assign an id under this wrapper's root id.
      _ctx.assignId(NvmeController[].class, wrappedResult, this.getRootId());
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
    * Replaces the whole controller array on the target. The passed array is unwrapped with the
    * array class, not element by element here.
    */
   public void setConnectedController(Object[] connectedController) throws MethodFault {
      
      /* Extract target objects of the wrapped arguments */
      NvmeController[] targetConnectedController = (NvmeController[]) _ctx.extractModelObject(connectedController, NvmeController[].class);
   
      try {
         this.__getTarget().setConnectedController(targetConnectedController);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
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
    * Java serialization calls this instead of default field writing, so wrapper state is persisted
    * only in the form WrapperSerializer writes it.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Must read exactly what writeObject wrote. The constructors are not run on deserialization, so
    * setPluginContext is not called here.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }


}
