// Stands in for the vendor's vim binding type vim.fault.IDEDiskNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class IDEDiskNotSupported extends com.vmware.vim.binding.vim.fault.DiskNotSupported {
   public IDEDiskNotSupported() { }
   public IDEDiskNotSupported(int disk) { this.disk = disk; }
}
