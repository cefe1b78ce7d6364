/*
 * Wraps a HostDistributedVirtualSwitchManager.DVSCreateSpec for plugin callers. It builds on
 * DVSConfigSpec_Wrapper and adds access to the port, portgroup, productSpec and isOpaque fields.
 * Setters convert plugin values to model types with _ctx.extractModelObject and write them into
 * the target. Getters read the target, convert back with _ctx.createPluginObject, and tag the
 * result with getRootId() through _ctx.assignId. Both constructors set the anonymous plugin
 * context before any conversion and only then install the target. Runtime exceptions from target
 * calls go to ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager;
import com.vmware.vim.binding.vim.dvs.HostMember;
import com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob;
import com.vmware.vim.binding.vim.dvs.KeyedOpaqueData;
import com.vmware.vim.binding.vim.dvs.OpaqueData;
import com.vmware.vim.binding.vim.dvs.ProductSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * Overrides setPluginContext and __getTarget, so calls made through the DVSConfigSpec_Wrapper type
 * dispatch here and see this class's context handling and the narrower DVSCreateSpec target.
 */
public class DVSCreateSpec_Wrapper extends DVSConfigSpec_Wrapper
      implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed so the serialized form is checked against this value rather than a computed one;
    * changing it breaks reading earlier streams.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps ctx in a new WrapperContext, with null as the second argument, replacing any earlier
    * _ctx. Both constructors call this before their first conversion.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the stored target to DVSCreateSpec. The cast is valid for instances built by either
    * constructor here, because both install a DVSCreateSpec.
    */
   @Override
   public HostDistributedVirtualSwitchManager.DVSCreateSpec __getTarget() {
      return (HostDistributedVirtualSwitchManager.DVSCreateSpec)_target;
   }

   /**
    * Installs the anonymous context and an empty DVSCreateSpec. Fields are then filled through the
    * setters, either here or inherited.
    */
   public DVSCreateSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostDistributedVirtualSwitchManager.DVSCreateSpec());
   }

   /**
    * Takes the 33 DVSCreateSpec fields in the order the target constructor expects them. Object[]
    * parameters carry plugin arrays and ModelWrapper parameters carry wrapped single objects; each
    * is converted to its model type before the spec is built.
    */
   public DVSCreateSpec_Wrapper(
            String uuid,
            String name,
            String switchIpAddress,
            Object[ ] uplinkPortgroupKey,
            Object[ ] uplinkPortKey,
            boolean modifyVendorSpecificDvsConfig,
            Object[ ] vendorSpecificDvsConfig,
            ModelWrapper backing,
            Integer maxProxySwitchPorts,
            boolean modifyVendorSpecificHostMemberConfig,
            Object[ ] vendorSpecificHostMemberConfig,
            Object[ ] healthCheckConfig,
            ModelWrapper vmwareSetting,
            Boolean enableNetworkResourceManagement,
            Object[ ] networkResourcePoolKeys,
            Object[ ] uplinkPortResourceSpec,
            Object[ ] hostInfrastructureTrafficResource,
            Object[ ] dynamicHostInfrastructureTrafficResource,
            String networkResourceControlVersion,
            Integer pnicCapacityRatioForReservation,
            String status,
            String statusDetail,
            ModelWrapper keyedOpaqueDataList,
            ModelWrapper hostOpaqueDataList,
            ModelWrapper dvsOpaqueDataList,
            Object[ ] extraConfig,
            Boolean nsxEnabled,
            ModelWrapper nsxUsedUplinkPort,
            ModelWrapper realizedTransportZones,
            Object[ ] port,
            Object[ ] portgroup,
            ModelWrapper productSpec,
            Boolean isOpaque) throws MethodFault
   {
      // Must come first, because every extractModelObject call below reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String uuidValue = (String)_ctx.extractModelObject(uuid, String.class);
      String nameValue = (String)_ctx.extractModelObject(name, String.class);
      String switchIpAddressValue = (String)_ctx.extractModelObject(switchIpAddress, String.class);
      // Arrays are converted by naming the full array type. For example, an Object[] of plugin
      // strings for uplinkPortgroupKey is requested as String[].class and cast to String[].
      String[ ] uplinkPortgroupKeyValue = (String[ ])_ctx.extractModelObject(uplinkPortgroupKey, String[ ].class);
      String[ ] uplinkPortKeyValue = (String[ ])_ctx.extractModelObject(uplinkPortKey, String[ ].class);
      // The converted value is cast to Boolean and unboxed into a primitive boolean. A null result
      // here would throw NullPointerException on unboxing. The same applies to
      // modifyVendorSpecificHostMemberConfig below.
      boolean modifyVendorSpecificDvsConfigValue = (Boolean)_ctx.extractModelObject(modifyVendorSpecificDvsConfig, boolean.class);
      KeyedOpaqueBlob[ ] vendorSpecificDvsConfigValue = (KeyedOpaqueBlob[ ])_ctx.extractModelObject(vendorSpecificDvsConfig, KeyedOpaqueBlob[ ].class);
      // A ModelWrapper argument is converted by requesting the concrete model class, here
      // HostMember.Backing. The same pattern is used for vmwareSetting, the opaque data lists,
      // nsxUsedUplinkPort, realizedTransportZones and productSpec.
      HostMember.Backing backingValue = (HostMember.Backing)_ctx.extractModelObject(backing, HostMember.Backing.class);
      Integer maxProxySwitchPortsValue = (Integer)_ctx.extractModelObject(maxProxySwitchPorts, Integer.class);
      boolean modifyVendorSpecificHostMemberConfigValue = (Boolean)_ctx.extractModelObject(modifyVendorSpecificHostMemberConfig, boolean.class);
      KeyedOpaqueBlob[ ] vendorSpecificHostMemberConfigValue = (KeyedOpaqueBlob[ ])_ctx.extractModelObject(vendorSpecificHostMemberConfig, KeyedOpaqueBlob[ ].class);
      DistributedVirtualSwitch.HealthCheckConfig[ ] healthCheckConfigValue = (DistributedVirtualSwitch.HealthCheckConfig[ ])_ctx.extractModelObject(healthCheckConfig, DistributedVirtualSwitch.HealthCheckConfig[ ].class);
      HostDistributedVirtualSwitchManager.VmwareDVSSettingSpec vmwareSettingValue = (HostDistributedVirtualSwitchManager.VmwareDVSSettingSpec)_ctx.extractModelObject(vmwareSetting, HostDistributedVirtualSwitchManager.VmwareDVSSettingSpec.class);
      Boolean enableNetworkResourceManagementValue = (Boolean)_ctx.extractModelObject(enableNetworkResourceManagement, Boolean.class);
      String[ ] networkResourcePoolKeysValue = (String[ ])_ctx.extractModelObject(networkResourcePoolKeys, String[ ].class);
      HostDistributedVirtualSwitchManager.UplinkPortResourceSpec[ ] uplinkPortResourceSpecValue = (HostDistributedVirtualSwitchManager.UplinkPortResourceSpec[ ])_ctx.extractModelObject(uplinkPortResourceSpec, HostDistributedVirtualSwitchManager.UplinkPortResourceSpec[ ].class);
      DistributedVirtualSwitch.HostInfrastructureTrafficResource[ ] hostInfrastructureTrafficResourceValue = (DistributedVirtualSwitch.HostInfrastructureTrafficResource[ ])_ctx.extractModelObject(hostInfrastructureTrafficResource, DistributedVirtualSwitch.HostInfrastructureTrafficResource[ ].class);
      DistributedVirtualSwitch.HostInfrastructureTrafficResource[ ] dynamicHostInfrastructureTrafficResourceValue = (DistributedVirtualSwitch.HostInfrastructureTrafficResource[ ])_ctx.extractModelObject(dynamicHostInfrastructureTrafficResource, DistributedVirtualSwitch.HostInfrastructureTrafficResource[ ].class);
      String networkResourceControlVersionValue = (String)_ctx.extractModelObject(networkResourceControlVersion, String.class);
      Integer pnicCapacityRatioForReservationValue = (Integer)_ctx.extractModelObject(pnicCapacityRatioForReservation, Integer.class);
      String statusValue = (String)_ctx.extractModelObject(status, String.class);
      String statusDetailValue = (String)_ctx.extractModelObject(statusDetail, String.class);
      KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataListValue = (KeyedOpaqueData.KeyedOpaqueDataList)_ctx.extractModelObject(keyedOpaqueDataList, KeyedOpaqueData.KeyedOpaqueDataList.class);
      OpaqueData.OpaqueDataList hostOpaqueDataListValue = (OpaqueData.OpaqueDataList)_ctx.extractModelObject(hostOpaqueDataList, OpaqueData.OpaqueDataList.class);
      OpaqueData.OpaqueDataList dvsOpaqueDataListValue = (OpaqueData.OpaqueDataList)_ctx.extractModelObject(dvsOpaqueDataList, OpaqueData.OpaqueDataList.class);
      KeyValue[ ] extraConfigValue = (KeyValue[ ])_ctx.extractModelObject(extraConfig, KeyValue[ ].class);
      Boolean nsxEnabledValue = (Boolean)_ctx.extractModelObject(nsxEnabled, Boolean.class);
      HostDistributedVirtualSwitchManager.NsxUsedUplinkPort nsxUsedUplinkPortValue = (HostDistributedVirtualSwitchManager.NsxUsedUplinkPort)_ctx.extractModelObject(nsxUsedUplinkPort, HostDistributedVirtualSwitchManager.NsxUsedUplinkPort.class);
      HostDistributedVirtualSwitchManager.RealizedTransportZones realizedTransportZonesValue = (HostDistributedVirtualSwitchManager.RealizedTransportZones)_ctx.extractModelObject(realizedTransportZones, HostDistributedVirtualSwitchManager.RealizedTransportZones.class);
      HostDistributedVirtualSwitchManager.PortData[ ] portValue = (HostDistributedVirtualSwitchManager.PortData[ ])_ctx.extractModelObject(port, HostDistributedVirtualSwitchManager.PortData[ ].class);
      HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec[ ] portgroupValue = (HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec[ ])_ctx.extractModelObject(portgroup, HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec[ ].class);
      ProductSpec productSpecValue = (ProductSpec)_ctx.extractModelObject(productSpec, ProductSpec.class);
      Boolean isOpaqueValue = (Boolean)_ctx.extractModelObject(isOpaque, Boolean.class);
      // Arguments are passed positionally, so their order must match the DVSCreateSpec constructor
      // exactly; swapping two values of the same type, such as status and statusDetail, would
      // compile without error. Because this runs only after all conversions succeed, a failed
      // conversion leaves no target installed by this constructor.
      __setTarget(new HostDistributedVirtualSwitchManager.DVSCreateSpec(
            uuidValue,
            nameValue,
            switchIpAddressValue,
            uplinkPortgroupKeyValue,
            uplinkPortKeyValue,
            modifyVendorSpecificDvsConfigValue,
            vendorSpecificDvsConfigValue,
            backingValue,
            maxProxySwitchPortsValue,
            modifyVendorSpecificHostMemberConfigValue,
            vendorSpecificHostMemberConfigValue,
            healthCheckConfigValue,
            vmwareSettingValue,
            enableNetworkResourceManagementValue,
            networkResourcePoolKeysValue,
            uplinkPortResourceSpecValue,
            hostInfrastructureTrafficResourceValue,
            dynamicHostInfrastructureTrafficResourceValue,
            networkResourceControlVersionValue,
            pnicCapacityRatioForReservationValue,
            statusValue,
            statusDetailValue,
            keyedOpaqueDataListValue,
            hostOpaqueDataListValue,
            dvsOpaqueDataListValue,
            extraConfigValue,
            nsxEnabledValue,
            nsxUsedUplinkPortValue,
            realizedTransportZonesValue,
            portValue,
            portgroupValue,
            productSpecValue,
            isOpaqueValue));
   }

   /**
    * Converts to DVPortgroupConfigSpec[] outside the try, so conversion errors propagate directly.
    * Only the target's setPortgroup call goes through washAndThrow.
    */
   public void setPortgroup(Object[ ] portgroup) throws MethodFault {
      HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec[ ] portgroupValue = (HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec[ ])_ctx.extractModelObject(portgroup, HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec[ ].class);
      try {
         __getTarget().setPortgroup(portgroupValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The wrapper Boolean is kept boxed throughout, so null can be passed to the target, unlike the
    * primitive flags in the full constructor.
    */
   public void setIsOpaque(Boolean isOpaque) throws MethodFault {
      Boolean isOpaqueValue = (Boolean)_ctx.extractModelObject(isOpaque, Boolean.class);
      try {
         __getTarget().setIsOpaque(isOpaqueValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Same convert-then-set order as setPortgroup, with PortData[] as the model type.
    */
   public void setPort(Object[ ] port) throws MethodFault {
      HostDistributedVirtualSwitchManager.PortData[ ] portValue = (HostDistributedVirtualSwitchManager.PortData[ ])_ctx.extractModelObject(port, HostDistributedVirtualSwitchManager.PortData[ ].class);
      try {
         __getTarget().setPort(portValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the target's ProductSpec back to a plugin object and casts it to ModelWrapper. It is
    * then tagged under ProductSpec.class with this wrapper's root id.
    */
   public ModelWrapper getProductSpec() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getProductSpec();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The conversion result is cast straight to ModelWrapper, so whatever createPluginObject
      // returns for a ProductSpec must implement that interface, or a ClassCastException follows.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ProductSpec.class);
      _ctx.assignId(ProductSpec.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Reads isOpaque through the target's getIsOpaque and returns it boxed, tagged with the root id
    * under Boolean.class.
    */
   public Boolean getIsOpaque() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getIsOpaque();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts with the element type PortData but registers the result under PortData[].class.
    * getPortgroup pairs its types the same way.
    */
   public Object[ ] getPort() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPort();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[ ] pluginResult = (Object[ ]) _ctx.createPluginObject(result, HostDistributedVirtualSwitchManager.PortData.class);
      _ctx.assignId(HostDistributedVirtualSwitchManager.PortData[ ].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Same result as getIsOpaque, but reads through the target's isIsOpaque accessor; both forms
    * are exposed.
    */
   public Boolean isIsOpaque() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isIsOpaque();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts the wrapped value to ProductSpec before the try, then writes it to the target. Only
    * the write is routed through washAndThrow.
    */
   public void setProductSpec(ModelWrapper productSpec) throws MethodFault {
      ProductSpec productSpecValue = (ProductSpec)_ctx.extractModelObject(productSpec, ProductSpec.class);
      try {
         __getTarget().setProductSpec(productSpecValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the portgroup specs, converts them with DVPortgroupConfigSpec as the element type, and
    * tags the array with getRootId() so it is linked to this wrapper's root.
    */
   public Object[ ] getPortgroup() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPortgroup();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[ ] pluginResult = (Object[ ]) _ctx.createPluginObject(result, HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec.class);
      _ctx.assignId(HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec[ ].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java serialization invokes this private hook for this class level in place of default field
    * writing; all state goes through WrapperSerializer.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Mirrors writeObject: WrapperSerializer reads the stream into this existing instance, so its
    * state comes from there rather than from either constructor.
    */
   private void readObject(java.io.ObjectInputStream in)
         throws java.io.IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
