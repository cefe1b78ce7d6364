// Stands in for the vendor's vim binding type vim.fault.SuspendedRelocateNotSupported; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class SuspendedRelocateNotSupported extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public SuspendedRelocateNotSupported() { }
}
