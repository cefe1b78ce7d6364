/*
 * Wraps a vSphere EVCMode description so plugin code can create one, read it, and change its CPU
 * feature lists, vendor, track and vendor tier. Setters convert the plugin value through the
 * WrapperContext in _ctx with extractModelObject and pass it to the target. Getters read the
 * target, convert back with createPluginObject, and assign ids under this wrapper's root id. The
 * full constructor also takes label, summary and key, which go to the EVCMode constructor
 * alongside the EVC values; this class declares no accessors for them.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.EVCMode;
import com.vmware.vim.binding.vim.host.CpuIdInfo;
import com.vmware.vim.binding.vim.host.FeatureCapability;
import com.vmware.vim.binding.vim.host.FeatureMask;
import com.vmware.vim.binding.vim.vm.FeatureRequirement;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class EVCMode_Wrapper extends ElementDescription_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed at 1 so Java serialization's version check does not depend on a computed class hash.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a fresh WrapperContext around ctx. Every converter call in this class reads _ctx, so
    * the constructors set it before anything else.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the stored target cast to EVCMode; it throws ClassCastException if the target is some
    * other type.
    */
   @Override
   public EVCMode __getTarget() {
      return (EVCMode) this._target;
   }

   /**
    * Sets the anonymous plugin context and stores an EVCMode built with its own no-argument
    * constructor.
    */
   public EVCMode_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new EVCMode());
   }

   /**
    * All ten arguments pass through extractModelObject in the order of the EVCMode constructor.
    * Arrays arrive as Object[] and are cast to the typed model arrays the converter returns.
    */
   public EVCMode_Wrapper(String label, String summary, String key, Object[] guaranteedCPUFeatures, Object[] featureCapability, Object[] featureMask, Object[] featureRequirement, String vendor, Object[] track, int vendorTier) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String localLabel = (String) this._ctx.extractModelObject(label, String.class);
      String localSummary = (String) this._ctx.extractModelObject(summary, String.class);
      String localKey = (String) this._ctx.extractModelObject(key, String.class);
      CpuIdInfo[] localGuaranteedCPUFeatures = (CpuIdInfo[]) this._ctx.extractModelObject(guaranteedCPUFeatures, CpuIdInfo[].class);
      FeatureCapability[] localFeatureCapability = (FeatureCapability[]) this._ctx.extractModelObject(featureCapability, FeatureCapability[].class);
      FeatureMask[] localFeatureMask = (FeatureMask[]) this._ctx.extractModelObject(featureMask, FeatureMask[].class);
      FeatureRequirement[] localFeatureRequirement = (FeatureRequirement[]) this._ctx.extractModelObject(featureRequirement, FeatureRequirement[].class);
      String localVendor = (String) this._ctx.extractModelObject(vendor, String.class);
      String[] localTrack = (String[]) this._ctx.extractModelObject(track, String[].class);
      // vendorTier is boxed to Integer for the converter and the result is unboxed back to int. A
      // converter that returned a non-Integer would fail here with ClassCastException.
      int localVendorTier = (Integer) this._ctx.extractModelObject(vendorTier, int.class);
      this.__setTarget(new EVCMode(localLabel, localSummary, localKey, localGuaranteedCPUFeatures, localFeatureCapability, localFeatureMask, localFeatureRequirement, localVendor, localTrack, localVendorTier));
   }

   /**
    * Converts the plugin array to FeatureCapability[] before the call, so the target only receives
    * model types. The try block covers just the target call, so a conversion failure propagates
    * unchanged.
    */
   public void setFeatureCapability(Object[] featureCapability) throws MethodFault {
      FeatureCapability[] localFeatureCapability = (FeatureCapability[]) this._ctx.extractModelObject(featureCapability, FeatureCapability[].class);
      try {
         this.__getTarget().setFeatureCapability(localFeatureCapability);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Strings are converted with String.class as the element type while the id is assigned under
    * String[].class. Every array getter here pairs the element type for conversion with the array
    * type for the id.
    */
   public Object[] getTrack() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getTrack();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setFeatureRequirement(Object[] featureRequirement) throws MethodFault {
      FeatureRequirement[] localFeatureRequirement = (FeatureRequirement[]) this._ctx.extractModelObject(featureRequirement, FeatureRequirement[].class);
      try {
         this.__getTarget().setFeatureRequirement(localFeatureRequirement);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setTrack(Object[] track) throws MethodFault {
      String[] localTrack = (String[]) this._ctx.extractModelObject(track, String[].class);
      try {
         this.__getTarget().setTrack(localTrack);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getGuaranteedCPUFeatures() throws MethodFault {
      CpuIdInfo[] result = null;
      try {
         result = this.__getTarget().getGuaranteedCPUFeatures();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, CpuIdInfo.class);
      this._ctx.assignId(CpuIdInfo[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public String getVendor() throws MethodFault {
      java.lang.String result = null;
      try {
         result = this.__getTarget().getVendor();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setVendor(String vendor) throws MethodFault {
      String localVendor = (String) this._ctx.extractModelObject(vendor, String.class);
      try {
         this.__getTarget().setVendor(localVendor);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setGuaranteedCPUFeatures(Object[] guaranteedCPUFeatures) throws MethodFault {
      CpuIdInfo[] localGuaranteedCPUFeatures = (CpuIdInfo[]) this._ctx.extractModelObject(guaranteedCPUFeatures, CpuIdInfo[].class);
      try {
         this.__getTarget().setGuaranteedCPUFeatures(localGuaranteedCPUFeatures);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setFeatureMask(Object[] featureMask) throws MethodFault {
      FeatureMask[] localFeatureMask = (FeatureMask[]) this._ctx.extractModelObject(featureMask, FeatureMask[].class);
      try {
         this.__getTarget().setFeatureMask(localFeatureMask);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getFeatureCapability() throws MethodFault {
      FeatureCapability[] result = null;
      try {
         result = this.__getTarget().getFeatureCapability();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, FeatureCapability.class);
      this._ctx.assignId(FeatureCapability[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * The tier goes through the converter like every other value, boxed and unboxed the same way as
    * in the constructor.
    */
   public void setVendorTier(int vendorTier) throws MethodFault {
      int localVendorTier = (Integer) this._ctx.extractModelObject(vendorTier, int.class);
      try {
         this.__getTarget().setVendorTier(localVendorTier);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getFeatureRequirement() throws MethodFault {
      FeatureRequirement[] result = null;
      try {
         result = this.__getTarget().getFeatureRequirement();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, FeatureRequirement.class);
      this._ctx.assignId(FeatureRequirement[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Object[] getFeatureMask() throws MethodFault {
      FeatureMask[] result = null;
      try {
         result = this.__getTarget().getFeatureMask();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, FeatureMask.class);
      this._ctx.assignId(FeatureMask[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * result starts at 0, so 0 is converted if the target call fails and washAndThrow returns. The
    * int is boxed for createPluginObject, the Integer it returns is unboxed, and the id is
    * assigned under int.class.
    */
   public int getVendorTier() throws MethodFault {
      int result = 0;
      try {
         result = this.__getTarget().getVendorTier();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      int pluginResult = (Integer) this._ctx.createPluginObject(result, int.class);
      this._ctx.assignId(int.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Private serialization hook: a new WrapperSerializer writes the wrapper in place of default
    * field writing. readObject below reads it back into this instance through the same serializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
