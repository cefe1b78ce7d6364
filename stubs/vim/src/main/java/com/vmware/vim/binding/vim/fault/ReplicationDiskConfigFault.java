// Stands in for the vendor's vim binding type vim.fault.ReplicationDiskConfigFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ReplicationDiskConfigFault extends com.vmware.vim.binding.vim.fault.ReplicationConfigFault {
   public String reason;
   public Integer key;
   public com.vmware.vim.binding.vim.VirtualMachine vmRef;
   public ReplicationDiskConfigFault(String reason, com.vmware.vim.binding.vim.VirtualMachine vmRef, Integer key) { this.reason = reason; this.vmRef = vmRef; this.key = key; }
   public ReplicationDiskConfigFault() { }
   public Integer getKey() { return key; }
   public String getReason() { return reason; }
   public com.vmware.vim.binding.vim.VirtualMachine getVmRef() { return vmRef; }
   public void setKey(Integer v) { this.key = v; }
   public void setReason(String v) { this.reason = v; }
   public void setVmRef(com.vmware.vim.binding.vim.VirtualMachine v) { this.vmRef = v; }
}
