// Stands in for the vendor's vim binding type vim.fault.MigrationFault; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MigrationFault extends com.vmware.vim.binding.vim.fault.VimFault {
   public MigrationFault() { }
}
