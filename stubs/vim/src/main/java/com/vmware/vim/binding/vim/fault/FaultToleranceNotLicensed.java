// Stands in for the vendor's vim binding type vim.fault.FaultToleranceNotLicensed; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class FaultToleranceNotLicensed extends com.vmware.vim.binding.vim.fault.VmFaultToleranceIssue {
   public String hostName;
   public FaultToleranceNotLicensed() { }
   public FaultToleranceNotLicensed(String hostName) { this.hostName = hostName; }
   public String getHostName() { return hostName; }
   public void setHostName(String v) { this.hostName = v; }
}
