// Stands in for the vendor's vim binding type vim.dvs.DistributedVirtualPort; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

public class DistributedVirtualPort extends com.vmware.vim.binding.vmodl.DynamicData {
   public boolean conflict;
   public String dvsUuid;
   public String key;
   public String portgroupKey;
   public Integer connectionCookie;
   public String conflictPortKey;
   public String segmentPortId;
   public String externalId;
   public Boolean hostLocalPort;
   public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.ConfigInfo config;
   public com.vmware.vim.binding.vim.HostSystem proxyHost;
   public com.vmware.vim.binding.vim.dvs.PortConnectee connectee;
   public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.State state;
   public java.util.Calendar lastStatusChange;
   public DistributedVirtualPort() { }
   public DistributedVirtualPort(String key, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.ConfigInfo config, String dvsUuid, String portgroupKey, com.vmware.vim.binding.vim.HostSystem proxyHost, com.vmware.vim.binding.vim.dvs.PortConnectee connectee, boolean conflict, String conflictPortKey, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.State state, Integer connectionCookie, java.util.Calendar lastStatusChange, Boolean hostLocalPort, String externalId, String segmentPortId) { this.key = key; this.config = config; this.dvsUuid = dvsUuid; this.portgroupKey = portgroupKey; this.proxyHost = proxyHost; this.connectee = connectee; this.conflict = conflict; this.conflictPortKey = conflictPortKey; this.state = state; this.connectionCookie = connectionCookie; this.lastStatusChange = lastStatusChange; this.hostLocalPort = hostLocalPort; this.externalId = externalId; this.segmentPortId = segmentPortId; }
   public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.ConfigInfo getConfig() { return config; }
   public String getConflictPortKey() { return conflictPortKey; }
   public com.vmware.vim.binding.vim.dvs.PortConnectee getConnectee() { return connectee; }
   public Integer getConnectionCookie() { return connectionCookie; }
   public String getDvsUuid() { return dvsUuid; }
   public String getExternalId() { return externalId; }
   public Boolean getHostLocalPort() { return hostLocalPort; }
   public String getKey() { return key; }
   public java.util.Calendar getLastStatusChange() { return lastStatusChange; }
   public String getPortgroupKey() { return portgroupKey; }
   public com.vmware.vim.binding.vim.HostSystem getProxyHost() { return proxyHost; }
   public String getSegmentPortId() { return segmentPortId; }
   public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.State getState() { return state; }
   public boolean isConflict() { return conflict; }
   public Boolean isHostLocalPort() { return hostLocalPort; }
   public void setConfig(com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.ConfigInfo v) { this.config = v; }
   public void setConflict(boolean v) { this.conflict = v; }
   public void setConflictPortKey(String v) { this.conflictPortKey = v; }
   public void setConnectee(com.vmware.vim.binding.vim.dvs.PortConnectee v) { this.connectee = v; }
   public void setConnectionCookie(Integer v) { this.connectionCookie = v; }
   public void setDvsUuid(String v) { this.dvsUuid = v; }
   public void setExternalId(String v) { this.externalId = v; }
   public void setHostLocalPort(Boolean v) { this.hostLocalPort = v; }
   public void setKey(String v) { this.key = v; }
   public void setLastStatusChange(java.util.Calendar v) { this.lastStatusChange = v; }
   public void setPortgroupKey(String v) { this.portgroupKey = v; }
   public void setProxyHost(com.vmware.vim.binding.vim.HostSystem v) { this.proxyHost = v; }
   public void setSegmentPortId(String v) { this.segmentPortId = v; }
   public void setState(com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.State v) { this.state = v; }

