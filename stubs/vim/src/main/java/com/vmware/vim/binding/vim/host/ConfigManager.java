// Stands in for the vendor's vim binding type vim.host.ConfigManager; generated from its callers in this tree.
package com.vmware.vim.binding.vim.host;

/**
 * Holds references to a host's manager objects in public fields, filled either one at a time
 * through setters or all at once through the long constructor, which assigns each argument to the
 * field of the same name. The no-argument constructor leaves every reference null, and no getter
 * or setter checks, defaults or copies anything.
 */
public class ConfigManager extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.host.CpuSchedulerSystem cpuScheduler;
   public com.vmware.vim.binding.vim.host.DatastoreSystem datastoreSystem;
   public com.vmware.vim.binding.vim.host.MemoryManagerSystem memoryManager;
   public com.vmware.vim.binding.vim.host.StorageSystem storageSystem;
   public com.vmware.vim.binding.vim.host.NetworkSystem networkSystem;
   public com.vmware.vim.binding.vim.host.VMotionSystem vmotionSystem;
   public com.vmware.vim.binding.vim.host.VirtualNicManager virtualNicManager;
   public com.vmware.vim.binding.vim.host.ServiceSystem serviceSystem;
   public com.vmware.vim.binding.vim.host.FirewallSystem firewallSystem;
   public com.vmware.vim.binding.vim.option.OptionManager advancedOption;
   public com.vmware.vim.binding.vim.host.DiagnosticSystem diagnosticSystem;
   public com.vmware.vim.binding.vim.host.AutoStartManager autoStartManager;
   public com.vmware.vim.binding.vim.host.SnmpSystem snmpSystem;
   public com.vmware.vim.binding.vim.host.DateTimeSystem dateTimeSystem;
   public com.vmware.vim.binding.vim.host.PatchManager patchManager;
   public com.vmware.vim.binding.vim.host.ImageConfigManager imageConfigManager;
   public com.vmware.vim.binding.vim.host.BootDeviceSystem bootDeviceSystem;
   public com.vmware.vim.binding.vim.host.FirmwareSystem firmwareSystem;
   public com.vmware.vim.binding.vim.host.HealthStatusSystem healthStatusSystem;
   public com.vmware.vim.binding.vim.host.PciPassthruSystem pciPassthruSystem;
   public com.vmware.vim.binding.vim.LicenseManager licenseManager;
   public com.vmware.vim.binding.vim.host.KernelModuleSystem kernelModuleSystem;
   public com.vmware.vim.binding.vim.host.AuthenticationManager authenticationManager;
   public com.vmware.vim.binding.vim.host.PowerSystem powerSystem;
   public com.vmware.vim.binding.vim.host.CacheConfigurationManager cacheConfigurationManager;
   public com.vmware.vim.binding.vim.host.EsxAgentHostManager esxAgentHostManager;
   public com.vmware.vim.binding.vim.host.IscsiManager iscsiManager;
   public com.vmware.vim.binding.vim.host.VFlashManager vFlashManager;
   public com.vmware.vim.binding.vim.host.VsanSystem vsanSystem;
   public com.vmware.vim.binding.vim.host.MessageBusProxy messageBusProxy;
   public com.vmware.vim.binding.vim.UserDirectory userDirectory;
   public com.vmware.vim.binding.vim.host.LocalAccountManager accountManager;
   public com.vmware.vim.binding.vim.host.HostAccessManager hostAccessManager;
   public com.vmware.vim.binding.vim.host.GraphicsManager graphicsManager;
   public com.vmware.vim.binding.vim.host.VsanInternalSystem vsanInternalSystem;
   public com.vmware.vim.binding.vim.host.CertificateManager certificateManager;
   public com.vmware.vim.binding.vim.encryption.CryptoManager cryptoManager;
   public com.vmware.vim.binding.vim.host.NvdimmSystem nvdimmSystem;
   public com.vmware.vim.binding.vim.host.AssignableHardwareManager assignableHardwareManager;
   public ConfigManager() { }
   public ConfigManager(com.vmware.vim.binding.vim.host.CpuSchedulerSystem cpuScheduler, com.vmware.vim.binding.vim.host.DatastoreSystem datastoreSystem, com.vmware.vim.binding.vim.host.MemoryManagerSystem memoryManager, com.vmware.vim.binding.vim.host.StorageSystem storageSystem, com.vmware.vim.binding.vim.host.NetworkSystem networkSystem, com.vmware.vim.binding.vim.host.VMotionSystem vmotionSystem, com.vmware.vim.binding.vim.host.VirtualNicManager virtualNicManager, com.vmware.vim.binding.vim.host.ServiceSystem serviceSystem, com.vmware.vim.binding.vim.host.FirewallSystem firewallSystem, com.vmware.vim.binding.vim.option.OptionManager advancedOption, com.vmware.vim.binding.vim.host.DiagnosticSystem diagnosticSystem, com.vmware.vim.binding.vim.host.AutoStartManager autoStartManager, com.vmware.vim.binding.vim.host.SnmpSystem snmpSystem, com.vmware.vim.binding.vim.host.DateTimeSystem dateTimeSystem, com.vmware.vim.binding.vim.host.PatchManager patchManager, com.vmware.vim.binding.vim.host.ImageConfigManager imageConfigManager, com.vmware.vim.binding.vim.host.BootDeviceSystem bootDeviceSystem, com.vmware.vim.binding.vim.host.FirmwareSystem firmwareSystem, com.vmware.vim.binding.vim.host.HealthStatusSystem healthStatusSystem, com.vmware.vim.binding.vim.host.PciPassthruSystem pciPassthruSystem, com.vmware.vim.binding.vim.LicenseManager licenseManager, com.vmware.vim.binding.vim.host.KernelModuleSystem kernelModuleSystem, com.vmware.vim.binding.vim.host.AuthenticationManager authenticationManager, com.vmware.vim.binding.vim.host.PowerSystem powerSystem, com.vmware.vim.binding.vim.host.CacheConfigurationManager cacheConfigurationManager, com.vmware.vim.binding.vim.host.EsxAgentHostManager esxAgentHostManager, com.vmware.vim.binding.vim.host.IscsiManager iscsiManager, com.vmware.vim.binding.vim.host.VFlashManager vFlashManager, com.vmware.vim.binding.vim.host.VsanSystem vsanSystem, com.vmware.vim.binding.vim.host.MessageBusProxy messageBusProxy, com.vmware.vim.binding.vim.UserDirectory userDirectory, com.vmware.vim.binding.vim.host.LocalAccountManager accountManager, com.vmware.vim.binding.vim.host.HostAccessManager hostAccessManager, com.vmware.vim.binding.vim.host.GraphicsManager graphicsManager, com.vmware.vim.binding.vim.host.VsanInternalSystem vsanInternalSystem, com.vmware.vim.binding.vim.host.CertificateManager certificateManager, com.vmware.vim.binding.vim.encryption.CryptoManager cryptoManager, com.vmware.vim.binding.vim.host.NvdimmSystem nvdimmSystem, com.vmware.vim.binding.vim.host.AssignableHardwareManager assignableHardwareManager) { this.cpuScheduler = cpuScheduler; this.datastoreSystem = datastoreSystem; this.memoryManager = memoryManager; this.storageSystem = storageSystem; this.networkSystem = networkSystem; this.vmotionSystem = vmotionSystem; this.virtualNicManager = virtualNicManager; this.serviceSystem = serviceSystem; this.firewallSystem = firewallSystem; this.advancedOption = advancedOption; this.diagnosticSystem = diagnosticSystem; this.autoStartManager = autoStartManager; this.snmpSystem = snmpSystem; this.dateTimeSystem = dateTimeSystem; this.patchManager = patchManager; this.imageConfigManager = imageConfigManager; this.bootDeviceSystem = bootDeviceSystem; this.firmwareSystem = firmwareSystem; this.healthStatusSystem = healthStatusSystem; this.pciPassthruSystem = pciPassthruSystem; this.licenseManager = licenseManager; this.kernelModuleSystem = kernelModuleSystem; this.authenticationManager = authenticationManager; this.powerSystem = powerSystem; this.cacheConfigurationManager = cacheConfigurationManager; this.esxAgentHostManager = esxAgentHostManager; this.iscsiManager = iscsiManager; this.vFlashManager = vFlashManager; this.vsanSystem = vsanSystem; this.messageBusProxy = messageBusProxy; this.userDirectory = userDirectory; this.accountManager = accountManager; this.hostAccessManager = hostAccessManager; this.graphicsManager = graphicsManager; this.vsanInternalSystem = vsanInternalSystem; this.certificateManager = certificateManager; this.cryptoManager = cryptoManager; this.nvdimmSystem = nvdimmSystem; this.assignableHardwareManager = assignableHardwareManager; }
   public com.vmware.vim.binding.vim.host.LocalAccountManager getAccountManager() { return accountManager; }
   public com.vmware.vim.binding.vim.option.OptionManager getAdvancedOption() { return advancedOption; }
   public com.vmware.vim.binding.vim.host.AssignableHardwareManager getAssignableHardwareManager() { return assignableHardwareManager; }
   public com.vmware.vim.binding.vim.host.AuthenticationManager getAuthenticationManager() { return authenticationManager; }
   public com.vmware.vim.binding.vim.host.AutoStartManager getAutoStartManager() { return autoStartManager; }
   public com.vmware.vim.binding.vim.host.BootDeviceSystem getBootDeviceSystem() { return bootDeviceSystem; }
   public com.vmware.vim.binding.vim.host.CacheConfigurationManager getCacheConfigurationManager() { return cacheConfigurationManager; }
   public com.vmware.vim.binding.vim.host.CertificateManager getCertificateManager() { return certificateManager; }
   public com.vmware.vim.binding.vim.host.CpuSchedulerSystem getCpuScheduler() { return cpuScheduler; }
   public com.vmware.vim.binding.vim.encryption.CryptoManager getCryptoManager() { return cryptoManager; }
   public com.vmware.vim.binding.vim.host.DatastoreSystem getDatastoreSystem() { return datastoreSystem; }
   public com.vmware.vim.binding.vim.host.DateTimeSystem getDateTimeSystem() { return dateTimeSystem; }
   public com.vmware.vim.binding.vim.host.DiagnosticSystem getDiagnosticSystem() { return diagnosticSystem; }
   public com.vmware.vim.binding.vim.host.EsxAgentHostManager getEsxAgentHostManager() { return esxAgentHostManager; }
   public com.vmware.vim.binding.vim.host.FirewallSystem getFirewallSystem() { return firewallSystem; }
   public com.vmware.vim.binding.vim.host.FirmwareSystem getFirmwareSystem() { return firmwareSystem; }
   public com.vmware.vim.binding.vim.host.GraphicsManager getGraphicsManager() { return graphicsManager; }
   public com.vmware.vim.binding.vim.host.HealthStatusSystem getHealthStatusSystem() { return healthStatusSystem; }
   public com.vmware.vim.binding.vim.host.HostAccessManager getHostAccessManager() { return hostAccessManager; }
   public com.vmware.vim.binding.vim.host.ImageConfigManager getImageConfigManager() { return imageConfigManager; }
   public com.vmware.vim.binding.vim.host.IscsiManager getIscsiManager() { return iscsiManager; }
   public com.vmware.vim.binding.vim.host.KernelModuleSystem getKernelModuleSystem() { return kernelModuleSystem; }
   public com.vmware.vim.binding.vim.LicenseManager getLicenseManager() { return licenseManager; }
   public com.vmware.vim.binding.vim.host.MemoryManagerSystem getMemoryManager() { return memoryManager; }
   public com.vmware.vim.binding.vim.host.MessageBusProxy getMessageBusProxy() { return messageBusProxy; }
   public com.vmware.vim.binding.vim.host.NetworkSystem getNetworkSystem() { return networkSystem; }
   public com.vmware.vim.binding.vim.host.NvdimmSystem getNvdimmSystem() { return nvdimmSystem; }
   public com.vmware.vim.binding.vim.host.PatchManager getPatchManager() { return patchManager; }
   public com.vmware.vim.binding.vim.host.PciPassthruSystem getPciPassthruSystem() { return pciPassthruSystem; }
   public com.vmware.vim.binding.vim.host.PowerSystem getPowerSystem() { return powerSystem; }
   public com.vmware.vim.binding.vim.host.ServiceSystem getServiceSystem() { return serviceSystem; }
   public com.vmware.vim.binding.vim.host.SnmpSystem getSnmpSystem() { return snmpSystem; }
   public com.vmware.vim.binding.vim.host.StorageSystem getStorageSystem() { return storageSystem; }
   public com.vmware.vim.binding.vim.UserDirectory getUserDirectory() { return userDirectory; }
   public com.vmware.vim.binding.vim.host.VFlashManager getVFlashManager() { return vFlashManager; }
   public com.vmware.vim.binding.vim.host.VirtualNicManager getVirtualNicManager() { return virtualNicManager; }
   public com.vmware.vim.binding.vim.host.VMotionSystem getVmotionSystem() { return vmotionSystem; }
   public com.vmware.vim.binding.vim.host.VsanInternalSystem getVsanInternalSystem() { return vsanInternalSystem; }
   public com.vmware.vim.binding.vim.host.VsanSystem getVsanSystem() { return vsanSystem; }
   public void setAccountManager(com.vmware.vim.binding.vim.host.LocalAccountManager v) { this.accountManager = v; }
   public void setAdvancedOption(com.vmware.vim.binding.vim.option.OptionManager v) { this.advancedOption = v; }
   public void setAssignableHardwareManager(com.vmware.vim.binding.vim.host.AssignableHardwareManager v) { this.assignableHardwareManager = v; }
   public void setAuthenticationManager(com.vmware.vim.binding.vim.host.AuthenticationManager v) { this.authenticationManager = v; }
   public void setAutoStartManager(com.vmware.vim.binding.vim.host.AutoStartManager v) { this.autoStartManager = v; }
   public void setBootDeviceSystem(com.vmware.vim.binding.vim.host.BootDeviceSystem v) { this.bootDeviceSystem = v; }
   public void setCacheConfigurationManager(com.vmware.vim.binding.vim.host.CacheConfigurationManager v) { this.cacheConfigurationManager = v; }
   public void setCertificateManager(com.vmware.vim.binding.vim.host.CertificateManager v) { this.certificateManager = v; }
   public void setCpuScheduler(com.vmware.vim.binding.vim.host.CpuSchedulerSystem v) { this.cpuScheduler = v; }
   public void setCryptoManager(com.vmware.vim.binding.vim.encryption.CryptoManager v) { this.cryptoManager = v; }
   public void setDatastoreSystem(com.vmware.vim.binding.vim.host.DatastoreSystem v) { this.datastoreSystem = v; }
   public void setDateTimeSystem(com.vmware.vim.binding.vim.host.DateTimeSystem v) { this.dateTimeSystem = v; }
   public void setDiagnosticSystem(com.vmware.vim.binding.vim.host.DiagnosticSystem v) { this.diagnosticSystem = v; }
   public void setEsxAgentHostManager(com.vmware.vim.binding.vim.host.EsxAgentHostManager v) { this.esxAgentHostManager = v; }
   public void setFirewallSystem(com.vmware.vim.binding.vim.host.FirewallSystem v) { this.firewallSystem = v; }
   public void setFirmwareSystem(com.vmware.vim.binding.vim.host.FirmwareSystem v) { this.firmwareSystem = v; }
   public void setGraphicsManager(com.vmware.vim.binding.vim.host.GraphicsManager v) { this.graphicsManager = v; }
   public void setHealthStatusSystem(com.vmware.vim.binding.vim.host.HealthStatusSystem v) { this.healthStatusSystem = v; }
   public void setHostAccessManager(com.vmware.vim.binding.vim.host.HostAccessManager v) { this.hostAccessManager = v; }
   public void setImageConfigManager(com.vmware.vim.binding.vim.host.ImageConfigManager v) { this.imageConfigManager = v; }
   public void setIscsiManager(com.vmware.vim.binding.vim.host.IscsiManager v) { this.iscsiManager = v; }
   public void setKernelModuleSystem(com.vmware.vim.binding.vim.host.KernelModuleSystem v) { this.kernelModuleSystem = v; }
   public void setLicenseManager(com.vmware.vim.binding.vim.LicenseManager v) { this.licenseManager = v; }
   public void setMemoryManager(com.vmware.vim.binding.vim.host.MemoryManagerSystem v) { this.memoryManager = v; }
   public void setMessageBusProxy(com.vmware.vim.binding.vim.host.MessageBusProxy v) { this.messageBusProxy = v; }
   public void setNetworkSystem(com.vmware.vim.binding.vim.host.NetworkSystem v) { this.networkSystem = v; }
   public void setNvdimmSystem(com.vmware.vim.binding.vim.host.NvdimmSystem v) { this.nvdimmSystem = v; }
   public void setPatchManager(com.vmware.vim.binding.vim.host.PatchManager v) { this.patchManager = v; }
   public void setPciPassthruSystem(com.vmware.vim.binding.vim.host.PciPassthruSystem v) { this.pciPassthruSystem = v; }
   public void setPowerSystem(com.vmware.vim.binding.vim.host.PowerSystem v) { this.powerSystem = v; }
   public void setServiceSystem(com.vmware.vim.binding.vim.host.ServiceSystem v) { this.serviceSystem = v; }
   public void setSnmpSystem(com.vmware.vim.binding.vim.host.SnmpSystem v) { this.snmpSystem = v; }
   public void setStorageSystem(com.vmware.vim.binding.vim.host.StorageSystem v) { this.storageSystem = v; }
   public void setUserDirectory(com.vmware.vim.binding.vim.UserDirectory v) { this.userDirectory = v; }
   public void setVFlashManager(com.vmware.vim.binding.vim.host.VFlashManager v) { this.vFlashManager = v; }
   public void setVirtualNicManager(com.vmware.vim.binding.vim.host.VirtualNicManager v) { this.virtualNicManager = v; }
   public void setVmotionSystem(com.vmware.vim.binding.vim.host.VMotionSystem v) { this.vmotionSystem = v; }
   public void setVsanInternalSystem(com.vmware.vim.binding.vim.host.VsanInternalSystem v) { this.vsanInternalSystem = v; }
   public void setVsanSystem(com.vmware.vim.binding.vim.host.VsanSystem v) { this.vsanSystem = v; }
}
