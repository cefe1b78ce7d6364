// Stands in for the vendor's vim binding type vim.fault.TooManySnapshotLevels; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class TooManySnapshotLevels extends com.vmware.vim.binding.vim.fault.SnapshotFault {
   public TooManySnapshotLevels() { }
}
