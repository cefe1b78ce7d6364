// Stands in for the vendor's vim binding type vim.DistributedVirtualSwitch; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

@com.vmware.vim.binding.vmodl.managed @com.vmware.vim.binding.vmodl.wsdlName("DistributedVirtualSwitch")
public interface DistributedVirtualSwitch extends com.vmware.vim.binding.vim.ManagedEntity {
   /**
    * Every operation declared below always throws UnsupportedOperationException in this stub and
    * ignores its arguments, unlike the vim binding, which sends the call to the server and returns
    * the server's Task or result; nothing here reconfigures a switch.
    */
   default com.vmware.vim.binding.vim.Task reconfigureVmVnicNetworkResourcePool(com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.ConfigSpec[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task reconfigureNsxPortgroups(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigSpec[] a0) { throw new UnsupportedOperationException(); }
   default void addNetworkResourcePool(com.vmware.vim.binding.vim.dvs.NetworkResourcePool.ConfigSpec[] a0) { throw new UnsupportedOperationException(); }
   default void removeNetworkResourcePool(String[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task addPortgroups(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigSpec[] a0) { throw new UnsupportedOperationException(); }
   /**
    * This stub throws UnsupportedOperationException rather than returning an array, even an empty
    * one, where the vim binding returns the list the server sends.
    */
   default int[] queryUsedVlanId() { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task addPortgroup(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task performProductSpecOperation(String a0, com.vmware.vim.binding.vim.dvs.ProductSpec a1) { throw new UnsupportedOperationException(); }
   default String[] fetchPortKeys(com.vmware.vim.binding.vim.dvs.PortCriteria a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task addNsxPortgroups(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigSpec[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task reconfigurePort(com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.ConfigSpec[] a0) { throw new UnsupportedOperationException(); }
   /**
    * The switch passed in is never read here; the call throws UnsupportedOperationException before
    * anything reaches the server, unlike the vim binding.
    */
   default com.vmware.vim.binding.vim.Task merge(com.vmware.vim.binding.vim.DistributedVirtualSwitch a0) { throw new UnsupportedOperationException(); }
   /**
    * In the vim binding this sends the spec to the server and returns a Task for the change; this
    * stub always throws UnsupportedOperationException instead.
    */
   default com.vmware.vim.binding.vim.Task reconfigure(com.vmware.vim.binding.vim.DistributedVirtualSwitch.ConfigSpec a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.dvs.DistributedVirtualPort[] fetchPorts(com.vmware.vim.binding.vim.dvs.PortCriteria a0) { throw new UnsupportedOperationException(); }
   default void updateNetworkResourcePool(com.vmware.vim.binding.vim.dvs.NetworkResourcePool.ConfigSpec[] a0) { throw new UnsupportedOperationException(); }
   /**
    * This stub always throws UnsupportedOperationException, so it returns no portgroup even for an
    * unknown key, unlike the vim binding, which asks the server.
    */
   default com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup lookupPortgroup(String a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task rollback(com.vmware.vim.binding.vim.dvs.EntityBackup.Config a0) { throw new UnsupportedOperationException(); }
   default void refreshPortState(String[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task updateHealthCheckConfig(com.vmware.vim.binding.vim.DistributedVirtualSwitch.HealthCheckConfig[] a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task rectifyHost(com.vmware.vim.binding.vim.HostSystem[] a0) { throw new UnsupportedOperationException(); }
   default void enableNetworkResourceManagement(boolean a0) { throw new UnsupportedOperationException(); }
   default void updateCapability(com.vmware.vim.binding.vim.DistributedVirtualSwitch.Capability a0) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task movePort(String[] a0, String a1) { throw new UnsupportedOperationException(); }
   default com.vmware.vim.binding.vim.Task removeNsxPortgroups(String[] a0) { throw new UnsupportedOperationException(); }
   /**
    * These property getters always throw UnsupportedOperationException in this stub, whereas the
    * vim binding reads the named property of the switch from the server; the name annotations are
    * carried over but never used by the stub itself.
    */
   @com.vmware.vim.binding.vmodl.name("capability")
   default com.vmware.vim.binding.vim.DistributedVirtualSwitch.Capability getCapability() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("config")
   default com.vmware.vim.binding.vim.DistributedVirtualSwitch.ConfigInfo getConfig() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("networkResourcePool")
   default com.vmware.vim.binding.vim.dvs.NetworkResourcePool[] getNetworkResourcePool() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("portgroup")
   default com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup[] getPortgroup() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("runtime")
   default com.vmware.vim.binding.vim.DistributedVirtualSwitch.RuntimeInfo getRuntime() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("summary")
   default com.vmware.vim.binding.vim.DistributedVirtualSwitch.Summary getSummary() { throw new UnsupportedOperationException(); }
   @com.vmware.vim.binding.vmodl.name("uuid")
   default String getUuid() { throw new UnsupportedOperationException(); }

   public class BackupRestoreCapability extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean backupRestoreSupported;
      public BackupRestoreCapability() { }
      public BackupRestoreCapability(boolean backupRestoreSupported) { this.backupRestoreSupported = backupRestoreSupported; }
      public boolean isBackupRestoreSupported() { return backupRestoreSupported; }
      public void setBackupRestoreSupported(boolean v) { this.backupRestoreSupported = v; }
   }

   public class Capability extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean dvsOperationSupported;
      public com.vmware.vim.binding.vim.dvs.HostProductSpec[] compatibleHostComponentProductInfo;
      public Boolean dvPortOperationSupported;
      public Boolean dvPortGroupOperationSupported;
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.FeatureCapability featuresSupported;
      public Capability() { }
      public Capability(Boolean dvsOperationSupported, Boolean dvPortGroupOperationSupported, Boolean dvPortOperationSupported, com.vmware.vim.binding.vim.dvs.HostProductSpec[] compatibleHostComponentProductInfo, com.vmware.vim.binding.vim.DistributedVirtualSwitch.FeatureCapability featuresSupported) { this.dvsOperationSupported = dvsOperationSupported; this.dvPortGroupOperationSupported = dvPortGroupOperationSupported; this.dvPortOperationSupported = dvPortOperationSupported; this.compatibleHostComponentProductInfo = compatibleHostComponentProductInfo; this.featuresSupported = featuresSupported; }
      public com.vmware.vim.binding.vim.dvs.HostProductSpec[] getCompatibleHostComponentProductInfo() { return compatibleHostComponentProductInfo; }
      public Boolean getDvPortGroupOperationSupported() { return dvPortGroupOperationSupported; }
      public Boolean getDvPortOperationSupported() { return dvPortOperationSupported; }
      public Boolean getDvsOperationSupported() { return dvsOperationSupported; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.FeatureCapability getFeaturesSupported() { return featuresSupported; }
      public Boolean isDvPortGroupOperationSupported() { return dvPortGroupOperationSupported; }
      public Boolean isDvPortOperationSupported() { return dvPortOperationSupported; }
      public Boolean isDvsOperationSupported() { return dvsOperationSupported; }
      public void setCompatibleHostComponentProductInfo(com.vmware.vim.binding.vim.dvs.HostProductSpec[] v) { this.compatibleHostComponentProductInfo = v; }
      public void setDvPortGroupOperationSupported(Boolean v) { this.dvPortGroupOperationSupported = v; }
      public void setDvPortOperationSupported(Boolean v) { this.dvPortOperationSupported = v; }
      public void setDvsOperationSupported(Boolean v) { this.dvsOperationSupported = v; }
      public void setFeaturesSupported(com.vmware.vim.binding.vim.DistributedVirtualSwitch.FeatureCapability v) { this.featuresSupported = v; }
   }

   public class ConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] netResourcePoolTrafficResourceConfig;
      public com.vmware.vim.binding.vim.dvs.ProductSpec productInfo;
      public String extensionKey;
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup[] uplinkPortgroup;
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.UplinkPortPolicy uplinkPortPolicy;
      public Boolean networkResourceManagementEnabled;
      public String networkResourceControlVersion;
      public String uuid;
      public java.util.Calendar createTime;
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.ContactInfo contact;
      public String switchIpAddress;
      public String configVersion;
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] infrastructureTrafficResourceConfig;
      public com.vmware.vim.binding.vim.dvs.ProductSpec targetInfo;
      public int numStandalonePorts;
      public Integer pnicCapacityRatioForReservation;
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.HealthCheckConfig[] healthCheckConfig;
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting defaultPortConfig;
      public String description;
      public int maxPorts;
      public String name;
      public Integer defaultProxySwitchMaxNumPorts;
      public com.vmware.vim.binding.vim.dvs.HostMember[] host;
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.SwitchPolicy policy;
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] vendorSpecificConfig;
      public int numPorts;
      public com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool[] vmVnicNetworkResourcePool;
      public ConfigInfo() { }
      public ConfigInfo(String uuid, String name, int numStandalonePorts, int numPorts, int maxPorts, com.vmware.vim.binding.vim.DistributedVirtualSwitch.UplinkPortPolicy uplinkPortPolicy, com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup[] uplinkPortgroup, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting defaultPortConfig, com.vmware.vim.binding.vim.dvs.HostMember[] host, com.vmware.vim.binding.vim.dvs.ProductSpec productInfo, com.vmware.vim.binding.vim.dvs.ProductSpec targetInfo, String extensionKey, com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] vendorSpecificConfig, com.vmware.vim.binding.vim.DistributedVirtualSwitch.SwitchPolicy policy, String description, String configVersion, com.vmware.vim.binding.vim.DistributedVirtualSwitch.ContactInfo contact, String switchIpAddress, java.util.Calendar createTime, Boolean networkResourceManagementEnabled, Integer defaultProxySwitchMaxNumPorts, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HealthCheckConfig[] healthCheckConfig, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] infrastructureTrafficResourceConfig, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] netResourcePoolTrafficResourceConfig, String networkResourceControlVersion, com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool[] vmVnicNetworkResourcePool, Integer pnicCapacityRatioForReservation) { this.uuid = uuid; this.name = name; this.numStandalonePorts = numStandalonePorts; this.numPorts = numPorts; this.maxPorts = maxPorts; this.uplinkPortPolicy = uplinkPortPolicy; this.uplinkPortgroup = uplinkPortgroup; this.defaultPortConfig = defaultPortConfig; this.host = host; this.productInfo = productInfo; this.targetInfo = targetInfo; this.extensionKey = extensionKey; this.vendorSpecificConfig = vendorSpecificConfig; this.policy = policy; this.description = description; this.configVersion = configVersion; this.contact = contact; this.switchIpAddress = switchIpAddress; this.createTime = createTime; this.networkResourceManagementEnabled = networkResourceManagementEnabled; this.defaultProxySwitchMaxNumPorts = defaultProxySwitchMaxNumPorts; this.healthCheckConfig = healthCheckConfig; this.infrastructureTrafficResourceConfig = infrastructureTrafficResourceConfig; this.netResourcePoolTrafficResourceConfig = netResourcePoolTrafficResourceConfig; this.networkResourceControlVersion = networkResourceControlVersion; this.vmVnicNetworkResourcePool = vmVnicNetworkResourcePool; this.pnicCapacityRatioForReservation = pnicCapacityRatioForReservation; }
      public String getConfigVersion() { return configVersion; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.ContactInfo getContact() { return contact; }
      public java.util.Calendar getCreateTime() { return createTime; }
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting getDefaultPortConfig() { return defaultPortConfig; }
      public Integer getDefaultProxySwitchMaxNumPorts() { return defaultProxySwitchMaxNumPorts; }
      public String getDescription() { return description; }
      public String getExtensionKey() { return extensionKey; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.HealthCheckConfig[] getHealthCheckConfig() { return healthCheckConfig; }
      public com.vmware.vim.binding.vim.dvs.HostMember[] getHost() { return host; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] getInfrastructureTrafficResourceConfig() { return infrastructureTrafficResourceConfig; }
      public int getMaxPorts() { return maxPorts; }
      public String getName() { return name; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] getNetResourcePoolTrafficResourceConfig() { return netResourcePoolTrafficResourceConfig; }
      public String getNetworkResourceControlVersion() { return networkResourceControlVersion; }
      public Boolean getNetworkResourceManagementEnabled() { return networkResourceManagementEnabled; }
      public int getNumPorts() { return numPorts; }
      public int getNumStandalonePorts() { return numStandalonePorts; }
      public Integer getPnicCapacityRatioForReservation() { return pnicCapacityRatioForReservation; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.SwitchPolicy getPolicy() { return policy; }
      public com.vmware.vim.binding.vim.dvs.ProductSpec getProductInfo() { return productInfo; }
      public String getSwitchIpAddress() { return switchIpAddress; }
      public com.vmware.vim.binding.vim.dvs.ProductSpec getTargetInfo() { return targetInfo; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.UplinkPortPolicy getUplinkPortPolicy() { return uplinkPortPolicy; }
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup[] getUplinkPortgroup() { return uplinkPortgroup; }
      public String getUuid() { return uuid; }
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] getVendorSpecificConfig() { return vendorSpecificConfig; }
      public com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool[] getVmVnicNetworkResourcePool() { return vmVnicNetworkResourcePool; }
      public Boolean isNetworkResourceManagementEnabled() { return networkResourceManagementEnabled; }
      public void setConfigVersion(String v) { this.configVersion = v; }
      public void setContact(com.vmware.vim.binding.vim.DistributedVirtualSwitch.ContactInfo v) { this.contact = v; }
      public void setCreateTime(java.util.Calendar v) { this.createTime = v; }
      public void setDefaultPortConfig(com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting v) { this.defaultPortConfig = v; }
      public void setDefaultProxySwitchMaxNumPorts(Integer v) { this.defaultProxySwitchMaxNumPorts = v; }
      public void setDescription(String v) { this.description = v; }
      public void setExtensionKey(String v) { this.extensionKey = v; }
      public void setHealthCheckConfig(com.vmware.vim.binding.vim.DistributedVirtualSwitch.HealthCheckConfig[] v) { this.healthCheckConfig = v; }
      public void setHost(com.vmware.vim.binding.vim.dvs.HostMember[] v) { this.host = v; }
      public void setInfrastructureTrafficResourceConfig(com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] v) { this.infrastructureTrafficResourceConfig = v; }
      public void setMaxPorts(int v) { this.maxPorts = v; }
      public void setName(String v) { this.name = v; }
      public void setNetResourcePoolTrafficResourceConfig(com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] v) { this.netResourcePoolTrafficResourceConfig = v; }
      public void setNetworkResourceControlVersion(String v) { this.networkResourceControlVersion = v; }
      public void setNetworkResourceManagementEnabled(Boolean v) { this.networkResourceManagementEnabled = v; }
      public void setNumPorts(int v) { this.numPorts = v; }
      public void setNumStandalonePorts(int v) { this.numStandalonePorts = v; }
      public void setPnicCapacityRatioForReservation(Integer v) { this.pnicCapacityRatioForReservation = v; }
      public void setPolicy(com.vmware.vim.binding.vim.DistributedVirtualSwitch.SwitchPolicy v) { this.policy = v; }
      public void setProductInfo(com.vmware.vim.binding.vim.dvs.ProductSpec v) { this.productInfo = v; }
      public void setSwitchIpAddress(String v) { this.switchIpAddress = v; }
      public void setTargetInfo(com.vmware.vim.binding.vim.dvs.ProductSpec v) { this.targetInfo = v; }
      public void setUplinkPortPolicy(com.vmware.vim.binding.vim.DistributedVirtualSwitch.UplinkPortPolicy v) { this.uplinkPortPolicy = v; }
      public void setUplinkPortgroup(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup[] v) { this.uplinkPortgroup = v; }
      public void setUuid(String v) { this.uuid = v; }
      public void setVendorSpecificConfig(com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] v) { this.vendorSpecificConfig = v; }
      public void setVmVnicNetworkResourcePool(com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool[] v) { this.vmVnicNetworkResourcePool = v; }
   }

   public class ConfigSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting defaultPortConfig;
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] netResourcePoolTrafficResourceConfig;
      public String extensionKey;
      public Integer maxPorts;
      public String description;
      public String switchIpAddress;
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup[] uplinkPortgroup;
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] infrastructureTrafficResourceConfig;
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.UplinkPortPolicy uplinkPortPolicy;
      public com.vmware.vim.binding.vim.dvs.HostMember.ConfigSpec[] host;
      public String networkResourceControlVersion;
      public String name;
      public Integer defaultProxySwitchMaxNumPorts;
      public Integer numStandalonePorts;
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.ContactInfo contact;
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.SwitchPolicy policy;
      public String configVersion;
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] vendorSpecificConfig;
      public ConfigSpec() { }
      public ConfigSpec(String configVersion, String name, Integer numStandalonePorts, Integer maxPorts, com.vmware.vim.binding.vim.DistributedVirtualSwitch.UplinkPortPolicy uplinkPortPolicy, com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup[] uplinkPortgroup, com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting defaultPortConfig, com.vmware.vim.binding.vim.dvs.HostMember.ConfigSpec[] host, String extensionKey, String description, com.vmware.vim.binding.vim.DistributedVirtualSwitch.SwitchPolicy policy, com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] vendorSpecificConfig, com.vmware.vim.binding.vim.DistributedVirtualSwitch.ContactInfo contact, String switchIpAddress, Integer defaultProxySwitchMaxNumPorts, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] infrastructureTrafficResourceConfig, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] netResourcePoolTrafficResourceConfig, String networkResourceControlVersion) { this.configVersion = configVersion; this.name = name; this.numStandalonePorts = numStandalonePorts; this.maxPorts = maxPorts; this.uplinkPortPolicy = uplinkPortPolicy; this.uplinkPortgroup = uplinkPortgroup; this.defaultPortConfig = defaultPortConfig; this.host = host; this.extensionKey = extensionKey; this.description = description; this.policy = policy; this.vendorSpecificConfig = vendorSpecificConfig; this.contact = contact; this.switchIpAddress = switchIpAddress; this.defaultProxySwitchMaxNumPorts = defaultProxySwitchMaxNumPorts; this.infrastructureTrafficResourceConfig = infrastructureTrafficResourceConfig; this.netResourcePoolTrafficResourceConfig = netResourcePoolTrafficResourceConfig; this.networkResourceControlVersion = networkResourceControlVersion; }
      public String getConfigVersion() { return configVersion; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.ContactInfo getContact() { return contact; }
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting getDefaultPortConfig() { return defaultPortConfig; }
      public Integer getDefaultProxySwitchMaxNumPorts() { return defaultProxySwitchMaxNumPorts; }
      public String getDescription() { return description; }
      public String getExtensionKey() { return extensionKey; }
      public com.vmware.vim.binding.vim.dvs.HostMember.ConfigSpec[] getHost() { return host; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] getInfrastructureTrafficResourceConfig() { return infrastructureTrafficResourceConfig; }
      public Integer getMaxPorts() { return maxPorts; }
      public String getName() { return name; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] getNetResourcePoolTrafficResourceConfig() { return netResourcePoolTrafficResourceConfig; }
      public String getNetworkResourceControlVersion() { return networkResourceControlVersion; }
      public Integer getNumStandalonePorts() { return numStandalonePorts; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.SwitchPolicy getPolicy() { return policy; }
      public String getSwitchIpAddress() { return switchIpAddress; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.UplinkPortPolicy getUplinkPortPolicy() { return uplinkPortPolicy; }
      public com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup[] getUplinkPortgroup() { return uplinkPortgroup; }
      public com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] getVendorSpecificConfig() { return vendorSpecificConfig; }
      public void setConfigVersion(String v) { this.configVersion = v; }
      public void setContact(com.vmware.vim.binding.vim.DistributedVirtualSwitch.ContactInfo v) { this.contact = v; }
      public void setDefaultPortConfig(com.vmware.vim.binding.vim.dvs.DistributedVirtualPort.Setting v) { this.defaultPortConfig = v; }
      public void setDefaultProxySwitchMaxNumPorts(Integer v) { this.defaultProxySwitchMaxNumPorts = v; }
      public void setDescription(String v) { this.description = v; }
      public void setExtensionKey(String v) { this.extensionKey = v; }
      public void setHost(com.vmware.vim.binding.vim.dvs.HostMember.ConfigSpec[] v) { this.host = v; }
      public void setInfrastructureTrafficResourceConfig(com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] v) { this.infrastructureTrafficResourceConfig = v; }
      public void setMaxPorts(Integer v) { this.maxPorts = v; }
      public void setName(String v) { this.name = v; }
      public void setNetResourcePoolTrafficResourceConfig(com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource[] v) { this.netResourcePoolTrafficResourceConfig = v; }
      public void setNetworkResourceControlVersion(String v) { this.networkResourceControlVersion = v; }
      public void setNumStandalonePorts(Integer v) { this.numStandalonePorts = v; }
      public void setPolicy(com.vmware.vim.binding.vim.DistributedVirtualSwitch.SwitchPolicy v) { this.policy = v; }
      public void setSwitchIpAddress(String v) { this.switchIpAddress = v; }
      public void setUplinkPortPolicy(com.vmware.vim.binding.vim.DistributedVirtualSwitch.UplinkPortPolicy v) { this.uplinkPortPolicy = v; }
      public void setUplinkPortgroup(com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup[] v) { this.uplinkPortgroup = v; }
      public void setVendorSpecificConfig(com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob[] v) { this.vendorSpecificConfig = v; }
   }

