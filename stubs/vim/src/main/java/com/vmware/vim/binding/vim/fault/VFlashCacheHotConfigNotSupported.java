// Stands in for the vendor's vim binding type vim.fault.VFlashCacheHotConfigNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class VFlashCacheHotConfigNotSupported extends com.vmware.vim.binding.vim.fault.VmConfigFault {
   public VFlashCacheHotConfigNotSupported() { }
}
