// Stands in for the vendor's vim binding type vim.fault.StorageDrsIolbDisabledInternally; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class StorageDrsIolbDisabledInternally extends com.vmware.vim.binding.vim.fault.VimFault {
   public StorageDrsIolbDisabledInternally() { }
}