   public class ContactInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String contact;
      public String name;
      public ContactInfo() { }
      public ContactInfo(String name, String contact) { this.name = name; this.contact = contact; }
      public String getContact() { return contact; }
      public String getName() { return name; }
      public void setContact(String v) { this.contact = v; }
      public void setName(String v) { this.name = v; }
   }

   public class CreateSpec extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.Capability capability;
      public com.vmware.vim.binding.vim.dvs.ProductSpec productInfo;
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.ConfigSpec configSpec;
      public CreateSpec() { }
      public CreateSpec(com.vmware.vim.binding.vim.DistributedVirtualSwitch.ConfigSpec configSpec, com.vmware.vim.binding.vim.dvs.ProductSpec productInfo, com.vmware.vim.binding.vim.DistributedVirtualSwitch.Capability capability) { this.configSpec = configSpec; this.productInfo = productInfo; this.capability = capability; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.Capability getCapability() { return capability; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.ConfigSpec getConfigSpec() { return configSpec; }
      public com.vmware.vim.binding.vim.dvs.ProductSpec getProductInfo() { return productInfo; }
      public void setCapability(com.vmware.vim.binding.vim.DistributedVirtualSwitch.Capability v) { this.capability = v; }
      public void setConfigSpec(com.vmware.vim.binding.vim.DistributedVirtualSwitch.ConfigSpec v) { this.configSpec = v; }
      public void setProductInfo(com.vmware.vim.binding.vim.dvs.ProductSpec v) { this.productInfo = v; }
   }

   public class FeatureCapability extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.BackupRestoreCapability backupRestoreCapability;
      public Integer networkResourcePoolHighShareValue;
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.RollbackCapability rollbackCapability;
      public boolean vmDirectPathGen2Supported;
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.HealthCheckFeatureCapability healthCheckCapability;
      public Boolean macLearningSupported;
      public String[] nicTeamingPolicy;
      public boolean networkResourceManagementSupported;
      public Boolean networkFilterSupported;
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.NetworkResourceManagementCapability networkResourceManagementCapability;
      public FeatureCapability() { }
      public FeatureCapability(boolean networkResourceManagementSupported, boolean vmDirectPathGen2Supported, String[] nicTeamingPolicy, Integer networkResourcePoolHighShareValue, com.vmware.vim.binding.vim.DistributedVirtualSwitch.NetworkResourceManagementCapability networkResourceManagementCapability, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HealthCheckFeatureCapability healthCheckCapability, com.vmware.vim.binding.vim.DistributedVirtualSwitch.RollbackCapability rollbackCapability, com.vmware.vim.binding.vim.DistributedVirtualSwitch.BackupRestoreCapability backupRestoreCapability, Boolean networkFilterSupported, Boolean macLearningSupported) { this.networkResourceManagementSupported = networkResourceManagementSupported; this.vmDirectPathGen2Supported = vmDirectPathGen2Supported; this.nicTeamingPolicy = nicTeamingPolicy; this.networkResourcePoolHighShareValue = networkResourcePoolHighShareValue; this.networkResourceManagementCapability = networkResourceManagementCapability; this.healthCheckCapability = healthCheckCapability; this.rollbackCapability = rollbackCapability; this.backupRestoreCapability = backupRestoreCapability; this.networkFilterSupported = networkFilterSupported; this.macLearningSupported = macLearningSupported; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.BackupRestoreCapability getBackupRestoreCapability() { return backupRestoreCapability; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.HealthCheckFeatureCapability getHealthCheckCapability() { return healthCheckCapability; }
      public Boolean getMacLearningSupported() { return macLearningSupported; }
      public Boolean getNetworkFilterSupported() { return networkFilterSupported; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.NetworkResourceManagementCapability getNetworkResourceManagementCapability() { return networkResourceManagementCapability; }
      public Integer getNetworkResourcePoolHighShareValue() { return networkResourcePoolHighShareValue; }
      public String[] getNicTeamingPolicy() { return nicTeamingPolicy; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.RollbackCapability getRollbackCapability() { return rollbackCapability; }
      public Boolean isMacLearningSupported() { return macLearningSupported; }
      public Boolean isNetworkFilterSupported() { return networkFilterSupported; }
      public boolean isNetworkResourceManagementSupported() { return networkResourceManagementSupported; }
      public boolean isVmDirectPathGen2Supported() { return vmDirectPathGen2Supported; }
      public void setBackupRestoreCapability(com.vmware.vim.binding.vim.DistributedVirtualSwitch.BackupRestoreCapability v) { this.backupRestoreCapability = v; }
      public void setHealthCheckCapability(com.vmware.vim.binding.vim.DistributedVirtualSwitch.HealthCheckFeatureCapability v) { this.healthCheckCapability = v; }
      public void setMacLearningSupported(Boolean v) { this.macLearningSupported = v; }
      public void setNetworkFilterSupported(Boolean v) { this.networkFilterSupported = v; }
      public void setNetworkResourceManagementCapability(com.vmware.vim.binding.vim.DistributedVirtualSwitch.NetworkResourceManagementCapability v) { this.networkResourceManagementCapability = v; }
      public void setNetworkResourceManagementSupported(boolean v) { this.networkResourceManagementSupported = v; }
      public void setNetworkResourcePoolHighShareValue(Integer v) { this.networkResourcePoolHighShareValue = v; }
      public void setNicTeamingPolicy(String[] v) { this.nicTeamingPolicy = v; }
      public void setRollbackCapability(com.vmware.vim.binding.vim.DistributedVirtualSwitch.RollbackCapability v) { this.rollbackCapability = v; }
      public void setVmDirectPathGen2Supported(boolean v) { this.vmDirectPathGen2Supported = v; }
   }

   public class HealthCheckConfig extends com.vmware.vim.binding.vmodl.DynamicData {
      public Integer interval;
      public Boolean enable;
      public HealthCheckConfig() { }
      public HealthCheckConfig(Boolean enable, Integer interval) { this.enable = enable; this.interval = interval; }
      public Boolean getEnable() { return enable; }
      public Integer getInterval() { return interval; }
      public Boolean isEnable() { return enable; }
      public void setEnable(Boolean v) { this.enable = v; }
      public void setInterval(Integer v) { this.interval = v; }
   }

   public class HealthCheckFeatureCapability extends com.vmware.vim.binding.vmodl.DynamicData {
      public HealthCheckFeatureCapability() { }
   }

   public class HostInfrastructureTrafficResource extends com.vmware.vim.binding.vmodl.DynamicData {
      public String key;
      public String description;
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource.ResourceAllocation allocationInfo;
      public HostInfrastructureTrafficResource() { }
      public HostInfrastructureTrafficResource(String key, String description, com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource.ResourceAllocation allocationInfo) { this.key = key; this.description = description; this.allocationInfo = allocationInfo; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource.ResourceAllocation getAllocationInfo() { return allocationInfo; }
      public String getDescription() { return description; }
      public String getKey() { return key; }
      public void setAllocationInfo(com.vmware.vim.binding.vim.DistributedVirtualSwitch.HostInfrastructureTrafficResource.ResourceAllocation v) { this.allocationInfo = v; }
      public void setDescription(String v) { this.description = v; }
      public void setKey(String v) { this.key = v; }

      public static class ResourceAllocation extends com.vmware.vim.binding.vmodl.DynamicData {
         public Long limit;
         public com.vmware.vim.binding.vim.SharesInfo shares;
         public Long reservation;
         public ResourceAllocation() { }
         public ResourceAllocation(Long limit, com.vmware.vim.binding.vim.SharesInfo shares, Long reservation) { this.limit = limit; this.shares = shares; this.reservation = reservation; }
         public Long getLimit() { return limit; }
         public Long getReservation() { return reservation; }
         public com.vmware.vim.binding.vim.SharesInfo getShares() { return shares; }
         public void setLimit(Long v) { this.limit = v; }
         public void setReservation(Long v) { this.reservation = v; }
         public void setShares(com.vmware.vim.binding.vim.SharesInfo v) { this.shares = v; }
      }
   }

   public class NameArrayUplinkPortPolicy extends com.vmware.vim.binding.vim.DistributedVirtualSwitch.UplinkPortPolicy {
      public String[] uplinkPortName;
      public NameArrayUplinkPortPolicy() { }
      public NameArrayUplinkPortPolicy(String[] uplinkPortName) { this.uplinkPortName = uplinkPortName; }
      public String[] getUplinkPortName() { return uplinkPortName; }
      public void setUplinkPortName(String[] v) { this.uplinkPortName = v; }
   }

   public class NetworkResourceManagementCapability extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean networkResourceControlVersion3Supported;
      public Boolean userDefinedInfraTrafficPoolSupported;
      public boolean userDefinedNetworkResourcePoolsSupported;
      public boolean qosSupported;
      public int networkResourcePoolHighShareValue;
      public boolean networkResourceManagementSupported;
      public NetworkResourceManagementCapability() { }
      public NetworkResourceManagementCapability(boolean networkResourceManagementSupported, int networkResourcePoolHighShareValue, boolean qosSupported, boolean userDefinedNetworkResourcePoolsSupported, Boolean networkResourceControlVersion3Supported, Boolean userDefinedInfraTrafficPoolSupported) { this.networkResourceManagementSupported = networkResourceManagementSupported; this.networkResourcePoolHighShareValue = networkResourcePoolHighShareValue; this.qosSupported = qosSupported; this.userDefinedNetworkResourcePoolsSupported = userDefinedNetworkResourcePoolsSupported; this.networkResourceControlVersion3Supported = networkResourceControlVersion3Supported; this.userDefinedInfraTrafficPoolSupported = userDefinedInfraTrafficPoolSupported; }
      public Boolean getNetworkResourceControlVersion3Supported() { return networkResourceControlVersion3Supported; }
      public int getNetworkResourcePoolHighShareValue() { return networkResourcePoolHighShareValue; }
      public Boolean getUserDefinedInfraTrafficPoolSupported() { return userDefinedInfraTrafficPoolSupported; }
      public Boolean isNetworkResourceControlVersion3Supported() { return networkResourceControlVersion3Supported; }
      public boolean isNetworkResourceManagementSupported() { return networkResourceManagementSupported; }
      public boolean isQosSupported() { return qosSupported; }
      public Boolean isUserDefinedInfraTrafficPoolSupported() { return userDefinedInfraTrafficPoolSupported; }
      public boolean isUserDefinedNetworkResourcePoolsSupported() { return userDefinedNetworkResourcePoolsSupported; }
      public void setNetworkResourceControlVersion3Supported(Boolean v) { this.networkResourceControlVersion3Supported = v; }
      public void setNetworkResourceManagementSupported(boolean v) { this.networkResourceManagementSupported = v; }
      public void setNetworkResourcePoolHighShareValue(int v) { this.networkResourcePoolHighShareValue = v; }
      public void setQosSupported(boolean v) { this.qosSupported = v; }
      public void setUserDefinedInfraTrafficPoolSupported(Boolean v) { this.userDefinedInfraTrafficPoolSupported = v; }
      public void setUserDefinedNetworkResourcePoolsSupported(boolean v) { this.userDefinedNetworkResourcePoolsSupported = v; }
   }

   public class ResourceRuntimeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public Integer capacity;
      public Integer usage;
      public com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.RuntimeInfo[] vmVnicNetworkResourcePoolRuntime;
      public com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.VnicAllocatedResource[] allocatedResource;
      public Integer available;
      public ResourceRuntimeInfo() { }
      public ResourceRuntimeInfo(Integer capacity, Integer usage, Integer available, com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.VnicAllocatedResource[] allocatedResource, com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.RuntimeInfo[] vmVnicNetworkResourcePoolRuntime) { this.capacity = capacity; this.usage = usage; this.available = available; this.allocatedResource = allocatedResource; this.vmVnicNetworkResourcePoolRuntime = vmVnicNetworkResourcePoolRuntime; }
      public com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.VnicAllocatedResource[] getAllocatedResource() { return allocatedResource; }
      public Integer getAvailable() { return available; }
      public Integer getCapacity() { return capacity; }
      public Integer getUsage() { return usage; }
      public com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.RuntimeInfo[] getVmVnicNetworkResourcePoolRuntime() { return vmVnicNetworkResourcePoolRuntime; }
      public void setAllocatedResource(com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.VnicAllocatedResource[] v) { this.allocatedResource = v; }
      public void setAvailable(Integer v) { this.available = v; }
      public void setCapacity(Integer v) { this.capacity = v; }
      public void setUsage(Integer v) { this.usage = v; }
      public void setVmVnicNetworkResourcePoolRuntime(com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool.RuntimeInfo[] v) { this.vmVnicNetworkResourcePoolRuntime = v; }
   }

   public class RollbackCapability extends com.vmware.vim.binding.vmodl.DynamicData {
      public boolean rollbackSupported;
      public RollbackCapability() { }
      public RollbackCapability(boolean rollbackSupported) { this.rollbackSupported = rollbackSupported; }
      public boolean isRollbackSupported() { return rollbackSupported; }
      public void setRollbackSupported(boolean v) { this.rollbackSupported = v; }
   }

   public class RuntimeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.ResourceRuntimeInfo resourceRuntimeInfo;
      public com.vmware.vim.binding.vim.dvs.HostMember.RuntimeInfo[] hostMemberRuntime;
      public RuntimeInfo() { }
      public RuntimeInfo(com.vmware.vim.binding.vim.dvs.HostMember.RuntimeInfo[] hostMemberRuntime, com.vmware.vim.binding.vim.DistributedVirtualSwitch.ResourceRuntimeInfo resourceRuntimeInfo) { this.hostMemberRuntime = hostMemberRuntime; this.resourceRuntimeInfo = resourceRuntimeInfo; }
      public com.vmware.vim.binding.vim.dvs.HostMember.RuntimeInfo[] getHostMemberRuntime() { return hostMemberRuntime; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.ResourceRuntimeInfo getResourceRuntimeInfo() { return resourceRuntimeInfo; }
      public void setHostMemberRuntime(com.vmware.vim.binding.vim.dvs.HostMember.RuntimeInfo[] v) { this.hostMemberRuntime = v; }
      public void setResourceRuntimeInfo(com.vmware.vim.binding.vim.DistributedVirtualSwitch.ResourceRuntimeInfo v) { this.resourceRuntimeInfo = v; }
   }

   public class Summary extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.dvs.ProductSpec productInfo;
      public String description;
      public com.vmware.vim.binding.vim.HostSystem[] host;
      public com.vmware.vim.binding.vim.HostSystem[] hostMember;
      public String name;
      public String uuid;
      public com.vmware.vim.binding.vim.VirtualMachine[] vm;
      public Integer numHosts;
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.ContactInfo contact;
      public String[] portgroupName;
      public int numPorts;
      public Summary() { }
      public Summary(String name, String uuid, int numPorts, com.vmware.vim.binding.vim.dvs.ProductSpec productInfo, com.vmware.vim.binding.vim.HostSystem[] hostMember, com.vmware.vim.binding.vim.VirtualMachine[] vm, com.vmware.vim.binding.vim.HostSystem[] host, String[] portgroupName, String description, com.vmware.vim.binding.vim.DistributedVirtualSwitch.ContactInfo contact, Integer numHosts) { this.name = name; this.uuid = uuid; this.numPorts = numPorts; this.productInfo = productInfo; this.hostMember = hostMember; this.vm = vm; this.host = host; this.portgroupName = portgroupName; this.description = description; this.contact = contact; this.numHosts = numHosts; }
      public com.vmware.vim.binding.vim.DistributedVirtualSwitch.ContactInfo getContact() { return contact; }
      public String getDescription() { return description; }
      public com.vmware.vim.binding.vim.HostSystem[] getHost() { return host; }
      public com.vmware.vim.binding.vim.HostSystem[] getHostMember() { return hostMember; }
      public String getName() { return name; }
      public Integer getNumHosts() { return numHosts; }
      public int getNumPorts() { return numPorts; }
      public String[] getPortgroupName() { return portgroupName; }
      public com.vmware.vim.binding.vim.dvs.ProductSpec getProductInfo() { return productInfo; }
      public String getUuid() { return uuid; }
      public com.vmware.vim.binding.vim.VirtualMachine[] getVm() { return vm; }
      public void setContact(com.vmware.vim.binding.vim.DistributedVirtualSwitch.ContactInfo v) { this.contact = v; }
      public void setDescription(String v) { this.description = v; }
      public void setHost(com.vmware.vim.binding.vim.HostSystem[] v) { this.host = v; }
      public void setHostMember(com.vmware.vim.binding.vim.HostSystem[] v) { this.hostMember = v; }
      public void setName(String v) { this.name = v; }
      public void setNumHosts(Integer v) { this.numHosts = v; }
      public void setNumPorts(int v) { this.numPorts = v; }
      public void setPortgroupName(String[] v) { this.portgroupName = v; }
      public void setProductInfo(com.vmware.vim.binding.vim.dvs.ProductSpec v) { this.productInfo = v; }
      public void setUuid(String v) { this.uuid = v; }
      public void setVm(com.vmware.vim.binding.vim.VirtualMachine[] v) { this.vm = v; }
   }

   public class SwitchPolicy extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean autoPreInstallAllowed;
      public Boolean autoUpgradeAllowed;
      public Boolean partialUpgradeAllowed;
      public SwitchPolicy() { }
      public SwitchPolicy(Boolean autoPreInstallAllowed, Boolean autoUpgradeAllowed, Boolean partialUpgradeAllowed) { this.autoPreInstallAllowed = autoPreInstallAllowed; this.autoUpgradeAllowed = autoUpgradeAllowed; this.partialUpgradeAllowed = partialUpgradeAllowed; }
      public Boolean getAutoPreInstallAllowed() { return autoPreInstallAllowed; }
      public Boolean getAutoUpgradeAllowed() { return autoUpgradeAllowed; }
      public Boolean getPartialUpgradeAllowed() { return partialUpgradeAllowed; }
      public Boolean isAutoPreInstallAllowed() { return autoPreInstallAllowed; }
      public Boolean isAutoUpgradeAllowed() { return autoUpgradeAllowed; }
      public Boolean isPartialUpgradeAllowed() { return partialUpgradeAllowed; }
      public void setAutoPreInstallAllowed(Boolean v) { this.autoPreInstallAllowed = v; }
      public void setAutoUpgradeAllowed(Boolean v) { this.autoUpgradeAllowed = v; }
      public void setPartialUpgradeAllowed(Boolean v) { this.partialUpgradeAllowed = v; }
   }

   public class UplinkPortPolicy extends com.vmware.vim.binding.vmodl.DynamicData {
      public UplinkPortPolicy() { }
   }
}
