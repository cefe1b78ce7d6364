// Stands in for the vendor's vim binding type vim.fault.VmConfigIncompatibleForFaultTolerance; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VmConfigIncompatibleForFaultTolerance extends com.vmware.vim.binding.vim.fault.VmConfigFault {
   public Exception fault;
   public VmConfigIncompatibleForFaultTolerance() { }
   public VmConfigIncompatibleForFaultTolerance(Exception fault) { this.fault = fault; }
   public Exception getFault() { return fault; }
   public void setFault(Exception v) { this.fault = v; }
}
