// Stands in for the vendor's vim binding type integrity.VcIntegrityRemediateOption; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

public class VcIntegrityRemediateOption extends com.vmware.vim.binding.vmodl.DynamicData {
   public boolean targetVm;
   public com.vmware.vim.binding.integrity.HostRemediationScheduleOption hostScheduler;
   public com.vmware.vim.binding.integrity.HostUpgradeOptionManager.Options[] hostUpgradeOptions;
   public com.vmware.vim.binding.integrity.GuestRemediationRollbackOption guestRollback;
   public com.vmware.vim.binding.integrity.GuestRemediationScheduleOption guestScheduler;
   public boolean isTargetVm() { return targetVm; }
   public void setGuestRollback(com.vmware.vim.binding.integrity.GuestRemediationRollbackOption v) { this.guestRollback = v; }
   public void setGuestScheduler(com.vmware.vim.binding.integrity.GuestRemediationScheduleOption v) { this.guestScheduler = v; }
   public void setHostScheduler(com.vmware.vim.binding.integrity.HostRemediationScheduleOption v) { this.hostScheduler = v; }
   public void setHostUpgradeOptions(com.vmware.vim.binding.integrity.HostUpgradeOptionManager.Options[] v) { this.hostUpgradeOptions = v; }
   public void setTargetVm(boolean v) { this.targetVm = v; }
}
