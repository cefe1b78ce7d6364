// Stands in for the vendor's vim binding type vim.fault.SnapshotFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class SnapshotFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public SnapshotFault() { }
}
