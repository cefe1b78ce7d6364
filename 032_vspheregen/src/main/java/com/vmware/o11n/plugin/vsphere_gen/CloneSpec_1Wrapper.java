/*
 * Wraps a vim.vm.CloneSpec binding object so plugin code can build and read a virtual-machine
 * clone spec through plugin-side types. Each setter converts its argument to the binding type with
 * _ctx.extractModelObject and stores it on the target. Each getter reads the target field,
 * converts it back with _ctx.createPluginObject, and tags the result through _ctx.assignId with
 * this wrapper's root id. Both constructors install the anonymous plugin context before anything
 * else, because every conversion runs through _ctx. Java serialization is routed to
 * WrapperSerializer instead of default field writing.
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
import com.vmware.vim.binding.vim.vm.CloneSpec;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * As a RootIdPropagator, this wrapper passes getRootId() to every assignId call below, so the
 * child objects its getters return share its root id.
 */
public class CloneSpec_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Kept at 1 because writeObject and readObject hand the stream to WrapperSerializer, so the
    * default field layout is never written.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Only reassigns _ctx, so it affects later conversions but does not re-convert values already
    * stored on the target; the second WrapperContext argument is always null here.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public CloneSpec __getTarget() {
      return (CloneSpec)_target;
   }


   /**
    * Produces a CloneSpec with no fields set; callers fill it in afterwards through the setters.
    */
   public CloneSpec_1Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Must come before any other step, because every extract, create and assignId call reads
      // _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new CloneSpec());
      return;
   }


   /**
    * __setTarget runs only after all seven arguments have been converted, so a failed conversion
    * throws before any target is attached.
    */
   public CloneSpec_1Wrapper(ModelWrapper location, boolean template, ModelWrapper config, ModelWrapper customization, boolean powerOn, ModelWrapper snapshot, Boolean memory) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      com.vmware.vim.binding.vim.vm.RelocateSpec locationTarget = (com.vmware.vim.binding.vim.vm.RelocateSpec) _ctx.extractModelObject(location, com.vmware.vim.binding.vim.vm.RelocateSpec.class);
      // Boolean.TYPE asks for the primitive form and the cast result is unboxed, whereas memory
      // uses Boolean.class at the next conversion and stays a boxed Boolean.
      boolean templateTarget = (Boolean)_ctx.extractModelObject(template, Boolean.TYPE);
      com.vmware.vim.binding.vim.vm.ConfigSpec configTarget = (com.vmware.vim.binding.vim.vm.ConfigSpec) _ctx.extractModelObject(config, com.vmware.vim.binding.vim.vm.ConfigSpec.class);
      com.vmware.vim.binding.vim.vm.customization.Specification customizationTarget = (com.vmware.vim.binding.vim.vm.customization.Specification) _ctx.extractModelObject(customization, com.vmware.vim.binding.vim.vm.customization.Specification.class);
      boolean powerOnTarget = (Boolean)_ctx.extractModelObject(powerOn, Boolean.TYPE);
      com.vmware.vim.binding.vim.vm.Snapshot snapshotTarget = (com.vmware.vim.binding.vim.vm.Snapshot) _ctx.extractModelObject(snapshot, com.vmware.vim.binding.vim.vm.Snapshot.class);
      Boolean memoryTarget = (Boolean)_ctx.extractModelObject(memory, Boolean.class);
      // Argument order must match the binding constructor: location, template, config,
      // customization, powerOn, snapshot, memory.
      __setTarget(new CloneSpec(locationTarget, templateTarget, configTarget, customizationTarget, powerOnTarget, snapshotTarget, memoryTarget));
      return;
   }


   /**
    * Convert-then-store pattern shared by all setters: a RuntimeException from the binding setter
    * goes to ModelUtils.washAndThrow instead of propagating unchanged.
    */
   public void setTemplate(boolean template) throws com.vmware.vim.binding.vmodl.MethodFault {
      boolean templateTarget = (Boolean)_ctx.extractModelObject(template, Boolean.TYPE);

      try {
         __getTarget().setTemplate(templateTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   /**
    * Read-convert-tag pattern shared by all getters: the RelocateSpec read from the target becomes
    * a ModelWrapper, and its id is assigned under RelocateSpec.class with this wrapper's root id.
    */
   public ModelWrapper getLocation() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;

      try {
         result = __getTarget().getLocation();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.RelocateSpec.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vm.RelocateSpec.class, pluginResult, getRootId());
      return pluginResult;
   }




   public void setLocation(ModelWrapper location) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.vm.RelocateSpec locationTarget = (com.vmware.vim.binding.vim.vm.RelocateSpec) _ctx.extractModelObject(location, com.vmware.vim.binding.vim.vm.RelocateSpec.class);

      try {
         __getTarget().setLocation(locationTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   /**
    * For arrays the element class DynamicProperty is passed to createPluginObject, but the array
    * class DynamicProperty[] is passed to assignId.
    */
   public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }






   public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   /**
    * Returns a boxed Boolean, matching the Boolean.class used for conversion; isMemory below
    * returns the same field through the binding's isMemory accessor.
    */
   public Boolean getMemory() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getMemory();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }






   /**
    * powerOn takes a primitive, so a plain true or false is always supplied to the target.
    */
   public void setPowerOn(boolean powerOn) throws com.vmware.vim.binding.vmodl.MethodFault {
      boolean powerOnTarget = (Boolean)_ctx.extractModelObject(powerOn, Boolean.TYPE);

      try {
         __getTarget().setPowerOn(powerOnTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   public ModelWrapper getCustomization() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getCustomization();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.customization.Specification.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vm.customization.Specification.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Reads the flag through the binding's isPowerOn accessor while exposing it as getPowerOn.
    */
   public boolean getPowerOn() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().isPowerOn();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The cast result is unboxed into a boolean, so the context must hand back a non-null
      // Boolean here.
      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, java.lang.Boolean.TYPE);
      _ctx.assignId(java.lang.Boolean.TYPE, pluginResult, getRootId());
      return pluginResult;
   }

   public void setConfig(ModelWrapper config) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.vm.ConfigSpec configTarget = (com.vmware.vim.binding.vim.vm.ConfigSpec) _ctx.extractModelObject(config, com.vmware.vim.binding.vim.vm.ConfigSpec.class);

      try {
         __getTarget().setConfig(configTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   /**
    * Same unboxing path as getPowerOn, reading isTemplate from the binding.
    */
   public boolean getTemplate() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().isTemplate();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, java.lang.Boolean.TYPE);
      _ctx.assignId(java.lang.Boolean.TYPE, pluginResult, getRootId());
      return pluginResult;
   }

   public void setCustomization(ModelWrapper customization) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.vm.customization.Specification customizationTarget = (com.vmware.vim.binding.vim.vm.customization.Specification) _ctx.extractModelObject(customization, com.vmware.vim.binding.vim.vm.customization.Specification.class);

      try {
         __getTarget().setCustomization(customizationTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   /**
    * Same field as getMemory, reached through a different binding accessor; both convert and tag
    * under Boolean.class.
    */
   public Boolean isMemory() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().isMemory();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);
      _ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setSnapshot(ModelWrapper snapshot) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.vm.Snapshot snapshotTarget = (com.vmware.vim.binding.vim.vm.Snapshot) _ctx.extractModelObject(snapshot, com.vmware.vim.binding.vim.vm.Snapshot.class);

      try {
         __getTarget().setSnapshot(snapshotTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   public ModelWrapper getSnapshot() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSnapshot();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.Snapshot.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vm.Snapshot.class, pluginResult, getRootId());
      return pluginResult;
   }






   /**
    * Takes the boxed type, matching the constructor's memory parameter and the Boolean.class
    * conversion used in getMemory and isMemory.
    */
   public void setMemory(Boolean memory) throws com.vmware.vim.binding.vmodl.MethodFault {
      Boolean memoryTarget = (Boolean)_ctx.extractModelObject(memory, Boolean.class);

      try {
         __getTarget().setMemory(memoryTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   /**
    * The dynamic type string is routed through the context like any other value rather than being
    * stored directly.
    */
   public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
      String dynamicTypeTarget = (String)_ctx.extractModelObject(dynamicType, String.class);

      try {
         __getTarget().setDynamicType(dynamicTypeTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      return;
   }

   public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public ModelWrapper getConfig() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.ConfigSpec.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vm.ConfigSpec.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook; a fresh WrapperSerializer writes the whole
    * wrapper instead of default serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; WrapperSerializer fills this instance from the stream, so no
    * constructor runs and any setup the constructors do is left to it.
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
