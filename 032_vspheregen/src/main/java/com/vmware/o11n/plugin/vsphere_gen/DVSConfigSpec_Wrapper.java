/*
 * Wraps a HostDistributedVirtualSwitchManager.DVSConfigSpec so the plugin layer can build, read
 * and change it. Setters pass plugin-side values through the wrapper context's extractModelObject
 * to get binding types, then store them on the target. Getters do the reverse: they read the
 * target, convert the value with createPluginObject and register it with assignId under this
 * wrapper's root id. Each target access catches RuntimeException and hands it to
 * ModelUtils.washAndThrow. Both constructors set the context before anything else, because every
 * conversion reads it, and Java serialization of the wrapper goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.DistributedVirtualSwitch.HealthCheckConfig;
import com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager;
import com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.NsxUsedUplinkPort;
import com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.RealizedTransportZones;
import com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.UplinkPortResourceSpec;
import com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.VmwareDVSSettingSpec;
import com.vmware.vim.binding.vim.dvs.HostMember;
import com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob;
import com.vmware.vim.binding.vim.dvs.KeyedOpaqueData.KeyedOpaqueDataList;
import com.vmware.vim.binding.vim.dvs.OpaqueData.OpaqueDataList;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Keeps the binding object in the inherited _target and the conversion context in _ctx. As a
 * RootIdPropagator it passes getRootId() to assignId for every value it hands back, so values read
 * from this spec are registered under this wrapper's id rather than one of their own.
 */
