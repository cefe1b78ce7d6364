// Stands in for the vendor's vim binding type vim.fault.StorageDrsStaleHmsCollection; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class StorageDrsStaleHmsCollection extends com.vmware.vim.binding.vim.fault.VimFault {
   public StorageDrsStaleHmsCollection() { }
}
