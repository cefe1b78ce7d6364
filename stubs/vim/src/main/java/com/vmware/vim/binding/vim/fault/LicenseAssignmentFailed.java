// Stands in for the vendor's vim binding type vim.fault.LicenseAssignmentFailed; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class LicenseAssignmentFailed extends com.vmware.vim.binding.vmodl.RuntimeFault {
   public String reason;
   public LicenseAssignmentFailed() { }
   public LicenseAssignmentFailed(String reason) { this.reason = reason; }
   public String getReason() { return reason; }
   public void setReason(String v) { this.reason = v; }
}
