// Stands in for the vendor's vim binding type vmodl.fault.SystemError; generated from its callers in this tree.
package com.vmware.vim.binding.vmodl.fault;

public class SystemError extends com.vmware.vim.binding.vmodl.RuntimeFault {
   public String reason;
   public SystemError() { }
   public SystemError(String reason) { this.reason = reason; }
   public String getReason() { return reason; }
   public void setReason(String v) { this.reason = v; }
}
