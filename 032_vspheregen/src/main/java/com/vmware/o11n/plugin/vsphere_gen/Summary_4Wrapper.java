/*
 * Exposes a host Summary object from the vSphere bindings as a plugin model wrapper, with one
 * getter and one setter per Summary field. Every setter first converts its plugin-side argument to
 * the binding type through the WrapperContext held in _ctx, then writes it to the wrapped Summary.
 * Every getter reads the field from the Summary, converts it back through _ctx and tags the result
 * with this wrapper's root id. Both constructors must install the context before anything touches
 * _ctx, and a target must be set before any accessor runs.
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
import com.vmware.vim.binding.vim.CustomFieldsManager;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.host.RuntimeInfo;
import com.vmware.vim.binding.vim.host.Summary;
import com.vmware.vim.binding.vim.host.TpmAttestationInfo;
import com.vmware.vim.binding.vim.host.TrustAuthorityAttestationInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

/**
 * Implements RootIdPropagator: each getter passes getRootId() to assignId for the object it
 * returns, so every value handed out carries the same root id as this wrapper.
 */
public class Summary_4Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

  /** Java serializable ID for this class. */
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces _ctx with a fresh WrapperContext around the given plugin context; the previous
    * context is discarded, so only conversions made after this call use the new one.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the untyped _target field to Summary for every accessor below; the cast throws
    * ClassCastException if __setTarget was ever given a different type.
    */
   @Override
   public Summary __getTarget() {
      return (Summary) _target;
   }

  /**
   * Starts from an empty Summary bound to AnonymousPluginContext.get(); fields are then filled
   * through the setters, and the context can later be swapped through setPluginContext.
   */
  public Summary_4Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new Summary());
  }

  /**
   * Builds the Summary from fifteen fields passed to the binding constructor in this exact order,
   * so the parameter list, the conversions and the constructor call below must stay aligned when a
   * field is added or moved.
   */
  public Summary_4Wrapper(
         ModelWrapper host, 
         ModelWrapper hardware, 
         ModelWrapper runtime, 
         ModelWrapper config, 
         ModelWrapper quickStats,
         ManagedEntity.Status overallStatus,
         boolean rebootRequired, 
         Object[] customValue, 
         String managementServerIp, 
         String maxEVCModeKey, 
         String currentEVCModeKey, 
         String currentEVCGraphicsModeKey, 
         ModelWrapper gateway,
         ModelWrapper tpmAttestation,
         Object[] trustAuthorityAttestationInfos) throws MethodFault {
      // Must come first: every extractModelObject call below goes through _ctx, which this call
      // assigns.
      setPluginContext(AnonymousPluginContext.get());
      final HostSystem extractedHost = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
      final Summary.HardwareSummary extractedHardware = (Summary.HardwareSummary) _ctx.extractModelObject(hardware, Summary.HardwareSummary.class);
      final RuntimeInfo extractedRuntime = (RuntimeInfo) _ctx.extractModelObject(runtime, RuntimeInfo.class);
      final Summary.ConfigSummary extractedConfig = (Summary.ConfigSummary) _ctx.extractModelObject(config, Summary.ConfigSummary.class);
      final Summary.QuickStats extractedQuickStats = (Summary.QuickStats) _ctx.extractModelObject(quickStats, Summary.QuickStats.class);
      final ManagedEntity.Status extractedOverallStatus = (ManagedEntity.Status) _ctx.extractModelObject(overallStatus, ManagedEntity.Status.class);
      // The primitive rebootRequired is autoboxed to Boolean for the call, and the converted
      // result is cast back to Boolean and unboxed into the primitive local.
      final boolean extractedRebootRequired = (Boolean) _ctx.extractModelObject(rebootRequired, boolean.class);
      // Arrays are converted using the array class as target type, so the plugin-side Object[]
      // comes back as a typed CustomFieldsManager.Value[] ready for the Summary constructor.
      final CustomFieldsManager.Value[] extractedCustomValue = (CustomFieldsManager.Value[]) _ctx.extractModelObject(customValue, CustomFieldsManager.Value[].class);
      final String extractedManagementServerIp = (String) _ctx.extractModelObject(managementServerIp, String.class);
      final String extractedMaxEVCModeKey = (String) _ctx.extractModelObject(maxEVCModeKey, String.class);
      final String extractedCurrentEVCModeKey = (String) _ctx.extractModelObject(currentEVCModeKey, String.class);
      final String extractedCurrentEVCGraphicsModeKey = (String) _ctx.extractModelObject(currentEVCGraphicsModeKey, String.class);
      final Summary.GatewaySummary extractedGateway = (Summary.GatewaySummary) _ctx.extractModelObject(gateway, Summary.GatewaySummary.class);
      final TpmAttestationInfo extractedTpmAttestation = (TpmAttestationInfo) _ctx.extractModelObject(tpmAttestation, TpmAttestationInfo.class);
      final TrustAuthorityAttestationInfo[] extractedTrustAuthorityAttestationInfos = (TrustAuthorityAttestationInfo[]) _ctx.extractModelObject(trustAuthorityAttestationInfos, TrustAuthorityAttestationInfo[].class);
      __setTarget(new Summary(
         extractedHost, 
         extractedHardware, 
         extractedRuntime, 
         extractedConfig, 
         extractedQuickStats, 
         extractedOverallStatus, 
         extractedRebootRequired, 
         extractedCustomValue, 
         extractedManagementServerIp, 
         extractedMaxEVCModeKey, 
         extractedCurrentEVCModeKey, 
         extractedCurrentEVCGraphicsModeKey, 
         extractedGateway, 
         extractedTpmAttestation, 
         extractedTrustAuthorityAttestationInfos));
   }

   /**
    * Getter pattern shared by every get method here: read the field from the Summary, hand any
    * RuntimeException to ModelUtils.washAndThrow, convert the raw value with createPluginObject,
    * then tag it via assignId with this wrapper's root id.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // Only RuntimeException is caught, and only around the binding call; the conversion and
         // id assignment below are outside the try.
         ModelUtils.washAndThrow(e);
      }

      // For arrays the element class DynamicProperty is given to createPluginObject, while
      // assignId uses the array class DynamicProperty[]; getCustomValue and
      // getTrustAuthorityAttestationInfos split their types the same way.
      final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

	public String getCurrentEVCGraphicsModeKey() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getCurrentEVCGraphicsModeKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Plain strings still pass through createPluginObject and assignId, so every getter follows
      // one conversion path whatever the field type.
      final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

	public ModelWrapper getHost() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The host reference is converted against HostSystem.class, the same type setHost and the
      // constructor extract to, so a value read here can be passed straight back to setHost.
      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, HostSystem.class);
      _ctx.assignId(HostSystem.class, pluginResult, getRootId());
      return pluginResult;
   }

	/**
	 * Setter pattern shared by every set method: the argument is converted via _ctx before the
	 * try, and only the write to the Summary sits inside it, so only the binding's own
	 * RuntimeExceptions reach washAndThrow.
	 */
	public void setMaxEVCModeKey(String maxEVCModeKey) throws MethodFault {
		final String extractedMaxEVCModeKey = (String) _ctx.extractModelObject(maxEVCModeKey, String.class);
      try {
         __getTarget().setMaxEVCModeKey(extractedMaxEVCModeKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

	public void setGateway(ModelWrapper gateway) throws MethodFault {
		final Summary.GatewaySummary extractedGateway = (Summary.GatewaySummary) _ctx.extractModelObject(gateway, Summary.GatewaySummary.class);
      try {
         __getTarget().setGateway(extractedGateway);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

	public ModelWrapper getTpmAttestation() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getTpmAttestation();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // TpmAttestationInfo is used both here and in setTpmAttestation, so reading and writing
      // agree on the plugin-side type.
      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, TpmAttestationInfo.class);
      _ctx.assignId(TpmAttestationInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

	public ModelWrapper getRuntime() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getRuntime();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, RuntimeInfo.class);
      _ctx.assignId(RuntimeInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

	public ModelWrapper getQuickStats() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getQuickStats();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Summary.QuickStats.class);
      _ctx.assignId(Summary.QuickStats.class, pluginResult, getRootId());
      return pluginResult;
   }

	public ModelWrapper getGateway() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getGateway();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Gateway is a nested Summary.GatewaySummary; it is converted with that nested class,
      // matching setGateway and the constructor.
      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Summary.GatewaySummary.class);
      _ctx.assignId(Summary.GatewaySummary.class, pluginResult, getRootId());
      return pluginResult;
   }

	public void setManagementServerIp(String managementServerIp) throws MethodFault {
		final String extractedManagementServerIp = (String) _ctx.extractModelObject(managementServerIp, String.class);
      try {
         __getTarget().setManagementServerIp(extractedManagementServerIp);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

	/**
	 * The plugin-side Object[] is converted as a whole to CustomFieldsManager.Value[], the same
	 * array type that getCustomValue passes to assignId.
	 */
	public void setCustomValue(Object[] customValue) throws MethodFault {
		final CustomFieldsManager.Value[] extractedCustomValue = (CustomFieldsManager.Value[]) _ctx.extractModelObject(customValue, CustomFieldsManager.Value[].class);
      try {
         __getTarget().setCustomValue(extractedCustomValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

	public void setTrustAuthorityAttestationInfos(Object[] trustAuthorityAttestationInfos) throws MethodFault {
		final TrustAuthorityAttestationInfo[] extractedTrustAuthorityAttestationInfos = (TrustAuthorityAttestationInfo[]) _ctx.extractModelObject(trustAuthorityAttestationInfos, TrustAuthorityAttestationInfo[].class);
      try {
         __getTarget().setTrustAuthorityAttestationInfos(extractedTrustAuthorityAttestationInfos);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

	/**
	 * Mirrors getCustomValue: the element type TrustAuthorityAttestationInfo drives the
	 * conversion, while the array type is used for the id assignment.
	 */
	public Object[] getTrustAuthorityAttestationInfos() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getTrustAuthorityAttestationInfos();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, TrustAuthorityAttestationInfo.class);
      _ctx.assignId(TrustAuthorityAttestationInfo[].class, pluginResult, getRootId());
      return pluginResult;
   }

	public ModelWrapper getHardware() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getHardware();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Summary.HardwareSummary.class);
      _ctx.assignId(Summary.HardwareSummary.class, pluginResult, getRootId());
      return pluginResult;
   }

	public void setConfig(ModelWrapper config) throws MethodFault {
		final Summary.ConfigSummary extractedConfig = (Summary.ConfigSummary) _ctx.extractModelObject(config, Summary.ConfigSummary.class);
      try {
         __getTarget().setConfig(extractedConfig);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

	/**
	 * dynamicType has no constructor parameter, so this setter is the only way the wrapper writes
	 * it; getDynamicType reads it back through the same String conversion path.
	 */
	public void setDynamicType(String dynamicType) throws MethodFault {
		final String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

	public void setTpmAttestation(ModelWrapper tpmAttestation) throws MethodFault {
		final TpmAttestationInfo extractedTpmAttestation = (TpmAttestationInfo) _ctx.extractModelObject(tpmAttestation, TpmAttestationInfo.class);
      try {
         __getTarget().setTpmAttestation(extractedTpmAttestation);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

	public String getMaxEVCModeKey() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getMaxEVCModeKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

	/**
	 * The primitive argument is boxed for extractModelObject and the result unboxed again before
	 * being handed to the Summary's primitive setter.
	 */
	public void setRebootRequired(boolean rebootRequired) throws MethodFault {
		final boolean extractedRebootRequired = (Boolean) _ctx.extractModelObject(rebootRequired, boolean.class);
      try {
         __getTarget().setRebootRequired(extractedRebootRequired);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

	/**
	 * Exposed as getRebootRequired but backed by the binding's isRebootRequired accessor; the
	 * boolean is boxed into result and unboxed again after conversion.
	 */
	public boolean getRebootRequired() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().isRebootRequired();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

	public void setRuntime(ModelWrapper runtime) throws MethodFault {
		final RuntimeInfo extractedRuntime = (RuntimeInfo) _ctx.extractModelObject(runtime, RuntimeInfo.class);
      try {
         __getTarget().setRuntime(extractedRuntime);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

	public void setQuickStats(ModelWrapper quickStats) throws MethodFault {
		final Summary.QuickStats extractedQuickStats = (Summary.QuickStats) _ctx.extractModelObject(quickStats, Summary.QuickStats.class);
      try {
         __getTarget().setQuickStats(extractedQuickStats);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

	/**
	 * Like dynamicType, the dynamic property array has no constructor parameter and is written
	 * only through this setter, converted with the array class DynamicProperty[].
	 */
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		final DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

	public void setCurrentEVCGraphicsModeKey(String currentEVCGraphicsModeKey) throws MethodFault {
		final String extractedCurrentEVCGraphicsModeKey = (String) _ctx.extractModelObject(currentEVCGraphicsModeKey, String.class);
      try {
         __getTarget().setCurrentEVCGraphicsModeKey(extractedCurrentEVCGraphicsModeKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

	public void setCurrentEVCModeKey(String currentEVCModeKey) throws MethodFault {
		final String extractedCurrentEVCModeKey = (String) _ctx.extractModelObject(currentEVCModeKey, String.class);
      try {
         __getTarget().setCurrentEVCModeKey(extractedCurrentEVCModeKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

	/**
	 * The status enum is converted with ManagedEntity.Status.class both here and in
	 * setOverallStatus, so get and set agree on the plugin-side type.
	 */
	public ManagedEntity.Status getOverallStatus() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getOverallStatus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final ManagedEntity.Status pluginResult = (ManagedEntity.Status) _ctx.createPluginObject(result, ManagedEntity.Status.class);
      _ctx.assignId(ManagedEntity.Status.class, pluginResult, getRootId());
      return pluginResult;
   }

	public ModelWrapper getConfig() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Summary.ConfigSummary.class);
      _ctx.assignId(Summary.ConfigSummary.class, pluginResult, getRootId());
      return pluginResult;
   }

	public void setOverallStatus(ManagedEntity.Status overallStatus) throws MethodFault {
		final ManagedEntity.Status extractedOverallStatus = (ManagedEntity.Status) _ctx.extractModelObject(overallStatus, ManagedEntity.Status.class);
      try {
         __getTarget().setOverallStatus(extractedOverallStatus);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

	public Object[] getCustomValue() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getCustomValue();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // CustomFieldsManager.Value is the element type used for conversion; the array type follows
      // on assignId.
      final Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, CustomFieldsManager.Value.class);
      _ctx.assignId(CustomFieldsManager.Value[].class, pluginResult, getRootId());
      return pluginResult;
   }

	public String getManagementServerIp() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getManagementServerIp();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

	public void setHardware(ModelWrapper hardware) throws MethodFault {
		final Summary.HardwareSummary extractedHardware = (Summary.HardwareSummary) _ctx.extractModelObject(hardware, Summary.HardwareSummary.class);
      try {
         __getTarget().setHardware(extractedHardware);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

	public String getCurrentEVCModeKey() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getCurrentEVCModeKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

	public String getDynamicType() throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      final String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

	public void setHost(ModelWrapper host) throws MethodFault {
		final HostSystem extractedHost = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
      try {
         __getTarget().setHost(extractedHost);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this private hook instead of writing fields by default; the whole
    * wrapper is handed to a new WrapperSerializer, and readObject uses the same serializer class
    * to restore it.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Summary_4Wrapper's own constructors do not run on deserialization, so setPluginContext is not
    * invoked by them here; whatever the wrapper holds afterwards comes from
    * WrapperSerializer.read.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
