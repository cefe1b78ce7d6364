/*
 * Exposes a vSphere ToolsConfigInfo binding object to plugin code by keeping it as the wrapper's
 * target and forwarding each property read and write to it. Setters pass the plugin value through
 * the context's extractModelObject to get the binding type, then call the target's setter. Getters
 * call the target's getter, convert the value back with createPluginObject and tag it through
 * assignId with this wrapper's root id. Each getter and setter sends a RuntimeException to
 * ModelUtils.washAndThrow. Both constructors set the context before any extraction, and Java
 * serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.encryption.CryptoKeyId;
import com.vmware.vim.binding.vim.vm.ToolsConfigInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implementing RootIdPropagator matches what every getter does: it passes getRootId() to assignId,
 * so each value handed out carries the same root id as this wrapper.
 */
public class ToolsConfigInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   /**
    * Replaces any earlier context. The given context is wrapped in a new WrapperContext with null
    * as its second argument, and every extraction and conversion below goes through that wrapper.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   /**
    * Both constructors store a ToolsConfigInfo here. If a target of another type were set, this
    * cast would throw ClassCastException on the first property access.
    */
   public ToolsConfigInfo __getTarget() {
      return (ToolsConfigInfo)_target;
   }
   /**
    * Wraps an empty ToolsConfigInfo and uses the anonymous plugin context until setPluginContext
    * is called with another one.
    */
   public ToolsConfigInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ToolsConfigInfo());
   }
   /**
    * customizationKeyId and lastInstallInfo arrive as ModelWrapper and are unwrapped to
    * CryptoKeyId and ToolsLastInstallInfo. The scalar arguments go through the same extraction, so
    * every plugin-side value becomes a binding value.
    */
   public ToolsConfigInfo_Wrapper(final Integer toolsVersion, final String toolsInstallType, final Boolean afterPowerOn, final Boolean afterResume, final Boolean beforeGuestStandby, final Boolean beforeGuestShutdown, final Boolean beforeGuestReboot, final String toolsUpgradePolicy, final String pendingCustomization, final ModelWrapper customizationKeyId, final Boolean syncTimeWithHostAllowed, final Boolean syncTimeWithHost, final ModelWrapper lastInstallInfo) throws MethodFault {
      // Must run before the extractions below, because each of them reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      final Integer extractedToolsVersion = (Integer) _ctx.extractModelObject(toolsVersion, Integer.class);
      final String extractedToolsInstallType = (String) _ctx.extractModelObject(toolsInstallType, String.class);
      final Boolean extractedAfterPowerOn = (Boolean) _ctx.extractModelObject(afterPowerOn, Boolean.class);
      final Boolean extractedAfterResume = (Boolean) _ctx.extractModelObject(afterResume, Boolean.class);
      final Boolean extractedBeforeGuestStandby = (Boolean) _ctx.extractModelObject(beforeGuestStandby, Boolean.class);
      final Boolean extractedBeforeGuestShutdown = (Boolean) _ctx.extractModelObject(beforeGuestShutdown, Boolean.class);
      final Boolean extractedBeforeGuestReboot = (Boolean) _ctx.extractModelObject(beforeGuestReboot, Boolean.class);
      final String extractedToolsUpgradePolicy = (String) _ctx.extractModelObject(toolsUpgradePolicy, String.class);
      final String extractedPendingCustomization = (String) _ctx.extractModelObject(pendingCustomization, String.class);
      final CryptoKeyId extractedCustomizationKeyId = (CryptoKeyId) _ctx.extractModelObject(customizationKeyId, CryptoKeyId.class);
      final Boolean extractedSyncTimeWithHostAllowed = (Boolean) _ctx.extractModelObject(syncTimeWithHostAllowed, Boolean.class);
      final Boolean extractedSyncTimeWithHost = (Boolean) _ctx.extractModelObject(syncTimeWithHost, Boolean.class);
      final ToolsConfigInfo.ToolsLastInstallInfo extractedLastInstallInfo = (ToolsConfigInfo.ToolsLastInstallInfo) _ctx.extractModelObject(lastInstallInfo, ToolsConfigInfo.ToolsLastInstallInfo.class);
      // Arguments are passed by position, so their order must match the ToolsConfigInfo
      // constructor. Swapping two Boolean or two String arguments still compiles but stores the
      // values in the wrong fields. The target is set only after every extraction has returned.
      __setTarget(new ToolsConfigInfo(extractedToolsVersion, extractedToolsInstallType, extractedAfterPowerOn, extractedAfterResume, extractedBeforeGuestStandby, extractedBeforeGuestShutdown, extractedBeforeGuestReboot, extractedToolsUpgradePolicy, extractedPendingCustomization, extractedCustomizationKeyId, extractedSyncTimeWithHostAllowed, extractedSyncTimeWithHost, extractedLastInstallInfo));
   }
   /**
    * Reads the target's dynamic properties and returns them as plugin objects, using the read
    * pattern every getter here shares. It calls the target, routes runtime failures to
    * washAndThrow, converts with createPluginObject, then assigns an id under this wrapper's root
    * id.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Initialised to null so the variable is definitely assigned after the try block, including
      // when control leaves through the catch.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // Runtime failures from the binding go to ModelUtils.washAndThrow instead of leaving this
         // method directly. MethodFault is the only checked exception declared.
         ModelUtils.washAndThrow(e);
      }
      // Conversion takes the element type DynamicProperty.class. The result is cast to Object[] to
      // match the plugin-facing return type.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Each setter follows one pattern. It unwraps the plugin value to the binding type with
    * extractModelObject, then calls the matching setter on the target inside the same
    * RuntimeException handling the getters use.
    */
   public void setAfterResume(Boolean afterResume) throws MethodFault {
      final Boolean extractedAfterResume = (Boolean) _ctx.extractModelObject(afterResume, Boolean.class);
      try {
         __getTarget().setAfterResume(extractedAfterResume);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setToolsVersion(Integer toolsVersion) throws MethodFault {
      final Integer extractedToolsVersion = (Integer) _ctx.extractModelObject(toolsVersion, Integer.class);
      try {
         __getTarget().setToolsVersion(extractedToolsVersion);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * The key id is accepted as a ModelWrapper and unwrapped to the CryptoKeyId the target stores,
    * so callers pass a wrapper rather than a raw binding object.
    */
   public void setCustomizationKeyId(ModelWrapper customizationKeyId) throws MethodFault {
      final CryptoKeyId extractedCustomizationKeyId = (CryptoKeyId) _ctx.extractModelObject(customizationKeyId, CryptoKeyId.class);
      try {
         __getTarget().setCustomizationKeyId(extractedCustomizationKeyId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Boolean fields have both an is- reader and a get- reader here. Each one forwards to the
    * target method of the same name, and both convert through Boolean.class.
    */
   public Boolean isBeforeGuestShutdown() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isBeforeGuestShutdown();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Boolean.class serves as both the conversion type and the id type, so even simple values go
      // through assignId with the root id.
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   public Boolean getAfterPowerOn() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAfterPowerOn();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   public Boolean isSyncTimeWithHost() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isSyncTimeWithHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   public Boolean getBeforeGuestStandby() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getBeforeGuestStandby();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setBeforeGuestStandby(Boolean beforeGuestStandby) throws MethodFault {
      final Boolean extractedBeforeGuestStandby = (Boolean) _ctx.extractModelObject(beforeGuestStandby, Boolean.class);
      try {
         __getTarget().setBeforeGuestStandby(extractedBeforeGuestStandby);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * String results are converted through String.class and registered under the root id like every
    * other property.
    */
   public String getToolsInstallType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getToolsInstallType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   public Boolean getBeforeGuestShutdown() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getBeforeGuestShutdown();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   public String getPendingCustomization() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPendingCustomization();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Sets the target's dynamic type string, which is extracted as a String like the other text
    * properties.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      final String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * The tools version is read as an Integer and converted with Integer.class. A null from the
    * target is handed to createPluginObject as it is.
    */
   public Integer getToolsVersion() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getToolsVersion();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setSyncTimeWithHost(Boolean syncTimeWithHost) throws MethodFault {
      final Boolean extractedSyncTimeWithHost = (Boolean) _ctx.extractModelObject(syncTimeWithHost, Boolean.class);
      try {
         __getTarget().setSyncTimeWithHost(extractedSyncTimeWithHost);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setToolsInstallType(String toolsInstallType) throws MethodFault {
      final String extractedToolsInstallType = (String) _ctx.extractModelObject(toolsInstallType, String.class);
      try {
         __getTarget().setToolsInstallType(extractedToolsInstallType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public Boolean isBeforeGuestReboot() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isBeforeGuestReboot();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * isSyncTimeWithHostAllowed and getSyncTimeWithHostAllowed call separate target methods, and
    * this wrapper does nothing to reconcile their results.
    */
   public Boolean isSyncTimeWithHostAllowed() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isSyncTimeWithHostAllowed();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   public Boolean getSyncTimeWithHostAllowed() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSyncTimeWithHostAllowed();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   public Boolean getAfterResume() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAfterResume();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * The plugin passes a plain Object[]. Extraction with DynamicProperty[].class turns it into the
    * typed array that the target's setter takes.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      final DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Returns the key id as a ModelWrapper. createPluginObject wraps the CryptoKeyId, and the id is
    * assigned under CryptoKeyId.class with this wrapper's root id, so the nested object carries
    * that root id.
    */
   public ModelWrapper getCustomizationKeyId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getCustomizationKeyId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, CryptoKeyId.class);
      _ctx.assignId(CryptoKeyId.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * The upgrade policy is stored as the plain string extracted from the argument. Its value is
    * not checked here.
    */
   public void setToolsUpgradePolicy(String toolsUpgradePolicy) throws MethodFault {
      final String extractedToolsUpgradePolicy = (String) _ctx.extractModelObject(toolsUpgradePolicy, String.class);
      try {
         __getTarget().setToolsUpgradePolicy(extractedToolsUpgradePolicy);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setBeforeGuestReboot(Boolean beforeGuestReboot) throws MethodFault {
      final Boolean extractedBeforeGuestReboot = (Boolean) _ctx.extractModelObject(beforeGuestReboot, Boolean.class);
      try {
         __getTarget().setBeforeGuestReboot(extractedBeforeGuestReboot);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setAfterPowerOn(Boolean afterPowerOn) throws MethodFault {
      final Boolean extractedAfterPowerOn = (Boolean) _ctx.extractModelObject(afterPowerOn, Boolean.class);
      try {
         __getTarget().setAfterPowerOn(extractedAfterPowerOn);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setPendingCustomization(String pendingCustomization) throws MethodFault {
      final String extractedPendingCustomization = (String) _ctx.extractModelObject(pendingCustomization, String.class);
      try {
         __getTarget().setPendingCustomization(extractedPendingCustomization);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public Boolean getSyncTimeWithHost() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSyncTimeWithHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   public Boolean getBeforeGuestReboot() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getBeforeGuestReboot();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Works like getCustomizationKeyId but for the nested ToolsLastInstallInfo: the binding object
    * is wrapped as a ModelWrapper and given this wrapper's root id.
    */
   public ModelWrapper getLastInstallInfo() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getLastInstallInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ToolsConfigInfo.ToolsLastInstallInfo.class);
      _ctx.assignId(ToolsConfigInfo.ToolsLastInstallInfo.class, pluginResult, getRootId());
      return pluginResult;
   }
   public Boolean isAfterResume() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isAfterResume();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   public Boolean isAfterPowerOn() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isAfterPowerOn();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setBeforeGuestShutdown(Boolean beforeGuestShutdown) throws MethodFault {
      final Boolean extractedBeforeGuestShutdown = (Boolean) _ctx.extractModelObject(beforeGuestShutdown, Boolean.class);
      try {
         __getTarget().setBeforeGuestShutdown(extractedBeforeGuestShutdown);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setSyncTimeWithHostAllowed(Boolean syncTimeWithHostAllowed) throws MethodFault {
      final Boolean extractedSyncTimeWithHostAllowed = (Boolean) _ctx.extractModelObject(syncTimeWithHostAllowed, Boolean.class);
      try {
         __getTarget().setSyncTimeWithHostAllowed(extractedSyncTimeWithHostAllowed);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public String getToolsUpgradePolicy() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getToolsUpgradePolicy();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   public Boolean isBeforeGuestStandby() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isBeforeGuestStandby();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Accepts the nested install info as a ModelWrapper and unwraps it to ToolsLastInstallInfo
    * before storing it on the target.
    */
   public void setLastInstallInfo(ModelWrapper lastInstallInfo) throws MethodFault {
      final ToolsConfigInfo.ToolsLastInstallInfo extractedLastInstallInfo = (ToolsConfigInfo.ToolsLastInstallInfo) _ctx.extractModelObject(lastInstallInfo, ToolsConfigInfo.ToolsLastInstallInfo.class);
      try {
         __getTarget().setLastInstallInfo(extractedLastInstallInfo);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Java serialization calls this private hook. Writing is handed to a fresh WrapperSerializer,
    * and the default field serialization is not invoked.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }
   /**
    * Counterpart of writeObject: WrapperSerializer reads the stream back into this instance, so
    * reading and writing must stay symmetric.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
