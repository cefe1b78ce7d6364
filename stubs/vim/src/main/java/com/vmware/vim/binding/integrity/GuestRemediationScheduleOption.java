// Stands in for the vendor's vim binding type integrity.GuestRemediationScheduleOption; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

public class GuestRemediationScheduleOption extends com.vmware.vim.binding.vmodl.DynamicData {
   public String powerOpOffline;
   public String powerOpOnline;
   public boolean includeSuspendedVM;
   public String powerOpSuspended;
   public void setIncludeSuspendedVM(boolean v) { this.includeSuspendedVM = v; }
   public void setPowerOpOffline(String v) { this.powerOpOffline = v; }
   public void setPowerOpOnline(String v) { this.powerOpOnline = v; }
   public void setPowerOpSuspended(String v) { this.powerOpSuspended = v; }

   public enum ActionTime { Immediate }
}
