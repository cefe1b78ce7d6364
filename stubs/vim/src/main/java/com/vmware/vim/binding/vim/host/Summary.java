// Stands in for the vendor's vim binding type vim.host.Summary; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Host summary kept as plain data, along with the nested config, gateway, hardware and quick-stats
 * summaries it points to. Each class has public fields, getters, setters and an all-fields
 * constructor, and nothing is validated or computed. An unset boxed field stays null, while a
 * primitive one stays zero or false.
 */
public class Summary extends com.vmware.vim.binding.vmodl.DynamicData {
   public String currentEVCGraphicsModeKey;
   public com.vmware.vim.binding.vim.HostSystem host;
   public String maxEVCModeKey;
   public com.vmware.vim.binding.vim.host.Summary.GatewaySummary gateway;
   public com.vmware.vim.binding.vim.host.TpmAttestationInfo tpmAttestation;
   public com.vmware.vim.binding.vim.host.RuntimeInfo runtime;
   public com.vmware.vim.binding.vim.host.Summary.QuickStats quickStats;
   public String managementServerIp;
   public com.vmware.vim.binding.vim.CustomFieldsManager.Value[] customValue;
   public com.vmware.vim.binding.vim.host.TrustAuthorityAttestationInfo[] trustAuthorityAttestationInfos;
   public com.vmware.vim.binding.vim.host.Summary.HardwareSummary hardware;
   public com.vmware.vim.binding.vim.host.Summary.ConfigSummary config;
   public boolean rebootRequired;
   public String currentEVCModeKey;
   public com.vmware.vim.binding.vim.ManagedEntity.Status overallStatus;
   public Summary() { }
   public Summary(com.vmware.vim.binding.vim.HostSystem host, com.vmware.vim.binding.vim.host.Summary.HardwareSummary hardware, com.vmware.vim.binding.vim.host.RuntimeInfo runtime, com.vmware.vim.binding.vim.host.Summary.ConfigSummary config, com.vmware.vim.binding.vim.host.Summary.QuickStats quickStats, com.vmware.vim.binding.vim.ManagedEntity.Status overallStatus, boolean rebootRequired, com.vmware.vim.binding.vim.CustomFieldsManager.Value[] customValue, String managementServerIp, String maxEVCModeKey, String currentEVCModeKey, String currentEVCGraphicsModeKey, com.vmware.vim.binding.vim.host.Summary.GatewaySummary gateway, com.vmware.vim.binding.vim.host.TpmAttestationInfo tpmAttestation, com.vmware.vim.binding.vim.host.TrustAuthorityAttestationInfo[] trustAuthorityAttestationInfos) { this.host = host; this.hardware = hardware; this.runtime = runtime; this.config = config; this.quickStats = quickStats; this.overallStatus = overallStatus; this.rebootRequired = rebootRequired; this.customValue = customValue; this.managementServerIp = managementServerIp; this.maxEVCModeKey = maxEVCModeKey; this.currentEVCModeKey = currentEVCModeKey; this.currentEVCGraphicsModeKey = currentEVCGraphicsModeKey; this.gateway = gateway; this.tpmAttestation = tpmAttestation; this.trustAuthorityAttestationInfos = trustAuthorityAttestationInfos; }
   public com.vmware.vim.binding.vim.host.Summary.ConfigSummary getConfig() { return config; }
   public String getCurrentEVCGraphicsModeKey() { return currentEVCGraphicsModeKey; }
   public String getCurrentEVCModeKey() { return currentEVCModeKey; }
   public com.vmware.vim.binding.vim.CustomFieldsManager.Value[] getCustomValue() { return customValue; }
   public com.vmware.vim.binding.vim.host.Summary.GatewaySummary getGateway() { return gateway; }
   public com.vmware.vim.binding.vim.host.Summary.HardwareSummary getHardware() { return hardware; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public String getManagementServerIp() { return managementServerIp; }
   public String getMaxEVCModeKey() { return maxEVCModeKey; }
   public com.vmware.vim.binding.vim.ManagedEntity.Status getOverallStatus() { return overallStatus; }
   public com.vmware.vim.binding.vim.host.Summary.QuickStats getQuickStats() { return quickStats; }
   public com.vmware.vim.binding.vim.host.RuntimeInfo getRuntime() { return runtime; }
   public com.vmware.vim.binding.vim.host.TpmAttestationInfo getTpmAttestation() { return tpmAttestation; }
   public com.vmware.vim.binding.vim.host.TrustAuthorityAttestationInfo[] getTrustAuthorityAttestationInfos() { return trustAuthorityAttestationInfos; }
   public boolean isRebootRequired() { return rebootRequired; }
   public void setConfig(com.vmware.vim.binding.vim.host.Summary.ConfigSummary v) { this.config = v; }
   public void setCurrentEVCGraphicsModeKey(String v) { this.currentEVCGraphicsModeKey = v; }
   public void setCurrentEVCModeKey(String v) { this.currentEVCModeKey = v; }
   public void setCustomValue(com.vmware.vim.binding.vim.CustomFieldsManager.Value[] v) { this.customValue = v; }
   public void setGateway(com.vmware.vim.binding.vim.host.Summary.GatewaySummary v) { this.gateway = v; }
   public void setHardware(com.vmware.vim.binding.vim.host.Summary.HardwareSummary v) { this.hardware = v; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   public void setManagementServerIp(String v) { this.managementServerIp = v; }
   public void setMaxEVCModeKey(String v) { this.maxEVCModeKey = v; }
   public void setOverallStatus(com.vmware.vim.binding.vim.ManagedEntity.Status v) { this.overallStatus = v; }
   public void setQuickStats(com.vmware.vim.binding.vim.host.Summary.QuickStats v) { this.quickStats = v; }
   public void setRebootRequired(boolean v) { this.rebootRequired = v; }
   public void setRuntime(com.vmware.vim.binding.vim.host.RuntimeInfo v) { this.runtime = v; }
   public void setTpmAttestation(com.vmware.vim.binding.vim.host.TpmAttestationInfo v) { this.tpmAttestation = v; }
   public void setTrustAuthorityAttestationInfos(com.vmware.vim.binding.vim.host.TrustAuthorityAttestationInfo[] v) { this.trustAuthorityAttestationInfos = v; }

   public static class ConfigSummary extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean faultToleranceEnabled;
      public com.vmware.vim.binding.vim.Network agentVmNetwork;
      public int port;
      public com.vmware.vim.binding.vim.host.FeatureVersionInfo[] featureVersion;
      public com.vmware.vim.binding.vim.Datastore agentVmDatastore;
      public boolean vmotionEnabled;
      public String name;
      public com.vmware.vim.binding.vim.AboutInfo product;
      public String sslThumbprint;
      public ConfigSummary() { }
      public ConfigSummary(String name, int port, String sslThumbprint, com.vmware.vim.binding.vim.AboutInfo product, boolean vmotionEnabled, Boolean faultToleranceEnabled, com.vmware.vim.binding.vim.host.FeatureVersionInfo[] featureVersion, com.vmware.vim.binding.vim.Datastore agentVmDatastore, com.vmware.vim.binding.vim.Network agentVmNetwork) { this.name = name; this.port = port; this.sslThumbprint = sslThumbprint; this.product = product; this.vmotionEnabled = vmotionEnabled; this.faultToleranceEnabled = faultToleranceEnabled; this.featureVersion = featureVersion; this.agentVmDatastore = agentVmDatastore; this.agentVmNetwork = agentVmNetwork; }
      public com.vmware.vim.binding.vim.Datastore getAgentVmDatastore() { return agentVmDatastore; }
      public com.vmware.vim.binding.vim.Network getAgentVmNetwork() { return agentVmNetwork; }
      public Boolean getFaultToleranceEnabled() { return faultToleranceEnabled; }
      public com.vmware.vim.binding.vim.host.FeatureVersionInfo[] getFeatureVersion() { return featureVersion; }
      public String getName() { return name; }
      public int getPort() { return port; }
      public com.vmware.vim.binding.vim.AboutInfo getProduct() { return product; }
      public String getSslThumbprint() { return sslThumbprint; }
      public Boolean isFaultToleranceEnabled() { return faultToleranceEnabled; }
      public boolean isVmotionEnabled() { return vmotionEnabled; }
      public void setAgentVmDatastore(com.vmware.vim.binding.vim.Datastore v) { this.agentVmDatastore = v; }
      public void setAgentVmNetwork(com.vmware.vim.binding.vim.Network v) { this.agentVmNetwork = v; }
      public void setFaultToleranceEnabled(Boolean v) { this.faultToleranceEnabled = v; }
      public void setFeatureVersion(com.vmware.vim.binding.vim.host.FeatureVersionInfo[] v) { this.featureVersion = v; }
      public void setName(String v) { this.name = v; }
      public void setPort(int v) { this.port = v; }
      public void setProduct(com.vmware.vim.binding.vim.AboutInfo v) { this.product = v; }
      public void setSslThumbprint(String v) { this.sslThumbprint = v; }
      public void setVmotionEnabled(boolean v) { this.vmotionEnabled = v; }
   }

   public static class GatewaySummary extends com.vmware.vim.binding.vmodl.DynamicData {
      public String gatewayType;
      public String gatewayId;
      public GatewaySummary() { }
      public GatewaySummary(String gatewayType, String gatewayId) { this.gatewayType = gatewayType; this.gatewayId = gatewayId; }
      public String getGatewayId() { return gatewayId; }
      public String getGatewayType() { return gatewayType; }
      public void setGatewayId(String v) { this.gatewayId = v; }
      public void setGatewayType(String v) { this.gatewayType = v; }
   }

   public static class HardwareSummary extends com.vmware.vim.binding.vmodl.DynamicData {
      public short numCpuCores;
      public String cpuModel;
      public String vendor;
      public int cpuMhz;
      public int numNics;
      public int numHBAs;
      public short numCpuPkgs;
      public com.vmware.vim.binding.vim.host.SystemIdentificationInfo[] otherIdentifyingInfo;
      public String model;
      public String uuid;
      public long memorySize;
      public short numCpuThreads;
      public HardwareSummary() { }
      public HardwareSummary(String vendor, String model, String uuid, com.vmware.vim.binding.vim.host.SystemIdentificationInfo[] otherIdentifyingInfo, long memorySize, String cpuModel, int cpuMhz, short numCpuPkgs, short numCpuCores, short numCpuThreads, int numNics, int numHBAs) { this.vendor = vendor; this.model = model; this.uuid = uuid; this.otherIdentifyingInfo = otherIdentifyingInfo; this.memorySize = memorySize; this.cpuModel = cpuModel; this.cpuMhz = cpuMhz; this.numCpuPkgs = numCpuPkgs; this.numCpuCores = numCpuCores; this.numCpuThreads = numCpuThreads; this.numNics = numNics; this.numHBAs = numHBAs; }
      public int getCpuMhz() { return cpuMhz; }
      public String getCpuModel() { return cpuModel; }
      public long getMemorySize() { return memorySize; }
      public String getModel() { return model; }
      public short getNumCpuCores() { return numCpuCores; }
      public short getNumCpuPkgs() { return numCpuPkgs; }
      public short getNumCpuThreads() { return numCpuThreads; }
      public int getNumHBAs() { return numHBAs; }
      public int getNumNics() { return numNics; }
      public com.vmware.vim.binding.vim.host.SystemIdentificationInfo[] getOtherIdentifyingInfo() { return otherIdentifyingInfo; }
      public String getUuid() { return uuid; }
      public String getVendor() { return vendor; }
      public void setCpuMhz(int v) { this.cpuMhz = v; }
      public void setCpuModel(String v) { this.cpuModel = v; }
      public void setMemorySize(long v) { this.memorySize = v; }
      public void setModel(String v) { this.model = v; }
      public void setNumCpuCores(short v) { this.numCpuCores = v; }
      public void setNumCpuPkgs(short v) { this.numCpuPkgs = v; }
      public void setNumCpuThreads(short v) { this.numCpuThreads = v; }
      public void setNumHBAs(int v) { this.numHBAs = v; }
      public void setNumNics(int v) { this.numNics = v; }
      public void setOtherIdentifyingInfo(com.vmware.vim.binding.vim.host.SystemIdentificationInfo[] v) { this.otherIdentifyingInfo = v; }
      public void setUuid(String v) { this.uuid = v; }
      public void setVendor(String v) { this.vendor = v; }
   }

   public static class QuickStats extends com.vmware.vim.binding.vmodl.DynamicData {
      public Integer availablePMemCapacity;
      public Integer overallCpuUsage;
      public Integer overallMemoryUsage;
      public Integer distributedCpuFairness;
      public Integer distributedMemoryFairness;
      public Integer uptime;
      public QuickStats() { }
      public QuickStats(Integer overallCpuUsage, Integer overallMemoryUsage, Integer distributedCpuFairness, Integer distributedMemoryFairness, Integer availablePMemCapacity, Integer uptime) { this.overallCpuUsage = overallCpuUsage; this.overallMemoryUsage = overallMemoryUsage; this.distributedCpuFairness = distributedCpuFairness; this.distributedMemoryFairness = distributedMemoryFairness; this.availablePMemCapacity = availablePMemCapacity; this.uptime = uptime; }
      public Integer getAvailablePMemCapacity() { return availablePMemCapacity; }
      public Integer getDistributedCpuFairness() { return distributedCpuFairness; }
      public Integer getDistributedMemoryFairness() { return distributedMemoryFairness; }
      public Integer getOverallCpuUsage() { return overallCpuUsage; }
      public Integer getOverallMemoryUsage() { return overallMemoryUsage; }
      public Integer getUptime() { return uptime; }
      public void setAvailablePMemCapacity(Integer v) { this.availablePMemCapacity = v; }
      public void setDistributedCpuFairness(Integer v) { this.distributedCpuFairness = v; }
      public void setDistributedMemoryFairness(Integer v) { this.distributedMemoryFairness = v; }
      public void setOverallCpuUsage(Integer v) { this.overallCpuUsage = v; }
      public void setOverallMemoryUsage(Integer v) { this.overallMemoryUsage = v; }
      public void setUptime(Integer v) { this.uptime = v; }
   }
}
