// Stands in for the vendor's vim binding type vim.fault.CannotMoveVmWithNativeDeltaDisk; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class CannotMoveVmWithNativeDeltaDisk extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public CannotMoveVmWithNativeDeltaDisk() { }
}
