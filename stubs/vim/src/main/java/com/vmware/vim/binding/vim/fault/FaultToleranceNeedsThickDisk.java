// Stands in for the vendor's vim binding type vim.fault.FaultToleranceNeedsThickDisk; generated from its callers in this tree.
package com.vmware.vim.binding.vim.fault;

public class FaultToleranceNeedsThickDisk extends com.vmware.vim.binding.vim.fault.MigrationFault {
   public String vmName;
   public FaultToleranceNeedsThickDisk() { }
   public FaultToleranceNeedsThickDisk(String vmName) { this.vmName = vmName; }
   public String getVmName() { return vmName; }
   public void setVmName(String v) { this.vmName = v; }
}
