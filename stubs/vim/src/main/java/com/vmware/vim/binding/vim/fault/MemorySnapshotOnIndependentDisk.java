// Stands in for the vendor's vim binding type vim.fault.MemorySnapshotOnIndependentDisk; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MemorySnapshotOnIndependentDisk extends com.vmware.vim.binding.vim.fault.SnapshotFault {
   public MemorySnapshotOnIndependentDisk() { }
}
