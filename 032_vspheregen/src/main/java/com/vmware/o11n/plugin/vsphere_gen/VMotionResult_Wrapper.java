package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.VMotionManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper around VMotionManager.VMotionResult, extending AbstractWrapper directly. Setters
 * turn plugin values into model objects through _ctx. Getters turn model values into plugin
 * objects and give them an id under this wrapper's root id.
 */
public class VMotionResult_Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator {

   /**
    * Kept fixed. Changing it makes streams written before fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces any earlier context. Both constructors call this first because every conversion in
    * this class goes through _ctx.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VMotionManager.VMotionResult __getTarget() {
      // Throws ClassCastException if the target was set to anything other than a VMotionResult.
      return (VMotionManager.VMotionResult) this._target;
   }

   /**
    * Creates a wrapper around a new, empty VMotionResult.
    */
   public VMotionResult_Wrapper() throws MethodFault {
      // The context is set before the target, as in the other constructor.
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VMotionManager.VMotionResult());
   }

   /**
    * Creates a wrapper around a new VMotionResult built from the given values.
    */
   public VMotionResult_Wrapper(final Integer dstVmId, final Long vmDowntime, final Long vmStunTime, final Long vmPagesSrcTime, final Long vmNumRemotePageFaults, final Long dstMigrationTime, final Long vmotionRTT, final Integer isVmotionAtHighRTT, final Long cptXferTime, final Long cptCacheUsed, final Long devCptStreamSize, final Long devCptStreamTime) throws MethodFault {
      // _ctx must be in place before the twelve extractModelObject calls below.
      setPluginContext(AnonymousPluginContext.get());
      Object _local$dstVmId;
      Object _local$vmDowntime;
      Object _local$vmStunTime;
      Object _local$vmPagesSrcTime;
      Object _local$vmNumRemotePageFaults;
      Object _local$dstMigrationTime;
      Object _local$vmotionRTT;
      Object _local$isVmotionAtHighRTT;
      Object _local$cptXferTime;
      Object _local$cptCacheUsed;
      Object _local$devCptStreamSize;
      Object _local$devCptStreamTime;
      // Each argument is converted with its own class token. A token that does not match the model
      // constructor only shows up as a ClassCastException at the constructor call.
      _local$dstVmId = _ctx.extractModelObject(dstVmId, Integer.class);
      _local$vmDowntime = _ctx.extractModelObject(vmDowntime, Long.class);
      _local$vmStunTime = _ctx.extractModelObject(vmStunTime, Long.class);
      _local$vmPagesSrcTime = _ctx.extractModelObject(vmPagesSrcTime, Long.class);
      _local$vmNumRemotePageFaults = _ctx.extractModelObject(vmNumRemotePageFaults, Long.class);
      _local$dstMigrationTime = _ctx.extractModelObject(dstMigrationTime, Long.class);
      _local$vmotionRTT = _ctx.extractModelObject(vmotionRTT, Long.class);
      // isVmotionAtHighRTT is an Integer here, not a Boolean, both in this constructor and in its
      // accessors.
      _local$isVmotionAtHighRTT = _ctx.extractModelObject(isVmotionAtHighRTT, Integer.class);
      _local$cptXferTime = _ctx.extractModelObject(cptXferTime, Long.class);
      _local$cptCacheUsed = _ctx.extractModelObject(cptCacheUsed, Long.class);
      _local$devCptStreamSize = _ctx.extractModelObject(devCptStreamSize, Long.class);
      _local$devCptStreamTime = _ctx.extractModelObject(devCptStreamTime, Long.class);
      // Arguments are positional, and ten of them are Long. Swapping two of them still compiles
      // but stores values in the wrong fields. The order must match the VMotionResult constructor.
      this.__setTarget(new VMotionManager.VMotionResult(((Integer)_local$dstVmId), ((Long)_local$vmDowntime), ((Long)_local$vmStunTime), ((Long)_local$vmPagesSrcTime), ((Long)_local$vmNumRemotePageFaults), ((Long)_local$dstMigrationTime), ((Long)_local$vmotionRTT), ((Integer)_local$isVmotionAtHighRTT), ((Long)_local$cptXferTime), ((Long)_local$cptCacheUsed), ((Long)_local$devCptStreamSize), ((Long)_local$devCptStreamTime)));
   }

   /**
    * <p>Setter method for <i>devCptStreamSize</i>.</p>
    * <p>Exposes <i>devCptStreamSize</i> mutator property of VMotionResult.</p>
    * 
    * @param devCptStreamSize {@link Long}
    */
   public void setDevCptStreamSize(final Long devCptStreamSize) throws MethodFault {
      Object _local$devCptStreamSize;
      // Extraction sits outside the try, so a RuntimeException it throws propagates unchanged.
      // Only failures of the model setter go through washAndThrow.
      _local$devCptStreamSize = _ctx.extractModelObject(devCptStreamSize, Long.class);
      try {
         __getTarget().setDevCptStreamSize(((Long)_local$devCptStreamSize));
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
   }

   /**
    * <p>Setter method for <i>vmPagesSrcTime</i>.</p>
    * <p>Exposes <i>vmPagesSrcTime</i> mutator property of VMotionResult.</p>
    * 
    * @param vmPagesSrcTime {@link Long}
    */
   public void setVmPagesSrcTime(final Long vmPagesSrcTime) throws MethodFault {
      Object _local$vmPagesSrcTime;
      _local$vmPagesSrcTime = _ctx.extractModelObject(vmPagesSrcTime, Long.class);
      try {
         __getTarget().setVmPagesSrcTime(((Long)_local$vmPagesSrcTime));
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
   }

   /**
    * <p>Getter method for <i>dynamicProperty</i>.</p>
    * <p>Exposes <i>dynamicProperty</i> accessor property of DynamicData.</p>
    * 
    * @return Object[] {@link DynamicProperty}
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object _res$;
      Object _res$pl;
      // The null start keeps _res$ definitely assigned on the catch path. If washAndThrow returned
      // normally, null would be converted and returned.
      _res$ = null;
      try {
         // Only a RuntimeException from the model getter is caught. Conversion and id assignment
         // below run outside the try.
         _res$ = __getTarget().getDynamicProperty();
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
      // Converted using the element type DynamicProperty.class, while assignId below is given the
      // array type DynamicProperty[].class.
      _res$pl = _ctx.createPluginObject(_res$, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
      // Callers get Object[] rather than DynamicProperty[]. The cast fails if the conversion
      // yields a non-array object.
      return (Object[]) _res$pl;
   }

   /**
    * <p>Setter method for <i>vmDowntime</i>.</p>
    * <p>Exposes <i>vmDowntime</i> mutator property of VMotionResult.</p>
    * 
    * @param vmDowntime {@link Long}
    */
   public void setVmDowntime(final Long vmDowntime) throws MethodFault {
      Object _local$vmDowntime;
      _local$vmDowntime = _ctx.extractModelObject(vmDowntime, Long.class);
      try {
         __getTarget().setVmDowntime(((Long)_local$vmDowntime));
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
   }

   /**
    * <p>Getter method for <i>dstVmId</i>.</p>
    * <p>Exposes <i>dstVmId</i> accessor property of VMotionResult.</p>
    * 
    * @return {@link Integer}
    */
   public Integer getDstVmId() throws MethodFault {
      Object _res$;
      Object _res$pl;
      _res$ = null;
      try {
         _res$ = __getTarget().getDstVmId();
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
      // The plugin object is created first, because assignId needs the converted value together
      // with this wrapper's root id.
      _res$pl = _ctx.createPluginObject(_res$, Integer.class);
      _ctx.assignId(Integer.class, _res$pl, getRootId());
      return (Integer) _res$pl;
   }

   /**
    * <p>Getter method for <i>vmDowntime</i>.</p>
    * <p>Exposes <i>vmDowntime</i> accessor property of VMotionResult.</p>
    * 
    * @return {@link Long}
    */
   public Long getVmDowntime() throws MethodFault {
      Object _res$;
      Object _res$pl;
      _res$ = null;
      try {
         _res$ = __getTarget().getVmDowntime();
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
      _res$pl = _ctx.createPluginObject(_res$, Long.class);
      _ctx.assignId(Long.class, _res$pl, getRootId());
      return (Long) _res$pl;
   }

   /**
    * <p>Getter method for <i>devCptStreamTime</i>.</p>
    * <p>Exposes <i>devCptStreamTime</i> accessor property of VMotionResult.</p>
    * 
    * @return {@link Long}
    */
   public Long getDevCptStreamTime() throws MethodFault {
      Object _res$;
      Object _res$pl;
      _res$ = null;
      try {
         _res$ = __getTarget().getDevCptStreamTime();
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
      _res$pl = _ctx.createPluginObject(_res$, Long.class);
      _ctx.assignId(Long.class, _res$pl, getRootId());
      return (Long) _res$pl;
   }

   /**
    * <p>Getter method for <i>isVmotionAtHighRTT</i>.</p>
    * <p>Exposes <i>isVmotionAtHighRTT</i> accessor property of VMotionResult.</p>
    * 
    * @return {@link Integer}
    */
   public Integer getIsVmotionAtHighRTT() throws MethodFault {
      Object _res$;
      Object _res$pl;
      _res$ = null;
      try {
         // Returned as an Integer, like the constructor argument, with no conversion to a boolean.
         _res$ = __getTarget().getIsVmotionAtHighRTT();
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
      _res$pl = _ctx.createPluginObject(_res$, Integer.class);
      _ctx.assignId(Integer.class, _res$pl, getRootId());
      return (Integer) _res$pl;
   }

   /**
    * <p>Setter method for <i>vmStunTime</i>.</p>
    * <p>Exposes <i>vmStunTime</i> mutator property of VMotionResult.</p>
    * 
    * @param vmStunTime {@link Long}
    */
   public void setVmStunTime(final Long vmStunTime) throws MethodFault {
      Object _local$vmStunTime;
      _local$vmStunTime = _ctx.extractModelObject(vmStunTime, Long.class);
      try {
         __getTarget().setVmStunTime(((Long)_local$vmStunTime));
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
   }

   /**
    * <p>Setter method for <i>vmotionRTT</i>.</p>
    * <p>Exposes <i>vmotionRTT</i> mutator property of VMotionResult.</p>
    * 
    * @param vmotionRTT {@link Long}
    */
   public void setVmotionRTT(final Long vmotionRTT) throws MethodFault {
      Object _local$vmotionRTT;
      _local$vmotionRTT = _ctx.extractModelObject(vmotionRTT, Long.class);
      try {
         __getTarget().setVmotionRTT(((Long)_local$vmotionRTT));
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
   }

   /**
    * <p>Setter method for <i>cptXferTime</i>.</p>
    * <p>Exposes <i>cptXferTime</i> mutator property of VMotionResult.</p>
    * 
    * @param cptXferTime {@link Long}
    */
   public void setCptXferTime(final Long cptXferTime) throws MethodFault {
      Object _local$cptXferTime;
      _local$cptXferTime = _ctx.extractModelObject(cptXferTime, Long.class);
      try {
         __getTarget().setCptXferTime(((Long)_local$cptXferTime));
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
   }

   /**
    * <p>Setter method for <i>dstMigrationTime</i>.</p>
    * <p>Exposes <i>dstMigrationTime</i> mutator property of VMotionResult.</p>
    * 
    * @param dstMigrationTime {@link Long}
    */
   public void setDstMigrationTime(final Long dstMigrationTime) throws MethodFault {
      Object _local$dstMigrationTime;
      _local$dstMigrationTime = _ctx.extractModelObject(dstMigrationTime, Long.class);
      try {
         __getTarget().setDstMigrationTime(((Long)_local$dstMigrationTime));
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
   }

   /**
    * <p>Getter method for <i>vmStunTime</i>.</p>
    * <p>Exposes <i>vmStunTime</i> accessor property of VMotionResult.</p>
    * 
    * @return {@link Long}
    */
   public Long getVmStunTime() throws MethodFault {
      Object _res$;
      Object _res$pl;
      _res$ = null;
      try {
         _res$ = __getTarget().getVmStunTime();
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
      _res$pl = _ctx.createPluginObject(_res$, Long.class);
      _ctx.assignId(Long.class, _res$pl, getRootId());
      return (Long) _res$pl;
   }

   /**
    * <p>Setter method for <i>dynamicType</i>.</p>
    * <p>Exposes <i>dynamicType</i> mutator property of DynamicData.</p>
    * 
    * @param dynamicType {@link String}
    */
   public void setDynamicType(final String dynamicType) throws MethodFault {
      Object _local$dynamicType;
      // dynamicType belongs to DynamicData, not VMotionResult, but it uses the same
      // extract-then-set pattern.
      _local$dynamicType = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(((String)_local$dynamicType));
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
   }

   /**
    * <p>Getter method for <i>vmPagesSrcTime</i>.</p>
    * <p>Exposes <i>vmPagesSrcTime</i> accessor property of VMotionResult.</p>
    * 
    * @return {@link Long}
    */
   public Long getVmPagesSrcTime() throws MethodFault {
      Object _res$;
      Object _res$pl;
      _res$ = null;
      try {
         _res$ = __getTarget().getVmPagesSrcTime();
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
      _res$pl = _ctx.createPluginObject(_res$, Long.class);
      _ctx.assignId(Long.class, _res$pl, getRootId());
      return (Long) _res$pl;
   }

   /**
    * <p>Getter method for <i>cptXferTime</i>.</p>
    * <p>Exposes <i>cptXferTime</i> accessor property of VMotionResult.</p>
    * 
    * @return {@link Long}
    */
   public Long getCptXferTime() throws MethodFault {
      Object _res$;
      Object _res$pl;
      _res$ = null;
      try {
         _res$ = __getTarget().getCptXferTime();
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
      _res$pl = _ctx.createPluginObject(_res$, Long.class);
      _ctx.assignId(Long.class, _res$pl, getRootId());
      return (Long) _res$pl;
   }

   /**
    * <p>Setter method for <i>vmNumRemotePageFaults</i>.</p>
    * <p>Exposes <i>vmNumRemotePageFaults</i> mutator property of VMotionResult.</p>
    * 
    * @param vmNumRemotePageFaults {@link Long}
    */
   public void setVmNumRemotePageFaults(final Long vmNumRemotePageFaults) throws MethodFault {
      Object _local$vmNumRemotePageFaults;
      _local$vmNumRemotePageFaults = _ctx.extractModelObject(vmNumRemotePageFaults, Long.class);
      try {
         __getTarget().setVmNumRemotePageFaults(((Long)_local$vmNumRemotePageFaults));
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
   }

   /**
    * <p>Getter method for <i>cptCacheUsed</i>.</p>
    * <p>Exposes <i>cptCacheUsed</i> accessor property of VMotionResult.</p>
    * 
    * @return {@link Long}
    */
   public Long getCptCacheUsed() throws MethodFault {
      Object _res$;
      Object _res$pl;
      _res$ = null;
      try {
         _res$ = __getTarget().getCptCacheUsed();
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
      _res$pl = _ctx.createPluginObject(_res$, Long.class);
      _ctx.assignId(Long.class, _res$pl, getRootId());
      return (Long) _res$pl;
   }

   /**
    * <p>Setter method for <i>dynamicProperty</i>.</p>
    * <p>Exposes <i>dynamicProperty</i> mutator property of DynamicData.</p>
    * 
    * @param dynamicProperty {@link DynamicProperty}
    */
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      Object _local$dynamicProperty;
      // Plugin callers pass an Object[], which is converted to DynamicProperty[] before it reaches
      // the model.
      _local$dynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(((DynamicProperty[])_local$dynamicProperty));
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
   }

   /**
    * <p>Setter method for <i>dstVmId</i>.</p>
    * <p>Exposes <i>dstVmId</i> mutator property of VMotionResult.</p>
    * 
    * @param dstVmId {@link Integer}
    */
   public void setDstVmId(final Integer dstVmId) throws MethodFault {
      Object _local$dstVmId;
      _local$dstVmId = _ctx.extractModelObject(dstVmId, Integer.class);
      try {
         __getTarget().setDstVmId(((Integer)_local$dstVmId));
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
   }

   /**
    * <p>Getter method for <i>dstMigrationTime</i>.</p>
    * <p>Exposes <i>dstMigrationTime</i> accessor property of VMotionResult.</p>
    * 
    * @return {@link Long}
    */
   public Long getDstMigrationTime() throws MethodFault {
      Object _res$;
      Object _res$pl;
      _res$ = null;
      try {
         _res$ = __getTarget().getDstMigrationTime();
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
      _res$pl = _ctx.createPluginObject(_res$, Long.class);
      _ctx.assignId(Long.class, _res$pl, getRootId());
      return (Long) _res$pl;
   }

   /**
    * <p>Getter method for <i>vmotionRTT</i>.</p>
    * <p>Exposes <i>vmotionRTT</i> accessor property of VMotionResult.</p>
    * 
    * @return {@link Long}
    */
   public Long getVmotionRTT() throws MethodFault {
      Object _res$;
      Object _res$pl;
      _res$ = null;
      try {
         _res$ = __getTarget().getVmotionRTT();
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
      _res$pl = _ctx.createPluginObject(_res$, Long.class);
      _ctx.assignId(Long.class, _res$pl, getRootId());
      return (Long) _res$pl;
   }

   /**
    * <p>Getter method for <i>devCptStreamSize</i>.</p>
    * <p>Exposes <i>devCptStreamSize</i> accessor property of VMotionResult.</p>
    * 
    * @return {@link Long}
    */
   public Long getDevCptStreamSize() throws MethodFault {
      Object _res$;
      Object _res$pl;
      _res$ = null;
      try {
         _res$ = __getTarget().getDevCptStreamSize();
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
      _res$pl = _ctx.createPluginObject(_res$, Long.class);
      _ctx.assignId(Long.class, _res$pl, getRootId());
      return (Long) _res$pl;
   }

   /**
    * <p>Setter method for <i>devCptStreamTime</i>.</p>
    * <p>Exposes <i>devCptStreamTime</i> mutator property of VMotionResult.</p>
    * 
    * @param devCptStreamTime {@link Long}
    */
   public void setDevCptStreamTime(final Long devCptStreamTime) throws MethodFault {
      Object _local$devCptStreamTime;
      _local$devCptStreamTime = _ctx.extractModelObject(devCptStreamTime, Long.class);
      try {
         __getTarget().setDevCptStreamTime(((Long)_local$devCptStreamTime));
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
   }

   /**
    * <p>Getter method for <i>vmNumRemotePageFaults</i>.</p>
    * <p>Exposes <i>vmNumRemotePageFaults</i> accessor property of VMotionResult.</p>
    * 
    * @return {@link Long}
    */
   public Long getVmNumRemotePageFaults() throws MethodFault {
      Object _res$;
      Object _res$pl;
      _res$ = null;
      try {
         _res$ = __getTarget().getVmNumRemotePageFaults();
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
      _res$pl = _ctx.createPluginObject(_res$, Long.class);
      _ctx.assignId(Long.class, _res$pl, getRootId());
      return (Long) _res$pl;
   }

   /**
    * <p>Setter method for <i>isVmotionAtHighRTT</i>.</p>
    * <p>Exposes <i>isVmotionAtHighRTT</i> mutator property of VMotionResult.</p>
    * 
    * @param isVmotionAtHighRTT {@link Integer}
    */
   public void setIsVmotionAtHighRTT(final Integer isVmotionAtHighRTT) throws MethodFault {
      Object _local$isVmotionAtHighRTT;
      // Takes an Integer, matching getIsVmotionAtHighRTT and the constructor parameter.
      _local$isVmotionAtHighRTT = _ctx.extractModelObject(isVmotionAtHighRTT, Integer.class);
      try {
         __getTarget().setIsVmotionAtHighRTT(((Integer)_local$isVmotionAtHighRTT));
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
   }

   /**
    * <p>Getter method for <i>dynamicType</i>.</p>
    * <p>Exposes <i>dynamicType</i> accessor property of DynamicData.</p>
    * 
    * @return {@link String}
    */
   public String getDynamicType() throws MethodFault {
      Object _res$;
      Object _res$pl;
      _res$ = null;
      try {
         _res$ = __getTarget().getDynamicType();
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
      _res$pl = _ctx.createPluginObject(_res$, String.class);
      // The String result also gets an id under this wrapper's root id, like every other getter
      // here.
      _ctx.assignId(String.class, _res$pl, getRootId());
      return (String) _res$pl;
   }

   /**
    * <p>Setter method for <i>cptCacheUsed</i>.</p>
    * <p>Exposes <i>cptCacheUsed</i> mutator property of VMotionResult.</p>
    * 
    * @param cptCacheUsed {@link Long}
    */
   public void setCptCacheUsed(final Long cptCacheUsed) throws MethodFault {
      Object _local$cptCacheUsed;
      _local$cptCacheUsed = _ctx.extractModelObject(cptCacheUsed, Long.class);
      try {
         __getTarget().setCptCacheUsed(((Long)_local$cptCacheUsed));
      } catch (RuntimeException _ex) {
         ModelUtils.washAndThrow(_ex);
      }
   }

   /**
    * Custom serialization support
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Java serialization calls these private hooks. WrapperSerializer writes and reads all state
      // instead of default field serialization.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Custom serialization support
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
