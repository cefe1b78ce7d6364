/*
 * Wraps a ResourcePool.Summary.QuickStats object, held as the inherited _target, so plugin code
 * can read and write its CPU and memory statistics and its dynamic type and properties. Every
 * setter first turns the plugin-side argument into a model value through the shared WrapperContext
 * _ctx, then writes it to the target. Every getter reads the target, turns the value back into a
 * plugin object through _ctx, and registers it under this wrapper's root id. Runtime exceptions
 * raised by the target are handed to ModelUtils.washAndThrow. Both constructors install a context
 * before anything touches _ctx, and Java serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * As a RootIdPropagator, this wrapper passes its own root id to every value it hands out, so the
 * values returned by the getters are tied to the same root object.
 */
public class QuickStats_2Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed so that the serialized form keeps matching this class across rebuilds; changing it
    * makes previously serialized instances unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces any earlier context; every later extractModelObject, createPluginObject and assignId
    * call goes through the WrapperContext built here.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the untyped inherited _target to the QuickStats type; a ClassCastException results if
    * some other object was stored as the target.
    */
   public ResourcePool.Summary.QuickStats __getTarget() {
      return (ResourcePool.Summary.QuickStats)this._target;
   }

   /**
    * Builds an empty QuickStats whose fields are all unset, for callers that fill it in through
    * the setters afterwards.
    */
   public QuickStats_2Wrapper() throws MethodFault {
      // Must come before __setTarget and before any conversion, because _ctx is null until a
      // context is installed.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new ResourcePool.Summary.QuickStats());
   }

   /**
    * Accepts the fifteen statistics in the order the QuickStats constructor expects; the two
    * entitlement counts are Integer and the rest are Long.
    */
   public QuickStats_2Wrapper(Long overallCpuUsage, Long overallCpuDemand, Long guestMemoryUsage, Long hostMemoryUsage, Long distributedCpuEntitlement, Long distributedMemoryEntitlement, Integer staticCpuEntitlement, Integer staticMemoryEntitlement, Long privateMemory, Long sharedMemory, Long swappedMemory, Long balloonedMemory, Long overheadMemory, Long consumedOverheadMemory, Long compressedMemory) throws MethodFault {
      // The context has to exist first, because each of the extraction lines below dereferences
      // _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // Each argument is converted to its model type before the target exists, so a failed
      // conversion throws before any QuickStats is created.
      Long overallCpuUsageValue = (Long)this._ctx.extractModelObject(overallCpuUsage, Long.class);
      Long overallCpuDemandValue = (Long)this._ctx.extractModelObject(overallCpuDemand, Long.class);
      Long guestMemoryUsageValue = (Long)this._ctx.extractModelObject(guestMemoryUsage, Long.class);
      Long hostMemoryUsageValue = (Long)this._ctx.extractModelObject(hostMemoryUsage, Long.class);
      Long distributedCpuEntitlementValue = (Long)this._ctx.extractModelObject(distributedCpuEntitlement, Long.class);
      Long distributedMemoryEntitlementValue = (Long)this._ctx.extractModelObject(distributedMemoryEntitlement, Long.class);
      Integer staticCpuEntitlementValue = (Integer)this._ctx.extractModelObject(staticCpuEntitlement, Integer.class);
      Integer staticMemoryEntitlementValue = (Integer)this._ctx.extractModelObject(staticMemoryEntitlement, Integer.class);
      Long privateMemoryValue = (Long)this._ctx.extractModelObject(privateMemory, Long.class);
      Long sharedMemoryValue = (Long)this._ctx.extractModelObject(sharedMemory, Long.class);
      Long swappedMemoryValue = (Long)this._ctx.extractModelObject(swappedMemory, Long.class);
      Long balloonedMemoryValue = (Long)this._ctx.extractModelObject(balloonedMemory, Long.class);
      Long overheadMemoryValue = (Long)this._ctx.extractModelObject(overheadMemory, Long.class);
      Long consumedOverheadMemoryValue = (Long)this._ctx.extractModelObject(consumedOverheadMemory, Long.class);
      Long compressedMemoryValue = (Long)this._ctx.extractModelObject(compressedMemory, Long.class);
      // The converted values are passed positionally, so reordering either this list or the
      // parameters silently swaps fields, such as privateMemory with sharedMemory.
      this.__setTarget(new ResourcePool.Summary.QuickStats(overallCpuUsageValue, overallCpuDemandValue, guestMemoryUsageValue, hostMemoryUsageValue, distributedCpuEntitlementValue, distributedMemoryEntitlementValue, staticCpuEntitlementValue, staticMemoryEntitlementValue, privateMemoryValue, sharedMemoryValue, swappedMemoryValue, balloonedMemoryValue, overheadMemoryValue, consumedOverheadMemoryValue, compressedMemoryValue));
   }

   /**
    * This is the shared getter pattern: read the raw field, convert it with createPluginObject for
    * the declared type, then assign an id under the root id before returning it.
    */
   public Long getPrivateMemory() throws MethodFault {
      // Preset to null so that result is definitely assigned when control reaches the conversion
      // after the try block.
      Object result = null;

      try {
         result = this.__getTarget().getPrivateMemory();
      } catch (RuntimeException e) {
         // Only RuntimeException is caught; MethodFault and errors propagate unchanged from the
         // target call.
         ModelUtils.washAndThrow(e);
      }

      // Conversion is keyed by Long.class; the cast assumes the context returns a Long for that
      // key.
      Long pluginResult = (Long)this._ctx.createPluginObject(result, Long.class);
      // Ids are assigned after conversion, so the id is attached to the plugin-side object rather
      // than to the raw model value.
      this._ctx.assignId(Long.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Exposes the property array as Object[] rather than DynamicProperty[], so callers receive
    * whatever element form the context produces.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Conversion here is requested with the element type DynamicProperty.class, while the id
      // below is assigned under the array type.
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * This is the shared setter pattern: extract the model value from the plugin argument, then
    * write it to the target inside the exception wrapper.
    */
   public void setSwappedMemory(Long swappedMemory) throws MethodFault {
      // Extraction happens outside the try block, so a runtime failure while converting the
      // argument is not passed through washAndThrow.
      Long swappedMemoryValue = (Long)this._ctx.extractModelObject(swappedMemory, Long.class);

      try {
         this.__getTarget().setSwappedMemory(swappedMemoryValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setCompressedMemory(Long compressedMemory) throws MethodFault {
      Long compressedMemoryValue = (Long)this._ctx.extractModelObject(compressedMemory, Long.class);

      try {
         this.__getTarget().setCompressedMemory(compressedMemoryValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Long getOverheadMemory() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getOverheadMemory();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Long pluginResult = (Long)this._ctx.createPluginObject(result, Long.class);
      this._ctx.assignId(Long.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setGuestMemoryUsage(Long guestMemoryUsage) throws MethodFault {
      Long guestMemoryUsageValue = (Long)this._ctx.extractModelObject(guestMemoryUsage, Long.class);

      try {
         this.__getTarget().setGuestMemoryUsage(guestMemoryUsageValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Long getOverallCpuDemand() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getOverallCpuDemand();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Long pluginResult = (Long)this._ctx.createPluginObject(result, Long.class);
      this._ctx.assignId(Long.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setHostMemoryUsage(Long hostMemoryUsage) throws MethodFault {
      Long hostMemoryUsageValue = (Long)this._ctx.extractModelObject(hostMemoryUsage, Long.class);

      try {
         this.__getTarget().setHostMemoryUsage(hostMemoryUsageValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * The static entitlement fields are Integer, unlike the Long memory and CPU fields, so the
    * extraction key is Integer.class.
    */
   public void setStaticCpuEntitlement(Integer staticCpuEntitlement) throws MethodFault {
      Integer staticCpuEntitlementValue = (Integer)this._ctx.extractModelObject(staticCpuEntitlement, Integer.class);

      try {
         this.__getTarget().setStaticCpuEntitlement(staticCpuEntitlementValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * dynamicType is a string on the target and is converted with String.class like any other
    * field.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeValue = (String)this._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setConsumedOverheadMemory(Long consumedOverheadMemory) throws MethodFault {
      Long consumedOverheadMemoryValue = (Long)this._ctx.extractModelObject(consumedOverheadMemory, Long.class);

      try {
         this.__getTarget().setConsumedOverheadMemory(consumedOverheadMemoryValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Returns Integer, matching the Integer-typed entitlement field on QuickStats.
    */
   public Integer getStaticMemoryEntitlement() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getStaticMemoryEntitlement();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Integer pluginResult = (Integer)this._ctx.createPluginObject(result, Integer.class);
      this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Long getConsumedOverheadMemory() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getConsumedOverheadMemory();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Long pluginResult = (Long)this._ctx.createPluginObject(result, Long.class);
      this._ctx.assignId(Long.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Integer getStaticCpuEntitlement() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getStaticCpuEntitlement();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Integer pluginResult = (Integer)this._ctx.createPluginObject(result, Integer.class);
      this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Long getSharedMemory() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getSharedMemory();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Long pluginResult = (Long)this._ctx.createPluginObject(result, Long.class);
      this._ctx.assignId(Long.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setStaticMemoryEntitlement(Integer staticMemoryEntitlement) throws MethodFault {
      Integer staticMemoryEntitlementValue = (Integer)this._ctx.extractModelObject(staticMemoryEntitlement, Integer.class);

      try {
         this.__getTarget().setStaticMemoryEntitlement(staticMemoryEntitlementValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Long getGuestMemoryUsage() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getGuestMemoryUsage();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Long pluginResult = (Long)this._ctx.createPluginObject(result, Long.class);
      this._ctx.assignId(Long.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * The incoming Object[] is extracted as DynamicProperty[] as a whole, so the context must be
    * able to turn the entire array into the model array type.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setPrivateMemory(Long privateMemory) throws MethodFault {
      Long privateMemoryValue = (Long)this._ctx.extractModelObject(privateMemory, Long.class);

      try {
         this.__getTarget().setPrivateMemory(privateMemoryValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setOverheadMemory(Long overheadMemory) throws MethodFault {
      Long overheadMemoryValue = (Long)this._ctx.extractModelObject(overheadMemory, Long.class);

      try {
         this.__getTarget().setOverheadMemory(overheadMemoryValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Long getCompressedMemory() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getCompressedMemory();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Long pluginResult = (Long)this._ctx.createPluginObject(result, Long.class);
      this._ctx.assignId(Long.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Long getSwappedMemory() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getSwappedMemory();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Long pluginResult = (Long)this._ctx.createPluginObject(result, Long.class);
      this._ctx.assignId(Long.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Long getDistributedMemoryEntitlement() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDistributedMemoryEntitlement();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Long pluginResult = (Long)this._ctx.createPluginObject(result, Long.class);
      this._ctx.assignId(Long.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Writing here affects only the wrapped in-memory QuickStats; nothing in this method sends the
    * value anywhere else.
    */
   public void setOverallCpuDemand(Long overallCpuDemand) throws MethodFault {
      Long overallCpuDemandValue = (Long)this._ctx.extractModelObject(overallCpuDemand, Long.class);

      try {
         this.__getTarget().setOverallCpuDemand(overallCpuDemandValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Long getHostMemoryUsage() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getHostMemoryUsage();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Long pluginResult = (Long)this._ctx.createPluginObject(result, Long.class);
      this._ctx.assignId(Long.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Long getOverallCpuUsage() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getOverallCpuUsage();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Long pluginResult = (Long)this._ctx.createPluginObject(result, Long.class);
      this._ctx.assignId(Long.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setBalloonedMemory(Long balloonedMemory) throws MethodFault {
      Long balloonedMemoryValue = (Long)this._ctx.extractModelObject(balloonedMemory, Long.class);

      try {
         this.__getTarget().setBalloonedMemory(balloonedMemoryValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setSharedMemory(Long sharedMemory) throws MethodFault {
      Long sharedMemoryValue = (Long)this._ctx.extractModelObject(sharedMemory, Long.class);

      try {
         this.__getTarget().setSharedMemory(sharedMemoryValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Long getDistributedCpuEntitlement() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDistributedCpuEntitlement();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Long pluginResult = (Long)this._ctx.createPluginObject(result, Long.class);
      this._ctx.assignId(Long.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDistributedCpuEntitlement(Long distributedCpuEntitlement) throws MethodFault {
      Long distributedCpuEntitlementValue = (Long)this._ctx.extractModelObject(distributedCpuEntitlement, Long.class);

      try {
         this.__getTarget().setDistributedCpuEntitlement(distributedCpuEntitlementValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setDistributedMemoryEntitlement(Long distributedMemoryEntitlement) throws MethodFault {
      Long distributedMemoryEntitlementValue = (Long)this._ctx.extractModelObject(distributedMemoryEntitlement, Long.class);

      try {
         this.__getTarget().setDistributedMemoryEntitlement(distributedMemoryEntitlementValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public Long getBalloonedMemory() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getBalloonedMemory();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Long pluginResult = (Long)this._ctx.createPluginObject(result, Long.class);
      this._ctx.assignId(Long.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * The value returned is a String converted through the context and given an id like every other
    * field.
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

   /**
    * Like the other setters, a null argument is handed to extractModelObject unchanged; the result
    * is then written to the target.
    */
   public void setOverallCpuUsage(Long overallCpuUsage) throws MethodFault {
      Long overallCpuUsageValue = (Long)this._ctx.extractModelObject(overallCpuUsage, Long.class);

      try {
         this.__getTarget().setOverallCpuUsage(overallCpuUsageValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Java serialization calls this private hook in place of default field writing, so the whole
    * wrapper state is written by WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * The matching read hook; it must stay symmetric with writeObject, or deserialization fails.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
