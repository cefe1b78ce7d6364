// Stands in for the vendor's vim binding type vim.vm.ToolsConfigInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class ToolsConfigInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public Boolean afterResume;
   public Integer toolsVersion;
   public com.vmware.vim.binding.vim.encryption.CryptoKeyId customizationKeyId;
   public Boolean beforeGuestShutdown;
   public Boolean afterPowerOn;
   public Boolean syncTimeWithHost;
   public Boolean beforeGuestStandby;
   public String toolsInstallType;
   public String pendingCustomization;
   public Boolean beforeGuestReboot;
   public Boolean syncTimeWithHostAllowed;
   public String toolsUpgradePolicy;
   public com.vmware.vim.binding.vim.vm.ToolsConfigInfo.ToolsLastInstallInfo lastInstallInfo;
   public ToolsConfigInfo() { }
   public ToolsConfigInfo(Integer toolsVersion, String toolsInstallType, Boolean afterPowerOn, Boolean afterResume, Boolean beforeGuestStandby, Boolean beforeGuestShutdown, Boolean beforeGuestReboot, String toolsUpgradePolicy, String pendingCustomization, com.vmware.vim.binding.vim.encryption.CryptoKeyId customizationKeyId, Boolean syncTimeWithHostAllowed, Boolean syncTimeWithHost, com.vmware.vim.binding.vim.vm.ToolsConfigInfo.ToolsLastInstallInfo lastInstallInfo) { this.toolsVersion = toolsVersion; this.toolsInstallType = toolsInstallType; this.afterPowerOn = afterPowerOn; this.afterResume = afterResume; this.beforeGuestStandby = beforeGuestStandby; this.beforeGuestShutdown = beforeGuestShutdown; this.beforeGuestReboot = beforeGuestReboot; this.toolsUpgradePolicy = toolsUpgradePolicy; this.pendingCustomization = pendingCustomization; this.customizationKeyId = customizationKeyId; this.syncTimeWithHostAllowed = syncTimeWithHostAllowed; this.syncTimeWithHost = syncTimeWithHost; this.lastInstallInfo = lastInstallInfo; }
   public Boolean getAfterPowerOn() { return afterPowerOn; }
   public Boolean getAfterResume() { return afterResume; }
   public Boolean getBeforeGuestReboot() { return beforeGuestReboot; }
   public Boolean getBeforeGuestShutdown() { return beforeGuestShutdown; }
   public Boolean getBeforeGuestStandby() { return beforeGuestStandby; }
   public com.vmware.vim.binding.vim.encryption.CryptoKeyId getCustomizationKeyId() { return customizationKeyId; }
   public com.vmware.vim.binding.vim.vm.ToolsConfigInfo.ToolsLastInstallInfo getLastInstallInfo() { return lastInstallInfo; }
   public String getPendingCustomization() { return pendingCustomization; }
   public Boolean getSyncTimeWithHost() { return syncTimeWithHost; }
   public Boolean getSyncTimeWithHostAllowed() { return syncTimeWithHostAllowed; }
   public String getToolsInstallType() { return toolsInstallType; }
   public String getToolsUpgradePolicy() { return toolsUpgradePolicy; }
   public Integer getToolsVersion() { return toolsVersion; }
   public Boolean isAfterPowerOn() { return afterPowerOn; }
   public Boolean isAfterResume() { return afterResume; }
   public Boolean isBeforeGuestReboot() { return beforeGuestReboot; }
   public Boolean isBeforeGuestShutdown() { return beforeGuestShutdown; }
   public Boolean isBeforeGuestStandby() { return beforeGuestStandby; }
   public Boolean isSyncTimeWithHost() { return syncTimeWithHost; }
   public Boolean isSyncTimeWithHostAllowed() { return syncTimeWithHostAllowed; }
   public void setAfterPowerOn(Boolean v) { this.afterPowerOn = v; }
   public void setAfterResume(Boolean v) { this.afterResume = v; }
   public void setBeforeGuestReboot(Boolean v) { this.beforeGuestReboot = v; }
   public void setBeforeGuestShutdown(Boolean v) { this.beforeGuestShutdown = v; }
   public void setBeforeGuestStandby(Boolean v) { this.beforeGuestStandby = v; }
   public void setCustomizationKeyId(com.vmware.vim.binding.vim.encryption.CryptoKeyId v) { this.customizationKeyId = v; }
   public void setLastInstallInfo(com.vmware.vim.binding.vim.vm.ToolsConfigInfo.ToolsLastInstallInfo v) { this.lastInstallInfo = v; }
   public void setPendingCustomization(String v) { this.pendingCustomization = v; }
   public void setSyncTimeWithHost(Boolean v) { this.syncTimeWithHost = v; }
   public void setSyncTimeWithHostAllowed(Boolean v) { this.syncTimeWithHostAllowed = v; }
   public void setToolsInstallType(String v) { this.toolsInstallType = v; }
   public void setToolsUpgradePolicy(String v) { this.toolsUpgradePolicy = v; }
   public void setToolsVersion(Integer v) { this.toolsVersion = v; }

   public static class ToolsLastInstallInfo extends com.vmware.vim.binding.vmodl.DynamicData {
      public Exception fault;
      public int counter;
      public ToolsLastInstallInfo() { }
      public ToolsLastInstallInfo(int counter, Exception fault) { this.counter = counter; this.fault = fault; }
      public int getCounter() { return counter; }
      public Exception getFault() { return fault; }
      public void setCounter(int v) { this.counter = v; }
      public void setFault(Exception v) { this.fault = v; }
   }
}
