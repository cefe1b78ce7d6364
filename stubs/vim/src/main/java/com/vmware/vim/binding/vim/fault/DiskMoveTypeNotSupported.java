// Stands in for the vendor's vim binding type vim.fault.DiskMoveTypeNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DiskMoveTypeNotSupported extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public DiskMoveTypeNotSupported() { }
}
