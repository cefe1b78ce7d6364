// Stands in for the vendor's vim binding type vim.fault.SnapshotLocked; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class SnapshotLocked extends com.vmware.vim.binding.vim.fault.SnapshotFault {
   public SnapshotLocked() { }
}
