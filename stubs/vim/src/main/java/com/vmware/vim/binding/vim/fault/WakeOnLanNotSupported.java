// Stands in for the vendor's vim binding type vim.fault.WakeOnLanNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class WakeOnLanNotSupported extends com.vmware.vim.binding.vim.fault.VirtualHardwareCompatibilityIssue {
   public WakeOnLanNotSupported() { }
}
