/*
 * Wraps a UsageSummary data object so plugin code can build, read and change it through converted
 * values. Each setter turns its plugin-side argument into the model type with
 * _ctx.extractModelObject and stores it on the target. Each getter reads the target field, turns
 * it back with _ctx.createPluginObject and tags it with the wrapper's root id through
 * _ctx.assignId. Any RuntimeException from the target is routed through ModelUtils.washAndThrow.
 * All conversion goes through _ctx, so setPluginContext must run before any conversion, and both
 * constructors call it first.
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
import com.vmware.vim.binding.vim.cluster.UsageSummary;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Every getter passes getRootId() to assignId, so values read from this wrapper are tagged with
 * the same root id as the wrapper.
 */
public class UsageSummary_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Serialization is customised by writeObject and readObject below, so WrapperSerializer decides
    * the stream contents, while this id stays fixed at 1.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces _ctx with a new WrapperContext around ctx, with null as its second argument. Every
    * extractModelObject, createPluginObject and assignId call in this class goes through _ctx, so
    * calling any of them before this has run would use whatever context was there before.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the stored _target to UsageSummary so the accessors can call its typed methods. Both
    * constructors store a UsageSummary, so the cast holds for objects built through them.
    */
   @Override
   public UsageSummary __getTarget() {
      return (UsageSummary) _target;
   }

   /**
    * Starts from an empty UsageSummary under the anonymous plugin context, and its fields are then
    * filled through the setters.
    */
   public UsageSummary_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new UsageSummary());
   }
   
   // constructor of a data object
   public UsageSummary_Wrapper(int totalCpuCapacityMhz, int totalMemCapacityMB, int cpuReservationMhz, int memReservationMB, Integer poweredOffCpuReservationMhz, Integer poweredOffMemReservationMB, int cpuDemandMhz, int memDemandMB, long statsGenNumber, int cpuEntitledMhz, int memEntitledMB, int poweredOffVmCount, int totalVmCount) throws MethodFault {
      // The context is set before any argument is converted because each extractModelObject call
      // below reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Each argument is converted with its declared type as the target class. Passing int.class
      // or long.class lets the result be assigned straight to a primitive local.
      int modelTotalCpuCapacityMhz = _ctx.extractModelObject(totalCpuCapacityMhz, int.class);
      int modelTotalMemCapacityMB = _ctx.extractModelObject(totalMemCapacityMB, int.class);
      int modelCpuReservationMhz = _ctx.extractModelObject(cpuReservationMhz, int.class);
      int modelMemReservationMB = _ctx.extractModelObject(memReservationMB, int.class);
      // The two powered-off reservations are Integer rather than int, so they can hold null. They
      // are converted with Integer.class plus a cast and reach UsageSummary as Integer.
      Integer modelPoweredOffCpuReservationMhz = (Integer)_ctx.extractModelObject(poweredOffCpuReservationMhz, Integer.class);
      Integer modelPoweredOffMemReservationMB = (Integer)_ctx.extractModelObject(poweredOffMemReservationMB, Integer.class);
      int modelCpuDemandMhz = _ctx.extractModelObject(cpuDemandMhz, int.class);
      int modelMemDemandMB = _ctx.extractModelObject(memDemandMB, int.class);
      long modelStatsGenNumber = _ctx.extractModelObject(statsGenNumber, long.class);
      int modelCpuEntitledMhz = _ctx.extractModelObject(cpuEntitledMhz, int.class);
      int modelMemEntitledMB = _ctx.extractModelObject(memEntitledMB, int.class);
      int modelPoweredOffVmCount = _ctx.extractModelObject(poweredOffVmCount, int.class);
      int modelTotalVmCount = _ctx.extractModelObject(totalVmCount, int.class);

      // The arguments are positional and most are int, so swapping two of them would still compile
      // but would fill the wrong fields. The inline names mark which field each position feeds.
      __setTarget(new UsageSummary(
         /* totalCpuCapacityMhz */ modelTotalCpuCapacityMhz,
         /* totalMemCapacityMB */ modelTotalMemCapacityMB,
         /* cpuReservationMhz */ modelCpuReservationMhz,
         /* memReservationMB */ modelMemReservationMB,
         /* poweredOffCpuReservationMhz */ modelPoweredOffCpuReservationMhz,
         /* poweredOffMemReservationMB */ modelPoweredOffMemReservationMB,
         /* cpuDemandMhz */ modelCpuDemandMhz,
         /* memDemandMB */ modelMemDemandMB,
         /* statsGenNumber */ modelStatsGenNumber,
         /* cpuEntitledMhz */ modelCpuEntitledMhz,
         /* memEntitledMB */ modelMemEntitledMB,
         /* poweredOffVmCount */ modelPoweredOffVmCount,
         /* totalVmCount */ modelTotalVmCount));
   }
   
   /**
    * Each setter follows the same two steps: it converts the argument, then stores it on the
    * target inside a try block. For example, setMemDemandMB(2048) converts 2048 with int.class and
    * passes the converted int to UsageSummary.setMemDemandMB. A RuntimeException from that call is
    * handed to ModelUtils.washAndThrow.
    */
   public void setMemDemandMB(int memDemandMB) throws MethodFault {
      int modelMemDemandMB = _ctx.extractModelObject(memDemandMB, int.class);

      try {
          __getTarget().setMemDemandMB(modelMemDemandMB);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

   }
   
   public void setPoweredOffVmCount(int poweredOffVmCount) throws MethodFault {
      int modelPoweredOffVmCount = _ctx.extractModelObject(poweredOffVmCount, int.class);

      try {
          __getTarget().setPoweredOffVmCount(modelPoweredOffVmCount);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

   }
   
   /**
    * Reads the DynamicProperty[] from the target and converts it with createPluginObject, giving
    * the element class DynamicProperty.class. It then passes the array class
    * DynamicProperty[].class to assignId. The caller receives an Object[] of plugin-side values.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Starts as null so the variable is definitely assigned when it is used after the try/catch,
      // which Java requires.
      DynamicProperty[] result = null;

      try {
          result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * The target value is boxed into an Integer and converted with int.class. The result is cast
    * back to Integer and unboxed into an int, then tagged with the root id before it is returned.
    */
   public int getPoweredOffVmCount() throws MethodFault {
      Integer result = null;

      try {
          result = __getTarget().getPoweredOffVmCount();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      int pluginResult = (Integer)_ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * statsGenNumber is the only long field here, so it goes through a Long local and long.class
    * where the int getters use Integer and int.class.
    */
   public long getStatsGenNumber() throws MethodFault {
      Long result = null;

      try {
          result = __getTarget().getStatsGenNumber();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      long pluginResult = (Long)_ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public int getMemReservationMB() throws MethodFault {
      Integer result = null;

      try {
          result = __getTarget().getMemReservationMB();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      int pluginResult = (Integer)_ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setMemReservationMB(int memReservationMB) throws MethodFault {
      int modelMemReservationMB = _ctx.extractModelObject(memReservationMB, int.class);

      try {
          __getTarget().setMemReservationMB(modelMemReservationMB);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

   }
   
   /**
    * Takes an Integer rather than an int, matching the constructor, so a caller can hand over null
    * for this reservation. It is converted with Integer.class.
    */
   public void setPoweredOffCpuReservationMhz(Integer poweredOffCpuReservationMhz) throws MethodFault {
      Integer modelPoweredOffCpuReservationMhz = (Integer)_ctx.extractModelObject(poweredOffCpuReservationMhz, Integer.class);

      try {
          __getTarget().setPoweredOffCpuReservationMhz(modelPoweredOffCpuReservationMhz);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

   }
   
   public int getTotalVmCount() throws MethodFault {
      Integer result = null;

      try {
          result = __getTarget().getTotalVmCount();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      int pluginResult = (Integer)_ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public int getMemEntitledMB() throws MethodFault {
      Integer result = null;

      try {
          result = __getTarget().getMemEntitledMB();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      int pluginResult = (Integer)_ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * dynamicType is a String, so it is converted with String.class and a cast, not with a
    * primitive class.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);

      try {
          __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

   }
   
   public void setTotalMemCapacityMB(int totalMemCapacityMB) throws MethodFault {
      int modelTotalMemCapacityMB = _ctx.extractModelObject(totalMemCapacityMB, int.class);

      try {
          __getTarget().setTotalMemCapacityMB(modelTotalMemCapacityMB);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

   }
   
   public void setCpuEntitledMhz(int cpuEntitledMhz) throws MethodFault {
      int modelCpuEntitledMhz = _ctx.extractModelObject(cpuEntitledMhz, int.class);

      try {
          __getTarget().setCpuEntitledMhz(modelCpuEntitledMhz);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

   }
   
   public void setCpuReservationMhz(int cpuReservationMhz) throws MethodFault {
      int modelCpuReservationMhz = _ctx.extractModelObject(cpuReservationMhz, int.class);

      try {
          __getTarget().setCpuReservationMhz(modelCpuReservationMhz);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

   }
   
   public void setCpuDemandMhz(int cpuDemandMhz) throws MethodFault {
      int modelCpuDemandMhz = _ctx.extractModelObject(cpuDemandMhz, int.class);

      try {
          __getTarget().setCpuDemandMhz(modelCpuDemandMhz);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

   }
   
   public void setTotalCpuCapacityMhz(int totalCpuCapacityMhz) throws MethodFault {
      int modelTotalCpuCapacityMhz = _ctx.extractModelObject(totalCpuCapacityMhz, int.class);

      try {
          __getTarget().setTotalCpuCapacityMhz(modelTotalCpuCapacityMhz);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

   }
   
   /**
    * The plugin-side Object[] is converted as a whole using the array class
    * DynamicProperty[].class. The getter, by contrast, passes the element class to
    * createPluginObject.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
          __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

   }
   
   /**
    * Unlike the int getters, this one converts and tags with Integer.class and returns the Integer
    * without unboxing.
    */
   public Integer getPoweredOffMemReservationMB() throws MethodFault {
      Integer result = null;

      try {
          result = __getTarget().getPoweredOffMemReservationMB();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Converts with long.class so the 64-bit value is kept whole on its way to the target.
    */
   public void setStatsGenNumber(long statsGenNumber) throws MethodFault {
      long modelStatsGenNumber = _ctx.extractModelObject(statsGenNumber, long.class);

      try {
          __getTarget().setStatsGenNumber(modelStatsGenNumber);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

   }
   
   public int getTotalMemCapacityMB() throws MethodFault {
      Integer result = null;

      try {
          result = __getTarget().getTotalMemCapacityMB();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      int pluginResult = (Integer)_ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public int getCpuReservationMhz() throws MethodFault {
      Integer result = null;

      try {
          result = __getTarget().getCpuReservationMhz();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      int pluginResult = (Integer)_ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public int getCpuEntitledMhz() throws MethodFault {
      Integer result = null;

      try {
          result = __getTarget().getCpuEntitledMhz();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      int pluginResult = (Integer)_ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setTotalVmCount(int totalVmCount) throws MethodFault {
      int modelTotalVmCount = _ctx.extractModelObject(totalVmCount, int.class);

      try {
          __getTarget().setTotalVmCount(modelTotalVmCount);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

   }
   
   public int getMemDemandMB() throws MethodFault {
      Integer result = null;

      try {
          result = __getTarget().getMemDemandMB();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      int pluginResult = (Integer)_ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setPoweredOffMemReservationMB(Integer poweredOffMemReservationMB) throws MethodFault {
      Integer modelPoweredOffMemReservationMB = (Integer)_ctx.extractModelObject(poweredOffMemReservationMB, Integer.class);

      try {
          __getTarget().setPoweredOffMemReservationMB(modelPoweredOffMemReservationMB);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

   }
   
   public Integer getPoweredOffCpuReservationMhz() throws MethodFault {
      Integer result = null;

      try {
          result = __getTarget().getPoweredOffCpuReservationMhz();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public int getTotalCpuCapacityMhz() throws MethodFault {
      Integer result = null;

      try {
          result = __getTarget().getTotalCpuCapacityMhz();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      int pluginResult = (Integer)_ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * The String read from the target is converted and tagged with String.class before it is
    * returned.
    */
   public String getDynamicType() throws MethodFault {
      String result = null;

      try {
          result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setMemEntitledMB(int memEntitledMB) throws MethodFault {
      int modelMemEntitledMB = _ctx.extractModelObject(memEntitledMB, int.class);

      try {
          __getTarget().setMemEntitledMB(modelMemEntitledMB);
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

   }
   
   public int getCpuDemandMhz() throws MethodFault {
      Integer result = null;

      try {
          result = __getTarget().getCpuDemandMhz();
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      int pluginResult = (Integer)_ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * This is Java's serialization hook. It delegates the whole state of this wrapper to a fresh
    * WrapperSerializer instead of the default field-by-field write.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * This is the matching deserialization hook, and it must stay consistent with writeObject,
    * since both hand the stream to WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
