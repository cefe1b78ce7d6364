// Stands in for the vendor's vim binding type vim.fault.UnsupportedVmxLocation; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class UnsupportedVmxLocation extends com.vmware.vim.binding.vim.fault.VmConfigFault {
   public UnsupportedVmxLocation() { }
}
