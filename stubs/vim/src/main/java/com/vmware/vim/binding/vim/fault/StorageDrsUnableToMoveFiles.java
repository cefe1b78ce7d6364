// Stands in for the vendor's vim binding type vim.fault.StorageDrsUnableToMoveFiles; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class StorageDrsUnableToMoveFiles extends com.vmware.vim.binding.vim.fault.VimFault {
   public StorageDrsUnableToMoveFiles() { }
}
