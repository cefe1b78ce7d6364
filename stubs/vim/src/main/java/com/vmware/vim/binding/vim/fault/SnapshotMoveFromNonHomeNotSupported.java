// Stands in for the vendor's vim binding type vim.fault.SnapshotMoveFromNonHomeNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class SnapshotMoveFromNonHomeNotSupported extends com.vmware.vim.binding.vim.fault.SnapshotCopyNotSupported {
   public SnapshotMoveFromNonHomeNotSupported() { }
}
