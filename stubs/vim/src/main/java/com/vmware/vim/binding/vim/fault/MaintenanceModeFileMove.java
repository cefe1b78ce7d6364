// Stands in for the vendor's vim binding type vim.fault.MaintenanceModeFileMove; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class MaintenanceModeFileMove extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public MaintenanceModeFileMove() { }
}
