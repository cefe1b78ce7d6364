// Stands in for the vendor's vim binding type vim.fault.ReplicationVmConfigFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class ReplicationVmConfigFault extends com.vmware.vim.binding.vim.fault.ReplicationConfigFault {
   public com.vmware.vim.binding.vim.VirtualMachine vmRef;
   public String reason;
   public ReplicationVmConfigFault() { }
   public ReplicationVmConfigFault(String reason, com.vmware.vim.binding.vim.VirtualMachine vmRef) { this.reason = reason; this.vmRef = vmRef; }
   public String getReason() { return reason; }
   public com.vmware.vim.binding.vim.VirtualMachine getVmRef() { return vmRef; }
   public void setReason(String v) { this.reason = v; }
   public void setVmRef(com.vmware.vim.binding.vim.VirtualMachine v) { this.vmRef = v; }
}
