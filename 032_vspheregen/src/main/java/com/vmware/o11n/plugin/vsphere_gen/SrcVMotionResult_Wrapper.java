/*
 * Lets plugin code read and change the fields of one vSphere SrcVMotionResult data object. Each
 * constructor creates that target object and attaches it. Every setter first unwraps the incoming
 * value through the wrapper context and then writes it to the target. Every getter reads the raw
 * value from the target, converts it back through the context, and tags it with this wrapper's
 * root id before returning it. A RuntimeException thrown by the target is handed to
 * ModelUtils.washAndThrow. Java serialization of the wrapper is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;

/**
 * Holds a single SrcVMotionResult as its target and keeps no field values of its own. _ctx
 * converts each value between its plugin-side form and its model form in both directions.
 */
public class SrcVMotionResult_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator
{   
   /**
    * A fixed serialization id; changing it makes streams written with the old id fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a new WrapperContext around the given context and replaces any earlier one. Every
    * extractModelObject, createPluginObject and assignId call reads _ctx, so this must run before
    * any accessor is used.
    */
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx)
   {
      this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.host.VMotionManager.SrcVMotionResult __getTarget()
   {
      return (com.vmware.vim.binding.vim.host.VMotionManager.SrcVMotionResult) _target;
   }

   /**
    * Gives an empty wrapper: the anonymous context is installed and a default-constructed target
    * is attached, with no argument conversion.
    */
   public SrcVMotionResult_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      com.vmware.vim.binding.vim.host.VMotionManager.SrcVMotionResult target = new com.vmware.vim.binding.vim.host.VMotionManager.SrcVMotionResult();
      __setTarget(target);
   }
   /**
    * Unwraps each argument into the type the binding constructor expects and passes them on in the
    * same positional order. Swapping two Long arguments, for example vmDowntime and
    * vmPrecopyStunTime, would still compile but would store each value in the other field.
    */
   public SrcVMotionResult_Wrapper(Long vmDowntime, Long vmPrecopyStunTime, Long vmPrecopyBandwidth, Long srcMigrationTime, Boolean latencyAware, Long vmotionRTT, Integer isVmotionAtHighRTT, long[] svmDiskXferRate,
         Long svmMinDiskXferRate, Long svmMaxDiskXferRate, Long memPrecopyTime, Long diskPrecopyTime, Integer numRemoteDisks) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // Must come before the extractions below, because each of them reads _ctx.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      Long vmDowntimeValue =_ctx.extractModelObject(vmDowntime, Long.class);
      Long vmPrecopyStunTimeValue =_ctx.extractModelObject(vmPrecopyStunTime, Long.class);
      Long vmPrecopyBandwidthValue =_ctx.extractModelObject(vmPrecopyBandwidth, Long.class);
      Long srcMigrationTimeValue =_ctx.extractModelObject(srcMigrationTime, Long.class);
      Boolean latencyAwareValue =_ctx.extractModelObject(latencyAware, Boolean.class);
      Long vmotionRTTValue =_ctx.extractModelObject(vmotionRTT, Long.class);
      Integer isVmotionAtHighRTTValue =_ctx.extractModelObject(isVmotionAtHighRTT, Integer.class);
      // svmDiskXferRate is the only array argument, so it is extracted as a whole long[] and not
      // as a boxed value.
      long[] svmDiskXferRateValue =_ctx.extractModelObject(svmDiskXferRate, long[].class);
      Long svmMinDiskXferRateValue =_ctx.extractModelObject(svmMinDiskXferRate, Long.class);
      Long svmMaxDiskXferRateValue =_ctx.extractModelObject(svmMaxDiskXferRate, Long.class);
      Long memPrecopyTimeValue =_ctx.extractModelObject(memPrecopyTime, Long.class);
      Long diskPrecopyTimeValue =_ctx.extractModelObject(diskPrecopyTime, Long.class);
      Integer numRemoteDisksValue =_ctx.extractModelObject(numRemoteDisks, Integer.class);
      // The target is built only after all thirteen extractions have returned, so an extraction
      // failure aborts construction before any target is attached.
      com.vmware.vim.binding.vim.host.VMotionManager.SrcVMotionResult target = new com.vmware.vim.binding.vim.host.VMotionManager.SrcVMotionResult(vmDowntimeValue, vmPrecopyStunTimeValue, vmPrecopyBandwidthValue, srcMigrationTimeValue, latencyAwareValue, vmotionRTTValue, isVmotionAtHighRTTValue, svmDiskXferRateValue, svmMinDiskXferRateValue, svmMaxDiskXferRateValue, memPrecopyTimeValue, diskPrecopyTimeValue, numRemoteDisksValue);
      __setTarget(target);
   }

   /**
    * Returns the target's dynamic properties as an Object[]. The conversion is given the element
    * class DynamicProperty, while the id is assigned under the array class DynamicProperty[].
    */
   public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // Starts as null so that it is definitely assigned after the try/catch, which Java requires
      // because the catch branch never assigns it.
      Object result = null;
      try
      {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e)
      {
         // Only failures raised by the binding getter reach this handler; the conversion and id
         // assignment below run outside the try.
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * The extraction sits outside the try, so only an exception from the target's own setter is
    * routed through washAndThrow. A failure during extraction propagates unchanged.
    */
   public void setVmDowntime(Long vmDowntime) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Long vmDowntimeValue =_ctx.extractModelObject(vmDowntime, Long.class);
      try
      {
         __getTarget().setVmDowntime(vmDowntimeValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Writes the stun time without reading or touching vmDowntime or any other field of the target.
    */
   public void setVmPrecopyStunTime(Long vmPrecopyStunTime) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Long vmPrecopyStunTimeValue =_ctx.extractModelObject(vmPrecopyStunTime, Long.class);
      try
      {
         __getTarget().setVmPrecopyStunTime(vmPrecopyStunTimeValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Declared as Object so one local can hold whatever the binding getter returns;
    * createPluginObject is what fixes the Long result type.
    */
   public Long getVmDowntime() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getVmDowntime();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Long pluginResult = _ctx.createPluginObject(result, Long.class);
      // The id is assigned under the same class used for the conversion, and under this wrapper's
      // root id, so the value is grouped with its parent.
      _ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }
   public Long getVmPrecopyStunTime() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getVmPrecopyStunTime();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Long pluginResult = _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Follows the same array pattern as getDynamicProperty: the element class long is given to the
    * conversion, and the array class long[] to assignId.
    */
   public long[] getSvmDiskXferRate() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getSvmDiskXferRate();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      long[] pluginResult = _ctx.createPluginObject(result, long.class);
      _ctx.assignId(long[].class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Returns an Integer despite the is-prefix, so callers get a number rather than a Boolean.
    */
   public Integer getIsVmotionAtHighRTT() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getIsVmotionAtHighRTT();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Takes a Long like the other timing fields. Nothing here relates it to isVmotionAtHighRTT;
    * each is set on its own.
    */
   public void setVmotionRTT(Long vmotionRTT) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Long vmotionRTTValue =_ctx.extractModelObject(vmotionRTT, Long.class);
      try
      {
         __getTarget().setVmotionRTT(vmotionRTTValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Calls the target's isLatencyAware. getLatencyAware further down calls the target's
    * getLatencyAware instead, and both results go through the same Boolean conversion.
    */
   public Boolean isLatencyAware() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().isLatencyAware();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * dynamicType is not a parameter of either constructor, so these setters are the only way to
    * give it a value through this wrapper.
    */
   public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      String dynamicTypeValue =_ctx.extractModelObject(dynamicType, String.class);
      try
      {
         __getTarget().setDynamicType(dynamicTypeValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Replaces only the bandwidth; the timing values stored in the target are left as they are.
    */
   public void setVmPrecopyBandwidth(Long vmPrecopyBandwidth) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Long vmPrecopyBandwidthValue =_ctx.extractModelObject(vmPrecopyBandwidth, Long.class);
      try
      {
         __getTarget().setVmPrecopyBandwidth(vmPrecopyBandwidthValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Accepts a boxed Boolean, so the value passed in is extracted as an object and not as a
    * primitive.
    */
   public void setLatencyAware(Boolean latencyAware) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Boolean latencyAwareValue =_ctx.extractModelObject(latencyAware, Boolean.class);
      try
      {
         __getTarget().setLatencyAware(latencyAwareValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * srcMigrationTime is stored separately from memPrecopyTime and diskPrecopyTime; this wrapper
    * never derives one of them from another.
    */
   public void setSrcMigrationTime(Long srcMigrationTime) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Long srcMigrationTimeValue =_ctx.extractModelObject(srcMigrationTime, Long.class);
      try
      {
         __getTarget().setSrcMigrationTime(srcMigrationTimeValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Takes a plain Object[] from the plugin side, so each element must be something the context
    * can extract into a DynamicProperty; the result is passed on as one DynamicProperty[] array.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyValue =_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try
      {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * numRemoteDisks is independent of svmDiskXferRate here; setting one does not resize or check
    * the other.
    */
   public void setNumRemoteDisks(Integer numRemoteDisks) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Integer numRemoteDisksValue =_ctx.extractModelObject(numRemoteDisks, Integer.class);
      try
      {
         __getTarget().setNumRemoteDisks(numRemoteDisksValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Reads the minimum transfer rate on its own; it is not computed from the svmDiskXferRate
    * array.
    */
   public Long getSvmMinDiskXferRate() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getSvmMinDiskXferRate();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Long pluginResult = _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Reads the memory pre-copy time; diskPrecopyTime has its own getter and is not combined with
    * it.
    */
   public Long getMemPrecopyTime() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getMemPrecopyTime();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Long pluginResult = _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Converts the raw round-trip value to Long and assigns its id under this wrapper's root id.
    */
   public Long getVmotionRTT() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getVmotionRTT();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Long pluginResult = _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * The minimum and maximum rates are stored independently; the wrapper does not relate them to
    * each other or to svmDiskXferRate.
    */
   public void setSvmMinDiskXferRate(Long svmMinDiskXferRate) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Long svmMinDiskXferRateValue =_ctx.extractModelObject(svmMinDiskXferRate, Long.class);
      try
      {
         __getTarget().setSvmMinDiskXferRate(svmMinDiskXferRateValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Same read, convert and tag sequence as the other Long getters, applied to the pre-copy
    * bandwidth.
    */
   public Long getVmPrecopyBandwidth() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getVmPrecopyBandwidth();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Long pluginResult = _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Returns the disk pre-copy time converted to Long, with its id tagged under the root id.
    */
   public Long getDiskPrecopyTime() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getDiskPrecopyTime();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Long pluginResult = _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Paired with getSvmMinDiskXferRate; the two values are read separately and never compared.
    */
   public Long getSvmMaxDiskXferRate() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getSvmMaxDiskXferRate();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Long pluginResult = _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Writes the maximum rate to the target; only the exception thrown by that write goes through
    * washAndThrow.
    */
   public void setSvmMaxDiskXferRate(Long svmMaxDiskXferRate) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Long svmMaxDiskXferRateValue =_ctx.extractModelObject(svmMaxDiskXferRate, Long.class);
      try
      {
         __getTarget().setSvmMaxDiskXferRate(svmMaxDiskXferRateValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Returns the count as an Integer, matching the type the constructor accepts for it.
    */
   public Integer getNumRemoteDisks() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getNumRemoteDisks();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Stores an Integer, not a Boolean, keeping the same type that getIsVmotionAtHighRTT returns.
    */
   public void setIsVmotionAtHighRTT(Integer isVmotionAtHighRTT) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Integer isVmotionAtHighRTTValue =_ctx.extractModelObject(isVmotionAtHighRTT, Integer.class);
      try
      {
         __getTarget().setIsVmotionAtHighRTT(isVmotionAtHighRTTValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Replaces only diskPrecopyTime; memPrecopyTime has its own setter.
    */
   public void setDiskPrecopyTime(Long diskPrecopyTime) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Long diskPrecopyTimeValue =_ctx.extractModelObject(diskPrecopyTime, Long.class);
      try
      {
         __getTarget().setDiskPrecopyTime(diskPrecopyTimeValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Second Boolean getter for latency awareness; it reads through the target's getLatencyAware,
    * not through its isLatencyAware.
    */
   public Boolean getLatencyAware() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getLatencyAware();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Returns dynamicType converted to String and tagged like the other scalar results.
    */
   public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getDynamicType();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Hands the whole array to the target in a single call; no setter here changes one element at a
    * time.
    */
   public void setSvmDiskXferRate(long[] svmDiskXferRate) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      long[] svmDiskXferRateValue =_ctx.extractModelObject(svmDiskXferRate, long[].class);
      try
      {
         __getTarget().setSvmDiskXferRate(svmDiskXferRateValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Reads srcMigrationTime, converts it to Long and assigns its id under the root id.
    */
   public Long getSrcMigrationTime() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getSrcMigrationTime();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Long pluginResult = _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Writes memPrecopyTime after extraction; a failure inside the target's setter is passed to
    * washAndThrow.
    */
   public void setMemPrecopyTime(Long memPrecopyTime) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Long memPrecopyTimeValue =_ctx.extractModelObject(memPrecopyTime, Long.class);
      try
      {
         __getTarget().setMemPrecopyTime(memPrecopyTimeValue);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Java serialization calls this private method reflectively. Writing this wrapper's state is
    * left entirely to WrapperSerializer, so default field serialization happens only if
    * WrapperSerializer performs it.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * Deserialization does not run this class's constructors, so the target and context exist
    * afterwards only if WrapperSerializer.read restores them. It must read back exactly what write
    * produced.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }

}
