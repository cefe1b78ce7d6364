// Stands in for the vendor's vim binding type vim.dvs.VmwareDistributedVirtualSwitch; generated from its callers in this tree.
package com.vmware.vim.binding.vim.dvs;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("VmwareDistributedVirtualSwitch")
public interface VmwareDistributedVirtualSwitch extends com.vmware.vim.binding.vim.DistributedVirtualSwitch {
   /**
    * Always throws UnsupportedOperationException in this stub, whereas the vSphere binding sends
    * the LACP group update to the server and returns the Task that tracks it.
    */
   default com.vmware.vim.binding.vim.Task updateLacpGroupConfig(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpGroupSpec[] a0) { throw new UnsupportedOperationException(); }

   public class ConfigInfo extends com.vmware.vim.binding.vim.DistributedVirtualSwitch.ConfigInfo {
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanMapEntry[] pvlanConfig;
      public int maxMtu;
      public com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig;
      public String lacpApiVersion;
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpGroupConfig[] lacpGroupConfig;
      public String multicastFilteringMode;
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig ipfixConfig;
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanSession[] vspanSession;
      public ConfigInfo() { }
      public ConfigInfo(String uuid, String name, int numStandalonePorts, int numPorts, int maxPorts, com.vmware.vim.binding.vim.DistributedVirtualSwitch.UplinkPortPolicy uplinkPortPolicy, com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup[] uplinkPortgroup, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting defaultPortConfig, com.vmware.vim.binding.vim.dvs.HostMember[] host, com.vmware.vim.binding.vim.dvs.ProductSpec productInfo, com.vmware.vim.binding.vim.dvs.ProductSpec targetInfo, String extensionKey, com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] vendorSpecificConfig, com.vmware.vim.binding.vim.DistributedVirtualSwitch.SwitchPolicy policy, String description, String configVersion, com.vmware.vim.binding.vim.DistributedVirtualSwitch.ContactInfo contact, String switchIpAddress, java.util.Calendar createTime, Boolean networkResourceManagementEnabled, Integer defaultProxySwitchMaxNumPorts, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HealthCheckConfig[] healthCheckConfig, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] infrastructureTrafficResourceConfig, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] netResourcePoolTrafficResourceConfig, String networkResourceControlVersion, com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool[] vmVnicNetworkResourcePool, Integer pnicCapacityRatioForReservation, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanSession[] vspanSession, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanMapEntry[] pvlanConfig, int maxMtu, com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig ipfixConfig, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpGroupConfig[] lacpGroupConfig, String lacpApiVersion, String multicastFilteringMode) { this.uuid = uuid; this.name = name; this.numStandalonePorts = numStandalonePorts; this.numPorts = numPorts; this.maxPorts = maxPorts; this.uplinkPortPolicy = uplinkPortPolicy; this.uplinkPortgroup = uplinkPortgroup; this.defaultPortConfig = defaultPortConfig; this.host = host; this.productInfo = productInfo; this.targetInfo = targetInfo; this.extensionKey = extensionKey; this.vendorSpecificConfig = vendorSpecificConfig; this.policy = policy; this.description = description; this.configVersion = configVersion; this.contact = contact; this.switchIpAddress = switchIpAddress; this.createTime = createTime; this.networkResourceManagementEnabled = networkResourceManagementEnabled; this.defaultProxySwitchMaxNumPorts = defaultProxySwitchMaxNumPorts; this.healthCheckConfig = healthCheckConfig; this.infrastructureTrafficResourceConfig = infrastructureTrafficResourceConfig; this.netResourcePoolTrafficResourceConfig = netResourcePoolTrafficResourceConfig; this.networkResourceControlVersion = networkResourceControlVersion; this.vmVnicNetworkResourcePool = vmVnicNetworkResourcePool; this.pnicCapacityRatioForReservation = pnicCapacityRatioForReservation; this.vspanSession = vspanSession; this.pvlanConfig = pvlanConfig; this.maxMtu = maxMtu; this.linkDiscoveryProtocolConfig = linkDiscoveryProtocolConfig; this.ipfixConfig = ipfixConfig; this.lacpGroupConfig = lacpGroupConfig; this.lacpApiVersion = lacpApiVersion; this.multicastFilteringMode = multicastFilteringMode; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig getIpfixConfig() { return ipfixConfig; }
      public String getLacpApiVersion() { return lacpApiVersion; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpGroupConfig[] getLacpGroupConfig() { return lacpGroupConfig; }
      public com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig getLinkDiscoveryProtocolConfig() { return linkDiscoveryProtocolConfig; }
      public int getMaxMtu() { return maxMtu; }
      public String getMulticastFilteringMode() { return multicastFilteringMode; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanMapEntry[] getPvlanConfig() { return pvlanConfig; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanSession[] getVspanSession() { return vspanSession; }
      public void setIpfixConfig(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig v) { this.ipfixConfig = v; }
      public void setLacpApiVersion(String v) { this.lacpApiVersion = v; }
      public void setLacpGroupConfig(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpGroupConfig[] v) { this.lacpGroupConfig = v; }
      public void setLinkDiscoveryProtocolConfig(com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig v) { this.linkDiscoveryProtocolConfig = v; }
      public void setMaxMtu(int v) { this.maxMtu = v; }
      public void setMulticastFilteringMode(String v) { this.multicastFilteringMode = v; }
      public void setPvlanConfig(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanMapEntry[] v) { this.pvlanConfig = v; }
      public void setVspanSession(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanSession[] v) { this.vspanSession = v; }
   }

   public class ConfigSpec extends com.vmware.vim.binding.vim.DistributedVirtualSwitch.ConfigSpec {
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanConfigSpec[] pvlanConfigSpec;
      public com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig;
      public String lacpApiVersion;
      public Integer maxMtu;
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanConfigSpec[] vspanConfigSpec;
      public String multicastFilteringMode;
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig ipfixConfig;
      public ConfigSpec() { }
      public ConfigSpec(String configVersion, String name, Integer numStandalonePorts, Integer maxPorts, com.vmware.vim.binding.vim.DistributedVirtualSwitch.UplinkPortPolicy uplinkPortPolicy, com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup[] uplinkPortgroup, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting defaultPortConfig, com.vmware.vim.binding.vim.dvs.HostMember.ConfigSpec[] host, String extensionKey, String description, com.vmware.vim.binding.vim.DistributedVirtualSwitch.SwitchPolicy policy, com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] vendorSpecificConfig, com.vmware.vim.binding.vim.DistributedVirtualSwitch.ContactInfo contact, String switchIpAddress, Integer defaultProxySwitchMaxNumPorts, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] infrastructureTrafficResourceConfig, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] netResourcePoolTrafficResourceConfig, String networkResourceControlVersion, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanConfigSpec[] pvlanConfigSpec, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanConfigSpec[] vspanConfigSpec, Integer maxMtu, com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig linkDiscoveryProtocolConfig, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig ipfixConfig, String lacpApiVersion, String multicastFilteringMode) { this.configVersion = configVersion; this.name = name; this.numStandalonePorts = numStandalonePorts; this.maxPorts = maxPorts; this.uplinkPortPolicy = uplinkPortPolicy; this.uplinkPortgroup = uplinkPortgroup; this.defaultPortConfig = defaultPortConfig; this.host = host; this.extensionKey = extensionKey; this.description = description; this.policy = policy; this.vendorSpecificConfig = vendorSpecificConfig; this.contact = contact; this.switchIpAddress = switchIpAddress; this.defaultProxySwitchMaxNumPorts = defaultProxySwitchMaxNumPorts; this.infrastructureTrafficResourceConfig = infrastructureTrafficResourceConfig; this.netResourcePoolTrafficResourceConfig = netResourcePoolTrafficResourceConfig; this.networkResourceControlVersion = networkResourceControlVersion; this.pvlanConfigSpec = pvlanConfigSpec; this.vspanConfigSpec = vspanConfigSpec; this.maxMtu = maxMtu; this.linkDiscoveryProtocolConfig = linkDiscoveryProtocolConfig; this.ipfixConfig = ipfixConfig; this.lacpApiVersion = lacpApiVersion; this.multicastFilteringMode = multicastFilteringMode; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig getIpfixConfig() { return ipfixConfig; }
      public String getLacpApiVersion() { return lacpApiVersion; }
      public com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig getLinkDiscoveryProtocolConfig() { return linkDiscoveryProtocolConfig; }
      public Integer getMaxMtu() { return maxMtu; }
      public String getMulticastFilteringMode() { return multicastFilteringMode; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanConfigSpec[] getPvlanConfigSpec() { return pvlanConfigSpec; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanConfigSpec[] getVspanConfigSpec() { return vspanConfigSpec; }
      public void setIpfixConfig(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixConfig v) { this.ipfixConfig = v; }
      public void setLacpApiVersion(String v) { this.lacpApiVersion = v; }
      public void setLinkDiscoveryProtocolConfig(com.vmware.vim.binding.vim.host.LinkDiscoveryProtocolConfig v) { this.linkDiscoveryProtocolConfig = v; }
      public void setMaxMtu(Integer v) { this.maxMtu = v; }
      public void setMulticastFilteringMode(String v) { this.multicastFilteringMode = v; }
      public void setPvlanConfigSpec(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanConfigSpec[] v) { this.pvlanConfigSpec = v; }
      public void setVspanConfigSpec(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanConfigSpec[] v) { this.vspanConfigSpec = v; }
   }

   public class FailureCriteria extends com.vmware.vim.binding.vim.InheritablePolicy {
      public com.vmware.vim.binding.vim.IntPolicy speed;
      public com.vmware.vim.binding.vim.BoolPolicy fullDuplex;
      public com.vmware.vim.binding.vim.BoolPolicy checkErrorPercent;
      public com.vmware.vim.binding.vim.IntPolicy percentage;
      public com.vmware.vim.binding.vim.BoolPolicy checkBeacon;
      public com.vmware.vim.binding.vim.BoolPolicy checkDuplex;
      public com.vmware.vim.binding.vim.StringPolicy checkSpeed;
      public FailureCriteria() { }
      public FailureCriteria(boolean inherited, com.vmware.vim.binding.vim.StringPolicy checkSpeed, com.vmware.vim.binding.vim.IntPolicy speed, com.vmware.vim.binding.vim.BoolPolicy checkDuplex, com.vmware.vim.binding.vim.BoolPolicy fullDuplex, com.vmware.vim.binding.vim.BoolPolicy checkErrorPercent, com.vmware.vim.binding.vim.IntPolicy percentage, com.vmware.vim.binding.vim.BoolPolicy checkBeacon) { this.inherited = inherited; this.checkSpeed = checkSpeed; this.speed = speed; this.checkDuplex = checkDuplex; this.fullDuplex = fullDuplex; this.checkErrorPercent = checkErrorPercent; this.percentage = percentage; this.checkBeacon = checkBeacon; }
      public com.vmware.vim.binding.vim.BoolPolicy getCheckBeacon() { return checkBeacon; }
      public com.vmware.vim.binding.vim.BoolPolicy getCheckDuplex() { return checkDuplex; }
      public com.vmware.vim.binding.vim.BoolPolicy getCheckErrorPercent() { return checkErrorPercent; }
      public com.vmware.vim.binding.vim.StringPolicy getCheckSpeed() { return checkSpeed; }
      public com.vmware.vim.binding.vim.BoolPolicy getFullDuplex() { return fullDuplex; }
      public com.vmware.vim.binding.vim.IntPolicy getPercentage() { return percentage; }
      public com.vmware.vim.binding.vim.IntPolicy getSpeed() { return speed; }
      public void setCheckBeacon(com.vmware.vim.binding.vim.BoolPolicy v) { this.checkBeacon = v; }
      public void setCheckDuplex(com.vmware.vim.binding.vim.BoolPolicy v) { this.checkDuplex = v; }
      public void setCheckErrorPercent(com.vmware.vim.binding.vim.BoolPolicy v) { this.checkErrorPercent = v; }
      public void setCheckSpeed(com.vmware.vim.binding.vim.StringPolicy v) { this.checkSpeed = v; }
      public void setFullDuplex(com.vmware.vim.binding.vim.BoolPolicy v) { this.fullDuplex = v; }
      public void setPercentage(com.vmware.vim.binding.vim.IntPolicy v) { this.percentage = v; }
      public void setSpeed(com.vmware.vim.binding.vim.IntPolicy v) { this.speed = v; }
   }

   public class FeatureCapability extends com.vmware.vim.binding.vim.DistributedVirtualSwitch.FeatureCapability {
      public Boolean vspanSupported;
      public Boolean ipfixSupported;
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpFeatureCapability lacpCapability;
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.MtuCapability mtuCapability;
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixFeatureCapability ipfixCapability;
      public Boolean lldpSupported;
      public Boolean multicastSnoopingSupported;
      public Boolean nsxSupported;
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanFeatureCapability vspanCapability;
      public FeatureCapability() { }
      public FeatureCapability(boolean networkResourceManagementSupported, boolean vmDirectPathGen2Supported, String[] nicTeamingPolicy, Integer networkResourcePoolHighShareValue, com.vmware.vim.binding.vim.DistributedVirtualSwitch.NetworkResourceManagementCapability networkResourceManagementCapability, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HealthCheckFeatureCapability healthCheckCapability, com.vmware.vim.binding.vim.DistributedVirtualSwitch.RollbackCapability rollbackCapability, com.vmware.vim.binding.vim.DistributedVirtualSwitch.BackupRestoreCapability backupRestoreCapability, Boolean networkFilterSupported, Boolean macLearningSupported, Boolean vspanSupported, Boolean lldpSupported, Boolean ipfixSupported, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixFeatureCapability ipfixCapability, Boolean multicastSnoopingSupported, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanFeatureCapability vspanCapability, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpFeatureCapability lacpCapability, Boolean nsxSupported, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.MtuCapability mtuCapability) { this.networkResourceManagementSupported = networkResourceManagementSupported; this.vmDirectPathGen2Supported = vmDirectPathGen2Supported; this.nicTeamingPolicy = nicTeamingPolicy; this.networkResourcePoolHighShareValue = networkResourcePoolHighShareValue; this.networkResourceManagementCapability = networkResourceManagementCapability; this.healthCheckCapability = healthCheckCapability; this.rollbackCapability = rollbackCapability; this.backupRestoreCapability = backupRestoreCapability; this.networkFilterSupported = networkFilterSupported; this.macLearningSupported = macLearningSupported; this.vspanSupported = vspanSupported; this.lldpSupported = lldpSupported; this.ipfixSupported = ipfixSupported; this.ipfixCapability = ipfixCapability; this.multicastSnoopingSupported = multicastSnoopingSupported; this.vspanCapability = vspanCapability; this.lacpCapability = lacpCapability; this.nsxSupported = nsxSupported; this.mtuCapability = mtuCapability; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixFeatureCapability getIpfixCapability() { return ipfixCapability; }
      public Boolean getIpfixSupported() { return ipfixSupported; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpFeatureCapability getLacpCapability() { return lacpCapability; }
      public Boolean getLldpSupported() { return lldpSupported; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.MtuCapability getMtuCapability() { return mtuCapability; }
      public Boolean getMulticastSnoopingSupported() { return multicastSnoopingSupported; }
      public Boolean getNsxSupported() { return nsxSupported; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanFeatureCapability getVspanCapability() { return vspanCapability; }
      public Boolean getVspanSupported() { return vspanSupported; }
      public Boolean isIpfixSupported() { return ipfixSupported; }
      public Boolean isLldpSupported() { return lldpSupported; }
      public Boolean isMulticastSnoopingSupported() { return multicastSnoopingSupported; }
      public Boolean isNsxSupported() { return nsxSupported; }
      public Boolean isVspanSupported() { return vspanSupported; }
      public void setIpfixCapability(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.IpfixFeatureCapability v) { this.ipfixCapability = v; }
      public void setIpfixSupported(Boolean v) { this.ipfixSupported = v; }
      public void setLacpCapability(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpFeatureCapability v) { this.lacpCapability = v; }
      public void setLldpSupported(Boolean v) { this.lldpSupported = v; }
      public void setMtuCapability(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.MtuCapability v) { this.mtuCapability = v; }
      public void setMulticastSnoopingSupported(Boolean v) { this.multicastSnoopingSupported = v; }
      public void setNsxSupported(Boolean v) { this.nsxSupported = v; }
      public void setVspanCapability(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanFeatureCapability v) { this.vspanCapability = v; }
      public void setVspanSupported(Boolean v) { this.vspanSupported = v; }
   }

   public class IpfixConfig extends com.vmware.vim.binding.vmodl.DynamicData {
      public int idleFlowTimeout;
      public Integer collectorPort;
      public Long observationDomainId;
      public boolean internalFlowsOnly;
      public String collectorIpAddress;
      public int activeFlowTimeout;
      public int samplingRate;
      public IpfixConfig() { }
      public IpfixConfig(String collectorIpAddress, Integer collectorPort, Long observationDomainId, int activeFlowTimeout, int idleFlowTimeout, int samplingRate, boolean internalFlowsOnly) { this.collectorIpAddress = collectorIpAddress; this.collectorPort = collectorPort; this.observationDomainId = observationDomainId; this.activeFlowTimeout = activeFlowTimeout; this.idleFlowTimeout = idleFlowTimeout; this.samplingRate = samplingRate; this.internalFlowsOnly = internalFlowsOnly; }
      public int getActiveFlowTimeout() { return activeFlowTimeout; }
      public String getCollectorIpAddress() { return collectorIpAddress; }
      public Integer getCollectorPort() { return collectorPort; }
      public int getIdleFlowTimeout() { return idleFlowTimeout; }
      public Long getObservationDomainId() { return observationDomainId; }
      public int getSamplingRate() { return samplingRate; }
      public boolean isInternalFlowsOnly() { return internalFlowsOnly; }
      public void setActiveFlowTimeout(int v) { this.activeFlowTimeout = v; }
      public void setCollectorIpAddress(String v) { this.collectorIpAddress = v; }
      public void setCollectorPort(Integer v) { this.collectorPort = v; }
      public void setIdleFlowTimeout(int v) { this.idleFlowTimeout = v; }
      public void setInternalFlowsOnly(boolean v) { this.internalFlowsOnly = v; }
      public void setObservationDomainId(Long v) { this.observationDomainId = v; }
      public void setSamplingRate(int v) { this.samplingRate = v; }
   }

   public class IpfixFeatureCapability extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean ipv6ForIpfixSupported;
      public Boolean observationDomainIdSupported;
      public Boolean ipfixSupported;
      public IpfixFeatureCapability() { }
      public IpfixFeatureCapability(Boolean ipfixSupported, Boolean ipv6ForIpfixSupported, Boolean observationDomainIdSupported) { this.ipfixSupported = ipfixSupported; this.ipv6ForIpfixSupported = ipv6ForIpfixSupported; this.observationDomainIdSupported = observationDomainIdSupported; }
      public Boolean getIpfixSupported() { return ipfixSupported; }
      public Boolean getIpv6ForIpfixSupported() { return ipv6ForIpfixSupported; }
      public Boolean getObservationDomainIdSupported() { return observationDomainIdSupported; }
      public Boolean isIpfixSupported() { return ipfixSupported; }
      public Boolean isIpv6ForIpfixSupported() { return ipv6ForIpfixSupported; }
      public Boolean isObservationDomainIdSupported() { return observationDomainIdSupported; }
      public void setIpfixSupported(Boolean v) { this.ipfixSupported = v; }
      public void setIpv6ForIpfixSupported(Boolean v) { this.ipv6ForIpfixSupported = v; }
      public void setObservationDomainIdSupported(Boolean v) { this.observationDomainIdSupported = v; }
   }

   public class LacpFeatureCapability extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean lacpSupported;
      public Boolean lacpFastModeSupported;
      public Boolean multiLacpGroupSupported;
      public LacpFeatureCapability() { }
      public LacpFeatureCapability(Boolean lacpSupported, Boolean multiLacpGroupSupported, Boolean lacpFastModeSupported) { this.lacpSupported = lacpSupported; this.multiLacpGroupSupported = multiLacpGroupSupported; this.lacpFastModeSupported = lacpFastModeSupported; }
      public Boolean getLacpFastModeSupported() { return lacpFastModeSupported; }
      public Boolean getLacpSupported() { return lacpSupported; }
      public Boolean getMultiLacpGroupSupported() { return multiLacpGroupSupported; }
      public Boolean isLacpFastModeSupported() { return lacpFastModeSupported; }
      public Boolean isLacpSupported() { return lacpSupported; }
      public Boolean isMultiLacpGroupSupported() { return multiLacpGroupSupported; }
      public void setLacpFastModeSupported(Boolean v) { this.lacpFastModeSupported = v; }
      public void setLacpSupported(Boolean v) { this.lacpSupported = v; }
      public void setMultiLacpGroupSupported(Boolean v) { this.multiLacpGroupSupported = v; }
   }

   public class LacpGroupConfig extends com.vmware.vim.binding.vmodl.DynamicData {
      public String key;
      public Integer uplinkNum;
      public String loadbalanceAlgorithm;
      public String mode;
      public String[] uplinkPortKey;
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LagIpfixConfig ipfix;
      public String[] uplinkName;
      public String timeoutMode;
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LagVlanConfig vlan;
      public String name;
      public LacpGroupConfig() { }
      public LacpGroupConfig(String key, String name, String mode, Integer uplinkNum, String loadbalanceAlgorithm, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LagVlanConfig vlan, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LagIpfixConfig ipfix, String[] uplinkName, String[] uplinkPortKey, String timeoutMode) { this.key = key; this.name = name; this.mode = mode; this.uplinkNum = uplinkNum; this.loadbalanceAlgorithm = loadbalanceAlgorithm; this.vlan = vlan; this.ipfix = ipfix; this.uplinkName = uplinkName; this.uplinkPortKey = uplinkPortKey; this.timeoutMode = timeoutMode; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LagIpfixConfig getIpfix() { return ipfix; }
      public String getKey() { return key; }
      public String getLoadbalanceAlgorithm() { return loadbalanceAlgorithm; }
      public String getMode() { return mode; }
      public String getName() { return name; }
      public String getTimeoutMode() { return timeoutMode; }
      public String[] getUplinkName() { return uplinkName; }
      public Integer getUplinkNum() { return uplinkNum; }
      public String[] getUplinkPortKey() { return uplinkPortKey; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LagVlanConfig getVlan() { return vlan; }
      public void setIpfix(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LagIpfixConfig v) { this.ipfix = v; }
      public void setKey(String v) { this.key = v; }
      public void setLoadbalanceAlgorithm(String v) { this.loadbalanceAlgorithm = v; }
      public void setMode(String v) { this.mode = v; }
      public void setName(String v) { this.name = v; }
      public void setTimeoutMode(String v) { this.timeoutMode = v; }
      public void setUplinkName(String[] v) { this.uplinkName = v; }
      public void setUplinkNum(Integer v) { this.uplinkNum = v; }
      public void setUplinkPortKey(String[] v) { this.uplinkPortKey = v; }
      public void setVlan(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LagVlanConfig v) { this.vlan = v; }
   }

   public class LacpGroupSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String operation;
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpGroupConfig lacpGroupConfig;
      public LacpGroupSpec() { }
      public LacpGroupSpec(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpGroupConfig lacpGroupConfig, String operation) { this.lacpGroupConfig = lacpGroupConfig; this.operation = operation; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpGroupConfig getLacpGroupConfig() { return lacpGroupConfig; }
      public String getOperation() { return operation; }
      public void setLacpGroupConfig(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.LacpGroupConfig v) { this.lacpGroupConfig = v; }
      public void setOperation(String v) { this.operation = v; }
   }

   public class LagIpfixConfig extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean ipfixEnabled;
      public LagIpfixConfig() { }
      public LagIpfixConfig(Boolean ipfixEnabled) { this.ipfixEnabled = ipfixEnabled; }
      public Boolean getIpfixEnabled() { return ipfixEnabled; }
      public Boolean isIpfixEnabled() { return ipfixEnabled; }
      public void setIpfixEnabled(Boolean v) { this.ipfixEnabled = v; }
   }

   public class LagVlanConfig extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.NumericRange[] vlanId;
      public LagVlanConfig() { }
      public LagVlanConfig(com.vmware.vim.binding.vim.NumericRange[] vlanId) { this.vlanId = vlanId; }
      public com.vmware.vim.binding.vim.NumericRange[] getVlanId() { return vlanId; }
      public void setVlanId(com.vmware.vim.binding.vim.NumericRange[] v) { this.vlanId = v; }
   }

   public class MacLearningPolicy extends com.vmware.vim.binding.vim.InheritablePolicy {
      public Boolean allowUnicastFlooding;
      public boolean enabled;
      public String limitPolicy;
      public Integer limit;
      public MacLearningPolicy() { }
      public MacLearningPolicy(boolean inherited, boolean enabled, Boolean allowUnicastFlooding, Integer limit, String limitPolicy) { this.inherited = inherited; this.enabled = enabled; this.allowUnicastFlooding = allowUnicastFlooding; this.limit = limit; this.limitPolicy = limitPolicy; }
      public Boolean getAllowUnicastFlooding() { return allowUnicastFlooding; }
      public Integer getLimit() { return limit; }
      public String getLimitPolicy() { return limitPolicy; }
      public Boolean isAllowUnicastFlooding() { return allowUnicastFlooding; }
      public boolean isEnabled() { return enabled; }
      public void setAllowUnicastFlooding(Boolean v) { this.allowUnicastFlooding = v; }
      public void setEnabled(boolean v) { this.enabled = v; }
      public void setLimit(Integer v) { this.limit = v; }
      public void setLimitPolicy(String v) { this.limitPolicy = v; }
   }

   public class MacManagementPolicy extends com.vmware.vim.binding.vim.InheritablePolicy {
      public Boolean macChanges;
      public Boolean forgedTransmits;
      public Boolean allowPromiscuous;
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.MacLearningPolicy macLearningPolicy;
      public MacManagementPolicy() { }
      public MacManagementPolicy(boolean inherited, Boolean allowPromiscuous, Boolean macChanges, Boolean forgedTransmits, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.MacLearningPolicy macLearningPolicy) { this.inherited = inherited; this.allowPromiscuous = allowPromiscuous; this.macChanges = macChanges; this.forgedTransmits = forgedTransmits; this.macLearningPolicy = macLearningPolicy; }
      public Boolean getAllowPromiscuous() { return allowPromiscuous; }
      public Boolean getForgedTransmits() { return forgedTransmits; }
      public Boolean getMacChanges() { return macChanges; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.MacLearningPolicy getMacLearningPolicy() { return macLearningPolicy; }
      public Boolean isAllowPromiscuous() { return allowPromiscuous; }
      public Boolean isForgedTransmits() { return forgedTransmits; }
      public Boolean isMacChanges() { return macChanges; }
      public void setAllowPromiscuous(Boolean v) { this.allowPromiscuous = v; }
      public void setForgedTransmits(Boolean v) { this.forgedTransmits = v; }
      public void setMacChanges(Boolean v) { this.macChanges = v; }
      public void setMacLearningPolicy(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.MacLearningPolicy v) { this.macLearningPolicy = v; }
   }

   public class MtuCapability extends com.vmware.vim.binding.vmodl.DynamicData {
      public int maxMtuSupported;
      public int minMtuSupported;
      public MtuCapability() { }
      public MtuCapability(int minMtuSupported, int maxMtuSupported) { this.minMtuSupported = minMtuSupported; this.maxMtuSupported = maxMtuSupported; }
      public int getMaxMtuSupported() { return maxMtuSupported; }
      public int getMinMtuSupported() { return minMtuSupported; }
      public void setMaxMtuSupported(int v) { this.maxMtuSupported = v; }
      public void setMinMtuSupported(int v) { this.minMtuSupported = v; }
   }

   public class MtuHealthCheckResult extends com.vmware.vim.binding.vim.dvs.HostMember.UplinkHealthCheckResult {
      public boolean mtuMismatch;
      public com.vmware.vim.binding.vim.NumericRange[] vlanSupportSwitchMtu;
      public com.vmware.vim.binding.vim.NumericRange[] vlanNotSupportSwitchMtu;
      public MtuHealthCheckResult() { }
      public MtuHealthCheckResult(String summary, String uplinkPortKey, boolean mtuMismatch, com.vmware.vim.binding.vim.NumericRange[] vlanSupportSwitchMtu, com.vmware.vim.binding.vim.NumericRange[] vlanNotSupportSwitchMtu) { this.summary = summary; this.uplinkPortKey = uplinkPortKey; this.mtuMismatch = mtuMismatch; this.vlanSupportSwitchMtu = vlanSupportSwitchMtu; this.vlanNotSupportSwitchMtu = vlanNotSupportSwitchMtu; }
      public com.vmware.vim.binding.vim.NumericRange[] getVlanNotSupportSwitchMtu() { return vlanNotSupportSwitchMtu; }
      public com.vmware.vim.binding.vim.NumericRange[] getVlanSupportSwitchMtu() { return vlanSupportSwitchMtu; }
      public boolean isMtuMismatch() { return mtuMismatch; }
      public void setMtuMismatch(boolean v) { this.mtuMismatch = v; }
      public void setVlanNotSupportSwitchMtu(com.vmware.vim.binding.vim.NumericRange[] v) { this.vlanNotSupportSwitchMtu = v; }
      public void setVlanSupportSwitchMtu(com.vmware.vim.binding.vim.NumericRange[] v) { this.vlanSupportSwitchMtu = v; }
   }

   public class PvlanConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String operation;
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanMapEntry pvlanEntry;
      public PvlanConfigSpec() { }
      public PvlanConfigSpec(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanMapEntry pvlanEntry, String operation) { this.pvlanEntry = pvlanEntry; this.operation = operation; }
      public String getOperation() { return operation; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanMapEntry getPvlanEntry() { return pvlanEntry; }
      public void setOperation(String v) { this.operation = v; }
      public void setPvlanEntry(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.PvlanMapEntry v) { this.pvlanEntry = v; }
   }

   public class PvlanMapEntry extends com.vmware.vim.binding.vmodl.DynamicData {
      public int secondaryVlanId;
      public int primaryVlanId;
      public String pvlanType;
      public PvlanMapEntry() { }
      public PvlanMapEntry(int primaryVlanId, int secondaryVlanId, String pvlanType) { this.primaryVlanId = primaryVlanId; this.secondaryVlanId = secondaryVlanId; this.pvlanType = pvlanType; }
      public int getPrimaryVlanId() { return primaryVlanId; }
      public String getPvlanType() { return pvlanType; }
      public int getSecondaryVlanId() { return secondaryVlanId; }
      public void setPrimaryVlanId(int v) { this.primaryVlanId = v; }
      public void setPvlanType(String v) { this.pvlanType = v; }
      public void setSecondaryVlanId(int v) { this.secondaryVlanId = v; }
   }

   public class PvlanSpec extends com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VlanSpec {
      public int pvlanId;
      public PvlanSpec() { }
      public PvlanSpec(boolean inherited, int pvlanId) { this.inherited = inherited; this.pvlanId = pvlanId; }
      public int getPvlanId() { return pvlanId; }
      public void setPvlanId(int v) { this.pvlanId = v; }
   }

   public class SecurityPolicy extends com.vmware.vim.binding.vim.InheritablePolicy {
      public com.vmware.vim.binding.vim.BoolPolicy forgedTransmits;
      public com.vmware.vim.binding.vim.BoolPolicy macChanges;
      public com.vmware.vim.binding.vim.BoolPolicy allowPromiscuous;
      public SecurityPolicy() { }
      public SecurityPolicy(boolean inherited, com.vmware.vim.binding.vim.BoolPolicy allowPromiscuous, com.vmware.vim.binding.vim.BoolPolicy macChanges, com.vmware.vim.binding.vim.BoolPolicy forgedTransmits) { this.inherited = inherited; this.allowPromiscuous = allowPromiscuous; this.macChanges = macChanges; this.forgedTransmits = forgedTransmits; }
      public com.vmware.vim.binding.vim.BoolPolicy getAllowPromiscuous() { return allowPromiscuous; }
      public com.vmware.vim.binding.vim.BoolPolicy getForgedTransmits() { return forgedTransmits; }
      public com.vmware.vim.binding.vim.BoolPolicy getMacChanges() { return macChanges; }
      public void setAllowPromiscuous(com.vmware.vim.binding.vim.BoolPolicy v) { this.allowPromiscuous = v; }
      public void setForgedTransmits(com.vmware.vim.binding.vim.BoolPolicy v) { this.forgedTransmits = v; }
      public void setMacChanges(com.vmware.vim.binding.vim.BoolPolicy v) { this.macChanges = v; }
   }

   public class TeamingHealthCheckConfig extends com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VmwareHealthCheckConfig {
      public TeamingHealthCheckConfig() { }
      public TeamingHealthCheckConfig(Boolean enable, Integer interval) { this.enable = enable; this.interval = interval; }
   }

   public class TeamingHealthCheckResult extends com.vmware.vim.binding.vim.dvs.HostMember.HealthCheckResult {
      public String teamingStatus;
      public TeamingHealthCheckResult() { }
      public TeamingHealthCheckResult(String summary, String teamingStatus) { this.summary = summary; this.teamingStatus = teamingStatus; }
      public String getTeamingStatus() { return teamingStatus; }
      public void setTeamingStatus(String v) { this.teamingStatus = v; }
   }

   public class TrunkVlanSpec extends com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VlanSpec {
      public com.vmware.vim.binding.vim.NumericRange[] vlanId;
      public TrunkVlanSpec() { }
      public TrunkVlanSpec(boolean inherited, com.vmware.vim.binding.vim.NumericRange[] vlanId) { this.inherited = inherited; this.vlanId = vlanId; }
      public com.vmware.vim.binding.vim.NumericRange[] getVlanId() { return vlanId; }
      public void setVlanId(com.vmware.vim.binding.vim.NumericRange[] v) { this.vlanId = v; }
   }

   public class UplinkLacpPolicy extends com.vmware.vim.binding.vim.InheritablePolicy {
      public com.vmware.vim.binding.vim.StringPolicy mode;
      public com.vmware.vim.binding.vim.BoolPolicy enable;
      public UplinkLacpPolicy() { }
      public UplinkLacpPolicy(boolean inherited, com.vmware.vim.binding.vim.BoolPolicy enable, com.vmware.vim.binding.vim.StringPolicy mode) { this.inherited = inherited; this.enable = enable; this.mode = mode; }
      public com.vmware.vim.binding.vim.BoolPolicy getEnable() { return enable; }
      public com.vmware.vim.binding.vim.StringPolicy getMode() { return mode; }
      public void setEnable(com.vmware.vim.binding.vim.BoolPolicy v) { this.enable = v; }
      public void setMode(com.vmware.vim.binding.vim.StringPolicy v) { this.mode = v; }
   }

   public class UplinkPortOrderPolicy extends com.vmware.vim.binding.vim.InheritablePolicy {
      public String[] standbyUplinkPort;
      public String[] activeUplinkPort;
      public UplinkPortOrderPolicy() { }
      public UplinkPortOrderPolicy(boolean inherited, String[] activeUplinkPort, String[] standbyUplinkPort) { this.inherited = inherited; this.activeUplinkPort = activeUplinkPort; this.standbyUplinkPort = standbyUplinkPort; }
      public String[] getActiveUplinkPort() { return activeUplinkPort; }
      public String[] getStandbyUplinkPort() { return standbyUplinkPort; }
      public void setActiveUplinkPort(String[] v) { this.activeUplinkPort = v; }
      public void setStandbyUplinkPort(String[] v) { this.standbyUplinkPort = v; }
   }

   public class UplinkPortTeamingPolicy extends com.vmware.vim.binding.vim.InheritablePolicy {
      public com.vmware.vim.binding.vim.BoolPolicy reversePolicy;
      public com.vmware.vim.binding.vim.BoolPolicy rollingOrder;
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.UplinkPortOrderPolicy uplinkPortOrder;
      public com.vmware.vim.binding.vim.StringPolicy policy;
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.FailureCriteria failureCriteria;
      public com.vmware.vim.binding.vim.BoolPolicy notifySwitches;
      public UplinkPortTeamingPolicy() { }
      public UplinkPortTeamingPolicy(boolean inherited, com.vmware.vim.binding.vim.StringPolicy policy, com.vmware.vim.binding.vim.BoolPolicy reversePolicy, com.vmware.vim.binding.vim.BoolPolicy notifySwitches, com.vmware.vim.binding.vim.BoolPolicy rollingOrder, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.FailureCriteria failureCriteria, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.UplinkPortOrderPolicy uplinkPortOrder) { this.inherited = inherited; this.policy = policy; this.reversePolicy = reversePolicy; this.notifySwitches = notifySwitches; this.rollingOrder = rollingOrder; this.failureCriteria = failureCriteria; this.uplinkPortOrder = uplinkPortOrder; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.FailureCriteria getFailureCriteria() { return failureCriteria; }
      public com.vmware.vim.binding.vim.BoolPolicy getNotifySwitches() { return notifySwitches; }
      public com.vmware.vim.binding.vim.StringPolicy getPolicy() { return policy; }
      public com.vmware.vim.binding.vim.BoolPolicy getReversePolicy() { return reversePolicy; }
      public com.vmware.vim.binding.vim.BoolPolicy getRollingOrder() { return rollingOrder; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.UplinkPortOrderPolicy getUplinkPortOrder() { return uplinkPortOrder; }
      public void setFailureCriteria(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.FailureCriteria v) { this.failureCriteria = v; }
      public void setNotifySwitches(com.vmware.vim.binding.vim.BoolPolicy v) { this.notifySwitches = v; }
      public void setPolicy(com.vmware.vim.binding.vim.StringPolicy v) { this.policy = v; }
      public void setReversePolicy(com.vmware.vim.binding.vim.BoolPolicy v) { this.reversePolicy = v; }
      public void setRollingOrder(com.vmware.vim.binding.vim.BoolPolicy v) { this.rollingOrder = v; }
      public void setUplinkPortOrder(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.UplinkPortOrderPolicy v) { this.uplinkPortOrder = v; }
   }

   public class VMwarePortgroupPolicy extends com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.PortgroupPolicy {
      public boolean vlanOverrideAllowed;
      public Boolean ipfixOverrideAllowed;
      public boolean uplinkTeamingOverrideAllowed;
      public boolean securityPolicyOverrideAllowed;
      public Boolean macManagementOverrideAllowed;
      public VMwarePortgroupPolicy() { }
      public VMwarePortgroupPolicy(boolean blockOverrideAllowed, boolean shapingOverrideAllowed, boolean vendorConfigOverrideAllowed, boolean livePortMovingAllowed, boolean portConfigResetAtDisconnect, Boolean networkResourcePoolOverrideAllowed, Boolean trafficFilterOverrideAllowed, boolean vlanOverrideAllowed, boolean uplinkTeamingOverrideAllowed, boolean securityPolicyOverrideAllowed, Boolean ipfixOverrideAllowed, Boolean macManagementOverrideAllowed) { this.blockOverrideAllowed = blockOverrideAllowed; this.shapingOverrideAllowed = shapingOverrideAllowed; this.vendorConfigOverrideAllowed = vendorConfigOverrideAllowed; this.livePortMovingAllowed = livePortMovingAllowed; this.portConfigResetAtDisconnect = portConfigResetAtDisconnect; this.networkResourcePoolOverrideAllowed = networkResourcePoolOverrideAllowed; this.trafficFilterOverrideAllowed = trafficFilterOverrideAllowed; this.vlanOverrideAllowed = vlanOverrideAllowed; this.uplinkTeamingOverrideAllowed = uplinkTeamingOverrideAllowed; this.securityPolicyOverrideAllowed = securityPolicyOverrideAllowed; this.ipfixOverrideAllowed = ipfixOverrideAllowed; this.macManagementOverrideAllowed = macManagementOverrideAllowed; }
      public Boolean getIpfixOverrideAllowed() { return ipfixOverrideAllowed; }
      public Boolean getMacManagementOverrideAllowed() { return macManagementOverrideAllowed; }
      public Boolean isIpfixOverrideAllowed() { return ipfixOverrideAllowed; }
      public Boolean isMacManagementOverrideAllowed() { return macManagementOverrideAllowed; }
      public boolean isSecurityPolicyOverrideAllowed() { return securityPolicyOverrideAllowed; }
      public boolean isUplinkTeamingOverrideAllowed() { return uplinkTeamingOverrideAllowed; }
      public boolean isVlanOverrideAllowed() { return vlanOverrideAllowed; }
      public void setIpfixOverrideAllowed(Boolean v) { this.ipfixOverrideAllowed = v; }
      public void setMacManagementOverrideAllowed(Boolean v) { this.macManagementOverrideAllowed = v; }
      public void setSecurityPolicyOverrideAllowed(boolean v) { this.securityPolicyOverrideAllowed = v; }
      public void setUplinkTeamingOverrideAllowed(boolean v) { this.uplinkTeamingOverrideAllowed = v; }
      public void setVlanOverrideAllowed(boolean v) { this.vlanOverrideAllowed = v; }
   }

   public class VlanHealthCheckResult extends com.vmware.vim.binding.vim.dvs.HostMember.UplinkHealthCheckResult {
      public com.vmware.vim.binding.vim.NumericRange[] trunkedVlan;
      public com.vmware.vim.binding.vim.NumericRange[] untrunkedVlan;
      public VlanHealthCheckResult() { }
      public VlanHealthCheckResult(String summary, String uplinkPortKey, com.vmware.vim.binding.vim.NumericRange[] trunkedVlan, com.vmware.vim.binding.vim.NumericRange[] untrunkedVlan) { this.summary = summary; this.uplinkPortKey = uplinkPortKey; this.trunkedVlan = trunkedVlan; this.untrunkedVlan = untrunkedVlan; }
      public com.vmware.vim.binding.vim.NumericRange[] getTrunkedVlan() { return trunkedVlan; }
      public com.vmware.vim.binding.vim.NumericRange[] getUntrunkedVlan() { return untrunkedVlan; }
      public void setTrunkedVlan(com.vmware.vim.binding.vim.NumericRange[] v) { this.trunkedVlan = v; }
      public void setUntrunkedVlan(com.vmware.vim.binding.vim.NumericRange[] v) { this.untrunkedVlan = v; }
   }

   public class VlanIdSpec extends com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VlanSpec {
      public int vlanId;
      public VlanIdSpec() { }
      public VlanIdSpec(boolean inherited, int vlanId) { this.inherited = inherited; this.vlanId = vlanId; }
      public int getVlanId() { return vlanId; }
      public void setVlanId(int v) { this.vlanId = v; }
   }

   public class VlanMtuHealthCheckConfig extends com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VmwareHealthCheckConfig {
      public VlanMtuHealthCheckConfig() { }
      public VlanMtuHealthCheckConfig(Boolean enable, Integer interval) { this.enable = enable; this.interval = interval; }
   }

   public class VlanSpec extends com.vmware.vim.binding.vim.InheritablePolicy {
      public VlanSpec() { }
      public VlanSpec(boolean inherited) { this.inherited = inherited; }
   }

   public class VmwareHealthCheckConfig extends com.vmware.vim.binding.vim.DistributedVirtualSwitch.HealthCheckConfig {
      public VmwareHealthCheckConfig() { }
      public VmwareHealthCheckConfig(Boolean enable, Integer interval) { this.enable = enable; this.interval = interval; }
   }

   public class VmwareHealthCheckFeatureCapability extends com.vmware.vim.binding.vim.DistributedVirtualSwitch.HealthCheckFeatureCapability {
      public boolean vlanMtuSupported;
      public boolean teamingSupported;
      public VmwareHealthCheckFeatureCapability() { }
      public VmwareHealthCheckFeatureCapability(boolean vlanMtuSupported, boolean teamingSupported) { this.vlanMtuSupported = vlanMtuSupported; this.teamingSupported = teamingSupported; }
      public boolean isTeamingSupported() { return teamingSupported; }
      public boolean isVlanMtuSupported() { return vlanMtuSupported; }
      public void setTeamingSupported(boolean v) { this.teamingSupported = v; }
      public void setVlanMtuSupported(boolean v) { this.vlanMtuSupported = v; }
   }

   public class VmwarePortConfigPolicy extends com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting {
      public com.vmware.vim.binding.vim.IntPolicy vNI;
      public com.vmware.vim.binding.vim.BoolPolicy ipfixEnabled;
      public com.vmware.vim.binding.vim.BoolPolicy txUplink;
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy uplinkTeamingPolicy;
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.MacManagementPolicy macManagementPolicy;
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.SecurityPolicy securityPolicy;
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.UplinkLacpPolicy lacpPolicy;
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VlanSpec vlan;
      public com.vmware.vim.binding.vim.IntPolicy qosTag;
      public VmwarePortConfigPolicy() { }
      public VmwarePortConfigPolicy(com.vmware.vim.binding.vim.BoolPolicy blocked, com.vmware.vim.binding.vim.BoolPolicy vmDirectPathGen2Allowed, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.TrafficShapingPolicy inShapingPolicy, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.TrafficShapingPolicy outShapingPolicy, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.VendorSpecificConfig vendorSpecificConfig, com.vmware.vim.binding.vim.StringPolicy networkResourcePoolKey, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.FilterPolicy filterPolicy, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VlanSpec vlan, com.vmware.vim.binding.vim.IntPolicy qosTag, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy uplinkTeamingPolicy, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.SecurityPolicy securityPolicy, com.vmware.vim.binding.vim.BoolPolicy ipfixEnabled, com.vmware.vim.binding.vim.BoolPolicy txUplink, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.UplinkLacpPolicy lacpPolicy, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.MacManagementPolicy macManagementPolicy, com.vmware.vim.binding.vim.IntPolicy VNI) { this.blocked = blocked; this.vmDirectPathGen2Allowed = vmDirectPathGen2Allowed; this.inShapingPolicy = inShapingPolicy; this.outShapingPolicy = outShapingPolicy; this.vendorSpecificConfig = vendorSpecificConfig; this.networkResourcePoolKey = networkResourcePoolKey; this.filterPolicy = filterPolicy; this.vlan = vlan; this.qosTag = qosTag; this.uplinkTeamingPolicy = uplinkTeamingPolicy; this.securityPolicy = securityPolicy; this.ipfixEnabled = ipfixEnabled; this.txUplink = txUplink; this.lacpPolicy = lacpPolicy; this.macManagementPolicy = macManagementPolicy; this.vNI = VNI; }
      public com.vmware.vim.binding.vim.BoolPolicy getIpfixEnabled() { return ipfixEnabled; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.UplinkLacpPolicy getLacpPolicy() { return lacpPolicy; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.MacManagementPolicy getMacManagementPolicy() { return macManagementPolicy; }
      public com.vmware.vim.binding.vim.IntPolicy getQosTag() { return qosTag; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.SecurityPolicy getSecurityPolicy() { return securityPolicy; }
      public com.vmware.vim.binding.vim.BoolPolicy getTxUplink() { return txUplink; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy getUplinkTeamingPolicy() { return uplinkTeamingPolicy; }
      public com.vmware.vim.binding.vim.IntPolicy getVNI() { return vNI; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VlanSpec getVlan() { return vlan; }
      public void setIpfixEnabled(com.vmware.vim.binding.vim.BoolPolicy v) { this.ipfixEnabled = v; }
      public void setLacpPolicy(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.UplinkLacpPolicy v) { this.lacpPolicy = v; }
      public void setMacManagementPolicy(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.MacManagementPolicy v) { this.macManagementPolicy = v; }
      public void setQosTag(com.vmware.vim.binding.vim.IntPolicy v) { this.qosTag = v; }
      public void setSecurityPolicy(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.SecurityPolicy v) { this.securityPolicy = v; }
      public void setTxUplink(com.vmware.vim.binding.vim.BoolPolicy v) { this.txUplink = v; }
      public void setUplinkTeamingPolicy(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy v) { this.uplinkTeamingPolicy = v; }
      public void setVNI(com.vmware.vim.binding.vim.IntPolicy v) { this.vNI = v; }
      public void setVlan(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VlanSpec v) { this.vlan = v; }
   }

   public class VspanConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public String operation;
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanSession vspanSession;
      public VspanConfigSpec() { }
      public VspanConfigSpec(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanSession vspanSession, String operation) { this.vspanSession = vspanSession; this.operation = operation; }
      public String getOperation() { return operation; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanSession getVspanSession() { return vspanSession; }
      public void setOperation(String v) { this.operation = v; }
      public void setVspanSession(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanSession v) { this.vspanSession = v; }
   }

   public class VspanFeatureCapability extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean dvportSupported;
      public boolean encapRemoteSourceSupported;
      public Boolean erspanProtocolSupported;
      public boolean remoteSourceSupported;
      public boolean remoteDestSupported;
      public boolean mixedDestSupported;
      public Boolean mirrorNetstackSupported;
      public VspanFeatureCapability() { }
      public VspanFeatureCapability(boolean mixedDestSupported, boolean dvportSupported, boolean remoteSourceSupported, boolean remoteDestSupported, boolean encapRemoteSourceSupported, Boolean erspanProtocolSupported, Boolean mirrorNetstackSupported) { this.mixedDestSupported = mixedDestSupported; this.dvportSupported = dvportSupported; this.remoteSourceSupported = remoteSourceSupported; this.remoteDestSupported = remoteDestSupported; this.encapRemoteSourceSupported = encapRemoteSourceSupported; this.erspanProtocolSupported = erspanProtocolSupported; this.mirrorNetstackSupported = mirrorNetstackSupported; }
      public Boolean getErspanProtocolSupported() { return erspanProtocolSupported; }
      public Boolean getMirrorNetstackSupported() { return mirrorNetstackSupported; }
      public boolean isDvportSupported() { return dvportSupported; }
      public boolean isEncapRemoteSourceSupported() { return encapRemoteSourceSupported; }
      public Boolean isErspanProtocolSupported() { return erspanProtocolSupported; }
      public Boolean isMirrorNetstackSupported() { return mirrorNetstackSupported; }
      public boolean isMixedDestSupported() { return mixedDestSupported; }
      public boolean isRemoteDestSupported() { return remoteDestSupported; }
      public boolean isRemoteSourceSupported() { return remoteSourceSupported; }
      public void setDvportSupported(boolean v) { this.dvportSupported = v; }
      public void setEncapRemoteSourceSupported(boolean v) { this.encapRemoteSourceSupported = v; }
      public void setErspanProtocolSupported(Boolean v) { this.erspanProtocolSupported = v; }
      public void setMirrorNetstackSupported(Boolean v) { this.mirrorNetstackSupported = v; }
      public void setMixedDestSupported(boolean v) { this.mixedDestSupported = v; }
      public void setRemoteDestSupported(boolean v) { this.remoteDestSupported = v; }
      public void setRemoteSourceSupported(boolean v) { this.remoteSourceSupported = v; }
   }

   public class VspanPorts extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] wildcardPortConnecteeType;
      public String[] ipAddress;
      public int[] vlans;
      public String[] portKey;
      public String[] uplinkPortName;
      public VspanPorts() { }
      public VspanPorts(String[] portKey, String[] uplinkPortName, String[] wildcardPortConnecteeType, int[] vlans, String[] ipAddress) { this.portKey = portKey; this.uplinkPortName = uplinkPortName; this.wildcardPortConnecteeType = wildcardPortConnecteeType; this.vlans = vlans; this.ipAddress = ipAddress; }
      public String[] getIpAddress() { return ipAddress; }
      public String[] getPortKey() { return portKey; }
      public String[] getUplinkPortName() { return uplinkPortName; }
      public int[] getVlans() { return vlans; }
      public String[] getWildcardPortConnecteeType() { return wildcardPortConnecteeType; }
      public void setIpAddress(String[] v) { this.ipAddress = v; }
      public void setPortKey(String[] v) { this.portKey = v; }
      public void setUplinkPortName(String[] v) { this.uplinkPortName = v; }
      public void setVlans(int[] v) { this.vlans = v; }
      public void setWildcardPortConnecteeType(String[] v) { this.wildcardPortConnecteeType = v; }
   }

   public class VspanSession extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanPorts sourcePortReceived;
      public boolean normalTrafficAllowed;
      public String key;
      public String sessionType;
      public Integer samplingRate;
      public Integer erspanCOS;
      public String description;
      public String encapType;
      public boolean enabled;
      public Boolean erspanGraNanosec;
      public String name;
      public Integer erspanId;
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanPorts destinationPort;
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanPorts sourcePortTransmitted;
      public boolean stripOriginalVlan;
      public Integer mirroredPacketLength;
      public Integer encapsulationVlanId;
      public String netstack;
      public VspanSession() { }
      public VspanSession(String key, String name, String description, boolean enabled, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanPorts sourcePortTransmitted, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanPorts sourcePortReceived, com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanPorts destinationPort, Integer encapsulationVlanId, boolean stripOriginalVlan, Integer mirroredPacketLength, boolean normalTrafficAllowed, String sessionType, Integer samplingRate, String encapType, Integer erspanId, Integer erspanCOS, Boolean erspanGraNanosec, String netstack) { this.key = key; this.name = name; this.description = description; this.enabled = enabled; this.sourcePortTransmitted = sourcePortTransmitted; this.sourcePortReceived = sourcePortReceived; this.destinationPort = destinationPort; this.encapsulationVlanId = encapsulationVlanId; this.stripOriginalVlan = stripOriginalVlan; this.mirroredPacketLength = mirroredPacketLength; this.normalTrafficAllowed = normalTrafficAllowed; this.sessionType = sessionType; this.samplingRate = samplingRate; this.encapType = encapType; this.erspanId = erspanId; this.erspanCOS = erspanCOS; this.erspanGraNanosec = erspanGraNanosec; this.netstack = netstack; }
      public String getDescription() { return description; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanPorts getDestinationPort() { return destinationPort; }
      public String getEncapType() { return encapType; }
      public Integer getEncapsulationVlanId() { return encapsulationVlanId; }
      public Integer getErspanCOS() { return erspanCOS; }
      public Boolean getErspanGraNanosec() { return erspanGraNanosec; }
      public Integer getErspanId() { return erspanId; }
      public String getKey() { return key; }
      public Integer getMirroredPacketLength() { return mirroredPacketLength; }
      public String getName() { return name; }
      public String getNetstack() { return netstack; }
      public Integer getSamplingRate() { return samplingRate; }
      public String getSessionType() { return sessionType; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanPorts getSourcePortReceived() { return sourcePortReceived; }
      public com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanPorts getSourcePortTransmitted() { return sourcePortTransmitted; }
      public boolean isEnabled() { return enabled; }
      public Boolean isErspanGraNanosec() { return erspanGraNanosec; }
      public boolean isNormalTrafficAllowed() { return normalTrafficAllowed; }
      public boolean isStripOriginalVlan() { return stripOriginalVlan; }
      public void setDescription(String v) { this.description = v; }
      public void setDestinationPort(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanPorts v) { this.destinationPort = v; }
      public void setEnabled(boolean v) { this.enabled = v; }
      public void setEncapType(String v) { this.encapType = v; }
      public void setEncapsulationVlanId(Integer v) { this.encapsulationVlanId = v; }
      public void setErspanCOS(Integer v) { this.erspanCOS = v; }
      public void setErspanGraNanosec(Boolean v) { this.erspanGraNanosec = v; }
      public void setErspanId(Integer v) { this.erspanId = v; }
      public void setKey(String v) { this.key = v; }
      public void setMirroredPacketLength(Integer v) { this.mirroredPacketLength = v; }
      public void setName(String v) { this.name = v; }
      public void setNetstack(String v) { this.netstack = v; }
      public void setNormalTrafficAllowed(boolean v) { this.normalTrafficAllowed = v; }
      public void setSamplingRate(Integer v) { this.samplingRate = v; }
      public void setSessionType(String v) { this.sessionType = v; }
      public void setSourcePortReceived(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanPorts v) { this.sourcePortReceived = v; }
      public void setSourcePortTransmitted(com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch.VspanPorts v) { this.sourcePortTransmitted = v; }
      public void setStripOriginalVlan(boolean v) { this.stripOriginalVlan = v; }
   }
}
