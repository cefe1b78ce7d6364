/*
 * Exposes a vSphere RuntimeInfo data object to the plugin layer through a wrapper that keeps the
 * RuntimeInfo as its target and forwards each property read and write to it. Every setter first
 * turns the incoming plugin-side value into the model type with _ctx.extractModelObject, then
 * calls the matching setter on the target. Every getter reads the target, turns the raw value into
 * a plugin-side object with _ctx.createPluginObject, and tags it with this wrapper's root id
 * through _ctx.assignId. RuntimeExceptions raised by target calls are passed to
 * ModelUtils.washAndThrow. Both constructors install a context before converting anything, and
 * Java serialization of the wrapper is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.host.FeatureMask;
import com.vmware.vim.binding.vim.vm.DeviceRuntimeInfo;
import com.vmware.vim.binding.vim.vm.FeatureRequirement;
import com.vmware.vim.binding.vim.vm.QuestionInfo;
import com.vmware.vim.binding.vim.vm.RuntimeInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * As a RootIdPropagator, the wrapper passes getRootId() to every assignId call, so each value it
 * returns carries the same root id as the wrapper itself. _ctx and _target are assigned but not
 * declared here, so they come from AbstractWrapper and are shared by every accessor below.
 */
public class RuntimeInfo_2Wrapper extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator
{

