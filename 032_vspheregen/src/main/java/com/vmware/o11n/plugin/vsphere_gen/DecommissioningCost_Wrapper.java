/*
 * Wraps a VsanInternalSystem.DecommissioningCost binding object, which holds three long sizes plus
 * a dynamic type and dynamic properties, so the plugin model can read and set them. Each long
 * crosses the boundary boxed: setters and the three-argument constructor box it with Long.valueOf,
 * convert it through extractModelObject for long.class and unbox the returned Long. Getters let
 * the target's value autobox, convert it with createPluginObject, unbox it and register the boxed
 * value through assignId with this wrapper's root id. The context must be installed before any
 * conversion, and target calls route RuntimeExceptions through ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.host.VsanInternalSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DecommissioningCost_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   /**
    * Stores a WrapperContext built around the given context in the inherited _ctx, which every
    * conversion below depends on.
    */
   public void setPluginContext(PluginContext _ctx) {
      this._ctx = new WrapperContext(_ctx, null);
   }


   /**
    * Narrowing cast of the inherited _target; both constructors put a DecommissioningCost there.
    */
   public VsanInternalSystem.DecommissioningCost __getTarget() {
      return (VsanInternalSystem.DecommissioningCost)this._target;
   }


   /**
    * Installs the anonymous context before the default binding object, so later setters have a
    * context to convert with.
    */
   public DecommissioningCost_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VsanInternalSystem.DecommissioningCost());
   }


   /**
    * The context must be set first; each size is then boxed, converted for long.class and unboxed
    * in turn, and no range check happens in this class, so zero or negative sizes reach the
    * binding constructor unchanged.
    */
   public DecommissioningCost_Wrapper(long copyDataSize, long usedDataSize, long flashReadCacheSize) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      long targetCopyDataSize = ((Long)this._ctx.extractModelObject(Long.valueOf(copyDataSize), long.class)).longValue();
      long targetUsedDataSize = ((Long)this._ctx.extractModelObject(Long.valueOf(usedDataSize), long.class)).longValue();
      long targetFlashReadCacheSize = ((Long)this._ctx.extractModelObject(Long.valueOf(flashReadCacheSize), long.class)).longValue();
      __setTarget(new VsanInternalSystem.DecommissioningCost(targetCopyDataSize, targetUsedDataSize, targetFlashReadCacheSize));
   }


   /**
    * Assigning the target's long to the Object result autoboxes it, and the cast back to Long
    * after createPluginObject relies on that method returning a Long for long.class.
    */
   public long getUsedDataSize() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getUsedDataSize();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      long pluginResult = ((Long)this._ctx.createPluginObject(result, long.class)).longValue();
      this._ctx.assignId(long.class, Long.valueOf(pluginResult), getRootId());
      return pluginResult;
   }


   /**
    * Same boxed read path as getUsedDataSize, applied to the flash read cache size.
    */
   public long getFlashReadCacheSize() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFlashReadCacheSize();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      long pluginResult = ((Long)this._ctx.createPluginObject(result, long.class)).longValue();
      this._ctx.assignId(long.class, Long.valueOf(pluginResult), getRootId());
      return pluginResult;
   }


   /**
    * Converts with DynamicProperty as the element type but registers the array under
    * DynamicProperty[] with the root id.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * Conversion happens outside the try block, so only a RuntimeException from the target setter
    * is passed to washAndThrow.
    */
   public void setCopyDataSize(long copyDataSize) throws MethodFault {
      long targetCopyDataSize = ((Long)this._ctx.extractModelObject(Long.valueOf(copyDataSize), long.class)).longValue();
      try {
         __getTarget().setCopyDataSize(targetCopyDataSize);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
   }


   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] targetDynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
   }


   public void setDynamicType(String dynamicType) throws MethodFault {
      String targetDynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
   }


   /**
    * Same boxed read path as getUsedDataSize, applied to the copy data size.
    */
   public long getCopyDataSize() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getCopyDataSize();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      long pluginResult = ((Long)this._ctx.createPluginObject(result, long.class)).longValue();
      this._ctx.assignId(long.class, Long.valueOf(pluginResult), getRootId());
      return pluginResult;
   }


   public void setUsedDataSize(long usedDataSize) throws MethodFault {
      long targetUsedDataSize = ((Long)this._ctx.extractModelObject(Long.valueOf(usedDataSize), long.class)).longValue();
      try {
         __getTarget().setUsedDataSize(targetUsedDataSize);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
   }


   /**
    * For example, setFlashReadCacheSize(1024) boxes 1024L, converts it for long.class and passes
    * the unboxed result to the target setter.
    */
   public void setFlashReadCacheSize(long flashReadCacheSize) throws MethodFault {
      long targetFlashReadCacheSize = ((Long)this._ctx.extractModelObject(Long.valueOf(flashReadCacheSize), long.class)).longValue();
      try {
         __getTarget().setFlashReadCacheSize(targetFlashReadCacheSize);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
   }


   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      } 
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * Serialization goes through WrapperSerializer rather than default field writing; readObject
    * below is the matching reader.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
