package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.FlagInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

// Plug-in wrapper around the vSphere FlagInfo data object
public class FlagInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1L, so the stream identity stays the same when members change. Compatibility of
    * stored wrappers rests on the WrapperSerializer format, not on a class fingerprint.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Every constructor and accessor converts values through _ctx, so this must run before any
    * extraction or conversion. The caller's context is wrapped with a null second argument.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public FlagInfo __getTarget() {
      // The cast assumes the target is a FlagInfo. Both constructors install one. A target of any
      // other type would fail here with ClassCastException on the first accessor call.
      return (FlagInfo)this._target;
   }

   /**
    * Starts with an anonymous context and a FlagInfo built by its no-arg constructor, so every
    * property holds whatever that constructor leaves.
    */
   public FlagInfo_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new FlagInfo());
   }

   /**
    * Builds the target in one step from 17 plug-in values: 11 Boolean and 6 String.
    */
   public FlagInfo_Wrapper(Boolean disableAcceleration, Boolean enableLogging, Boolean useToe, Boolean runWithDebugInfo, String monitorType, String htSharing, Boolean snapshotDisabled, Boolean snapshotLocked, Boolean diskUuidEnabled, String virtualMmuUsage, String virtualExecUsage, String snapshotPowerOffBehavior, Boolean recordReplayEnabled, String faultToleranceType, Boolean cbrcCacheEnabled, Boolean vvtdEnabled, Boolean vbsEnabled) throws MethodFault {
      // Must come before the extractions below, because they read _ctx and nothing earlier in this
      // class sets it.
      this.setPluginContext(AnonymousPluginContext.get());
      // Each argument is turned into its model form before FlagInfo is built. These calls and the
      // construction sit outside any try block. A RuntimeException here therefore leaves the
      // constructor directly and is not passed to ModelUtils.washAndThrow as accessor failures
      // are.
      Boolean tmp$disableAcceleration = (Boolean)_ctx.extractModelObject(disableAcceleration, Boolean.class);
      Boolean tmp$enableLogging = (Boolean)_ctx.extractModelObject(enableLogging, Boolean.class);
      Boolean tmp$useToe = (Boolean)_ctx.extractModelObject(useToe, Boolean.class);
      Boolean tmp$runWithDebugInfo = (Boolean)_ctx.extractModelObject(runWithDebugInfo, Boolean.class);
      String tmp$monitorType = (String)_ctx.extractModelObject(monitorType, String.class);
      String tmp$htSharing = (String)_ctx.extractModelObject(htSharing, String.class);
      Boolean tmp$snapshotDisabled = (Boolean)_ctx.extractModelObject(snapshotDisabled, Boolean.class);
      Boolean tmp$snapshotLocked = (Boolean)_ctx.extractModelObject(snapshotLocked, Boolean.class);
      Boolean tmp$diskUuidEnabled = (Boolean)_ctx.extractModelObject(diskUuidEnabled, Boolean.class);
      String tmp$virtualMmuUsage = (String)_ctx.extractModelObject(virtualMmuUsage, String.class);
      String tmp$virtualExecUsage = (String)_ctx.extractModelObject(virtualExecUsage, String.class);
      String tmp$snapshotPowerOffBehavior = (String)_ctx.extractModelObject(snapshotPowerOffBehavior, String.class);
      Boolean tmp$recordReplayEnabled = (Boolean)_ctx.extractModelObject(recordReplayEnabled, Boolean.class);
      String tmp$faultToleranceType = (String)_ctx.extractModelObject(faultToleranceType, String.class);
      Boolean tmp$cbrcCacheEnabled = (Boolean)_ctx.extractModelObject(cbrcCacheEnabled, Boolean.class);
      Boolean tmp$vvtdEnabled = (Boolean)_ctx.extractModelObject(vvtdEnabled, Boolean.class);
      Boolean tmp$vbsEnabled = (Boolean)_ctx.extractModelObject(vbsEnabled, Boolean.class);
      // The positional order must match FlagInfo's constructor. Many parameters share a type, so
      // swapping two still compiles and silently stores a value under the wrong property.
      this.__setTarget(new FlagInfo(tmp$disableAcceleration, tmp$enableLogging, tmp$useToe, tmp$runWithDebugInfo, tmp$monitorType, tmp$htSharing, tmp$snapshotDisabled, tmp$snapshotLocked, tmp$diskUuidEnabled, tmp$virtualMmuUsage, tmp$virtualExecUsage, tmp$snapshotPowerOffBehavior, tmp$recordReplayEnabled, tmp$faultToleranceType, tmp$cbrcCacheEnabled, tmp$vvtdEnabled, tmp$vbsEnabled));
   }

   /**
    * Getter pattern used by every reader below: read the raw model value, convert it to a plug-in
    * object, give it an id under this wrapper's root id, then return it.
    */
   public Boolean getUseToe() throws MethodFault {
      // Starts as null because the catch block has no return or throw the compiler can see.
      // Without it the variable would not be definitely assigned after the try and the method
      // would not compile.
      Object tmp$result = null;
      // Only the read from the target is guarded. Failures in conversion or id assignment
      // propagate as thrown, without washing.
      try {
         tmp$result = this.__getTarget().getUseToe();
      } catch (RuntimeException ex) {
         // Runtime failures from the target go through ModelUtils.washAndThrow instead of leaving
         // this method directly. The method declares MethodFault for the checked case.
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      Boolean tmp$result_2 = (Boolean)_ctx.createPluginObject(tmp$result, Boolean.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(Boolean.class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   /**
    * Setter pattern used by every writer below: extract the model value first, then assign it on
    * the target. Extraction runs before the target is touched. If it throws, the current property
    * value stays in place, and that failure is not routed through washAndThrow.
    */
   public void setEnableLogging(Boolean enableLogging) throws MethodFault {

      Boolean tmp$enableLogging = (Boolean)_ctx.extractModelObject(enableLogging, Boolean.class);

      try {
         this.__getTarget().setEnableLogging(tmp$enableLogging);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Dynamic properties are exposed as Object[], not DynamicProperty[]. Conversion is asked for
    * with the element type DynamicProperty, while the id is registered under the array type
    * DynamicProperty[].
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object tmp$result = null;
      try {
         tmp$result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      Object[] tmp$result_2 = (Object[])_ctx.createPluginObject(tmp$result, DynamicProperty.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(DynamicProperty[].class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   public Boolean getSnapshotLocked() throws MethodFault {
      Object tmp$result = null;
      try {
         tmp$result = this.__getTarget().getSnapshotLocked();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      Boolean tmp$result_2 = (Boolean)_ctx.createPluginObject(tmp$result, Boolean.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(Boolean.class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   public void setRunWithDebugInfo(Boolean runWithDebugInfo) throws MethodFault {

      Boolean tmp$runWithDebugInfo = (Boolean)_ctx.extractModelObject(runWithDebugInfo, Boolean.class);

      try {
         this.__getTarget().setRunWithDebugInfo(tmp$runWithDebugInfo);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Same getter steps as above. The result may be null whenever the target holds no value, since
    * nothing here substitutes a default.
    */
   public Boolean getDiskUuidEnabled() throws MethodFault {
      Object tmp$result = null;
      try {
         tmp$result = this.__getTarget().getDiskUuidEnabled();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      Boolean tmp$result_2 = (Boolean)_ctx.createPluginObject(tmp$result, Boolean.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(Boolean.class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   /**
    * Writes the dynamic type string without any check in this wrapper. Whatever extraction yields
    * is stored.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {

      String tmp$dynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(tmp$dynamicType);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public String getSnapshotPowerOffBehavior() throws MethodFault {
      Object tmp$result = null;
      try {
         tmp$result = this.__getTarget().getSnapshotPowerOffBehavior();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      String tmp$result_2 = (String)_ctx.createPluginObject(tmp$result, String.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(String.class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   public Boolean getRunWithDebugInfo() throws MethodFault {
      Object tmp$result = null;
      try {
         tmp$result = this.__getTarget().getRunWithDebugInfo();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      Boolean tmp$result_2 = (Boolean)_ctx.createPluginObject(tmp$result, Boolean.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(Boolean.class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   /**
    * No check of the string happens here. The stored value is exactly what extraction returns for
    * the given argument.
    */
   public void setVirtualMmuUsage(String virtualMmuUsage) throws MethodFault {

      String tmp$virtualMmuUsage = (String)_ctx.extractModelObject(virtualMmuUsage, String.class);

      try {
         this.__getTarget().setVirtualMmuUsage(tmp$virtualMmuUsage);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public String getFaultToleranceType() throws MethodFault {
      Object tmp$result = null;
      try {
         tmp$result = this.__getTarget().getFaultToleranceType();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      String tmp$result_2 = (String)_ctx.createPluginObject(tmp$result, String.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(String.class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   public void setSnapshotLocked(Boolean snapshotLocked) throws MethodFault {

      Boolean tmp$snapshotLocked = (Boolean)_ctx.extractModelObject(snapshotLocked, Boolean.class);

      try {
         this.__getTarget().setSnapshotLocked(tmp$snapshotLocked);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public Boolean getRecordReplayEnabled() throws MethodFault {
      Object tmp$result = null;
      try {
         tmp$result = this.__getTarget().getRecordReplayEnabled();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      Boolean tmp$result_2 = (Boolean)_ctx.createPluginObject(tmp$result, Boolean.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(Boolean.class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   public void setUseToe(Boolean useToe) throws MethodFault {

      Boolean tmp$useToe = (Boolean)_ctx.extractModelObject(useToe, Boolean.class);

      try {
         this.__getTarget().setUseToe(tmp$useToe);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * The is- and get-prefixed readers for the same flag call different target accessors,
    * isVvtdEnabled and getVvtdEnabled. Both apply the same conversion and id steps, so a change to
    * one should be mirrored in its pair.
    */
   public Boolean isVvtdEnabled() throws MethodFault {
      Object tmp$result = null;
      try {
         tmp$result = this.__getTarget().isVvtdEnabled();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      Boolean tmp$result_2 = (Boolean)_ctx.createPluginObject(tmp$result, Boolean.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(Boolean.class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   public Boolean getEnableLogging() throws MethodFault {
      Object tmp$result = null;
      try {
         tmp$result = this.__getTarget().getEnableLogging();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      Boolean tmp$result_2 = (Boolean)_ctx.createPluginObject(tmp$result, Boolean.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(Boolean.class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   public void setHtSharing(String htSharing) throws MethodFault {

      String tmp$htSharing = (String)_ctx.extractModelObject(htSharing, String.class);

      try {
         this.__getTarget().setHtSharing(tmp$htSharing);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * is-prefixed reader that pairs with getDisableAcceleration. It converts and ids its result the
    * same way.
    */
   public Boolean isDisableAcceleration() throws MethodFault {
      Object tmp$result = null;
      try {
         tmp$result = this.__getTarget().isDisableAcceleration();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      Boolean tmp$result_2 = (Boolean)_ctx.createPluginObject(tmp$result, Boolean.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(Boolean.class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   public String getMonitorType() throws MethodFault {
      Object tmp$result = null;
      try {
         tmp$result = this.__getTarget().getMonitorType();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      String tmp$result_2 = (String)_ctx.createPluginObject(tmp$result, String.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(String.class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   public void setVirtualExecUsage(String virtualExecUsage) throws MethodFault {

      String tmp$virtualExecUsage = (String)_ctx.extractModelObject(virtualExecUsage, String.class);

      try {
         this.__getTarget().setVirtualExecUsage(tmp$virtualExecUsage);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * is-prefixed reader that pairs with getRunWithDebugInfo. The two go through separate target
    * calls.
    */
   public Boolean isRunWithDebugInfo() throws MethodFault {
      Object tmp$result = null;
      try {
         tmp$result = this.__getTarget().isRunWithDebugInfo();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      Boolean tmp$result_2 = (Boolean)_ctx.createPluginObject(tmp$result, Boolean.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(Boolean.class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   public String getDynamicType() throws MethodFault {
      Object tmp$result = null;
      try {
         tmp$result = this.__getTarget().getDynamicType();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      String tmp$result_2 = (String)_ctx.createPluginObject(tmp$result, String.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(String.class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   public Boolean getVvtdEnabled() throws MethodFault {
      Object tmp$result = null;
      try {
         tmp$result = this.__getTarget().getVvtdEnabled();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      Boolean tmp$result_2 = (Boolean)_ctx.createPluginObject(tmp$result, Boolean.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(Boolean.class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   public void setRecordReplayEnabled(Boolean recordReplayEnabled) throws MethodFault {

      Boolean tmp$recordReplayEnabled = (Boolean)_ctx.extractModelObject(recordReplayEnabled, Boolean.class);

      try {
         this.__getTarget().setRecordReplayEnabled(tmp$recordReplayEnabled);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public Boolean isCbrcCacheEnabled() throws MethodFault {
      Object tmp$result = null;
      try {
         tmp$result = this.__getTarget().isCbrcCacheEnabled();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      Boolean tmp$result_2 = (Boolean)_ctx.createPluginObject(tmp$result, Boolean.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(Boolean.class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   public Boolean isSnapshotDisabled() throws MethodFault {
      Object tmp$result = null;
      try {
         tmp$result = this.__getTarget().isSnapshotDisabled();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      Boolean tmp$result_2 = (Boolean)_ctx.createPluginObject(tmp$result, Boolean.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(Boolean.class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   public Boolean isSnapshotLocked() throws MethodFault {
      Object tmp$result = null;
      try {
         tmp$result = this.__getTarget().isSnapshotLocked();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      Boolean tmp$result_2 = (Boolean)_ctx.createPluginObject(tmp$result, Boolean.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(Boolean.class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   public Boolean getCbrcCacheEnabled() throws MethodFault {
      Object tmp$result = null;
      try {
         tmp$result = this.__getTarget().getCbrcCacheEnabled();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      Boolean tmp$result_2 = (Boolean)_ctx.createPluginObject(tmp$result, Boolean.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(Boolean.class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   /**
    * The monitor type is stored as given after extraction. No allowed-value check happens in this
    * wrapper.
    */
   public void setMonitorType(String monitorType) throws MethodFault {

      String tmp$monitorType = (String)_ctx.extractModelObject(monitorType, String.class);

      try {
         this.__getTarget().setMonitorType(tmp$monitorType);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public String getVirtualExecUsage() throws MethodFault {
      Object tmp$result = null;
      try {
         tmp$result = this.__getTarget().getVirtualExecUsage();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      String tmp$result_2 = (String)_ctx.createPluginObject(tmp$result, String.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(String.class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   public String getVirtualMmuUsage() throws MethodFault {
      Object tmp$result = null;
      try {
         tmp$result = this.__getTarget().getVirtualMmuUsage();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      String tmp$result_2 = (String)_ctx.createPluginObject(tmp$result, String.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(String.class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   public Boolean getSnapshotDisabled() throws MethodFault {
      Object tmp$result = null;
      try {
         tmp$result = this.__getTarget().getSnapshotDisabled();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      Boolean tmp$result_2 = (Boolean)_ctx.createPluginObject(tmp$result, Boolean.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(Boolean.class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   public Boolean isVbsEnabled() throws MethodFault {
      Object tmp$result = null;
      try {
         tmp$result = this.__getTarget().isVbsEnabled();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      Boolean tmp$result_2 = (Boolean)_ctx.createPluginObject(tmp$result, Boolean.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(Boolean.class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   public String getHtSharing() throws MethodFault {
      Object tmp$result = null;
      try {
         tmp$result = this.__getTarget().getHtSharing();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      String tmp$result_2 = (String)_ctx.createPluginObject(tmp$result, String.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(String.class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   public Boolean getVbsEnabled() throws MethodFault {
      Object tmp$result = null;
      try {
         tmp$result = this.__getTarget().getVbsEnabled();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      Boolean tmp$result_2 = (Boolean)_ctx.createPluginObject(tmp$result, Boolean.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(Boolean.class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   public void setSnapshotDisabled(Boolean snapshotDisabled) throws MethodFault {

      Boolean tmp$snapshotDisabled = (Boolean)_ctx.extractModelObject(snapshotDisabled, Boolean.class);

      try {
         this.__getTarget().setSnapshotDisabled(tmp$snapshotDisabled);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setVvtdEnabled(Boolean vvtdEnabled) throws MethodFault {

      Boolean tmp$vvtdEnabled = (Boolean)_ctx.extractModelObject(vvtdEnabled, Boolean.class);

      try {
         this.__getTarget().setVvtdEnabled(tmp$vvtdEnabled);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setCbrcCacheEnabled(Boolean cbrcCacheEnabled) throws MethodFault {

      Boolean tmp$cbrcCacheEnabled = (Boolean)_ctx.extractModelObject(cbrcCacheEnabled, Boolean.class);

      try {
         this.__getTarget().setCbrcCacheEnabled(tmp$cbrcCacheEnabled);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public Boolean getDisableAcceleration() throws MethodFault {
      Object tmp$result = null;
      try {
         tmp$result = this.__getTarget().getDisableAcceleration();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      Boolean tmp$result_2 = (Boolean)_ctx.createPluginObject(tmp$result, Boolean.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(Boolean.class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   public Boolean isEnableLogging() throws MethodFault {
      Object tmp$result = null;
      try {
         tmp$result = this.__getTarget().isEnableLogging();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      Boolean tmp$result_2 = (Boolean)_ctx.createPluginObject(tmp$result, Boolean.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(Boolean.class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   /**
    * Accepts any Object[]. Extraction to DynamicProperty[] happens before the target is changed,
    * so a failed extraction leaves the existing dynamic properties untouched.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {

      DynamicProperty[] tmp$dynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(tmp$dynamicProperty);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setFaultToleranceType(String faultToleranceType) throws MethodFault {

      String tmp$faultToleranceType = (String)_ctx.extractModelObject(faultToleranceType, String.class);

      try {
         this.__getTarget().setFaultToleranceType(tmp$faultToleranceType);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setDiskUuidEnabled(Boolean diskUuidEnabled) throws MethodFault {

      Boolean tmp$diskUuidEnabled = (Boolean)_ctx.extractModelObject(diskUuidEnabled, Boolean.class);

      try {
         this.__getTarget().setDiskUuidEnabled(tmp$diskUuidEnabled);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * The power-off behavior string is passed to the target without validation here.
    */
   public void setSnapshotPowerOffBehavior(String snapshotPowerOffBehavior) throws MethodFault {

      String tmp$snapshotPowerOffBehavior = (String)_ctx.extractModelObject(snapshotPowerOffBehavior, String.class);

      try {
         this.__getTarget().setSnapshotPowerOffBehavior(tmp$snapshotPowerOffBehavior);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setVbsEnabled(Boolean vbsEnabled) throws MethodFault {

      Boolean tmp$vbsEnabled = (Boolean)_ctx.extractModelObject(vbsEnabled, Boolean.class);

      try {
         this.__getTarget().setVbsEnabled(tmp$vbsEnabled);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * is-prefixed reader that pairs with getUseToe. It converts and ids its result the same way.
    */
   public Boolean isUseToe() throws MethodFault {
      Object tmp$result = null;
      try {
         tmp$result = this.__getTarget().isUseToe();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      Boolean tmp$result_2 = (Boolean)_ctx.createPluginObject(tmp$result, Boolean.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(Boolean.class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   public Boolean isDiskUuidEnabled() throws MethodFault {
      Object tmp$result = null;
      try {
         tmp$result = this.__getTarget().isDiskUuidEnabled();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      Boolean tmp$result_2 = (Boolean)_ctx.createPluginObject(tmp$result, Boolean.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(Boolean.class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   public void setDisableAcceleration(Boolean disableAcceleration) throws MethodFault {

      Boolean tmp$disableAcceleration = (Boolean)_ctx.extractModelObject(disableAcceleration, Boolean.class);

      try {
         this.__getTarget().setDisableAcceleration(tmp$disableAcceleration);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public Boolean isRecordReplayEnabled() throws MethodFault {
      Object tmp$result = null;
      try {
         tmp$result = this.__getTarget().isRecordReplayEnabled();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Convert the model value into a plug-in object
      Boolean tmp$result_2 = (Boolean)_ctx.createPluginObject(tmp$result, Boolean.class);

      // Ensure this representation has an id assigned
      this._ctx.assignId(Boolean.class, tmp$result_2, this.getRootId());
      // Return the translated plug-in object
      return tmp$result_2;
   }

   /**
    * Java serialization calls this private hook. The whole object is written by WrapperSerializer
    * and default field writing is never invoked, so new fields added here are saved only if
    * WrapperSerializer handles them.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // A fresh serializer is created on every call. No serializer state is shared between writes.
      new WrapperSerializer().write(this, out);
   }

   /**
    * When Java deserialization restores an instance, neither constructor of this class runs. _ctx
    * and the target are therefore only what WrapperSerializer.read puts back, and accessors depend
    * on both being restored.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
