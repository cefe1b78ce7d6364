// Stands in for the vendor's vim binding type vim.fault.SnapshotCopyNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class SnapshotCopyNotSupported extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public SnapshotCopyNotSupported() { }
}
