// Stands in for the vendor's vim binding type vim.fault.VmHostAffinityRuleViolation; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VmHostAffinityRuleViolation extends com.vmware.vim.binding.vim.fault.VmConfigFault {
   public String hostName;
   public String vmName;
   public VmHostAffinityRuleViolation() { }
   public VmHostAffinityRuleViolation(String vmName, String hostName) { this.vmName = vmName; this.hostName = hostName; }
   public String getHostName() { return hostName; }
   public String getVmName() { return vmName; }
   public void setHostName(String v) { this.hostName = v; }
   public void setVmName(String v) { this.vmName = v; }
}
