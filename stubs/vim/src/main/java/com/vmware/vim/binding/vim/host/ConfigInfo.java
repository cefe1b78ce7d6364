// Stands in for the vendor's vim binding type vim.host.ConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Holds a host's configuration data in public fields that callers can read and write directly or
 * through matching accessors, where each getter (and each `is` form for the two Boolean fields)
 * only returns its field and each setter only assigns it, with no checks, defaults or copies. As a
 * result, every field stays null until it is set, and any array passed in is shared with the
 * caller rather than copied.
 */
public class ConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.MemoryManagerSystem.VirtualMachineReservationInfo virtualMachineReservation;
   public com.vmware.vim.binding.vim.IoFilterManager.HostIoFilterInfo[] ioFilterInfo;
   public com.vmware.vim.binding.vim.host.VirtualNicManagerInfo virtualNicManagerInfo;
   public com.vmware.vim.binding.vim.host.FeatureCapability[] maskedFeatureCapability;
   public com.vmware.vim.binding.vim.host.HostAccessManager.LockdownMode lockdownMode;
   public com.vmware.vim.binding.vim.host.FeatureVersionInfo[] featureVersion;
   public com.vmware.vim.binding.vim.host.NetOffloadCapabilities offloadCapabilities;
   public com.vmware.vim.binding.vim.host.VMotionInfo vmotion;
   public com.vmware.vim.binding.vim.host.VFlashManager.VFlashConfigInfo vFlashConfigInfo;
   public com.vmware.vim.binding.vim.host.PowerSystem.Info powerSystemInfo;
   public com.vmware.vim.binding.vim.host.FeatureCapability[] featureCapability;
   public com.vmware.vim.binding.vim.host.DateTimeInfo dateTimeInfo;
   public com.vmware.vim.binding.vim.host.SriovDevicePoolInfo[] sriovDevicePool;
   public Boolean adminDisabled;
   public com.vmware.vim.binding.vim.host.DatastoreSystem.Capabilities datastoreCapabilities;
   public com.vmware.vim.binding.vim.host.SystemResourceInfo systemResources;
   public com.vmware.vim.binding.vim.host.FileSystemVolumeInfo fileSystemVolume;
   public com.vmware.vim.binding.vim.host.AuthenticationManagerInfo authenticationManagerInfo;
   public com.vmware.vim.binding.vim.host.IpmiInfo ipmi;
   public com.vmware.vim.binding.vim.host.CpuSchedulerSystem.HyperThreadScheduleInfo hyperThread;
   public com.vmware.vim.binding.vim.host.AssignableHardwareBinding[] assignableHardwareBinding;
   public com.vmware.vim.binding.vim.host.FirewallInfo firewall;
   public com.vmware.vim.binding.vim.host.NetworkInfo network;
   public com.vmware.vim.binding.vim.host.GraphicsConfig graphicsConfig;
   public Boolean wakeOnLanCapable;
   public byte[] certificate;
   public com.vmware.vim.binding.vim.host.ServiceInfo service;
   public com.vmware.vim.binding.vim.host.FlagInfo flags;
   public com.vmware.vim.binding.vim.host.StorageDeviceInfo storageDevice;
   public com.vmware.vim.binding.vim.host.NetCapabilities capabilities;
   public com.vmware.vim.binding.vim.option.OptionDef[] optionDef;
   public com.vmware.vim.binding.vim.host.GraphicsInfo[] graphicsInfo;
   public com.vmware.vim.binding.vim.host.SslThumbprintInfo[] sslThumbprintData;
   public com.vmware.vim.binding.vim.AboutInfo product;
   public String datastorePrincipal;
   public com.vmware.vim.binding.vim.host.SystemSwapConfiguration systemSwapConfiguration;
   public com.vmware.vim.binding.vim.HostSystem host;
   public com.vmware.vim.binding.vim.host.MemoryManagerSystem.ServiceConsoleReservationInfo consoleReservation;
   public com.vmware.vim.binding.vim.host.CacheConfigurationManager.CacheConfigurationInfo[] cacheConfigurationInfo;
   public com.vmware.vim.binding.vim.host.DeploymentInfo deploymentInfo;
   public com.vmware.vim.binding.vim.host.SslThumbprintInfo sslThumbprintInfo;
   public com.vmware.vim.binding.vim.host.PowerSystem.Capability powerSystemCapability;
   public com.vmware.vim.binding.vim.vsan.host.ConfigInfo vsanHostConfig;
   public com.vmware.vim.binding.vim.host.PciPassthruInfo[] pciPassthruInfo;
   public com.vmware.vim.binding.vim.option.OptionValue[] option;
   public com.vmware.vim.binding.vim.host.SharedGpuCapabilities[] sharedGpuCapabilities;
   public com.vmware.vim.binding.vim.host.AutoStartManager.Config autoStart;
   public com.vmware.vim.binding.vim.host.AssignableHardwareConfig assignableHardwareConfig;
   public String[] systemFile;
   public com.vmware.vim.binding.vim.host.DiagnosticPartition activeDiagnosticPartition;
   public com.vmware.vim.binding.vim.Datastore localSwapDatastore;
   public String[] sharedPassthruGpuTypes;
   public String[] domainList;
   public com.vmware.vim.binding.vim.host.MultipathStateInfo multipathState;
   public ConfigInfo() { }
   public com.vmware.vim.binding.vim.host.DiagnosticPartition getActiveDiagnosticPartition() { return activeDiagnosticPartition; }
   public Boolean getAdminDisabled() { return adminDisabled; }
   public com.vmware.vim.binding.vim.host.AssignableHardwareBinding[] getAssignableHardwareBinding() { return assignableHardwareBinding; }
   public com.vmware.vim.binding.vim.host.AssignableHardwareConfig getAssignableHardwareConfig() { return assignableHardwareConfig; }
   public com.vmware.vim.binding.vim.host.AuthenticationManagerInfo getAuthenticationManagerInfo() { return authenticationManagerInfo; }
   public com.vmware.vim.binding.vim.host.AutoStartManager.Config getAutoStart() { return autoStart; }
   public com.vmware.vim.binding.vim.host.CacheConfigurationManager.CacheConfigurationInfo[] getCacheConfigurationInfo() { return cacheConfigurationInfo; }
   public com.vmware.vim.binding.vim.host.NetCapabilities getCapabilities() { return capabilities; }
   public byte[] getCertificate() { return certificate; }
   public com.vmware.vim.binding.vim.host.MemoryManagerSystem.ServiceConsoleReservationInfo getConsoleReservation() { return consoleReservation; }
   public com.vmware.vim.binding.vim.host.DatastoreSystem.Capabilities getDatastoreCapabilities() { return datastoreCapabilities; }
   public String getDatastorePrincipal() { return datastorePrincipal; }
   public com.vmware.vim.binding.vim.host.DateTimeInfo getDateTimeInfo() { return dateTimeInfo; }
   public com.vmware.vim.binding.vim.host.DeploymentInfo getDeploymentInfo() { return deploymentInfo; }
   public String[] getDomainList() { return domainList; }
   public com.vmware.vim.binding.vim.host.FeatureCapability[] getFeatureCapability() { return featureCapability; }
   public com.vmware.vim.binding.vim.host.FeatureVersionInfo[] getFeatureVersion() { return featureVersion; }
   public com.vmware.vim.binding.vim.host.FileSystemVolumeInfo getFileSystemVolume() { return fileSystemVolume; }
   public com.vmware.vim.binding.vim.host.FirewallInfo getFirewall() { return firewall; }
   public com.vmware.vim.binding.vim.host.FlagInfo getFlags() { return flags; }
   public com.vmware.vim.binding.vim.host.GraphicsConfig getGraphicsConfig() { return graphicsConfig; }
   public com.vmware.vim.binding.vim.host.GraphicsInfo[] getGraphicsInfo() { return graphicsInfo; }
   public com.vmware.vim.binding.vim.HostSystem getHost() { return host; }
   public com.vmware.vim.binding.vim.host.CpuSchedulerSystem.HyperThreadScheduleInfo getHyperThread() { return hyperThread; }
   public com.vmware.vim.binding.vim.IoFilterManager.HostIoFilterInfo[] getIoFilterInfo() { return ioFilterInfo; }
   public com.vmware.vim.binding.vim.host.IpmiInfo getIpmi() { return ipmi; }
   public com.vmware.vim.binding.vim.Datastore getLocalSwapDatastore() { return localSwapDatastore; }
   public com.vmware.vim.binding.vim.host.HostAccessManager.LockdownMode getLockdownMode() { return lockdownMode; }
   public com.vmware.vim.binding.vim.host.FeatureCapability[] getMaskedFeatureCapability() { return maskedFeatureCapability; }
   public com.vmware.vim.binding.vim.host.MultipathStateInfo getMultipathState() { return multipathState; }
   public com.vmware.vim.binding.vim.host.NetworkInfo getNetwork() { return network; }
   public com.vmware.vim.binding.vim.host.NetOffloadCapabilities getOffloadCapabilities() { return offloadCapabilities; }
   public com.vmware.vim.binding.vim.option.OptionValue[] getOption() { return option; }
   public com.vmware.vim.binding.vim.option.OptionDef[] getOptionDef() { return optionDef; }
   public com.vmware.vim.binding.vim.host.PciPassthruInfo[] getPciPassthruInfo() { return pciPassthruInfo; }
   public com.vmware.vim.binding.vim.host.PowerSystem.Capability getPowerSystemCapability() { return powerSystemCapability; }
   public com.vmware.vim.binding.vim.host.PowerSystem.Info getPowerSystemInfo() { return powerSystemInfo; }
   public com.vmware.vim.binding.vim.AboutInfo getProduct() { return product; }
   public com.vmware.vim.binding.vim.host.ServiceInfo getService() { return service; }
   public com.vmware.vim.binding.vim.host.SharedGpuCapabilities[] getSharedGpuCapabilities() { return sharedGpuCapabilities; }
   public String[] getSharedPassthruGpuTypes() { return sharedPassthruGpuTypes; }
   public com.vmware.vim.binding.vim.host.SriovDevicePoolInfo[] getSriovDevicePool() { return sriovDevicePool; }
   public com.vmware.vim.binding.vim.host.SslThumbprintInfo[] getSslThumbprintData() { return sslThumbprintData; }
   public com.vmware.vim.binding.vim.host.SslThumbprintInfo getSslThumbprintInfo() { return sslThumbprintInfo; }
   public com.vmware.vim.binding.vim.host.StorageDeviceInfo getStorageDevice() { return storageDevice; }
   public String[] getSystemFile() { return systemFile; }
   public com.vmware.vim.binding.vim.host.SystemResourceInfo getSystemResources() { return systemResources; }
   public com.vmware.vim.binding.vim.host.SystemSwapConfiguration getSystemSwapConfiguration() { return systemSwapConfiguration; }
   public com.vmware.vim.binding.vim.host.VFlashManager.VFlashConfigInfo getVFlashConfigInfo() { return vFlashConfigInfo; }
   public com.vmware.vim.binding.vim.host.MemoryManagerSystem.VirtualMachineReservationInfo getVirtualMachineReservation() { return virtualMachineReservation; }
   public com.vmware.vim.binding.vim.host.VirtualNicManagerInfo getVirtualNicManagerInfo() { return virtualNicManagerInfo; }
   public com.vmware.vim.binding.vim.host.VMotionInfo getVmotion() { return vmotion; }
   public com.vmware.vim.binding.vim.vsan.host.ConfigInfo getVsanHostConfig() { return vsanHostConfig; }
   public Boolean getWakeOnLanCapable() { return wakeOnLanCapable; }
   public Boolean isAdminDisabled() { return adminDisabled; }
   public Boolean isWakeOnLanCapable() { return wakeOnLanCapable; }
   public void setActiveDiagnosticPartition(com.vmware.vim.binding.vim.host.DiagnosticPartition v) { this.activeDiagnosticPartition = v; }
   public void setAdminDisabled(Boolean v) { this.adminDisabled = v; }
   public void setAssignableHardwareBinding(com.vmware.vim.binding.vim.host.AssignableHardwareBinding[] v) { this.assignableHardwareBinding = v; }
   public void setAssignableHardwareConfig(com.vmware.vim.binding.vim.host.AssignableHardwareConfig v) { this.assignableHardwareConfig = v; }
   public void setAuthenticationManagerInfo(com.vmware.vim.binding.vim.host.AuthenticationManagerInfo v) { this.authenticationManagerInfo = v; }
   public void setAutoStart(com.vmware.vim.binding.vim.host.AutoStartManager.Config v) { this.autoStart = v; }
   public void setCacheConfigurationInfo(com.vmware.vim.binding.vim.host.CacheConfigurationManager.CacheConfigurationInfo[] v) { this.cacheConfigurationInfo = v; }
   public void setCapabilities(com.vmware.vim.binding.vim.host.NetCapabilities v) { this.capabilities = v; }
   public void setCertificate(byte[] v) { this.certificate = v; }
   public void setConsoleReservation(com.vmware.vim.binding.vim.host.MemoryManagerSystem.ServiceConsoleReservationInfo v) { this.consoleReservation = v; }
   public void setDatastoreCapabilities(com.vmware.vim.binding.vim.host.DatastoreSystem.Capabilities v) { this.datastoreCapabilities = v; }
   public void setDatastorePrincipal(String v) { this.datastorePrincipal = v; }
   public void setDateTimeInfo(com.vmware.vim.binding.vim.host.DateTimeInfo v) { this.dateTimeInfo = v; }
   public void setDeploymentInfo(com.vmware.vim.binding.vim.host.DeploymentInfo v) { this.deploymentInfo = v; }
   public void setDomainList(String[] v) { this.domainList = v; }
   public void setFeatureCapability(com.vmware.vim.binding.vim.host.FeatureCapability[] v) { this.featureCapability = v; }
   public void setFeatureVersion(com.vmware.vim.binding.vim.host.FeatureVersionInfo[] v) { this.featureVersion = v; }
   public void setFileSystemVolume(com.vmware.vim.binding.vim.host.FileSystemVolumeInfo v) { this.fileSystemVolume = v; }
   public void setFirewall(com.vmware.vim.binding.vim.host.FirewallInfo v) { this.firewall = v; }
   public void setFlags(com.vmware.vim.binding.vim.host.FlagInfo v) { this.flags = v; }
   public void setGraphicsConfig(com.vmware.vim.binding.vim.host.GraphicsConfig v) { this.graphicsConfig = v; }
   public void setGraphicsInfo(com.vmware.vim.binding.vim.host.GraphicsInfo[] v) { this.graphicsInfo = v; }
   public void setHost(com.vmware.vim.binding.vim.HostSystem v) { this.host = v; }
   public void setHyperThread(com.vmware.vim.binding.vim.host.CpuSchedulerSystem.HyperThreadScheduleInfo v) { this.hyperThread = v; }
   public void setIoFilterInfo(com.vmware.vim.binding.vim.IoFilterManager.HostIoFilterInfo[] v) { this.ioFilterInfo = v; }
   public void setIpmi(com.vmware.vim.binding.vim.host.IpmiInfo v) { this.ipmi = v; }
   public void setLocalSwapDatastore(com.vmware.vim.binding.vim.Datastore v) { this.localSwapDatastore = v; }
   public void setLockdownMode(com.vmware.vim.binding.vim.host.HostAccessManager.LockdownMode v) { this.lockdownMode = v; }
   public void setMaskedFeatureCapability(com.vmware.vim.binding.vim.host.FeatureCapability[] v) { this.maskedFeatureCapability = v; }
   public void setMultipathState(com.vmware.vim.binding.vim.host.MultipathStateInfo v) { this.multipathState = v; }
   public void setNetwork(com.vmware.vim.binding.vim.host.NetworkInfo v) { this.network = v; }
   public void setOffloadCapabilities(com.vmware.vim.binding.vim.host.NetOffloadCapabilities v) { this.offloadCapabilities = v; }
   public void setOption(com.vmware.vim.binding.vim.option.OptionValue[] v) { this.option = v; }
   public void setOptionDef(com.vmware.vim.binding.vim.option.OptionDef[] v) { this.optionDef = v; }
   public void setPciPassthruInfo(com.vmware.vim.binding.vim.host.PciPassthruInfo[] v) { this.pciPassthruInfo = v; }
   public void setPowerSystemCapability(com.vmware.vim.binding.vim.host.PowerSystem.Capability v) { this.powerSystemCapability = v; }
   public void setPowerSystemInfo(com.vmware.vim.binding.vim.host.PowerSystem.Info v) { this.powerSystemInfo = v; }
   public void setProduct(com.vmware.vim.binding.vim.AboutInfo v) { this.product = v; }
   public void setService(com.vmware.vim.binding.vim.host.ServiceInfo v) { this.service = v; }
   public void setSharedGpuCapabilities(com.vmware.vim.binding.vim.host.SharedGpuCapabilities[] v) { this.sharedGpuCapabilities = v; }
   public void setSharedPassthruGpuTypes(String[] v) { this.sharedPassthruGpuTypes = v; }
   public void setSriovDevicePool(com.vmware.vim.binding.vim.host.SriovDevicePoolInfo[] v) { this.sriovDevicePool = v; }
   public void setSslThumbprintData(com.vmware.vim.binding.vim.host.SslThumbprintInfo[] v) { this.sslThumbprintData = v; }
   public void setSslThumbprintInfo(com.vmware.vim.binding.vim.host.SslThumbprintInfo v) { this.sslThumbprintInfo = v; }
   public void setStorageDevice(com.vmware.vim.binding.vim.host.StorageDeviceInfo v) { this.storageDevice = v; }
   public void setSystemFile(String[] v) { this.systemFile = v; }
   public void setSystemResources(com.vmware.vim.binding.vim.host.SystemResourceInfo v) { this.systemResources = v; }
   public void setSystemSwapConfiguration(com.vmware.vim.binding.vim.host.SystemSwapConfiguration v) { this.systemSwapConfiguration = v; }
   public void setVFlashConfigInfo(com.vmware.vim.binding.vim.host.VFlashManager.VFlashConfigInfo v) { this.vFlashConfigInfo = v; }
   public void setVirtualMachineReservation(com.vmware.vim.binding.vim.host.MemoryManagerSystem.VirtualMachineReservationInfo v) { this.virtualMachineReservation = v; }
   public void setVirtualNicManagerInfo(com.vmware.vim.binding.vim.host.VirtualNicManagerInfo v) { this.virtualNicManagerInfo = v; }
   public void setVmotion(com.vmware.vim.binding.vim.host.VMotionInfo v) { this.vmotion = v; }
   public void setVsanHostConfig(com.vmware.vim.binding.vim.vsan.host.ConfigInfo v) { this.vsanHostConfig = v; }
   public void setWakeOnLanCapable(Boolean v) { this.wakeOnLanCapable = v; }
}
