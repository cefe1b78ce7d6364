// Stands in for the vendor's vim binding type vim.fault.MultipleSnapshotsNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MultipleSnapshotsNotSupported extends com.vmware.vim.binding.vim.fault.SnapshotFault {
   public MultipleSnapshotsNotSupported() { }
}
