// Stands in for the vendor's vim binding type vim.fault.SwapPlacementOverrideNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class SwapPlacementOverrideNotSupported extends com.vmware.vim.binding.vim.fault.InvalidVmConfig {
   public SwapPlacementOverrideNotSupported() { }
   public SwapPlacementOverrideNotSupported(String property) { this.property = property; }
}
