/*
 * Wraps a vSphere HistoricalInterval data object so plugin code can build and edit it through
 * plain Java types. Each constructor first installs a WrapperContext built from the anonymous
 * plugin context, then creates the target, and every accessor afterwards goes through that
 * context. Setters convert the plugin value with extractModelObject and write it to the target.
 * Getters read the target, convert the value back with createPluginObject and register it with
 * assignId under this wrapper's root id. Runtime exceptions raised while touching the target are
 * handed to ModelUtils.washAndThrow, and Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.HistoricalInterval;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HistoricalInterval_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version, so Java serialization does not derive one from the class shape;
    * changing it makes previously serialized wrappers fail the version check on reading.
    */
   private static final long serialVersionUID = 1L;



   /**
    * Wraps the given context with a null second argument and replaces any earlier one; every
    * conversion and id assignment in this class reads _ctx, so it has to be set before any
    * accessor runs.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Both constructors store a HistoricalInterval as the target, so this cast holds for wrappers
    * built through them.
    */
   @Override
   public HistoricalInterval __getTarget() {
      return ((HistoricalInterval)this._target);
   }

   public HistoricalInterval_Wrapper() throws MethodFault  {
      // Runs before the target is created, so the context is already in place for any accessor
      // that follows.
      setPluginContext(AnonymousPluginContext.get());

      this.__setTarget(new HistoricalInterval());
   }

   /**
    * Converts each argument through the context before building the target, passing them in the
    * HistoricalInterval constructor's order: key, samplingPeriod, name, length, level, enabled.
    */
   public HistoricalInterval_Wrapper(Integer key, int samplingPeriod, String name, int length, Integer level, Boolean enabled) throws MethodFault  {
      // Must come first: the six extractModelObject calls below read _ctx, which this line
      // assigns.
      setPluginContext(AnonymousPluginContext.get());

      final java.lang.Integer modelKey = (java.lang.Integer) this._ctx.extractModelObject(key, java.lang.Integer.class);
      // The int argument is boxed for extractModelObject and the returned Object is unboxed by the
      // (int) cast, so the conversion has to yield an Integer here; the same holds for length
      // below.
      final int modelSamplingPeriod = (int) this._ctx.extractModelObject(samplingPeriod, int.class);
      final java.lang.String modelName = (java.lang.String) this._ctx.extractModelObject(name, java.lang.String.class);
      final int modelLength = (int) this._ctx.extractModelObject(length, int.class);
      final java.lang.Integer modelLevel = (java.lang.Integer) this._ctx.extractModelObject(level, java.lang.Integer.class);
      final java.lang.Boolean modelEnabled = (java.lang.Boolean) this._ctx.extractModelObject(enabled, java.lang.Boolean.class);
      this.__setTarget(new HistoricalInterval(modelKey, modelSamplingPeriod, modelName, modelLength, modelLevel, modelEnabled));
   }

   /**
    * Converts the target's array using the element class DynamicProperty, but registers it under
    * the array class DynamicProperty[], which is also the class setDynamicProperty hands to
    * extractModelObject.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      // The try covers only the read from the target; the conversion and id assignment below run
      // outside it, so exceptions they raise reach the caller without passing through
      // washAndThrow.
      try {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Object[] pluginResult = (java.lang.Object[]) this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      final java.lang.Object[] resultWrapper = pluginResult;
      // Keys the registration by getRootId, the root id this wrapper propagates as a
      // RootIdPropagator, rather than by an id of its own.
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      final com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      }
      catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Level is an Integer, so unlike length and samplingPeriod it stays in the boxed type in both
    * directions.
    */
   public Integer getLevel() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getLevel();
      }
      catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Integer pluginResult = (java.lang.Integer) this._ctx.createPluginObject(result, java.lang.Integer.class);
      final java.lang.Integer resultWrapper = pluginResult;
      this._ctx.assignId(java.lang.Integer.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Reads through the target's getEnabled; isEnabled below reads through the target's isEnabled,
    * and both convert and register the value as a Boolean.
    */
   public Boolean getEnabled() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getEnabled();
      }
      catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Boolean pluginResult = (java.lang.Boolean) this._ctx.createPluginObject(result, java.lang.Boolean.class);
      final java.lang.Boolean resultWrapper = pluginResult;
      this._ctx.assignId(java.lang.Boolean.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public Integer getKey() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getKey();
      }
      catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Integer pluginResult = (java.lang.Integer) this._ctx.createPluginObject(result, java.lang.Integer.class);
      final java.lang.Integer resultWrapper = pluginResult;
      this._ctx.assignId(java.lang.Integer.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Converts the Integer through the context before writing it; washAndThrow sees only runtime
    * exceptions from the target's setter, not from the conversion.
    */
   public void setLevel(Integer level) throws MethodFault {
      final java.lang.Integer modelLevel = (java.lang.Integer) this._ctx.extractModelObject(level, java.lang.Integer.class);
      try {
         __getTarget().setLevel(modelLevel);
      }
      catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The boxed result of extractModelObject is unboxed by the cast before setLength runs, so the
    * conversion must not return null for a primitive length.
    */
   public void setLength(int length) throws MethodFault {
      final int modelLength = (int) this._ctx.extractModelObject(length, int.class);
      try {
         __getTarget().setLength(modelLength);
      }
      catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
   }

   public Boolean isEnabled() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isEnabled();
      }
      catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
      java.lang.Boolean pluginResult = (java.lang.Boolean) this._ctx.createPluginObject(result, java.lang.Boolean.class);
      final java.lang.Boolean resultWrapper = pluginResult;
      this._ctx.assignId(java.lang.Boolean.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public void setEnabled(Boolean enabled) throws MethodFault {
      final java.lang.Boolean modelEnabled = (java.lang.Boolean) this._ctx.extractModelObject(enabled, java.lang.Boolean.class);
      try {
         __getTarget().setEnabled(modelEnabled);
      }
      catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The converted result is cast to Integer and unboxed to int, then boxed again when passed to
    * assignId with int.class as the key type.
    */
   public int getLength() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getLength();
      }
      catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
      int pluginResult = (java.lang.Integer) this._ctx.createPluginObject(result, int.class);
      final int resultWrapper = pluginResult;
      this._ctx.assignId(int.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Writes the dynamic type string on the target; getDynamicType further down reads it back
    * through the same String conversion.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      final java.lang.String modelDynamicType = (java.lang.String) this._ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      }
      catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts and registers the name as a String under the root id, in the same sequence as
    * getDynamicType.
    */
   public String getName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getName();
      }
      catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) this._ctx.createPluginObject(result, java.lang.String.class);
      final java.lang.String resultWrapper = pluginResult;
      this._ctx.assignId(java.lang.String.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   public void setName(String name) throws MethodFault {
      final java.lang.String modelName = (java.lang.String) this._ctx.extractModelObject(name, java.lang.String.class);
      try {
         __getTarget().setName(modelName);
      }
      catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Same unboxing path as setLength: the Object returned for int.class is cast back to int before
    * the target's setter is called.
    */
   public void setSamplingPeriod(int samplingPeriod) throws MethodFault {
      final int modelSamplingPeriod = (int) this._ctx.extractModelObject(samplingPeriod, int.class);
      try {
         __getTarget().setSamplingPeriod(modelSamplingPeriod);
      }
      catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Mirrors getLength: converted as int.class, unboxed through the Integer cast, and registered
    * under int.class.
    */
   public int getSamplingPeriod() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSamplingPeriod();
      }
      catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
      int pluginResult = (java.lang.Integer) this._ctx.createPluginObject(result, int.class);
      final int resultWrapper = pluginResult;
      this._ctx.assignId(int.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * Key is an Integer, so a null key can travel through the conversion and reach the target's
    * setter without unboxing.
    */
   public void setKey(Integer key) throws MethodFault {
      final java.lang.Integer modelKey = (java.lang.Integer) this._ctx.extractModelObject(key, java.lang.Integer.class);
      try {
         __getTarget().setKey(modelKey);
      }
      catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      }
      catch (RuntimeException e)  {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String) this._ctx.createPluginObject(result, java.lang.String.class);
      final java.lang.String resultWrapper = pluginResult;
      this._ctx.assignId(java.lang.String.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }

   /**
    * [Internal] Custom object serialization method. Do not call.
    *
    * @param out
    * @throws IOException
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // defaultWriteObject is not called, so the stream holds only what WrapperSerializer writes
      // for this wrapper, and readObject has to read it back with the same serializer.
      new WrapperSerializer().write(this, out);
   }

   /**
    * [Internal] Custom object deserialization method. Do not call.
    *
    * @param in
    * @throws IOException
    * @throws ClassNotFoundException
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Fills this instance in place; this class's constructors do not run during deserialization,
      // so _ctx and the target are only what WrapperSerializer restores.
      new WrapperSerializer().read(in, this);
   }
}
