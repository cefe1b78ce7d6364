// Stands in for the vendor's vim binding type vim.fault.VmMonitorIncompatibleForFaultTolerance; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VmMonitorIncompatibleForFaultTolerance extends com.vmware.vim.binding.vim.fault.VimFault {
   public VmMonitorIncompatibleForFaultTolerance() { }
}
