// Stands in for the vendor's vim binding type vim.host.RuntimeInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

public class RuntimeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.cluster.DasFdmHostState dasHostState;
   public String standbyMode;
   public com.vmware.vim.binding.vim.host.RuntimeInfo.NetworkRuntimeInfo networkRuntimeInfo;
   public com.vmware.vim.binding.vim.host.RuntimeInfo.StateEncryptionInfo stateEncryption;
   public Boolean inQuarantineMode;
   public com.vmware.vim.binding.vim.host.HealthStatusSystem.Runtime healthSystemRuntime;
   public java.util.Calendar bootTime;
   public String statelessNvdsMigrationReady;
   public com.vmware.vim.binding.vim.HostSystem.PowerState powerState;
   public com.vmware.vim.binding.vim.host.TpmDigestInfo[] tpmPcrValues;
   public com.vmware.vim.binding.vim.HostSystem.ConnectionState connectionState;
   public com.vmware.vim.binding.vim.encryption.CryptoKeyId cryptoKeyId;
   public Long hostMaxVirtualDiskCapacity;
   public boolean inMaintenanceMode;
   public String cryptoState;
   public com.vmware.vim.binding.vim.host.VFlashManager.VFlashResourceRunTimeInfo vFlashResourceRuntimeInfo;
   public com.vmware.vim.binding.vim.vsan.host.VsanRuntimeInfo vsanRuntimeInfo;
   public RuntimeInfo() { }
   public RuntimeInfo(com.vmware.vim.binding.vim.HostSystem.ConnectionState connectionState, com.vmware.vim.binding.vim.HostSystem.PowerState powerState, String standbyMode, boolean inMaintenanceMode, Boolean inQuarantineMode, java.util.Calendar bootTime, com.vmware.vim.binding.vim.host.HealthStatusSystem.Runtime healthSystemRuntime, com.vmware.vim.binding.vim.cluster.DasFdmHostState dasHostState, com.vmware.vim.binding.vim.host.TpmDigestInfo[] tpmPcrValues, com.vmware.vim.binding.vim.vsan.host.VsanRuntimeInfo vsanRuntimeInfo, com.vmware.vim.binding.vim.host.RuntimeInfo.NetworkRuntimeInfo networkRuntimeInfo, com.vmware.vim.binding.vim.host.VFlashManager.VFlashResourceRunTimeInfo vFlashResourceRuntimeInfo, Long hostMaxVirtualDiskCapacity, String cryptoState, com.vmware.vim.binding.vim.encryption.CryptoKeyId cryptoKeyId, String statelessNvdsMigrationReady, com.vmware.vim.binding.vim.host.RuntimeInfo.StateEncryptionInfo stateEncryption) { this.connectionState = connectionState; this.powerState = powerState; this.standbyMode = standbyMode; this.inMaintenanceMode = inMaintenanceMode; this.inQuarantineMode = inQuarantineMode; this.bootTime = bootTime; this.healthSystemRuntime = healthSystemRuntime; this.dasHostState = dasHostState; this.tpmPcrValues = tpmPcrValues; this.vsanRuntimeInfo = vsanRuntimeInfo; this.networkRuntimeInfo = networkRuntimeInfo; this.vFlashResourceRuntimeInfo = vFlashResourceRuntimeInfo; this.hostMaxVirtualDiskCapacity = hostMaxVirtualDiskCapacity; this.cryptoState = cryptoState; this.cryptoKeyId = cryptoKeyId; this.statelessNvdsMigrationReady = statelessNvdsMigrationReady; this.stateEncryption = stateEncryption; }
   public java.util.Calendar getBootTime() { return bootTime; }
   public com.vmware.vim.binding.vim.HostSystem.ConnectionState getConnectionState() { return connectionState; }
   public com.vmware.vim.binding.vim.encryption.CryptoKeyId getCryptoKeyId() { return cryptoKeyId; }
   public String getCryptoState() { return cryptoState; }
   public com.vmware.vim.binding.vim.cluster.DasFdmHostState getDasHostState() { return dasHostState; }
   public com.vmware.vim.binding.vim.host.HealthStatusSystem.Runtime getHealthSystemRuntime() { return healthSystemRuntime; }
   public Long getHostMaxVirtualDiskCapacity() { return hostMaxVirtualDiskCapacity; }
   public Boolean getInQuarantineMode() { return inQuarantineMode; }
   public com.vmware.vim.binding.vim.host.RuntimeInfo.NetworkRuntimeInfo getNetworkRuntimeInfo() { return networkRuntimeInfo; }
   public com.vmware.vim.binding.vim.HostSystem.PowerState getPowerState() { return powerState; }
   public String getStandbyMode() { return standbyMode; }
   public com.vmware.vim.binding.vim.host.RuntimeInfo.StateEncryptionInfo getStateEncryption() { return stateEncryption; }
   public String getStatelessNvdsMigrationReady() { return statelessNvdsMigrationReady; }
   public com.vmware.vim.binding.vim.host.TpmDigestInfo[] getTpmPcrValues() { return tpmPcrValues; }
   public com.vmware.vim.binding.vim.host.VFlashManager.VFlashResourceRunTimeInfo getVFlashResourceRuntimeInfo() { return vFlashResourceRuntimeInfo; }
   public com.vmware.vim.binding.vim.vsan.host.VsanRuntimeInfo getVsanRuntimeInfo() { return vsanRuntimeInfo; }
   public boolean isInMaintenanceMode() { return inMaintenanceMode; }
   public Boolean isInQuarantineMode() { return inQuarantineMode; }
   public void setBootTime(java.util.Calendar v) { this.bootTime = v; }
   public void setConnectionState(com.vmware.vim.binding.vim.HostSystem.ConnectionState v) { this.connectionState = v; }
   public void setCryptoKeyId(com.vmware.vim.binding.vim.encryption.CryptoKeyId v) { this.cryptoKeyId = v; }
   public void setCryptoState(String v) { this.cryptoState = v; }
   public void setDasHostState(com.vmware.vim.binding.vim.cluster.DasFdmHostState v) { this.dasHostState = v; }
   public void setHealthSystemRuntime(com.vmware.vim.binding.vim.host.HealthStatusSystem.Runtime v) { this.healthSystemRuntime = v; }
   public void setHostMaxVirtualDiskCapacity(Long v) { this.hostMaxVirtualDiskCapacity = v; }
   public void setInMaintenanceMode(boolean v) { this.inMaintenanceMode = v; }
   public void setInQuarantineMode(Boolean v) { this.inQuarantineMode = v; }
   public void setNetworkRuntimeInfo(com.vmware.vim.binding.vim.host.RuntimeInfo.NetworkRuntimeInfo v) { this.networkRuntimeInfo = v; }
   public void setPowerState(com.vmware.vim.binding.vim.HostSystem.PowerState v) { this.powerState = v; }
   public void setStandbyMode(String v) { this.standbyMode = v; }
   public void setStateEncryption(com.vmware.vim.binding.vim.host.RuntimeInfo.StateEncryptionInfo v) { this.stateEncryption = v; }
   public void setStatelessNvdsMigrationReady(String v) { this.statelessNvdsMigrationReady = v; }
   public void setTpmPcrValues(com.vmware.vim.binding.vim.host.TpmDigestInfo[] v) { this.tpmPcrValues = v; }
   public void setVFlashResourceRuntimeInfo(com.vmware.vim.binding.vim.host.VFlashManager.VFlashResourceRunTimeInfo v) { this.vFlashResourceRuntimeInfo = v; }
   public void setVsanRuntimeInfo(com.vmware.vim.binding.vim.vsan.host.VsanRuntimeInfo v) { this.vsanRuntimeInfo = v; }

   public static class NetStackInstanceRuntimeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public String[] vmknicKeys;
      public Boolean currentIpV6Enabled;
      public String state;
      public Integer maxNumberOfConnections;
      public String netStackInstanceKey;
      public NetStackInstanceRuntimeInfo() { }
      public NetStackInstanceRuntimeInfo(String netStackInstanceKey, String state, String[] vmknicKeys, Integer maxNumberOfConnections, Boolean currentIpV6Enabled) { this.netStackInstanceKey = netStackInstanceKey; this.state = state; this.vmknicKeys = vmknicKeys; this.maxNumberOfConnections = maxNumberOfConnections; this.currentIpV6Enabled = currentIpV6Enabled; }
      public Boolean getCurrentIpV6Enabled() { return currentIpV6Enabled; }
      public Integer getMaxNumberOfConnections() { return maxNumberOfConnections; }
      public String getNetStackInstanceKey() { return netStackInstanceKey; }
      public String getState() { return state; }
      public String[] getVmknicKeys() { return vmknicKeys; }
      public Boolean isCurrentIpV6Enabled() { return currentIpV6Enabled; }
      public void setCurrentIpV6Enabled(Boolean v) { this.currentIpV6Enabled = v; }
      public void setMaxNumberOfConnections(Integer v) { this.maxNumberOfConnections = v; }
      public void setNetStackInstanceKey(String v) { this.netStackInstanceKey = v; }
      public void setState(String v) { this.state = v; }
      public void setVmknicKeys(String[] v) { this.vmknicKeys = v; }
   }

   public static class NetworkResourceRuntimeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.RuntimeInfo.PnicNetworkResourceInfo[] pnicResourceInfo;
      public NetworkResourceRuntimeInfo() { }
      public NetworkResourceRuntimeInfo(com.vmware.vim.binding.vim.host.RuntimeInfo.PnicNetworkResourceInfo[] pnicResourceInfo) { this.pnicResourceInfo = pnicResourceInfo; }
      public com.vmware.vim.binding.vim.host.RuntimeInfo.PnicNetworkResourceInfo[] getPnicResourceInfo() { return pnicResourceInfo; }
      public void setPnicResourceInfo(com.vmware.vim.binding.vim.host.RuntimeInfo.PnicNetworkResourceInfo[] v) { this.pnicResourceInfo = v; }
   }

   public static class NetworkRuntimeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public com.vmware.vim.binding.vim.host.RuntimeInfo.NetworkResourceRuntimeInfo networkResourceRuntime;
      public com.vmware.vim.binding.vim.host.RuntimeInfo.NetStackInstanceRuntimeInfo[] netStackInstanceRuntimeInfo;
      public NetworkRuntimeInfo() { }
      public NetworkRuntimeInfo(com.vmware.vim.binding.vim.host.RuntimeInfo.NetStackInstanceRuntimeInfo[] netStackInstanceRuntimeInfo, com.vmware.vim.binding.vim.host.RuntimeInfo.NetworkResourceRuntimeInfo networkResourceRuntime) { this.netStackInstanceRuntimeInfo = netStackInstanceRuntimeInfo; this.networkResourceRuntime = networkResourceRuntime; }
      public com.vmware.vim.binding.vim.host.RuntimeInfo.NetStackInstanceRuntimeInfo[] getNetStackInstanceRuntimeInfo() { return netStackInstanceRuntimeInfo; }
      public com.vmware.vim.binding.vim.host.RuntimeInfo.NetworkResourceRuntimeInfo getNetworkResourceRuntime() { return networkResourceRuntime; }
      public void setNetStackInstanceRuntimeInfo(com.vmware.vim.binding.vim.host.RuntimeInfo.NetStackInstanceRuntimeInfo[] v) { this.netStackInstanceRuntimeInfo = v; }
      public void setNetworkResourceRuntime(com.vmware.vim.binding.vim.host.RuntimeInfo.NetworkResourceRuntimeInfo v) { this.networkResourceRuntime = v; }
   }

   public static class PlacedVirtualNicIdentifier extends com.vmware.vim.binding.vmodl.DynamicData {
      public Integer reservation;
      public String vnicKey;
      public com.vmware.vim.binding.vim.VirtualMachine vm;
      public PlacedVirtualNicIdentifier() { }
      public PlacedVirtualNicIdentifier(com.vmware.vim.binding.vim.VirtualMachine vm, String vnicKey, Integer reservation) { this.vm = vm; this.vnicKey = vnicKey; this.reservation = reservation; }
      public Integer getReservation() { return reservation; }
      public com.vmware.vim.binding.vim.VirtualMachine getVm() { return vm; }
      public String getVnicKey() { return vnicKey; }
      public void setReservation(Integer v) { this.reservation = v; }
      public void setVm(com.vmware.vim.binding.vim.VirtualMachine v) { this.vm = v; }
      public void setVnicKey(String v) { this.vnicKey = v; }
   }

   public static class PnicNetworkResourceInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public Long availableBandwidthForVMTraffic;
      public com.vmware.vim.binding.vim.host.RuntimeInfo.PlacedVirtualNicIdentifier[] placedVirtualNics;
      public Long unusedBandwidthForVMTraffic;
      public String pnicDevice;
      public PnicNetworkResourceInfo() { }
      public PnicNetworkResourceInfo(String pnicDevice, Long availableBandwidthForVMTraffic, Long unusedBandwidthForVMTraffic, com.vmware.vim.binding.vim.host.RuntimeInfo.PlacedVirtualNicIdentifier[] placedVirtualNics) { this.pnicDevice = pnicDevice; this.availableBandwidthForVMTraffic = availableBandwidthForVMTraffic; this.unusedBandwidthForVMTraffic = unusedBandwidthForVMTraffic; this.placedVirtualNics = placedVirtualNics; }
      public Long getAvailableBandwidthForVMTraffic() { return availableBandwidthForVMTraffic; }
      public com.vmware.vim.binding.vim.host.RuntimeInfo.PlacedVirtualNicIdentifier[] getPlacedVirtualNics() { return placedVirtualNics; }
      public String getPnicDevice() { return pnicDevice; }
      public Long getUnusedBandwidthForVMTraffic() { return unusedBandwidthForVMTraffic; }
      public void setAvailableBandwidthForVMTraffic(Long v) { this.availableBandwidthForVMTraffic = v; }
      public void setPlacedVirtualNics(com.vmware.vim.binding.vim.host.RuntimeInfo.PlacedVirtualNicIdentifier[] v) { this.placedVirtualNics = v; }
      public void setPnicDevice(String v) { this.pnicDevice = v; }
      public void setUnusedBandwidthForVMTraffic(Long v) { this.unusedBandwidthForVMTraffic = v; }
   }

   public static class StateEncryptionInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public Boolean requireSecureBoot;
      public Boolean requireExecInstalledOnly;
      public String protectionMode;
      public StateEncryptionInfo() { }
      public StateEncryptionInfo(String protectionMode, Boolean requireSecureBoot, Boolean requireExecInstalledOnly) { this.protectionMode = protectionMode; this.requireSecureBoot = requireSecureBoot; this.requireExecInstalledOnly = requireExecInstalledOnly; }
      public String getProtectionMode() { return protectionMode; }
      public Boolean getRequireExecInstalledOnly() { return requireExecInstalledOnly; }
      public Boolean getRequireSecureBoot() { return requireSecureBoot; }
      public Boolean isRequireExecInstalledOnly() { return requireExecInstalledOnly; }
      public Boolean isRequireSecureBoot() { return requireSecureBoot; }
      public void setProtectionMode(String v) { this.protectionMode = v; }
      public void setRequireExecInstalledOnly(Boolean v) { this.requireExecInstalledOnly = v; }
      public void setRequireSecureBoot(Boolean v) { this.requireSecureBoot = v; }
   }
}
