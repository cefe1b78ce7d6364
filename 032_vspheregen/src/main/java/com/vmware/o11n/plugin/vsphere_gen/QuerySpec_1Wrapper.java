/*
 * Wraps a vSphere performance-manager query specification so plugin scripts can build and read it
 * through plugin-side types. Each constructor first installs an anonymous plugin context in _ctx.
 * It then converts every plugin argument with _ctx.extractModelObject and stores a fresh
 * PerformanceManager.QuerySpec as the wrapped target. Setters convert their argument the same way
 * and write it to the target. Getters read from the target, turn the value back with
 * _ctx.createPluginObject and tag it with this wrapper's root id through assignId. Runtime
 * exceptions raised by the target are passed to ModelUtils.washAndThrow, and Java serialization
 * goes through WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class QuerySpec_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version; changing it makes instances serialized under the old value fail the
    * class check when they are read back.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext built around ctx, with null as its second argument;
    * every conversion in this class reads _ctx, so this has to run before any setter, getter or
    * argument conversion.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to the vSphere type; the cast throws ClassCastException if
    * _target holds any other type.
    */
   @Override
   public PerformanceManager.QuerySpec __getTarget() {
      return (PerformanceManager.QuerySpec)_target;
   }

   /**
    * Builds the target in one step from seven plugin-side values; metricId arrives as a plain
    * Object[] and is requested from the context as a typed MetricId array.
    */
   public QuerySpec_1Wrapper(
         ModelWrapper entity,
         Calendar startTime,
         Calendar endTime,
         Integer maxSample,
         Object[] metricId,
         Integer intervalId,
         String format) throws MethodFault {

      // Must come first, because every extractModelObject call below reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      ManagedObject entityObject = (ManagedObject)_ctx.extractModelObject(entity, ManagedObject.class);
      Calendar startTimeObject = (Calendar)_ctx.extractModelObject(startTime, Calendar.class);
      Calendar endTimeObject = (Calendar)_ctx.extractModelObject(endTime, Calendar.class);
      Integer maxSampleObject = (Integer)_ctx.extractModelObject(maxSample, Integer.class);
      PerformanceManager.MetricId[] metricIdObject = (PerformanceManager.MetricId[])_ctx.extractModelObject(metricId, PerformanceManager.MetricId[].class);
      Integer intervalIdObject = (Integer)_ctx.extractModelObject(intervalId, Integer.class);
      String formatObject = (String)_ctx.extractModelObject(format, String.class);
      // If any conversion above throws, this line is never reached and no target is set.
      __setTarget(new PerformanceManager.QuerySpec(
            entityObject,
            startTimeObject,
            endTimeObject,
            maxSampleObject,
            metricIdObject,
            intervalIdObject,
            formatObject)
      );
   }

   /**
    * Starts from an empty spec, which callers then fill through the setters.
    */
   public QuerySpec_1Wrapper() throws MethodFault {

      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new PerformanceManager.QuerySpec());
   }

   /**
    * Getters share one pattern: read the field inside a try, convert it, then tag it with the root
    * id.
    */
   public Object[] getDynamicProperty() throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // The target read sits inside the try, so if washAndThrow returns instead of throwing,
         // result stays null and null is what gets converted below.
         ModelUtils.washAndThrow(e);
      }
      // The element type DynamicProperty goes to createPluginObject, while the array type is the
      // key passed to assignId; the other array getters follow the same split.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {

      // The conversion sits outside the try, so a RuntimeException from extractModelObject is not
      // passed to washAndThrow; only the call on the target is guarded.
      DynamicProperty[] dynamicPropertyObject = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Takes any ModelWrapper but asks the context for a ManagedObject, mirroring how the
    * constructor converts its entity argument.
    */
   public void setEntity(ModelWrapper entity) throws MethodFault {

      ManagedObject entityObject = (ManagedObject)_ctx.extractModelObject(entity, ManagedObject.class);
      try {
         __getTarget().setEntity(entityObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setMaxSample(Integer maxSample) throws MethodFault {

      Integer maxSampleObject = (Integer)_ctx.extractModelObject(maxSample, Integer.class);
      try {
         __getTarget().setMaxSample(maxSampleObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Same array handling as the constructor: an Object[] from the caller is converted to a
    * MetricId[] before it reaches the target.
    */
   public void setMetricId(Object[] metricId) throws MethodFault {

      PerformanceManager.MetricId[] metricIdObject = (PerformanceManager.MetricId[])_ctx.extractModelObject(metricId, PerformanceManager.MetricId[].class);
      try {
         __getTarget().setMetricId(metricIdObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setIntervalId(Integer intervalId) throws MethodFault {

      Integer intervalIdObject = (Integer)_ctx.extractModelObject(intervalId, Integer.class);
      try {
         __getTarget().setIntervalId(intervalIdObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Calendar getEndTime() throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getEndTime();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Calendar is a single value, so the same class goes to both createPluginObject and
      // assignId, unlike the array getters.
      Calendar pluginResult = (Calendar)_ctx.createPluginObject(result, Calendar.class);
      _ctx.assignId(Calendar.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Calendar getStartTime() throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getStartTime();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Calendar pluginResult = (Calendar)_ctx.createPluginObject(result, Calendar.class);
      _ctx.assignId(Calendar.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getFormat() throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getFormat();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {

      String dynamicTypeObject = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setEndTime(Calendar endTime) throws MethodFault {

      Calendar endTimeObject = (Calendar)_ctx.extractModelObject(endTime, Calendar.class);
      try {
         __getTarget().setEndTime(endTimeObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setStartTime(Calendar startTime) throws MethodFault {

      Calendar startTimeObject = (Calendar)_ctx.extractModelObject(startTime, Calendar.class);
      try {
         __getTarget().setStartTime(startTimeObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setFormat(String format) throws MethodFault {

      String formatObject = (String)_ctx.extractModelObject(format, String.class);
      try {
         __getTarget().setFormat(formatObject);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getEntity() throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getEntity();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Turns the stored ManagedObject back into a ModelWrapper, the reverse of setEntity.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ManagedObject.class);
      _ctx.assignId(ManagedObject.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Integer getMaxSample() throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getMaxSample();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Integer getIntervalId() throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getIntervalId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getMetricId() throws MethodFault {

      Object result = null;
      try {
         result = __getTarget().getMetricId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // MetricId is the element type for conversion; MetricId[] is the key used when tagging with
      // the root id.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, PerformanceManager.MetricId.class);
      _ctx.assignId(PerformanceManager.MetricId[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization hook that bypasses default field writing; a new WrapperSerializer writes
    * this wrapper on each call, and readObject must read back the same format.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this instance in place from the stream through a new WrapperSerializer, matching
    * writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
