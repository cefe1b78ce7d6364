// Stands in for the vendor's vim binding type vim.fault.StorageDrsHmsMoveInProgress; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class StorageDrsHmsMoveInProgress extends com.vmware.vim.binding.vim.fault.VimFault {
   public StorageDrsHmsMoveInProgress() { }
}
