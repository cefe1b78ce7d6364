/*
 * Wraps a StorageResourceManager.StoragePerformanceSummary data object so plugin callers can
 * build, read and change it through plugin-side types. Every accessor follows the same path
 * through the shared WrapperContext held in _ctx. Setters convert the incoming value with
 * extractModelObject and store it on the wrapped target. Getters read the target, convert the
 * value back with createPluginObject and register it with assignId under this wrapper's root id.
 * RuntimeExceptions from the target's own accessors go through ModelUtils.washAndThrow; each
 * constructor installs the anonymous plugin context before it touches _ctx, and serialization is
 * handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for {@link com.vmware.vim.binding.vim.StorageResourceManager.StoragePerformanceSummary}.
 *
 *
 */
public class StoragePerformanceSummary_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   /**
    * Replaces _ctx with a new WrapperContext around the given context, passing null as its second
    * argument. Every later extract, create and assignId call in this class goes through the
    * context stored here, so calling this again changes the context for all later accessor calls.
    */
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Fixed serial version for the custom writeObject/readObject pair below; changing it makes
    * wrappers of this class serialized under the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Returns the reference to the target object inside the wrapper.
    *
    * @return - the target object.
    */
   public com.vmware.vim.binding.vim.StorageResourceManager.StoragePerformanceSummary __getTarget() {
      // Both constructors store a StoragePerformanceSummary via __setTarget, which is what keeps
      // this cast of the inherited _target from throwing ClassCastException.
      return (com.vmware.vim.binding.vim.StorageResourceManager.StoragePerformanceSummary)this._target;
   }

   /**
    * Default constructor. Constructs a wrapper wrapping an empty instance of the target object.
    *
    * @throws MethodFault
    */
   public StoragePerformanceSummary_Wrapper() throws MethodFault  {
      // A no-argument constructor has no context to receive, so it installs the one returned by
      // AnonymousPluginContext.get(); setPluginContext can replace it afterwards.
      setPluginContext(AnonymousPluginContext.get());
      // The target starts with the default field values of the vSphere no-argument constructor, to
      // be filled in through the setters.
      __setTarget(new com.vmware.vim.binding.vim.StorageResourceManager.StoragePerformanceSummary());
   }

   /**
    * Constructor which receives all properties of the target object. Constructs a wrapper wrapping an instance of
    * the target object with the specified properties.
    *
    *
    * @throws MethodFault
    */
   public StoragePerformanceSummary_Wrapper(int interval, int[] percentile, double[] datastoreReadLatency, double[] datastoreWriteLatency, double[] datastoreVmLatency, double[] datastoreReadIops, double[] datastoreWriteIops, int siocActivityDuration) throws MethodFault  {
      // The extractModelObject calls below all go through _ctx, so the context is installed before
      // any of them.
      setPluginContext(AnonymousPluginContext.get());
      int extractedInterval;
      // Each argument is converted with the class the target constructor expects; for a primitive
      // such as this int the value is boxed going in and the (int) cast unboxes the converted
      // result.
      extractedInterval = (int)_ctx.extractModelObject(interval, (java.lang.Class)int.class);

      int[] extractedPercentile;
      // Arrays are extracted under their array class, int[].class here and double[].class for the
      // latency and IOPS arrays, whereas the getters pass the element class to createPluginObject.
      extractedPercentile = (int[])_ctx.extractModelObject(percentile, (java.lang.Class)int[].class);

      double[] extractedDatastoreReadLatency;
      extractedDatastoreReadLatency = (double[])_ctx.extractModelObject(datastoreReadLatency, (java.lang.Class)double[].class);

      double[] extractedDatastoreWriteLatency;
      extractedDatastoreWriteLatency = (double[])_ctx.extractModelObject(datastoreWriteLatency, (java.lang.Class)double[].class);

      double[] extractedDatastoreVmLatency;
      extractedDatastoreVmLatency = (double[])_ctx.extractModelObject(datastoreVmLatency, (java.lang.Class)double[].class);

      double[] extractedDatastoreReadIops;
      extractedDatastoreReadIops = (double[])_ctx.extractModelObject(datastoreReadIops, (java.lang.Class)double[].class);

      double[] extractedDatastoreWriteIops;
      extractedDatastoreWriteIops = (double[])_ctx.extractModelObject(datastoreWriteIops, (java.lang.Class)double[].class);

      int extractedSiocActivityDuration;
      extractedSiocActivityDuration = (int)_ctx.extractModelObject(siocActivityDuration, (java.lang.Class)int.class);

      // The extracted values are passed by position, so their order must match the
      // StoragePerformanceSummary constructor: interval, percentile, the five datastore arrays,
      // then siocActivityDuration. Swapping two of the double[] arrays would still compile and
      // would store each under the other's name.
      __setTarget(new com.vmware.vim.binding.vim.StorageResourceManager.StoragePerformanceSummary(extractedInterval,extractedPercentile,extractedDatastoreReadLatency,extractedDatastoreWriteLatency,extractedDatastoreVmLatency,extractedDatastoreReadIops,extractedDatastoreWriteIops,extractedSiocActivityDuration));
   }

   /**
    * Sets the value of {@code datastoreWriteLatency}.
    *
    */
   public void setDatastoreWriteLatency(double[] datastoreWriteLatency) throws MethodFault  {
      double[] extractedDatastoreWriteLatency;
      // Conversion runs outside the try block, so a RuntimeException from extractModelObject
      // propagates as is; only the target's own setter is guarded.
      extractedDatastoreWriteLatency = (double[])_ctx.extractModelObject(datastoreWriteLatency, (java.lang.Class)double[].class);

      try {
            __getTarget().setDatastoreWriteLatency(extractedDatastoreWriteLatency);
      } catch (java.lang.RuntimeException e) {
         // A RuntimeException from the target setter is handed to ModelUtils.washAndThrow rather
         // than escaping directly.
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the value of {@code siocActivityDuration}.
    *
    */
   public void setSiocActivityDuration(int siocActivityDuration) throws MethodFault  {
      int extractedSiocActivityDuration;
      extractedSiocActivityDuration = (int)_ctx.extractModelObject(siocActivityDuration, (java.lang.Class)int.class);

      try {
            __getTarget().setSiocActivityDuration(extractedSiocActivityDuration);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the value of {@code datastoreReadLatency}.
    *
    */
   public double[] getDatastoreReadLatency() throws MethodFault  {
      // Initialized to null so the variable is definitely assigned after the try/catch, which Java
      // requires before the conversion step reads it.
      Object result = null;
      try {
         result = __getTarget().getDatastoreReadLatency();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      double[] pluginResult;
      // Conversion back to plugin form receives the element class double.class, while assignId
      // below receives the array class double[].class; the other array getters in this class use
      // the same pairing.
      pluginResult = (double[])_ctx.createPluginObject(result, (java.lang.Class)double.class);
      // Registers the converted array with the context under the id returned by getRootId(), the
      // same root every getter in this class uses.
      _ctx.assignId((java.lang.Class)double[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the value of {@code dynamicProperty}.
    *
    */
   public Object[] getDynamicProperty() throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult;
      // The raw DynamicProperty[] is converted with its element class and returned as Object[], so
      // callers receive whatever element objects createPluginObject produces.
      pluginResult = (Object[])_ctx.createPluginObject(result, (java.lang.Class)com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId((java.lang.Class)com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Sets the value of {@code dynamicProperty}.
    *
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault  {
      com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty;
      // The incoming Object[] is turned into a DynamicProperty[] by extractModelObject before it
      // reaches the target.
      extractedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, (java.lang.Class)com.vmware.vim.binding.vmodl.DynamicProperty[].class);

      try {
            __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the value of {@code interval}.
    *
    */
   public void setInterval(int interval) throws MethodFault  {
      int extractedInterval;
      extractedInterval = (int)_ctx.extractModelObject(interval, (java.lang.Class)int.class);

      try {
            __getTarget().setInterval(extractedInterval);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the value of {@code datastoreReadIops}.
    *
    */
   public void setDatastoreReadIops(double[] datastoreReadIops) throws MethodFault  {
      double[] extractedDatastoreReadIops;
      extractedDatastoreReadIops = (double[])_ctx.extractModelObject(datastoreReadIops, (java.lang.Class)double[].class);

      try {
            __getTarget().setDatastoreReadIops(extractedDatastoreReadIops);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the value of {@code siocActivityDuration}.
    *
    */
   public int getSiocActivityDuration() throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getSiocActivityDuration();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      int pluginResult;
      // The int from getSiocActivityDuration was boxed into result; this (int) cast unboxes what
      // createPluginObject returns, so a null there would raise NullPointerException.
      pluginResult = (int)_ctx.createPluginObject(result, (java.lang.Class)int.class);
      // Scalar values also go through assignId, keyed by their own class, here int.class.
      _ctx.assignId((java.lang.Class)int.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Sets the value of {@code datastoreWriteIops}.
    *
    */
   public void setDatastoreWriteIops(double[] datastoreWriteIops) throws MethodFault  {
      double[] extractedDatastoreWriteIops;
      extractedDatastoreWriteIops = (double[])_ctx.extractModelObject(datastoreWriteIops, (java.lang.Class)double[].class);

      try {
            __getTarget().setDatastoreWriteIops(extractedDatastoreWriteIops);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the value of {@code datastoreVmLatency}.
    *
    */
   public void setDatastoreVmLatency(double[] datastoreVmLatency) throws MethodFault  {
      double[] extractedDatastoreVmLatency;
      extractedDatastoreVmLatency = (double[])_ctx.extractModelObject(datastoreVmLatency, (java.lang.Class)double[].class);

      try {
            __getTarget().setDatastoreVmLatency(extractedDatastoreVmLatency);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the value of {@code datastoreWriteIops}.
    *
    */
   public double[] getDatastoreWriteIops() throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getDatastoreWriteIops();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      double[] pluginResult;
      pluginResult = (double[])_ctx.createPluginObject(result, (java.lang.Class)double.class);
      _ctx.assignId((java.lang.Class)double[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Sets the value of {@code datastoreReadLatency}.
    *
    */
   public void setDatastoreReadLatency(double[] datastoreReadLatency) throws MethodFault  {
      double[] extractedDatastoreReadLatency;
      extractedDatastoreReadLatency = (double[])_ctx.extractModelObject(datastoreReadLatency, (java.lang.Class)double[].class);

      try {
            __getTarget().setDatastoreReadLatency(extractedDatastoreReadLatency);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Sets the value of {@code percentile}.
    *
    */
   public void setPercentile(int[] percentile) throws MethodFault  {
      int[] extractedPercentile;
      extractedPercentile = (int[])_ctx.extractModelObject(percentile, (java.lang.Class)int[].class);

      try {
            __getTarget().setPercentile(extractedPercentile);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the value of {@code datastoreVmLatency}.
    *
    */
   public double[] getDatastoreVmLatency() throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getDatastoreVmLatency();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      double[] pluginResult;
      pluginResult = (double[])_ctx.createPluginObject(result, (java.lang.Class)double.class);
      _ctx.assignId((java.lang.Class)double[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the value of {@code datastoreWriteLatency}.
    *
    */
   public double[] getDatastoreWriteLatency() throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getDatastoreWriteLatency();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      double[] pluginResult;
      pluginResult = (double[])_ctx.createPluginObject(result, (java.lang.Class)double.class);
      _ctx.assignId((java.lang.Class)double[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Sets the value of {@code dynamicType}.
    *
    */
   public void setDynamicType(String dynamicType) throws MethodFault  {
      String extractedDynamicType;
      extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, (java.lang.Class)String.class);

      try {
            __getTarget().setDynamicType(extractedDynamicType);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the value of {@code datastoreReadIops}.
    *
    */
   public double[] getDatastoreReadIops() throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getDatastoreReadIops();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      double[] pluginResult;
      pluginResult = (double[])_ctx.createPluginObject(result, (java.lang.Class)double.class);
      _ctx.assignId((java.lang.Class)double[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the value of {@code interval}.
    *
    */
   public int getInterval() throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getInterval();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      int pluginResult;
      pluginResult = (int)_ctx.createPluginObject(result, (java.lang.Class)int.class);
      _ctx.assignId((java.lang.Class)int.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the value of {@code percentile}.
    *
    */
   public int[] getPercentile() throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getPercentile();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      int[] pluginResult;
      // As with the double arrays, int.class goes to createPluginObject and int[].class to
      // assignId.
      pluginResult = (int[])_ctx.createPluginObject(result, (java.lang.Class)int.class);
      _ctx.assignId((java.lang.Class)int[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the value of {@code dynamicType}.
    *
    */
   public String getDynamicType() throws MethodFault  {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult;
      // Casting a null result to String is allowed, so unlike the int getters this one does not
      // depend on createPluginObject returning a non-null value.
      pluginResult = (String)_ctx.createPluginObject(result, (java.lang.Class)String.class);
      _ctx.assignId((java.lang.Class)String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook by reflection; the wrapper's state is written by
    * WrapperSerializer instead of by default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer fills this instance from the stream, so read
    * and write must stay in the same format.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
