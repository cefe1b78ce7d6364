// Stands in for the vendor's vim binding type vim.ServiceInstanceContent; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

/**
 * Keeps one public field per manager reference, filled either by the all-arguments constructor or
 * by the setters. Each value is stored as given, with no checks, so any field may be null.
 */
public class ServiceInstanceContent extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.Folder rootFolder;
   public com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator failoverClusterConfigurator;
   public com.vmware.vim.binding.vim.host.LocalAccountManager accountManager;
   public com.vmware.vim.binding.vim.CustomFieldsManager customFieldsManager;
   public com.vmware.vim.binding.vim.scheduler.ScheduledTaskManager scheduledTaskManager;
   public com.vmware.vim.binding.vim.SessionManager sessionManager;
   public com.vmware.vim.binding.vim.vm.check.CompatibilityChecker vmCompatibilityChecker;
   public com.vmware.vim.binding.vim.TaskManager taskManager;
   public com.vmware.vim.binding.vim.PerformanceManager perfManager;
   public com.vmware.vim.binding.vim.tenant.TenantManager tenantManager;
   public com.vmware.vim.binding.vim.encryption.CryptoManager cryptoManager;
   public com.vmware.vim.binding.vim.LicenseManager licenseManager;
   public com.vmware.vim.binding.vim.StorageResourceManager storageResourceManager;
   public com.vmware.vim.binding.vim.ServiceManager serviceManager;
   public com.vmware.vim.binding.vim.ExtensionManager extensionManager;
   public com.vmware.vim.binding.vim.profile.host.HostSpecificationManager hostSpecManager;
   public com.vmware.vim.binding.vim.vm.check.ProvisioningChecker vmProvisioningChecker;
   public com.vmware.vim.binding.vim.AuthorizationManager authorizationManager;
   public com.vmware.vim.binding.vim.SearchIndex searchIndex;
   public com.vmware.vim.binding.vim.LocalizationManager localizationManager;
   public com.vmware.vim.binding.vim.IpPoolManager ipPoolManager;
   public com.vmware.vim.binding.vim.view.ViewManager viewManager;
   public com.vmware.vim.binding.vim.vcha.FailoverClusterManager failoverClusterManager;
   public com.vmware.vim.binding.vim.CertificateManager certificateManager;
   public com.vmware.vim.binding.vim.FileManager fileManager;
   public com.vmware.vim.binding.vim.CustomizationSpecManager customizationSpecManager;
   public com.vmware.vim.binding.vim.profile.ComplianceManager complianceManager;
   public com.vmware.vim.binding.vim.AboutInfo about;
   public com.vmware.vim.binding.vim.event.EventManager eventManager;
   public com.vmware.vim.binding.vim.OverheadMemoryManager overheadMemoryManager;
   public com.vmware.vim.binding.vim.DiagnosticManager diagnosticManager;
   public com.vmware.vim.binding.vim.StorageQueryManager storageQueryManager;
   public com.vmware.vim.binding.vim.VirtualDiskManager virtualDiskManager;
   public com.vmware.vim.binding.vim.UserDirectory userDirectory;
   public com.vmware.vim.binding.vim.SiteInfoManager siteInfoManager;
   public com.vmware.vim.binding.vim.IoFilterManager ioFilterManager;
   public com.vmware.vim.binding.vim.vslm.VStorageObjectManagerBase vStorageObjectManager;
   public com.vmware.vim.binding.vim.profile.cluster.ProfileManager clusterProfileManager;
   public com.vmware.vim.binding.vim.host.SnmpSystem snmpSystem;
   public com.vmware.vim.binding.vim.vm.guest.GuestOperationsManager guestOperationsManager;
   public com.vmware.vim.binding.vim.option.OptionManager setting;
   public com.vmware.vim.binding.vim.DatastoreNamespaceManager datastoreNamespaceManager;
   public com.vmware.vim.binding.vim.OvfManager ovfManager;
   public com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager dvSwitchManager;
   public com.vmware.vim.binding.vim.vm.GuestCustomizationManager guestCustomizationManager;
   public com.vmware.vim.binding.vim.HealthUpdateManager healthUpdateManager;
   public com.vmware.vim.binding.vim.alarm.AlarmManager alarmManager;
   public com.vmware.vim.binding.vmodl.query.PropertyCollector propertyCollector;
   public com.vmware.vim.binding.vim.VirtualizationManager virtualizationManager;
   public com.vmware.vim.binding.vim.profile.host.ProfileManager hostProfileManager;
   public ServiceInstanceContent() { }
   public ServiceInstanceContent(com.vmware.vim.binding.vim.Folder rootFolder, com.vmware.vim.binding.vmodl.query.PropertyCollector propertyCollector, com.vmware.vim.binding.vim.view.ViewManager viewManager, com.vmware.vim.binding.vim.AboutInfo about, com.vmware.vim.binding.vim.option.OptionManager setting, com.vmware.vim.binding.vim.UserDirectory userDirectory, com.vmware.vim.binding.vim.SessionManager sessionManager, com.vmware.vim.binding.vim.AuthorizationManager authorizationManager, com.vmware.vim.binding.vim.ServiceManager serviceManager, com.vmware.vim.binding.vim.PerformanceManager perfManager, com.vmware.vim.binding.vim.scheduler.ScheduledTaskManager scheduledTaskManager, com.vmware.vim.binding.vim.alarm.AlarmManager alarmManager, com.vmware.vim.binding.vim.event.EventManager eventManager, com.vmware.vim.binding.vim.TaskManager taskManager, com.vmware.vim.binding.vim.ExtensionManager extensionManager, com.vmware.vim.binding.vim.CustomizationSpecManager customizationSpecManager, com.vmware.vim.binding.vim.vm.GuestCustomizationManager guestCustomizationManager, com.vmware.vim.binding.vim.CustomFieldsManager customFieldsManager, com.vmware.vim.binding.vim.host.LocalAccountManager accountManager, com.vmware.vim.binding.vim.DiagnosticManager diagnosticManager, com.vmware.vim.binding.vim.LicenseManager licenseManager, com.vmware.vim.binding.vim.SearchIndex searchIndex, com.vmware.vim.binding.vim.FileManager fileManager, com.vmware.vim.binding.vim.DatastoreNamespaceManager datastoreNamespaceManager, com.vmware.vim.binding.vim.VirtualDiskManager virtualDiskManager, com.vmware.vim.binding.vim.VirtualizationManager virtualizationManager, com.vmware.vim.binding.vim.host.SnmpSystem snmpSystem, com.vmware.vim.binding.vim.vm.check.ProvisioningChecker vmProvisioningChecker, com.vmware.vim.binding.vim.vm.check.CompatibilityChecker vmCompatibilityChecker, com.vmware.vim.binding.vim.OvfManager ovfManager, com.vmware.vim.binding.vim.IpPoolManager ipPoolManager, com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager dvSwitchManager, com.vmware.vim.binding.vim.profile.host.ProfileManager hostProfileManager, com.vmware.vim.binding.vim.profile.cluster.ProfileManager clusterProfileManager, com.vmware.vim.binding.vim.profile.ComplianceManager complianceManager, com.vmware.vim.binding.vim.LocalizationManager localizationManager, com.vmware.vim.binding.vim.StorageResourceManager storageResourceManager, com.vmware.vim.binding.vim.vm.guest.GuestOperationsManager guestOperationsManager, com.vmware.vim.binding.vim.OverheadMemoryManager overheadMemoryManager, com.vmware.vim.binding.vim.CertificateManager certificateManager, com.vmware.vim.binding.vim.IoFilterManager ioFilterManager, com.vmware.vim.binding.vim.vslm.VStorageObjectManagerBase vStorageObjectManager, com.vmware.vim.binding.vim.profile.host.HostSpecificationManager hostSpecManager, com.vmware.vim.binding.vim.encryption.CryptoManager cryptoManager, com.vmware.vim.binding.vim.HealthUpdateManager healthUpdateManager, com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator failoverClusterConfigurator, com.vmware.vim.binding.vim.vcha.FailoverClusterManager failoverClusterManager, com.vmware.vim.binding.vim.tenant.TenantManager tenantManager, com.vmware.vim.binding.vim.SiteInfoManager siteInfoManager, com.vmware.vim.binding.vim.StorageQueryManager storageQueryManager) { this.rootFolder = rootFolder; this.propertyCollector = propertyCollector; this.viewManager = viewManager; this.about = about; this.setting = setting; this.userDirectory = userDirectory; this.sessionManager = sessionManager; this.authorizationManager = authorizationManager; this.serviceManager = serviceManager; this.perfManager = perfManager; this.scheduledTaskManager = scheduledTaskManager; this.alarmManager = alarmManager; this.eventManager = eventManager; this.taskManager = taskManager; this.extensionManager = extensionManager; this.customizationSpecManager = customizationSpecManager; this.guestCustomizationManager = guestCustomizationManager; this.customFieldsManager = customFieldsManager; this.accountManager = accountManager; this.diagnosticManager = diagnosticManager; this.licenseManager = licenseManager; this.searchIndex = searchIndex; this.fileManager = fileManager; this.datastoreNamespaceManager = datastoreNamespaceManager; this.virtualDiskManager = virtualDiskManager; this.virtualizationManager = virtualizationManager; this.snmpSystem = snmpSystem; this.vmProvisioningChecker = vmProvisioningChecker; this.vmCompatibilityChecker = vmCompatibilityChecker; this.ovfManager = ovfManager; this.ipPoolManager = ipPoolManager; this.dvSwitchManager = dvSwitchManager; this.hostProfileManager = hostProfileManager; this.clusterProfileManager = clusterProfileManager; this.complianceManager = complianceManager; this.localizationManager = localizationManager; this.storageResourceManager = storageResourceManager; this.guestOperationsManager = guestOperationsManager; this.overheadMemoryManager = overheadMemoryManager; this.certificateManager = certificateManager; this.ioFilterManager = ioFilterManager; this.vStorageObjectManager = vStorageObjectManager; this.hostSpecManager = hostSpecManager; this.cryptoManager = cryptoManager; this.healthUpdateManager = healthUpdateManager; this.failoverClusterConfigurator = failoverClusterConfigurator; this.failoverClusterManager = failoverClusterManager; this.tenantManager = tenantManager; this.siteInfoManager = siteInfoManager; this.storageQueryManager = storageQueryManager; }
   public com.vmware.vim.binding.vim.AboutInfo getAbout() { return about; }
   public com.vmware.vim.binding.vim.host.LocalAccountManager getAccountManager() { return accountManager; }
   public com.vmware.vim.binding.vim.alarm.AlarmManager getAlarmManager() { return alarmManager; }
   public com.vmware.vim.binding.vim.AuthorizationManager getAuthorizationManager() { return authorizationManager; }
   public com.vmware.vim.binding.vim.CertificateManager getCertificateManager() { return certificateManager; }
   public com.vmware.vim.binding.vim.profile.cluster.ProfileManager getClusterProfileManager() { return clusterProfileManager; }
   public com.vmware.vim.binding.vim.profile.ComplianceManager getComplianceManager() { return complianceManager; }
   public com.vmware.vim.binding.vim.encryption.CryptoManager getCryptoManager() { return cryptoManager; }
   public com.vmware.vim.binding.vim.CustomFieldsManager getCustomFieldsManager() { return customFieldsManager; }
   public com.vmware.vim.binding.vim.CustomizationSpecManager getCustomizationSpecManager() { return customizationSpecManager; }
   public com.vmware.vim.binding.vim.DatastoreNamespaceManager getDatastoreNamespaceManager() { return datastoreNamespaceManager; }
   public com.vmware.vim.binding.vim.DiagnosticManager getDiagnosticManager() { return diagnosticManager; }
   public com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager getDvSwitchManager() { return dvSwitchManager; }
   public com.vmware.vim.binding.vim.event.EventManager getEventManager() { return eventManager; }
   public com.vmware.vim.binding.vim.ExtensionManager getExtensionManager() { return extensionManager; }
   public com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator getFailoverClusterConfigurator() { return failoverClusterConfigurator; }
   public com.vmware.vim.binding.vim.vcha.FailoverClusterManager getFailoverClusterManager() { return failoverClusterManager; }
   public com.vmware.vim.binding.vim.FileManager getFileManager() { return fileManager; }
   public com.vmware.vim.binding.vim.vm.GuestCustomizationManager getGuestCustomizationManager() { return guestCustomizationManager; }
   public com.vmware.vim.binding.vim.vm.guest.GuestOperationsManager getGuestOperationsManager() { return guestOperationsManager; }
   public com.vmware.vim.binding.vim.HealthUpdateManager getHealthUpdateManager() { return healthUpdateManager; }
   public com.vmware.vim.binding.vim.profile.host.ProfileManager getHostProfileManager() { return hostProfileManager; }
   public com.vmware.vim.binding.vim.profile.host.HostSpecificationManager getHostSpecManager() { return hostSpecManager; }
   public com.vmware.vim.binding.vim.IoFilterManager getIoFilterManager() { return ioFilterManager; }
   public com.vmware.vim.binding.vim.IpPoolManager getIpPoolManager() { return ipPoolManager; }
   public com.vmware.vim.binding.vim.LicenseManager getLicenseManager() { return licenseManager; }
   public com.vmware.vim.binding.vim.LocalizationManager getLocalizationManager() { return localizationManager; }
   public com.vmware.vim.binding.vim.OverheadMemoryManager getOverheadMemoryManager() { return overheadMemoryManager; }
   public com.vmware.vim.binding.vim.OvfManager getOvfManager() { return ovfManager; }
   public com.vmware.vim.binding.vim.PerformanceManager getPerfManager() { return perfManager; }
   public com.vmware.vim.binding.vmodl.query.PropertyCollector getPropertyCollector() { return propertyCollector; }
   public com.vmware.vim.binding.vim.Folder getRootFolder() { return rootFolder; }
   public com.vmware.vim.binding.vim.scheduler.ScheduledTaskManager getScheduledTaskManager() { return scheduledTaskManager; }
   public com.vmware.vim.binding.vim.SearchIndex getSearchIndex() { return searchIndex; }
   public com.vmware.vim.binding.vim.ServiceManager getServiceManager() { return serviceManager; }
   public com.vmware.vim.binding.vim.SessionManager getSessionManager() { return sessionManager; }
   public com.vmware.vim.binding.vim.option.OptionManager getSetting() { return setting; }
   public com.vmware.vim.binding.vim.SiteInfoManager getSiteInfoManager() { return siteInfoManager; }
   public com.vmware.vim.binding.vim.host.SnmpSystem getSnmpSystem() { return snmpSystem; }
   public com.vmware.vim.binding.vim.StorageQueryManager getStorageQueryManager() { return storageQueryManager; }
   public com.vmware.vim.binding.vim.StorageResourceManager getStorageResourceManager() { return storageResourceManager; }
   public com.vmware.vim.binding.vim.TaskManager getTaskManager() { return taskManager; }
   public com.vmware.vim.binding.vim.tenant.TenantManager getTenantManager() { return tenantManager; }
   public com.vmware.vim.binding.vim.UserDirectory getUserDirectory() { return userDirectory; }
   public com.vmware.vim.binding.vim.vslm.VStorageObjectManagerBase getVStorageObjectManager() { return vStorageObjectManager; }
   public com.vmware.vim.binding.vim.view.ViewManager getViewManager() { return viewManager; }
   public com.vmware.vim.binding.vim.VirtualDiskManager getVirtualDiskManager() { return virtualDiskManager; }
   public com.vmware.vim.binding.vim.VirtualizationManager getVirtualizationManager() { return virtualizationManager; }
   public com.vmware.vim.binding.vim.vm.check.CompatibilityChecker getVmCompatibilityChecker() { return vmCompatibilityChecker; }
   public com.vmware.vim.binding.vim.vm.check.ProvisioningChecker getVmProvisioningChecker() { return vmProvisioningChecker; }
   public void setAbout(com.vmware.vim.binding.vim.AboutInfo v) { this.about = v; }
   public void setAccountManager(com.vmware.vim.binding.vim.host.LocalAccountManager v) { this.accountManager = v; }
   public void setAlarmManager(com.vmware.vim.binding.vim.alarm.AlarmManager v) { this.alarmManager = v; }
   public void setAuthorizationManager(com.vmware.vim.binding.vim.AuthorizationManager v) { this.authorizationManager = v; }
   public void setCertificateManager(com.vmware.vim.binding.vim.CertificateManager v) { this.certificateManager = v; }
   public void setClusterProfileManager(com.vmware.vim.binding.vim.profile.cluster.ProfileManager v) { this.clusterProfileManager = v; }
   public void setComplianceManager(com.vmware.vim.binding.vim.profile.ComplianceManager v) { this.complianceManager = v; }
   public void setCryptoManager(com.vmware.vim.binding.vim.encryption.CryptoManager v) { this.cryptoManager = v; }
   public void setCustomFieldsManager(com.vmware.vim.binding.vim.CustomFieldsManager v) { this.customFieldsManager = v; }
   public void setCustomizationSpecManager(com.vmware.vim.binding.vim.CustomizationSpecManager v) { this.customizationSpecManager = v; }
   public void setDatastoreNamespaceManager(com.vmware.vim.binding.vim.DatastoreNamespaceManager v) { this.datastoreNamespaceManager = v; }
   public void setDiagnosticManager(com.vmware.vim.binding.vim.DiagnosticManager v) { this.diagnosticManager = v; }
   public void setDvSwitchManager(com.vmware.vim.binding.vim.dvs.DistributedVirtualSwitchManager v) { this.dvSwitchManager = v; }
   public void setEventManager(com.vmware.vim.binding.vim.event.EventManager v) { this.eventManager = v; }
   public void setExtensionManager(com.vmware.vim.binding.vim.ExtensionManager v) { this.extensionManager = v; }
   public void setFailoverClusterConfigurator(com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator v) { this.failoverClusterConfigurator = v; }
   public void setFailoverClusterManager(com.vmware.vim.binding.vim.vcha.FailoverClusterManager v) { this.failoverClusterManager = v; }
   public void setFileManager(com.vmware.vim.binding.vim.FileManager v) { this.fileManager = v; }
   public void setGuestCustomizationManager(com.vmware.vim.binding.vim.vm.GuestCustomizationManager v) { this.guestCustomizationManager = v; }
   public void setGuestOperationsManager(com.vmware.vim.binding.vim.vm.guest.GuestOperationsManager v) { this.guestOperationsManager = v; }
   public void setHealthUpdateManager(com.vmware.vim.binding.vim.HealthUpdateManager v) { this.healthUpdateManager = v; }
   public void setHostProfileManager(com.vmware.vim.binding.vim.profile.host.ProfileManager v) { this.hostProfileManager = v; }
   public void setHostSpecManager(com.vmware.vim.binding.vim.profile.host.HostSpecificationManager v) { this.hostSpecManager = v; }
   public void setIoFilterManager(com.vmware.vim.binding.vim.IoFilterManager v) { this.ioFilterManager = v; }
   public void setIpPoolManager(com.vmware.vim.binding.vim.IpPoolManager v) { this.ipPoolManager = v; }
   public void setLicenseManager(com.vmware.vim.binding.vim.LicenseManager v) { this.licenseManager = v; }
   public void setLocalizationManager(com.vmware.vim.binding.vim.LocalizationManager v) { this.localizationManager = v; }
   public void setOverheadMemoryManager(com.vmware.vim.binding.vim.OverheadMemoryManager v) { this.overheadMemoryManager = v; }
   public void setOvfManager(com.vmware.vim.binding.vim.OvfManager v) { this.ovfManager = v; }
   public void setPerfManager(com.vmware.vim.binding.vim.PerformanceManager v) { this.perfManager = v; }
   public void setPropertyCollector(com.vmware.vim.binding.vmodl.query.PropertyCollector v) { this.propertyCollector = v; }
   public void setRootFolder(com.vmware.vim.binding.vim.Folder v) { this.rootFolder = v; }
   public void setScheduledTaskManager(com.vmware.vim.binding.vim.scheduler.ScheduledTaskManager v) { this.scheduledTaskManager = v; }
   public void setSearchIndex(com.vmware.vim.binding.vim.SearchIndex v) { this.searchIndex = v; }
   public void setServiceManager(com.vmware.vim.binding.vim.ServiceManager v) { this.serviceManager = v; }
   public void setSessionManager(com.vmware.vim.binding.vim.SessionManager v) { this.sessionManager = v; }
   public void setSetting(com.vmware.vim.binding.vim.option.OptionManager v) { this.setting = v; }
   public void setSiteInfoManager(com.vmware.vim.binding.vim.SiteInfoManager v) { this.siteInfoManager = v; }
   public void setSnmpSystem(com.vmware.vim.binding.vim.host.SnmpSystem v) { this.snmpSystem = v; }
   public void setStorageQueryManager(com.vmware.vim.binding.vim.StorageQueryManager v) { this.storageQueryManager = v; }
   public void setStorageResourceManager(com.vmware.vim.binding.vim.StorageResourceManager v) { this.storageResourceManager = v; }
   public void setTaskManager(com.vmware.vim.binding.vim.TaskManager v) { this.taskManager = v; }
   public void setTenantManager(com.vmware.vim.binding.vim.tenant.TenantManager v) { this.tenantManager = v; }
   public void setUserDirectory(com.vmware.vim.binding.vim.UserDirectory v) { this.userDirectory = v; }
   public void setVStorageObjectManager(com.vmware.vim.binding.vim.vslm.VStorageObjectManagerBase v) { this.vStorageObjectManager = v; }
   public void setViewManager(com.vmware.vim.binding.vim.view.ViewManager v) { this.viewManager = v; }
   public void setVirtualDiskManager(com.vmware.vim.binding.vim.VirtualDiskManager v) { this.virtualDiskManager = v; }
   public void setVirtualizationManager(com.vmware.vim.binding.vim.VirtualizationManager v) { this.virtualizationManager = v; }
   public void setVmCompatibilityChecker(com.vmware.vim.binding.vim.vm.check.CompatibilityChecker v) { this.vmCompatibilityChecker = v; }
   public void setVmProvisioningChecker(com.vmware.vim.binding.vim.vm.check.ProvisioningChecker v) { this.vmProvisioningChecker = v; }
}