public class DVSConfigSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
 
   /**
    * Fixed at 1L. Java checks this number when reading a stream, so changing it makes streams
    * written before the change fail to deserialize, even though the field data itself goes through
    * WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;
 
   /**
    * Replaces the context rather than adding to it. A wrapper built with the anonymous context and
    * later given a real one converts every later value with the new context, while values already
    * stored on the target stay as they were.
    */
   public void setPluginContext(PluginContext ctx) {
      // The second WrapperContext argument is left null here. Every later extractModelObject,
      // createPluginObject and assignId call in this class goes through the object created on this
      // line.
      this._ctx = new WrapperContext(ctx, null);
   }
 
   /**
    * Casts the inherited _target on each call. Both constructors store a DVSConfigSpec, so the
    * cast holds as long as nothing passes another type to __setTarget.
    */
   public HostDistributedVirtualSwitchManager.DVSConfigSpec __getTarget() {
      return (HostDistributedVirtualSwitchManager.DVSConfigSpec) this._target;
   }
   
   /**
    * Builds an empty spec. The anonymous context is set first even though nothing is converted
    * here, because every setter called afterwards reads _ctx; the target starts with the binding's
    * no-argument defaults.
    */
   public DVSConfigSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostDistributedVirtualSwitchManager.DVSConfigSpec());
   }
   
   /**
    * Takes plugin-side forms for each field. Arrays arrive as Object[], nested binding objects as
    * ModelWrapper, and scalars as String, Integer or Boolean. Each is converted to the binding
    * type that the DVSConfigSpec constructor expects, in the same order as that constructor's
    * parameters. The conversions sit outside any try block, so their failures propagate directly
    * instead of going to washAndThrow.
    */
   public DVSConfigSpec_Wrapper(String uuid, String name, String switchIpAddress, Object[] uplinkPortgroupKey, Object[] uplinkPortKey, boolean modifyVendorSpecificDvsConfig, Object[] vendorSpecificDvsConfig, ModelWrapper backing, Integer maxProxySwitchPorts, boolean modifyVendorSpecificHostMemberConfig, Object[] vendorSpecificHostMemberConfig, Object[] healthCheckConfig, ModelWrapper vmwareSetting, Boolean enableNetworkResourceManagement, Object[] networkResourcePoolKeys, Object[] uplinkPortResourceSpec, Object[] hostInfrastructureTrafficResource, Object[] dynamicHostInfrastructureTrafficResource, String networkResourceControlVersion, Integer pnicCapacityRatioForReservation, String status, String statusDetail, ModelWrapper keyedOpaqueDataList, ModelWrapper hostOpaqueDataList, ModelWrapper dvsOpaqueDataList, Object[] extraConfig, Boolean nsxEnabled, ModelWrapper nsxUsedUplinkPort, ModelWrapper realizedTransportZones) throws MethodFault {
      // Must come before the conversions below, since each one reads _ctx; moving it later would
      // run them against an unset context.
      setPluginContext(AnonymousPluginContext.get());
       String uuidValue = (String) this._ctx.extractModelObject(uuid, String.class);
       String nameValue = (String) this._ctx.extractModelObject(name, String.class);
       String switchIpAddressValue = (String) this._ctx.extractModelObject(switchIpAddress, String.class);
       // Array arguments are requested as the array class, for example String[].class. The cast
       // that follows therefore needs extractModelObject to return that exact array type: a
       // runtime Object[] would fail the cast with ClassCastException, even if every element is a
       // String.
       String[] uplinkPortgroupKeyValue = (String[]) this._ctx.extractModelObject(uplinkPortgroupKey, String[].class);
       String[] uplinkPortKeyValue = (String[]) this._ctx.extractModelObject(uplinkPortKey, String[].class);
       // The primitive is boxed with Boolean.valueOf so it can go through extractModelObject, then
       // cast back to Boolean and unboxed. A null coming back would throw NullPointerException at
       // the unboxing. The modifyVendorSpecificHostMemberConfig flag below is handled the same
       // way.
       boolean modifyVendorSpecificDvsConfigValue = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(modifyVendorSpecificDvsConfig), boolean.class);
       KeyedOpaqueBlob[] vendorSpecificDvsConfigValue = (KeyedOpaqueBlob[]) this._ctx.extractModelObject(vendorSpecificDvsConfig, KeyedOpaqueBlob[].class);
       // Nested binding objects arrive as ModelWrapper and are unwrapped to their binding class,
       // here HostMember.Backing. A null wrapper is passed to extractModelObject like any other
       // value, with no check in this class.
       HostMember.Backing backingValue = (HostMember.Backing) this._ctx.extractModelObject(backing, HostMember.Backing.class);
       // Nullable Integer and Boolean fields keep null apart from zero or false, unlike the two
       // primitive modify flags, which always carry a value.
       Integer maxProxySwitchPortsValue = (Integer) this._ctx.extractModelObject(maxProxySwitchPorts, Integer.class);
       boolean modifyVendorSpecificHostMemberConfigValue = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(modifyVendorSpecificHostMemberConfig), boolean.class);
       KeyedOpaqueBlob[] vendorSpecificHostMemberConfigValue = (KeyedOpaqueBlob[]) this._ctx.extractModelObject(vendorSpecificHostMemberConfig, KeyedOpaqueBlob[].class);
       HealthCheckConfig[] healthCheckConfigValue = (HealthCheckConfig[]) this._ctx.extractModelObject(healthCheckConfig, HealthCheckConfig[].class);
       VmwareDVSSettingSpec vmwareSettingValue = (VmwareDVSSettingSpec) this._ctx.extractModelObject(vmwareSetting, VmwareDVSSettingSpec.class);
       Boolean enableNetworkResourceManagementValue = (Boolean) this._ctx.extractModelObject(enableNetworkResourceManagement, Boolean.class);
       String[] networkResourcePoolKeysValue = (String[]) this._ctx.extractModelObject(networkResourcePoolKeys, String[].class);
       UplinkPortResourceSpec[] uplinkPortResourceSpecValue = (UplinkPortResourceSpec[]) this._ctx.extractModelObject(uplinkPortResourceSpec, UplinkPortResourceSpec[].class);
       HostInfrastructureTrafficResource[] hostInfrastructureTrafficResourceValue = (HostInfrastructureTrafficResource[]) this._ctx.extractModelObject(hostInfrastructureTrafficResource, HostInfrastructureTrafficResource[].class);
       // The dynamic and static traffic resource lists share the element type
       // HostInfrastructureTrafficResource. Only the parameter position separates them when the
       // target is built.
       HostInfrastructureTrafficResource[] dynamicHostInfrastructureTrafficResourceValue = (HostInfrastructureTrafficResource[]) this._ctx.extractModelObject(dynamicHostInfrastructureTrafficResource, HostInfrastructureTrafficResource[].class);
       String networkResourceControlVersionValue = (String) this._ctx.extractModelObject(networkResourceControlVersion, String.class);
       Integer pnicCapacityRatioForReservationValue = (Integer) this._ctx.extractModelObject(pnicCapacityRatioForReservation, Integer.class);
       String statusValue = (String) this._ctx.extractModelObject(status, String.class);
       String statusDetailValue = (String) this._ctx.extractModelObject(statusDetail, String.class);
       KeyedOpaqueDataList keyedOpaqueDataListValue = (KeyedOpaqueDataList) this._ctx.extractModelObject(keyedOpaqueDataList, KeyedOpaqueDataList.class);
       // Host and DVS opaque data lists share the type OpaqueDataList. As with the traffic lists,
       // only position decides which field each one fills.
       OpaqueDataList hostOpaqueDataListValue = (OpaqueDataList) this._ctx.extractModelObject(hostOpaqueDataList, OpaqueDataList.class);
       OpaqueDataList dvsOpaqueDataListValue = (OpaqueDataList) this._ctx.extractModelObject(dvsOpaqueDataList, OpaqueDataList.class);
       KeyValue[] extraConfigValue = (KeyValue[]) this._ctx.extractModelObject(extraConfig, KeyValue[].class);
       Boolean nsxEnabledValue = (Boolean) this._ctx.extractModelObject(nsxEnabled, Boolean.class);
       NsxUsedUplinkPort nsxUsedUplinkPortValue = (NsxUsedUplinkPort) this._ctx.extractModelObject(nsxUsedUplinkPort, NsxUsedUplinkPort.class);
       RealizedTransportZones realizedTransportZonesValue = (RealizedTransportZones) this._ctx.extractModelObject(realizedTransportZones, RealizedTransportZones.class);
      // All twenty-nine converted values are passed by position. Several pairs share a type, so a
      // swapped argument would still compile and silently fill the wrong field. Examples are the
      // two String[] uplink key arrays, the two KeyedOpaqueBlob[] vendor configs, the two
      // OpaqueDataList values, and the String fields uuid, name, status and statusDetail.
      __setTarget(new HostDistributedVirtualSwitchManager.DVSConfigSpec(uuidValue, nameValue, switchIpAddressValue, uplinkPortgroupKeyValue, uplinkPortKeyValue, modifyVendorSpecificDvsConfigValue, vendorSpecificDvsConfigValue, backingValue, maxProxySwitchPortsValue, modifyVendorSpecificHostMemberConfigValue, vendorSpecificHostMemberConfigValue, healthCheckConfigValue, vmwareSettingValue, enableNetworkResourceManagementValue, networkResourcePoolKeysValue, uplinkPortResourceSpecValue, hostInfrastructureTrafficResourceValue, dynamicHostInfrastructureTrafficResourceValue, networkResourceControlVersionValue, pnicCapacityRatioForReservationValue, statusValue, statusDetailValue, keyedOpaqueDataListValue, hostOpaqueDataListValue, dvsOpaqueDataListValue, extraConfigValue, nsxEnabledValue, nsxUsedUplinkPortValue, realizedTransportZonesValue));
   }
   
   /**
    * Reads the raw DynamicProperty array and converts it for the plugin. createPluginObject
    * receives the element class DynamicProperty, while assignId receives the array class
    * DynamicProperty[]. Every array getter below follows this split.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Initialised to null because the compiler treats washAndThrow as a call that may return, so
      // result must be definitely assigned before it is converted below.
      DynamicProperty[] result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // Only RuntimeException is caught. Anything washAndThrow throws leaves the method, which
         // declares MethodFault like every accessor here.
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      // Registration happens after conversion, so assignId always receives the plugin-side object,
      // not the binding array.
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Replaces the whole vendor-specific DVS config array in one call. The separate flag
    * modifyVendorSpecificDvsConfig is not touched here and has its own setter.
    */
   public void setVendorSpecificDvsConfig(Object[] vendorSpecificDvsConfig) throws MethodFault {
      // Conversion runs before the try, so a failed cast or conversion error propagates as is and
      // is not passed to washAndThrow; only the target call is wrapped. All setters follow this
      // order.
      KeyedOpaqueBlob[] vendorSpecificDvsConfigValue = (KeyedOpaqueBlob[]) this._ctx.extractModelObject(vendorSpecificDvsConfig, KeyedOpaqueBlob[].class);
      try {
         __getTarget().setVendorSpecificDvsConfig(vendorSpecificDvsConfigValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Takes a ModelWrapper rather than an array because KeyedOpaqueDataList is a single nested
    * binding object, which extractModelObject unwraps before it is stored.
    */
   public void setKeyedOpaqueDataList(ModelWrapper keyedOpaqueDataList) throws MethodFault {
      KeyedOpaqueDataList keyedOpaqueDataListValue = (KeyedOpaqueDataList) this._ctx.extractModelObject(keyedOpaqueDataList, KeyedOpaqueDataList.class);
      try {
         __getTarget().setKeyedOpaqueDataList(keyedOpaqueDataListValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Hands the converted KeyValue[] to the target's setter in one call. This wrapper keeps no copy
    * of its own, so later reads through getExtraConfig go to the target.
    */
   public void setExtraConfig(Object[] extraConfig) throws MethodFault {
      KeyValue[] extraConfigValue = (KeyValue[]) this._ctx.extractModelObject(extraConfig, KeyValue[].class);
      try {
         __getTarget().setExtraConfig(extraConfigValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Accepts the same wrapper type as setDvsOpaqueDataList, since both fields are OpaqueDataList.
    * Only the method name decides which field receives the value.
    */
   public void setHostOpaqueDataList(ModelWrapper hostOpaqueDataList) throws MethodFault {
      OpaqueDataList hostOpaqueDataListValue = (OpaqueDataList) this._ctx.extractModelObject(hostOpaqueDataList, OpaqueDataList.class);
      try {
         __getTarget().setHostOpaqueDataList(hostOpaqueDataListValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Boxes the flag for conversion and unboxes the result, as the constructor does. A null result
    * would raise NullPointerException on the conversion line, outside the try block.
    */
   public void setModifyVendorSpecificDvsConfig(boolean modifyVendorSpecificDvsConfig) throws MethodFault {
      boolean modifyVendorSpecificDvsConfigValue = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(modifyVendorSpecificDvsConfig), boolean.class);
      try {
         __getTarget().setModifyVendorSpecificDvsConfig(modifyVendorSpecificDvsConfigValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Counterpart of setVendorSpecificDvsConfig for host member config. The flag
    * modifyVendorSpecificHostMemberConfig is left unchanged by this call.
    */
   public void setVendorSpecificHostMemberConfig(Object[] vendorSpecificHostMemberConfig) throws MethodFault {
      KeyedOpaqueBlob[] vendorSpecificHostMemberConfigValue = (KeyedOpaqueBlob[]) this._ctx.extractModelObject(vendorSpecificHostMemberConfig, KeyedOpaqueBlob[].class);
      try {
         __getTarget().setVendorSpecificHostMemberConfig(vendorSpecificHostMemberConfigValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Returns the uplink port resource specs as a plugin Object[]. The element class
    * UplinkPortResourceSpec goes to createPluginObject and the array class to assignId.
    */
   public Object[] getUplinkPortResourceSpec() throws MethodFault {
      UplinkPortResourceSpec[] result = null;
      try {
         result = __getTarget().getUplinkPortResourceSpec();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, UplinkPortResourceSpec.class);
      this._ctx.assignId(UplinkPortResourceSpec[].class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Writes the dynamic traffic resource list only. The static list of the same element type is
    * set by setHostInfrastructureTrafficResource.
    */
   public void setDynamicHostInfrastructureTrafficResource(Object[] dynamicHostInfrastructureTrafficResource) throws MethodFault {
      HostInfrastructureTrafficResource[] dynamicHostInfrastructureTrafficResourceValue = (HostInfrastructureTrafficResource[]) this._ctx.extractModelObject(dynamicHostInfrastructureTrafficResource, HostInfrastructureTrafficResource[].class);
      try {
         __getTarget().setDynamicHostInfrastructureTrafficResource(dynamicHostInfrastructureTrafficResourceValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Unwraps a ModelWrapper to VmwareDVSSettingSpec and stores that single nested object on the
    * target.
    */
   public void setVmwareSetting(ModelWrapper vmwareSetting) throws MethodFault {
      VmwareDVSSettingSpec vmwareSettingValue = (VmwareDVSSettingSpec) this._ctx.extractModelObject(vmwareSetting, VmwareDVSSettingSpec.class);
      try {
         __getTarget().setVmwareSetting(vmwareSettingValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Reads through the binding's get-prefixed accessor. isEnableNetworkResourceManagement below
    * reads the same field through the is-prefixed one, and both convert and register the result as
    * a Boolean.
    */
   public Boolean getEnableNetworkResourceManagement() throws MethodFault {
      Boolean result = null;
      try {
         result = __getTarget().getEnableNetworkResourceManagement();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // A null result is handed on as is. Because the type is Boolean, a field that was never set
      // stays distinct from false here, unlike the primitive modify-flag getters, which start from
      // false.
      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Single nested objects come back as ModelWrapper and are registered under their own binding
    * class, not under an array class.
    */
   public ModelWrapper getDvsOpaqueDataList() throws MethodFault {
      OpaqueDataList result = null;
      try {
         result = __getTarget().getDvsOpaqueDataList();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, OpaqueDataList.class);
      this._ctx.assignId(OpaqueDataList.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Stores the converted String unchanged; this class does no checking of its value.
    */
   public void setNetworkResourceControlVersion(String networkResourceControlVersion) throws MethodFault {
      String networkResourceControlVersionValue = (String) this._ctx.extractModelObject(networkResourceControlVersion, String.class);
      try {
         __getTarget().setNetworkResourceControlVersion(networkResourceControlVersionValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * dynamicType is not among the constructor's arguments, so this setter, together with
    * setDynamicProperty, is the only way this class writes it.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeValue = (String) this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Writes the DVS-side opaque data list; see setHostOpaqueDataList for the host-side field of
    * the same type.
    */
   public void setDvsOpaqueDataList(ModelWrapper dvsOpaqueDataList) throws MethodFault {
      OpaqueDataList dvsOpaqueDataListValue = (OpaqueDataList) this._ctx.extractModelObject(dvsOpaqueDataList, OpaqueDataList.class);
      try {
         __getTarget().setDvsOpaqueDataList(dvsOpaqueDataListValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Stores the converted uuid with no format check in this class.
    */
   public void setUuid(String uuid) throws MethodFault {
      String uuidValue = (String) this._ctx.extractModelObject(uuid, String.class);
      try {
         __getTarget().setUuid(uuidValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Same conversion and registration as getEnableNetworkResourceManagement, but reads through the
    * target's is-prefixed accessor.
    */
   public Boolean isEnableNetworkResourceManagement() throws MethodFault {
      Boolean result = null;
      try {
         result = __getTarget().isEnableNetworkResourceManagement();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * The plugin name uses the get prefix while the binding accessor is
    * isModifyVendorSpecificHostMemberConfig. The result starts at false, so false is what gets
    * converted if washAndThrow returns instead of throwing.
    */
   public boolean getModifyVendorSpecificHostMemberConfig() throws MethodFault {
      boolean result = false;
      try {
         result = __getTarget().isModifyVendorSpecificHostMemberConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject is given boolean.class, and its return is cast to Boolean and unboxed.
      // A null return would throw NullPointerException on this line.
      boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, boolean.class);
      this._ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Accepts null, which clears the field on the target instead of setting it to false.
    */
   public void setEnableNetworkResourceManagement(Boolean enableNetworkResourceManagement) throws MethodFault {
      Boolean enableNetworkResourceManagementValue = (Boolean) this._ctx.extractModelObject(enableNetworkResourceManagement, Boolean.class);
      try {
         __getTarget().setEnableNetworkResourceManagement(enableNetworkResourceManagementValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Reads nsxEnabled through the get-prefixed accessor; isNsxEnabled further down uses the
    * is-prefixed one with identical conversion.
    */
   public Boolean getNsxEnabled() throws MethodFault {
      Boolean result = null;
      try {
         result = __getTarget().getNsxEnabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Stores the address string as given; no parsing or validation happens in this wrapper.
    */
   public void setSwitchIpAddress(String switchIpAddress) throws MethodFault {
      String switchIpAddressValue = (String) this._ctx.extractModelObject(switchIpAddress, String.class);
      try {
         __getTarget().setSwitchIpAddress(switchIpAddressValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Same shape as getModifyVendorSpecificHostMemberConfig: a primitive result defaulting to
    * false, read through the binding's is-prefixed accessor.
    */
   public boolean getModifyVendorSpecificDvsConfig() throws MethodFault {
      boolean result = false;
      try {
         result = __getTarget().isModifyVendorSpecificDvsConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, boolean.class);
      this._ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Returns the static traffic resource list; the dynamic list has its own getter with the same
    * conversion.
    */
   public Object[] getHostInfrastructureTrafficResource() throws MethodFault {
      HostInfrastructureTrafficResource[] result = null;
      try {
         result = __getTarget().getHostInfrastructureTrafficResource();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, HostInfrastructureTrafficResource.class);
      this._ctx.assignId(HostInfrastructureTrafficResource[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * String arrays are returned as Object[]. createPluginObject gets String.class as the element
    * type, while assignId gets String[].class.
    */
   public Object[] getUplinkPortgroupKey() throws MethodFault {
      String[] result = null;
      try {
         result = __getTarget().getUplinkPortgroupKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Plain String getters such as this one still go through createPluginObject and assignId, so
    * every returned value passes the same context steps.
    */
   public String getStatusDetail() throws MethodFault {
      String result = null;
      try {
         result = __getTarget().getStatusDetail();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Boxes and unboxes the flag as setModifyVendorSpecificDvsConfig does; the conversion line sits
    * outside the try block.
    */
   public void setModifyVendorSpecificHostMemberConfig(boolean modifyVendorSpecificHostMemberConfig) throws MethodFault {
      boolean modifyVendorSpecificHostMemberConfigValue = (Boolean) this._ctx.extractModelObject(Boolean.valueOf(modifyVendorSpecificHostMemberConfig), boolean.class);
      try {
         __getTarget().setModifyVendorSpecificHostMemberConfig(modifyVendorSpecificHostMemberConfigValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Sets status only; statusDetail is a separate String field with its own setter.
    */
   public void setStatus(String status) throws MethodFault {
      String statusValue = (String) this._ctx.extractModelObject(status, String.class);
      try {
         __getTarget().setStatus(statusValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Returns the ratio as Integer, so an unset field comes back as null rather than 0.
    */
   public Integer getPnicCapacityRatioForReservation() throws MethodFault {
      Integer result = null;
      try {
         result = __getTarget().getPnicCapacityRatioForReservation();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
      this._ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Returns the binding's dynamicType after the usual conversion and registration.
    */
   public String getDynamicType() throws MethodFault {
      String result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Host-side opaque data list, returned as a ModelWrapper registered under OpaqueDataList.class.
    */
   public ModelWrapper getHostOpaqueDataList() throws MethodFault {
      OpaqueDataList result = null;
      try {
         result = __getTarget().getHostOpaqueDataList();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, OpaqueDataList.class);
      this._ctx.assignId(OpaqueDataList.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Returns the keyed opaque data list as a single ModelWrapper, registered under
    * KeyedOpaqueDataList.class.
    */
   public ModelWrapper getKeyedOpaqueDataList() throws MethodFault {
      KeyedOpaqueDataList result = null;
      try {
         result = __getTarget().getKeyedOpaqueDataList();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, KeyedOpaqueDataList.class);
      this._ctx.assignId(KeyedOpaqueDataList.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * A nullable Integer getter: null is converted and registered like any other value.
    */
   public Integer getMaxProxySwitchPorts() throws MethodFault {
      Integer result = null;
      try {
         result = __getTarget().getMaxProxySwitchPorts();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
      this._ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Replaces the health check array with the converted HealthCheckConfig[].
    */
   public void setHealthCheckConfig(Object[] healthCheckConfig) throws MethodFault {
      HealthCheckConfig[] healthCheckConfigValue = (HealthCheckConfig[]) this._ctx.extractModelObject(healthCheckConfig, HealthCheckConfig[].class);
      try {
         __getTarget().setHealthCheckConfig(healthCheckConfigValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Requested as String[].class, so the cast needs a true String[] from the conversion.
    */
   public void setNetworkResourcePoolKeys(Object[] networkResourcePoolKeys) throws MethodFault {
      String[] networkResourcePoolKeysValue = (String[]) this._ctx.extractModelObject(networkResourcePoolKeys, String[].class);
      try {
         __getTarget().setNetworkResourcePoolKeys(networkResourcePoolKeysValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Mirrors getUplinkPortgroupKey, using the element class String and registering under
    * String[].class.
    */
   public Object[] getNetworkResourcePoolKeys() throws MethodFault {
      String[] result = null;
      try {
         result = __getTarget().getNetworkResourcePoolKeys();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Converts each element as HealthCheckConfig and registers the whole array under
    * HealthCheckConfig[].class.
    */
   public Object[] getHealthCheckConfig() throws MethodFault {
      HealthCheckConfig[] result = null;
      try {
         result = __getTarget().getHealthCheckConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, HealthCheckConfig.class);
      this._ctx.assignId(HealthCheckConfig[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Reads back the value written by setSwitchIpAddress or the full constructor.
    */
   public String getSwitchIpAddress() throws MethodFault {
      String result = null;
      try {
         result = __getTarget().getSwitchIpAddress();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Unwraps a single NsxUsedUplinkPort from its ModelWrapper before storing it.
    */
   public void setNsxUsedUplinkPort(ModelWrapper nsxUsedUplinkPort) throws MethodFault {
      NsxUsedUplinkPort nsxUsedUplinkPortValue = (NsxUsedUplinkPort) this._ctx.extractModelObject(nsxUsedUplinkPort, NsxUsedUplinkPort.class);
      try {
         __getTarget().setNsxUsedUplinkPort(nsxUsedUplinkPortValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Returns the realized transport zones as one nested wrapper, not an array.
    */
   public ModelWrapper getRealizedTransportZones() throws MethodFault {
      RealizedTransportZones result = null;
      try {
         result = __getTarget().getRealizedTransportZones();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, RealizedTransportZones.class);
      this._ctx.assignId(RealizedTransportZones.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Returns the nested VMware setting spec as a ModelWrapper registered under
    * VmwareDVSSettingSpec.class.
    */
   public ModelWrapper getVmwareSetting() throws MethodFault {
      VmwareDVSSettingSpec result = null;
      try {
         result = __getTarget().getVmwareSetting();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, VmwareDVSSettingSpec.class);
      this._ctx.assignId(VmwareDVSSettingSpec.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Counterpart of setNsxUsedUplinkPort, returning a ModelWrapper.
    */
   public ModelWrapper getNsxUsedUplinkPort() throws MethodFault {
      NsxUsedUplinkPort result = null;
      try {
         result = __getTarget().getNsxUsedUplinkPort();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, NsxUsedUplinkPort.class);
      this._ctx.assignId(NsxUsedUplinkPort.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Same conversion as getUplinkPortgroupKey; both fields are String[], so they differ only by
    * accessor.
    */
   public Object[] getUplinkPortKey() throws MethodFault {
      String[] result = null;
      try {
         result = __getTarget().getUplinkPortKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Replaces the uplink port key array. The portgroup key array is a separate field of the same
    * type.
    */
   public void setUplinkPortKey(Object[] uplinkPortKey) throws MethodFault {
      String[] uplinkPortKeyValue = (String[]) this._ctx.extractModelObject(uplinkPortKey, String[].class);
      try {
         __getTarget().setUplinkPortKey(uplinkPortKeyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Stores the converted UplinkPortResourceSpec[] on the target in one call.
    */
   public void setUplinkPortResourceSpec(Object[] uplinkPortResourceSpec) throws MethodFault {
      UplinkPortResourceSpec[] uplinkPortResourceSpecValue = (UplinkPortResourceSpec[]) this._ctx.extractModelObject(uplinkPortResourceSpec, UplinkPortResourceSpec[].class);
      try {
         __getTarget().setUplinkPortResourceSpec(uplinkPortResourceSpecValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Unwraps and stores a single RealizedTransportZones object.
    */
   public void setRealizedTransportZones(ModelWrapper realizedTransportZones) throws MethodFault {
      RealizedTransportZones realizedTransportZonesValue = (RealizedTransportZones) this._ctx.extractModelObject(realizedTransportZones, RealizedTransportZones.class);
      try {
         __getTarget().setRealizedTransportZones(realizedTransportZonesValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Returns the name from the target after conversion and registration.
    */
   public String getName() throws MethodFault {
      String result = null;
      try {
         result = __getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Stores the converted name as given; this class does no checking of its value.
    */
   public void setName(String name) throws MethodFault {
      String nameValue = (String) this._ctx.extractModelObject(name, String.class);
      try {
         __getTarget().setName(nameValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Returns the version string as stored by setNetworkResourceControlVersion or the constructor.
    */
   public String getNetworkResourceControlVersion() throws MethodFault {
      String result = null;
      try {
         result = __getTarget().getNetworkResourceControlVersion();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Returns status only; statusDetail is read by getStatusDetail.
    */
   public String getStatus() throws MethodFault {
      String result = null;
      try {
         result = __getTarget().getStatus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Returns the dynamic traffic resource list, converting elements as
    * HostInfrastructureTrafficResource.
    */
   public Object[] getDynamicHostInfrastructureTrafficResource() throws MethodFault {
      HostInfrastructureTrafficResource[] result = null;
      try {
         result = __getTarget().getDynamicHostInfrastructureTrafficResource();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, HostInfrastructureTrafficResource.class);
      this._ctx.assignId(HostInfrastructureTrafficResource[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Replaces the uplink portgroup key array with the converted String[].
    */
   public void setUplinkPortgroupKey(Object[] uplinkPortgroupKey) throws MethodFault {
      String[] uplinkPortgroupKeyValue = (String[]) this._ctx.extractModelObject(uplinkPortgroupKey, String[].class);
      try {
         __getTarget().setUplinkPortgroupKey(uplinkPortgroupKeyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Writes only the detail text; status is left unchanged.
    */
   public void setStatusDetail(String statusDetail) throws MethodFault {
      String statusDetailValue = (String) this._ctx.extractModelObject(statusDetail, String.class);
      try {
         __getTarget().setStatusDetail(statusDetailValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Accepts null to clear the ratio; a number is stored as given, with no range check here.
    */
   public void setPnicCapacityRatioForReservation(Integer pnicCapacityRatioForReservation) throws MethodFault {
      Integer pnicCapacityRatioForReservationValue = (Integer) this._ctx.extractModelObject(pnicCapacityRatioForReservation, Integer.class);
      try {
         __getTarget().setPnicCapacityRatioForReservation(pnicCapacityRatioForReservationValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Uses the is-prefixed binding accessor; getNsxEnabled reads the same field with the get
    * prefix.
    */
   public Boolean isNsxEnabled() throws MethodFault {
      Boolean result = null;
      try {
         result = __getTarget().isNsxEnabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Converts each KeyValue pair for the plugin and registers the array under KeyValue[].class.
    */
   public Object[] getExtraConfig() throws MethodFault {
      KeyValue[] result = null;
      try {
         result = __getTarget().getExtraConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, KeyValue.class);
      this._ctx.assignId(KeyValue[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Requested as DynamicProperty[].class, so the converted array must be of that exact runtime
    * type to pass the cast.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Accepts null, which unsets the field instead of storing false.
    */
   public void setNsxEnabled(Boolean nsxEnabled) throws MethodFault {
      Boolean nsxEnabledValue = (Boolean) this._ctx.extractModelObject(nsxEnabled, Boolean.class);
      try {
         __getTarget().setNsxEnabled(nsxEnabledValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Returns the uuid after the usual conversion and registration.
    */
   public String getUuid() throws MethodFault {
      String result = null;
      try {
         result = __getTarget().getUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Unwraps a HostMember.Backing from its ModelWrapper and stores it.
    */
   public void setBacking(ModelWrapper backing) throws MethodFault {
      HostMember.Backing backingValue = (HostMember.Backing) this._ctx.extractModelObject(backing, HostMember.Backing.class);
      try {
         __getTarget().setBacking(backingValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Returns the backing as a ModelWrapper registered under HostMember.Backing.class.
    */
   public ModelWrapper getBacking() throws MethodFault {
      HostMember.Backing result = null;
      try {
         result = __getTarget().getBacking();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, HostMember.Backing.class);
      this._ctx.assignId(HostMember.Backing.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Returns host member vendor config blobs as Object[], with KeyedOpaqueBlob as the element
    * class.
    */
   public Object[] getVendorSpecificHostMemberConfig() throws MethodFault {
      KeyedOpaqueBlob[] result = null;
      try {
         result = __getTarget().getVendorSpecificHostMemberConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, KeyedOpaqueBlob.class);
      this._ctx.assignId(KeyedOpaqueBlob[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Stores the converted Integer; null clears the field and no bounds are enforced here.
    */
   public void setMaxProxySwitchPorts(Integer maxProxySwitchPorts) throws MethodFault {
      Integer maxProxySwitchPortsValue = (Integer) this._ctx.extractModelObject(maxProxySwitchPorts, Integer.class);
      try {
         __getTarget().setMaxProxySwitchPorts(maxProxySwitchPortsValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Returns DVS vendor config blobs; shares its element type with
    * getVendorSpecificHostMemberConfig.
    */
   public Object[] getVendorSpecificDvsConfig() throws MethodFault {
      KeyedOpaqueBlob[] result = null;
      try {
         result = __getTarget().getVendorSpecificDvsConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, KeyedOpaqueBlob.class);
      this._ctx.assignId(KeyedOpaqueBlob[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Writes the static traffic resource list; the dynamic list is set separately.
    */
   public void setHostInfrastructureTrafficResource(Object[] hostInfrastructureTrafficResource) throws MethodFault {
      HostInfrastructureTrafficResource[] hostInfrastructureTrafficResourceValue = (HostInfrastructureTrafficResource[]) this._ctx.extractModelObject(hostInfrastructureTrafficResource, HostInfrastructureTrafficResource[].class);
      try {
         __getTarget().setHostInfrastructureTrafficResource(hostInfrastructureTrafficResourceValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Java serialization calls this private hook instead of writing fields by default, so the whole
    * wrapper state goes through WrapperSerializer.write.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
 
   /**
    * Matching read hook. WrapperSerializer.read fills this instance from the stream, so the reads
    * must mirror what write produced.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
 
}
