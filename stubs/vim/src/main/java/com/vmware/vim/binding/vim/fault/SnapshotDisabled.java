// Stands in for the vendor's vim binding type vim.fault.SnapshotDisabled; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class SnapshotDisabled extends com.vmware.vim.binding.vim.fault.SnapshotFault {
   public SnapshotDisabled() { }
}
