/*
 * Wraps the EVCState value of a vSphere cluster EVCManager. It holds the supported EVC modes, the
 * current mode key, and the guaranteed CPU features, capabilities, masks and requirements. It
 * extends AbstractWrapper directly and declares accessors for dynamicType and dynamicProperty
 * alongside the EVC fields. Each setter converts through extractModelObject on _ctx and then calls
 * the target. Each getter reads the target, converts with createPluginObject and assigns ids under
 * this wrapper's root id, while WrapperSerializer handles Java serialization.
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
import com.vmware.vim.binding.vim.EVCMode;
import com.vmware.vim.binding.vim.cluster.EVCManager;
import com.vmware.vim.binding.vim.host.CpuIdInfo;
import com.vmware.vim.binding.vim.host.FeatureCapability;
import com.vmware.vim.binding.vim.host.FeatureMask;
import com.vmware.vim.binding.vim.vm.FeatureRequirement;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class EVCState_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed serialization version, so the stream check does not rely on a computed class hash.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Creates this wrapper's own WrapperContext from ctx. Both constructors call it first because
    * every conversion reads _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the stored target to the nested EVCManager.EVCState type; any other stored type makes
    * this throw ClassCastException.
    */
   @Override
   public EVCManager.EVCState __getTarget() {
      return (EVCManager.EVCState) this._target;
   }

   /**
    * Starts from an EVCState made by its no-argument constructor; fields are then filled one at a
    * time through the setters.
    */
   public EVCState_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new EVCManager.EVCState());
   }

   /**
    * The six converted values go to the EVCState constructor in parameter order. Since every
    * extractModelObject call reads _ctx, setPluginContext has to come first.
    */
   public EVCState_Wrapper(Object[] supportedEVCMode, String currentEVCModeKey, Object[] guaranteedCPUFeatures, Object[] featureCapability, Object[] featureMask, Object[] featureRequirement) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      EVCMode[] localSupportedEVCMode = (EVCMode[]) this._ctx.extractModelObject(supportedEVCMode, EVCMode[].class);
      String localCurrentEVCModeKey = (String) this._ctx.extractModelObject(currentEVCModeKey, String.class);
      CpuIdInfo[] localGuaranteedCPUFeatures = (CpuIdInfo[]) this._ctx.extractModelObject(guaranteedCPUFeatures, CpuIdInfo[].class);
      FeatureCapability[] localFeatureCapability = (FeatureCapability[]) this._ctx.extractModelObject(featureCapability, FeatureCapability[].class);
      FeatureMask[] localFeatureMask = (FeatureMask[]) this._ctx.extractModelObject(featureMask, FeatureMask[].class);
      FeatureRequirement[] localFeatureRequirement = (FeatureRequirement[]) this._ctx.extractModelObject(featureRequirement, FeatureRequirement[].class);
      this.__setTarget(new EVCManager.EVCState(localSupportedEVCMode, localCurrentEVCModeKey, localGuaranteedCPUFeatures, localFeatureCapability, localFeatureMask, localFeatureRequirement));
   }

   /**
    * The conversion sits outside the try, so only exceptions from the target's setter reach
    * washAndThrow.
    */
   public void setFeatureCapability(Object[] featureCapability) throws MethodFault {
      FeatureCapability[] localFeatureCapability = (FeatureCapability[]) this._ctx.extractModelObject(featureCapability, FeatureCapability[].class);
      try {
         this.__getTarget().setFeatureCapability(localFeatureCapability);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setFeatureRequirement(Object[] featureRequirement) throws MethodFault {
      FeatureRequirement[] localFeatureRequirement = (FeatureRequirement[]) this._ctx.extractModelObject(featureRequirement, FeatureRequirement[].class);
      try {
         this.__getTarget().setFeatureRequirement(localFeatureRequirement);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Conversion uses the element class CpuIdInfo.class, while the id is assigned under
    * CpuIdInfo[].class with this wrapper's root id.
    */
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

   /**
    * Reads the DynamicProperty array carried by the model object and converts it like the EVC
    * arrays. If the target call fails and washAndThrow returns, null is converted.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      DynamicProperty[] result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Replaces the whole DynamicProperty array on the target with the converted array; this method
    * does no merging with existing entries.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] localDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(localDynamicProperty);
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

   /**
    * The mode key is converted as a plain String. Nothing here checks it against the keys in
    * supportedEVCMode, so the two can be set independently.
    */
   public void setCurrentEVCModeKey(String currentEVCModeKey) throws MethodFault {
      String localCurrentEVCModeKey = (String) this._ctx.extractModelObject(currentEVCModeKey, String.class);
      try {
         this.__getTarget().setCurrentEVCModeKey(localCurrentEVCModeKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setSupportedEVCMode(Object[] supportedEVCMode) throws MethodFault {
      EVCMode[] localSupportedEVCMode = (EVCMode[]) this._ctx.extractModelObject(supportedEVCMode, EVCMode[].class);
      try {
         this.__getTarget().setSupportedEVCMode(localSupportedEVCMode);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the supported modes as plugin objects converted with EVCMode.class. Their ids are
    * assigned under EVCMode[].class with this wrapper's root id.
    */
   public Object[] getSupportedEVCMode() throws MethodFault {
      EVCMode[] result = null;
      try {
         result = this.__getTarget().getSupportedEVCMode();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, EVCMode.class);
      this._ctx.assignId(EVCMode[].class, pluginResult, this.getRootId());
      return pluginResult;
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
    * Sets the type name carried by the model object after converting it as a String.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String localDynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(localDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * If washAndThrow returns after a failure, result keeps its null start value and that is what
    * gets converted.
    */
   public String getCurrentEVCModeKey() throws MethodFault {
      java.lang.String result = null;
      try {
         result = this.__getTarget().getCurrentEVCModeKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * dynamicType is read and converted the same way as currentEVCModeKey, with its id assigned
    * under String.class.
    */
   public String getDynamicType() throws MethodFault {
      java.lang.String result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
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

   /**
    * Same conversion as the other array getters, with FeatureMask.class for the elements and
    * FeatureMask[].class for the id.
    */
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
    * Private hook used by Java serialization. WrapperSerializer writes the wrapper, and readObject
    * reads it back into this same instance with a new serializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
