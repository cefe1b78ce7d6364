// Stands in for the vendor's vim binding type vim.fault.StorageDrsHmsUnreachable; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class StorageDrsHmsUnreachable extends com.vmware.vim.binding.vim.fault.VimFault {
   public StorageDrsHmsUnreachable() { }
}
