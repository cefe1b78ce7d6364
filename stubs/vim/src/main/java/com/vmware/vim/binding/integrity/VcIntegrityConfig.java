// Stands in for the vendor's vim binding type integrity.VcIntegrityConfig; generated from its callers in this tree.
package com.vmware.vim.binding.integrity;

public class VcIntegrityConfig extends com.vmware.vim.binding.vmodl.DynamicData {
   public com.vmware.vim.binding.integrity.HostRemediationScheduleOption hostRemediationScheduleOption;
   public com.vmware.vim.binding.integrity.GuestRemediationRollbackOption guestRemediationRollbackOption;
   public com.vmware.vim.binding.integrity.GuestRemediationRollbackOption getGuestRemediationRollbackOption() { return guestRemediationRollbackOption; }
   public com.vmware.vim.binding.integrity.HostRemediationScheduleOption getHostRemediationScheduleOption() { return hostRemediationScheduleOption; }
}
