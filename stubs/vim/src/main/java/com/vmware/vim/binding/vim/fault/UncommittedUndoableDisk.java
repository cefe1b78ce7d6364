// Stands in for the vendor's vim binding type vim.fault.UncommittedUndoableDisk; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class UncommittedUndoableDisk extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public UncommittedUndoableDisk() { }
}
