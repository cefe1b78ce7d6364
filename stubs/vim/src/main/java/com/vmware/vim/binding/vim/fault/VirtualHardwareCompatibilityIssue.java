// Stands in for the vendor's vim binding type vim.fault.VirtualHardwareCompatibilityIssue; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VirtualHardwareCompatibilityIssue extends com.vmware.vim.binding.vim.fault.VmConfigFault {
   public VirtualHardwareCompatibilityIssue() { }
}
