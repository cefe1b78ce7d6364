// Stands in for the vendor's vim binding type vim.fault.NoGuestHeartbeat; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class NoGuestHeartbeat extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public NoGuestHeartbeat() { }
}
