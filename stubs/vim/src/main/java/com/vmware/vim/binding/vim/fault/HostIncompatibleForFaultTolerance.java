// Stands in for the vendor's vim binding type vim.fault.HostIncompatibleForFaultTolerance; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class HostIncompatibleForFaultTolerance extends com.vmware.vim.binding.vim.fault.VmFaultToleranceIssue {
   public String hostName;
   public String reason;
   public HostIncompatibleForFaultTolerance() { }
   public HostIncompatibleForFaultTolerance(String hostName, String reason) { this.hostName = hostName; this.reason = reason; }
   public String getHostName() { return hostName; }
   public String getReason() { return reason; }
   public void setHostName(String v) { this.hostName = v; }
   public void setReason(String v) { this.reason = v; }
}
