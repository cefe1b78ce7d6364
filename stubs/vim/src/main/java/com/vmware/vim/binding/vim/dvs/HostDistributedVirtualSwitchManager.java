// Stands in for the vendor's vim binding type vim.dvs.HostDistributedVirtualSwitchManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

/**
 * Declares the host-side switch manager's operations and the spec and data types they carry. In
 * this stub every operation is a default method that throws UnsupportedOperationException and
 * never contacts a host, whereas the real managed-object binding performs each call on the vSphere
 * host and returns its result. Callers compile but fail at run time once a call is reached.
 */
@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("HostDistributedVirtualSwitchManager")
public interface HostDistributedVirtualSwitchManager extends com.vmware.vim.binding.vmodl.ManagedObject {
   default void convertOpaqueSwitchId(com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.DVSConvertSpec[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.PortData[] fetchPortState(String a0, String[] a1, String a2) { throw new UnsupportedOperationException(); }
   default void applyDvs(com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.DVSCreateSpec[] a0) { throw new UnsupportedOperationException(); }
   default void clonePort(String a0, com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.PortCloneSpec[] a1) { throw new UnsupportedOperationException(); }
   default void applyNsxDvsConfig(String a0, com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.NsxDvsConfigSpec a1) { throw new UnsupportedOperationException(); }
   default void createDistributedVirtualSwitch(com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.DVSCreateSpec a0) { throw new UnsupportedOperationException(); }
   default void loadDVPort(String a0, String a1, String a2) { throw new UnsupportedOperationException(); }
   default void applyDVPortgroup(String a0, com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec[] a1) { throw new UnsupportedOperationException(); }
   default void deletePorts(String a0, com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.PortDeleteSpec[] a1) { throw new UnsupportedOperationException(); }
   default String[] retrieveDVPortgroup(String a0) { throw new UnsupportedOperationException(); }
   default void applyDVPortgroupList(String a0, String[] a1) { throw new UnsupportedOperationException(); }
   default void reconfigureDistributedVirtualSwitch(com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.DVSConfigSpec a0) { throw new UnsupportedOperationException(); }
   default void applyDVPort(String a0, com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.PortData[] a1) { throw new UnsupportedOperationException(); }
   default String[] retrieveDVPort(String a0) { throw new UnsupportedOperationException(); }
   default void removeDistributedVirtualSwitch(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.DVSConfigSpec retrieveDvsConfigSpec(String a0) { throw new UnsupportedOperationException(); }
   default void applyDvsList(String[] a0) { throw new UnsupportedOperationException(); }
   default void updatePorts(String a0, com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.PortData[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.NsxDvsConfigInfo retrieveNsxDvsConfig(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.dvs.OpaqueCmdData.ResultInfo executeOpaqueCommand(String a0, com.vmware.vim.binding.vim.dvs.OpaqueCmdData.RequestSpec a1) { throw new UnsupportedOperationException(); }
   default void updateDVPortgroups(String a0, com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec[] a1) { throw new UnsupportedOperationException(); }
   default void applyDVPortList(String a0, String[] a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec[] retrieveDVPortgroupConfigSpec(String a0, String[] a1) { throw new UnsupportedOperationException(); }
   default void resetPorts(String a0, com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.PortResetSpec[] a1) { throw new UnsupportedOperationException(); }
   /**
    * This property getter also throws here, whereas the real binding reads the
    * distributedVirtualSwitch property of the managed object from the server.
    */
   @com.vmware.vim.binding.vmodl.name("distributedVirtualSwitch")
   default String[] getDistributedVirtualSwitch() { throw new UnsupportedOperationException(); }

   public class DVPortgroupConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String operation;
      public String key;
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList;
      public com.vmware.vim.binding.vim.dvs.OpaqueData.OpaqueDataList opaqueDataList;
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigSpec specification;
      public DVPortgroupConfigSpec() { }
      public DVPortgroupConfigSpec(String operation, String key, com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigSpec specification, com.vmware.vim.binding.vim.dvs.KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList, com.vmware.vim.binding.vim.dvs.OpaqueData.OpaqueDataList opaqueDataList) { this.operation = operation; this.key = key; this.specification = specification; this.keyedOpaqueDataList = keyedOpaqueDataList; this.opaqueDataList = opaqueDataList; }
      public String getKey() { return key; }
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueData.KeyedOpaqueDataList getKeyedOpaqueDataList() { return keyedOpaqueDataList; }
      public com.vmware.vim.binding.vim.dvs.OpaqueData.OpaqueDataList getOpaqueDataList() { return opaqueDataList; }
      public String getOperation() { return operation; }
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigSpec getSpecification() { return specification; }
      public void setKey(String v) { this.key = v; }
      public void setKeyedOpaqueDataList(com.vmware.vim.binding.vim.dvs.KeyedOpaqueData.KeyedOpaqueDataList v) { this.keyedOpaqueDataList = v; }
      public void setOpaqueDataList(com.vmware.vim.binding.vim.dvs.OpaqueData.OpaqueDataList v) { this.opaqueDataList = v; }
      public void setOperation(String v) { this.operation = v; }
      public void setSpecification(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigSpec v) { this.specification = v; }
   }

   public class DVSConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] vendorSpecificDvsConfig;
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList;
      public com.vmware.vim.binding.vim.KeyValue[] extraConfig;
      public com.vmware.vim.binding.vim.dvs.OpaqueData.OpaqueDataList hostOpaqueDataList;
      public boolean modifyVendorSpecificDvsConfig;
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] vendorSpecificHostMemberConfig;
      public com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.UplinkPortResourceSpec[] uplinkPortResourceSpec;
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] dynamicHostInfrastructureTrafficResource;
      public com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.VmwareDVSSettingSpec vmwareSetting;
      public Boolean enableNetworkResourceManagement;
      public com.vmware.vim.binding.vim.dvs.OpaqueData.OpaqueDataList dvsOpaqueDataList;
      public String networkResourceControlVersion;
      public String uuid;
      public boolean modifyVendorSpecificHostMemberConfig;
      public Boolean nsxEnabled;
      public String switchIpAddress;
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] hostInfrastructureTrafficResource;
      public String[] uplinkPortgroupKey;
      public String statusDetail;
      public String status;
      public Integer pnicCapacityRatioForReservation;
      public Integer maxProxySwitchPorts;
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.HealthCheckConfig[] healthCheckConfig;
      public String[] networkResourcePoolKeys;
      public com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.NsxUsedUplinkPort nsxUsedUplinkPort;
      public com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.RealizedTransportZones realizedTransportZones;
      public String[] uplinkPortKey;
      public String name;
      public com.vmware.vim.binding.vim.dvs.HostMember.Backing backing;
      public DVSConfigSpec() { }
      public DVSConfigSpec(String uuid, String name, String switchIpAddress, String[] uplinkPortgroupKey, String[] uplinkPortKey, boolean modifyVendorSpecificDvsConfig, com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] vendorSpecificDvsConfig, com.vmware.vim.binding.vim.dvs.HostMember.Backing backing, Integer maxProxySwitchPorts, boolean modifyVendorSpecificHostMemberConfig, com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] vendorSpecificHostMemberConfig, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HealthCheckConfig[] healthCheckConfig, com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.VmwareDVSSettingSpec vmwareSetting, Boolean enableNetworkResourceManagement, String[] networkResourcePoolKeys, com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.UplinkPortResourceSpec[] uplinkPortResourceSpec, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] hostInfrastructureTrafficResource, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] dynamicHostInfrastructureTrafficResource, String networkResourceControlVersion, Integer pnicCapacityRatioForReservation, String status, String statusDetail, com.vmware.vim.binding.vim.dvs.KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList, com.vmware.vim.binding.vim.dvs.OpaqueData.OpaqueDataList hostOpaqueDataList, com.vmware.vim.binding.vim.dvs.OpaqueData.OpaqueDataList dvsOpaqueDataList, com.vmware.vim.binding.vim.KeyValue[] extraConfig, Boolean nsxEnabled, com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.NsxUsedUplinkPort nsxUsedUplinkPort, com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.RealizedTransportZones realizedTransportZones) { this.uuid = uuid; this.name = name; this.switchIpAddress = switchIpAddress; this.uplinkPortgroupKey = uplinkPortgroupKey; this.uplinkPortKey = uplinkPortKey; this.modifyVendorSpecificDvsConfig = modifyVendorSpecificDvsConfig; this.vendorSpecificDvsConfig = vendorSpecificDvsConfig; this.backing = backing; this.maxProxySwitchPorts = maxProxySwitchPorts; this.modifyVendorSpecificHostMemberConfig = modifyVendorSpecificHostMemberConfig; this.vendorSpecificHostMemberConfig = vendorSpecificHostMemberConfig; this.healthCheckConfig = healthCheckConfig; this.vmwareSetting = vmwareSetting; this.enableNetworkResourceManagement = enableNetworkResourceManagement; this.networkResourcePoolKeys = networkResourcePoolKeys; this.uplinkPortResourceSpec = uplinkPortResourceSpec; this.hostInfrastructureTrafficResource = hostInfrastructureTrafficResource; this.dynamicHostInfrastructureTrafficResource = dynamicHostInfrastructureTrafficResource; this.networkResourceControlVersion = networkResourceControlVersion; this.pnicCapacityRatioForReservation = pnicCapacityRatioForReservation; this.status = status; this.statusDetail = statusDetail; this.keyedOpaqueDataList = keyedOpaqueDataList; this.hostOpaqueDataList = hostOpaqueDataList; this.dvsOpaqueDataList = dvsOpaqueDataList; this.extraConfig = extraConfig; this.nsxEnabled = nsxEnabled; this.nsxUsedUplinkPort = nsxUsedUplinkPort; this.realizedTransportZones = realizedTransportZones; }
      public com.vmware.vim.binding.vim.dvs.HostMember.Backing getBacking() { return backing; }
      public com.vmware.vim.binding.vim.dvs.OpaqueData.OpaqueDataList getDvsOpaqueDataList() { return dvsOpaqueDataList; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] getDynamicHostInfrastructureTrafficResource() { return dynamicHostInfrastructureTrafficResource; }
      public Boolean getEnableNetworkResourceManagement() { return enableNetworkResourceManagement; }
      public com.vmware.vim.binding.vim.KeyValue[] getExtraConfig() { return extraConfig; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.HealthCheckConfig[] getHealthCheckConfig() { return healthCheckConfig; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] getHostInfrastructureTrafficResource() { return hostInfrastructureTrafficResource; }
      public com.vmware.vim.binding.vim.dvs.OpaqueData.OpaqueDataList getHostOpaqueDataList() { return hostOpaqueDataList; }
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueData.KeyedOpaqueDataList getKeyedOpaqueDataList() { return keyedOpaqueDataList; }
      public Integer getMaxProxySwitchPorts() { return maxProxySwitchPorts; }
      public String getName() { return name; }
      public String getNetworkResourceControlVersion() { return networkResourceControlVersion; }
      public String[] getNetworkResourcePoolKeys() { return networkResourcePoolKeys; }
      public Boolean getNsxEnabled() { return nsxEnabled; }
      public com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.NsxUsedUplinkPort getNsxUsedUplinkPort() { return nsxUsedUplinkPort; }
      public Integer getPnicCapacityRatioForReservation() { return pnicCapacityRatioForReservation; }
      public com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.RealizedTransportZones getRealizedTransportZones() { return realizedTransportZones; }
      public String getStatus() { return status; }
      public String getStatusDetail() { return statusDetail; }
      public String getSwitchIpAddress() { return switchIpAddress; }
      public String[] getUplinkPortKey() { return uplinkPortKey; }
      public com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.UplinkPortResourceSpec[] getUplinkPortResourceSpec() { return uplinkPortResourceSpec; }
      public String[] getUplinkPortgroupKey() { return uplinkPortgroupKey; }
      public String getUuid() { return uuid; }
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] getVendorSpecificDvsConfig() { return vendorSpecificDvsConfig; }
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] getVendorSpecificHostMemberConfig() { return vendorSpecificHostMemberConfig; }
      public com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.VmwareDVSSettingSpec getVmwareSetting() { return vmwareSetting; }
      public Boolean isEnableNetworkResourceManagement() { return enableNetworkResourceManagement; }
      public boolean isModifyVendorSpecificDvsConfig() { return modifyVendorSpecificDvsConfig; }
      public boolean isModifyVendorSpecificHostMemberConfig() { return modifyVendorSpecificHostMemberConfig; }
      public Boolean isNsxEnabled() { return nsxEnabled; }
      public void setBacking(com.vmware.vim.binding.vim.dvs.HostMember.Backing v) { this.backing = v; }
      public void setDvsOpaqueDataList(com.vmware.vim.binding.vim.dvs.OpaqueData.OpaqueDataList v) { this.dvsOpaqueDataList = v; }
      public void setDynamicHostInfrastructureTrafficResource(com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] v) { this.dynamicHostInfrastructureTrafficResource = v; }
      public void setEnableNetworkResourceManagement(Boolean v) { this.enableNetworkResourceManagement = v; }
      public void setExtraConfig(com.vmware.vim.binding.vim.KeyValue[] v) { this.extraConfig = v; }
      public void setHealthCheckConfig(com.vmware.vim.binding.vim.DistributedVirtualSwitch.HealthCheckConfig[] v) { this.healthCheckConfig = v; }
      public void setHostInfrastructureTrafficResource(com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] v) { this.hostInfrastructureTrafficResource = v; }
      public void setHostOpaqueDataList(com.vmware.vim.binding.vim.dvs.OpaqueData.OpaqueDataList v) { this.hostOpaqueDataList = v; }
      public void setKeyedOpaqueDataList(com.vmware.vim.binding.vim.dvs.KeyedOpaqueData.KeyedOpaqueDataList v) { this.keyedOpaqueDataList = v; }
      public void setMaxProxySwitchPorts(Integer v) { this.maxProxySwitchPorts = v; }
      public void setModifyVendorSpecificDvsConfig(boolean v) { this.modifyVendorSpecificDvsConfig = v; }
      public void setModifyVendorSpecificHostMemberConfig(boolean v) { this.modifyVendorSpecificHostMemberConfig = v; }
      public void setName(String v) { this.name = v; }
      public void setNetworkResourceControlVersion(String v) { this.networkResourceControlVersion = v; }
      public void setNetworkResourcePoolKeys(String[] v) { this.networkResourcePoolKeys = v; }
      public void setNsxEnabled(Boolean v) { this.nsxEnabled = v; }
      public void setNsxUsedUplinkPort(com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.NsxUsedUplinkPort v) { this.nsxUsedUplinkPort = v; }
      public void setPnicCapacityRatioForReservation(Integer v) { this.pnicCapacityRatioForReservation = v; }
      public void setRealizedTransportZones(com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.RealizedTransportZones v) { this.realizedTransportZones = v; }
      public void setStatus(String v) { this.status = v; }
      public void setStatusDetail(String v) { this.statusDetail = v; }
      public void setSwitchIpAddress(String v) { this.switchIpAddress = v; }
      public void setUplinkPortKey(String[] v) { this.uplinkPortKey = v; }
      public void setUplinkPortResourceSpec(com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.UplinkPortResourceSpec[] v) { this.uplinkPortResourceSpec = v; }
      public void setUplinkPortgroupKey(String[] v) { this.uplinkPortgroupKey = v; }
      public void setUuid(String v) { this.uuid = v; }
      public void setVendorSpecificDvsConfig(com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] v) { this.vendorSpecificDvsConfig = v; }
      public void setVendorSpecificHostMemberConfig(com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] v) { this.vendorSpecificHostMemberConfig = v; }
      public void setVmwareSetting(com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.VmwareDVSSettingSpec v) { this.vmwareSetting = v; }
   }

   public class DVSConvertSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String oldUUID;
      public String newUUID;
      public DVSConvertSpec() { }
      public DVSConvertSpec(String oldUUID, String newUUID) { this.oldUUID = oldUUID; this.newUUID = newUUID; }
      public String getNewUUID() { return newUUID; }
      public String getOldUUID() { return oldUUID; }
      public void setNewUUID(String v) { this.newUUID = v; }
      public void setOldUUID(String v) { this.oldUUID = v; }
   }

   public class DVSCreateSpec extends com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.DVSConfigSpec {
      public com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec[] portgroup;
      public Boolean isOpaque;
      public com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.PortData[] port;
      public com.vmware.vim.binding.vim.dvs.ProductSpec productSpec;
      public DVSCreateSpec() { }
      public DVSCreateSpec(String uuid, String name, String switchIpAddress, String[] uplinkPortgroupKey, String[] uplinkPortKey, boolean modifyVendorSpecificDvsConfig, com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] vendorSpecificDvsConfig, com.vmware.vim.binding.vim.dvs.HostMember.Backing backing, Integer maxProxySwitchPorts, boolean modifyVendorSpecificHostMemberConfig, com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] vendorSpecificHostMemberConfig, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HealthCheckConfig[] healthCheckConfig, com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.VmwareDVSSettingSpec vmwareSetting, Boolean enableNetworkResourceManagement, String[] networkResourcePoolKeys, com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.UplinkPortResourceSpec[] uplinkPortResourceSpec, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] hostInfrastructureTrafficResource, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] dynamicHostInfrastructureTrafficResource, String networkResourceControlVersion, Integer pnicCapacityRatioForReservation, String status, String statusDetail, com.vmware.vim.binding.vim.dvs.KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList, com.vmware.vim.binding.vim.dvs.OpaqueData.OpaqueDataList hostOpaqueDataList, com.vmware.vim.binding.vim.dvs.OpaqueData.OpaqueDataList dvsOpaqueDataList, com.vmware.vim.binding.vim.KeyValue[] extraConfig, Boolean nsxEnabled, com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.NsxUsedUplinkPort nsxUsedUplinkPort, com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.RealizedTransportZones realizedTransportZones, com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.PortData[] port, com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec[] portgroup, com.vmware.vim.binding.vim.dvs.ProductSpec productSpec, Boolean isOpaque) { this.uuid = uuid; this.name = name; this.switchIpAddress = switchIpAddress; this.uplinkPortgroupKey = uplinkPortgroupKey; this.uplinkPortKey = uplinkPortKey; this.modifyVendorSpecificDvsConfig = modifyVendorSpecificDvsConfig; this.vendorSpecificDvsConfig = vendorSpecificDvsConfig; this.backing = backing; this.maxProxySwitchPorts = maxProxySwitchPorts; this.modifyVendorSpecificHostMemberConfig = modifyVendorSpecificHostMemberConfig; this.vendorSpecificHostMemberConfig = vendorSpecificHostMemberConfig; this.healthCheckConfig = healthCheckConfig; this.vmwareSetting = vmwareSetting; this.enableNetworkResourceManagement = enableNetworkResourceManagement; this.networkResourcePoolKeys = networkResourcePoolKeys; this.uplinkPortResourceSpec = uplinkPortResourceSpec; this.hostInfrastructureTrafficResource = hostInfrastructureTrafficResource; this.dynamicHostInfrastructureTrafficResource = dynamicHostInfrastructureTrafficResource; this.networkResourceControlVersion = networkResourceControlVersion; this.pnicCapacityRatioForReservation = pnicCapacityRatioForReservation; this.status = status; this.statusDetail = statusDetail; this.keyedOpaqueDataList = keyedOpaqueDataList; this.hostOpaqueDataList = hostOpaqueDataList; this.dvsOpaqueDataList = dvsOpaqueDataList; this.extraConfig = extraConfig; this.nsxEnabled = nsxEnabled; this.nsxUsedUplinkPort = nsxUsedUplinkPort; this.realizedTransportZones = realizedTransportZones; this.port = port; this.portgroup = portgroup; this.productSpec = productSpec; this.isOpaque = isOpaque; }
      public Boolean getIsOpaque() { return isOpaque; }
      public com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.PortData[] getPort() { return port; }
      public com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec[] getPortgroup() { return portgroup; }
      public com.vmware.vim.binding.vim.dvs.ProductSpec getProductSpec() { return productSpec; }
      public Boolean isIsOpaque() { return isOpaque; }
      public void setIsOpaque(Boolean v) { this.isOpaque = v; }
      public void setPort(com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.PortData[] v) { this.port = v; }
      public void setPortgroup(com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec[] v) { this.portgroup = v; }
      public void setProductSpec(com.vmware.vim.binding.vim.dvs.ProductSpec v) { this.productSpec = v; }
   }

   public class NsxDvsConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.dvs.OpaqueData[] globalOpaqueDataList;
      public com.vmware.vim.binding.vim.dvs.OpaqueData[] hostOpaqueDataList;
      public com.vmware.vim.binding.vim.KeyValue[] globalKeyValueDataList;
      public com.vmware.vim.binding.vim.KeyValue[] hostKeyValueDataList;
      public NsxDvsConfigInfo() { }
      public NsxDvsConfigInfo(com.vmware.vim.binding.vim.dvs.OpaqueData[] globalOpaqueDataList, com.vmware.vim.binding.vim.dvs.OpaqueData[] hostOpaqueDataList, com.vmware.vim.binding.vim.KeyValue[] globalKeyValueDataList, com.vmware.vim.binding.vim.KeyValue[] hostKeyValueDataList) { this.globalOpaqueDataList = globalOpaqueDataList; this.hostOpaqueDataList = hostOpaqueDataList; this.globalKeyValueDataList = globalKeyValueDataList; this.hostKeyValueDataList = hostKeyValueDataList; }
      public com.vmware.vim.binding.vim.KeyValue[] getGlobalKeyValueDataList() { return globalKeyValueDataList; }
      public com.vmware.vim.binding.vim.dvs.OpaqueData[] getGlobalOpaqueDataList() { return globalOpaqueDataList; }
      public com.vmware.vim.binding.vim.KeyValue[] getHostKeyValueDataList() { return hostKeyValueDataList; }
      public com.vmware.vim.binding.vim.dvs.OpaqueData[] getHostOpaqueDataList() { return hostOpaqueDataList; }
      public void setGlobalKeyValueDataList(com.vmware.vim.binding.vim.KeyValue[] v) { this.globalKeyValueDataList = v; }
      public void setGlobalOpaqueDataList(com.vmware.vim.binding.vim.dvs.OpaqueData[] v) { this.globalOpaqueDataList = v; }
      public void setHostKeyValueDataList(com.vmware.vim.binding.vim.KeyValue[] v) { this.hostKeyValueDataList = v; }
      public void setHostOpaqueDataList(com.vmware.vim.binding.vim.dvs.OpaqueData[] v) { this.hostOpaqueDataList = v; }
   }

   public class NsxDvsConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.dvs.OpaqueData.ConfigSpec[] globalOpaqueDataList;
      public com.vmware.vim.binding.vim.dvs.OpaqueData.ConfigSpec[] hostOpaqueDataList;
      public com.vmware.vim.binding.vim.dvs.KeyValueOp[] globalKeyValueDataList;
      public com.vmware.vim.binding.vim.dvs.KeyValueOp[] hostKeyValueDataList;
      public NsxDvsConfigSpec() { }
      public NsxDvsConfigSpec(com.vmware.vim.binding.vim.dvs.OpaqueData.ConfigSpec[] globalOpaqueDataList, com.vmware.vim.binding.vim.dvs.OpaqueData.ConfigSpec[] hostOpaqueDataList, com.vmware.vim.binding.vim.dvs.KeyValueOp[] globalKeyValueDataList, com.vmware.vim.binding.vim.dvs.KeyValueOp[] hostKeyValueDataList) { this.globalOpaqueDataList = globalOpaqueDataList; this.hostOpaqueDataList = hostOpaqueDataList; this.globalKeyValueDataList = globalKeyValueDataList; this.hostKeyValueDataList = hostKeyValueDataList; }
      public com.vmware.vim.binding.vim.dvs.KeyValueOp[] getGlobalKeyValueDataList() { return globalKeyValueDataList; }
      public com.vmware.vim.binding.vim.dvs.OpaqueData.ConfigSpec[] getGlobalOpaqueDataList() { return globalOpaqueDataList; }
      public com.vmware.vim.binding.vim.dvs.KeyValueOp[] getHostKeyValueDataList() { return hostKeyValueDataList; }
      public com.vmware.vim.binding.vim.dvs.OpaqueData.ConfigSpec[] getHostOpaqueDataList() { return hostOpaqueDataList; }
      public void setGlobalKeyValueDataList(com.vmware.vim.binding.vim.dvs.KeyValueOp[] v) { this.globalKeyValueDataList = v; }
      public void setGlobalOpaqueDataList(com.vmware.vim.binding.vim.dvs.OpaqueData.ConfigSpec[] v) { this.globalOpaqueDataList = v; }
      public void setHostKeyValueDataList(com.vmware.vim.binding.vim.dvs.KeyValueOp[] v) { this.hostKeyValueDataList = v; }
      public void setHostOpaqueDataList(com.vmware.vim.binding.vim.dvs.OpaqueData.ConfigSpec[] v) { this.hostOpaqueDataList = v; }
   }

   public class NsxUsedUplinkPort extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] portNames;
      public NsxUsedUplinkPort() { }
      public NsxUsedUplinkPort(String[] portNames) { this.portNames = portNames; }
      public String[] getPortNames() { return portNames; }
      public void setPortNames(String[] v) { this.portNames = v; }
   }

   public class PortCloneSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String portPersistenceLocation;
      public String newPortKey;
      public String oldPortKey;
      public PortCloneSpec() { }
      public PortCloneSpec(String oldPortKey, String newPortKey, String portPersistenceLocation) { this.oldPortKey = oldPortKey; this.newPortKey = newPortKey; this.portPersistenceLocation = portPersistenceLocation; }
      public String getNewPortKey() { return newPortKey; }
      public String getOldPortKey() { return oldPortKey; }
      public String getPortPersistenceLocation() { return portPersistenceLocation; }
      public void setNewPortKey(String v) { this.newPortKey = v; }
      public void setOldPortKey(String v) { this.oldPortKey = v; }
      public void setPortPersistenceLocation(String v) { this.portPersistenceLocation = v; }
   }

   public class PortData extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanSession[] vspanConfig;
      public com.vmware.vim.binding.vim.dvs.OpaqueData.OpaqueDataList runtimeDataList;
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList;
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueData.KeyedOpaqueDataList opaqueRuntimeDataList;
      public String portgroupKey;
      public com.vmware.vim.binding.vim.KeyValue[] extraConfig;
      public Integer connectionCookie;
      public String segmentPortId;
      public com.vmware.vim.binding.vim.dvs.OpaqueData.OpaqueDataList opaqueDataList;
      public Boolean shadowPort;
      public String name;
      public String portPersistenceLocation;
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.State state;
      public String backingType;
      public String portKey;
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting setting;
      public PortData() { }
      public PortData(String portKey, String portgroupKey, String name, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.State state, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting setting, Integer connectionCookie, String portPersistenceLocation, Boolean shadowPort, com.vmware.vim.binding.vim.dvs.KeyedOpaqueData.KeyedOpaqueDataList keyedOpaqueDataList, com.vmware.vim.binding.vim.dvs.OpaqueData.OpaqueDataList opaqueDataList, com.vmware.vim.binding.vim.dvs.KeyedOpaqueData.KeyedOpaqueDataList opaqueRuntimeDataList, com.vmware.vim.binding.vim.dvs.OpaqueData.OpaqueDataList runtimeDataList, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanSession[] vspanConfig, com.vmware.vim.binding.vim.KeyValue[] extraConfig, String backingType, String segmentPortId) { this.portKey = portKey; this.portgroupKey = portgroupKey; this.name = name; this.state = state; this.setting = setting; this.connectionCookie = connectionCookie; this.portPersistenceLocation = portPersistenceLocation; this.shadowPort = shadowPort; this.keyedOpaqueDataList = keyedOpaqueDataList; this.opaqueDataList = opaqueDataList; this.opaqueRuntimeDataList = opaqueRuntimeDataList; this.runtimeDataList = runtimeDataList; this.vspanConfig = vspanConfig; this.extraConfig = extraConfig; this.backingType = backingType; this.segmentPortId = segmentPortId; }
      public String getBackingType() { return backingType; }
      public Integer getConnectionCookie() { return connectionCookie; }
      public com.vmware.vim.binding.vim.KeyValue[] getExtraConfig() { return extraConfig; }
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueData.KeyedOpaqueDataList getKeyedOpaqueDataList() { return keyedOpaqueDataList; }
      public String getName() { return name; }
      public com.vmware.vim.binding.vim.dvs.OpaqueData.OpaqueDataList getOpaqueDataList() { return opaqueDataList; }
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueData.KeyedOpaqueDataList getOpaqueRuntimeDataList() { return opaqueRuntimeDataList; }
      public String getPortKey() { return portKey; }
      public String getPortPersistenceLocation() { return portPersistenceLocation; }
      public String getPortgroupKey() { return portgroupKey; }
      public com.vmware.vim.binding.vim.dvs.OpaqueData.OpaqueDataList getRuntimeDataList() { return runtimeDataList; }
      public String getSegmentPortId() { return segmentPortId; }
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting getSetting() { return setting; }
      public Boolean getShadowPort() { return shadowPort; }
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.State getState() { return state; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanSession[] getVspanConfig() { return vspanConfig; }
      public Boolean isShadowPort() { return shadowPort; }
      public void setBackingType(String v) { this.backingType = v; }
      public void setConnectionCookie(Integer v) { this.connectionCookie = v; }
      public void setExtraConfig(com.vmware.vim.binding.vim.KeyValue[] v) { this.extraConfig = v; }
      public void setKeyedOpaqueDataList(com.vmware.vim.binding.vim.dvs.KeyedOpaqueData.KeyedOpaqueDataList v) { this.keyedOpaqueDataList = v; }
      public void setName(String v) { this.name = v; }
      public void setOpaqueDataList(com.vmware.vim.binding.vim.dvs.OpaqueData.OpaqueDataList v) { this.opaqueDataList = v; }
      public void setOpaqueRuntimeDataList(com.vmware.vim.binding.vim.dvs.KeyedOpaqueData.KeyedOpaqueDataList v) { this.opaqueRuntimeDataList = v; }
      public void setPortKey(String v) { this.portKey = v; }
      public void setPortPersistenceLocation(String v) { this.portPersistenceLocation = v; }
      public void setPortgroupKey(String v) { this.portgroupKey = v; }
      public void setRuntimeDataList(com.vmware.vim.binding.vim.dvs.OpaqueData.OpaqueDataList v) { this.runtimeDataList = v; }
      public void setSegmentPortId(String v) { this.segmentPortId = v; }
      public void setSetting(com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting v) { this.setting = v; }
      public void setShadowPort(Boolean v) { this.shadowPort = v; }
      public void setState(com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.State v) { this.state = v; }
      public void setVspanConfig(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanSession[] v) { this.vspanConfig = v; }
   }

   public class PortDeleteSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String portKey;
      public Boolean systemCleanup;
      public boolean deletePortFile;
      public PortDeleteSpec() { }
      public PortDeleteSpec(String portKey, boolean deletePortFile, Boolean systemCleanup) { this.portKey = portKey; this.deletePortFile = deletePortFile; this.systemCleanup = systemCleanup; }
      public String getPortKey() { return portKey; }
      public Boolean getSystemCleanup() { return systemCleanup; }
      public boolean isDeletePortFile() { return deletePortFile; }
      public Boolean isSystemCleanup() { return systemCleanup; }
      public void setDeletePortFile(boolean v) { this.deletePortFile = v; }
      public void setPortKey(String v) { this.portKey = v; }
      public void setSystemCleanup(Boolean v) { this.systemCleanup = v; }
   }

   public class PortResetSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String portKey;
      public boolean resetStats;
      public PortResetSpec() { }
      public PortResetSpec(String portKey, boolean resetStats) { this.portKey = portKey; this.resetStats = resetStats; }
      public String getPortKey() { return portKey; }
      public boolean isResetStats() { return resetStats; }
      public void setPortKey(String v) { this.portKey = v; }
      public void setResetStats(boolean v) { this.resetStats = v; }
   }

   public class RealizedTransportZones extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] transportZones;
      public RealizedTransportZones() { }
      public RealizedTransportZones(String[] transportZones) { this.transportZones = transportZones; }
      public String[] getTransportZones() { return transportZones; }
      public void setTransportZones(String[] v) { this.transportZones = v; }
   }

   public class UplinkPortResourceSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.dvs.NetworkResourcePool.ConfigSpec[] configSpec;
      public String uplinkPortKey;
      public UplinkPortResourceSpec() { }
      public UplinkPortResourceSpec(String uplinkPortKey, com.vmware.vim.binding.vim.dvs.NetworkResourcePool.ConfigSpec[] configSpec) { this.uplinkPortKey = uplinkPortKey; this.configSpec = configSpec; }
      public com.vmware.vim.binding.vim.dvs.NetworkResourcePool.ConfigSpec[] getConfigSpec() { return configSpec; }
      public String getUplinkPortKey() { return uplinkPortKey; }
      public void setConfigSpec(com.vmware.vim.binding.vim.dvs.NetworkResourcePool.ConfigSpec[] v) { this.configSpec = v; }
      public void setUplinkPortKey(String v) { this.uplinkPortKey = v; }
   }

   public class VmwareDVSSettingSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanSession[] vspanConfig;
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpGroupConfig[] lacpGroupConfig;
      public String multicastFilteringMode;
      public String promiscuousModeVspanSession;
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig ipfixConfig;
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanMapEntry[] pvlanConfig;
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy uplinkTeamingPolicy;
      public com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig;
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanConfigSpec[] pvlanConfigSpec;
      public com.vmware.vim.binding.vim.host.VirtualSwitch.BeaconConfig beacon;
      public Integer maxMtu;
      public VmwareDVSSettingSpec() { }
      public VmwareDVSSettingSpec(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanConfigSpec[] pvlanConfigSpec, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanMapEntry[] pvlanConfig, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanSession[] vspanConfig, Integer maxMtu, com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig, com.vmware.vim.binding.vim.host.VirtualSwitch.BeaconConfig beacon, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig ipfixConfig, String promiscuousModeVspanSession, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpGroupConfig[] lacpGroupConfig, String multicastFilteringMode, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy uplinkTeamingPolicy) { this.pvlanConfigSpec = pvlanConfigSpec; this.pvlanConfig = pvlanConfig; this.vspanConfig = vspanConfig; this.maxMtu = maxMtu; this.linkDiscoveryProtocolConfig = linkDiscoveryProtocolConfig; this.beacon = beacon; this.ipfixConfig = ipfixConfig; this.promiscuousModeVspanSession = promiscuousModeVspanSession; this.lacpGroupConfig = lacpGroupConfig; this.multicastFilteringMode = multicastFilteringMode; this.uplinkTeamingPolicy = uplinkTeamingPolicy; }
      public com.vmware.vim.binding.vim.host.VirtualSwitch.BeaconConfig getBeacon() { return beacon; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig getIpfixConfig() { return ipfixConfig; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpGroupConfig[] getLacpGroupConfig() { return lacpGroupConfig; }
      public com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig getLinkDiscoveryProtocolConfig() { return linkDiscoveryProtocolConfig; }
      public Integer getMaxMtu() { return maxMtu; }
      public String getMulticastFilteringMode() { return multicastFilteringMode; }
      public String getPromiscuousModeVspanSession() { return promiscuousModeVspanSession; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanMapEntry[] getPvlanConfig() { return pvlanConfig; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanConfigSpec[] getPvlanConfigSpec() { return pvlanConfigSpec; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy getUplinkTeamingPolicy() { return uplinkTeamingPolicy; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanSession[] getVspanConfig() { return vspanConfig; }
      public void setBeacon(com.vmware.vim.binding.vim.host.VirtualSwitch.BeaconConfig v) { this.beacon = v; }
      public void setIpfixConfig(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig v) { this.ipfixConfig = v; }
      public void setLacpGroupConfig(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpGroupConfig[] v) { this.lacpGroupConfig = v; }
      public void setLinkDiscoveryProtocolConfig(com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig v) { this.linkDiscoveryProtocolConfig = v; }
      public void setMaxMtu(Integer v) { this.maxMtu = v; }
      public void setMulticastFilteringMode(String v) { this.multicastFilteringMode = v; }
      public void setPromiscuousModeVspanSession(String v) { this.promiscuousModeVspanSession = v; }
      public void setPvlanConfig(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanMapEntry[] v) { this.pvlanConfig = v; }
      public void setPvlanConfigSpec(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanConfigSpec[] v) { this.pvlanConfigSpec = v; }
      public void setUplinkTeamingPolicy(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy v) { this.uplinkTeamingPolicy = v; }
      public void setVspanConfig(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanSession[] v) { this.vspanConfig = v; }
   }
}
