// Stands in for the vendor's vim binding type vim.fault.FilesystemQuiesceFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class FilesystemQuiesceFault extends com.vmware.vim.binding.vim.fault.SnapshotFault {
   public FilesystemQuiesceFault() { }
}
