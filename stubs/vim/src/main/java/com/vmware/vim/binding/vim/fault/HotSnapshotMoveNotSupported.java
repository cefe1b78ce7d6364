// Stands in for the vendor's vim binding type vim.fault.HotSnapshotMoveNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class HotSnapshotMoveNotSupported extends com.vmware.vim.binding.vim.fault.SnapshotCopyNotSupported {
   public HotSnapshotMoveNotSupported() { }
}
