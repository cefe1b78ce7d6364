// Stands in for the vendor's vim binding type vim.InternalServiceInstanceContent; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class InternalServiceInstanceContent extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.vim.AgentManager agentManager;
   public com.vmware.vim.binding.vim.VRPResourceManager vrpResourceManager;
   public com.vmware.vim.binding.vim.VasaVvolManager vasaManager;
   public com.vmware.vim.binding.vim.ResourcePlanningManager resourcePlanningManager;
   public com.vmware.vim.binding.vim.vm.NamespaceManager vmNamespaceManager;
   public com.vmware.vim.binding.vim.vm.PauseManager pauseManager;
   public com.vmware.vim.binding.vim.OverheadService overheadService;
   public com.vmware.vim.binding.vim.deployment.DeploymentInfo deploymentInfo;
   public com.vmware.vim.binding.vim.LegacyTemplateManager legacyTemplateManager;
   public com.vmware.vim.binding.vim.InternalStatsCollector internalStatsCollector;
   public com.vmware.vim.binding.vim.vm.MetadataManager vmMetadataManager;
   public com.vmware.vim.binding.vim.host.DiskManager diskManager;
   public com.vmware.vim.binding.vim.host.LowLevelProvisioningManager llProvisioningManager;
   public com.vmware.vim.binding.vim.host.TpmManager tpmManager;
   public com.vmware.vim.binding.vim.host.VmciAccessManager vmciAccessManager;
   public com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager distEsxClusterStoreManager;
   public com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager hostDistributedVirtualSwitchManager;
   public com.vmware.vim.binding.vim.CbrcManager cbrcManager;
   public com.vmware.vim.binding.vim.cdc.ChangeLogCollector changeLogCollector;
   public com.vmware.vim.binding.vim.NetworkManager networkManager;
   public com.vmware.vim.binding.vim.ServiceManager serviceManager;
   public com.vmware.vim.binding.vim.NfcService nfcService;
   public com.vmware.vim.binding.vim.ProxyService proxyService;
   public com.vmware.vim.binding.vim.recovery.EntityStateManager entityStateManager;
   public com.vmware.vim.binding.vim.DeltaMigrationManager deltaMigrationManager;
   public com.vmware.vim.binding.vim.HbrManager hbrManager;
   public com.vmware.vim.binding.vim.ImageLibraryManager ilManager;
   public com.vmware.vim.binding.vim.EsxAgentConfigManager esxAgentConfigManager;
   public com.vmware.vim.binding.vim.host.InternalTpm20Manager tpm20Manager;
   public com.vmware.vim.binding.vim.host.FaultToleranceManager ftManager;
   public com.vmware.vim.binding.vim.ExternalStatsManager externalStatsManager;
   public com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileEngine hostProfileEngine;
   public com.vmware.vim.binding.vim.profile.host.profileEngine.HostSpecificationAgent hostSpecAgent;
   public com.vmware.vim.binding.vim.DrsStatsManager drsStatsManager;
   public com.vmware.vim.binding.vim.vslm.CatalogSyncManagerBase catalogSyncManager;
   public InternalServiceInstanceContent() { }
   public InternalServiceInstanceContent(com.vmware.vim.binding.vim.AgentManager agentManager, com.vmware.vim.binding.vim.DeltaMigrationManager deltaMigrationManager, com.vmware.vim.binding.vim.host.LowLevelProvisioningManager llProvisioningManager, com.vmware.vim.binding.vim.host.DiskManager diskManager, com.vmware.vim.binding.vim.NfcService nfcService, com.vmware.vim.binding.vim.ProxyService proxyService, com.vmware.vim.binding.vim.LegacyTemplateManager legacyTemplateManager, com.vmware.vim.binding.vim.ServiceManager serviceManager, com.vmware.vim.binding.vim.host.FaultToleranceManager ftManager, com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager hostDistributedVirtualSwitchManager, com.vmware.vim.binding.vim.NetworkManager networkManager, com.vmware.vim.binding.vim.ImageLibraryManager ilManager, com.vmware.vim.binding.vim.host.TpmManager tpmManager, com.vmware.vim.binding.vim.host.InternalTpm20Manager tpm20Manager, com.vmware.vim.binding.vim.InternalStatsCollector internalStatsCollector, com.vmware.vim.binding.vim.ResourcePlanningManager resourcePlanningManager, com.vmware.vim.binding.vim.HbrManager hbrManager, com.vmware.vim.binding.vim.EsxAgentConfigManager esxAgentConfigManager, com.vmware.vim.binding.vim.DrsStatsManager drsStatsManager, com.vmware.vim.binding.vim.CbrcManager cbrcManager, com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileEngine hostProfileEngine, com.vmware.vim.binding.vim.host.VmciAccessManager vmciAccessManager, com.vmware.vim.binding.vim.vm.NamespaceManager vmNamespaceManager, com.vmware.vim.binding.vim.VasaVvolManager vasaManager, com.vmware.vim.binding.vim.OverheadService overheadService, com.vmware.vim.binding.vim.vm.MetadataManager vmMetadataManager, com.vmware.vim.binding.vim.VRPResourceManager vrpResourceManager, com.vmware.vim.binding.vim.vm.PauseManager pauseManager, com.vmware.vim.binding.vim.profile.host.profileEngine.HostSpecificationAgent hostSpecAgent, com.vmware.vim.binding.vim.ExternalStatsManager externalStatsManager, com.vmware.vim.binding.vim.cdc.ChangeLogCollector changeLogCollector, com.vmware.vim.binding.vim.deployment.DeploymentInfo deploymentInfo, com.vmware.vim.binding.vim.vslm.CatalogSyncManagerBase catalogSyncManager, com.vmware.vim.binding.vim.recovery.EntityStateManager entityStateManager, com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager distEsxClusterStoreManager) { this.agentManager = agentManager; this.deltaMigrationManager = deltaMigrationManager; this.llProvisioningManager = llProvisioningManager; this.diskManager = diskManager; this.nfcService = nfcService; this.proxyService = proxyService; this.legacyTemplateManager = legacyTemplateManager; this.serviceManager = serviceManager; this.ftManager = ftManager; this.hostDistributedVirtualSwitchManager = hostDistributedVirtualSwitchManager; this.networkManager = networkManager; this.ilManager = ilManager; this.tpmManager = tpmManager; this.tpm20Manager = tpm20Manager; this.internalStatsCollector = internalStatsCollector; this.resourcePlanningManager = resourcePlanningManager; this.hbrManager = hbrManager; this.esxAgentConfigManager = esxAgentConfigManager; this.drsStatsManager = drsStatsManager; this.cbrcManager = cbrcManager; this.hostProfileEngine = hostProfileEngine; this.vmciAccessManager = vmciAccessManager; this.vmNamespaceManager = vmNamespaceManager; this.vasaManager = vasaManager; this.overheadService = overheadService; this.vmMetadataManager = vmMetadataManager; this.vrpResourceManager = vrpResourceManager; this.pauseManager = pauseManager; this.hostSpecAgent = hostSpecAgent; this.externalStatsManager = externalStatsManager; this.changeLogCollector = changeLogCollector; this.deploymentInfo = deploymentInfo; this.catalogSyncManager = catalogSyncManager; this.entityStateManager = entityStateManager; this.distEsxClusterStoreManager = distEsxClusterStoreManager; }
   public com.vmware.vim.binding.vim.AgentManager getAgentManager() { return agentManager; }
   public com.vmware.vim.binding.vim.vslm.CatalogSyncManagerBase getCatalogSyncManager() { return catalogSyncManager; }
   public com.vmware.vim.binding.vim.CbrcManager getCbrcManager() { return cbrcManager; }
   public com.vmware.vim.binding.vim.cdc.ChangeLogCollector getChangeLogCollector() { return changeLogCollector; }
   public com.vmware.vim.binding.vim.DeltaMigrationManager getDeltaMigrationManager() { return deltaMigrationManager; }
   public com.vmware.vim.binding.vim.deployment.DeploymentInfo getDeploymentInfo() { return deploymentInfo; }
   public com.vmware.vim.binding.vim.host.DiskManager getDiskManager() { return diskManager; }
   public com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager getDistEsxClusterStoreManager() { return distEsxClusterStoreManager; }
   public com.vmware.vim.binding.vim.DrsStatsManager getDrsStatsManager() { return drsStatsManager; }
   public com.vmware.vim.binding.vim.recovery.EntityStateManager getEntityStateManager() { return entityStateManager; }
   public com.vmware.vim.binding.vim.EsxAgentConfigManager getEsxAgentConfigManager() { return esxAgentConfigManager; }
   public com.vmware.vim.binding.vim.ExternalStatsManager getExternalStatsManager() { return externalStatsManager; }
   public com.vmware.vim.binding.vim.host.FaultToleranceManager getFtManager() { return ftManager; }
   public com.vmware.vim.binding.vim.HbrManager getHbrManager() { return hbrManager; }
   public com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager getHostDistributedVirtualSwitchManager() { return hostDistributedVirtualSwitchManager; }
   public com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileEngine getHostProfileEngine() { return hostProfileEngine; }
   public com.vmware.vim.binding.vim.profile.host.profileEngine.HostSpecificationAgent getHostSpecAgent() { return hostSpecAgent; }
   public com.vmware.vim.binding.vim.ImageLibraryManager getIlManager() { return ilManager; }
   public com.vmware.vim.binding.vim.InternalStatsCollector getInternalStatsCollector() { return internalStatsCollector; }
   public com.vmware.vim.binding.vim.LegacyTemplateManager getLegacyTemplateManager() { return legacyTemplateManager; }
   public com.vmware.vim.binding.vim.host.LowLevelProvisioningManager getLlProvisioningManager() { return llProvisioningManager; }
   public com.vmware.vim.binding.vim.NetworkManager getNetworkManager() { return networkManager; }
   public com.vmware.vim.binding.vim.NfcService getNfcService() { return nfcService; }
   public com.vmware.vim.binding.vim.OverheadService getOverheadService() { return overheadService; }
   public com.vmware.vim.binding.vim.vm.PauseManager getPauseManager() { return pauseManager; }
   public com.vmware.vim.binding.vim.ProxyService getProxyService() { return proxyService; }
   public com.vmware.vim.binding.vim.ResourcePlanningManager getResourcePlanningManager() { return resourcePlanningManager; }
   public com.vmware.vim.binding.vim.ServiceManager getServiceManager() { return serviceManager; }
   public com.vmware.vim.binding.vim.host.InternalTpm20Manager getTpm20Manager() { return tpm20Manager; }
   public com.vmware.vim.binding.vim.host.TpmManager getTpmManager() { return tpmManager; }
   public com.vmware.vim.binding.vim.VasaVvolManager getVasaManager() { return vasaManager; }
   public com.vmware.vim.binding.vim.vm.MetadataManager getVmMetadataManager() { return vmMetadataManager; }
   public com.vmware.vim.binding.vim.vm.NamespaceManager getVmNamespaceManager() { return vmNamespaceManager; }
   public com.vmware.vim.binding.vim.host.VmciAccessManager getVmciAccessManager() { return vmciAccessManager; }
   public com.vmware.vim.binding.vim.VRPResourceManager getVrpResourceManager() { return vrpResourceManager; }
   public void setAgentManager(com.vmware.vim.binding.vim.AgentManager v) { this.agentManager = v; }
   public void setCatalogSyncManager(com.vmware.vim.binding.vim.vslm.CatalogSyncManagerBase v) { this.catalogSyncManager = v; }
   public void setCbrcManager(com.vmware.vim.binding.vim.CbrcManager v) { this.cbrcManager = v; }
   public void setChangeLogCollector(com.vmware.vim.binding.vim.cdc.ChangeLogCollector v) { this.changeLogCollector = v; }
   public void setDeltaMigrationManager(com.vmware.vim.binding.vim.DeltaMigrationManager v) { this.deltaMigrationManager = v; }
   public void setDeploymentInfo(com.vmware.vim.binding.vim.deployment.DeploymentInfo v) { this.deploymentInfo = v; }
   public void setDiskManager(com.vmware.vim.binding.vim.host.DiskManager v) { this.diskManager = v; }
   public void setDistEsxClusterStoreManager(com.vmware.vim.binding.vim.host.DistEsxClusterStoreManager v) { this.distEsxClusterStoreManager = v; }
   public void setDrsStatsManager(com.vmware.vim.binding.vim.DrsStatsManager v) { this.drsStatsManager = v; }
   public void setEntityStateManager(com.vmware.vim.binding.vim.recovery.EntityStateManager v) { this.entityStateManager = v; }
   public void setEsxAgentConfigManager(com.vmware.vim.binding.vim.EsxAgentConfigManager v) { this.esxAgentConfigManager = v; }
   public void setExternalStatsManager(com.vmware.vim.binding.vim.ExternalStatsManager v) { this.externalStatsManager = v; }
   public void setFtManager(com.vmware.vim.binding.vim.host.FaultToleranceManager v) { this.ftManager = v; }
   public void setHbrManager(com.vmware.vim.binding.vim.HbrManager v) { this.hbrManager = v; }
   public void setHostDistributedVirtualSwitchManager(com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager v) { this.hostDistributedVirtualSwitchManager = v; }
   public void setHostProfileEngine(com.vmware.vim.binding.vim.profile.host.profileEngine.HostProfileEngine v) { this.hostProfileEngine = v; }
   public void setHostSpecAgent(com.vmware.vim.binding.vim.profile.host.profileEngine.HostSpecificationAgent v) { this.hostSpecAgent = v; }
   public void setIlManager(com.vmware.vim.binding.vim.ImageLibraryManager v) { this.ilManager = v; }
   public void setInternalStatsCollector(com.vmware.vim.binding.vim.InternalStatsCollector v) { this.internalStatsCollector = v; }
   public void setLegacyTemplateManager(com.vmware.vim.binding.vim.LegacyTemplateManager v) { this.legacyTemplateManager = v; }
   public void setLlProvisioningManager(com.vmware.vim.binding.vim.host.LowLevelProvisioningManager v) { this.llProvisioningManager = v; }
   public void setNetworkManager(com.vmware.vim.binding.vim.NetworkManager v) { this.networkManager = v; }
   public void setNfcService(com.vmware.vim.binding.vim.NfcService v) { this.nfcService = v; }
   public void setOverheadService(com.vmware.vim.binding.vim.OverheadService v) { this.overheadService = v; }
   public void setPauseManager(com.vmware.vim.binding.vim.vm.PauseManager v) { this.pauseManager = v; }
   public void setProxyService(com.vmware.vim.binding.vim.ProxyService v) { this.proxyService = v; }
   public void setResourcePlanningManager(com.vmware.vim.binding.vim.ResourcePlanningManager v) { this.resourcePlanningManager = v; }
   public void setServiceManager(com.vmware.vim.binding.vim.ServiceManager v) { this.serviceManager = v; }
   public void setTpm20Manager(com.vmware.vim.binding.vim.host.InternalTpm20Manager v) { this.tpm20Manager = v; }
   public void setTpmManager(com.vmware.vim.binding.vim.host.TpmManager v) { this.tpmManager = v; }
   public void setVasaManager(com.vmware.vim.binding.vim.VasaVvolManager v) { this.vasaManager = v; }
   public void setVmMetadataManager(com.vmware.vim.binding.vim.vm.MetadataManager v) { this.vmMetadataManager = v; }
   public void setVmNamespaceManager(com.vmware.vim.binding.vim.vm.NamespaceManager v) { this.vmNamespaceManager = v; }
   public void setVmciAccessManager(com.vmware.vim.binding.vim.host.VmciAccessManager v) { this.vmciAccessManager = v; }
   public void setVrpResourceManager(com.vmware.vim.binding.vim.VRPResourceManager v) { this.vrpResourceManager = v; }
}
