// Stands in for the vendor's vim binding type vim.fault.MigrationDisabled; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MigrationDisabled extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public MigrationDisabled() { }
}
