// Stands in for the vendor's vim binding type vim.fault.MigrationNotReady; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MigrationNotReady extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public String reason;
   public MigrationNotReady() { }
   public MigrationNotReady(String reason) { this.reason = reason; }
   public String getReason() { return reason; }
   public void setReason(String v) { this.reason = v; }
}
