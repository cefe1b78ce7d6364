// Stands in for the vendor's vim binding type vim.fault.SnapshotMoveToNonHomeNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class SnapshotMoveToNonHomeNotSupported extends com.vmware.vim.binding.vim.fault.SnapshotCopyNotSupported {
   public SnapshotMoveToNonHomeNotSupported() { }
}
