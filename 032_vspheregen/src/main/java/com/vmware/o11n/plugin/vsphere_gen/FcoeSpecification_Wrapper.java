/*
 * Exposes a vSphere FcoeConfig.FcoeSpecification to plugin code by holding it as the wrapper's
 * target and converting each value that crosses the boundary. Setters and the field constructor
 * pass plugin arguments through the WrapperContext's extractModelObject with the model type before
 * writing them into the target. Getters read the target, pass the result through
 * createPluginObject, and then call assignId to tie it to this wrapper's root id. Runtime
 * exceptions raised by the target are handed to ModelUtils.washAndThrow. Each constructor installs
 * an anonymous plugin context before any conversion, and Java serialization is routed through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.FcoeConfig;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper class for vSphere type {@link FcoeConfig.FcoeSpecification}.
 *
 */
public class FcoeSpecification_Wrapper extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed so that serialized wrappers stay readable across builds of this class; what goes into
    * the stream is decided by WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext over the given plugin context; every conversion and
    * id assignment in this class reads that field, so it must be set before any of them runs.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public FcoeConfig.FcoeSpecification __getTarget() {
      // Narrows the generic _target to the vSphere type; the cast fails with ClassCastException if
      // _target holds some other type.
      return (FcoeConfig.FcoeSpecification) _target;
   }

   /**
    * Creates a new wrapper with a new uninitialized target object
    */
   public FcoeSpecification_Wrapper() throws MethodFault {
      // The context is installed before the target is set because every later getter and setter
      // reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new FcoeConfig.FcoeSpecification());
   }

   public FcoeSpecification_Wrapper(String underlyingPnic, Integer priorityClass,
         String sourceMac, Object[]vlanRange) throws MethodFault {
      // Must come first because the extractModelObject calls below read _ctx; each argument is
      // converted to its model type, and the Object[] range list becomes a FcoeConfig.VlanRange[].
      setPluginContext(AnonymousPluginContext.get());
      final String modelUnderlyingPnic =
            (String) _ctx.extractModelObject(underlyingPnic, String.class);
      final Integer modelPriorityClass =
            (Integer) _ctx.extractModelObject(priorityClass, Integer.class);
      final String modelSourceMac =
            (String) _ctx.extractModelObject(sourceMac, String.class);
      final FcoeConfig.VlanRange[] modelVlanRange =
            (FcoeConfig.VlanRange[]) _ctx.extractModelObject(vlanRange, FcoeConfig.VlanRange[].class);

      // Arguments reach the vSphere constructor in the order pnic, priority class, source MAC,
      // VLAN ranges.
      __setTarget(new FcoeConfig.FcoeSpecification(modelUnderlyingPnic, modelPriorityClass,
            modelSourceMac, modelVlanRange));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      // Starts as null so the variable is definitely assigned on every path, including the one
      // through the catch below.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();

      }
      catch (RuntimeException e) {
         // Runtime failures from the target go through washAndThrow instead of propagating
         // unchanged.
         ModelUtils.washAndThrow(e);

      }
      // Conversion is given the element class DynamicProperty, while the id below is assigned
      // under the array class DynamicProperty[]; getVlanRange uses the same split with
      // FcoeConfig.VlanRange.
      final Object[] pluginResult =
            (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      // Propagates this wrapper's root id to the returned objects, as every getter here does for
      // its result.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getSourceMac() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSourceMac();

      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);

      }
      final String pluginResult =
            (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setPriorityClass(Integer priorityClass) throws MethodFault {
      // The argument is converted before the try, so an exception from extractModelObject is not
      // routed through washAndThrow; only failures in the target's setter are.
      final Integer modelPriorityClass =
            (Integer) _ctx.extractModelObject(priorityClass, Integer.class);
      try {
         __getTarget().setPriorityClass(modelPriorityClass);

      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);

      }
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The plugin-side Object[] is converted to a DynamicProperty[] before it is stored in the
      // target.
      final DynamicProperty[] modelDynamicProperty =
            (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);

      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);

      }
   }

   public Object[] getVlanRange() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVlanRange();

      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);

      }
      final Object[] pluginResult =
            (Object[]) _ctx.createPluginObject(result, FcoeConfig.VlanRange.class);
      // The id is assigned under the array class so that it matches the Object[] returned to the
      // caller.
      _ctx.assignId(FcoeConfig.VlanRange[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public Integer getPriorityClass() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPriorityClass();

      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);

      }
      final Integer pluginResult =
            (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setVlanRange(Object[] vlanRange) throws MethodFault {
      final FcoeConfig.VlanRange[] modelVlanRange =
            (FcoeConfig.VlanRange[]) _ctx.extractModelObject(vlanRange, FcoeConfig.VlanRange[].class);
      try {
         __getTarget().setVlanRange(modelVlanRange);

      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);

      }
   }

   public void setUnderlyingPnic(String underlyingPnic) throws MethodFault {
      final String modelUnderlyingPnic =
            (String) _ctx.extractModelObject(underlyingPnic, String.class);
      try {
         __getTarget().setUnderlyingPnic(modelUnderlyingPnic);

      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);

      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      final String modelDynamicType =
            (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);

      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);

      }
   }

   public void setSourceMac(String sourceMac) throws MethodFault {
      final String modelSourceMac =
            (String) _ctx.extractModelObject(sourceMac, String.class);
      try {
         __getTarget().setSourceMac(modelSourceMac);

      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);

      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();

      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);

      }
      final String pluginResult =
            (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getUnderlyingPnic() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getUnderlyingPnic();

      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);

      }
      final String pluginResult =
            (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization hook that makes no defaultWriteObject call, so what is written is left
      // entirely to WrapperSerializer, and readObject must read it back through the same
      // serializer.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Deserializes from an {@link ObjectInputStream} using {@link WrapperSerializer}
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