   /**
    * An explicit id stops Java serialization from computing one from the class shape, so adding or
    * removing accessors here does not by itself change the stream version.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the whole conversion context. The given ctx is wrapped in a new WrapperContext with
    * a null second argument, and every later extractModelObject, createPluginObject and assignId
    * call goes through it. Calling this again discards the previous WrapperContext.
    */
   public void setPluginContext(final PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the untyped inherited target to RuntimeInfo. The cast holds because both constructors
    * pass only RuntimeInfo instances to __setTarget.
    */
   @Override
   public RuntimeInfo __getTarget()
   {
      return (RuntimeInfo) _target;
   }

   /**
    * Default constructor: it uses the anonymous plugin context and an empty RuntimeInfo, whose
    * properties can then be filled one at a time through the setters below.
    */
   public RuntimeInfo_2Wrapper() throws MethodFault
   {
      // The context is installed first so that _ctx belongs to this wrapper before any setter
      // converts an argument.
      setPluginContext(AnonymousPluginContext.get());
      // This empty RuntimeInfo becomes the target that __getTarget casts back in every accessor.
      __setTarget(new RuntimeInfo());
   }

   /**
    * Full constructor: it takes one argument per RuntimeInfo property, converts each from its
    * plugin form to the model type, and passes them all positionally to the RuntimeInfo
    * constructor. Properties that refer to other model objects (host, question, dasVmProtection)
    * arrive as ModelWrapper, and array properties arrive as Object[]. That is why each argument
    * needs its own conversion step.
    */
   public RuntimeInfo_2Wrapper(Object[] device, ModelWrapper host,
         VirtualMachine.ConnectionState connectionState,
         VirtualMachine.PowerState powerState,
         Boolean vmFailoverInProgress,
         VirtualMachine.FaultToleranceState faultToleranceState,
         ModelWrapper dasVmProtection, boolean toolsInstallerMounted,
         Calendar suspendTime, Calendar bootTime, Long suspendInterval,
         ModelWrapper question, Long memoryOverhead, Integer maxCpuUsage,
         Integer maxMemoryUsage, int numMksConnections,
         VirtualMachine.RecordReplayState recordReplayState,
         Boolean cleanPowerOff, String needSecondaryReason,
         Boolean onlineStandby, String minRequiredEVCModeKey,
         Boolean consolidationNeeded, Object[] offlineFeatureRequirement,
         Object[] featureRequirement, Object[] featureMask,
         Long vFlashCacheAllocation, Boolean paused,
         Boolean snapshotInBackground, Boolean quiescedForkParent,
         Boolean instantCloneFrozen, String cryptoState,
         Boolean suspendedToMemory) throws MethodFault
   {
      // This call must come before the first extractModelObject below, because every conversion
      // reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Arrays are extracted against the array class, here DeviceRuntimeInfo[].class, so the
      // context receives the whole Object[] and returns a typed model array. The feature
      // requirement and feature mask arrays below use the same pattern.
      DeviceRuntimeInfo[] convertedDevice =
            (DeviceRuntimeInfo[]) _ctx.extractModelObject(
                  device, DeviceRuntimeInfo[].class);
      // host arrives as a ModelWrapper, and extraction against HostSystem.class yields the
      // HostSystem that RuntimeInfo stores.
      HostSystem convertedHost = (HostSystem) _ctx.extractModelObject(
            host, HostSystem.class);
      VirtualMachine.ConnectionState convertedConnectionState =
            (VirtualMachine.ConnectionState)
                  _ctx.extractModelObject(connectionState,
                        VirtualMachine.ConnectionState.class);
      VirtualMachine.PowerState convertedPowerState =
            (VirtualMachine.PowerState)
                  _ctx.extractModelObject(powerState,
                        VirtualMachine.PowerState.class);
      Boolean convertedVmFailoverInProgress =
            (Boolean) _ctx.extractModelObject(
                  vmFailoverInProgress, Boolean.class);
      VirtualMachine.FaultToleranceState convertedFaultToleranceState =
            (VirtualMachine.FaultToleranceState)
                  _ctx.extractModelObject(faultToleranceState,
                        VirtualMachine.FaultToleranceState.class);
      // dasVmProtection also arrives as a ModelWrapper and is extracted against the nested
      // RuntimeInfo.DasProtectionState type.
      RuntimeInfo.DasProtectionState convertedDasVmProtection =
            (RuntimeInfo.DasProtectionState)
                  _ctx.extractModelObject(dasVmProtection,
                        RuntimeInfo.DasProtectionState.class);
      // For the primitive boolean, the extracted value is assigned without a cast, unlike the
      // boxed conversions around it. numMksConnections below is handled the same way with
      // int.class.
      boolean convertedToolsInstallerMounted =
            _ctx.extractModelObject(toolsInstallerMounted, boolean.class);
      Calendar convertedSuspendTime = (Calendar)
            _ctx.extractModelObject(suspendTime, Calendar.class);
      Calendar convertedBootTime = (Calendar)
            _ctx.extractModelObject(bootTime, Calendar.class);
      Long convertedSuspendInterval = (Long)
            _ctx.extractModelObject(suspendInterval, Long.class);
      // question is unwrapped from its ModelWrapper to the QuestionInfo model object.
      QuestionInfo convertedQuestion = (QuestionInfo)
            _ctx.extractModelObject(question, QuestionInfo.class);
      Long convertedMemoryOverhead = (Long)
            _ctx.extractModelObject(memoryOverhead, Long.class);
      Integer convertedMaxCpuUsage = (Integer)
            _ctx.extractModelObject(maxCpuUsage, Integer.class);
      Integer convertedMaxMemoryUsage = (Integer)
            _ctx.extractModelObject(maxMemoryUsage, Integer.class);
      int convertedNumMksConnections =
            _ctx.extractModelObject(numMksConnections, int.class);
      VirtualMachine.RecordReplayState convertedRecordReplayState =
            (VirtualMachine.RecordReplayState)
                  _ctx.extractModelObject(recordReplayState,
                        VirtualMachine.RecordReplayState.class);
      Boolean convertedCleanPowerOff = (Boolean)
            _ctx.extractModelObject(cleanPowerOff, Boolean.class);
      String convertedNeedSecondaryReason =
            (String) _ctx.extractModelObject(needSecondaryReason, String.class);
      Boolean convertedOnlineStandby = (Boolean)
            _ctx.extractModelObject(onlineStandby, Boolean.class);
      String convertedMinRequiredEVCModeKey =
            (String) _ctx.extractModelObject(minRequiredEVCModeKey, String.class);
      Boolean convertedConsolidationNeeded = (Boolean)
            _ctx.extractModelObject(consolidationNeeded, Boolean.class);
      // The offline and online feature requirements have the same FeatureRequirement[] type. A
      // caller that swaps these two arguments still compiles, and each array is stored in the
      // other's slot.
      FeatureRequirement[] convertedOfflineFeatureRequirement =
            (FeatureRequirement[])
                  _ctx.extractModelObject(offlineFeatureRequirement,
                        FeatureRequirement[].class);
      FeatureRequirement[] convertedFeatureRequirement =
            (FeatureRequirement[])
                  _ctx.extractModelObject(featureRequirement,
                        FeatureRequirement[].class);
      FeatureMask[] convertedFeatureMask =
            (FeatureMask[])
                  _ctx.extractModelObject(featureMask, FeatureMask[].class);
      Long convertedVFlashCacheAllocation =
            (Long) _ctx.extractModelObject(
                  vFlashCacheAllocation, Long.class);
      Boolean convertedPaused =
            (Boolean) _ctx.extractModelObject(paused, Boolean.class);
      Boolean convertedSnapshotInBackground =
            (Boolean) _ctx.extractModelObject(snapshotInBackground, Boolean.class);
      Boolean convertedQuiescedForkParent =
            (Boolean) _ctx.extractModelObject(quiescedForkParent, Boolean.class);
      Boolean convertedInstantCloneFrozen =
            (Boolean) _ctx.extractModelObject(instantCloneFrozen, Boolean.class);
      String convertedCryptoState =
            (String) _ctx.extractModelObject(cryptoState, String.class);
      Boolean convertedSuspendedToMemory =
            (Boolean) _ctx.extractModelObject(suspendedToMemory, Boolean.class);
      // All conversions above run outside any try block, so a RuntimeException from
      // extractModelObject leaves the constructor directly rather than through washAndThrow. The
      // argument order here must match the RuntimeInfo constructor exactly. Several neighbouring
      // parameters share a type (for example paused, snapshotInBackground, quiescedForkParent and
      // instantCloneFrozen are all Boolean), so a reordering would still compile.
      __setTarget(new RuntimeInfo(convertedDevice, convertedHost,
            convertedConnectionState, convertedPowerState,
            convertedVmFailoverInProgress, convertedFaultToleranceState,
            convertedDasVmProtection, convertedToolsInstallerMounted,
            convertedSuspendTime, convertedBootTime, convertedSuspendInterval,
            convertedQuestion, convertedMemoryOverhead, convertedMaxCpuUsage,
            convertedMaxMemoryUsage, convertedNumMksConnections,
            convertedRecordReplayState, convertedCleanPowerOff,
            convertedNeedSecondaryReason, convertedOnlineStandby,
            convertedMinRequiredEVCModeKey, convertedConsolidationNeeded,
            convertedOfflineFeatureRequirement, convertedFeatureRequirement,
            convertedFeatureMask, convertedVFlashCacheAllocation,
            convertedPaused, convertedSnapshotInBackground,
            convertedQuiescedForkParent, convertedInstantCloneFrozen,
            convertedCryptoState, convertedSuspendedToMemory));
   }

   /**
    * Converts the plugin Object[] to FeatureRequirement[] against the array class and stores it on
    * the target, replacing the previous array.
    */
   public void setFeatureRequirement(Object[] featureRequirement)
         throws MethodFault
   {
      FeatureRequirement[] convertedFeatureRequirement =
            (FeatureRequirement[])
                  _ctx.extractModelObject(featureRequirement,
                        FeatureRequirement[].class);
      // Only the target call sits inside the try. A RuntimeException thrown while converting the
      // argument above escapes without passing through washAndThrow; the same split holds for
      // every setter here.
      try
      {
         __getTarget().setFeatureRequirement(convertedFeatureRequirement);
      }
      catch (RuntimeException e)
      {
         // A RuntimeException from the target setter is handed to ModelUtils.washAndThrow instead
         // of propagating unchanged. Every accessor in this class follows this pattern.
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts against Boolean.class, so the boxed value may carry an unset state that a primitive
    * could not.
    */
   public void setQuiescedForkParent(Boolean quiescedForkParent)
         throws MethodFault
   {
      Boolean convertedQuiescedForkParent =
            (Boolean) _ctx.extractModelObject(quiescedForkParent, Boolean.class);
      try
      {
         __getTarget().setQuiescedForkParent(convertedQuiescedForkParent);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the target's dynamic property array in plugin form. createPluginObject receives the
    * element class DynamicProperty.class, while assignId receives DynamicProperty[].class.
    * getFeatureMask, getDevice, getFeatureRequirement and getOfflineFeatureRequirement use the
    * same element/array split.
    */
   public Object[] getDynamicProperty() throws MethodFault
   {
      // Starts as null, so if washAndThrow returns instead of throwing, it is this null that gets
      // converted, tagged and returned. Every getter below starts the same way.
      Object result = null;
      try
      {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult =
            (Object[]) _ctx.createPluginObject(result,
                  DynamicProperty.class);
      // The converted array is tagged under the array type with this wrapper's root id, so objects
      // obtained through it are tied to the same root as the wrapper.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Reads the allocation from the target as a Long, converts it with Long.class as the plugin
    * type, and tags it before returning.
    */
   public Long getVFlashCacheAllocation() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getVFlashCacheAllocation();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Long pluginResult =
            (Long) _ctx.createPluginObject(result, Long.class);
      // Even a plain scalar is passed to assignId with its type as the key; each getter here tags
      // its result this way whatever the type.
      _ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * memoryOverhead is converted as a boxed Long before it reaches the target setter.
    */
   public void setMemoryOverhead(Long memoryOverhead) throws MethodFault
   {
      Long convertedMemoryOverhead =
            (Long) _ctx.extractModelObject(memoryOverhead,
                  Long.class);
      try
      {
         __getTarget().setMemoryOverhead(convertedMemoryOverhead);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the flag as Boolean and writes it to the target. The same property can be read back
    * through both isInstantCloneFrozen and getInstantCloneFrozen.
    */
   public void setInstantCloneFrozen(Boolean instantCloneFrozen)
         throws MethodFault
   {
      Boolean convertedInstantCloneFrozen =
            (Boolean) _ctx.extractModelObject(instantCloneFrozen, Boolean.class);
      try
      {
         __getTarget().setInstantCloneFrozen(convertedInstantCloneFrozen);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads through the target's isCleanPowerOff. getCleanPowerOff further down reads through the
    * target's getCleanPowerOff, and both convert the value as Boolean.
    */
   public Boolean isCleanPowerOff() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().isCleanPowerOff();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult =
            (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Reads through the target's getOnlineStandby. isOnlineStandby below reads through
    * isOnlineStandby, and the two differ only in which target accessor they call.
    */
   public Boolean getOnlineStandby() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getOnlineStandby();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult =
            (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The enum value is still passed through extractModelObject with its own class, even though the
    * parameter already has the model type, so every setter converts the same way.
    */
   public void setConnectionState(VirtualMachine.ConnectionState connectionState)
         throws MethodFault
   {
      VirtualMachine.ConnectionState convertedConnectionState =
            (VirtualMachine.ConnectionState)
                  _ctx.extractModelObject(connectionState,
                        VirtualMachine.ConnectionState.class);
      try
      {
         __getTarget().setConnectionState(convertedConnectionState);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the fault tolerance enum against its own class before storing it on the target.
    */
   public void setFaultToleranceState(
         VirtualMachine.FaultToleranceState faultToleranceState)
         throws MethodFault
   {
      VirtualMachine.FaultToleranceState convertedFaultToleranceState =
            (VirtualMachine.FaultToleranceState)
                  _ctx.extractModelObject(faultToleranceState,
                        VirtualMachine.FaultToleranceState.class);
      try
      {
         __getTarget().setFaultToleranceState(convertedFaultToleranceState);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Is-form reader of the instant clone flag, converted as Boolean and tagged with the root id.
    */
   public Boolean isInstantCloneFrozen() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().isInstantCloneFrozen();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult =
            (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * maxMemoryUsage is converted as a boxed Integer before it is stored.
    */
   public void setMaxMemoryUsage(Integer maxMemoryUsage) throws MethodFault
   {
      Integer convertedMaxMemoryUsage =
            (Integer) _ctx.extractModelObject(maxMemoryUsage,
                  Integer.class);
      try
      {
         __getTarget().setMaxMemoryUsage(convertedMaxMemoryUsage);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * dynamicType is not among the constructor arguments, so this setter is the only way to set it
    * from this wrapper.
    */
   public void setDynamicType(String dynamicType) throws MethodFault
   {
      String convertedDynamicType =
            (String) _ctx.extractModelObject(dynamicType,
                  String.class);
      try
      {
         __getTarget().setDynamicType(convertedDynamicType);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * suspendTime is converted as a Calendar and handed to the target setter.
    */
   public void setSuspendTime(Calendar suspendTime) throws MethodFault
   {
      Calendar convertedSuspendTime =
            (Calendar) _ctx.extractModelObject(suspendTime,
                  Calendar.class);
      try
      {
         __getTarget().setSuspendTime(convertedSuspendTime);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the consolidation flag as Boolean; both isConsolidationNeeded and
    * getConsolidationNeeded read it back.
    */
   public void setConsolidationNeeded(Boolean consolidationNeeded)
         throws MethodFault
   {
      Boolean convertedConsolidationNeeded =
            (Boolean) _ctx.extractModelObject(
                  consolidationNeeded, Boolean.class);
      try
      {
         __getTarget().setConsolidationNeeded(convertedConsolidationNeeded);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the fault tolerance state converted and tagged under
    * VirtualMachine.FaultToleranceState.class. The plugin type is the same enum type that the
    * target returns.
    */
   public VirtualMachine.FaultToleranceState getFaultToleranceState()
         throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getFaultToleranceState();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      VirtualMachine.FaultToleranceState pluginResult =
            (VirtualMachine.FaultToleranceState)
            _ctx.createPluginObject(result,
                  VirtualMachine.FaultToleranceState.class);
      _ctx.assignId(VirtualMachine.FaultToleranceState.class, pluginResult,
            getRootId());
      return pluginResult;
   }

   /**
    * Is-form reader of the quiesced fork parent flag. getQuiescedForkParent below calls the
    * target's get-form accessor instead.
    */
   public Boolean isQuiescedForkParent() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().isQuiescedForkParent();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult =
            (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts the power state enum against its own class and stores it on the target.
    */
   public void setPowerState(VirtualMachine.PowerState powerState)
         throws MethodFault
   {
      VirtualMachine.PowerState convertedPowerState =
            (VirtualMachine.PowerState)
                  _ctx.extractModelObject(powerState,
                        VirtualMachine.PowerState.class);
      try
      {
         __getTarget().setPowerState(convertedPowerState);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Takes a ModelWrapper rather than the model type and extracts the
    * RuntimeInfo.DasProtectionState it holds. getDasVmProtection reverses this by returning a
    * ModelWrapper.
    */
   public void setDasVmProtection(ModelWrapper dasVmProtection)
         throws MethodFault
   {
      RuntimeInfo.DasProtectionState convertedDasVmProtection =
            (RuntimeInfo.DasProtectionState)
                  _ctx.extractModelObject(dasVmProtection,
                        RuntimeInfo.DasProtectionState.class);
      try
      {
         __getTarget().setDasVmProtection(convertedDasVmProtection);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * cryptoState is a plain String and is converted with String.class before being stored.
    */
   public void setCryptoState(String cryptoState) throws MethodFault
   {
      String convertedCryptoState =
            (String) _ctx.extractModelObject(cryptoState,
                  String.class);
      try
      {
         __getTarget().setCryptoState(convertedCryptoState);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the feature masks in plugin form. As with the other array getters, conversion uses
    * FeatureMask.class while tagging uses FeatureMask[].class.
    */
   public Object[] getFeatureMask() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getFeatureMask();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult =
            (Object[]) _ctx.createPluginObject(result,
                  FeatureMask.class);
      _ctx.assignId(FeatureMask[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts the clean power off flag as Boolean before writing it to the target.
    */
   public void setCleanPowerOff(Boolean cleanPowerOff) throws MethodFault
   {
      Boolean convertedCleanPowerOff =
            (Boolean) _ctx.extractModelObject(cleanPowerOff, Boolean.class);
      try
      {
         __getTarget().setCleanPowerOff(convertedCleanPowerOff);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the paused flag as Boolean; isPaused and getPaused both read it back.
    */
   public void setPaused(Boolean paused) throws MethodFault
   {
      Boolean convertedPaused =
            (Boolean) _ctx.extractModelObject(paused, Boolean.class);
      try
      {
         __getTarget().setPaused(convertedPaused);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the pending question as a ModelWrapper. createPluginObject builds it from the
    * target's QuestionInfo, and assignId tags it under QuestionInfo.class.
    */
   public ModelWrapper getQuestion() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getQuestion();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult =
            (ModelWrapper) _ctx.createPluginObject(result, QuestionInfo.class);
      _ctx.assignId(QuestionInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the connection state enum converted and tagged under its own class.
    */
   public VirtualMachine.ConnectionState getConnectionState()
         throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getConnectionState();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      VirtualMachine.ConnectionState pluginResult =
            (VirtualMachine.ConnectionState)
            _ctx.createPluginObject(result,
                  VirtualMachine.ConnectionState.class);
      _ctx.assignId(VirtualMachine.ConnectionState.class, pluginResult,
            getRootId());
      return pluginResult;
   }

   /**
    * The primitive boolean goes through extractModelObject with boolean.class and is used without
    * a cast.
    */
   public void setToolsInstallerMounted(boolean toolsInstallerMounted)
         throws MethodFault
   {
      boolean convertedToolsInstallerMounted =
            _ctx.extractModelObject(toolsInstallerMounted, boolean.class);
      try
      {
         __getTarget().setToolsInstallerMounted(convertedToolsInstallerMounted);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the CPU usage ceiling as an Integer and converts it with Integer.class.
    */
   public Integer getMaxCpuUsage() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getMaxCpuUsage();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult =
            (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * vFlashCacheAllocation is converted as a Long and stored on the target.
    */
   public void setVFlashCacheAllocation(Long vFlashCacheAllocation)
         throws MethodFault
   {
      Long convertedVFlashCacheAllocation =
            (Long) _ctx.extractModelObject(
                  vFlashCacheAllocation, Long.class);
      try
      {
         __getTarget().setVFlashCacheAllocation(convertedVFlashCacheAllocation);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the device runtime entries converted against DeviceRuntimeInfo.class and tagged as
    * DeviceRuntimeInfo[].
    */
   public Object[] getDevice() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getDevice();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult =
            (Object[]) _ctx.createPluginObject(result,
                  DeviceRuntimeInfo.class);
      _ctx.assignId(DeviceRuntimeInfo[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Counterpart of setDasVmProtection: the target's DasProtectionState comes back as a
    * ModelWrapper tagged under RuntimeInfo.DasProtectionState.class.
    */
   public ModelWrapper getDasVmProtection() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getDasVmProtection();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult =
            (ModelWrapper) _ctx.createPluginObject(result,
                  RuntimeInfo.DasProtectionState.class);
      _ctx.assignId(RuntimeInfo.DasProtectionState.class, pluginResult,
            getRootId());
      return pluginResult;
   }

   /**
    * Reads suspendTime and converts it with Calendar.class as the plugin type.
    */
   public Calendar getSuspendTime() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getSuspendTime();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Calendar pluginResult =
            (Calendar) _ctx.createPluginObject(result,
                  Calendar.class);
      _ctx.assignId(Calendar.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Get-form reader of the consolidation flag; isConsolidationNeeded reads the same property
    * through the target's is-form accessor.
    */
   public Boolean getConsolidationNeeded() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getConsolidationNeeded();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult =
            (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * needSecondaryReason is converted as a String before being stored.
    */
   public void setNeedSecondaryReason(String needSecondaryReason)
         throws MethodFault
   {
      String convertedNeedSecondaryReason =
            (String) _ctx.extractModelObject(
                  needSecondaryReason, String.class);
      try
      {
         __getTarget().setNeedSecondaryReason(convertedNeedSecondaryReason);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Like the other primitive setter, this uses int.class and takes the extracted value without a
    * cast.
    */
   public void setNumMksConnections(int numMksConnections) throws MethodFault
   {
      int convertedNumMksConnections =
            _ctx.extractModelObject(numMksConnections, int.class);
      try
      {
         __getTarget().setNumMksConnections(convertedNumMksConnections);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the feature requirements in plugin form. getOfflineFeatureRequirement returns values
    * of the same type, so the two are told apart only by which target accessor they read.
    */
   public Object[] getFeatureRequirement() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getFeatureRequirement();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult =
            (Object[]) _ctx.createPluginObject(result,
                  FeatureRequirement.class);
      _ctx.assignId(FeatureRequirement[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * dynamicType is read and returned as a String tagged with the root id.
    */
   public String getDynamicType() throws MethodFault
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
      String pluginResult =
            (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts the failover flag as Boolean; isVmFailoverInProgress and getVmFailoverInProgress
    * both read it back.
    */
   public void setVmFailoverInProgress(Boolean vmFailoverInProgress)
         throws MethodFault
   {
      Boolean convertedVmFailoverInProgress =
            (Boolean) _ctx.extractModelObject(
                  vmFailoverInProgress, Boolean.class);
      try
      {
         __getTarget().setVmFailoverInProgress(convertedVmFailoverInProgress);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Is-form reader of the online standby flag, converted as Boolean.
    */
   public Boolean isOnlineStandby() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().isOnlineStandby();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult =
            (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Get-form reader of the quiesced fork parent flag, converted as Boolean.
    */
   public Boolean getQuiescedForkParent() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getQuiescedForkParent();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult =
            (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Is-form reader of the consolidation flag, converted as Boolean.
    */
   public Boolean isConsolidationNeeded() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().isConsolidationNeeded();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult =
            (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the offline feature requirements, converted per element as FeatureRequirement and
    * tagged as FeatureRequirement[].
    */
   public Object[] getOfflineFeatureRequirement() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getOfflineFeatureRequirement();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult =
            (Object[]) _ctx.createPluginObject(result,
                  FeatureRequirement.class);
      _ctx.assignId(FeatureRequirement[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the host as a ModelWrapper built from the target's HostSystem. The value is tagged
    * under HostSystem.class so it shares this wrapper's root id.
    */
   public ModelWrapper getHost() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getHost();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult =
            (ModelWrapper) _ctx.createPluginObject(result, HostSystem.class);
      _ctx.assignId(HostSystem.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts the record/replay enum against its own class and stores it.
    */
   public void setRecordReplayState(
         VirtualMachine.RecordReplayState recordReplayState) throws MethodFault
   {
      VirtualMachine.RecordReplayState convertedRecordReplayState =
            (VirtualMachine.RecordReplayState) _ctx.extractModelObject(
                  recordReplayState, VirtualMachine.RecordReplayState.class);
      try
      {
         __getTarget().setRecordReplayState(convertedRecordReplayState);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get-form reader of the paused flag, converted as Boolean.
    */
   public Boolean getPaused() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getPaused();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult =
            (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Reads suspendInterval as a Long and converts it with Long.class.
    */
   public Long getSuspendInterval() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getSuspendInterval();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Long pluginResult =
            (Long) _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * maxCpuUsage is converted as a boxed Integer before being stored.
    */
   public void setMaxCpuUsage(Integer maxCpuUsage) throws MethodFault
   {
      Integer convertedMaxCpuUsage =
            (Integer) _ctx.extractModelObject(maxCpuUsage,
                  Integer.class);
      try
      {
         __getTarget().setMaxCpuUsage(convertedMaxCpuUsage);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * bootTime is converted as a Calendar and written to the target.
    */
   public void setBootTime(Calendar bootTime) throws MethodFault
   {
      Calendar convertedBootTime =
            (Calendar) _ctx.extractModelObject(bootTime,
                  Calendar.class);
      try
      {
         __getTarget().setBootTime(convertedBootTime);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads bootTime and converts it with Calendar.class.
    */
   public Calendar getBootTime() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getBootTime();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Calendar pluginResult =
            (Calendar) _ctx.createPluginObject(result,
                  Calendar.class);
      _ctx.assignId(Calendar.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the power state enum converted and tagged under its own class.
    */
   public VirtualMachine.PowerState getPowerState() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getPowerState();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      VirtualMachine.PowerState pluginResult =
            (VirtualMachine.PowerState) _ctx.createPluginObject(result,
                  VirtualMachine.PowerState.class);
      _ctx.assignId(VirtualMachine.PowerState.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Reads the memory usage ceiling as an Integer and converts it with Integer.class.
    */
   public Integer getMaxMemoryUsage() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getMaxMemoryUsage();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult =
            (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Get-form reader of the background snapshot flag; isSnapshotInBackground reads the same
    * property through the is-form accessor.
    */
   public Boolean getSnapshotInBackground() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getSnapshotInBackground();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult =
            (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts the suspended-to-memory flag as Boolean before storing it.
    */
   public void setSuspendedToMemory(Boolean suspendedToMemory)
         throws MethodFault
   {
      Boolean convertedSuspendedToMemory =
            (Boolean) _ctx.extractModelObject(suspendedToMemory, Boolean.class);
      try
      {
         __getTarget().setSuspendedToMemory(convertedSuspendedToMemory);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get-form reader of the failover flag, converted as Boolean.
    */
   public Boolean getVmFailoverInProgress() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getVmFailoverInProgress();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult =
            (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Is-form reader of the suspended-to-memory flag, converted as Boolean.
    */
   public Boolean isSuspendedToMemory() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().isSuspendedToMemory();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult =
            (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * suspendInterval is converted as a Long and stored on the target.
    */
   public void setSuspendInterval(Long suspendInterval) throws MethodFault
   {
      Long convertedSuspendInterval =
            (Long) _ctx.extractModelObject(suspendInterval,
                  Long.class);
      try
      {
         __getTarget().setSuspendInterval(convertedSuspendInterval);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Is-form reader of the paused flag, converted as Boolean.
    */
   public Boolean isPaused() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().isPaused();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult =
            (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns a primitive int, so the converted value must be unboxed before it is returned.
    */
   public int getNumMksConnections() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getNumMksConnections();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject is asked for int.class, but its result is cast to Integer and unboxed.
      // If the converted value is null (for example when result stayed null because washAndThrow
      // returned), the unboxing throws NullPointerException. assignId then receives the value
      // autoboxed again.
      int pluginResult = (Integer)
            _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the record/replay state converted and tagged under its own enum class.
    */
   public VirtualMachine.RecordReplayState getRecordReplayState()
         throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getRecordReplayState();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      VirtualMachine.RecordReplayState pluginResult =
            (VirtualMachine.RecordReplayState) _ctx.createPluginObject(result,
                  VirtualMachine.RecordReplayState.class);
      _ctx.assignId(VirtualMachine.RecordReplayState.class, pluginResult,
            getRootId());
      return pluginResult;
   }

   /**
    * Converts the Object[] against FeatureRequirement[].class and stores it as the offline
    * requirements, leaving the online requirements untouched.
    */
   public void setOfflineFeatureRequirement(Object[] offlineFeatureRequirement)
         throws MethodFault
   {
      FeatureRequirement[] convertedOfflineFeatureRequirement =
            (FeatureRequirement[])
                  _ctx.extractModelObject(offlineFeatureRequirement,
                        FeatureRequirement[].class);
      try
      {
         __getTarget().setOfflineFeatureRequirement(
               convertedOfflineFeatureRequirement);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get-form reader of the clean power off flag, converted as Boolean.
    */
   public Boolean getCleanPowerOff() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getCleanPowerOff();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult =
            (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Is-form reader of the background snapshot flag, converted as Boolean.
    */
   public Boolean isSnapshotInBackground() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().isSnapshotInBackground();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult =
            (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Accepts a ModelWrapper and extracts the QuestionInfo it holds before storing it, mirroring
    * getQuestion.
    */
   public void setQuestion(ModelWrapper question) throws MethodFault
   {
      QuestionInfo convertedQuestion =
            (QuestionInfo) _ctx.extractModelObject(question,
                  QuestionInfo.class);
      try
      {
         __getTarget().setQuestion(convertedQuestion);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the online standby flag as Boolean and stores it.
    */
   public void setOnlineStandby(Boolean onlineStandby) throws MethodFault
   {
      Boolean convertedOnlineStandby =
            (Boolean) _ctx.extractModelObject(onlineStandby,
                  Boolean.class);
      try
      {
         __getTarget().setOnlineStandby(convertedOnlineStandby);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get-form reader of the suspended-to-memory flag, converted as Boolean.
    */
   public Boolean getSuspendedToMemory() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getSuspendedToMemory();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult =
            (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * dynamicProperty is absent from the constructor arguments. Its array is converted against
    * DynamicProperty[].class and can only be set through this method.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault
   {
      DynamicProperty[] convertedDynamicProperty =
            (DynamicProperty[])
                  _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try
      {
         __getTarget().setDynamicProperty(convertedDynamicProperty);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the device array against DeviceRuntimeInfo[].class and replaces the target's device
    * entries.
    */
   public void setDevice(Object[] device) throws MethodFault
   {
      DeviceRuntimeInfo[] convertedDevice =
            (DeviceRuntimeInfo[])
                  _ctx.extractModelObject(device, DeviceRuntimeInfo[].class);
      try
      {
         __getTarget().setDevice(convertedDevice);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Is-form reader of the failover flag, converted as Boolean.
    */
   public Boolean isVmFailoverInProgress() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().isVmFailoverInProgress();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult =
            (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts the feature mask array against FeatureMask[].class and stores it.
    */
   public void setFeatureMask(Object[] featureMask) throws MethodFault
   {
      FeatureMask[] convertedFeatureMask =
            (FeatureMask[])
                  _ctx.extractModelObject(featureMask, FeatureMask[].class);
      try
      {
         __getTarget().setFeatureMask(convertedFeatureMask);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads needSecondaryReason and returns it as a String tagged with the root id.
    */
   public String getNeedSecondaryReason() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getNeedSecondaryReason();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult =
            (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts the background snapshot flag as Boolean and stores it.
    */
   public void setSnapshotInBackground(Boolean snapshotInBackground)
         throws MethodFault
   {
      Boolean convertedSnapshotInBackground =
            (Boolean) _ctx.extractModelObject(
                  snapshotInBackground, Boolean.class);
      try
      {
         __getTarget().setSnapshotInBackground(convertedSnapshotInBackground);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Although named with get, this calls the target's isToolsInstallerMounted. No is-form reader
    * for this property exists in this wrapper.
    */
   public boolean getToolsInstallerMounted() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().isToolsInstallerMounted();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      // The converted value is cast to Boolean and unboxed into the primitive result, so a null
      // conversion result raises NullPointerException here, just as in getNumMksConnections.
      boolean pluginResult = (Boolean)
            _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Reads cryptoState and returns it as a String tagged with the root id.
    */
   public String getCryptoState() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getCryptoState();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult =
            (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Get-form reader of the instant clone flag, converted as Boolean.
    */
   public Boolean getInstantCloneFrozen() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getInstantCloneFrozen();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult =
            (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * minRequiredEVCModeKey is converted as a String and written to the target.
    */
   public void setMinRequiredEVCModeKey(String minRequiredEVCModeKey)
         throws MethodFault
   {
      String convertedMinRequiredEVCModeKey =
            (String) _ctx.extractModelObject(
                  minRequiredEVCModeKey, String.class);
      try
      {
         __getTarget().setMinRequiredEVCModeKey(convertedMinRequiredEVCModeKey);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads minRequiredEVCModeKey and returns it converted as a String.
    */
   public String getMinRequiredEVCModeKey() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getMinRequiredEVCModeKey();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult =
            (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Reads memoryOverhead as a Long, converts it with Long.class, and tags it.
    */
   public Long getMemoryOverhead() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getMemoryOverhead();
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
      Long pluginResult =
            (Long) _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Extracts the HostSystem from the given ModelWrapper and stores it on the target, mirroring
    * getHost.
    */
   public void setHost(ModelWrapper host) throws MethodFault
   {
      HostSystem convertedHost =
            (HostSystem) _ctx.extractModelObject(host,
                  HostSystem.class);
      try
      {
         __getTarget().setHost(convertedHost);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this private hook. The whole wrapper is written by WrapperSerializer
    * rather than by default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Java deserialization calls this private hook, and WrapperSerializer fills this instance from
    * the stream.
    */
   private void readObject(ObjectInputStream in) throws IOException,
         ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }

}
