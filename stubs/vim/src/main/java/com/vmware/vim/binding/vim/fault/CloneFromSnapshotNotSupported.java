// Stands in for the vendor's vim binding type vim.fault.CloneFromSnapshotNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CloneFromSnapshotNotSupported extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public CloneFromSnapshotNotSupported() { }
}
