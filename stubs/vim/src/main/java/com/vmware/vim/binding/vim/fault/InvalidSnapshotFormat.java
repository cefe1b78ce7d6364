// Stands in for the vendor's vim binding type vim.fault.InvalidSnapshotFormat; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class InvalidSnapshotFormat extends com.vmware.vim.binding.vim.fault.InvalidFormat {
   public InvalidSnapshotFormat() { }
}
