// Stands in for the vendor's vim binding type vim.fault.CpuHotPlugNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CpuHotPlugNotSupported extends com.vmware.vim.binding.vim.fault.VmConfigFault {
   public CpuHotPlugNotSupported() { }
}
