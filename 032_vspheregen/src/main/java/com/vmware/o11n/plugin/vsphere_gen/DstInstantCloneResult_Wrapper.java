/*
 * Wraps a VMotionManager.DstInstantCloneResult so plugin code can build, read and change it. Each
 * constructor first installs a WrapperContext over the anonymous plugin context and then stores a
 * new target; the argument constructor first passes every argument through the context's
 * extractModelObject. Each setter uses the same extract-then-set path. Each getter reads the
 * target field, converts it with createPluginObject and tags it with this wrapper's root id
 * through assignId. RuntimeExceptions raised by the target go to ModelUtils.washAndThrow, and Java
 * serialization is handed entirely to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.VMotionManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;


/**
 * _target and _ctx are inherited rather than declared here; every accessor below depends on
 * _target holding a VMotionManager.DstInstantCloneResult and on _ctx having been set by
 * setPluginContext.
 */
public class DstInstantCloneResult_Wrapper extends AbstractWrapper implements 
      ModelWrapper,
      RootIdPropagator{


   /**
    * Pinned to 1 so Java serialization does not derive a version id from the class shape, which
    * would otherwise change whenever members are added or removed.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a fresh WrapperContext over ctx with null as its second argument, replacing whatever
    * _ctx held before; both constructors call it before anything reads _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * getTarget, type specific
    */
   @Override
   public VMotionManager.DstInstantCloneResult __getTarget() {
      // Narrows the inherited _target to the concrete type; if _target holds some other type the
      // cast throws ClassCastException, and if it is null the method returns null.
      return (VMotionManager.DstInstantCloneResult)this._target;
   }

    /**
      * Default Constructor
      */
   public DstInstantCloneResult_Wrapper() throws MethodFault {
      // The context is installed before the target so later setter and getter calls find _ctx
      // ready; the target starts as a default-constructed DstInstantCloneResult.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VMotionManager.DstInstantCloneResult());
   }

   /**
     * Constructor
     */
   public DstInstantCloneResult_Wrapper(Integer dstVmId,Long startTime,Long cptLoadTime,Long cptLoadDoneTime,Long replicateMemDoneTime,Long endTime,Long cptXferTime,Long cptCacheUsed,Long devCptStreamSize,Long devCptStreamTime) throws MethodFault {
      // Must come first, because every extractModelObject call below goes through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Each argument is converted on its own and the results are passed to the target constructor
      // in parameter order, dstVmId first and devCptStreamTime last; nine of the ten are Long, so
      // reordering them would silently swap values without a compile error.
      Integer modelDstVmId = (Integer) _ctx.extractModelObject(dstVmId, Integer.class);
      Long modelStartTime = (Long) _ctx.extractModelObject(startTime, Long.class);
      Long modelCptLoadTime = (Long) _ctx.extractModelObject(cptLoadTime, Long.class);
      Long modelCptLoadDoneTime = (Long) _ctx.extractModelObject(cptLoadDoneTime, Long.class);
      Long modelReplicateMemDoneTime = (Long) _ctx.extractModelObject(replicateMemDoneTime, Long.class);
      Long modelEndTime = (Long) _ctx.extractModelObject(endTime, Long.class);
      Long modelCptXferTime = (Long) _ctx.extractModelObject(cptXferTime, Long.class);
      Long modelCptCacheUsed = (Long) _ctx.extractModelObject(cptCacheUsed, Long.class);
      Long modelDevCptStreamSize = (Long) _ctx.extractModelObject(devCptStreamSize, Long.class);
      Long modelDevCptStreamTime = (Long) _ctx.extractModelObject(devCptStreamTime, Long.class);
      __setTarget(new VMotionManager.DstInstantCloneResult(modelDstVmId,modelStartTime,modelCptLoadTime,modelCptLoadDoneTime,modelReplicateMemDoneTime,modelEndTime,modelCptXferTime,modelCptCacheUsed,modelDevCptStreamSize,modelDevCptStreamTime));
   } 

   /**
    * setDevCptStreamSize
    */
   public void setDevCptStreamSize(Long devCptStreamSize) throws MethodFault {
      // Conversion happens before the try block, so an exception from extractModelObject is not
      // routed through washAndThrow; only exceptions from the target's setter are.
      Long modelDevCptStreamSize = 
            (Long) _ctx.extractModelObject(devCptStreamSize, Long.class);
      try {
         __getTarget().setDevCptStreamSize(modelDevCptStreamSize);
      } catch (RuntimeException e) {
         // RuntimeExceptions from the target are handed to ModelUtils.washAndThrow rather than
         // propagating as they are; every accessor in this class uses the same catch.
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * setCptLoadTime
    */
   public void setCptLoadTime(Long cptLoadTime) throws MethodFault {
      Long modelCptLoadTime = 
            (Long) _ctx.extractModelObject(cptLoadTime, Long.class);
      try {
         __getTarget().setCptLoadTime(modelCptLoadTime);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * getCptCacheUsed
    */
   public Long getCptCacheUsed() throws MethodFault {
      // Initialised to null so result is definitely assigned after the catch block, because the
      // compiler does not treat the washAndThrow call as ending the method.
      Object result = null;
      try {
         result = __getTarget().getCptCacheUsed();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The raw value is converted by createPluginObject and then registered with assignId under
      // this wrapper's root id before it is returned; every getter here repeats these two steps
      // with its own class argument.
      Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * getDynamicProperty
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Same read, convert and tag pattern, but for an array-valued field.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // createPluginObject receives the element class DynamicProperty.class while assignId
      // receives the array class DynamicProperty[].class; the result is typed as Object[], so
      // plugin callers see an untyped array.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * setDynamicProperty
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The plugin-side Object[] is extracted as DynamicProperty[], the same array class that
      // getDynamicProperty passes to assignId.
      DynamicProperty[] modelDynamicProperty = 
            (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * setDstVmId
    */
   public void setDstVmId(Integer dstVmId) throws MethodFault {
      // dstVmId is the only Integer-typed field, so it is extracted with Integer.class while every
      // other numeric field here uses Long.class.
      Integer modelDstVmId = 
            (Integer) _ctx.extractModelObject(dstVmId, Integer.class);
      try {
         __getTarget().setDstVmId(modelDstVmId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * getDstVmId
    */
   public Integer getDstVmId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDstVmId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Integer.class is used for both conversion and id assignment, matching the class used by
      // setDstVmId.
      Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * getCptLoadTime
    */
   public Long getCptLoadTime() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getCptLoadTime();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Reads cptLoadTime only; cptLoadDoneTime is a separate field with its own getter.
      Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * getDevCptStreamTime
    */
   public Long getDevCptStreamTime() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDevCptStreamTime();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // A null field value reaches createPluginObject unchanged, and the cast to Long accepts
      // null, so what the caller sees for an unset field depends on the context.
      Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * getReplicateMemDoneTime
    */
   public Long getReplicateMemDoneTime() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getReplicateMemDoneTime();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * getDevCptStreamSize
    */
   public Long getDevCptStreamSize() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDevCptStreamSize();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * getEndTime
    */
   public Long getEndTime() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getEndTime();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * setDevCptStreamTime
    */
   public void setDevCptStreamTime(Long devCptStreamTime) throws MethodFault {
      // The value passes through extractModelObject before it reaches the target, just like the
      // matching constructor argument.
      Long modelDevCptStreamTime = 
            (Long) _ctx.extractModelObject(devCptStreamTime, Long.class);
      try {
         __getTarget().setDevCptStreamTime(modelDevCptStreamTime);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * setReplicateMemDoneTime
    */
   public void setReplicateMemDoneTime(Long replicateMemDoneTime) throws MethodFault {
      Long modelReplicateMemDoneTime = 
            (Long) _ctx.extractModelObject(replicateMemDoneTime, Long.class);
      try {
         __getTarget().setReplicateMemDoneTime(modelReplicateMemDoneTime);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * setCptLoadDoneTime
    */
   public void setCptLoadDoneTime(Long cptLoadDoneTime) throws MethodFault {
      // Sets cptLoadDoneTime, which is separate from the cptLoadTime set by setCptLoadTime; a
      // value passed to the wrong one of these setters would not be caught by the compiler.
      Long modelCptLoadDoneTime = 
            (Long) _ctx.extractModelObject(cptLoadDoneTime, Long.class);
      try {
         __getTarget().setCptLoadDoneTime(modelCptLoadDoneTime);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * setEndTime
    */
   public void setEndTime(Long endTime) throws MethodFault {
      Long modelEndTime = 
            (Long) _ctx.extractModelObject(endTime, Long.class);
      try {
         __getTarget().setEndTime(modelEndTime);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * setCptXferTime
    */
   public void setCptXferTime(Long cptXferTime) throws MethodFault {
      Long modelCptXferTime = 
            (Long) _ctx.extractModelObject(cptXferTime, Long.class);
      try {
         __getTarget().setCptXferTime(modelCptXferTime);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * setDynamicType
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      // dynamicType is String-typed; it is extracted with String.class and read back through
      // getDynamicType with the same class.
      String modelDynamicType = 
            (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * getCptLoadDoneTime
    */
   public Long getCptLoadDoneTime() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getCptLoadDoneTime();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * getCptXferTime
    */
   public Long getCptXferTime() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getCptXferTime();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * getDynamicType
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // A String result is converted and tagged with assignId like the numeric results.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * getStartTime
    */
   public Long getStartTime() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getStartTime();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * setCptCacheUsed
    */
   public void setCptCacheUsed(Long cptCacheUsed) throws MethodFault {
      // Setters return nothing, so nothing is registered with assignId on this path; only getters
      // tag values.
      Long modelCptCacheUsed = 
            (Long) _ctx.extractModelObject(cptCacheUsed, Long.class);
      try {
         __getTarget().setCptCacheUsed(modelCptCacheUsed);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * setStartTime
    */
   public void setStartTime(Long startTime) throws MethodFault {
      Long modelStartTime = 
            (Long) _ctx.extractModelObject(startTime, Long.class);
      try {
         __getTarget().setStartTime(modelStartTime);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }


   /**
    * Java serialization calls this private hook in place of default field writing;
    * defaultWriteObject is never called, and a new WrapperSerializer writes the whole state.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * This is the counterpart of writeObject: a new WrapperSerializer fills this instance from the
    * stream, so reading must match what writing produced.
    */
   private void readObject(ObjectInputStream in) 
               throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
