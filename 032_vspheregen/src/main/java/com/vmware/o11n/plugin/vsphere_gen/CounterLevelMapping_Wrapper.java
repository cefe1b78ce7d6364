/*
 * Adapts a vSphere mapping from a performance counter id to its aggregate and per-device levels, a
 * PerformanceManager.CounterLevelMapping, to the plugin's wrapper model. Setters unwrap plugin
 * values through _ctx.extractModelObject and store them on the held target. Getters read the
 * target, convert through _ctx.createPluginObject, and assign ids under this wrapper's root id.
 * Runtime failures from the target go through ModelUtils.washAndThrow. The context has to be set
 * before any conversion, and serialization is done by WrapperSerializer.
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
import com.vmware.vim.binding.vim.PerformanceManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This object represents counter-id to level mapping.
 */
public class CounterLevelMapping_Wrapper extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator
{

   /**
    * Compared against the stream's value during deserialization, so a change breaks reading
    * existing CounterLevelMapping_Wrapper streams.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Injects the supplied plugin context to the wrapper.
    * @param ctx is the plugin context
    */
   public void setPluginContext(PluginContext ctx)
   {
      // A new WrapperContext is created on every call, and it discards the previous one.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Exposes _target as the binding type; it throws ClassCastException if _target holds anything
    * else.
    */
   @Override
   public PerformanceManager.CounterLevelMapping __getTarget()
   {
      return (PerformanceManager.CounterLevelMapping) _target;
   }

   /**
    * Construct empty wrapper and associate it with a new object from VI Java API.
    * @throws MethodFault 
    */
   public CounterLevelMapping_Wrapper()
         throws MethodFault
   {
      // _ctx must exist before the target is set and before any accessor converts a value.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new PerformanceManager.CounterLevelMapping());
   }

   /**
    * Construct wrapper with all its properties and associate it with a new object from VI Java API.
    * @throws MethodFault 
    */
   public CounterLevelMapping_Wrapper(int counterId, Integer aggregateLevel, Integer perDeviceLevel)
         throws MethodFault
   {
      // Set first because the three conversions that follow read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // The int is boxed for conversion and unboxed by the cast; for example, id 12 goes in as
      // Integer 12.
      int unwrappedCounterId_0 = (int) _ctx.extractModelObject(counterId, int.class);
      Integer unwrappedAggregateLevel_1 = (Integer) _ctx.extractModelObject(aggregateLevel, Integer.class);
      Integer unwrappedPerDeviceLevel_2 = (Integer) _ctx.extractModelObject(perDeviceLevel, Integer.class);
      // Positional arguments must follow the binding constructor's order: counter id, aggregate
      // level, per-device level.
      __setTarget(new PerformanceManager.CounterLevelMapping(unwrappedCounterId_0, unwrappedAggregateLevel_1, unwrappedPerDeviceLevel_2));
   }

   /**
    * Method for field "counterId".
    * @throws MethodFault 
    */
   public void setCounterId(int counterId)
         throws MethodFault
   {
      // Unwrapping sits outside the try, so only a failure in the target's setter goes through
      // washAndThrow.
      int unwrappedCounterId_0 = (int) _ctx.extractModelObject(counterId, int.class);
      try {
         __getTarget().setCounterId(unwrappedCounterId_0);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Method for field "dynamicProperty".
    * @throws MethodFault 
    */
   public Object[] getDynamicProperty()
         throws MethodFault
   {
      // The null start satisfies Java's definite-assignment rule for the read after the catch.
      Object result_0 = null;
      try {
         // Reads the target's dynamic properties as a plain Object for generic conversion.
         result_0 = (java.lang.Object)__getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The conversion hint is the element class while assignId uses the array class; the result
      // is returned as Object[].
      Object[] pluginResult_0 = (Object[]) _ctx.createPluginObject(result_0, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult_0, getRootId());
      return pluginResult_0;
   }

   /**
    * Method for field "dynamicProperty".
    * @throws MethodFault 
    */
   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault
   {
      DynamicProperty[] unwrappedDynamicProperty_0 = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(unwrappedDynamicProperty_0);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Method for field "counterId".
    * @throws MethodFault 
    */
   public int getCounterId()
         throws MethodFault
   {
      Object result_0 = null;
      try {
         // Boxing the primitive id to an Integer lets it pass through createPluginObject.
         result_0 = (java.lang.Object)__getTarget().getCounterId();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The cast to Integer followed by unboxing returns an int; an id of 12 comes back as 12 if
      // the context returns it unchanged.
      int pluginResult_0 = (Integer) _ctx.createPluginObject(result_0, int.class);
      _ctx.assignId(int.class, pluginResult_0, getRootId());
      return pluginResult_0;
   }

   /**
    * Method for field "dynamicType".
    * @throws MethodFault 
    */
   public void setDynamicType(String dynamicType)
         throws MethodFault
   {
      String unwrappedDynamicType_0 = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(unwrappedDynamicType_0);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Method for field "aggregateLevel".
    * @throws MethodFault 
    */
   public Integer getAggregateLevel()
         throws MethodFault
   {
      Object result_0 = null;
      try {
         // The aggregate level is an Integer, not an int, so the target's value is passed on as
         // is, including when unset.
         result_0 = (java.lang.Object)__getTarget().getAggregateLevel();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult_0 = (Integer) _ctx.createPluginObject(result_0, Integer.class);
      _ctx.assignId(Integer.class, pluginResult_0, getRootId());
      return pluginResult_0;
   }

   /**
    * Method for field "perDeviceLevel".
    * @throws MethodFault 
    */
   public void setPerDeviceLevel(Integer perDeviceLevel)
         throws MethodFault
   {
      // Per-device and aggregate levels are stored separately; setting one does not touch the
      // other.
      Integer unwrappedPerDeviceLevel_0 = (Integer) _ctx.extractModelObject(perDeviceLevel, Integer.class);
      try {
         __getTarget().setPerDeviceLevel(unwrappedPerDeviceLevel_0);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Method for field "perDeviceLevel".
    * @throws MethodFault 
    */
   public Integer getPerDeviceLevel()
         throws MethodFault
   {
      Object result_0 = null;
      try {
         result_0 = (java.lang.Object)__getTarget().getPerDeviceLevel();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // As with every getter here, the id is tied to getRootId(), not to the returned value.
      Integer pluginResult_0 = (Integer) _ctx.createPluginObject(result_0, Integer.class);
      _ctx.assignId(Integer.class, pluginResult_0, getRootId());
      return pluginResult_0;
   }

   /**
    * Method for field "dynamicType".
    * @throws MethodFault 
    */
   public String getDynamicType()
         throws MethodFault
   {
      Object result_0 = null;
      try {
         result_0 = (java.lang.Object)__getTarget().getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult_0 = (String) _ctx.createPluginObject(result_0, String.class);
      _ctx.assignId(String.class, pluginResult_0, getRootId());
      return pluginResult_0;
   }

   /**
    * Method for field "aggregateLevel".
    * @throws MethodFault 
    */
   public void setAggregateLevel(Integer aggregateLevel)
         throws MethodFault
   {
      // This is the last of the unwrap-then-store setters, with Integer.class as the hint.
      Integer unwrappedAggregateLevel_0 = (Integer) _ctx.extractModelObject(aggregateLevel, Integer.class);
      try {
         __getTarget().setAggregateLevel(unwrappedAggregateLevel_0);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Implementation of Java Serializable interface.
    */
   private void writeObject(ObjectOutputStream out)
         throws IOException
   {
      // Java serialization calls this private hook instead of default field writing and delegates
      // all of the state to WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Implementation of Java Serializable interface.
    */
   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException
   {
      // Restores this instance in place from the stream, reading back what writeObject wrote.
      new WrapperSerializer().read(in, this);
   }

}
