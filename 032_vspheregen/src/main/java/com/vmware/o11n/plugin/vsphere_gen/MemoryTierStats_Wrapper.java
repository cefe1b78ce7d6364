/*
 * Wraps a vSphere memory tier statistics object, the type nested as
 * Summary.QuickStats.MemoryTierStats, exposing its memory tier type, read bandwidth, dynamic type
 * and dynamic properties. Both constructors set the anonymous plugin context before the target,
 * because the two-argument constructor converts its arguments through _ctx. Setters convert plugin
 * values to model values with extractModelObject before writing them to the target. Getters read
 * the target, convert with createPluginObject and tag the result with getRootId through assignId.
 * Runtime failures from the target go to ModelUtils.washAndThrow, and serialization is delegated
 * to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.Summary;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The memory tier stats contains metrics such as read bandwidth for a given memory tier.
 */
public class MemoryTierStats_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Wraps the supplied context in a new WrapperContext, overwriting any earlier one.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Summary.QuickStats.MemoryTierStats __getTarget() {
      return (Summary.QuickStats.MemoryTierStats) this._target;
   }

   public MemoryTierStats_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new Summary.QuickStats.MemoryTierStats());
   }

   /**
    * The context is installed first so both arguments can be converted through _ctx, and the
    * target is created only after both conversions succeed.
    */
   public MemoryTierStats_Wrapper(final String memoryTierType, final long readBandwidth) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String targetMemoryTierType = this._ctx.extractModelObject(memoryTierType, java.lang.String.class);
      // The primitive readBandwidth is boxed for the generic conversion and unboxed back to long.
      long targetReadBandwidth = this._ctx.extractModelObject(readBandwidth, long.class);
      __setTarget(new Summary.QuickStats.MemoryTierStats(targetMemoryTierType, targetReadBandwidth));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element type DynamicProperty is passed here, while assignId receives the array type.
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] targetDynamicProperty = this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setReadBandwidth(final long readBandwidth) throws MethodFault {
      // Conversion happens before the try block, so its exceptions are not routed through
      // washAndThrow.
      long targetReadBandwidth = this._ctx.extractModelObject(readBandwidth, long.class);
      try {
         __getTarget().setReadBandwidth(targetReadBandwidth);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(final String dynamicType) throws MethodFault {
      String targetDynamicType = this._ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getMemoryTierType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getMemoryTierType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts the raw model string to its plugin form, then registers it under this wrapper's
      // root id.
      String pluginResult = (String) this._ctx.createPluginObject(result, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public long getReadBandwidth() throws MethodFault {
      Object result = null;
      try {
         // The long from the target is autoboxed into result; if washAndThrow returns instead of
         // throwing, result stays null.
         result = __getTarget().getReadBandwidth();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Casts the converted object to Long and unboxes it, so callers always get a primitive.
      long pluginResult = (Long) this._ctx.createPluginObject(result, long.class);
      this._ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The type of the memory tier.
    */
   public void setMemoryTierType(final String memoryTierType) throws MethodFault {
      // The string is converted before the target call, so a conversion error leaves the current
      // tier type unchanged.
      String targetMemoryTierType = this._ctx.extractModelObject(memoryTierType, java.lang.String.class);
      try {
         __getTarget().setMemoryTierType(targetMemoryTierType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Replaces default serialization with WrapperSerializer; readObject must read the same format.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
