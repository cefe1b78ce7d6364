/*
 * Exposes a cluster HostRecommendation, which pairs a HostSystem with an int rating, as a plugin
 * object. Each constructor installs a WrapperContext built from the anonymous plugin context and
 * then sets the native target. Every setter converts its plugin-side value with the context's
 * extractModelObject before writing it to the target. Every getter reads the target, converts the
 * value back with createPluginObject and registers it with assignId under getRootId().
 * RuntimeExceptions raised by the target are caught and handed to ModelUtils.washAndThrow, and
 * Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.cluster.HostRecommendation;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostRecommendation_Wrapper
      extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context in a new WrapperContext with a null second argument. Calling it again
    * replaces the context that all later conversions and id assignments use.
    */
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the stored target to HostRecommendation; if _target holds any other type, the cast
    * throws ClassCastException.
    */
   @Override
   public HostRecommendation __getTarget()
   {
      return (com.vmware.vim.binding.vim.cluster.HostRecommendation)this._target;
   }

   /**
    * Wraps a native HostRecommendation made with its no-argument constructor. The context is set
    * before the target so that _ctx exists before any accessor runs.
    */
   public HostRecommendation_Wrapper()
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostRecommendation());
   }

   public HostRecommendation_Wrapper(ModelWrapper host, int rating)
   throws MethodFault
   {
      // This must come first, because both extractions below are called on _ctx.
      setPluginContext(AnonymousPluginContext.get());
      
      // The host wrapper is unwrapped to a native HostSystem. The rating goes through the same
      // conversion with int.class and is unboxed back to an int.
      HostSystem nativeHost = (HostSystem)_ctx.extractModelObject(host, HostSystem.class);
      int nativeRating = _ctx.extractModelObject(rating, int.class);
      
      __setTarget(new HostRecommendation(nativeHost, nativeRating));
   }

   /**
    * The array from the target is converted with DynamicProperty as the conversion type, but it is
    * registered with assignId under DynamicProperty[].
    */
   public Object[] getDynamicProperty()
   throws MethodFault
   {
      Object result = null;
      try {
            result = __getTarget().getDynamicProperty();
         }
         catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      
      Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId()); 
    
      return wrappedResult;
   }

   /**
    * The plugin-side array is converted to a native DynamicProperty[] before the try block, so
    * only the target call itself is guarded.
    */
   public void setDynamicProperty(Object[] dynamicProperty)
   throws MethodFault
   {
      DynamicProperty[] nativeDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
            __getTarget().setDynamicProperty(nativeDynamicProperty);
         }
         catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    * The native int is boxed into result, passed through createPluginObject with int.class and
    * unboxed by the Integer cast. For a rating of 3, result holds Integer 3 before the conversion.
    */
   public int getRating()
   throws MethodFault
   {
      Object result = null;
      try {
            result = __getTarget().getRating();
         }
         catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      
      int wrappedResult = (Integer)_ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, wrappedResult, getRootId()); 
    
      return wrappedResult;
   }

   /**
    * Returns the host as a plugin ModelWrapper produced by createPluginObject from the native
    * HostSystem, rather than the raw binding object.
    */
   public ModelWrapper getHost()
   throws MethodFault
   {
      Object result = null;
      try {
            result = __getTarget().getHost();
         }
         catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      
      ModelWrapper wrappedResult = (ModelWrapper)_ctx.createPluginObject(result, HostSystem.class);
      _ctx.assignId(HostSystem.class, wrappedResult, getRootId()); 
    
      return wrappedResult;
   }

   /**
    * The string is passed through extractModelObject like every other setter argument before it
    * reaches the target.
    */
   public void setDynamicType(String dynamicType)
   throws MethodFault
   {
      String nativeDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);

      try {
            __getTarget().setDynamicType(nativeDynamicType);
         }
         catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   public String getDynamicType()
   throws MethodFault
   {
      Object result = null;
      try {
            result = __getTarget().getDynamicType();
         }
         catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
      
      String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId()); 
    
      return wrappedResult;
   }

   /**
    * Inverse of getHost: the ModelWrapper is unwrapped to a native HostSystem before it is stored.
    */
   public void setHost(ModelWrapper host)
   throws MethodFault
   {
      HostSystem nativeHost = (HostSystem)_ctx.extractModelObject(host, HostSystem.class);

      try {
            __getTarget().setHost(nativeHost);
         }
         catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    * Same int round trip as the constructor: the value is extracted with int.class and unboxed
    * before it is set on the target.
    */
   public void setRating(int rating)
   throws MethodFault
   {
      int nativeRating = _ctx.extractModelObject(rating, int.class);

      try {
            __getTarget().setRating(nativeRating);
         }
         catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
         }
   }

   /**
    * Java serialization calls this private hook for this class; a fresh WrapperSerializer writes
    * the wrapper instead of default field writing.
    */
   private void writeObject(ObjectOutputStream out)
   throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: a fresh WrapperSerializer fills this instance from the stream, so
    * the two hooks must stay in step.
    */
   private void readObject(ObjectInputStream in)
   throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
