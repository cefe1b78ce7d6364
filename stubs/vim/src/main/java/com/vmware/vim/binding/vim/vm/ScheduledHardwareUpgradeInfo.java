// Stands in for the vendor's vim binding type vim.vm.ScheduledHardwareUpgradeInfo; generated from its callers in this tree.
package com.vmware.vim.binding.vim.vm;

public class ScheduledHardwareUpgradeInfo extends com.vmware.vim.binding.vmodl.DynamicData {
   public String scheduledHardwareUpgradeStatus;
   public String upgradePolicy;
   public Exception fault;
   public String versionKey;
   public ScheduledHardwareUpgradeInfo() { }
   public ScheduledHardwareUpgradeInfo(String upgradePolicy, String versionKey, String scheduledHardwareUpgradeStatus, Exception fault) { this.upgradePolicy = upgradePolicy; this.versionKey = versionKey; this.scheduledHardwareUpgradeStatus = scheduledHardwareUpgradeStatus; this.fault = fault; }
   public Exception getFault() { return fault; }
   public String getScheduledHardwareUpgradeStatus() { return scheduledHardwareUpgradeStatus; }
   public String getUpgradePolicy() { return upgradePolicy; }
   public String getVersionKey() { return versionKey; }
   public void setFault(Exception v) { this.fault = v; }
   public void setScheduledHardwareUpgradeStatus(String v) { this.scheduledHardwareUpgradeStatus = v; }
   public void setUpgradePolicy(String v) { this.upgradePolicy = v; }
   public void setVersionKey(String v) { this.versionKey = v; }
}
