// Stands in for the vendor's vim binding type vim.dvs.HostMember; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

public class HostMember extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.dvs.ProductSpec productInfo;
   public com.vmware.vim.binding.vim.dvs.HostMember.RuntimeState runtimeState;
   public String statusDetail;
   public String status;
   public String[] uplinkPortKey;
   public com.vmware.vim.binding.vim.dvs.HostMember.ConfigInfo config;
   public HostMember() { }
   public HostMember(com.vmware.vim.binding.vim.dvs.HostMember.RuntimeState runtimeState, com.vmware.vim.binding.vim.dvs.HostMember.ConfigInfo config, com.vmware.vim.binding.vim.dvs.ProductSpec productInfo, String[] uplinkPortKey, String status, String statusDetail) { this.runtimeState = runtimeState; this.config = config; this.productInfo = productInfo; this.uplinkPortKey = uplinkPortKey; this.status = status; this.statusDetail = statusDetail; }
   public com.vmware.vim.binding.vim.dvs.HostMember.ConfigInfo getConfig() { return config; }
   public com.vmware.vim.binding.vim.dvs.ProductSpec getProductInfo() { return productInfo; }
   public com.vmware.vim.binding.vim.dvs.HostMember.RuntimeState getRuntimeState() { return runtimeState; }
   public String getStatus() { return status; }
   public String getStatusDetail() { return statusDetail; }
   public String[] getUplinkPortKey() { return uplinkPortKey; }
   public void setConfig(com.vmware.vim.binding.vim.dvs.HostMember.ConfigInfo v) { this.config = v; }
   public void setProductInfo(com.vmware.vim.binding.vim.dvs.ProductSpec v) { this.productInfo = v; }
   public void setRuntimeState(com.vmware.vim.binding.vim.dvs.HostMember.RuntimeState v) { this.runtimeState = v; }
   public void setStatus(String v) { this.status = v; }
   public void setStatusDetail(String v) { this.statusDetail = v; }
   public void setUplinkPortKey(String[] v) { this.uplinkPortKey = v; }

   public static class Backing extends com.vmware.vim.binding.vmodl.DynamicData {
      public Backing() { }
   }

   public static class ConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.HostSystem host;
      public Boolean nsxSwitch;
      public com.vmware.vim.binding.vim.dvs.HostMember.TransportZoneInfo[] transportZones;
      public Boolean ensEnabled;
      public String[] nsxtUsedUplinkNames;
      public Boolean ensInterruptEnabled;
      public int maxProxySwitchPorts;
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] vendorSpecificConfig;
      public com.vmware.vim.binding.vim.dvs.HostMember.Backing backing;
      public ConfigInfo() { }
      public ConfigInfo(com.vmware.vim.binding.vim.HostSystem host, int maxProxySwitchPorts, com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] vendorSpecificConfig, com.vmware.vim.binding.vim.dvs.HostMember.Backing backing, Boolean nsxSwitch, Boolean ensEnabled, Boolean ensInterruptEnabled, com.vmware.vim.binding.vim.dvs.HostMember.TransportZoneInfo[] transportZones, String[] nsxtUsedUplinkNames) { this.host = host; this.maxProxySwitchPorts = maxProxySwitchPorts; this.vendorSpecificConfig = vendorSpecificConfig; this.backing = backing; this.nsxSwitch = nsxSwitch; this.ensEnabled = ensEnabled; this.ensInterruptEnabled = ensInterruptEnabled; this.transportZones = transportZones; this.nsxtUsedUplinkNames = nsxtUsedUplinkNames; }
      public com.vmware.vim.binding.vim.dvs.HostMember.Backing getBacking() { return backing; }
      public Boolean getEnsEnabled() { return ensEnabled; }
      public Boolean getEnsInterruptEnabled() { return ensInterruptEnabled; }
      public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
      public int getMaxProxySwitchPorts() { return maxProxySwitchPorts; }
      public Boolean getNsxSwitch() { return nsxSwitch; }
      public String[] getNsxtUsedUplinkNames() { return nsxtUsedUplinkNames; }
      public com.vmware.vim.binding.vim.dvs.HostMember.TransportZoneInfo[] getTransportZones() { return transportZones; }
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] getVendorSpecificConfig() { return vendorSpecificConfig; }
      public Boolean isEnsEnabled() { return ensEnabled; }
      public Boolean isEnsInterruptEnabled() { return ensInterruptEnabled; }
      public Boolean isNsxSwitch() { return nsxSwitch; }
      public void setBacking(com.vmware.vim.binding.vim.dvs.HostMember.Backing v) { this.backing = v; }
      public void setEnsEnabled(Boolean v) { this.ensEnabled = v; }
      public void setEnsInterruptEnabled(Boolean v) { this.ensInterruptEnabled = v; }
      public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
      public void setMaxProxySwitchPorts(int v) { this.maxProxySwitchPorts = v; }
      public void setNsxSwitch(Boolean v) { this.nsxSwitch = v; }
      public void setNsxtUsedUplinkNames(String[] v) { this.nsxtUsedUplinkNames = v; }
      public void setTransportZones(com.vmware.vim.binding.vim.dvs.HostMember.TransportZoneInfo[] v) { this.transportZones = v; }
      public void setVendorSpecificConfig(com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] v) { this.vendorSpecificConfig = v; }
   }

   public static class ConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String operation;
      public com.vmware.vim.binding.vim.HostSystem host;
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] vendorSpecificConfig;
      public com.vmware.vim.binding.vim.dvs.HostMember.Backing backing;
      public Integer maxProxySwitchPorts;
      public ConfigSpec() { }
      public ConfigSpec(String operation, com.vmware.vim.binding.vim.HostSystem host, com.vmware.vim.binding.vim.dvs.HostMember.Backing backing, Integer maxProxySwitchPorts, com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] vendorSpecificConfig) { this.operation = operation; this.host = host; this.backing = backing; this.maxProxySwitchPorts = maxProxySwitchPorts; this.vendorSpecificConfig = vendorSpecificConfig; }
      public com.vmware.vim.binding.vim.dvs.HostMember.Backing getBacking() { return backing; }
      public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
      public Integer getMaxProxySwitchPorts() { return maxProxySwitchPorts; }
      public String getOperation() { return operation; }
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] getVendorSpecificConfig() { return vendorSpecificConfig; }
      public void setBacking(com.vmware.vim.binding.vim.dvs.HostMember.Backing v) { this.backing = v; }
      public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
      public void setMaxProxySwitchPorts(Integer v) { this.maxProxySwitchPorts = v; }
      public void setOperation(String v) { this.operation = v; }
      public void setVendorSpecificConfig(com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] v) { this.vendorSpecificConfig = v; }
   }

   public static class HealthCheckResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public String summary;
      public HealthCheckResult() { }
      public HealthCheckResult(String summary) { this.summary = summary; }
      public String getSummary() { return summary; }
      public void setSummary(String v) { this.summary = v; }
   }

   public static class PnicBacking extends com.vmware.vim.binding.vim.dvs.HostMember.Backing {
      public com.vmware.vim.binding.vim.dvs.HostMember.PnicSpec[] pnicSpec;
      public PnicBacking() { }
      public PnicBacking(com.vmware.vim.binding.vim.dvs.HostMember.PnicSpec[] pnicSpec) { this.pnicSpec = pnicSpec; }
      public com.vmware.vim.binding.vim.dvs.HostMember.PnicSpec[] getPnicSpec() { return pnicSpec; }
      public void setPnicSpec(com.vmware.vim.binding.vim.dvs.HostMember.PnicSpec[] v) { this.pnicSpec = v; }
   }

   public static class PnicSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String uplinkPortgroupKey;
      public String uplinkPortKey;
      public String pnicDevice;
      public Integer connectionCookie;
      public PnicSpec() { }
      public PnicSpec(String pnicDevice, String uplinkPortKey, String uplinkPortgroupKey, Integer connectionCookie) { this.pnicDevice = pnicDevice; this.uplinkPortKey = uplinkPortKey; this.uplinkPortgroupKey = uplinkPortgroupKey; this.connectionCookie = connectionCookie; }
      public Integer getConnectionCookie() { return connectionCookie; }
      public String getPnicDevice() { return pnicDevice; }
      public String getUplinkPortKey() { return uplinkPortKey; }
      public String getUplinkPortgroupKey() { return uplinkPortgroupKey; }
      public void setConnectionCookie(Integer v) { this.connectionCookie = v; }
      public void setPnicDevice(String v) { this.pnicDevice = v; }
      public void setUplinkPortKey(String v) { this.uplinkPortKey = v; }
      public void setUplinkPortgroupKey(String v) { this.uplinkPortgroupKey = v; }
   }

   public static class RuntimeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.dvs.HostMember.HealthCheckResult[] healthCheckResult;
      public com.vmware.vim.binding.vim.HostSystem host;
      public String nsxtStatusDetail;
      public String statusDetail;
      public String nsxtStatus;
      public String status;
      public RuntimeInfo() { }
      public RuntimeInfo(com.vmware.vim.binding.vim.HostSystem host, String status, String statusDetail, String nsxtStatus, String nsxtStatusDetail, com.vmware.vim.binding.vim.dvs.HostMember.HealthCheckResult[] healthCheckResult) { this.host = host; this.status = status; this.statusDetail = statusDetail; this.nsxtStatus = nsxtStatus; this.nsxtStatusDetail = nsxtStatusDetail; this.healthCheckResult = healthCheckResult; }
      public com.vmware.vim.binding.vim.dvs.HostMember.HealthCheckResult[] getHealthCheckResult() { return healthCheckResult; }
      public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
      public String getNsxtStatus() { return nsxtStatus; }
      public String getNsxtStatusDetail() { return nsxtStatusDetail; }
      public String getStatus() { return status; }
      public String getStatusDetail() { return statusDetail; }
      public void setHealthCheckResult(com.vmware.vim.binding.vim.dvs.HostMember.HealthCheckResult[] v) { this.healthCheckResult = v; }
      public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
      public void setNsxtStatus(String v) { this.nsxtStatus = v; }
      public void setNsxtStatusDetail(String v) { this.nsxtStatusDetail = v; }
      public void setStatus(String v) { this.status = v; }
      public void setStatusDetail(String v) { this.statusDetail = v; }
   }

   public static class RuntimeState extends com.vmware.vim.binding.vmodl.DynamicData {
      public int currentMaxProxySwitchPorts;
      public RuntimeState() { }
      public RuntimeState(int currentMaxProxySwitchPorts) { this.currentMaxProxySwitchPorts = currentMaxProxySwitchPorts; }
      public int getCurrentMaxProxySwitchPorts() { return currentMaxProxySwitchPorts; }
      public void setCurrentMaxProxySwitchPorts(int v) { this.currentMaxProxySwitchPorts = v; }
   }

   public static class TransportZoneInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String type;
      public String uuid;
      public TransportZoneInfo() { }
      public TransportZoneInfo(String uuid, String type) { this.uuid = uuid; this.type = type; }
      public String getType() { return type; }
      public String getUuid() { return uuid; }
      public void setType(String v) { this.type = v; }
      public void setUuid(String v) { this.uuid = v; }
   }

   public static class UplinkHealthCheckResult extends com.vmware.vim.binding.vim.dvs.HostMember.HealthCheckResult {
      public String uplinkPortKey;
      public UplinkHealthCheckResult() { }
      public UplinkHealthCheckResult(String summary, String uplinkPortKey) { this.summary = summary; this.uplinkPortKey = uplinkPortKey; }
      public String getUplinkPortKey() { return uplinkPortKey; }
      public void setUplinkPortKey(String v) { this.uplinkPortKey = v; }
   }
}
