// Stands in for the vendor's vim binding type vim.fault.CannotAccessVmConfig; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CannotAccessVmConfig extends com.vmware.vim.binding.vim.fault.CannotAccessVmComponent {
   public Exception reason;
   public CannotAccessVmConfig() { }
   public CannotAccessVmConfig(Exception reason) { this.reason = reason; }
   public Exception getReason() { return reason; }
   public void setReason(Exception v) { this.reason = v; }
}
