// Stands in for the vendor's vim binding type vim.fault.IncompatibleHostForVmReplication; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class IncompatibleHostForVmReplication extends com.vmware.vim.binding.vim.fault.ReplicationFault {
   public String hostName;
   public String reason;
   public String vmName;
   public IncompatibleHostForVmReplication() { }
   public IncompatibleHostForVmReplication(String vmName, String hostName, String reason) { this.vmName = vmName; this.hostName = hostName; this.reason = reason; }
   public String getHostName() { return hostName; }
   public String getReason() { return reason; }
   public String getVmName() { return vmName; }
   public void setHostName(String v) { this.hostName = v; }
   public void setReason(String v) { this.reason = v; }
   public void setVmName(String v) { this.vmName = v; }
}
