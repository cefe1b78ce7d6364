// Stands in for the vendor's vim binding type vim.fault.SnapshotCloneNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class SnapshotCloneNotSupported extends com.vmware.vim.binding.vim.fault.SnapshotCopyNotSupported {
   public SnapshotCloneNotSupported() { }
}
