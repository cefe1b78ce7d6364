// Stands in for the vendor's vim binding type vim.fault.SnapshotNoChange; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class SnapshotNoChange extends com.vmware.vim.binding.vim.fault.SnapshotFault {
   public SnapshotNoChange() { }
}
