// Stands in for the vendor's vim binding type vim.fault.MemoryHotPlugNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MemoryHotPlugNotSupported extends com.vmware.vim.binding.vim.fault.VmConfigFault {
   public MemoryHotPlugNotSupported() { }
}
