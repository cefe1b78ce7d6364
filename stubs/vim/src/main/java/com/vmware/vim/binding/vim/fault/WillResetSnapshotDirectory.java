// Stands in for the vendor's vim binding type vim.fault.WillResetSnapshotDirectory; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class WillResetSnapshotDirectory extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public WillResetSnapshotDirectory() { }
}
