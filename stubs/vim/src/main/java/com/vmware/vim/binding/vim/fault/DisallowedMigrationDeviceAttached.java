// Stands in for the vendor's vim binding type vim.fault.DisallowedMigrationDeviceAttached; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class DisallowedMigrationDeviceAttached extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public Exception fault;
   public DisallowedMigrationDeviceAttached() { }
   public DisallowedMigrationDeviceAttached(Exception fault) { this.fault = fault; }
   public Exception getFault() { return fault; }
   public void setFault(Exception v) { this.fault = v; }
}
