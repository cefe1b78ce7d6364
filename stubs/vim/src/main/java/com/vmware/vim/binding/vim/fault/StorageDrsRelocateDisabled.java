// Stands in for the vendor's vim binding type vim.fault.StorageDrsRelocateDisabled; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class StorageDrsRelocateDisabled extends com.vmware.vim.binding.vim.fault.VimFault {
   public StorageDrsRelocateDisabled() { }
}
