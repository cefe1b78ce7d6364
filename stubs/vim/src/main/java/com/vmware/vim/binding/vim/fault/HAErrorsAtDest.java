// Stands in for the vendor's vim binding type vim.fault.HAErrorsAtDest; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class HAErrorsAtDest extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public HAErrorsAtDest() { }
}
