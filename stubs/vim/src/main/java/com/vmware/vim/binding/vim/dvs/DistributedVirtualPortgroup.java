// Stands in for the vendor's vim binding type vim.dvs.DistributedVirtualPortgroup; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("DistributedVirtualPortgroup")
public interface DistributedVirtualPortgroup extends com.vmware.vim.binding.vim.Network {
   /**
    * Every default method of this stub interface only throws UnsupportedOperationException, unlike
    * the vim binding, where these calls on a managed object reference go to the server, and
    * reconfigure and rollback return the Task tracking the operation.
    */
   default com.vmware.vim.binding.vim.Task reconfigure(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task rollback(com.vmware.vim.binding.vim.dvs.EntityBackup.Config a0) { throw new UnsupportedOperationException(); }
   /**
    * The property getters behave the same way: config, key and portKeys always throw here, while
    * the real binding reads these properties of the portgroup from the server.
    */
   @com.vmware.vim.binding.vmodl.name("config")
   default com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigInfo getConfig() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("key")
   default String getKey() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("portKeys")
   default String[] getPortKeys() { throw new UnsupportedOperationException(); }

   public class ConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting defaultPortConfig;
      public String portNameFormat;
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.PortgroupPolicy policy;
      public String key;
      public String logicalSwitchUuid;
      public Boolean uplink;
      public String description;
      public Boolean autoExpand;
      public com.vmware.vim.binding.vim.ManagedEntity[] scope;
      public String transportZoneUuid;
      public String segmentId;
      public String type;
      public String name;
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch distributedVirtualSwitch;
      public String backingType;
      public String vmVnicNetworkResourcePoolKey;
      public String configVersion;
      public String transportZoneName;
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] vendorSpecificConfig;
      public int numPorts;
      public ConfigInfo() { }
      public ConfigInfo(String key, String name, int numPorts, com.vmware.vim.binding.vim.DistributedVirtualSwitch distributedVirtualSwitch, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting defaultPortConfig, String description, String type, String backingType, com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.PortgroupPolicy policy, String portNameFormat, com.vmware.vim.binding.vim.ManagedEntity[] scope, com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] vendorSpecificConfig, String configVersion, Boolean autoExpand, String vmVnicNetworkResourcePoolKey, Boolean uplink, String transportZoneUuid, String transportZoneName, String logicalSwitchUuid, String segmentId) { this.key = key; this.name = name; this.numPorts = numPorts; this.distributedVirtualSwitch = distributedVirtualSwitch; this.defaultPortConfig = defaultPortConfig; this.description = description; this.type = type; this.backingType = backingType; this.policy = policy; this.portNameFormat = portNameFormat; this.scope = scope; this.vendorSpecificConfig = vendorSpecificConfig; this.configVersion = configVersion; this.autoExpand = autoExpand; this.vmVnicNetworkResourcePoolKey = vmVnicNetworkResourcePoolKey; this.uplink = uplink; this.transportZoneUuid = transportZoneUuid; this.transportZoneName = transportZoneName; this.logicalSwitchUuid = logicalSwitchUuid; this.segmentId = segmentId; }
      public Boolean getAutoExpand() { return autoExpand; }
      public String getBackingType() { return backingType; }
      public String getConfigVersion() { return configVersion; }
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting getDefaultPortConfig() { return defaultPortConfig; }
      public String getDescription() { return description; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch getDistributedVirtualSwitch() { return distributedVirtualSwitch; }
      public String getKey() { return key; }
      public String getLogicalSwitchUuid() { return logicalSwitchUuid; }
      public String getName() { return name; }
      public int getNumPorts() { return numPorts; }
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.PortgroupPolicy getPolicy() { return policy; }
      public String getPortNameFormat() { return portNameFormat; }
      public com.vmware.vim.binding.vim.ManagedEntity[] getScope() { return scope; }
      public String getSegmentId() { return segmentId; }
      public String getTransportZoneName() { return transportZoneName; }
      public String getTransportZoneUuid() { return transportZoneUuid; }
      public String getType() { return type; }
      public Boolean getUplink() { return uplink; }
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] getVendorSpecificConfig() { return vendorSpecificConfig; }
      public String getVmVnicNetworkResourcePoolKey() { return vmVnicNetworkResourcePoolKey; }
      public Boolean isAutoExpand() { return autoExpand; }
      public Boolean isUplink() { return uplink; }
      public void setAutoExpand(Boolean v) { this.autoExpand = v; }
      public void setBackingType(String v) { this.backingType = v; }
      public void setConfigVersion(String v) { this.configVersion = v; }
      public void setDefaultPortConfig(com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting v) { this.defaultPortConfig = v; }
      public void setDescription(String v) { this.description = v; }
      public void setDistributedVirtualSwitch(com.vmware.vim.binding.vim.DistributedVirtualSwitch v) { this.distributedVirtualSwitch = v; }
      public void setKey(String v) { this.key = v; }
      public void setLogicalSwitchUuid(String v) { this.logicalSwitchUuid = v; }
      public void setName(String v) { this.name = v; }
      public void setNumPorts(int v) { this.numPorts = v; }
      public void setPolicy(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.PortgroupPolicy v) { this.policy = v; }
      public void setPortNameFormat(String v) { this.portNameFormat = v; }
      public void setScope(com.vmware.vim.binding.vim.ManagedEntity[] v) { this.scope = v; }
      public void setSegmentId(String v) { this.segmentId = v; }
      public void setTransportZoneName(String v) { this.transportZoneName = v; }
      public void setTransportZoneUuid(String v) { this.transportZoneUuid = v; }
      public void setType(String v) { this.type = v; }
      public void setUplink(Boolean v) { this.uplink = v; }
      public void setVendorSpecificConfig(com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] v) { this.vendorSpecificConfig = v; }
      public void setVmVnicNetworkResourcePoolKey(String v) { this.vmVnicNetworkResourcePoolKey = v; }
   }

   public class ConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting defaultPortConfig;
      public String portNameFormat;
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.PortgroupPolicy policy;
      public String logicalSwitchUuid;
      public String description;
      public Boolean autoExpand;
      public com.vmware.vim.binding.vim.ManagedEntity[] scope;
      public String transportZoneUuid;
      public String segmentId;
      public String type;
      public String name;
      public Integer numPorts;
      public String backingType;
      public String vmVnicNetworkResourcePoolKey;
      public String configVersion;
      public String transportZoneName;
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] vendorSpecificConfig;
      public ConfigSpec() { }
      public ConfigSpec(String configVersion, String name, Integer numPorts, String portNameFormat, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting defaultPortConfig, String description, String type, String backingType, com.vmware.vim.binding.vim.ManagedEntity[] scope, com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.PortgroupPolicy policy, com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] vendorSpecificConfig, Boolean autoExpand, String vmVnicNetworkResourcePoolKey, String transportZoneUuid, String transportZoneName, String logicalSwitchUuid, String segmentId) { this.configVersion = configVersion; this.name = name; this.numPorts = numPorts; this.portNameFormat = portNameFormat; this.defaultPortConfig = defaultPortConfig; this.description = description; this.type = type; this.backingType = backingType; this.scope = scope; this.policy = policy; this.vendorSpecificConfig = vendorSpecificConfig; this.autoExpand = autoExpand; this.vmVnicNetworkResourcePoolKey = vmVnicNetworkResourcePoolKey; this.transportZoneUuid = transportZoneUuid; this.transportZoneName = transportZoneName; this.logicalSwitchUuid = logicalSwitchUuid; this.segmentId = segmentId; }
      public Boolean getAutoExpand() { return autoExpand; }
      public String getBackingType() { return backingType; }
      public String getConfigVersion() { return configVersion; }
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting getDefaultPortConfig() { return defaultPortConfig; }
      public String getDescription() { return description; }
      public String getLogicalSwitchUuid() { return logicalSwitchUuid; }
      public String getName() { return name; }
      public Integer getNumPorts() { return numPorts; }
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.PortgroupPolicy getPolicy() { return policy; }
      public String getPortNameFormat() { return portNameFormat; }
      public com.vmware.vim.binding.vim.ManagedEntity[] getScope() { return scope; }
      public String getSegmentId() { return segmentId; }
      public String getTransportZoneName() { return transportZoneName; }
      public String getTransportZoneUuid() { return transportZoneUuid; }
      public String getType() { return type; }
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] getVendorSpecificConfig() { return vendorSpecificConfig; }
      public String getVmVnicNetworkResourcePoolKey() { return vmVnicNetworkResourcePoolKey; }
      public Boolean isAutoExpand() { return autoExpand; }
      public void setAutoExpand(Boolean v) { this.autoExpand = v; }
      public void setBackingType(String v) { this.backingType = v; }
      public void setConfigVersion(String v) { this.configVersion = v; }
      public void setDefaultPortConfig(com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting v) { this.defaultPortConfig = v; }
      public void setDescription(String v) { this.description = v; }
      public void setLogicalSwitchUuid(String v) { this.logicalSwitchUuid = v; }
      public void setName(String v) { this.name = v; }
      public void setNumPorts(Integer v) { this.numPorts = v; }
      public void setPolicy(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.PortgroupPolicy v) { this.policy = v; }
      public void setPortNameFormat(String v) { this.portNameFormat = v; }
      public void setScope(com.vmware.vim.binding.vim.ManagedEntity[] v) { this.scope = v; }
      public void setSegmentId(String v) { this.segmentId = v; }
      public void setTransportZoneName(String v) { this.transportZoneName = v; }
      public void setTransportZoneUuid(String v) { this.transportZoneUuid = v; }
      public void setType(String v) { this.type = v; }
      public void setVendorSpecificConfig(com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] v) { this.vendorSpecificConfig = v; }
      public void setVmVnicNetworkResourcePoolKey(String v) { this.vmVnicNetworkResourcePoolKey = v; }
   }

   public class NsxPortgroupOperationResult extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.Problem[] problems;
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup[] portgroups;
      public NsxPortgroupOperationResult() { }
      public NsxPortgroupOperationResult(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup[] portgroups, com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.Problem[] problems) { this.portgroups = portgroups; this.problems = problems; }
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup[] getPortgroups() { return portgroups; }
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.Problem[] getProblems() { return problems; }
      public void setPortgroups(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup[] v) { this.portgroups = v; }
      public void setProblems(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.Problem[] v) { this.problems = v; }
   }

   public class PortgroupPolicy extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean networkResourcePoolOverrideAllowed;
      public boolean vendorConfigOverrideAllowed;
      public boolean blockOverrideAllowed;
      public boolean livePortMovingAllowed;
      public Boolean trafficFilterOverrideAllowed;
      public boolean shapingOverrideAllowed;
      public boolean portConfigResetAtDisconnect;
      public PortgroupPolicy() { }
      public PortgroupPolicy(boolean blockOverrideAllowed, boolean shapingOverrideAllowed, boolean vendorConfigOverrideAllowed, boolean livePortMovingAllowed, boolean portConfigResetAtDisconnect, Boolean networkResourcePoolOverrideAllowed, Boolean trafficFilterOverrideAllowed) { this.blockOverrideAllowed = blockOverrideAllowed; this.shapingOverrideAllowed = shapingOverrideAllowed; this.vendorConfigOverrideAllowed = vendorConfigOverrideAllowed; this.livePortMovingAllowed = livePortMovingAllowed; this.portConfigResetAtDisconnect = portConfigResetAtDisconnect; this.networkResourcePoolOverrideAllowed = networkResourcePoolOverrideAllowed; this.trafficFilterOverrideAllowed = trafficFilterOverrideAllowed; }
      public Boolean getNetworkResourcePoolOverrideAllowed() { return networkResourcePoolOverrideAllowed; }
      public Boolean getTrafficFilterOverrideAllowed() { return trafficFilterOverrideAllowed; }
      public boolean isBlockOverrideAllowed() { return blockOverrideAllowed; }
      public boolean isLivePortMovingAllowed() { return livePortMovingAllowed; }
      public Boolean isNetworkResourcePoolOverrideAllowed() { return networkResourcePoolOverrideAllowed; }
      public boolean isPortConfigResetAtDisconnect() { return portConfigResetAtDisconnect; }
      public boolean isShapingOverrideAllowed() { return shapingOverrideAllowed; }
      public Boolean isTrafficFilterOverrideAllowed() { return trafficFilterOverrideAllowed; }
      public boolean isVendorConfigOverrideAllowed() { return vendorConfigOverrideAllowed; }
      public void setBlockOverrideAllowed(boolean v) { this.blockOverrideAllowed = v; }
      public void setLivePortMovingAllowed(boolean v) { this.livePortMovingAllowed = v; }
      public void setNetworkResourcePoolOverrideAllowed(Boolean v) { this.networkResourcePoolOverrideAllowed = v; }
      public void setPortConfigResetAtDisconnect(boolean v) { this.portConfigResetAtDisconnect = v; }
      public void setShapingOverrideAllowed(boolean v) { this.shapingOverrideAllowed = v; }
      public void setTrafficFilterOverrideAllowed(Boolean v) { this.trafficFilterOverrideAllowed = v; }
      public void setVendorConfigOverrideAllowed(boolean v) { this.vendorConfigOverrideAllowed = v; }
   }

   public class Problem extends com.vmware.vim.binding.vmodl.DynamicData {
      public String logicalSwitchUuid;
      public Exception fault;
      public Problem() { }
      public Problem(String logicalSwitchUuid, Exception fault) { this.logicalSwitchUuid = logicalSwitchUuid; this.fault = fault; }
      public Exception getFault() { return fault; }
      public String getLogicalSwitchUuid() { return logicalSwitchUuid; }
      public void setFault(Exception v) { this.fault = v; }
      public void setLogicalSwitchUuid(String v) { this.logicalSwitchUuid = v; }
   }
}