   public static class ConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String configVersion;
      public String description;
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting setting;
      public com.vmware.vim.binding.vim.ManagedEntity[] scope;
      public String name;
      public ConfigInfo() { }
      public ConfigInfo(String name, com.vmware.vim.binding.vim.ManagedEntity[] scope, String description, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting setting, String configVersion) { this.name = name; this.scope = scope; this.description = description; this.setting = setting; this.configVersion = configVersion; }
      public String getConfigVersion() { return configVersion; }
      public String getDescription() { return description; }
      public String getName() { return name; }
      public com.vmware.vim.binding.vim.ManagedEntity[] getScope() { return scope; }
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting getSetting() { return setting; }
      public void setConfigVersion(String v) { this.configVersion = v; }
      public void setDescription(String v) { this.description = v; }
      public void setName(String v) { this.name = v; }
      public void setScope(com.vmware.vim.binding.vim.ManagedEntity[] v) { this.scope = v; }
      public void setSetting(com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting v) { this.setting = v; }
   }

   public static class ConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String operation;
      public String key;
      public String configVersion;
      public String description;
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting setting;
      public com.vmware.vim.binding.vim.ManagedEntity[] scope;
      public String name;
      public ConfigSpec() { }
      public ConfigSpec(String operation, String key, String name, com.vmware.vim.binding.vim.ManagedEntity[] scope, String description, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting setting, String configVersion) { this.operation = operation; this.key = key; this.name = name; this.scope = scope; this.description = description; this.setting = setting; this.configVersion = configVersion; }
      public String getConfigVersion() { return configVersion; }
      public String getDescription() { return description; }
      public String getKey() { return key; }
      public String getName() { return name; }
      public String getOperation() { return operation; }
      public com.vmware.vim.binding.vim.ManagedEntity[] getScope() { return scope; }
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting getSetting() { return setting; }
      public void setConfigVersion(String v) { this.configVersion = v; }
      public void setDescription(String v) { this.description = v; }
      public void setKey(String v) { this.key = v; }
      public void setName(String v) { this.name = v; }
      public void setOperation(String v) { this.operation = v; }
      public void setScope(com.vmware.vim.binding.vim.ManagedEntity[] v) { this.scope = v; }
      public void setSetting(com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting v) { this.setting = v; }
   }

   public static class FilterConfig extends com.vmware.vim.binding.vim.InheritablePolicy {
      public String onFailure;
      public String slotNumber;
      public String key;
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.FilterParameter parameters;
      public String agentName;
      public FilterConfig() { }
      public FilterConfig(boolean inherited, String key, String agentName, String slotNumber, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.FilterParameter parameters, String onFailure) { this.inherited = inherited; this.key = key; this.agentName = agentName; this.slotNumber = slotNumber; this.parameters = parameters; this.onFailure = onFailure; }
      public String getAgentName() { return agentName; }
      public String getKey() { return key; }
      public String getOnFailure() { return onFailure; }
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.FilterParameter getParameters() { return parameters; }
      public String getSlotNumber() { return slotNumber; }
      public void setAgentName(String v) { this.agentName = v; }
      public void setKey(String v) { this.key = v; }
      public void setOnFailure(String v) { this.onFailure = v; }
      public void setParameters(com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.FilterParameter v) { this.parameters = v; }
      public void setSlotNumber(String v) { this.slotNumber = v; }
   }

   public static class FilterConfigSpec extends com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.FilterConfig {
      public String operation;
      public FilterConfigSpec() { }
      public FilterConfigSpec(boolean inherited, String key, String agentName, String slotNumber, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.FilterParameter parameters, String onFailure, String operation) { this.inherited = inherited; this.key = key; this.agentName = agentName; this.slotNumber = slotNumber; this.parameters = parameters; this.onFailure = onFailure; this.operation = operation; }
      public String getOperation() { return operation; }
      public void setOperation(String v) { this.operation = v; }
   }

   public static class FilterParameter extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] parameters;
      public FilterParameter(String[] parameters) { this.parameters = parameters; }
      public FilterParameter() { }
      public String[] getParameters() { return parameters; }
      public void setParameters(String[] v) { this.parameters = v; }
   }

   public static class FilterPolicy extends com.vmware.vim.binding.vim.InheritablePolicy {
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.FilterConfig[] filterConfig;
      public FilterPolicy() { }
      public FilterPolicy(boolean inherited, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.FilterConfig[] filterConfig) { this.inherited = inherited; this.filterConfig = filterConfig; }
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.FilterConfig[] getFilterConfig() { return filterConfig; }
      public void setFilterConfig(com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.FilterConfig[] v) { this.filterConfig = v; }
   }

   public static class HostLocalPortInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting setting;
      public String portKey;
      public String vnic;
      public String switchUuid;
      public HostLocalPortInfo() { }
      public HostLocalPortInfo(String switchUuid, String portKey, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting setting, String vnic) { this.switchUuid = switchUuid; this.portKey = portKey; this.setting = setting; this.vnic = vnic; }
      public String getPortKey() { return portKey; }
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting getSetting() { return setting; }
      public String getSwitchUuid() { return switchUuid; }
      public String getVnic() { return vnic; }
      public void setPortKey(String v) { this.portKey = v; }
      public void setSetting(com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting v) { this.setting = v; }
      public void setSwitchUuid(String v) { this.switchUuid = v; }
      public void setVnic(String v) { this.vnic = v; }
   }

   public static class RuntimeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public Integer mtu;
      public boolean blocked;
      public boolean linkUp;
      public String[] vmDirectPathGen2InactiveReasonOther;
      public Boolean trunkingMode;
      public String[] vmDirectPathGen2InactiveReasonNetwork;
      public Boolean vmDirectPathGen2Active;
      public com.vmware.vim.binding.vim.NumericRange[] vlanIds;
      public String statusDetail;
      public String vmDirectPathGen2InactiveReasonExtended;
      public String macAddress;
      public String linkPeer;
      public RuntimeInfo() { }
      public RuntimeInfo(boolean linkUp, boolean blocked, com.vmware.vim.binding.vim.NumericRange[] vlanIds, Boolean trunkingMode, Integer mtu, String linkPeer, String macAddress, String statusDetail, Boolean vmDirectPathGen2Active, String[] vmDirectPathGen2InactiveReasonNetwork, String[] vmDirectPathGen2InactiveReasonOther, String vmDirectPathGen2InactiveReasonExtended) { this.linkUp = linkUp; this.blocked = blocked; this.vlanIds = vlanIds; this.trunkingMode = trunkingMode; this.mtu = mtu; this.linkPeer = linkPeer; this.macAddress = macAddress; this.statusDetail = statusDetail; this.vmDirectPathGen2Active = vmDirectPathGen2Active; this.vmDirectPathGen2InactiveReasonNetwork = vmDirectPathGen2InactiveReasonNetwork; this.vmDirectPathGen2InactiveReasonOther = vmDirectPathGen2InactiveReasonOther; this.vmDirectPathGen2InactiveReasonExtended = vmDirectPathGen2InactiveReasonExtended; }
      public String getLinkPeer() { return linkPeer; }
      public String getMacAddress() { return macAddress; }
      public Integer getMtu() { return mtu; }
      public String getStatusDetail() { return statusDetail; }
      public Boolean getTrunkingMode() { return trunkingMode; }
      public com.vmware.vim.binding.vim.NumericRange[] getVlanIds() { return vlanIds; }
      public Boolean getVmDirectPathGen2Active() { return vmDirectPathGen2Active; }
      public String getVmDirectPathGen2InactiveReasonExtended() { return vmDirectPathGen2InactiveReasonExtended; }
      public String[] getVmDirectPathGen2InactiveReasonNetwork() { return vmDirectPathGen2InactiveReasonNetwork; }
      public String[] getVmDirectPathGen2InactiveReasonOther() { return vmDirectPathGen2InactiveReasonOther; }
      public boolean isBlocked() { return blocked; }
      public boolean isLinkUp() { return linkUp; }
      public Boolean isTrunkingMode() { return trunkingMode; }
      public Boolean isVmDirectPathGen2Active() { return vmDirectPathGen2Active; }
      public void setBlocked(boolean v) { this.blocked = v; }
      public void setLinkPeer(String v) { this.linkPeer = v; }
      public void setLinkUp(boolean v) { this.linkUp = v; }
      public void setMacAddress(String v) { this.macAddress = v; }
      public void setMtu(Integer v) { this.mtu = v; }
      public void setStatusDetail(String v) { this.statusDetail = v; }
      public void setTrunkingMode(Boolean v) { this.trunkingMode = v; }
      public void setVlanIds(com.vmware.vim.binding.vim.NumericRange[] v) { this.vlanIds = v; }
      public void setVmDirectPathGen2Active(Boolean v) { this.vmDirectPathGen2Active = v; }
      public void setVmDirectPathGen2InactiveReasonExtended(String v) { this.vmDirectPathGen2InactiveReasonExtended = v; }
      public void setVmDirectPathGen2InactiveReasonNetwork(String[] v) { this.vmDirectPathGen2InactiveReasonNetwork = v; }
      public void setVmDirectPathGen2InactiveReasonOther(String[] v) { this.vmDirectPathGen2InactiveReasonOther = v; }
   }

   public static class Setting extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.BoolPolicy blocked;
      public com.vmware.vim.binding.vim.StringPolicy networkResourcePoolKey;
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.TrafficShapingPolicy inShapingPolicy;
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.VendorSpecificConfig vendorSpecificConfig;
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.TrafficShapingPolicy outShapingPolicy;
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.FilterPolicy filterPolicy;
      public com.vmware.vim.binding.vim.BoolPolicy vmDirectPathGen2Allowed;
      public Setting() { }
      public Setting(com.vmware.vim.binding.vim.BoolPolicy blocked, com.vmware.vim.binding.vim.BoolPolicy vmDirectPathGen2Allowed, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.TrafficShapingPolicy inShapingPolicy, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.TrafficShapingPolicy outShapingPolicy, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.VendorSpecificConfig vendorSpecificConfig, com.vmware.vim.binding.vim.StringPolicy networkResourcePoolKey, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.FilterPolicy filterPolicy) { this.blocked = blocked; this.vmDirectPathGen2Allowed = vmDirectPathGen2Allowed; this.inShapingPolicy = inShapingPolicy; this.outShapingPolicy = outShapingPolicy; this.vendorSpecificConfig = vendorSpecificConfig; this.networkResourcePoolKey = networkResourcePoolKey; this.filterPolicy = filterPolicy; }
      public com.vmware.vim.binding.vim.BoolPolicy getBlocked() { return blocked; }
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.FilterPolicy getFilterPolicy() { return filterPolicy; }
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.TrafficShapingPolicy getInShapingPolicy() { return inShapingPolicy; }
      public com.vmware.vim.binding.vim.StringPolicy getNetworkResourcePoolKey() { return networkResourcePoolKey; }
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.TrafficShapingPolicy getOutShapingPolicy() { return outShapingPolicy; }
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.VendorSpecificConfig getVendorSpecificConfig() { return vendorSpecificConfig; }
      public com.vmware.vim.binding.vim.BoolPolicy getVmDirectPathGen2Allowed() { return vmDirectPathGen2Allowed; }
      public void setBlocked(com.vmware.vim.binding.vim.BoolPolicy v) { this.blocked = v; }
      public void setFilterPolicy(com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.FilterPolicy v) { this.filterPolicy = v; }
      public void setInShapingPolicy(com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.TrafficShapingPolicy v) { this.inShapingPolicy = v; }
      public void setNetworkResourcePoolKey(com.vmware.vim.binding.vim.StringPolicy v) { this.networkResourcePoolKey = v; }
      public void setOutShapingPolicy(com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.TrafficShapingPolicy v) { this.outShapingPolicy = v; }
      public void setVendorSpecificConfig(com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.VendorSpecificConfig v) { this.vendorSpecificConfig = v; }
      public void setVmDirectPathGen2Allowed(com.vmware.vim.binding.vim.BoolPolicy v) { this.vmDirectPathGen2Allowed = v; }
   }

   public static class State extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.dvs.PortStatistics stats;
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.RuntimeInfo runtimeInfo;
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] vendorSpecificState;
      public State() { }
      public State(com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.RuntimeInfo runtimeInfo, com.vmware.vim.binding.vim.dvs.PortStatistics stats, com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] vendorSpecificState) { this.runtimeInfo = runtimeInfo; this.stats = stats; this.vendorSpecificState = vendorSpecificState; }
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.RuntimeInfo getRuntimeInfo() { return runtimeInfo; }
      public com.vmware.vim.binding.vim.dvs.PortStatistics getStats() { return stats; }
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] getVendorSpecificState() { return vendorSpecificState; }
      public void setRuntimeInfo(com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.RuntimeInfo v) { this.runtimeInfo = v; }
      public void setStats(com.vmware.vim.binding.vim.dvs.PortStatistics v) { this.stats = v; }
      public void setVendorSpecificState(com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] v) { this.vendorSpecificState = v; }
   }

   public static class TrafficFilterConfig extends com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.FilterConfig {
      public com.vmware.vim.binding.vim.dvs.TrafficRuleset trafficRuleset;
      public TrafficFilterConfig() { }
      public TrafficFilterConfig(boolean inherited, String key, String agentName, String slotNumber, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.FilterParameter parameters, String onFailure, com.vmware.vim.binding.vim.dvs.TrafficRuleset trafficRuleset) { this.inherited = inherited; this.key = key; this.agentName = agentName; this.slotNumber = slotNumber; this.parameters = parameters; this.onFailure = onFailure; this.trafficRuleset = trafficRuleset; }
      public com.vmware.vim.binding.vim.dvs.TrafficRuleset getTrafficRuleset() { return trafficRuleset; }
      public void setTrafficRuleset(com.vmware.vim.binding.vim.dvs.TrafficRuleset v) { this.trafficRuleset = v; }
   }

   public static class TrafficFilterConfigSpec extends com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.TrafficFilterConfig {
      public String operation;
      public TrafficFilterConfigSpec() { }
      public TrafficFilterConfigSpec(boolean inherited, String key, String agentName, String slotNumber, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.FilterParameter parameters, String onFailure, com.vmware.vim.binding.vim.dvs.TrafficRuleset trafficRuleset, String operation) { this.inherited = inherited; this.key = key; this.agentName = agentName; this.slotNumber = slotNumber; this.parameters = parameters; this.onFailure = onFailure; this.trafficRuleset = trafficRuleset; this.operation = operation; }
      public String getOperation() { return operation; }
      public void setOperation(String v) { this.operation = v; }
   }

   public static class TrafficShapingPolicy extends com.vmware.vim.binding.vim.InheritablePolicy {
      public com.vmware.vim.binding.vim.LongPolicy peakBandwidth;
      public com.vmware.vim.binding.vim.BoolPolicy enabled;
      public com.vmware.vim.binding.vim.LongPolicy burstSize;
      public com.vmware.vim.binding.vim.LongPolicy averageBandwidth;
      public TrafficShapingPolicy() { }
      public TrafficShapingPolicy(boolean inherited, com.vmware.vim.binding.vim.BoolPolicy enabled, com.vmware.vim.binding.vim.LongPolicy averageBandwidth, com.vmware.vim.binding.vim.LongPolicy peakBandwidth, com.vmware.vim.binding.vim.LongPolicy burstSize) { this.inherited = inherited; this.enabled = enabled; this.averageBandwidth = averageBandwidth; this.peakBandwidth = peakBandwidth; this.burstSize = burstSize; }
      public com.vmware.vim.binding.vim.LongPolicy getAverageBandwidth() { return averageBandwidth; }
      public com.vmware.vim.binding.vim.LongPolicy getBurstSize() { return burstSize; }
      public com.vmware.vim.binding.vim.BoolPolicy getEnabled() { return enabled; }
      public com.vmware.vim.binding.vim.LongPolicy getPeakBandwidth() { return peakBandwidth; }
      public void setAverageBandwidth(com.vmware.vim.binding.vim.LongPolicy v) { this.averageBandwidth = v; }
      public void setBurstSize(com.vmware.vim.binding.vim.LongPolicy v) { this.burstSize = v; }
      public void setEnabled(com.vmware.vim.binding.vim.BoolPolicy v) { this.enabled = v; }
      public void setPeakBandwidth(com.vmware.vim.binding.vim.LongPolicy v) { this.peakBandwidth = v; }
   }

   public static class VendorSpecificConfig extends com.vmware.vim.binding.vim.InheritablePolicy {
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] keyValue;
      public VendorSpecificConfig() { }
      public VendorSpecificConfig(boolean inherited, com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] keyValue) { this.inherited = inherited; this.keyValue = keyValue; }
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] getKeyValue() { return keyValue; }
      public void setKeyValue(com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] v) { this.keyValue = v; }
   }
}
