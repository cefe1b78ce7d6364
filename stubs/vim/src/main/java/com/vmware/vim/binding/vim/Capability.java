// Stands in for the vendor's vim binding type vim.Capability; generated from its callers in this tree.
package com.vmware.vim.binding.vim;

public class Capability extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean hciWorkflowSupported;
   public boolean multiHostSupported;
   public Boolean scalableSharesSupported;
   public Boolean clusterPlacementSupported;
   public Boolean hostSeedingSupported;
   public Boolean ftDrsWithoutEvcSupported;
   public Boolean configMgmtSupported;
   public com.vmware.vim.binding.vim.EVCMode[] supportedEVCMode;
   public Boolean userShellAccessSupported;
   public Boolean lifecycleManagementSupported;
   public Boolean networkBackupAndRestoreSupported;
   public com.vmware.vim.binding.vim.FeatureEVCMode[] supportedEVCGraphicsMode;
   public Boolean hadcsSupported;
   public Integer computePolicyVersion;
   public boolean provisioningSupported;
   public boolean ___provisioningSupported;
   public boolean ___multiHostSupported;
   public Boolean ___userShellAccessSupported;
   public com.vmware.vim.binding.vim.EVCMode[] ___supportedEVCMode;
   public com.vmware.vim.binding.vim.FeatureEVCMode[] ___supportedEVCGraphicsMode;
   public Boolean ___networkBackupAndRestoreSupported;
   public Boolean ___ftDrsWithoutEvcSupported;
   public Boolean ___hciWorkflowSupported;
   public Integer ___computePolicyVersion;
   public Boolean ___clusterPlacementSupported;
   public Boolean ___lifecycleManagementSupported;
   public Boolean ___hostSeedingSupported;
   public Boolean ___scalableSharesSupported;
   public Boolean ___hadcsSupported;
   public Boolean ___configMgmtSupported;
   public Capability() { }
   /**
    * The constructor that takes values stores each one only in the matching ___ field, while every
    * getter and is-method reads the unprefixed field. An object built through it therefore reports
    * null for each Boolean, Integer and array property and false for multiHostSupported and
    * provisioningSupported. The library's data-object constructors set the properties that their
    * getters then return. Use the setters to fill values that callers will read back.
    */
   public Capability(boolean ___provisioningSupported, boolean ___multiHostSupported, Boolean ___userShellAccessSupported, com.vmware.vim.binding.vim.EVCMode[] ___supportedEVCMode, com.vmware.vim.binding.vim.FeatureEVCMode[] ___supportedEVCGraphicsMode, Boolean ___networkBackupAndRestoreSupported, Boolean ___ftDrsWithoutEvcSupported, Boolean ___hciWorkflowSupported, Integer ___computePolicyVersion, Boolean ___clusterPlacementSupported, Boolean ___lifecycleManagementSupported, Boolean ___hostSeedingSupported, Boolean ___scalableSharesSupported, Boolean ___hadcsSupported, Boolean ___configMgmtSupported) { this.___provisioningSupported = ___provisioningSupported; this.___multiHostSupported = ___multiHostSupported; this.___userShellAccessSupported = ___userShellAccessSupported; this.___supportedEVCMode = ___supportedEVCMode; this.___supportedEVCGraphicsMode = ___supportedEVCGraphicsMode; this.___networkBackupAndRestoreSupported = ___networkBackupAndRestoreSupported; this.___ftDrsWithoutEvcSupported = ___ftDrsWithoutEvcSupported; this.___hciWorkflowSupported = ___hciWorkflowSupported; this.___computePolicyVersion = ___computePolicyVersion; this.___clusterPlacementSupported = ___clusterPlacementSupported; this.___lifecycleManagementSupported = ___lifecycleManagementSupported; this.___hostSeedingSupported = ___hostSeedingSupported; this.___scalableSharesSupported = ___scalableSharesSupported; this.___hadcsSupported = ___hadcsSupported; this.___configMgmtSupported = ___configMgmtSupported; }
   public Boolean getClusterPlacementSupported() { return clusterPlacementSupported; }
   public Integer getComputePolicyVersion() { return computePolicyVersion; }
   public Boolean getConfigMgmtSupported() { return configMgmtSupported; }
   public Boolean getFtDrsWithoutEvcSupported() { return ftDrsWithoutEvcSupported; }
   public Boolean getHadcsSupported() { return hadcsSupported; }
   public Boolean getHciWorkflowSupported() { return hciWorkflowSupported; }
   public Boolean getHostSeedingSupported() { return hostSeedingSupported; }
   public Boolean getLifecycleManagementSupported() { return lifecycleManagementSupported; }
   public Boolean getNetworkBackupAndRestoreSupported() { return networkBackupAndRestoreSupported; }
   public Boolean getScalableSharesSupported() { return scalableSharesSupported; }
   public com.vmware.vim.binding.vim.FeatureEVCMode[] getSupportedEVCGraphicsMode() { return supportedEVCGraphicsMode; }
   public com.vmware.vim.binding.vim.EVCMode[] getSupportedEVCMode() { return supportedEVCMode; }
   public Boolean getUserShellAccessSupported() { return userShellAccessSupported; }
   public Boolean isClusterPlacementSupported() { return clusterPlacementSupported; }
   public Boolean isConfigMgmtSupported() { return configMgmtSupported; }
   public Boolean isFtDrsWithoutEvcSupported() { return ftDrsWithoutEvcSupported; }
   public Boolean isHadcsSupported() { return hadcsSupported; }
   public Boolean isHciWorkflowSupported() { return hciWorkflowSupported; }
   public Boolean isHostSeedingSupported() { return hostSeedingSupported; }
   public Boolean isLifecycleManagementSupported() { return lifecycleManagementSupported; }
   public boolean isMultiHostSupported() { return multiHostSupported; }
   public Boolean isNetworkBackupAndRestoreSupported() { return networkBackupAndRestoreSupported; }
   public boolean isProvisioningSupported() { return provisioningSupported; }
   public Boolean isScalableSharesSupported() { return scalableSharesSupported; }
   public Boolean isUserShellAccessSupported() { return userShellAccessSupported; }
   public void setClusterPlacementSupported(Boolean v) { this.clusterPlacementSupported = v; }
   public void setComputePolicyVersion(Integer v) { this.computePolicyVersion = v; }
   public void setConfigMgmtSupported(Boolean v) { this.configMgmtSupported = v; }
   public void setFtDrsWithoutEvcSupported(Boolean v) { this.ftDrsWithoutEvcSupported = v; }
   public void setHadcsSupported(Boolean v) { this.hadcsSupported = v; }
   public void setHciWorkflowSupported(Boolean v) { this.hciWorkflowSupported = v; }
   public void setHostSeedingSupported(Boolean v) { this.hostSeedingSupported = v; }
   public void setLifecycleManagementSupported(Boolean v) { this.lifecycleManagementSupported = v; }
   public void setMultiHostSupported(boolean v) { this.multiHostSupported = v; }
   public void setNetworkBackupAndRestoreSupported(Boolean v) { this.networkBackupAndRestoreSupported = v; }
   public void setProvisioningSupported(boolean v) { this.provisioningSupported = v; }
   public void setScalableSharesSupported(Boolean v) { this.scalableSharesSupported = v; }
   public void setSupportedEVCGraphicsMode(com.vmware.vim.binding.vim.FeatureEVCMode[] v) { this.supportedEVCGraphicsMode = v; }
   public void setSupportedEVCMode(com.vmware.vim.binding.vim.EVCMode[] v) { this.supportedEVCMode = v; }
   public void setUserShellAccessSupported(Boolean v) { this.userShellAccessSupported = v; }
}
