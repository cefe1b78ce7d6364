// Stands in for the vendor's vim binding type vim.fault.GenericVmConfigFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class GenericVmConfigFault extends com.vmware.vim.binding.vim.fault.VmConfigFault {
   public String reason;
   public GenericVmConfigFault() { }
   public GenericVmConfigFault(String reason) { this.reason = reason; }
   public String getReason() { return reason; }
   public void setReason(String v) { this.reason = v; }
}
