/*
 * Adapts a vSphere PerformanceDescription (the element descriptions of counter types and statistic
 * types) to the plugin's object model. The wrapped object sits in the inherited _target field and
 * is reached through __getTarget; _ctx, a WrapperContext, converts values in both directions.
 * Setters turn plugin-side values into typed SDK values before handing them to the target. Getters
 * read from the target, convert the result into plugin objects, and tag it with this wrapper's
 * root id. Any RuntimeException from the target is routed through ModelUtils.washAndThrow. Java
 * serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.PerformanceDescription;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PerformanceDescription_Wrapper extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces the conversion context, passing null as the second WrapperContext argument. Every
    * getter and setter goes through _ctx, so it must be set before any of them run.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);

   }

   /**
    * The cast throws ClassCastException if _target was set to anything other than a
    * PerformanceDescription.
    */
   public PerformanceDescription __getTarget() {
      return (PerformanceDescription)this._target;
   }

   /**
    * Builds an empty PerformanceDescription under the anonymous plugin context, so the wrapper
    * works before a real context is assigned.
    */
   public PerformanceDescription_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new PerformanceDescription());
   }

   /**
    * The context is set first because both extractModelObject calls below read _ctx; reversing the
    * order would use an unset context.
    */
   public PerformanceDescription_Wrapper(Object[] counterType, Object[] statsType) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      ElementDescription[] typedCounterType = (ElementDescription[])this._ctx.extractModelObject(counterType, ElementDescription[].class);
      ElementDescription[] typedStatsType = (ElementDescription[])this._ctx.extractModelObject(statsType, ElementDescription[].class);
      this.__setTarget(new PerformanceDescription(typedCounterType, typedStatsType));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      // Starts as null because the assignment inside try does not count as definite assignment for
      // the conversion step after the catch.
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The raw array is converted element by element as DynamicProperty and then tagged as a
      // DynamicProperty[] under this wrapper's root id, so nested results stay tied to the same
      // root.
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Conversion runs outside the try, so a failure while extracting the plugin values is not
      // passed to washAndThrow.
      DynamicProperty[] typedDynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(typedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Object[] getCounterType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getCounterType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, ElementDescription.class);
      this._ctx.assignId(ElementDescription[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String typedDynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(typedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Object[] getStatsType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getStatsType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, ElementDescription.class);
      this._ctx.assignId(ElementDescription[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setStatsType(Object[] statsType) throws MethodFault {
      ElementDescription[] typedStatsType = (ElementDescription[])this._ctx.extractModelObject(statsType, ElementDescription[].class);

      try {
         this.__getTarget().setStatsType(typedStatsType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * A single String goes through the same convert-and-tag path as the array getters, keyed by
    * String.class instead of an array class.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setCounterType(Object[] counterType) throws MethodFault {
      ElementDescription[] typedCounterType = (ElementDescription[])this._ctx.extractModelObject(counterType, ElementDescription[].class);

      try {
         this.__getTarget().setCounterType(typedCounterType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

/**
 * Java serialization calls this hook, and the whole object graph is written by WrapperSerializer
 * instead of by default field serialization.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
}
/** Deserialization is delegated to WrapperSerializer. */
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
}
}
