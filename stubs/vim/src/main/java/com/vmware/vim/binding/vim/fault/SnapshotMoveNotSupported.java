// Stands in for the vendor's vim binding type vim.fault.SnapshotMoveNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class SnapshotMoveNotSupported extends com.vmware.vim.binding.vim.fault.SnapshotCopyNotSupported {
   public SnapshotMoveNotSupported() { }
}
